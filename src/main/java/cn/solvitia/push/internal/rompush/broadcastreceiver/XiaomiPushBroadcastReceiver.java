/*
 * Receives push SDK callbacks for one vendor channel. It caches the latest content, register id,
 * alias, topic, accept-time window and user account in instance fields. Pass-through content is
 * parsed as JSON into a PushMsgModel and sent to MsgProcessor's non-notification path. Clicked
 * notification content goes the same way to the notification path. A successful register result
 * saves the id under the shared vendor-token preference key and binds the client with bind type 0.
 * Command results update the cached fields only when their result code is 0.
 */
package cn.solvitia.push.internal.rompush.broadcastreceiver;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import org.json.JSONObject;

/**
 * @Description: 小米推送接收器
 */

public class XiaomiPushBroadcastReceiver extends PushMessageReceiver {
    /**
     * Holds the last register id that was reported with result code 0.
     */
    private String mRegId;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mAlias;
    private String mTopic;
    private String mStartTime;
    private String mEndTime;
    private String mUserAccount;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        //收到透传消息
        Log.e("dev----push", "小米收到透传消息： " + message.toString());
        // The content is cached before parsing, so it stays in mMessage even when it is not valid
        // JSON.
        mMessage = message.getContent();
        try {
            JSONObject jo = new JSONObject(mMessage);

            PushMsgModel pushMsgModel = PushUtil.getpushMsgModelFromJsonObj(jo);

            //直接进行收到不显示通知消息的处理
            if (pushMsgModel != null) {
                // Pass-through messages take the non-notification path because no notification is
                // shown for them.
                MsgProcessor.getInstance(context).handleNonNotifyMsg(pushMsgModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //点击通知栏触动的事件
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // Click content becomes the cached message, and it is then handed to the notification path
        // below.
        mMessage = message.getContent();
        try {
            JSONObject jo = new JSONObject(mMessage);

            PushMsgModel pushMsgModel = PushUtil.getpushMsgModelFromJsonObj(jo);

            //点击通知栏后处理通知消息
            if (pushMsgModel != null) {
                MsgProcessor.getInstance(context).handleNotifyPushMsg(pushMsgModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //通知消息到达
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        try {
            // Parses the content already cached in mMessage by an earlier callback, not this
            // message's content. If no earlier content was cached, the failure is caught.
            JSONObject jo = new JSONObject(mMessage);

            PushMsgModel pushMsgModel = PushUtil.getpushMsgModelFromJsonObj(jo);

            if (pushMsgModel != null) {
                // The caches are updated only when that parse yields a model.
                mMessage = message.getContent();
                // Only one of topic, alias or user account is cached, whichever is first non-empty
                // in that order. For example, a message with both topic and alias caches only the
                // topic.
                if (!TextUtils.isEmpty(message.getTopic())) {
                    mTopic = message.getTopic();
                } else if (!TextUtils.isEmpty(message.getAlias())) {
                    mAlias = message.getAlias();
                } else if (!TextUtils.isEmpty(message.getUserAccount())) {
                    mUserAccount = message.getUserAccount();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Each argument is null when the list is missing or too short. For example, a one-element
        // list gives cmdArg1 and a null cmdArg2.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0)
                : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments
                .get(1) : null);
        // For every command below, the cached fields change only when the result code is 0, so
        // failed commands leave earlier values in place.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if ("set-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (message.getResultCode() == 0L) {
                // The accept-time command carries its start in the first argument and its end in
                // the second.
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Only a successful "register" command stores the token and binds. Other commands arriving
        // here are ignored.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                // The id is cached in the field and also saved under the preference key shared
                // with the other channel receivers, before the bind call.
                mRegId = cmdArg1;
                Log.e("dev----push-register", "小米token： " + mRegId);
                //保存token
                ApplicationSharedPreference.getInstance(context)
                        .set(context.getString(R.string.push_sp_key_vendor_token), mRegId);
                //绑定小米
                Push.bindClientByBindType(context, 0);
            }
        }
    }


}
