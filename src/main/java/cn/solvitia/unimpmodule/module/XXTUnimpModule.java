/*
 * Bridges uni-app JavaScript calls to native Android screens for choosing, previewing and viewing
 * images, recording and playing video, playing audio, choosing and opening files, showing a web
 * view and taking photos. Each @UniJSMethod entry parses the JSON params string into a map, stores
 * the JS callback in mCallback and starts an activity, usually with startActivityForResult. The
 * result comes back through onActivityResult, which dispatches on the request code and turns the
 * returned extras into JSON for the stored callback. Because there is a single mCallback field,
 * each new call replaces the callback of any earlier pending one. File opening uses either a local
 * path or a per-URL cache directory filled by a download first, and the camera flow keeps the
 * target MediaStore Uri in a static field between launching the capture and reading its result.
 */
package cn.solvitia.unimpmodule.module;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.image.ChosenImagePreviewActivity;
import cn.solvitia.base.commons.ui.image.ImageChooseActivity;
import cn.solvitia.base.commons.ui.image.ImageShowNewActivity;
import cn.solvitia.base.commons.util.BundleUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.MediaCacheProxyUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.SystemUtils;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.commons.util.VideoPlayerUtil;
import cn.solvitia.commons.util.VideoRecorderUtil;
import cn.solvitia.file.api.FileComponentCommonValue;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import xxt.kareluo.imaging.XXTIMGEditActivity;

public class XXTUnimpModule extends UniModule {
    String TAG = "XXTUnimpModule";

    /**
     * Request codes given to startActivityForResult and matched in onActivityResult, so each must
     * stay distinct; the tens digit groups them: 1x images, 2x video, 3x audio, 4x files, 5x
     * camera.
     */
    public static int REQUEST_CODE_SELECT_IMG = 11, REQUEST_CODE_PREVIEW_IMG = 12, REQUEST_CODE_OPEN_IMG = 13;
    public static int REQUEST_CODE_SELECT_VIDEO = 21, REQUEST_CODE_PLAY_VIDEO = 22;
    public static int REQUEST_CODE_SELECT_AUDIO = 31, REQUEST_CODE_PLAY_AUDIO = 32;
    public static int REQUEST_CODE_SELECT_FILE = 41, REQUEST_CODE_OPEN_FILE = 42;
    public static int REQUEST_CODE_TAKE_PICTURE = 51;
    /**
     * Path built by doTakePic from the album directory plus a date-based image name; static, so it
     * is shared by every instance of the module.
     */
    private static String mTempPhotoPath;
    /**
     * MediaStore row inserted by doTakePic and handed to the camera as its output;
     * onActivityResult reads its DATA column. Static, so a later capture overwrites it before an
     * earlier result is read.
     */
    private static Uri mUri;
    private static ActivityResultLauncher<Intent> mPermissionResult;
    /**
     * Callback of the most recent JS call; every goto method overwrites it first, and
     * onActivityResult, onVideoChoosed and the image-edit listener all report through it.
     */
    UniJSCallback mCallback;


