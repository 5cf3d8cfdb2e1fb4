package cn.solvitia.push.internal.rompush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.util.RomPushUtil;

/**
 * 厂商（ROM）推送。各厂商 SDK 把 token 交给 rompush.broadcastreceiver 下的接收器，接收器保存 token 并绑定客户端；
 * 这里记下本机的厂商类型，绑定时与 token 一起上报（push_sp_key_vendor_type，未知厂商为 -1）。
 */
public class RomPush {

    /**
     * 厂商类型（绑定参数 tokenType）
     */
    private static final int TYPE_HUAWEI = 1, TYPE_XIAOMI = 2, TYPE_MEIZU = 3, TYPE_OPPO = 4, TYPE_VIVO = 5;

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
        if (activity != null) {
            Push.getInstance(application).connectHuawei(activity);
        }
    }

    public void start(Context context) {
        int type = -1;
        if (RomPushUtil.isEmui()) {
            type = TYPE_HUAWEI;
        } else if (RomPushUtil.isMiui()) {
            type = TYPE_XIAOMI;
        } else if (RomPushUtil.isFlyme()) {
            type = TYPE_MEIZU;
        } else if (RomPushUtil.isOppo()) {
            type = TYPE_OPPO;
        } else if (RomPushUtil.isVivo()) {
            type = TYPE_VIVO;
        }
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.push_sp_key_vendor_type), type);
    }
}
