/*
 * Picks one vendor branch by checking ROM types in a fixed order (EMUI, MIUI, Flyme, OPPO, vivo)
 * and starts that vendor's push registration; the first match wins. Registration results arrive
 * asynchronously through SDK callbacks, and the Huawei and vivo listeners here only log a result
 * code. The vendor type is written to shared preferences at the end of every start call, -1
 * included, so each call overwrites the value from the one before.
 */
package cn.solvitia.push.internal.rompush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.rompush.broadcastreceiver.OppoPushCallback;
import cn.solvitia.push.internal.util.RomPushUtil;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.meizu.cloud.pushsdk.PushManager;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 厂商（ROM）推送。按本机厂商向其推送 SDK 注册（appId/appKey 取自清单 meta-data），SDK 把 token 交给
 * rompush.broadcastreceiver 下的接收器（OPPO 为 OppoPushCallback），接收器保存 token 并绑定客户端；
 * 这里记下本机的厂商类型，绑定时与 token 一起上报（push_sp_key_vendor_type，未知厂商为 -1）。
 */
public class RomPush {

    /**
     * 厂商类型（绑定参数 tokenType）
     */
    private static final int TYPE_HUAWEI = 1, TYPE_XIAOMI = 2, TYPE_MEIZU = 3, TYPE_OPPO = 4, TYPE_VIVO = 5;

    /**
     * Lazily created singleton; getInstance is synchronized, so concurrent first calls build only
     * one instance.
     */
    private static RomPush instance;

    public static synchronized RomPush getInstance() {
        if (instance == null) {
            instance = new RomPush();
        }
        return instance;
    }

    /**
     * 华为推送需先连接 HMS（需要界面 activity，没有时跳过）
     */
    public void init(Application application, Activity activity) {
        // Does nothing when activity is null; start can still be called afterwards.
        if (activity != null) {
            Push.getInstance(application).connectHuawei(activity);
        }
    }

    public void start(Context context) {
        // Stays -1 when no vendor check matches, and that value is still saved below.
        int type = -1;
        if (RomPushUtil.isEmui()) {
            type = TYPE_HUAWEI;
            // This handler only logs the returned code rst.
            HMSAgent.Push.getToken(new GetTokenHandler() {
                @Override
                public void onResult(int rst) {
                    Log.e("HMS getToken end:", String.valueOf(rst));
                }
            });
        } else if (RomPushUtil.isMiui()) {
            type = TYPE_XIAOMI;
            MiPushClient.registerPush(context, MetaUtil.getMetaStringValue(context, "XIAOMI_APP_ID"),
                    MetaUtil.getMetaStringValue(context, "XIAOMI_APP_KEY"));
        } else if (RomPushUtil.isFlyme()) {
            type = TYPE_MEIZU;
            PushManager.register(context, MetaUtil.getMetaStringValue(context, "MEIZU_APP_ID"),
                    MetaUtil.getMetaStringValue(context, "MEIZU_APP_KEY"));
        } else if (RomPushUtil.isOppo()) {
            type = TYPE_OPPO;
            // Initializes the Heytap SDK before registering; OppoPushCallback receives the outcome
            // of the registration.
            HeytapPushManager.init(context, false);
            HeytapPushManager.register(context, MetaUtil.getMetaStringValue(context, "OPPO_APP_KEY"),
                    MetaUtil.getMetaStringValue(context, "OPPO_APP_SECRET"), new OppoPushCallback(context));
        } else if (RomPushUtil.isVivo()) {
            type = TYPE_VIVO;
            // Both calls use the same PushClient instance, and initialize runs before turnOnPush;
            // the listener only logs the state code.
            PushClient.getInstance(context).initialize();
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    Log.e("vivo turnOnPush end:", String.valueOf(state));
                }
            });
        }
        // Runs after every branch, so the stored type always reflects the latest start call, for
        // example -1 on an unrecognized ROM.
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.push_sp_key_vendor_type), type);
    }
}
