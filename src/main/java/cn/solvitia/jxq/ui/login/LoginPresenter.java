/*
 * Drives the login screen by calling into a Login object and reporting results to the attached
 * LoginMvpView. Account, code and automatic login each call regRxBus, which subscribes to the bus
 * under "TAG_LOGIN". They then call startLogin and hand off to Login. The outcome later arrives as
 * a map on that bus and becomes one stopLogin call. A verification code request goes separately
 * through LoginService to onGetLoginCodeResult, and each new request cancels the previous
 * subscription of its kind.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.LoginService;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<LoginMvpView> {
    /**
     * Replaced by each regRxBus call and cancelled on detach.
     */
    private Subscription subscription;
    /**
     * The verification code request in flight; a new getLoginCode call cancels it first.
     */
    private Subscription getLoginCodeSubscription;
    private final Login login;

    public LoginPresenter(Login login){
        this.login = login;
    }

    @Override
    public void attachView(LoginMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        if (subscription != null) subscription.unsubscribe();
        super.detachView();
    }

    public void getLastAccountInfo(){
        Map<String,String> lastAccountInfoMap = login.getLastAccountInfo();

        // Nothing is filled unless an account was saved; with an account and password saved but
        // loginStatus "0", only the account is filled.
        if (lastAccountInfoMap.containsKey("account")) {

            if (getMvpView() != null) {
                getMvpView().fillAccount(lastAccountInfoMap.get("account"));
            }

            if (lastAccountInfoMap.containsKey("loginStatus")) {
                // String.valueOf turns a missing value into "null", which simply fails the
                // comparison.
                if ("1".equals(String.valueOf(lastAccountInfoMap.get("loginStatus")))) {//密码型登录才回填密码
                    if (lastAccountInfoMap.containsKey("password")) {
                        if (getMvpView() != null) {
                            getMvpView().fillPassword(lastAccountInfoMap.get("password"));
                        }
                    }
                }
            }

        }
    }

    public void setUnLogin(Context context) {
        Login.setLoginFlag(context, false);
    }

    public void getLoginCode(String phoneNumber, final Context context){
        // Cancelling first means only the latest request can call back into the view.
        if (getLoginCodeSubscription != null) getLoginCodeSubscription.unsubscribe();
        Map<String, Object> map = new HashMap();
        map.put("encType", "2");
        // The phone number is URL-encoded first, and the encoded text is what XXTAESUtil.encrypt
        // receives.
        map.put("mobile", XXTAESUtil.encrypt(context, URLEncoder.encode(phoneNumber)));
        map.put("province", String.valueOf(SectionEnum.HeNan.getSectionId()));
        map.put("entry", EntryUtil.getEntry(context));
        // Both onError and onNext dismiss this HUD, so a reply or a failure closes it.
        XXTHud.show(context, "正在获取验证码，请稍候");
        getLoginCodeSubscription = LoginService.Creator.newService(context)
                .getLoginCode(map)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        XXTHud.dismiss();
                        if (getMvpView() != null) {
                            getMvpView().onGetLoginCodeResult(false, context.getString(R.string.commons_connect_fail_and_retry));
                        }
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        XXTHud.dismiss();
                        if (result != null) {
                            String msg = context.getString(R.string.commons_connect_fail_and_retry);
                            // Success means resultCode equals 1. resultMsg is read only when
                            // resultCode is present. E.g. {resultCode:1, resultMsg:"ok"} reports
                            // (true, "ok"), while {resultMsg:"x"} alone leaves 0 and reports
                            // (false, the generic retry text).
                            int resultCode = 0;
                            if ((result.has("resultCode")) && result.get("resultCode") != null) {
                                resultCode = result.get("resultCode").getAsInt();
                                if ((result.has("resultMsg")) && result.get("resultMsg") != null) {
                                    msg = result.get("resultMsg").getAsString();
                                }
                            }
                            if (getMvpView() != null) {
                                getMvpView().onGetLoginCodeResult(resultCode == 1, msg);
                            }
                        } else {
                            if (getMvpView() != null) {
                                getMvpView().onGetLoginCodeResult(false, context.getString(R.string.commons_connect_fail_and_retry));
                            }
                        }
                    }
                });

    }

    public void login(String account, String pwd, final Context context){
        // Subscribing before loginByAccount starts means a result posted as soon as Login finishes
        // is already observed.
        regRxBus(context);
        if(getMvpView() != null){
            getMvpView().startLogin();
        }
        login.loginByAccount(account, pwd, 0);
    }

    public void loginByCode(String phoneNumber, String verificationCode, final Context context){
        regRxBus(context);
        if(getMvpView() != null){
            getMvpView().startLogin();
        }
        login.loginByCode(phoneNumber, verificationCode, 0, "");
    }

    public void tryAutoLogin(final Context context){
        // When auto login isn't possible, nothing is subscribed and startLogin isn't called, so
        // the view gets no callback at all.
        if(login.checkIfCanAutoLogin()) {
            regRxBus(context);
            if(getMvpView() != null){
                getMvpView().startLogin();
            }

            login.autoLoginFromSSO();
        }
    }

    private void regRxBus(final Context context){

        try {
            // An exception from this check or from the subscription setup is caught below and
            // logged with Logger.saveException, and the caller still goes on to start the login.
            checkViewAttached();
            if (subscription != null) subscription.unsubscribe();

            // Results are observed on the main thread, so the view callbacks below run on the UI
            // thread.
            subscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // A bus error is reported as a failed login with an empty settings
                            // map.
                            Map<String,Object> m = new HashMap <String,Object>();

                            getMvpView().stopLogin(false, m);
                        }

                        @Override
                        public void onNext(Object o) {
                            Map<String, Object> map = (Map<String, Object>) o;
                            Map<String,Object> loginSettingMap = new HashMap <String,Object>();

                            LoginResultEnum lre = (LoginResultEnum)map.get("KEY_LOGIN_RESULT_FLAG");
                            // Stays -1 unless the result map holds KEY_LOGIN_RESULT_CODE. Any
                            // exception in this block is ignored, which leaves resultCode and
                            // loginSettingMap at their defaults.
                            int resultCode = -1;
                            try {
                                if(map.containsKey("KEY_LOGIN_RESULT_MAP")){
                                    Map<String,Object> kv = (Map<String,Object>)map.get("KEY_LOGIN_RESULT_MAP");
                                    resultCode = IntUtil.parseInt(String.valueOf(kv.get("KEY_LOGIN_RESULT_CODE")));
                                }

                                if(map.containsKey("KEY_LOGIN_SETTING_AND_JOIN_MAP")){
                                    loginSettingMap = (Map<String,Object>)map.get("KEY_LOGIN_SETTING_AND_JOIN_MAP");
                                }

                            }catch (Exception ex){
                            }
                            // Each flag leads to one stopLogin call. Success or no-need-auto-login
                            // passes true with the settings map, and the two invalid-input flags
                            // get fixed messages. Cancel gets an empty message, and fail-with-tip
                            // uses the supplied tip or a default. Any other flag, including null,
                            // gets the network failure text with resultCode.
                            if(getMvpView() != null) {
                                if(lre == LoginResultEnum.RESULT_ACCOUNT_PWD_IS_INVALID){
                                    getMvpView().stopLogin(false, "用户名或密码格式错误");
                                } else if(lre == LoginResultEnum.RESULT_MOBILE_CODE_IS_INVALID){
                                    getMvpView().stopLogin(false, "请输入正确的手机号");
                                } else if(lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN){
                                    getMvpView().stopLogin(true,loginSettingMap);
                                } else if(lre == LoginResultEnum.RESULT_CANCEL){
                                    getMvpView().stopLogin(false, "");
                                } else if(lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    String resultTip = "登录失败，请重试";
                                    if(map.containsKey("KEY_LOGIN_RESULT_TIP") && map.get("KEY_LOGIN_RESULT_TIP") != null){
                                        resultTip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                                    }

                                    getMvpView().stopLogin(false, resultTip, resultCode);

                                } else {
                                    getMvpView().stopLogin(false, "网络连接失败，请检查网络连接后，再次尝试",resultCode);
                                }
                            }
                        }
            });
        } catch (Exception e){
            Logger.saveException(context, e);
        }

    }
}
