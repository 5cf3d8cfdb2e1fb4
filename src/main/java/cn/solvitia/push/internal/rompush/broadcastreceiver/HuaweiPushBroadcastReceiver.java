/*
 * Receives the vendor push callbacks for one push channel and turns them into shared app actions.
 * A new token is saved under the common vendor-token preference key, then the client is bound with
 * bind type 0. Pass-through bytes are read as UTF-8 JSON, and the nested "ext" JSON becomes a
 * PushMsgModel for MsgProcessor's non-notification path. A notification click cancels the shown
 * notification by id, rebuilds a PushMsgModel from a JSON array of small key/value objects, and
 * hands it to MsgProcessor's notification path. The vendor SDK's own handler then runs.
 */
package cn.solvitia.push.internal.rompush.broadcastreceiver;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;

import com.huawei.hms.support.api.push.PushReceiver;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: 华为推送接收器
 */

public class HuaweiPushBroadcastReceiver extends PushReceiver {
    public static final String TAG = "HuaweiPushBroadcastRevicer";

    /**
     * 获取token结果
     */
    @Override
    public void onToken(Context context, String token, Bundle extras) {
        // The parent handler runs first, so the SDK's own token handling happens before the token
        // is saved and bound.
        super.onToken(context, token, extras);
        Log.e("dev----push-register", "华为token： " + token);
        // The preference key comes from a string resource that every receiver in this package
        // shares, so each new token replaces the value saved by any earlier one.
        ApplicationSharedPreference.getInstance(context)
                .set(context.getString(R.string.push_sp_key_vendor_token), token);
        //绑定华为
        Push.bindClientByBindType(context, 0);
    }

    /**
     * 收到透传消息
     */
    @Override
    public boolean onPushMsg(Context context, byte[] message, Bundle extras) {
        try {
            // Any decoding or JSON failure from here on falls to the catch, and the message is
            // then dropped without processing.
            String s = new String(message, "UTF-8");
            Log.e("dev----push", "收到华为推送消息： " + s);
            JSONObject jsonObject = new JSONObject(s);
            // getString throws if "ext" is missing. Its value is itself a JSON string, so it is
            // parsed a second time on the next line.
            String ext = jsonObject.getString("ext");

            PushMsgModel pushMsgModel = PushUtil.getPushMsgmodelFromJsonObj(GsonUtil.jsonString2JsonObject(ext));

            //直接进行收到不显示通知消息的处理
            if (pushMsgModel != null) {
                // Pass-through messages take the non-notification path because no notification was
                // shown for them.
                MsgProcessor.getInstance(context).handleNonNotifyMsg(pushMsgModel);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false on every path, including after successful handling.
        return false;
    }

    /**
     * 通知栏点击事件
     */
    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        try {
            //手动关闭通知
            if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
                // A missing id reads as 0, which counts as "no id", so nothing is cancelled in
                // that case.
                int notifyId = extras.getInt("pushNotifyId", 0);
                if (0 != notifyId) {
                    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.cancel(notifyId);
                }
            }
            // If the extra is missing or is not a JSON array, the catch skips handling, but
            // super.onEvent below still runs.
            String pushMsg = extras.getString("pushMsg");
            //这里收到的是json格式的消息
            JSONArray ja = new JSONArray(pushMsg);
            // Fields that no array element supplies keep whatever default PushMsgModel gives them.
            PushMsgModel jo = new PushMsgModel();
            // Each element is read for only the first key it holds, in the order of this chain.
            // For example, {"i":5,"b":2} sets only the id to 5. When a later element matches the
            // same key, it overwrites the earlier value.
            for (int i = 0; i < ja.length(); i++) {
                JSONObject jobj = ja.getJSONObject(i);
                if (jobj.has("trd") && jobj.get("trd") != JSONObject.NULL) {
                    jo.setThirdFlag(jobj.optInt("trd"));
                } else if (jobj.has("i") && jobj.get("i") != JSONObject.NULL) {
                    jo.setId(jobj.optInt("i"));
                } else if (jobj.has("b") && jobj.get("b") != JSONObject.NULL) {
                    jo.setBusinessId(jobj.optInt("b"));
                } else if (jobj.has("s") && jobj.get("s") != JSONObject.NULL) {
                    jo.setSubBusinessId(jobj.optInt("s"));
                } else if (jobj.has("a") && jobj.get("a") != JSONObject.NULL) {
                    jo.setAccount(jobj.optString("a"));
                } else if (jobj.has("r") && jobj.get("r") != JSONObject.NULL) {
                    jo.setReceipt(jobj.optInt("r"));
                } else if (jobj.has("d") && jobj.get("d") != JSONObject.NULL) {
                    // The default 1 applies only when "d" is present but cannot be read as an int.
                    jo.setDealRule(jobj.optInt("d", 1));
                } else if (jobj.has("w") && jobj.get("w") != JSONObject.NULL) {
                    jo.setWebId(jobj.optInt("w"));
                } else if (jobj.has("c") && jobj.get("c") != JSONObject.NULL) {
                    jo.setContent(jobj.optString("c"));
                } else if (jobj.has("e") && jobj.get("e") != JSONObject.NULL) {
                    //业务推送带动态参数的消息、扩展参数
                    jo.setParams(jobj.optString("e"));
                } else if (jobj.has("t") && jobj.get("t") != JSONObject.NULL) {
                    //标题：与内容信息(c)一样走了这里
                    jo.setContent(jobj.optString("t"));
                }
            }

            //处理通知栏推送的消息
            MsgProcessor.getInstance(context).handleNotifyPushMsg(jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the app's own handling, and also when parsing above threw.
        super.onEvent(context, event, extras);
    }

    /**
     * Only passes the switch state on to the SDK.
     */
    @Override
    public void onPushState(Context context, boolean pushState) {
        super.onPushState(context, pushState);
    }
}
