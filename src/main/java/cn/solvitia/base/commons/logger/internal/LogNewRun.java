/*
 * Builds one JSON record per run-log entry and passes it to the writer from LogBase, but only
 * after checks on protocol agreement, the new-run output switch and a per-level switch from
 * LogConfig. The singleton is built from the first Context passed in. getLogInfo lazily creates
 * the LogInfo that pairs the new-run temp and upload paths. The exception helpers turn a Throwable
 * and its cause chain into a report string, then record it through Logger.writeRunLog rather than
 * writing it here. writeLog also fires a LogNetWork write whenever that component's flag allows
 * one, and then clears the flag.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.HotFixUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.StringUtil;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class LogNewRun extends LogBase {
    /**
     * Created by the first getInstance call; later calls ignore the Context they pass.
     */
    private static LogNewRun instance;
    private Context context;
    /**
     * Short JSON keys written by writeLog; anything reading the stored records must use the same
     * keys.
     */
    private static final String KEY_ACCESS_URL = "u";
    private static final String KEY_REQUEST_NAME = "n";
    private static final String KEY_REQUEST_URL = "ru";
    private static final String KEY_LOCATIONINFO = "l";
    private static final String KEY_BEGIN_TIME = "b";
    private static final String KEY_END_TIME = "e";
    private static final String KEY_REQUEST_RESULT = "rr";
    private static final String KEY_CONTENT = "c";
    private static final String KEY_LEVEL = "le";
    private static final String KEY_WEB_ID = "w";
    private static final String KEY_DEVICE_ID = "d";
    private static final String KEY_HOST_ID = "h";
    private static final String KEY_APP_VERSION = "v";

    public static synchronized LogNewRun getInstance(Context context) {
        if (instance == null) {
            instance = new LogNewRun(context);
        }

        return instance;
    }

    private LogNewRun(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected synchronized LogInfo getLogInfo(final boolean isNeedReNew) {
        // Rebuilt when isNeedReNew is true, so changed temp or upload paths in LogConfig take
        // effect; otherwise the cached logInfo inherited from LogBase is reused.
        if (null == logInfo || isNeedReNew) {
            LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();
            logInfo = new LogInfo(LogTypeEnum.LOG_NEWRUN, logConfigModel.getNewRunLogTempPath(), logConfigModel.getNewRunLogUploadPath());
        }

        return logInfo;
    }

    public synchronized void writeLog(String accessUrl, String requestName, String requestUrl, JSONObject content, String locationInfo, long beginTime, long endTime, String requestResult, String level) {
        // content must be non-null; its serialized text is stored as a string value under the
        // content key, not as a nested object.
        this.writeLog(accessUrl, requestName, requestUrl, content.toString(), locationInfo, beginTime, endTime, requestResult, level);
    }

    public synchronized void writeLog(String accessUrl, String requestName, String requestUrl, String content, String locationInfo, long beginTime, long endTime, String requestResult, String level) {

        // Nothing is recorded until the user has agreed to the protocol, and this is checked on
        // every call.
        if (!CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            return;
        }

        if (LogConfig.getInstance(context).getLogConfigModel().isNewRunLogOutPut()) {

            // Each known level has its own switch; a level string that matches none of the three
            // passes through unfiltered. Example: level ERROR with error output off returns before
            // any JSON is built.
            if (LogLevelEnum.ERROR_LEVEL.getString().equals(level)) {
                if (!LogConfig.getInstance(context).getLogConfigModel().isErrorLogOutPut()) {
                    return;
                }
            }
            if (LogLevelEnum.WARNING_LEVEL.getString().equals(level)) {
                if (!LogConfig.getInstance(context).getLogConfigModel().isWaringLogOutPut()) {
                    return;
                }
            }
            if (LogLevelEnum.INFO_LEVEL.getString().equals(level)) {
                if (!LogConfig.getInstance(context).getLogConfigModel().isInfoLogOutPut()) {
                    return;
                }
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(KEY_ACCESS_URL, accessUrl);
                jsonObject.put(KEY_REQUEST_NAME, requestName);
                jsonObject.put(KEY_REQUEST_URL, requestUrl);
                jsonObject.put(KEY_LOCATIONINFO, locationInfo);
                jsonObject.put(KEY_BEGIN_TIME, beginTime);
                jsonObject.put(KEY_END_TIME, endTime);
                jsonObject.put(KEY_REQUEST_RESULT, requestResult);
                jsonObject.put(KEY_CONTENT, content);
                jsonObject.put(KEY_LEVEL, level);
                //添加webid
                jsonObject.put(KEY_WEB_ID, CommonUtil.getWebId(context));
                //添加android_id
                jsonObject.put(KEY_DEVICE_ID, DeviceUtil.getAndroidId(context));
                //添加hostId
                jsonObject.put(KEY_HOST_ID, MetaUtil.getMetaIntValue(context, "HOST_ID") + "");
                //添加appVersion
                jsonObject.put(KEY_APP_VERSION, DeviceUtil.getAppVersion(context) + HotFixUtil.getHotFixVersion());

                // The LogNetWork write runs ahead of this entry, and its flag is cleared at once
                // so the next call skips it; because this sits inside the try, a JSONException
                // from a put above skips it too.
                if (LogNetWork.getInstance(context).isCanWriteNetwork()) {
                    LogNetWork.getInstance(context).writeLog();
                    LogNetWork.getInstance(context).setCanWriteNetwork(false);
                }
                // Reached only if every put succeeded; a JSONException from any put logs the error
                // and drops the whole entry.
                getLogWriter(context).writeLog(jsonObject);
            } catch (JSONException e) {
                Log.e("Logger", "writeLog failed", e);
            }
        }
    }

    /**
     * 记录程序崩溃日志
     **/
    public void saveException(Throwable e) {
        // Only this overload checks the exception-output switch; the other saveException overloads
        // and saveAnrException record regardless. The level used here is WARNING.
        if (!LogConfig.getInstance(context).getLogConfigModel().isExceptionOutPut()) {
            return;
        }
        saveException(e, LogLevelEnum.WARNING_LEVEL);
    }

    /**
     * 记录程序崩溃日志 自己指定日志等级
     **/
    public void saveException(Throwable e, LogLevelEnum logLevelEnum) {
        try {
            // An empty createName leaves the report title blank. Begin and end are both set to
            // now, so the record has zero duration; any failure while recording is ignored.
            String exception = getExceptionContent(e, "");
            Logger.getInstance(context).writeRunLog("exception.view", "Android校讯通异常",
                    "", exception, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), "", logLevelEnum.getString());
        } catch (Exception e1) {
        }

    }

    /**
     * 记录程序崩溃日志 自己指定exception信息
     **/
    public void saveException(Throwable e, String fileName) {
        try {
            // The file name both titles the report and is appended to the request name, and
            // failures are printed through Logger.printException.
            String exception = getExceptionContent(e, fileName);
            Logger.getInstance(context).writeRunLog("exception.view", "Android校讯通异常" + fileName,
                    "", exception, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
        } catch (Exception ex) {
            Logger.printException(ex);
        }
    }

    /**
     * 记录ANR异常时产生的日志
     * **/
    public void saveAnrException(Throwable e) {
        try {
            // Calling the boolean overload with true labels the report with the watchdog tag and
            // passes the larger limit when the text is cut.
            String exception = getExceptionContent(e, true);
            Logger.getInstance(context).writeRunLog("exception.view", "Android校讯通异常:ANR",
                    "", exception, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
        } catch (Exception ex) {
            Logger.printException(ex);
        }
    }

    /**
     * Returns "" for a null throwable and plain e.toString() if formatting fails. Otherwise it
     * returns the report text, passed through StringUtil.getStringSubSuffix with limit 1000 and
     * then wrapped by transformStringToJson under the key exception.
     */
    public String getExceptionContent(Throwable e,String createName) {
        if (e == null) {
            return "";
        }

        String transformString = e.toString();
        try {
            String exceptionName = "";
            if (!TextUtils.isEmpty(createName)){
                exceptionName = createName;
            }

            String time = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
            String name = "";
            // Arrays.stream needs API 24, so below that the name field stays empty; when it runs,
            // the name is the class of the top stack frame.
            if (Build.VERSION.SDK_INT >= 24){
                if (Arrays.stream(e.getStackTrace()).count() > 0){
                    name = e.getStackTrace()[0].getClassName();
                }
            }
            String reason = e.toString();
            StringBuilder result = new StringBuilder();
            result.append("==异常报告==" + exceptionName + "\r\n");
            result.append("time =" + time + ";name = " + name + "; reason=" + reason + " \r\n");
            for (int i = 0; i < e.getStackTrace().length; i++) {
                String trace = e.getStackTrace()[i].toString();
                // The first five frames are kept, plus any frame mentioning cn.solvitia or com.solvitia.
                // With 40 frames and app code only at frame 12, frames 0–4 and 12 are kept.
                if (i < 5 || trace.contains("cn.solvitia") || trace.contains("com.solvitia")) {
                    result.append("\t" + trace + "\n");
                }
            }

            // Every cause in the chain gets its own causeBy line and the same frame filter as the
            // top throwable.
            Throwable cause = e.getCause();
            while (cause != null) {
                result.append("causeBy:" + cause.toString() + ";\n");
                for (int i = 0; i < cause.getStackTrace().length; i++) {
                    String trace = cause.getStackTrace()[i].toString();
                    if (i < 5 || trace.contains("cn.solvitia") || trace.contains("com.solvitia")) {
                        result.append("\t" + trace + "\n");
                    }
                }
                cause = cause.getCause();
            }
            transformString = StringUtil.transformStringToJson(
                    "exception", StringUtil.getStringSubSuffix(result.toString(), 1000, ""));
        } catch (Exception ex) {
            // A formatting failure is itself reported as a click log under the watchdog tag, and
            // the caller receives plain e.toString().
            Log.e("anrwatchdog_excontent", "getExceptionContent: ", ex);
            Logger.getInstance(context).writeClickLog("anrwatchdog", "错误源：" + e.toString(), "getExceptionContent", ex.toString());
        }

        return transformString;
    }

    /**
     * Same report as the String overload, except that true sets the title to the watchdog tag and
     * raises the limit passed to getStringSubSuffix from 1000 to 3000, and causes are filtered
     * differently below.
     */
    public String getExceptionContent(Throwable e,boolean isRemoveJsonFormat) {
        if (e == null) {
            return "";
        }

        String transformString = e.toString();
        try {
            String exceptionName = "";
            if (isRemoveJsonFormat){
                exceptionName = "anrwatchdog";
            }

            String time = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
            String name = "";
            if (Build.VERSION.SDK_INT >= 24){
                if (Arrays.stream(e.getStackTrace()).count() > 0){
                    name = e.getStackTrace()[0].getClassName();
                }
            }
            String reason = e.toString();
            StringBuilder result = new StringBuilder();
            result.append("==异常报告==" + exceptionName + "\r\n");
            result.append("time =" + time + ";name = " + name + "; reason=" + reason + " \r\n");
            for (int i = 0; i < e.getStackTrace().length; i++) {
                String trace = e.getStackTrace()[i].toString();
                if (i < 5 || trace.contains("cn.solvitia") || trace.contains("com.solvitia")) {
                    result.append("\t" + trace + "\n");
                }
            }

            Throwable cause = e.getCause();
            while (cause != null) {
                // Each cause is buffered and appended only if at least one frame was kept.
                // App-package frames are kept among the first ten and other frames among the first
                // five. Example: a cause with 30 frames and app code only at frame 15 keeps frames
                // 0–4. A cause with no frames is dropped entirely, including its causeBy line.
                StringBuilder causeBy = new StringBuilder("");
                causeBy.append("causeBy:" + cause.toString() + ";\n");
                boolean showCauseBy = false;
                for (int i = 0; i < cause.getStackTrace().length; i++) {
                    String trace = cause.getStackTrace()[i].toString();
                    if ( trace.contains("cn.solvitia") || trace.contains("com.solvitia")){
                        if (i < 10) {
                            causeBy.append("\t" + trace + "\n");
                            if (!showCauseBy){
                                showCauseBy = true;
                            }
                        }
                    }else{
                        if (i < 5) {
                            causeBy.append("\t" + trace + "\n");
                            if (!showCauseBy){
                                showCauseBy = true;
                            }
                        }
                    }
                }

                if (showCauseBy){
                    result.append(causeBy);
                }
                cause = cause.getCause();
            }
            transformString = StringUtil.transformStringToJson(
                    "exception", StringUtil.getStringSubSuffix(result.toString(), isRemoveJsonFormat ? 3000: 1000, ""));
        } catch (Exception ex) {
            Logger.printException(ex);
            Logger.getInstance(context).writeClickLog("anrwatchdog", "错误源：" + e.toString(), "getExceptionContent", ex.toString());
        }

        return transformString;
    }
}
