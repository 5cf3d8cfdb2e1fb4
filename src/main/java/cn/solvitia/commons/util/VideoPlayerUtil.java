/*
 * Plays a network URL or a local video in the Aliyun player skin activity, after copying a
 * Configer's settings into the shared static GlobalPlayerConfig fields. Both videoPlay overloads
 * validate their input, write that shared config, and only then start the activity. They also
 * install a download-click listener on the player. That listener takes the file name from the URL,
 * asks for storage permission, and downloads into the album folder or the app-inner folder
 * depending on the answer. On success the file is made visible to the gallery. Configer is a
 * fluent holder whose constructor fills in defaults for every field.
 */
package cn.solvitia.commons.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.XXTHud;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.aliyunplayerbase.util.OnDownloadClickListener;
import com.aliyun.vodplayerview.activity.AliyunPlayerSkinActivity;

import javax.annotation.Nullable;

/**
 * 描述：调用示例
 * Configer configer = new Configer()
 * .setCacheByPlay(true)//边播边存
 * .setCacheDir()     //缓存路径
 * .setTitle("我的视频")      //视频标题
 * .setLocalVPath()   //本地视频路径
 * .setUrl(url);  //播放网络url
 * <p>
 * VideoPlayerUtil.videoPlay(this, configer); //传递Activity
 */
public class VideoPlayerUtil {


    private static final String FILE_CACHE_DIR = "video";

    /**
     * Shows a toast and returns when the activity or configer is null, or when the URL and the
     * local path are both empty; a configer with either one set passes.
     */
    public static void videoPlay(Activity activity, @Nullable Configer configer) {
        if (activity == null || configer == null
                || (StringUtil.isEmpty(configer.getUrl()) && StringUtil.isEmpty(configer.getLocalVPath()))) {
            ToastUtil.displayToastShort(activity, "视频为空，请删除重新选择");
            return;
        }

        //设置阿里云视频播放参数
        setVideoPlayConfig(activity, configer);

        // Only the local path is passed here; a network URL reaches the player through
        // GlobalPlayerConfig.mUrlPath, which was set in the step above.
        AliyunPlayerSkinActivity.start2PlayForResult(activity, configer.getLocalVPath());
    }

    /**
     * Fragment variant: the rejection toast uses the application context rather than the fragment,
     * and the config is written against the fragment's host activity.
     */
    public static void videoPlay(Fragment fragment, Configer configer) {
        if (fragment == null || configer == null
                || (StringUtil.isEmpty(configer.getUrl()) && StringUtil.isEmpty(configer.getLocalVPath()))) {
            // The application context is used because the fragment itself may be the null value
            // that caused the rejection.
            ToastUtil.displayToastShort(BaseApplication.getApplication(), "视频为空，请删除重新选择");
            return;
        }

        //设置阿里云视频播放参数
        setVideoPlayConfig(fragment.getActivity(), configer);

        AliyunPlayerSkinActivity.start2PlayForResult(fragment, configer.getLocalVPath());
    }

    /**
     * Overwrites process-wide static player state, so the most recent call decides what the next
     * player start sees. The configer is dereferenced right away, and both videoPlay overloads
     * check it for null before calling.
     */
    public static void setVideoPlayConfig(Activity activity, @Nullable Configer configer) {

        //设置阿里云视频播放参数
        GlobalPlayerConfig.mCurrentPlayType = GlobalPlayerConfig.PLAYTYPE.URL;

        //缓存配置
        GlobalPlayerConfig.PlayCacheConfig.mEnableCache = configer.isCacheByPlay();                //缓存开关【边播边存】
        GlobalPlayerConfig.PlayCacheConfig.mDir = configer.getCacheDir();                          //文件在本机存储的位置

        //播放配置
        GlobalPlayerConfig.mUrlPath = configer.getUrl();         //普通播放url
        GlobalPlayerConfig.mTitle = configer.getTitle();         //视频标题
        // Barrage is switched off on every call, whatever the configer holds.
        GlobalPlayerConfig.IS_BARRAGE = false;
        GlobalPlayerConfig.PlayConfig.circlePlay = configer.isCirclePlay();
        // The listener is static on the activity class and is replaced on each call. Because it
        // captures this activity and configer, a download click uses the most recently configured
        // URL.
        AliyunPlayerSkinActivity.setOnDownloadClickListener(new OnDownloadClickListener() {
            @Override
            public void onClickDownload() {
                String url = configer.url;
                if (!TextUtils.isEmpty(url)) {
                    // The file name is the last "/" segment, e.g. "x/y/clip.mp4" gives "clip.mp4";
                    // split drops trailing empty parts, so "x/y/" gives "y".
                    String[] split = url.split("/");
                    String fileName = split[split.length - 1];
                    tryDownload(AppUtil.getStackTopContext(activity), url, fileName);
                }
            }
        });
    }

    /**
     * Does nothing for an empty URL; for any other URL the flow always continues to
     * checkAndDownload.
     */
    private static void tryDownload(Context context, String fileUrl, String fileName) {
        if (StringUtil.isEmpty(fileUrl)) {
            return;
        }
        String fileLocalPath = getFileLocalPath(context, fileUrl, fileName);
        if (FileUtil.fileIsExsit(fileLocalPath)) { //文件已存在
            PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        checkAndDownload(context, fileUrl, fileName);
    }

    /**
     * The download runs whichever way the permission request ends. Only the target folder differs:
     * the album path when granted, and the app-inner path when refused or forbidden.
     */
    private static void checkAndDownload(Context context, String fileUrl, String fileName) {

        PermissionManager permissionManager = new PermissionManager(context,
                new PermissionManager.OnPermissionListener() {
                    @Override
                    public void onGranted(String permission, boolean isRequestSuccess) {
                        downloadAndOpen(context, fileUrl, fileName, ImageUtil.getXxtAlbumPath());
                    }

                    @Override
                    public void onRefuse(String permission) {
                        downloadAndOpen(context, fileUrl, fileName, ImageUtil.getXxtAlbumInnerPath());
                    }

                    @Override
                    public void onForbid(String permission, boolean isRequestSuccess) {
                        downloadAndOpen(context, fileUrl, fileName, ImageUtil.getXxtAlbumInnerPath());
                    }
                });

        permissionManager.checkAndRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "需要获取您手机的存储权限，才能使用视频下载并保存功能");
    }

