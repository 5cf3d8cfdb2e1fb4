package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.LogUtil;

import com.alibaba.android.arouter.utils.TextUtils;

import org.json.JSONObject;

/**
 * 功能描述：点击日志
 */
public class LogClick extends LogBase {
    private static LogClick instance = null;
    private Context context;

    private LogClick(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Only the context from the first call is kept.
     */
    public static synchronized LogClick getInstance(Context context) {
        if (instance == null) {
            instance = new LogClick(context);
        }
        return instance;
    }

    @Override
    protected synchronized LogInfo getLogInfo(boolean refreshModel) {
        if (logInfo == null || refreshModel) {
            LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();

            logInfo = new LogInfo(LogTypeEnum.LOG_CLICK, logConfigModel.getClickLogTempPath(),
                    logConfigModel.getClickLogUploadPath());
        }

        return logInfo;
    }

    /**
     * 保存点击日志
     *
     * @param src  点击对象(必须为标准化的URI,且注意URI中的标示字符)
     * @param cn   点击对象名称
     * @param aurl 访问URL(必须为标准化的URI)
     * @param co   点击内容Object
     */
    public synchronized void writeLog(String cn, String src, String aurl, JSONObject co) {
        // co must not be null, because toString runs before the consent and config checks. The
        // content is stored as a JSON string, not a nested object.
        writeLog(cn, src, aurl, co.toString());
    }

    /**
     * 保存点击日志
     *
     * @param aid  活动aid
     * @param src  点击对象(必须为标准化的URI,且注意URI中的标示字符)
     * @param cn   点击对象名称
     * @param aurl 访问URL(必须为标准化的URI)
     * @param co   点击内容Object
     */
    public synchronized void writeLog(String aid, String cn, String src, String aurl, JSONObject co) {
        writeLog(aid, cn, src, aurl, co.toString());
    }

    /**
     * 保存点击日志
     *
     * @param src  点击对象(必须为标准化的URI,且注意URI中的标示字符)
     * @param cn   点击对象名称
     * @param aurl 访问URL(必须为标准化的URI)
     * @param co   点击内容String
     */
    public synchronized void writeLog(String cn, String src, String aurl, String co) {
        // Here the first argument is cn, not aid. A JSONObject co also ends up in this overload.
        writeLog("", cn, src, aurl, co);
    }

    /**
     * 保存点击日志
     *
     * @param aid  活动aid
     * @param src  点击对象(必须为标准化的URI,且注意URI中的标示字符)
     * @param cn   点击对象名称
     * @param aurl 访问URL(必须为标准化的URI)
     * @param co   点击内容String
     */
    public synchronized void writeLog(String aid, String cn, String src, String aurl, String co) {
        if (!CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            return;
        }
        if (!LogConfig.getInstance(context).getLogConfigModel().isClickLogOutPut()) {
            return;
        }
        //拼接json
        JSONObject jsonObj = new JSONObject();
        // Any exception, including one from the writer, is logged and swallowed, so logging never
        // breaks the caller.
        try {
            // Only aid is normalized. A null cn, src, aurl or co leaves that key out, since
            // org.json removes null values.
            if (TextUtils.isEmpty(aid)) {
                aid = "";
            }
            jsonObj.put("aid", aid);
            jsonObj.put("cn", cn);
            jsonObj.put("src", src);
            jsonObj.put("aurl", aurl);
            jsonObj.put("co", co);

            //公共字段
            LogUtil.combinedLogFields(context, jsonObj);

            getLogWriter(context).writeLog(jsonObj);
        } catch (Exception e) {
            Log.e("Logger", "writeClickLog failed", e);
        }
    }
}
