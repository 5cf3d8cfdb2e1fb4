/*
 * Launches a WeChat mini program through the WeChat Open SDK: the constructor builds the API
 * handle from the app id, registToWX registers it, and the with* setters fill in the target before
 * wxMini sends the launch request. start chains registration and launch in that order. A static
 * refresh receiver, set up once while the field is null, re-registers the app whenever WeChat
 * broadcasts a refresh.
 */
package cn.solvitia.file.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.login.thirdlogin.ThirdLoginUtil;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxMpOpener {
    private IWXAPI mWxApi;
    private Context context;
    private String wxmpOriId;//小程序原始id
    private String path;//指定页面路径
    private String APP_ID;
    private static BroadcastReceiver sRefreshReceiver;//刷新广播只注册一次

    public WxMpOpener(Context context) {
        this.context = context;
        APP_ID = ThirdLoginUtil.getAppId(context);
        mWxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
    }

    /**
     * This registers immediately and again on each WeChat refresh broadcast. The refresh
     * receiver is registered once, on the application context.
     */
    public WxMpOpener registToWX() {
        mWxApi.registerApp(APP_ID);
        // The null check keeps later instances from registering a duplicate receiver, and the
        // application context outlives any Activity passed in.
        if (sRefreshReceiver == null) {
            sRefreshReceiver = createRefreshReceiver(APP_ID);
            context.getApplicationContext().registerReceiver(sRefreshReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
        return this;
    }

    /**
     * Builds a fresh API handle inside onReceive from the captured id instead of using an
     * instance, so the static receiver holds no WxMpOpener or its Context.
     */
    private static BroadcastReceiver createRefreshReceiver(final String appId) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                Log.d("registerAppCode------->", "" + WXAPIFactory.createWXAPI(context, appId, true).registerApp(appId));
            }
        };
    }

    public WxMpOpener withWxmpOriId(String wxmpOriId) {
        this.wxmpOriId = wxmpOriId;
        return this;
    }

    public WxMpOpener withPath(String path) {
        this.path = path;
        return this;
    }

    public void wxMini() {
        // Checked before the id so a missing WeChat app gets its own message.
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtil.displayToastLong(context, "请检查您是否还未安装微信App");
            return;
        }
        if (StringUtil.isEmpty(wxmpOriId)) {
            ToastUtil.displayToastShort(context, "请稍后重试");
            return;
        }

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //小程序原始id
        req.userName = wxmpOriId;
        // An empty path leaves req.path unset, so only the mini program id is sent.
        if (!StringUtil.isEmpty(path)) {
            req.path = path;
        }
        //打开正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mWxApi.sendReq(req);
    }

    public void start() {
        registToWX().wxMini();
    }
}
