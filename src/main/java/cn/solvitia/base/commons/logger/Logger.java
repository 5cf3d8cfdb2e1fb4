/*
 * Singleton facade over the logging subsystem. Each write method forwards to the matching
 * singleton in logger.internal, always passing the context kept from the first getInstance. The
 * static saveException variants print the throwable to logcat, then hand it to the run log.
 * Maintenance methods iterate the six LogBase instances from allLogs. refreshAndRegisterLogInfo
 * clears the uploader's list before each log registers again, and startUploadAllLog moves temp
 * files into the upload area before LogUploader sends them.
 */
package cn.solvitia.base.commons.logger;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.logger.internal.LogAccess;
import cn.solvitia.base.commons.logger.internal.LogBase;
import cn.solvitia.base.commons.logger.internal.LogClick;
import cn.solvitia.base.commons.logger.internal.LogCommon;
import cn.solvitia.base.commons.logger.internal.LogConfig;
import cn.solvitia.base.commons.logger.internal.LogDevice;
import cn.solvitia.base.commons.logger.internal.LogNetWork;
import cn.solvitia.base.commons.logger.internal.LogNewRun;
import cn.solvitia.base.commons.logger.internal.LogUploader;
import cn.solvitia.base.commons.util.LogUtil;

import org.json.JSONObject;

/**
 * 日志入口：访问、点击、通用、运行（含异常）、网络、设备日志的写入，以及日志文件的定时整理与上传。
 * 各类日志由 logger.internal 中对应的类写入各自的临时目录，LogUploader 负责上传。
 */
public class Logger {
    private static final String TAG = "Logger";
    /**
     * Created lazily, once, under the class lock; later calls ignore their context argument.
     */
    private static Logger instance;
    private Context context;

    private Logger(Context context) {
        this.context = context;
    }

    public static synchronized Logger getInstance(Context context) {
        if (instance == null) {
            // Prefers the application context so the singleton holds no Activity, and falls back
            // to the given context when getApplicationContext returns null.
            Context appContext = context.getApplicationContext();
            instance = new Logger(appContext != null ? appContext : context);
        }
        return instance;
    }

    /**
     * Builds a new array on each call, but every element comes from that class's own getInstance.
     * The order here is the order in which batch operations reach each log type.
     */
    private LogBase[] allLogs() {
        return new LogBase[]{LogAccess.getInstance(context), LogClick.getInstance(context),
                LogCommon.getInstance(context), LogNewRun.getInstance(context),
                LogNetWork.getInstance(context), LogDevice.getInstance(context)};
    }

    /**
     * 访问日志
     */
    public void writeAccessLog(String ref, String aurl) {
        LogAccess.getInstance(context).writeLog(ref, aurl);
    }

    public void writeAccessLog(String aid, String ref, String aurl) {
        LogAccess.getInstance(context).writeLog(aid, ref, aurl);
    }

    /**
     * 点击日志
     */
    public void writeClickLog(String cn, String src, String aurl, String co) {
        LogClick.getInstance(context).writeLog(cn, src, aurl, co);
    }

    public void writeClickLog(String cn, String src, String aurl, JSONObject co) {
        LogClick.getInstance(context).writeLog(cn, src, aurl, co);
    }

    public void writeClickLog(String aid, String cn, String src, String aurl, String co) {
        LogClick.getInstance(context).writeLog(aid, cn, src, aurl, co);
    }

    public void writeClickLog(String aid, String cn, String src, String aurl, JSONObject co) {
        LogClick.getInstance(context).writeLog(aid, cn, src, aurl, co);
    }

    /**
     * 通用日志
     */
    public void writeCommonLog(String aurl, String lt, String co) {
        LogCommon.getInstance(context).writeLog(aurl, lt, co);
    }

    public void writeCommonLog(String aurl, String lt, JSONObject co) {
        LogCommon.getInstance(context).writeLog(aurl, lt, co);
    }

    /**
     * 运行日志
     */
    public void writeRunLog(String accessUrl, String requestName, String requestUrl, String content, String locationInfo,
                            long beginTime, long endTime, String requestResult, String level) {
        LogNewRun.getInstance(context).writeLog(accessUrl, requestName, requestUrl, content, locationInfo,
                beginTime, endTime, requestResult, level);
    }

    public void writeRunLog(String accessUrl, String requestName, String requestUrl, JSONObject content, String locationInfo,
                            long beginTime, long endTime, String requestResult, String level) {
        LogNewRun.getInstance(context).writeLog(accessUrl, requestName, requestUrl, content, locationInfo,
                beginTime, endTime, requestResult, level);
    }

    /**
     * 记录异常到运行日志
     */
    public static void saveException(Context context, Throwable e) {
        printException(e);
        // Goes through getInstance, which creates the Logger if needed, so the run log always
        // receives the stored application-level context rather than the caller's.
        LogNewRun.getInstance(getInstance(context).context).saveException(e);
    }

    public static void saveException(Context context, Throwable e, LogLevelEnum logLevelEnum) {
        printException(e);
        LogNewRun.getInstance(getInstance(context).context).saveException(e, logLevelEnum);
    }

    public static void saveException(Context context, Throwable e, String fileName) {
        printException(e);
        LogNewRun.getInstance(getInstance(context).context).saveException(e, fileName);
    }

    /**
     * Writes the stack trace to logcat at error level under the Logger tag.
     */
    public static void printException(Throwable e) {
        Log.e(TAG, "exception", e);
    }

    /**
     * 重新生成各类日志的路径信息并登记到上传器
     */
    public void refreshAndRegisterLogInfo() {
        // Clearing first stops registrations from piling up over repeated calls, since every log
        // registers again right after.
        LogUploader.getInstance(context).clearLogInfoList();
        for (LogBase log : allLogs()) {
            log.refreshAndRegisterLogInfo();
        }
    }

    /**
     * 启动各类日志的定时整理（临时文件移入上传目录）
     */
    public void startLogTimer() {
        for (LogBase log : allLogs()) {
            log.startLogTimer();
        }
    }

    public void startUploadTimerAfterOneMinute() {
        // Only schedules the upload task; the logs are not moved to the upload area here.
        LogUploader.getInstance(context).startUploadTaskAfterOneMinute();
    }

    /**
     * 立即整理所有日志并上传
     */
    public void startUploadAllLog() {
        for (LogBase log : allLogs()) {
            // Each log moves its temp files to the upload area first, so the upload that follows
            // includes entries written up to this point.
            log.moveTempToUpload();
        }
        LogUploader.getInstance(context).startUpload();
    }

    public void refreshPublicIp() {
        LogUtil.refreshPublicIp(context);
    }

    /**
     * 下次写运行日志前先写一条网络日志
     */
    public void setCanWriteNetwork() {
        LogNetWork.getInstance(context).setCanWriteNetwork(true);
    }

    public void checkToWriteDeviceLog() {
        LogDevice.getInstance(context).checkToWriteLog();
    }

    public void getLogConfigFromServer() {
        LogConfig.getInstance(context).getLogConfigFromServer();
    }
}
