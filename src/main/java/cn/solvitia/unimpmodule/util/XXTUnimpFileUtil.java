/*
 * Downloads remote files into a local cache, opens them in the file viewer and shares them to a
 * social platform, reporting results through FileInterface. shareFilePreDownload either shares a
 * cached file at once or starts a download-only tryDownloadOrOpen and waits for the
 * TAG_DOWNLOAD_FILE_RESULT bus event before calling shareDirect. downloadAndOpen runs
 * MultiThreadDownload, and its Handler dismisses the progress HUD, adds images to the media store,
 * calls gotoOpenFile and publishes the local path on that tag. getFileLocalPath and
 * getFileCacheDir derive the path from URL, name and type in the same way, so the path predicted
 * before a download equals the one posted after it.
 */
package cn.solvitia.unimpmodule.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.share.ShareManager;
import cn.solvitia.share.internal.domain.ShareResultModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class XXTUnimpFileUtil {
    //小程序appid，没有则为空
    private String appId;
    private Context context;

    /**
     * This listener is optional: every call site checks it for null, so results are dropped when
     * none is set.
     */
    private FileInterface fileInterface;

    public void setFileInterface(FileInterface fileInterface) {
        this.fileInterface = fileInterface;
    }

    public XXTUnimpFileUtil(Context context, String outAppId) {
        this.context = context;
        this.appId = outAppId;
    }

    /**
     * Reads fileUrl, fileName, fileType, callMethod and postParams here, and source, shareType and
     * platform in shareDirect; it writes filePath back into the caller's map, and the JSON passed
     * to the share SDK includes it.
     */
    public void shareFilePreDownload(Map<String, Object> sharePlatForm) {
        try {
            String fileUrl = MapUtil.getStringFromMap(sharePlatForm, "fileUrl");
            String fileName = MapUtil.getStringFromMap(sharePlatForm, "fileName");
            int fileType = FileUtil.getFileType(fileUrl);
            // The type derived from the URL takes priority, and the map's fileType is used only
            // when that lookup gives 0 or less.
            if (fileType <= 0) {
                fileType = MapUtil.getIntFromMap(sharePlatForm, "fileType");
            }
            String shareFilePath = getFileLocalPath(fileUrl, fileName, fileType);
            if (FileUtil.fileIsExsit(shareFilePath)) {
                try {
                    sharePlatForm.put("filePath", shareFilePath);
                    shareDirect(sharePlatForm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String callMethod = "GET";
                // Without callMethod the download is a GET; downloadAndOpen switches to POST only
                // for the exact string "POST".
                if (sharePlatForm.containsKey("callMethod")) {
                    callMethod = MapUtil.getStringFromMap(sharePlatForm, "callMethod");
                }
                Map<String, Object> postParams = new HashMap<>();
                if (sharePlatForm.containsKey("postParams")) {
                    postParams = (Map<String, Object>) sharePlatForm.get("postParams");
                }
                // downloadOptions 1 makes gotoOpenFile return without opening, and forced download
                // skips the cache check, so this branch always downloads again; the share happens
                // in the subscriber below.
                tryDownloadOrOpen(fileUrl, fileName, fileType, 1, true, callMethod, postParams);
                //注册下接收下载完成的监听
                RxBusWithTag.getInstance().registerOneshot("TAG_DOWNLOAD_FILE_RESULT").subscribeOn(Schedulers.io()).delay(1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String downloadResult) {
                        // Only an event whose path equals this file's predicted path is acted on,
                        // so completions of other downloads are ignored.
                        if (!TextUtils.isEmpty(downloadResult) && downloadResult.equals(shareFilePath)) {
                            //下载成功回调
                            if (fileInterface != null) {
                                fileInterface.onDownloaded(downloadResult);
                            }
                            //再次判断一下文件是否存在，如果存在才直接分享，否则提示文件获取失败
                            try {
                                File tmpFile = new File(downloadResult);
                                // A zero-length file is treated like a missing one and the user
                                // gets a failure toast instead of a share.
                                if (tmpFile.exists() && tmpFile.length() > 0) {
                                    sharePlatForm.put("filePath", downloadResult);
                                    shareDirect(sharePlatForm);
                                } else {
                                    ToastUtil.displayToastLong(context, "文件获取失败，清理缓存后稍后重试");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取文件的存储路径，本地路径直接返回fileUrl
    public String getFileLocalPath(String fileUrl, String fileName, int fileType) {
        return !StringUtil.isEmpty(fileUrl) && !fileUrl.startsWith("/") && !fileUrl.startsWith("file:/") ? StringUtil.connectStrings(getFileCacheDir(fileUrl, fileName, fileType), baseFileName(fileName)) : fileUrl;
    }

    //只保留文件名本身，去掉其中的目录部分
    private static String baseFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        // Keeps the text after the last '/' or '\\', so "../a\\b.txt" becomes "b.txt"; with
        // neither separator lastIndexOf gives -1 and the whole name is kept.
        String name = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        // "." and ".." become empty, so they cannot add a current or parent directory to the built
        // path.
        if (".".equals(name) || "..".equals(name)) {
            return "";
        }
        return name;
    }

    //尝试打开文件(file组件open的入口) downloadOptions=1表示仅下载，其他值会自动open
    public void tryDownloadOrOpen(String fileUrl, String fileName, int fileType, int downloadOptions, boolean isForceDownload, String method, Map<String, Object> postParams) {
        // An empty URL does nothing, and no callback fires.
        if (!StringUtil.isEmpty(fileUrl)) {
            //判断文件本地是否有缓存，如果有则不再下载
            String fileLocalPath = getFileLocalPath(fileUrl, fileName, fileType);
            // A cached file is reused only when isForceDownload is false; otherwise it is
            // downloaded again even if it exists.
            if (!isForceDownload && FileUtil.fileIsExsit(fileLocalPath)) {
                gotoOpenFile(fileUrl, fileName, fileType, downloadOptions);
            } else {
                checkAndDownloadAndOpen(fileUrl, fileName, fileType, downloadOptions, method, postParams);
            }
        }
    }

    /**
     * The whole map becomes the share parameters as JSON, and platform codes 1 to 6 choose the
     * ShareSDK platform name.
     */
    private void shareDirect(Map<String, Object> mapData) {
        JSONObject jsonObject = new JSONObject(mapData);
        String shareParams = jsonObject.toString();
        int source = MapUtil.getIntFromMap(mapData, "source");
        int shareType = MapUtil.getIntFromMap(mapData, "shareType");
        int platform = MapUtil.getIntFromMap(mapData, "platform");
        String platFormStr = "";
        switch (platform) {
            case 1:
                platFormStr = Wechat.NAME;
                break;
            case 2:
                platFormStr = WechatMoments.NAME;
                break;
            case 3:
                platFormStr = WechatFavorite.NAME;
                break;
            case 4:
                platFormStr = QQ.NAME;
                break;
            case 5:
                platFormStr = QZone.NAME;
                break;
            case 6:
                platFormStr = Dingding.NAME;
                break;
            // Any other platform code leaves platFormStr empty, and that empty string is still
            // passed to ShareManager.
            default:
                break;
        }
        ShareManager.share2SpePlatform(context, false, shareParams, source, platFormStr, shareType);
        // Registers for the share result after the share call; the payload is serialized with Gson
        // and passed to onShared.
        RxBusWithTag.getInstance().registerOneshot("TAG_SHARE_RESULT").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object object) {
                // The cast requires the event payload to be a ShareResultModel.
                ShareResultModel shareResultModel = (ShareResultModel) object;
                //返回分享的结果
                Gson gson = new Gson();
                String jsonData = gson.toJson(shareResultModel);
                if (fileInterface != null) {
                    fileInterface.onShared(jsonData);
                }
            }
        });
    }

    //获取文件缓存的路径，默认存到公共下载路径内
    private String getFileCacheDir(String fileUrl, String fileName, int fileType) {
        // Without WRITE_EXTERNAL_STORAGE the internal "file" directory is used, and with it images
        // go to the album path.
        fileName = baseFileName(fileName);
        //默认的存储地址
        String localFilePath = StringUtil.connectStrings(FileUtil.getHnxxtDir(), "file", "/", fileName, "_", Md5Util.getMD5StringBit16(fileUrl) + "/");
        //如果没有读写权限，则仍然用缓存的模式
        if (!PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            localFilePath = StringUtil.connectStrings(FileUtil.getHnxxtInnerDir("file"), fileName, "_", Md5Util.getMD5StringBit16(fileUrl) + "/");
        } else {
            //图片则存到相册路径内
            if (fileType == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) {
                // Images from any URL share the album folder, so within it they are separated only
                // by file name.
                localFilePath = ImageUtil.getXxtAlbumPath();
            }
        }
        FileUtil.makeDir(localFilePath);
        return localFilePath;
    }

    private String getShowSavePath() {
        return "hnxxt/file";
    }

    private void checkAndDownloadAndOpen(String fileUrl, String fileName, int fileType, int downloadOptions, String method, Map<String, Object> postParams) {
        downloadAndOpen(fileUrl, fileName, fileType, downloadOptions, method, postParams);
    }

    //多线程下载文件，完成后按需打开
    private void downloadAndOpen(String fileUrl, String fileName, int fileType, int downloadOptions, String method, Map<String, Object> postParams) {
        // The target directory and base name match what getFileLocalPath computes, so the path
        // posted on completion equals the one callers predicted.
        String localFileName = baseFileName(fileName);
        MultiThreadDownload multiThreadDownload = new MultiThreadDownload(context, fileUrl, getFileCacheDir(fileUrl, fileName, fileType), localFileName, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // A what value of 1 shows the HUD, 3 runs the completion steps, 4 dismisses the
                // HUD and shows a network-failure toast, and any other value is ignored.
                switch (msg.what) {
                    case 1: {
                        XXTHud.show(context);
                    }
                    break;
                    // The file opens first (skipped for downloadOptions 1), and then its path is
                    // published to TAG_DOWNLOAD_FILE_RESULT listeners such as
                    // shareFilePreDownload.
                    case 3: {
                        //完成刷新数据
                        XXTHud.dismiss();
                        //完成后，尝试附加相关操作--一个是直接分享、一个是继续打开
                        String localFilePath = getFileLocalPath(fileUrl, fileName, fileType);
                        //图片尝试加入到系统媒体库
                        if (PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) && fileType == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                FileUtil.copyFileToExternal(context, "hnxxt", FileUtil.getFile(localFilePath));
                            } else {
                                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + getFileCacheDir(fileUrl, fileName, fileType) + localFileName)));
                            }
                        }
                        //打开的流程
                        gotoOpenFile(fileUrl, fileName, fileType, downloadOptions);
                        //下载完成后回调
                        RxBusWithTag.getInstance().send("TAG_DOWNLOAD_FILE_RESULT", localFilePath);
                    }
                    break;
                    case 4: {
                        XXTHud.dismiss();
                        ToastUtil.displayToastLong(context, "下载失败，请检查网络后重试");
                    }
                    break;
                    default:
                        break;
                }
            }
        });
        // A POST body is attached only when the method is exactly "POST" (case-sensitive) and
        // postParams is non-null.
        if (!TextUtils.isEmpty(method) && method.equals("POST") && postParams != null) {
            multiThreadDownload.setPostRequest(postParams);
        }
        multiThreadDownload.start();
    }

    //如果文件存在，则跳转File组件进行打开
    private void gotoOpenFile(String fileUrl, String fileName, int fileType, int downloadOptions) {
        // This is the download-only case, so it returns without opening and without reporting any
        // error.
        if (1 == downloadOptions) {
            return;
        }
        // A missing or empty file goes to the else branch, which reports result code 2 through
        // onError.
        File file = new File(getFileLocalPath(fileUrl, fileName, fileType));
        if (file.exists() && file.length() > 0) {
            try {
                // Checks that the file component is on the classpath; if it is absent, the
                // exception is caught and only debug builds show a toast.
                Class.forName("cn.solvitia.file.api.FileComponent");
                // FileInfo is built by reflection with its no-arg constructor and its private
                // fileLocalPath set, so there is no compile-time reference to the file module.
                Class<?> clFileInfo = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
                Object objFileInfo = clFileInfo.newInstance();
                Field field_fileLocalPath = clFileInfo.getDeclaredField("fileLocalPath");
                //避免private不能访问问题
                field_fileLocalPath.setAccessible(true);
                field_fileLocalPath.set(objFileInfo, getFileLocalPath(fileUrl, fileName, fileType));
                //一体化小程序里的调用
                if (!StringUtil.isEmpty(appId) && XXTUnimpUtil.isUnimpRunning(appId) && BaseApplication.getInstance().getCurrentActivity().getClass().getSimpleName().contains("DCUniMP")) {
                    //在小程序任务栈内打开文件页
                    Intent intent = new Intent();
                    // This path is used only when appId is set, that mini-program is running and
                    // the current activity's simple name contains "DCUniMP"; otherwise the ARouter
                    // route below opens the file.
                    intent.setClassName(BaseApplication.getApplication(), "cn.solvitia.file.ui.manager.FileOpenActivity");
                    // The cast requires FileInfo to be Serializable; a failure is caught like the
                    // other reflection errors.
                    intent.putExtra("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", ((Serializable) objFileInfo));
                    DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
                    return;
                }

                //非小程序环境下通过路由打开
                ARouter.getInstance().build("/xxtFile/FileOpenActivity").withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", ((Serializable) objFileInfo)).navigation();
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugUtil.isCanDebug()) {
                    ToastUtil.displayToastShort(context, "反射异常，可能没有集成file模块");
                }
            }
        } else {
            ToastUtil.displayToastShort(context, "文件获取失败，请稍后重试");
            ShareResultModel shareResultModel = new ShareResultModel();
            // Result code 2 with "文件获取失败" is sent to onError as Gson JSON.
            shareResultModel.setResultCode(2);
            shareResultModel.setResultContent("文件获取失败");
            Gson gson = new Gson();
            String jsonResponse = gson.toJson(shareResultModel);
            if (fileInterface != null) {
                fileInterface.onError(jsonResponse);
            }
        }
    }

    /**
     * onDownloaded receives the local file path, while onShared and onError receive a
     * ShareResultModel serialized as JSON.
     */
    public interface FileInterface {
        void onDownloaded(String resultJson);

        void onShared(String resultJson);

        void onError(String resultJson);
    }
}
