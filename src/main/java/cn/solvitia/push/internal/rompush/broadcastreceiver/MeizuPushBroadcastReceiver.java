/*
 * Handles push SDK callbacks for one vendor channel. A registration result saves the push id under
 * the shared vendor-token preference key and binds the client with bind type 0. A notification
 * click parses the message's self-defined content as JSON into a PushMsgModel and passes it to
 * MsgProcessor's notification path. The deleted, switch, unregister, tag and alias callbacks have
 * empty bodies.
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

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import org.json.JSONObject;

/**
 * @Description: 魅族推送接收器
 */

public class MeizuPushBroadcastReceiver extends MzPushMessageReceiver {

    // 用户注册魅族推送回调
    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // The push id from RegisterStatus serves as this channel's token.
        Log.e("dev----push-register", "魅族token： " + registerStatus.getPushId());
        // The token is written before binding, with the same key the other channel receivers use.
        ApplicationSharedPreference.getInstance(context)
                .set(context.getString(R.string.push_sp_key_vendor_token), registerStatus.getPushId());
        //绑定魅族
        Push.bindClientByBindType(context, 0);
    }

    // 通知到达
    @Override
    public void onNotificationArrived(Context context, MzPushMessage message) {
        Log.e("dev----push", "魅族消息：" + message.toString());
        try {
            // The self-defined content must be a JSON object. Any parse failure is caught
            // silently.
            JSONObject jo = new JSONObject(message.getSelfDefineContentString());
            PushUtil.getpushMsgModelFromJsonObj(jo);
        } catch (Exception e) {
        }
    }

    // 点击通知栏
    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        try {
            JSONObject jo = new JSONObject(message.getSelfDefineContentString());
            // The conversion may return null, and the check below covers that case.
            PushMsgModel model = PushUtil.getpushMsgModelFromJsonObj(jo);

            if (model != null) {
                // A null model skips processing, and so does any exception in the try block.
                MsgProcessor.getInstance(context).handleNotifyPushMsg(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 通知被删除
    @Override
    public void onNotificationDeleted(Context context, MzPushMessage message) {

    }

    // 推送状态(打开/关闭)回调
    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {

    }

    // 注销回调
    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {

    }

    // 订阅回调
    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {

    }

    //设置别名回调
    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }
}