    private static void downloadAndOpen(Context context, String fileUrl,
                                        String fileName,
                                        String savePath) {

        // new Handler() binds to the Looper of the thread that runs the permission callback.
        // Download progress messages are therefore handled on that thread.
        MultiThreadDownload multiThreadDownload = new MultiThreadDownload(context,
                fileUrl,
                savePath,
                fileName,
                new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Message codes: 1 shows the HUD, 3 means success, 4 means failure; any
                        // other code is ignored.
                        switch (msg.what) {
                            case 1: //下载中
                                XXTHud.show(context);
                                break;

                            case 3: //下载成功
                                XXTHud.dismiss();
                                // The success text is chosen by checking the permission again at
                                // this moment, not from the savePath the download was given.
                                if (PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    ToastUtil.displayToastLong(context, "已保存到系统相册");
                                } else {
                                    PermissionManager.showToast(context,
                                            "您未授权手机存储功能，已为你保存到应用目录下：\n\n" + ImageUtil.getXxtAlbumInnerPath() +
                                                    "\n\n为了正常使用视频下载并保存功能，请在手机系统设置中打开对应权限");
                                }


                                // The path is recomputed through getFileLocalPath, which again
                                // picks the folder from the current permission state. It matches
                                // the download folder only if that state has not changed since the
                                // download started.
                                String fileLocalPath = getFileLocalPath(context, fileUrl, fileName);
                                //相册刷新
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    FileUtil.copyFileToExternal(context, "hnxxt", FileUtil.getFile(fileLocalPath));
                                } else {
                                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fileLocalPath)));
                                }

                                break;

                            case 4: //下载失败
                                XXTHud.dismiss();
                                ToastUtil.displayToastLong(context, "下载失败，请检查网络后重试");
                                break;
                        }
                    }
                });
        multiThreadDownload.start();
    }

    /**
     * Empty URLs and URLs already local (starting with "/" or "file:/") are returned unchanged.
     * Otherwise the result is the album or inner folder joined with fileName; e.g. with permission
     * granted, "x/clip.mp4" and "clip.mp4" give the album path plus "clip.mp4".
     */
    private static String getFileLocalPath(Context context, String fileUrl, String fileName) {
        if (StringUtil.isEmpty(fileUrl) || fileUrl.startsWith("/") || fileUrl.startsWith("file:/")) {
            return fileUrl;
        } else {
            //无存储权限时保存到应用目录
            String savePath = ImageUtil.getXxtAlbumPath();
            if (!PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                savePath = ImageUtil.getXxtAlbumInnerPath();
            }
            return StringUtil.connectStrings(savePath, fileName);
        }
    }


    /**
     * Each setter returns this so calls can be chained, and every getter returns the stored field.
     */
    public static class Configer {
        //文件下载路径
        private String downloadDir;
        //缓存存储路径
        private String cacheDir;
        //本地视频path
        private String localVPath;
        //网络视频url
        private String url;
        //视频标题
        private String title;
        //是否边播边存
        private boolean cacheByPlay;
        //是否循环播放
        private boolean circlePlay;

        public Configer() {
            // The default download and cache folders are subfolders of the inner "ali" directory.
            this.downloadDir = FileUtil.getHnxxtInnerDir("ali") + "download/";
            this.cacheDir = FileUtil.getHnxxtInnerDir("ali") + "cache/";
            this.localVPath = "";
            this.url = "";
            this.title = "";
            // By default the player caches while playing and does not loop.
            this.cacheByPlay = true;
            this.circlePlay = false;
        }


        public String getDownloadDir() {
            return downloadDir;
        }

        @Deprecated
        public Configer setDownloadDir(String downloadDir) {
            // An empty argument leaves the current folder in place.
            if (!StringUtil.isEmpty(downloadDir)) {
                this.downloadDir = downloadDir;
            }
            return this;
        }

        public String getCacheDir() {
            return cacheDir;
        }

        /**
         * 自定义视频缓存存储路径，为空时不修改
         */
        public Configer setCacheDir(String cacheDir) {
            if (!StringUtil.isEmpty(cacheDir)) {
                this.cacheDir = cacheDir;
            }
            return this;
        }

        public String getLocalVPath() {
            return localVPath;
        }

        /**
         * 本地视频路径
         */
        public Configer setLocalVPath(String localVPath) {
            // Stored as given, with no empty check, unlike setCacheDir; videoPlay treats an empty
            // value as absent.
            this.localVPath = localVPath;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Configer setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public Configer setUrl(String url) {
            this.url = url;
            return this;
        }

        public boolean isCacheByPlay() {
            return cacheByPlay;
        }

        /**
         * 是否在播放过程中缓存到本地
         */
        public Configer setCacheByPlay(boolean cacheByPlay) {
            this.cacheByPlay = cacheByPlay;
            return this;
        }

        public boolean isCirclePlay() {
            return circlePlay;
        }

        /**
         * 是否循环播放
         */
        public Configer setCirclePlay(boolean circlePlay) {
            this.circlePlay = circlePlay;
            return this;
        }
    }
}
