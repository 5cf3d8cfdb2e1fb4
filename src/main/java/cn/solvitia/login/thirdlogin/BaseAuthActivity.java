/*
 * Activity that receives WeChat OpenSDK callbacks and routes them: one response type is shown as a
 * toast, mini-program results are posted on RxBusWithTag, share results are forwarded to the host
 * app's share entry activity, and login authorisation results go to the AuthCallBack and a login
 * bus tag. Each incoming intent passes through handleIntent, which either builds a share response
 * itself or lets IWXAPI dispatch to onResp. Most branches end with finish(), so the screen is
 * transient.
 */
package cn.solvitia.login.thirdlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.login.thirdlogin.authInterface.AuthCallBack;
import cn.solvitia.login.thirdlogin.manager.AuthCallBackHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 微信登录 base请求页面
 *
 */
public class  BaseAuthActivity extends Activity implements IWXAPIEventHandler {
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private Context context;
    private IWXAPI api;
    private String APP_ID ;
    private AuthCallBack authCallBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getApplicationContext();
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .fitsSystemWindows(false)
                .init();
        // The app id comes from manifest meta-data and is null when absent; onNewIntent registers
        // the same id again before handling.
        APP_ID = ThirdLoginUtil.getAppId(context);
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
        // Exceptions from handling the launch intent are only printed, so onCreate still
        // completes.
        try {
            handleIntent(getIntent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return this new intent, which the share branch of onResp
        // forwards to trance2Share.
        setIntent(intent);
        api.registerApp(APP_ID);
        handleIntent(intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Logger.getInstance(context).writeRunLog("baseAuth.activity", "微信回调","","回调内容：" + baseResp.toString(),
                LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString());
        // Branches are tested in order; the SendMessageToWX.Resp instanceof test comes before the
        // login type check, so a share response never reaches the login switch.
        if (baseResp.getType() == 37) {
            ToastUtil.displayToastLong(context, baseResp.toString());
            finish();
        } else if (baseResp.getType() == 19) {
            //微信小程序消息回调
            if (baseResp instanceof WXLaunchMiniProgram.Resp) {
                WXLaunchMiniProgram.Resp response = (WXLaunchMiniProgram.Resp) baseResp;
                try {
                    if (response.extMsg != null) {
                        // Only a non-null extMsg is posted on TAG_CHOOSE_WX_FILE; the log entry is
                        // written either way.
                        RxBusWithTag.getInstance().send("TAG_CHOOSE_WX_FILE", response.extMsg);
                    }
                    Logger.getInstance(context).writeRunLog("baseAuth.activity", "微信选择文件回调-发送通知", "TAG_CHOOSE_WX_FILE",
                            "回调内容：" + response.extMsg,
                            LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.INFO_LEVEL.getString());
                }catch (Exception e){
                    Logger.getInstance(context).writeRunLog("baseAuth.activity", "微信选择文件回调","",
                            e.toString() + " 回调内容：" + response.extMsg,
                            LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                            LogLevelEnum.ERROR_LEVEL.getString());
                }
                finish();
            }
        } else if (baseResp instanceof SendMessageToWX.Resp) {
            // Passes the current intent's extras to the share activity chosen by the app host id.
            ThirdLoginUtil.trance2Share(context, getIntent());
            finish();
        } else if (baseResp.getType() == RETURN_MSG_TYPE_LOGIN) {
            //微信登录回调
            authCallBack = AuthCallBackHelper.getAuthCallBack();
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    sendResultMsg(false,"",false,"微信授权失败，请稍后重试");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // Cancellation shows its own message but is still delivered through onFailed.
                    sendResultMsg(false,"",true,"取消授权登录");
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    switch (baseResp.getType()) {
                        case RETURN_MSG_TYPE_LOGIN:
                            //登录
                            sendResultMsg(true,((SendAuth.Resp) baseResp).code,false,"");
                            break;
                        case RETURN_MSG_TYPE_SHARE:
                            ToastUtil.displayToastShort(context,"微信分享成功");
                            finish();
                            break;
                        default:
                            finish();
                            break;
                    }
                    break;

                default:
                    sendResultMsg(false,"",false,"微信授权失败，请稍后重试");
                    break;
            }
        } else {
            finish();
        }
    }

    private void handleIntent(Intent intent) {
        Bundle mBundle = intent.getExtras();
        // Command type 2 is treated as a file share: the extras gain an errStr, are wrapped in a
        // SendMessageToWX.Resp and fed straight into onResp, which takes its share branch.
        int mCommandType = mBundle.getInt("_wxapi_command_type");
        if (mCommandType == 2) {
            //文件分享
            mBundle.putString("_wxapi_baseresp_errstr", "兼容微信分享流程");
            onResp(new SendMessageToWX.Resp(mBundle));
            return;
        } else {
            //微信登录授权
            boolean result = api.handleIntent(intent, this);
            if (!result) {
                finish();
            }
        }
    }

    /**
     * 微信登录回调通知
     * @param result 是否成功
     * @param code 授权code
     * @param isCancel 是否取消
     * @param msg 提示信息
     */
    private void sendResultMsg(boolean result, String code, boolean isCancel,String msg) {
        if(!StringUtil.isEmpty(msg)){
            ToastUtil.displayToastShort(context,msg);
        }
        // Delivery goes through Observable.just, hopping to an IO thread and then the main thread,
        // so the callback and bus post run after this method has already called finish(). Example:
        // a denied authorisation toasts its message, then onFailed receives that message and the
        // bus receives an empty code.
        Observable.just(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(String s) {
                        if(null != authCallBack){
                            if(result){
                                authCallBack.onSuccess(s);
                            }else{
                                authCallBack.onFailed(msg);
                            }
                        }
                        // The bus post happens whether or not authCallBack is set and whatever the
                        // result; failures carry an empty code.
                        RxBusWithTag.getInstance().send("TAG_RXBUS_AUTHORISE_LOGIN_CALLBACK", code);
                    }
                });
        finish();
    }
}
