/*
 * Serves as the result callback for the push SDK. It holds a Context so that a successful
 * registration can save the register id under the shared vendor-token preference key and then bind
 * the client with bind type 0. Push status, notification status, unregister and push-time results
 * are only logged, with code 0 counting as success.
 */
package cn.solvitia.push.internal.rompush.broadcastreceiver;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * @Description: oppo注册回调
 */

public class OppoPushCallback implements ICallBackResultService {

    /**
     * Kept so that onRegister can reach shared preferences, string resources and the bind call.
     */
    private Context context;
    private static final String TAG = "dev----OppoPushCallback";

    public OppoPushCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onGetPushStatus(int code, int status) {
        // Counts as normal only when both code and status are 0. Any other pair is logged as an
        // error.
        if (code == 0 && status == 0) {
            Log.e(TAG, "Push状态正常, code = " + code + ", status= " + status);
        } else {
            Log.e(TAG, "Push状态错误, code = " + code + ", status= " + status);
        }
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
        if (code == 0 && status == 0) {
            Log.e(TAG, "通知状态正常, code = " + code + ", status= " + status);
        } else {
            Log.e(TAG, "通知状态错误, code = " + code + ", status= " + status);
        }
    }

    @Override
    public void onRegister(int code, String result, String packageName, String miniPackageName) {
        // On code 0, result holds the register id. Otherwise it holds the failure message that is
        // logged below.
        if (code == 0) {
            Log.e("dev----push-register", "注册成功, registerId:" + result);
            //保存token
            ApplicationSharedPreference.getInstance(context)
                    .set(context.getString(R.string.push_sp_key_vendor_token), result);
            //绑定OPPO
            Push.bindClientByBindType(context, 0);

        } else {
            Log.e("push", "注册失败, code=" + code + ",msg=" + result);
        }
    }

    @Override
    public void onUnRegister(int code, String result, String packageName) {
        // Code 0 means the unregister succeeded, and only the code is logged.
        if (code == 0) {
            Log.e(TAG, "注销成功, code= " + code);
        } else {
            Log.e(TAG, "注销失败, code= " + code);
        }
    }

    @Override
    public void onSetPushTime(int code, String result) {
        // Logs the result whatever the code.
        Log.e(TAG, "SetPushTime, code = " + code + ", result: " + result);
    }

    @Override
    public void onError(int code, String message, String packageName, String miniPackageName) {

    }
}
