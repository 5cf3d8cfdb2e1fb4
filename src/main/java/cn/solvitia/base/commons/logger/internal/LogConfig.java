/*
 * Builds and caches the logging settings (file size limit, write and upload intervals, files per
 * upload, file age limit, temporary and upload directories for each log category, and per-category
 * output switches) from a map kept in LogConfigDb. Any entry that is absent or not in the expected
 * form falls back to a built-in default. One shared LogConfig instance holds the Context, the
 * cached LogConfigModel and the current remote subscription. getLogConfigModel returns the cache
 * and rebuilds it only when it is null or a refresh is requested. getLogConfigFromServer fetches a
 * new map, stores it, forces a rebuild and then posts success or failure on RxBusWithTag under
 * TAG_GET_LOG_CONFIG, so listeners should read the model after that event.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.data.remote.LogService;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import com.google.gson.JsonObject;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 类说明（功能,概要介绍）：日志配置获取类
 */
public class LogConfig {

    /**
     * Default relative directories where each log category is written before upload;
     * getLogConfigModel puts the app's files directory path in front of them, so each default
     * resolves under that directory.
     */
    public static final String DEFAULT_CLICK_LOG_TMP_PATH = "hnxxt/log/tmp/clicklog";
    public static final String DEFAULT_ACCESS_LOG_TMP_PATH = "hnxxt/log/tmp/accesslog";
    public static final String DEFAULT_COMMON_LOG_TMP_PATH = "hnxxt/log/tmp/commonlog";
    public static final String DEFAULT_NEW_RUN_LOG_TMP_PATH = "hnxxt/log/tmp/newrunlog";
    public static final String DEFAULT_DEVICE_LOG_TMP_PATH = "hnxxt/log/tmp/devicelog";
    public static final String DEFAULT_NETWORK_LOG_TMP_PATH = "hnxxt/log/tmp/networklog";
    public static final String DEFAULT_LOCATION_LOG_TMP_PATH = "hnxxt/log/tmp/locationlog";
    /**
     * Default relative directories for files waiting to be uploaded, one per category, resolved
     * against the files directory the same way as the temporary paths.
     */
    public static final String DEFAULT_CLICK_LOG_UPLOAD_PATH = "hnxxt/log/upload/clicklog";
    public static final String DEFAULT_ACCESS_LOG_UPLOAD_PATH = "hnxxt/log/upload/accesslog";
    public static final String DEFAULT_COMMON_LOG_UPLOAD_PATH = "hnxxt/log/upload/commonlog";
    public static final String DEFAULT_NEW_RUN_LOG_UPLOAD_PATH = "hnxxt/log/upload/newrunlog";
    public static final String DEFAULT_DEVICE_LOG_UPLOAD_PATH = "hnxxt/log/upload/devicelog";
    public static final String DEFAULT_NETWORK_LOG_UPLOAD_PATH = "hnxxt/log/upload/networklog";
    public static final String DEFAULT_LOCATION_LOG_UPLOAD_PATH = "hnxxt/log/upload/locationlog";

