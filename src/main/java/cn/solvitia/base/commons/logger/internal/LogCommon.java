/*
 * Records generic events through a singleton that extends LogBase. Each record combines a URL, a
 * type code and content with the shared fields, and is written through the inherited LogWriter. A
 * common-type LogInfo built from the LogConfig paths tells the writer and uploader where records
 * go. Writes are skipped unless the protocol has been agreed and common-log output is enabled.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用类型日志
 * 任意事件的通用日志记录
 */
public class LogCommon extends LogBase {
    private static LogCommon instance = null;

    private Context context;

    private LogCommon(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The first context passed is kept for the life of the singleton.
     */
    public static synchronized LogCommon getInstance(Context context) {
        if (instance == null) {
            instance = new LogCommon(context);
        }
        return instance;
    }

    @Override
    protected synchronized LogInfo getLogInfo(boolean refreshModel) {
        // A refresh rebuilds the paths from the current config, and
        // LogBase.refreshAndRegisterLogInfo relies on this.
        if (logInfo == null || refreshModel) {
            LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();

            logInfo = new LogInfo(LogTypeEnum.LOG_COMMON, logConfigModel.getCommonLogTempPath(),
                    logConfigModel.getCommonLogUploadPath());
        }

        return logInfo;
    }

    /**
     * 保存通用日志
     *
     * @param aurl 访问URL(必须为标准化的URI)
     * @param lt   日志类型(正整数)
     * @param co   日志内容Object
     */
    public synchronized void writeLog(String aurl, String lt, JSONObject co) {
        // The JSON content is serialized here, so the record holds co as a string value rather
        // than a nested object.
        writeLog(aurl, lt, co.toString());
    }

    /**
     * 保存通用日志
     *
     * @param aurl 访问URL(必须为标准化的URI)
     * @param lt   日志类型(正整数)
     * @param co   日志内容String
     */
    public synchronized void writeLog(String aurl, String lt, String co) {
        if (!CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            return;
        }
        if (!LogConfig.getInstance(context).getLogConfigModel().isCommonLogOutPut()) {
            return;
        }
        //拼接json
        JSONObject jsonObj = new JSONObject();
        try {
            // Unlike the access log, these values are stored as given. org.json's put removes the
            // key when the value is null, so a null argument leaves that field out.
            jsonObj.put("aurl", aurl);
            jsonObj.put("lt", lt);
            jsonObj.put("co", co);

            //公共字段
            LogUtil.combinedLogFields(context, jsonObj);

            getLogWriter(context).writeLog(jsonObj);
        } catch (JSONException e) {
            // On a JSON error the record is dropped and only the error is logged.
            Log.e("Logger", "writeCommonLog failed", e);
        }

    }
}
