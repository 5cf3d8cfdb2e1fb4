/*
 * Handles callbacks from one vendor push channel. A new register id is saved under the shared
 * vendor-token preference key, then the client is bound with bind type 0. A clicked notification
 * carries JSON params whose "pushMsg" value is a nested JSON string, which becomes a PushMsgModel
 * for MsgProcessor's notification path.
 */
package cn.solvitia.push.internal.rompush.broadcastreceiver;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.json.JSONObject;

/**
 * @Description: vivo推送回调接口类
 */

public class VivoPushMessageReceiverImp extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Log.e("dev----push", "收到vivo厂商通道消息： " + msg.toString());
        try {
            // The params must form a JSON object, and any failure is caught and printed.
            JSONObject jo = new JSONObject(msg.getParams());
            Log.e("push", "jo: " + jo.toString());
            // getString throws when "pushMsg" is absent. Its value is itself JSON text, so it is
            // parsed again on the next line.
            String pushMsg = jo.getString("pushMsg");
            PushMsgModel model = PushUtil.getpushMsgModelFromJsonObj(new JSONObject(pushMsg));
            //处理推送消息逻辑
            if (model != null) {
                MsgProcessor.getInstance(context).handleNotifyPushMsg(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The token is saved before binding, under the key shared with the other channel
        // receivers.
        Log.e("dev----push-register", "vivo token: " + regId);
        //保存token
        ApplicationSharedPreference.getInstance(context)
                .set(context.getString(R.string.push_sp_key_vendor_token), regId);
        //绑定vivo
        Push.bindClientByBindType(context, 0);
    }
}
