/*
 * Uploads one log file as a multipart form through LogService on the IO scheduler and reports the
 * outcome to the LogUploader it was given. Alongside the file it sends the path, a log type cut
 * from the file name, device, web and host identifiers, the app version name and code, and the
 * current time. An upload counts as a success only when both response fields hold the expected
 * values. On success the file is deleted and then the uploader is notified; any other response, or
 * an error, notifies failure. Only the latest upload is tracked, and starting another unsubscribes
 * the previous one.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import cn.solvitia.base.commons.data.remote.LogService;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.MetaUtil;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class LogUploadTask {
    /**
     * getInstance keeps the first uploader it receives; the public constructor creates separate
     * instances outside the singleton.
     */
    private static LogUploadTask instance;
    private LogUploader logUploader;
    /**
     * The file part is declared as GBK text; the other parts use plain text with no charset.
     */
    private static final MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("text/plain; charset=GBK");
    private Subscription uploadSubscription = null;  //保持上一个上传过程

    public LogUploadTask(LogUploader logUploader) {
        this.logUploader = logUploader;
    }

    public static synchronized LogUploadTask getInstance(LogUploader logUploader) {
        if (instance == null) {
            instance = new LogUploadTask(logUploader);
        }
        return instance;
    }

    // 静态参数
    private static final String RESPONSE_SUCCESS = "success";
    private static final String UPLOAD_SUCCESS = "1";
    private static final String KEY_RESPONSE_RESULT = "_rc";
    private static final String KEY_UPLOAD_RESULT = "succFlag";
    private static final String KEY_FILE_NAME = "fileName";
    private static final String KEY_LOG_TYPE = "logType";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_WEB_ID = "webId";
    private static final String KEY_HOST_ID = "hostId";
    private static final String KEY_APP_VERSION = "appVersion";
    private static final String KEY_APP_VERSION_CODE = "appVersionCode";
    private static final String KEY_APP_TIME = "appTime";

    public void uploadLogFile(final String filePath, final Context context) {
        Log.e("log_upload", "开始上传--" + filePath);
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_MARKDOWN, file);
        // 其他 参数
        RequestBody fileName = RequestBody.create(MediaType.parse("text/plain"), filePath);
        RequestBody logType = RequestBody.create(MediaType.parse("text/plain"), getLogTypeFromFileName(filePath));
        RequestBody deviceId = RequestBody.create(MediaType.parse("text/plain"), DeviceUtil.getAndroidId(context));
        RequestBody webId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(CommonUtil.getWebId(context)));
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        RequestBody hostIdParam = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(hostId));
        int appVersionCode = 0;
        String appVersionName = "";
        // If the package lookup fails, an empty version name and code 0 are sent.
        try{
            PackageInfo versionInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersionName = versionInfo.versionName;
            appVersionCode = versionInfo.versionCode;
        }catch(Exception e){ }
        RequestBody appVersion = RequestBody.create(MediaType.parse("text/plain"), appVersionName);
        RequestBody appVersionCodeParam = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(appVersionCode));

        RequestBody appTime = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(System.currentTimeMillis()));

        Map<String, RequestBody> params = new HashMap<>();
        // 上传文件
        params.put("clientLogFile\"; filename=\"" + file.getName(), requestBody);
        // 其他参数
        params.put(KEY_FILE_NAME, fileName);
        params.put(KEY_LOG_TYPE, logType);
        params.put(KEY_DEVICE_ID, deviceId);
        params.put(KEY_WEB_ID, webId);
        params.put(KEY_HOST_ID, hostIdParam);
        params.put(KEY_APP_VERSION, appVersion);
        params.put(KEY_APP_VERSION_CODE, appVersionCodeParam);
        params.put(KEY_APP_TIME, appTime);

        // A running upload is unsubscribed before the next one starts; its callbacks then stop, so
        // the uploader gets no result for that file.
        if (uploadSubscription != null)
            uploadSubscription.unsubscribe();

        LogService service = LogService.Creator.newService(context, "https://log-upload.example/");
        uploadSubscription = service.uploadFile(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing error counts as one failed attempt for this file.
                        logUploader.notifyUploader(filePath, false);
                        Log.e("LogUploader", "upload failed" + filePath + e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // 收到数据
                        if (jsonObject.has(KEY_RESPONSE_RESULT) && jsonObject.has(KEY_UPLOAD_RESULT)) {
                            String responseValue = jsonObject.get(KEY_RESPONSE_RESULT).getAsString();
                            String uploadResult = jsonObject.get(KEY_UPLOAD_RESULT).getAsString();
                            if (RESPONSE_SUCCESS.equals(responseValue) && uploadResult.equals(UPLOAD_SUCCESS)) {
                                Log.e("log_upload", "上传成功--" + filePath);
                                FileUtil.deleteFile(filePath);
                                logUploader.notifyUploader(filePath, true);
                            } else {
                                logUploader.notifyUploader(filePath, false);
                            }
                        } else {
                            logUploader.notifyUploader(filePath, false);
                        }
                    }
                });
    }

    /**
     * Returns the text between the last slash and the next underscore after it. Example:
     * /logs/run_a.log gives run. A path with no slash, or with no underscore after the last slash,
     * gives an empty string.
     */
    private String getLogTypeFromFileName(String filePath) {
        String logType = "";
        int pos = filePath.lastIndexOf("/");
        if (-1 == pos) {
            return logType;
        }

        int pos2 = filePath.indexOf("_", pos);
        if (-1 == pos2) {
            return logType;
        }

        logType = filePath.substring(pos + 1, pos2);
        return logType;
    }
}
