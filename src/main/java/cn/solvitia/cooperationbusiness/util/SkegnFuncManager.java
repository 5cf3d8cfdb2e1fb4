/*
 * Speech-evaluation wrapper reached through one shared instance. Every call here ends by reporting
 * failure through the caller's callback rather than by throwing. skegnStart builds a result JSON
 * and hands it to onRecordEnd synchronously, on the caller's thread. analyzeErr turns such a JSON
 * back into a message.
 */
package cn.solvitia.cooperationbusiness.util;

import android.content.Context;

import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.google.gson.JsonObject;
import com.stkouyu.listener.OnRecordListener;

/**
 * 声通（stkouyu）语音评测引擎的封装：初始化引擎、对录音文件按目标文本评测、解析错误码。
 * 本构建不含声通评测引擎，初始化按“引擎不可用”回调失败，评测直接以错误结果结束。
 */
public class SkegnFuncManager {

    /** 引擎未初始化（本构建无评测引擎） */
    private static final String ERR_ID_ENGINE_UNAVAILABLE = "-1";

    private static final SkegnFuncManager instance = new SkegnFuncManager();

    public static SkegnFuncManager getInstance() {
        return instance;
    }

    /**
     * 评测引擎初始化结果回调
     */
    public interface CallBack {
        /** true：引擎初始化成功 */
        void invoke(boolean ok);

        /** 初始化过程信息 */
        void invoke(String msg);
    }

    /**
     * 评测参数
     */
    public static class RecordConfig {
        public String refText;
        public String recordFilePath;
        public String recordName;
        public String audioType;
        public String coreType;
        public int serverTimeout;
    }

    public void skegnNew(Context context, String engineType, String userId, CallBack callBack) {
        // The message is sent before false, so a caller that reacts to false has already received
        // the reason.
        callBack.invoke("声通评测引擎不可用，engineType:" + engineType);
        callBack.invoke(false);
    }

    public void skegnStart(Context context, RecordConfig recordConfig, OnRecordListener listener) {
        JsonObject result = new JsonObject();
        // Uses the same constant that analyzeErr checks, so this result maps back to the fixed
        // message.
        result.addProperty("errId", ERR_ID_ENGINE_UNAVAILABLE);
        result.addProperty("error", "评测引擎未初始化");
        result.addProperty("eof", 1);
        listener.onRecordEnd(result.toString());
    }

    public void skegnStop(Context context) {
    }

    /**
     * 将评测结果中的错误码转为提示文字
     */
    public String analyzeErr(JsonObject obj) {
        String errId = GsonUtil.getStringFromJson(obj, "errId");
        if (ERR_ID_ENGINE_UNAVAILABLE.equals(errId)) {
            return "评测引擎未初始化";
        }
        String error = GsonUtil.getStringFromJson(obj, "error");
        // Example: errId "7" with no error text gives the fixed prefix joined with 7 and a closing
        // bracket. A non-empty error field is returned unchanged.
        return StringUtil.isEmpty(error) ? StringUtil.connectStrings("测评失败(错误码", errId, ")") : error;
    }
}
