/*
 * Records page-access events through a lazily created singleton that extends LogBase. getLogInfo
 * builds an access-type LogInfo from the temp and upload paths in LogConfig, and LogBase uses it
 * to set up its writer and uploader. writeLog turns an activity id, a referrer and a visited URL
 * into a JSON record, adds the shared fields and passes it to the inherited LogWriter. Writes are
 * dropped unless the protocol has been agreed and access-log output is enabled.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述：访问日志组件
 * 访问日志记录
 */
public class LogAccess extends LogBase {
    private static LogAccess instance = null;
    private Context context;

    private LogAccess(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Only the context from the first call is kept; the contexts passed in later calls are
     * ignored.
     */
    public static synchronized LogAccess getInstance(Context context) {
        if (instance == null) {
            instance = new LogAccess(context);
        }
        return instance;
    }

    @Override
    protected synchronized LogInfo getLogInfo(boolean refreshModel) {
        // Passing true rebuilds the LogInfo so that changed config paths take effect.
        // LogBase.getLogWriter does this when it first creates the writer.
        if (logInfo == null || refreshModel) {
            LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();

            logInfo = new LogInfo(LogTypeEnum.LOG_ACCESS, logConfigModel.getAccessLogTempPath(),
                    logConfigModel.getAccessLogUploadPath());
        }

        return logInfo;
    }

    /**
     * 保存访问日志
     *
     * @param aurl 访问URL(必须为标准化的URI)
     * @param aid  活动ID
     * @param ref  来源URL(必须为标准化的URI)
     */
    public synchronized void writeLog(String aid, String ref, String aurl) {
        // Both gates are checked on every call, so turning the config flag off or withdrawing
        // agreement stops logging immediately.
        if (!CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            return;
        }
        if (!LogConfig.getInstance(context).getLogConfigModel().isAccessLogOutPut()) {
            return;
        }
        //拼接json
        JSONObject jsonObj = new JSONObject();
        try {
            // Values that StringUtil treats as empty are stored as "". This keeps all three keys
            // present in every record.
            if (StringUtil.isEmpty(aid)) {
                aid = "";
            }
            if (StringUtil.isEmpty(ref)) {
                ref = "";
            }
            if (StringUtil.isEmpty(aurl)) {
                aurl = "";
            }
            jsonObj.put("aid", aid);
            jsonObj.put("ref", ref);
            jsonObj.put("aurl", aurl);

            //公共字段
            LogUtil.combinedLogFields(context, jsonObj);

            // On first use, getLogWriter creates the writer and attaches the access LogInfo to it.
            getLogWriter(context).writeLog(jsonObj);
        } catch (JSONException e) {
            Log.e("Logger", "writeAccessLog failed", e);
        }
    }

    /**
     * 保存访问日志
     *
     * @param aurl 访问URL(必须为标准化的URI)
     * @param ref  来源URL(必须为标准化的URI)
     */
    public synchronized void writeLog(String ref, String aurl) {
        // Uses an empty activity id, so the record still contains an "aid" key.
        writeLog("", ref, aurl);
    }
}
