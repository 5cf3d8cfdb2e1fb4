/*
 * Handles a tapped push notification by reading the serialized PushMsgModel from the intent,
 * asking MsgProcessor for the intent of the screen it targets, launching it, and then clearing the
 * shown notifications.
 */
package cn.solvitia.push.internal.ddpush.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;

public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();
        // The sender must put the model under the pushMsgModel extra, since the bundle and model
        // are used without null checks.
        PushMsgModel pushMsgModel = (PushMsgModel) bundle.getSerializable("pushMsgModel");
        Intent intent1 = MsgProcessor.getInstance(context).getBusinessStartIntent(pushMsgModel);
        context.startActivity(intent1);
        PushUtil.clearNotifications(context);

    }
}