    /**
     * Output is produced only for RESULT_OK with a stored callback, so a cancelled screen sends
     * nothing back to JS. The branch is chosen by the request code given when the screen was
     * launched.
     */
    @Override
    public void onActivityResult(int type, int code, Intent result) {
        super.onActivityResult(type, code, result);
        if (code == Activity.RESULT_OK && mCallback != null) {
            // Each returned path becomes {fileId: 0, imgPath}; for a.jpg and b.jpg the callback
            // gets
            // {"imgPathList":[{"fileId":0,"imgPath":"a.jpg"},{"fileId":0,"imgPath":"b.jpg"}]}, and
            // a missing or empty list still yields {"imgPathList":[]}.
            if (type == REQUEST_CODE_SELECT_IMG) {
                //选择图片
                List<String> imgList = BundleUtil.getStringArrListWithKey(result.getExtras(), "PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
                JSONObject jsonObject = new JSONObject();
                List<JSONObject> imgJsonObjList = new ArrayList<>();
                if (imgList != null && imgList.size() > 0) {
                    try {
                        for (int i = 0; i < imgList.size(); i++) {
                            JSONObject obj = new JSONObject();
                            String imgPath = imgList.get(i);
                            obj.put("fileId", 0);
                            obj.put("imgPath", imgPath);
                            imgJsonObjList.add(obj);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                jsonObject.put("imgPathList", imgJsonObjList);
                Log.i("插件选择图片-zyj-", "onActivityResult: " + jsonObject.toString());
                // invoke delivers a single result; uni-app releases the JS callback afterwards.
                mCallback.invoke(jsonObject);
            } else if (type == REQUEST_CODE_PREVIEW_IMG) {
                //预览图片
                List<String> imgList = BundleUtil.getStringArrListWithKey(result.getExtras(), "PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
                JSONObject jsonObject = new JSONObject();
                List<JSONObject> imgJsonObjList = new ArrayList<>();
                if (imgList != null && imgList.size() > 0) {
                    try {
                        for (int i = 0; i < imgList.size(); i++) {
                            JSONObject obj = new JSONObject();
                            String imgPath = imgList.get(i);
                            obj.put("fileId", 0);
                            obj.put("imgPath", imgPath);
                            imgJsonObjList.add(obj);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                jsonObject.put("imgPathList", imgJsonObjList);
                // invokeAndKeepAlive keeps the JS callback usable, so later results can still
                // reach the same JS handler.
                mCallback.invokeAndKeepAlive(jsonObject);
                Log.i("插件预览图片-zyj-", "onActivityResult: " + jsonObject.toString());
            } else if (type == REQUEST_CODE_SELECT_VIDEO) {
                //选取视频
                Bundle bundle = result.getExtras();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onVideoChoosed(bundle);
                    }
                }, 300);
            } else if (type == REQUEST_CODE_PLAY_VIDEO) {
                //播放视频

            } else if (type == REQUEST_CODE_SELECT_AUDIO) {
                //选取语音

            } else if (type == REQUEST_CODE_PLAY_AUDIO) {
                //播放语音

            } else if (type == REQUEST_CODE_SELECT_FILE) {
                //选择文件
                List<JSONObject> fileList = new ArrayList<>();
                Bundle bundle = result.getExtras();
                List<FileInfo> returnFileArray = bundle.getParcelableArrayList(FileComponentCommonValue.BUNDLE_SELECTED_FILE_LIST);
                if (returnFileArray != null && returnFileArray.size() > 0) {
                    for (int i = 0; i < returnFileArray.size(); i++) {
                        JSONObject obj = new JSONObject();
                        FileInfo fileInfo = returnFileArray.get(i);
                        try {
                            obj.put("fileId", fileInfo.fileId);
                            obj.put("filePath", fileInfo.fileLocalPath);
                            obj.put("fileName", fileInfo.fileName);
                            obj.put("fileSize", fileInfo.fileSize);
                            obj.put("fileType", fileInfo.fileType);
                            obj.put("fileDate", fileInfo.updateDate);
                            // Long division truncates: a voiceDuration of 2500 becomes 2.
                            obj.put("audioDuration", fileInfo.voiceDuration / 1000l);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        fileList.add(obj);
                    }
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("fileList", fileList);
                mCallback.invoke(jsonObject);
                Log.i("插件选择文件-zyj-", "onActivityResult: " + jsonObject.toString());
            } else if (type == REQUEST_CODE_OPEN_FILE) {
                //打开文件
            } else if (type == REQUEST_CODE_TAKE_PICTURE) {
                //拍照后的数据
                if (mUri == null) return;
                Activity activity = (Activity) mUniSDKInstance.getContext();
                // Queries the DATA column of the inserted row to turn the content Uri into a file
                // path; only a non-empty path is sent, as a plain string rather than JSON.
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = activity.getContentResolver().query(mUri, proj, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        String path = cursor.getString(column_index);
                        cursor.close();
                        if (!TextUtils.isEmpty(path)) {
                            mCallback.invoke(path); // 需要的话转成json
                        }
                    }
                }
            }
        }
    }

    /**
     * Expects params JSON with selectedList (objects with imgPath, used as the preselection) and
     * selectableNum, which becomes the chooser's maximum count. The chosen images come back as
     * REQUEST_CODE_SELECT_IMG.
     */
    @UniJSMethod(uiThread = true)
    public void gotoChooseImg(String params, UniJSCallback callBack) {
        mCallback = callBack;
        Log.i(TAG, "gotoChooseImg: ");
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            Log.i(TAG, "gotoChooseImg: inner " + map.toString());
            Activity activity = (Activity) mUniSDKInstance.getContext();
            List<Map<String, Object>> selectedList = (ArrayList<Map<String, Object>>) map.get("selectedList");
            ArrayList<String> selectedImagePaths = new ArrayList<>();
            if (selectedList != null && selectedList.size() > 0) {
                for (int i = 0; i < selectedList.size(); i++) {
                    Map<String, Object> selectedMap = selectedList.get(i);
                    String imgPath = MapUtil.getStringFromMap(selectedMap, "imgPath");
                    selectedImagePaths.add(imgPath);
                }
            }
            int maxNum = MapUtil.getIntFromMap(map, "maxNum");
            int selectableNum = MapUtil.getIntFromMap(map, "selectableNum");
            int chosenIndex = MapUtil.getIntFromMap(map, "index");
            Intent intent = new Intent(activity, ImageChooseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST", selectedImagePaths);
            bundle.putInt("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", selectableNum);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, REQUEST_CODE_SELECT_IMG);
            try {
                // Logging runs only when an Activity context exists, after the launch; any logging
                // failure is caught so it cannot undo the launch.
                Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoChooseImg", "xxtunimp.module", "", params.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the preview screen at index within the paths taken from selectedList; the possibly
     * changed list comes back as REQUEST_CODE_PREVIEW_IMG and is sent with keep-alive.
     */
    @UniJSMethod(uiThread = true)
    public void gotoPreviewImg(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            Activity activity = (Activity) mUniSDKInstance.getContext();
            List<Map<String, Object>> selectedList = (ArrayList<Map<String, Object>>) map.get("selectedList");
            ArrayList<String> selectedImagePaths = new ArrayList<>();
            if (selectedList != null && selectedList.size() > 0) {
                for (int i = 0; i < selectedList.size(); i++) {
                    Map<String, Object> selectedMap = selectedList.get(i);
                    String imgPath = MapUtil.getStringFromMap(selectedMap, "imgPath");
                    selectedImagePaths.add(imgPath);
                }
            }
            int maxNum = MapUtil.getIntFromMap(map, "maxNum");
            int selectableNum = MapUtil.getIntFromMap(map, "selectableNum");
            int chosenIndex = MapUtil.getIntFromMap(map, "index");
            Intent intent = new Intent(activity, ChosenImagePreviewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("PARAM_BASECOMMONS_BASECHOSEN_IMAGE_PREVIEW_ACTIVITY_SELECTED_INDEX_INT", chosenIndex);
            bundle.putStringArrayList("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST", selectedImagePaths);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, REQUEST_CODE_PREVIEW_IMG);
            try {
                Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoPreviewImg", "xxtunimp.module", "", params.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the images of imgUrlList starting at index, with optional save and edit functions. No
     * result is read from REQUEST_CODE_OPEN_IMG; edited images reach JS through the edit listener
     * set below.
     */
    @UniJSMethod(uiThread = true)
    public void gotoOpenImg(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            Activity activity = (Activity) mUniSDKInstance.getContext();
            ArrayList<String> selectedList = (ArrayList<String>) map.get("imgUrlList");
            // Concatenating with "" turns a missing key into "null", which parses to false; only a
            // value whose text is "true", in any case, enables the option.
            boolean showSave = Boolean.parseBoolean("" + map.get("showSave"));
            boolean showEdit = Boolean.parseBoolean("" + map.get("showEdit"));
            String editTitle = MapUtil.getStringFromMap(map, "editTitle");
            boolean isHomeworkCorrect = Boolean.parseBoolean("" + map.get("homeworkCorrect"));
            int chosenIndex = MapUtil.getIntFromMap(map, "index");
            Intent intent = new Intent(activity, ImageShowNewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", chosenIndex);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", showSave);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN", showEdit);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", isHomeworkCorrect);
            bundle.putString("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", editTitle);
            bundle.putStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", selectedList);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, REQUEST_CODE_OPEN_IMG);
            //图片预览完毕后可以执行编辑操作 然后返回编辑后的图片
            XXTIMGEditActivity.imgEditActivityListener = imgPath -> {
                if (StringUtil.isEmpty(imgPath) || !new File(imgPath).exists()) return;
                JSONObject jsonObject = new JSONObject();
                List<JSONObject> imgJsonObjList = new ArrayList<>();
                try {
                    JSONObject obj = new JSONObject();
                    obj.put("fileId", 0);
                    obj.put("imgPath", imgPath);
                    imgJsonObjList.add(obj);
                    jsonObject.put("imgPathList", imgJsonObjList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mCallback.invokeAndKeepAlive(jsonObject);
            };
        }
        // Runs outside the Activity check; any exception, including one from a missing SDK
        // instance, is caught and printed.
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoOpenImg", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to chooseVideo, which starts the recorder with REQUEST_CODE_SELECT_VIDEO;
     * onActivityResult then hands the extras to onVideoChoosed.
     */
    @UniJSMethod(uiThread = true)
    public void gotoChooseVideo(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            chooseVideo((Activity) mUniSDKInstance.getContext(), "", params);
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoChooseVideo", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays videoPath only when it is non-empty and FileUtil.isVideo accepts it. The same string
     * is given as both the local path and the URL, with caching into the cache directory and no
     * looping. The callback is never invoked.
     */
    @UniJSMethod(uiThread = true)
    public void gotoPlayVideo(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            String videoPath = (String) map.get("videoPath");
            int chosenIndex = MapUtil.getIntFromMap(map, "index");
            if (!StringUtil.isEmpty(videoPath) && FileUtil.isVideo(videoPath)) {
                VideoPlayerUtil.videoPlay((Activity) mUniSDKInstance.getContext(),
                        new VideoPlayerUtil.Configer()
                                .setCacheByPlay(true)
                                .setCacheDir(FileUtil.getHnxxtCacheDir())
                                .setTitle("预览视频")
                                .setLocalVPath(videoPath)//播放本地视频
                                .setUrl(videoPath)
                                .setCirclePlay(false));
            }
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoPlayVideo", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends RXBUS_STOP_PLAY with 0L to the subscribers of that tag before opening the file
     * selector. Audio is chosen through chooseFile, so the result arrives as a
     * REQUEST_CODE_SELECT_FILE fileList; any narrowing to audio comes from the fileTypeList in
     * params.
     */
    @UniJSMethod(uiThread = true)
    public void gotoChooseAudio(String params, UniJSCallback callBack) {
        //设置取消重播通知
        RxBusWithTag.getInstance().send("RXBUS_STOP_PLAY", 0L);
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            chooseFile((Activity) mUniSDKInstance.getContext(), "", params);
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoChooseAudio", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A single player is reused by every gotoPlayAudio call and created on first use; isPrepared
     * becomes true only in onPrepared and is cleared on each new source.
     */
    private MediaPlayer mediaPlayer;
    private boolean isPrepared;

    /**
     * Plays audioPath once it is prepared; duration is read from params but does not affect
     * playback. The callback is never invoked.
     */
    @UniJSMethod(uiThread = true)
    public void gotoPlayAudio(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mUniSDKInstance.getContext();
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            String audioPath = MapUtil.getStringFromMap(map, "audioPath");
            long duration = MapUtil.getLongFromMap(map, "duration");
            try {
                if (!audioPath.startsWith("/") && !audioPath.startsWith("file:///")) {
                    BaseApplication.getInstance().getCurrentActivity();
                    audioPath = MediaCacheProxyUtil.getProxy(activity).getProxyUrl(audioPath);
                }
            } catch (Throwable e) {
            }
            try {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }

                // reset returns the player to the idle state so a new source can be set even while
                // an earlier one is playing or preparing.
                mediaPlayer.reset();
                isPrepared = false;
                mediaPlayer.setDataSource(audioPath);
                // prepareAsync returns at once; playback starts in onPrepared. MediaPlayer
                // delivers its events through the Looper of the thread it was created on, so on
                // the UI thread the listeners below are in place before they can fire.
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mp) {
                        isPrepared = true;
                        mp.start();
                    }
                });
                // Returning false makes MediaPlayer go on to call the completion listener, which
                // does nothing.
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        return false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoPlayAudio", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the current process name, then opens the same file selector as gotoChooseAudio; the
     * result arrives as REQUEST_CODE_SELECT_FILE.
     */
    @UniJSMethod(uiThread = true)
    public void gotoChooseFile(String params, UniJSCallback callBack) {
        Log.d(TAG, "gotoChooseFile: " + SystemUtils.getProcessName(BaseApplication.getApplication()));
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            chooseFile((Activity) mUniSDKInstance.getContext(), "", params);
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoChooseFile", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads filePath and fileName and leaves it to tryDownloadOrOpen to open the file from disk or
     * download it first; the callback is never invoked.
     */
    @UniJSMethod(uiThread = true)
    public void gotoOpenFile(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mUniSDKInstance.getContext();
            Map<String, Object> map = JsonToMapUtil.toMap(params);
            String filePath = MapUtil.getStringFromMap(map, "filePath");
            String fileName = MapUtil.getStringFromMap(map, "fileName");
            tryDownloadOrOpen(filePath, fileName);
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoOpenFile", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the ARouter web view page with h5Url as its path extra; nothing is returned to JS.
     */
    @UniJSMethod(uiThread = true)
    public void gotoWebView(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mUniSDKInstance.getContext();
            Map<String, Object> map = JsonToMapUtil.toMap(params.toString());
            String h5Url = (String) map.get("h5Url");
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", h5Url)
                    .navigation(activity);
        }
        try {
            Logger.getInstance(mUniSDKInstance.getContext()).writeClickLog("gotoWebView", "xxtunimp.module", "", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other entries it writes no click log; the photo path comes back as
     * REQUEST_CODE_TAKE_PICTURE once the camera permission is granted and the capture succeeds.
     */
    @UniJSMethod(uiThread = true)
    public void gotoOpenCamera(String params, UniJSCallback callBack) {
        mCallback = callBack;
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            checkAndTakePic((Activity) mUniSDKInstance.getContext(), callBack);//检查拍照权限-申请拍照权限
        }
    }

    /**
     * 检查拍照权限并申请拍照
     *
     * @param context
     */
    private static void checkAndTakePic(Activity context, UniJSCallback callback) {
        // Granted starts the capture. Refused shows a toast. Forbidden shows the settings dialog
        // when isImmediategranted is false and a toast otherwise. Each outcome is written to the
        // click log.
        new PermissionManager(context, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permissionName, boolean isImmediategranted) {
                doTakePic(context,callback);
                //写Log
                Logger.getInstance(context).writeClickLog("unimp申请权限","xxtunimp.module", "","checkPermission：同意：" + "android.permission.CAMERA");
            }
            @Override
            public void onRefuse(String permissionName) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
                //写Log
                Logger.getInstance(context).writeClickLog("unimp申请权限","xxtunimp.module", "","checkPermission：拒绝：" + "android.permission.CAMERA");
            }
            @Override
            public void onForbid(String permissionName, boolean isImmediategranted) {
                if (!isImmediategranted) {
                    PermissionManager.showSettingPermissionDialog(context,PermissionManager.getForbidTipByPermissionName("相机", "拍摄照片功能"));
                }else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
                }
                Logger.getInstance(context).writeClickLog("unimp申请权限","xxtunimp.module", "","checkPermission：拒绝-不再提示：" + "android.permission.CAMERA");
            }
        }).checkAndRequestPermission("android.permission.CAMERA", "需要获取您手机的摄像头权限，才能使用拍摄照片功能", false);
    }

    /*
     * 调用系统相机拍照
     */
    private static void doTakePic(Activity activity,UniJSCallback callback) {
        // getUriForFile throws when no provider with the package name plus ".provider" authority
        // covers the path, which sends control to the catch block before any MediaStore row is
        // inserted.
        try {
            mTempPhotoPath = ImageUtil.getXxtAlbumInnerPath() + ImageUtil.getCurrentDateImageName();
            File imageFile = new File(mTempPhotoPath);
            FileProvider.getUriForFile(activity,

                    activity.getApplicationInfo().packageName + ".provider", imageFile);
            // Inserts a JPEG row named after the temporary file under DCIM/Camera; the camera
            // writes into that Uri through EXTRA_OUTPUT, and onActivityResult later reads the
            // row's file path.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
            mUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);


            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // 指定存储路径，这样就可将照片存入指定的文件夹
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
            //启动拍照
            activity.startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
        } catch (Exception e) {
            // Any failure shows a toast and writes an error-level run log marked FAILED, with the
            // current time as both start and end.
            e.printStackTrace();
            ToastUtil.displayToastLong(activity, "拍照失败，请稍后重试");
            Logger.getInstance(activity).writeRunLog("xxtunimp.module",
                    "gotoOpenCamera-takePicture", "", e.toString(), LogUtil.getLogLocation(), System.currentTimeMillis(),
                    System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.ERROR_LEVEL.getString());
        }
    }

    //选取文件

    private static void chooseFile(Activity activity, String tagName, String params) {
        Map<String, Object> map = JsonToMapUtil.toMap(params);
        List<Map<String, Object>> selectedList = (ArrayList<Map<String, Object>>) map.get("selectedList");
        int maxNum = MapUtil.getIntFromMap(map, "maxNum");
        long maxSize = Long.parseLong(map.get("maxSize").toString());
        List<Object> fileTypeList = (ArrayList<Object>) map.get("fileTypeList");
        ArrayList<Integer> dynamicList = new ArrayList<>();
        if (fileTypeList != null && fileTypeList.size() > 0) {
            for (int i = 0; i < fileTypeList.size(); i++) {
                int fileType = Integer.parseInt(fileTypeList.get(i) + "");
                dynamicList.add(fileType);
            }
        }
        if (dynamicList.size() == 0) {
            //读取附件类型参数异常
            ToastUtil.displayToastShort(activity, "附件类型指定异常");
        }
        Intent intent = new Intent(activity, FileSelectorMainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", maxNum);
        bundle.putDouble("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_SIZE_MAXIMUM", maxSize);
        bundle.putBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true);
        bundle.putIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", dynamicList);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, REQUEST_CODE_SELECT_FILE);
    }

    /**
     * The recording limit defaults to 120 and is replaced by videoDurationLimit when params
     * contain it; the whole params string is also passed to the recorder, whose result returns as
     * REQUEST_CODE_SELECT_VIDEO.
     */
    private static void chooseVideo(Activity activity, String tagName, String params) {
        Map<String, Object> map = JsonToMapUtil.toMap(params);
        int recordTime = 120;
        if (map != null && map.get("videoDurationLimit") != null) {
            recordTime = IntUtil.parseInt(Objects.requireNonNull(map.get("videoDurationLimit")).toString());
        }
        VideoRecorderUtil.videoRecordWithListener(activity, recordTime, params, REQUEST_CODE_SELECT_VIDEO);
    }

    /**
     * Uses crop_path when present and otherwise output_path; with neither, or with no extras,
     * nothing is sent to JS.
     */
    private void onVideoChoosed(Bundle dataBack) {
        if (dataBack == null) {
            return;
        }
        String filepath = dataBack.getString("crop_path");
        if (TextUtils.isEmpty(filepath)) {
            filepath = dataBack.getString("output_path");
        }
        if (TextUtils.isEmpty(filepath)) {
            return;
        }
        // For this file Uri the resolver finds no provider and returns no cursor, so
        // getRealPathFromURI falls back to the Uri's path, which is the original file path.
        Uri uri = Uri.fromFile(new File(filepath));
        JSONObject jsonObject = new JSONObject();
        try {
            List<JSONObject> videoList = new ArrayList<>();
            JSONObject videoInfo = new JSONObject();
            String videoPath = getRealPathFromURI(mUniSDKInstance.getContext(), uri);
            videoInfo.put("videoPath", videoPath);
            FileInfo fileInfo = cn.solvitia.file.util.FileUtil.getVideoInfoByPath(videoPath);
            try {
                String imgPath = cn.solvitia.file.util.FileUtil.getVideoThumbnail(mUniSDKInstance.getContext(), videoPath);
                if (!StringUtil.isEmpty(imgPath) && new File(imgPath).exists()) {
                    // The thumbnail key is spelled corverPath and is added only when the thumbnail
                    // file exists.
                    videoInfo.put("corverPath", imgPath);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            videoInfo.put("videoSize", fileInfo.getFileSize());
            // Long division truncates, so a duration of 65400 is reported as 65.
            videoInfo.put("videoDuration", fileInfo.getVideoDuration() / 1000l);
            videoList.add(videoInfo);
            jsonObject.put("videoList", videoList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback fires even after an exception, so JS may receive an object without
        // videoList.
        mCallback.invoke(jsonObject);
    }

    /**
     * Reduces fileName to its last segment, so "a/b/report.pdf" becomes "report.pdf", and stops on
     * "." or "..". An empty url does nothing; otherwise the file is downloaded when its local copy
     * is missing or empty, and opened directly when it exists.
     */
    private void tryDownloadOrOpen(String url, String fileName) {
        if (fileName != null) {
            fileName = new File(fileName).getName();
            if (".".equals(fileName) || "..".equals(fileName)) {
                return;
            }
        }
        if (!StringUtil.isEmpty(url)) {
            String fileLocalPath = getFileLocalPath(url, fileName);
            if (FileUtil.fileIsNotExsitOrEmpty(fileLocalPath)) {
                downloadAndOpen(url, fileName);
            } else {
                gotoOpenFile(url, fileName);
            }
        }
    }

    /**
     * 打开指定文件
     *
     * @param url
     * @param name
     */
    private void gotoOpenFile(String url, String name) {
        if (!FileUtil.fileIsNotExsitOrEmpty(getFileLocalPath(url, name))) {
            //文件存在
            try {
                Class FileComponent = Class.forName("cn.solvitia.file.api.FileComponent");
                Class FileInfo = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
                Object fileInfo = FileInfo.newInstance();
                Field f = FileInfo.getDeclaredField("fileLocalPath");
                f.setAccessible(true);
                f.set(fileInfo, getFileLocalPath(url, name));
                ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", (Serializable) fileInfo)
                        .navigation(getContext());
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugUtil.isCanDebug())
                    ToastUtil.displayToastShort(getContext(), "可能没有集成file模块");
            }
        } else {
            //文件不存在
            ToastUtil.displayToastShort(getContext(), "文件不存在");
        }
    }

    /**
     * Set true when downloadAndOpen starts and false when the download finishes or is cancelled.
     */
    private boolean isDownloading;

    /**
     * 下载并打开文件
     *
     * @param url
     * @param name
     */
    private void downloadAndOpen(String url, String name) {
        isDownloading = true;
        new MultiThreadDownload(getContext(), url, getFileCacheDir(url, name), name, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 3:
                        //下载结束
                        isDownloading = false;
                        gotoOpenFile(url, name);
                        break;
                    case 4:
                        //取消下载
                        isDownloading = false;
                        // On cancellation the partial file is deleted so that a later call
                        // downloads again instead of opening it.
                        FileUtil.deleteFile(getFileLocalPath(url, name));
                        break;
                }
            }
        }).start();
    }


    /**
     * 获取文件缓存目录
     *
     * @param url
     * @return
     */
    private String getFileCacheDir(String url, String name) {
        String fileCacheDir = StringUtil.connectStrings(FileUtil.getHnxxtDir(), FILE_CACHE_DIR, "/", name, "_", Md5Util.getMD5StringBit16(url) + "/");
        if (!PermissionManager.hasPermission(getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            fileCacheDir = StringUtil.connectStrings(FileUtil.getHnxxtInnerDir(FILE_CACHE_DIR), name, "_", Md5Util.getMD5StringBit16(url) + "/");
        }
        FileUtil.makeDir(fileCacheDir);
        return fileCacheDir;
    }

    /**
     * 获取文件本地路径
     *
     * @param url
     * @return
     */
    private String getFileLocalPath(String url, String name) {
        return StringUtil.isEmpty(url) || url.startsWith("/") || url.startsWith("file:/") ? url : StringUtil.connectStrings(getFileCacheDir(url, name), name);
    }

    /**
     * 根据URI 得到绝对路径
     */
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        String result;
        String[] columns = new String[]{MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, columns, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            result = cursor.getString(column_index);
            cursor.close();
        } else {
            result = contentUri.getPath();
        }
        return result;
    }

    /**
     * Subfolder name placed under the shared directory, and passed for the inner one, by
     * getFileCacheDir.
     */
    public static final String FILE_CACHE_DIR = "file";

    /**
     * Prefers the Activity hosting this module and falls back to the application's current
     * activity.
     */
    private Activity getContext() {
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            return (Activity) mUniSDKInstance.getContext();
        } else {
            return BaseApplication.getInstance().getCurrentActivity();
        }
    }


    /**
     * uniapp插件调用原生重新登录的方法
     *
     * @param appContext
     * @param params
     */
    @UniJSMethod(uiThread = true)
    public static void reLoginFromUni(Context appContext, org.json.JSONObject params, DCUniMPJSCallback callBack) {
        try {
            //登录成功之后的回调处理
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                    .observeOn(AndroidSchedulers.mainThread()) // 指定 Subscriber 的回调发生在主线程
                    .subscribeOn(Schedulers.io()) // 指定 Observable 自身在 IO 线程运行
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            //返回uni
                            if (callBack != null) callBack.invoke("success");
                        }

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
            Class clsLogin = Class.forName("cn.solvitia.login.Login");
            Method methodInstance = clsLogin.getDeclaredMethod("getInstance", android.content.Context.class);
            Object objLogin = methodInstance.invoke(null, appContext);
            Method method = clsLogin.getMethod("reLoginAndChooseIdentity", String.class);
            String webId = params.getString("webId");
            if (!StringUtil.isEmpty(webId))
                method.invoke(objLogin, webId);
        } catch (Exception e) {
            if (DebugUtil.isCanDebug())
                ToastUtil.displayToastShort(appContext, "反射异常，可能没有集成login模块");
        }
    }
}
