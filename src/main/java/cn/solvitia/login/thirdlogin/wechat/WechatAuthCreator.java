/*
 * Drives WeChat login through the WeChat open SDK. The constructor builds an IWXAPI for the app id
 * read from ThirdLoginUtil, setCallBack stores the caller's callback, and start registers with
 * WeChat and sends an authorization request. Before each auth or mini-program request, the
 * callback is published through the static AuthCallBackHelper so that code elsewhere can fetch it.
 * wxMini and wxKF reuse the same API object to open a mini program or a customer-service chat.
 * Every request path first checks that WeChat is installed.
 */
package cn.solvitia.login.thirdlogin.wechat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.login.thirdlogin.ThirdLoginUtil;
import cn.solvitia.login.thirdlogin.authInterface.AuthCallBack;
import cn.solvitia.login.thirdlogin.authInterface.AuthCreator;
import cn.solvitia.login.thirdlogin.manager.AuthCallBackHelper;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatAuthCreator implements AuthCreator {

    private String APP_ID;
    private IWXAPI mWxApi;

    public AuthCallBack authCallBack;
    private Context context;

    public WechatAuthCreator(Context context) {
        this.context = context;
        APP_ID = ThirdLoginUtil.getAppId(context);
        mWxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
    }
    /**
     * Registers the app id now, and again whenever WeChat broadcasts its refresh action. A new
     * receiver is registered on the stored context on every call.
     */
    public WechatAuthCreator registToWX() {
        // 将应用的appid注册到微信
        mWxApi.registerApp(APP_ID);

        //建议动态监听微信启动广播进行注册到微信
        context.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                Log.d("registerAppCode------->", mWxApi.registerApp(APP_ID) + "");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        return this;
    }

    //授权登录
    public void wxAuth() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtil.displayToastShort(context, "您还未安装微信客户端");
            return;
        }
        // Published before sendReq, so the stored callback is in place when the request leaves. It
        // is null if setCallBack was never called.
        AuthCallBackHelper.setPayCallBack(authCallBack);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";

        // The state field carries the app host id converted to a string.
        req.state = AppUtil.getAppHostId(context) + "";
        mWxApi.sendReq(req);
    }

// 微信小程序
    public void wxMini() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtil.displayToastShort(context, "您还未安装微信客户端");
            return;
        }
        AuthCallBackHelper.setPayCallBack(authCallBack);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填应用 appId
        req.extData = "{\"type\":\"image\"}";
        req.path = "/pages/pk/choose/choose?type=1";
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        mWxApi.sendReq(req);

    }
    //微信客服
    public void wxKF() {

        //检查是否安装了微信
        if(mWxApi.isWXAppInstalled()){
            // When WeChat is installed but reports a lower API level, the request is skipped and
            // no toast is shown.
            if(mWxApi.getWXAppSupportAPI() >= 671090490) {    //检查微信版本是否支持打开客服会话
                //初始化请求
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                //配置企业ID
                req.corpId = "YOUR_CORP_ID";
                //配置需要打开客服会话的URL
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                //打开客服会话
                mWxApi.sendReq(req);
            }
        }else{
            ToastUtil.displayToastShort(context, "您还未安装微信客户端");
        }

    }

    @Override
    public AuthCreator setCallBack(AuthCallBack authCallBack) {
        // Rejecting null here keeps the value that wxAuth later publishes non-null when start
        // follows.
        if (authCallBack == null) {
            throw new IllegalArgumentException("Must set a AuthCallBack, or you won't receive the result.");
        }
        this.authCallBack = authCallBack;
        return this;
    }

    @Override
    public void start() {
        // Registration runs before the auth request.
        registToWX().wxAuth();
    }
}