    /**
     * 2 * 1024 * 1024 = 2,097,152, used as the file size limit when the stored FileSize is missing
     * or not numeric.
     */
    private static final long DEFAULT_LOG_FILE_MAX_SIZE = 2 * 1024 * 1024;
    /**
     * 300000 ms is five minutes, the default FileInterTime when no numeric value is stored.
     */
    private static final int DEFAULT_LOG_FILE_INTER_TIME = 300000; //5分钟
    /**
     * 600000 ms is ten minutes, the default UploadInterTime.
     */
    private static final int DEFAULT_LOG_FILE_UPLOAD_INTER_TIME = 600000; //10分钟  600000
    /**
     * Default number of files sent in each upload round, used when UploadFileTimes is absent or
     * not numeric.
     */
    private static final int DEFAULT_LOG_FILE_UPLOAD_TIMES = 3; //每次上传日志文件的数量
    /**
     * 3600 * 24 * 90 = 7,776,000, which is 90 days counted in seconds; the int product stays far
     * below the int limit before it is widened to long. This is the default FileAgingTime.
     */
    private static final long DEFAULT_LOG_FILE_AGING_TIME = 3600 * 24 * 90;//3个月
    private static final int DEFAULT_LOC_RECORD_PERIOD = 300000; // 5分钟
    /**
     * 60 * 60 * 1000 * 24 * 7 = 604,800,000 ms, seven days; the int product fits because it is
     * below 2,147,483,647. This is the default DeviceLogRecordPeriord.
     */
    private static final int DEFAULT_DEVICE_RECORD_PERIOD = 60 * 60 * 1000 * 24 * 7; /* 7天日志*/
    /**
     * Name of the JSON object in the server response whose fields become the stored configuration
     * map.
     */
    private static final String LOG_LIST_FROM_SERVER_KEY = "logList";
    /**
     * Status field of the server response; the store is updated only when its value equals
     * RESPONSE_SUCCESS.
     */
    public static final String RESPONSE_RESULT_KEY = "_rc";
    public static final String RESPONSE_SUCCESS = "success";
    /**
     * Tag under which getLogConfigFromServer posts a Boolean on RxBusWithTag: true after the new
     * settings are stored and reloaded, false on every failure path.
     */
    public static final String TAG_GET_LOG_CONFIG = "TAG_GET_LOG_CONFIG";

    /**
     * Flag value meaning output on. getLogConfigModel does not compare against it; any stored
     * number above zero counts as on, so 1 and 5 both enable a category.
     */
    public static final int LOG_OUT_PUT_FLAG = 1;
    /**
     * Threshold for the output switches: a stored number must be strictly greater than this, so
     * "0" turns the category off and "1" turns it on.
     */
    private static final int LOG_NO_OUT_PUT_PERIORD = 0;
    /**
     * Base address handed to LogService.Creator.newService for the configuration request.
     */
    private final static String REQUEST_DOMAIN_NAME = "https://config.example/";
    /**
     * Cached result of getLogConfigModel; null until the first call, replaced by a new object on
     * every rebuild.
     */
    private LogConfigModel logConfigModel;
    /**
     * Shared instance, created lazily by getInstance.
     */
    private static LogConfig instance;
    /**
     * Context from the first getInstance call; used to open LogConfigDb, build the network
     * service, resolve the files directory and read string resources.
     */
    private Context context;
    /**
     * Subscription of the latest server request, kept so that a new request can cancel the
     * previous one.
     */
    private Subscription logCfgSubscription = null;

