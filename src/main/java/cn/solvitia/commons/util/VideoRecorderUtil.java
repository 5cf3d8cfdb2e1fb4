/*
 * Opens the Aliyun video recorder once camera permission is granted, with recording parameters
 * built from an optional JSON string and a time limit in seconds. The listener path starts the
 * recorder with request code 0, then subscribes one-shot on two RxBus tags and forwards any String
 * they carry to an OnVideoRecordListener. The request-code path only starts the recorder, leaving
 * the caller to handle the activity result. On both paths a refusal shows a toast, and a forbid
 * shows either a settings dialog or a toast. buildRecordParam maps the JSON fields and the time
 * limit onto the recorder parameter builder.
 */
package cn.solvitia.commons.util;

import android.Manifest;
import android.app.Activity;

import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;

import com.aliyun.svideo.snap.record.AliyunVideoRecorder;
import com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.FlashType;

import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VideoRecorderUtil {
    /**
     * Called with the String posted on either recording tag; the two tags cannot be told apart
     * here.
     */
    public interface OnVideoRecordListener{
        void onVideoRecord(String data);
    }

    /**
     * Empty data means resolution 1 and quality 3 in buildRecordParam; recording is limited to 60
     * seconds.
     */
    public static void videoRecordWithListener(Activity activity,  OnVideoRecordListener listener) {
        videoRecordWithListener(activity,listener,"", 60);
    }

    public static void videoRecordWithListener(Activity activity, OnVideoRecordListener onVideoRecordListener, String data, int timeSecond) {
        PermissionManager permissionManager = new PermissionManager(activity, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean isRequestSuccess) {
                // The subscribers are registered only in this granted branch, so a refused or
                // forbidden request leaves the RxBus tags untouched.
                AliyunVideoRecorder.startRecordForResult(activity, 0, buildRecordParam(timeSecond,data), true);

                // 注册接收者
                registerRxBus(onVideoRecordListener);
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(activity, PermissionManager.getTipByPermissionName("相机", "录制视频功能"));
            }

            @Override
            public void onForbid(String permission, boolean isRequestSuccess) {
                // If the request did not succeed, a dialog points the user to system settings;
                // otherwise a toast repeats the camera tip.
                if (!isRequestSuccess) {
                    PermissionManager.showSettingPermissionDialog(activity, PermissionManager.getForbidTipByPermissionName("相机", "录制视频功能"));
                } else {
                    PermissionManager.showToast(activity, PermissionManager.getTipByPermissionName("相机", "录制视频功能"));
                }
            }
        });
        permissionManager.checkAndRequestPermission(Manifest.permission.CAMERA, "需要获取您手机的摄像头权限，才能录制视频发给您的联系人");

    }



    /**
     * No RxBus subscription is made; the caller's videoRecordCode is passed as the request code,
     * and the last recorder flag is false instead of true.
     */
    public static void videoRecordWithListener(Activity activity, int timeSecond, String data, int videoRecordCode) {
        PermissionManager permissionManager = new PermissionManager(activity, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean isRequestSuccess) {
                AliyunVideoRecorder.startRecordForResult(activity, videoRecordCode, buildRecordParam(timeSecond,data), false);
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(activity, PermissionManager.getTipByPermissionName("相机", "录制视频功能"));
            }

            @Override
            public void onForbid(String permission, boolean isRequestSuccess) {
                if (!isRequestSuccess) {
                    PermissionManager.showSettingPermissionDialog(activity, PermissionManager.getForbidTipByPermissionName("相机", "录制视频功能"));
                } else {
                    PermissionManager.showToast(activity, PermissionManager.getTipByPermissionName("相机", "录制视频功能"));
                }
            }
        });
        permissionManager.checkAndRequestPermission(Manifest.permission.CAMERA, "需要获取您手机的摄像头权限，才能录制视频发给您的联系人");
    }

    /**
     * Each tag is cleared and then given a fresh one-shot registration, in that order, every time
     * a listener-based recording is granted.
     */
    private static void registerRxBus(OnVideoRecordListener onVideoRecordListener) {
        //接收录制结果
        RxBusWithTag.getInstance().clear("RXBUS_ALI_VIDEO_RECORD");
        RxBusWithTag.getInstance().registerOneshot("RXBUS_ALI_VIDEO_RECORD")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // Payloads that are not Strings are dropped without notice.
                        if (o instanceof String) {
                            onVideoRecordListener.onVideoRecord(String.valueOf(o));
                        }
                    }

                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) { }
                });

        //接收录制返回结果
        RxBusWithTag.getInstance().clear("RXBUS_ALI_VIDEO_RECORD_BACK");
        RxBusWithTag.getInstance().registerOneshot("RXBUS_ALI_VIDEO_RECORD_BACK")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        if (o instanceof String) {
                            onVideoRecordListener.onVideoRecord(String.valueOf(o));
                        }
                    }
                    @Override
                    public void onCompleted() { }
                    @Override
                    public void onError(Throwable e) { }
                });
    }



    // 构建录制参数
    public static AliyunSnapVideoParam buildRecordParam(int timeSecond, String data) {

        // Filter entries are paths under the inner "videoRecord" directory, and the first slot
        // holds null.
        String videoRecordDir = FileUtil.getHnxxtInnerDir("videoRecord");

        //滤镜
        String[] mFilterList = {
                null,
                videoRecordDir + "filter/chihuang",
                videoRecordDir + "filter/fentao",
                videoRecordDir + "filter/hailan",
                videoRecordDir + "filter/hongrun",
                videoRecordDir + "filter/huibai",
                videoRecordDir + "filter/jingdian",
                videoRecordDir + "filter/maicha",
                videoRecordDir + "filter/nonglie",
                videoRecordDir + "filter/rourou",
                videoRecordDir + "filter/shanyao",
                videoRecordDir + "filter/xianguo",
                videoRecordDir + "filter/xueli",
                videoRecordDir + "filter/yangguang",
                videoRecordDir + "filter/youya",
                videoRecordDir + "filter/zhaoyang",
        };

        // The optional JSON is read as a map; a null map or a missing key falls back to
        // resolutionMode 1 and videoQuality 3. A present but non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        Map map = JsonToMapUtil.toMap(data);
        int resolutionMode = map != null && (map.get("resolutionMode") != null) ? Integer.parseInt(map.get("resolutionMode").toString()) : 1;
        int videoQuality = map != null && (map.get("videoQuality") != null) ? Integer.parseInt(map.get("videoQuality").toString()) : 3;
        // Mapping: 0 SSD, 1 HD, 2 SD, 3 LD, 4 PD, 5 EPD; any other number keeps LD, e.g.
        // {"videoQuality":"1"} gives HD.
        VideoQuality quality = VideoQuality.LD;
        if(videoQuality == 0){
            quality = VideoQuality.SSD;
        }else if(videoQuality == 1){
            quality = VideoQuality.HD;
        }else if(videoQuality == 2){
            quality = VideoQuality.SD;
        }else if(videoQuality == 3){
            quality = VideoQuality.LD;
        }else if(videoQuality == 4){
            quality = VideoQuality.PD;
        }else if(videoQuality == 5){
            quality = VideoQuality.EPD;
        }
        //配置
        AliyunSnapVideoParam videoParam = new AliyunSnapVideoParam.Builder()
                .setResulutionMode(resolutionMode) //分辨率
                .setRatioMode(2) //视频宽高比
                .setRecordMode(2)
                .setFilterList(mFilterList) //美颜预设滤镜
                .setBeautyLevel(80) //美颜等级
                .setBeautyStatus(true) //美颜开关
                .setCameraType(CameraType.BACK) //相机方向
                .setFlashType(FlashType.AUTO) //闪光灯模式
                .setNeedClip(true) //是否需要剪切
                .setMaxDuration(timeSecond * 1000) //最大录制时长
                .setMinDuration(2 * 1000)//最小录制时长
                .setVideQuality(quality)
                .setSortMode(0)
                .setGop(25)
                .setMinVideoDuration(4 * 1000) //最小视频长度
                .setMaxVideoDuration(timeSecond * 1000)//最大视频长度
                .setMinCropDuration(2 * 1000)//最小裁剪时长
                .setFrameRate(15) //视频帧率
                .setCropMode(VideoDisplayMode.FILL)
                .build();
        // The builder takes durations in milliseconds. timeSecond 60 gives a 60000 ms limit for
        // both the recording and the final video, against fixed minimums of 2000 ms recording,
        // 4000 ms video and 2000 ms crop.
        return videoParam;
    }



}