    /**
     * Private so callers go through getInstance and share one cached model and one pending
     * request.
     */
    private LogConfig(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance on the first call with the given context; later calls return the same
     * object and do not use their context argument.
     */
    public static LogConfig getInstance(Context context) {
        if (instance == null) {
            instance = new LogConfig(context);
        }
        return instance;
    }

    /**
     * Returns the cached model, building it from LogConfigDb only when nothing is cached yet.
     */
    public LogConfigModel getLogConfigModel() {
        return getLogConfigModel(false);
    }

    /**
     * A new model is built when nothing is cached or isRefresh is true. It replaces the cache, so
     * callers holding the previous model keep its old values. Each setting is read on its own:
     * numeric entries pass only if StringUtil.isNumeric accepts their String.valueOf form, and
     * path entries pass only if they are not empty. Anything else gets its default, so a partly
     * filled map yields a mix of stored and default values.
     */
    public LogConfigModel getLogConfigModel(boolean isRefresh) {

        if (logConfigModel == null || isRefresh) {
            // Map last written by getLogConfigFromServer; it is null or empty when nothing has
            // been stored, and that case is handled below.
            Map<String, Object> logCfg = LogConfigDb.getInstance(context).select();
            logConfigModel = new LogConfigModel();
            String fileSize;
            String fileInterTime;
            String uploadInterTime;
            String uploadFileTimes;
            String clickLogTempPath;
            String clickLogUploadPath;
            String accessLogTempPath;
            String accessLogUploadPath;
            String commonLogTempPath;
            String commonLogUploadPath;
            String newRunLogUpLoadPath;
            String newRunLogTimePath;
            String deviceLogTempPath;
            String deviceLogUploadPath;
            String networkLogTempPath;
            String networkLogUploadPath;
            String fileAgingTimeStr;
            String isAccessLogOutPutStr;
            String isClickLogOutPutStr;
            String isCommonLogOutPutStr;
            String isNewRunLogOutPutStr;
            String isDeviceLogOutPutStr;
            String isNetworkLogOutPutStr;
            String isErrorLogOutPutStr;
            String isWaringLogOutPutStr;
            String isInfoLogOutPutStr;
            String isExceptionOutPutStr;
            String deviceLogRecordPeriord;
            String basePath;

            // Files directory path plus a trailing slash. Every temporary and upload path, stored
            // or default, is appended to this, so stored paths are taken as relative; a stored
            // AccessLogTempPath of "x/access" becomes basePath followed by "x/access".
            basePath = StringUtil.connectStrings(context.getFilesDir().getPath() + "/");

            // A null or empty map skips all per-key checks and goes straight to the full set of
            // defaults in the else branch.
            if (logCfg != null && !logCfg.isEmpty()) {
                // A key present with a null value becomes the text "null" through String.valueOf,
                // which fails the numeric check and falls back to the default like a missing key.
                if (logCfg.containsKey("FileSize") && StringUtil.isNumeric(String.valueOf(logCfg.get("FileSize")))) {
                    fileSize = String.valueOf(logCfg.get("FileSize"));
                    logConfigModel.setFileMaxSize(Long.parseLong(fileSize));
                } else {
                    logConfigModel.setFileMaxSize(DEFAULT_LOG_FILE_MAX_SIZE);
                }
                // The interval values are kept in the model as long; the int defaults are widened
                // when passed in.
                if (logCfg.containsKey("FileInterTime") && StringUtil.isNumeric(String.valueOf(logCfg.get("FileInterTime")))) {
                    fileInterTime = String.valueOf(logCfg.get("FileInterTime"));
                    logConfigModel.setFileInterTime(Long.parseLong(fileInterTime));
                } else {
                    logConfigModel.setFileInterTime(DEFAULT_LOG_FILE_INTER_TIME);
                }
                if (logCfg.containsKey("UploadInterTime") && StringUtil.isNumeric(String.valueOf(logCfg.get("UploadInterTime")))) {
                    uploadInterTime = String.valueOf(logCfg.get("UploadInterTime"));
                    logConfigModel.setUploadInterTime(Long.parseLong(uploadInterTime));
                } else {
                    logConfigModel.setUploadInterTime(DEFAULT_LOG_FILE_UPLOAD_INTER_TIME);
                }
                // Parsed with IntUtil.parseInt rather than Long.parseLong because the file count
                // is an int setting.
                if (logCfg.containsKey("UploadFileTimes") && StringUtil.isNumeric(String.valueOf(logCfg.get("UploadFileTimes")))) {
                    uploadFileTimes = String.valueOf(logCfg.get("UploadFileTimes"));
                    logConfigModel.setUploadFileTimes(IntUtil.parseInt(uploadFileTimes));
                } else {
                    logConfigModel.setUploadFileTimes(DEFAULT_LOG_FILE_UPLOAD_TIMES);
                }
                // Path entries are checked only for emptiness, not for format; the stored text is
                // appended to basePath as it is.
                if (logCfg.containsKey("AccessLogTempPath") && !StringUtil.isEmpty(logCfg.get("AccessLogTempPath"))) {
                    accessLogTempPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("AccessLogTempPath")));
                    logConfigModel.setAccessLogTempPath(accessLogTempPath);
                } else {
                    logConfigModel.setAccessLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_ACCESS_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("ClickLogTempPath") && !StringUtil.isEmpty(logCfg.get("ClickLogTempPath"))) {
                    clickLogTempPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("ClickLogTempPath")));
                    logConfigModel.setClickLogTempPath(clickLogTempPath);
                } else {
                    logConfigModel.setClickLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_CLICK_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("CommonLogTempPath") && !StringUtil.isEmpty(logCfg.get("CommonLogTempPath"))) {
                    commonLogTempPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("CommonLogTempPath")));
                    logConfigModel.setCommonLogTempPath(commonLogTempPath);

                } else {
                    logConfigModel.setCommonLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_COMMON_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("NewRunLogTempPath") && !StringUtil.isEmpty(logCfg.get("NewRunLogTempPath"))) {
                    newRunLogTimePath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("NewRunLogTempPath")));
                    logConfigModel.setNewRunLogTempPath(newRunLogTimePath);
                } else {
                    logConfigModel.setNewRunLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_NEW_RUN_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("DeviceLogTempPath") && !StringUtil.isEmpty(logCfg.get("DeviceLogTempPath"))) {
                    deviceLogTempPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("DeviceLogTempPath")));
                    logConfigModel.setDeviceLogTempPath(deviceLogTempPath);
                } else {
                    logConfigModel.setDeviceLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_DEVICE_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("NetworkLogTempPath") && !StringUtil.isEmpty(logCfg.get("NetworkLogTempPath"))) {
                    networkLogTempPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("NetworkLogTempPath")));
                    logConfigModel.setNetworkLogTempPath(networkLogTempPath);
                } else {
                    logConfigModel.setNetworkLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_NETWORK_LOG_TMP_PATH));
                }
                if (logCfg.containsKey("AccessLogUploadPath") && !StringUtil.isEmpty(logCfg.get("AccessLogUploadPath"))) {
                    accessLogUploadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("AccessLogUploadPath")));
                    logConfigModel.setAccessLogUploadPath(accessLogUploadPath);

                } else {
                    logConfigModel.setAccessLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_ACCESS_LOG_UPLOAD_PATH));
                }
                if (logCfg.containsKey("ClickLogUploadPath") && !StringUtil.isEmpty(logCfg.get("ClickLogUploadPath"))) {
                    clickLogUploadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("ClickLogUploadPath")));
                    logConfigModel.setClickLogUploadPath(clickLogUploadPath);
                } else {
                    logConfigModel.setClickLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_CLICK_LOG_UPLOAD_PATH));
                }
                if (logCfg.containsKey("CommonLogUploadPath") && !StringUtil.isEmpty(logCfg.get("CommonLogUploadPath"))) {
                    commonLogUploadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("CommonLogUploadPath")));
                    logConfigModel.setCommonLogUploadPath(commonLogUploadPath);

                } else {
                    logConfigModel.setCommonLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_COMMON_LOG_UPLOAD_PATH));
                }
                if (logCfg.containsKey("NewRunLogUploadPath") && !StringUtil.isEmpty(logCfg.get("NewRunLogUploadPath"))) {
                    newRunLogUpLoadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("NewRunLogUploadPath")));
                    logConfigModel.setNewRunLogUploadPath(newRunLogUpLoadPath);

                } else {
                    logConfigModel.setNewRunLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_NEW_RUN_LOG_UPLOAD_PATH));
                }
                if (logCfg.containsKey("DeviceLogUploadPath") && !StringUtil.isEmpty(logCfg.get("DeviceLogUploadPath"))) {
                    deviceLogUploadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("DeviceLogUploadPath")));
                    logConfigModel.setDeviceLogUploadPath(deviceLogUploadPath);
                } else {
                    logConfigModel.setDeviceLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_DEVICE_LOG_UPLOAD_PATH));
                }
                if (logCfg.containsKey("NetworkLogUploadPath") && !StringUtil.isEmpty(logCfg.get("NetworkLogUploadPath"))) {
                    networkLogUploadPath = StringUtil.connectStrings(basePath, String.valueOf(logCfg.get("NetworkLogUploadPath")));
                    logConfigModel.setNetworkLogUploadPath(networkLogUploadPath);
                } else {
                    logConfigModel.setNetworkLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_NETWORK_LOG_UPLOAD_PATH));
                }
                // A stored FileAgingTime replaces the 90-day default with no unit conversion, so
                // it must use the same unit as the default.
                if (logCfg.containsKey("FileAgingTime") && StringUtil.isNumeric(String.valueOf(logCfg.get("FileAgingTime")))) {
                    fileAgingTimeStr = String.valueOf(logCfg.get("FileAgingTime"));
                    logConfigModel.setFileAgingTime(Long.parseLong(fileAgingTimeStr));
                } else {
                    logConfigModel.setFileAgingTime(DEFAULT_LOG_FILE_AGING_TIME);
                }
                // Output switches compare the parsed number with LOG_NO_OUT_PUT_PERIORD: "1"
                // enables access logging, "0" disables it, and a missing or non-numeric entry
                // leaves it enabled.
                if (logCfg.containsKey("IsAccessLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsAccessLogOutPut")))) {
                    isAccessLogOutPutStr = String.valueOf(logCfg.get("IsAccessLogOutPut"));
                    int isAccessLogOutPut = IntUtil.parseInt(isAccessLogOutPutStr);
                    logConfigModel.setAccessLogOutPut(isAccessLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setAccessLogOutPut(true);
                }
                if (logCfg.containsKey("IsClickLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsClickLogOutPut")))) {
                    isClickLogOutPutStr = String.valueOf(logCfg.get("IsClickLogOutPut"));
                    int isClickLogOutPut = IntUtil.parseInt(isClickLogOutPutStr);
                    logConfigModel.setClickLogOutPut(isClickLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setClickLogOutPut(true);
                }
                // This switch is looked up under the key IsCommonLogOutput; map lookups are exact,
                // so the stored key must match this spelling.
                if (logCfg.containsKey("IsCommonLogOutput") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsCommonLogOutput")))) {
                    isCommonLogOutPutStr = String.valueOf(logCfg.get("IsCommonLogOutput"));
                    int isCommonlogOutPut = IntUtil.parseInt(isCommonLogOutPutStr);
                    logConfigModel.setCommonLogOutPut(isCommonlogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setCommonLogOutPut(true);
                }
                if (logCfg.containsKey("IsNewRunLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsNewRunLogOutPut")))) {
                    isNewRunLogOutPutStr = String.valueOf(logCfg.get("IsNewRunLogOutPut"));
                    int newRunLogOutPutStr = IntUtil.parseInt(isNewRunLogOutPutStr);
                    logConfigModel.setNewRunLogOutPut(newRunLogOutPutStr > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setNewRunLogOutPut(true);
                }
                if (logCfg.containsKey("IsDeviceLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsDeviceLogOutPut")))) {
                    isDeviceLogOutPutStr = String.valueOf(logCfg.get("IsDeviceLogOutPut"));
                    int isDeviceLogOutPut = IntUtil.parseInt(isDeviceLogOutPutStr);
                    logConfigModel.setDeviceLogOutPut(isDeviceLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setDeviceLogOutPut(true);
                }
                if (logCfg.containsKey("IsNetworkLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsNetworkLogOutPut")))) {
                    isNetworkLogOutPutStr = String.valueOf(logCfg.get("IsNetworkLogOutPut"));
                    int isNetworkLogOutPut = IntUtil.parseInt(isNetworkLogOutPutStr);
                    logConfigModel.setNetworkLogOutPut(isNetworkLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setNetworkLogOutPut(true);
                }
                // The error, warning and info switches follow the same rule as the category
                // switches: above zero enables, and missing or non-numeric enables.
                if (logCfg.containsKey("IsErrorLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsErrorLogOutPut")))) {
                    isErrorLogOutPutStr = String.valueOf(logCfg.get("IsErrorLogOutPut"));
                    int isErrorLogOutPut = IntUtil.parseInt(isErrorLogOutPutStr);
                    logConfigModel.setErrorLogOutPut(isErrorLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setErrorLogOutPut(true);
                }
                if (logCfg.containsKey("IsWaringLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsWaringLogOutPut")))) {
                    isWaringLogOutPutStr = String.valueOf(logCfg.get("IsWaringLogOutPut"));
                    int isWaringLogOutPut = IntUtil.parseInt(isWaringLogOutPutStr);
                    logConfigModel.setWaringLogOutPut(isWaringLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setWaringLogOutPut(true);
                }
                if (logCfg.containsKey("IsInfoLogOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsInfoLogOutPut")))) {
                    isInfoLogOutPutStr = String.valueOf(logCfg.get("IsInfoLogOutPut"));
                    int isInfoLogOutPut = IntUtil.parseInt(isInfoLogOutPutStr);
                    logConfigModel.setInfoLogOutPut(isInfoLogOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setInfoLogOutPut(true);
                }
                // Unlike all the other switches, exception output defaults to off; only a stored
                // number above zero turns it on.
                if (logCfg.containsKey("IsExceptionOutPut") && StringUtil.isNumeric(String.valueOf(logCfg.get("IsExceptionOutPut")))) {
                    isExceptionOutPutStr = String.valueOf(logCfg.get("IsExceptionOutPut"));
                    int exceptionOutPut = IntUtil.parseInt(isExceptionOutPutStr);
                    logConfigModel.setExceptionOutPut(exceptionOutPut > LOG_NO_OUT_PUT_PERIORD);
                } else {
                    logConfigModel.setExceptionOutPut(false);
                }
                // A stored period replaces the seven-day default with no unit conversion.
                if (logCfg.containsKey("DeviceLogRecordPeriord") && StringUtil.isNumeric(String.valueOf(logCfg.get("DeviceLogRecordPeriord")))) {
                    deviceLogRecordPeriord = String.valueOf(logCfg.get("DeviceLogRecordPeriord"));
                    logConfigModel.setDeviceLogRecordPeriord(Long.parseLong(deviceLogRecordPeriord));
                } else {
                    logConfigModel.setDeviceLogRecordPeriord(DEFAULT_DEVICE_RECORD_PERIOD);
                }
            } else {
                // No stored map: every setting gets the same default the per-key branches fall
                // back to, with exception output off and all other switches on.
                logConfigModel.setFileMaxSize(DEFAULT_LOG_FILE_MAX_SIZE);
                logConfigModel.setFileInterTime(DEFAULT_LOG_FILE_INTER_TIME);
                logConfigModel.setUploadInterTime(DEFAULT_LOG_FILE_UPLOAD_INTER_TIME);
                logConfigModel.setUploadFileTimes(DEFAULT_LOG_FILE_UPLOAD_TIMES);
                logConfigModel.setClickLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_CLICK_LOG_TMP_PATH));
                logConfigModel.setAccessLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_ACCESS_LOG_TMP_PATH));
                logConfigModel.setCommonLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_COMMON_LOG_TMP_PATH));
                logConfigModel.setNewRunLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_NEW_RUN_LOG_TMP_PATH));
                logConfigModel.setDeviceLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_DEVICE_LOG_TMP_PATH));
                logConfigModel.setNetworkLogTempPath(StringUtil.connectStrings(basePath, DEFAULT_NETWORK_LOG_TMP_PATH));
                logConfigModel.setClickLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_CLICK_LOG_UPLOAD_PATH));
                logConfigModel.setAccessLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_ACCESS_LOG_UPLOAD_PATH));
                logConfigModel.setCommonLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_COMMON_LOG_UPLOAD_PATH));
                logConfigModel.setNewRunLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_NEW_RUN_LOG_UPLOAD_PATH));
                logConfigModel.setDeviceLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_DEVICE_LOG_UPLOAD_PATH));
                logConfigModel.setNetworkLogUploadPath(StringUtil.connectStrings(basePath, DEFAULT_NETWORK_LOG_UPLOAD_PATH));
                logConfigModel.setFileAgingTime(DEFAULT_LOG_FILE_AGING_TIME);
                logConfigModel.setAccessLogOutPut(true);
                logConfigModel.setClickLogOutPut(true);
                logConfigModel.setCommonLogOutPut(true);
                logConfigModel.setNewRunLogOutPut(true);
                logConfigModel.setDeviceLogOutPut(true);
                logConfigModel.setNetworkLogOutPut(true);
                logConfigModel.setErrorLogOutPut(true);
                logConfigModel.setWaringLogOutPut(true);
                logConfigModel.setInfoLogOutPut(true);
                logConfigModel.setExceptionOutPut(false);
                logConfigModel.setDeviceLogRecordPeriord(DEFAULT_DEVICE_RECORD_PERIOD);
            }
        }
        // Returns the cached model; repeated calls give the same object until a rebuild replaces
        // it.
        return logConfigModel;
    }//getLogConfigModel()

    /**
     * 获取服务器的日志配置列表
     */
    public void getLogConfigFromServer() {
        // Cancels the previous request so its callbacks can no longer post to the bus or overwrite
        // the store once this newer request starts.
        if (logCfgSubscription != null) logCfgSubscription.unsubscribe();
        // The request runs on the io scheduler and its results are observed on the Android main
        // thread, so onNext and onError run on the main thread, including the database insert and
        // the model rebuild.
        logCfgSubscription = LogService.Creator
                .newService(context, REQUEST_DOMAIN_NAME)
                .getLogCfg()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    // The outcome has already been reported from onNext or onError.
                    @Override
                    public void onCompleted() {

                    }

                    // Any failure in the request chain is reported as false on the bus and logged;
                    // the stored map and the cached model stay as they were.
                    @Override
                    public void onError(Throwable throwable) {
                        RxBusWithTag.getInstance().send(TAG_GET_LOG_CONFIG, false);
                        Log.e("Logger", "getLogCfg failed", throwable);
                    }

                    @Override
                    public void onNext(JsonObject res) {
                        // A response without the status field counts as failure.
                        if (res.has(RESPONSE_RESULT_KEY)) {
                            String result = res.get(RESPONSE_RESULT_KEY).getAsString();
                            if (RESPONSE_SUCCESS.equals(result)) {
                                // Records the time of this successful refresh in shared
                                // preferences, under a key read from string resources and
                                // formatted as yyyy-MM-dd HH:mm:ss; this happens before the
                                // configuration itself is stored.
                                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_log_config_date), DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                                // The logList object is turned into a map by JsonToMapUtil; its
                                // key names must match the ones getLogConfigModel reads, such as
                                // FileSize or IsInfoLogOutPut, or those settings fall back to
                                // defaults.
                                JsonObject logObject = res.getAsJsonObject(LOG_LIST_FROM_SERVER_KEY);
                                Map<String, Object> logCfg = JsonToMapUtil.toMap(logObject);
                                // Stores the new map, which becomes the source for every later
                                // rebuild of the model.
                                LogConfigDb.getInstance(context).insert(logCfg);
                                // The forced rebuild must come after the insert so the new model
                                // is read from the updated store; without it the old cached model
                                // would stay in use.
                                getLogConfigModel(true);
                                // Success is posted only after the rebuild, so a listener that
                                // calls getLogConfigModel on receiving true gets the new settings.
                                RxBusWithTag.getInstance().send(TAG_GET_LOG_CONFIG, true);
                            } else {
                                // The status field is present but not "success": reported as
                                // false, and the store is left untouched.
                                RxBusWithTag.getInstance().send(TAG_GET_LOG_CONFIG, false);
                            }
                        } else {
                            // A response missing the status field is reported as false in the same
                            // way.
                            RxBusWithTag.getInstance().send(TAG_GET_LOG_CONFIG, false);
                        }
                    }
                });
    }// getLogConfigFromServer()
}
