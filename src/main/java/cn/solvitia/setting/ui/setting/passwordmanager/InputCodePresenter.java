/*
 * Runs the verification-code step of the password flow: sendCode asks the server to send a code to
 * a mobile number, and notifyCode submits the entered code for checking. Both methods build a
 * parameter map, encrypt the mobile number and code with XXTAESUtil, call PwdModifyService on the
 * io scheduler, and turn the JsonObject reply into a success or failure callback on the attached
 * InputCodeMvpView. Each request kind keeps its own Subscription field. A new call cancels the
 * previous call of the same kind, and detachView cancels both. No observeOn is applied, so view
 * callbacks are not switched to the main thread here.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 输入验证码 Presenter
 */
public class InputCodePresenter extends BasePresenter<InputCodeMvpView> {

    /**
     * Remote API for the send and check requests, supplied through the injected constructor.
     */
    private PwdModifyService pwdModifyService;
    /**
     * Activity context, used to encrypt parameters, log errors and read the fallback error string.
     */
    private Context context;

    @Inject
    public InputCodePresenter(@ActivityContext Context context, PwdModifyService pwdModifyService) {
        this.pwdModifyService = pwdModifyService;
        this.context = context;
    }

    @Override
    public void attachView(InputCodeMvpView mvpView) {
        super.attachView(mvpView);
    }

    /**
     * Cancels both pending requests before the base detach, so replies that arrive after the view
     * leaves are dropped.
     */
    @Override
    public void detachView() {
        unsubscribe(sendCodeSubscription);
        unsubscribe(notifyCodeSubscription);
        super.detachView();
    }

    /**
     * Null until the first sendCode call, and after that it holds the latest request only. The
     * same holds for notifyCodeSubscription and notifyCode.
     */
    private Subscription sendCodeSubscription;
    private Subscription notifyCodeSubscription;

    /**
     * 发送验证码
     * @param mobile
     * @param entry
     */
    public void sendCode(String mobile, String entry) {
        try {
            checkViewAttached();
            // Cancels any earlier send request still in flight, so repeated taps yield only one
            // callback, from the newest request.
            unsubscribe(sendCodeSubscription);
            Map<String, Object> map = new HashMap<String, Object>();
            // An empty or null mobile omits the key instead of sending an empty value.
            if (!StringUtil.isEmpty(mobile)) {
                map.put("mobile", XXTAESUtil.encrypt(context, mobile));
            }
            if (!StringUtil.isEmpty(entry)) {
                // Unlike mobile, entry is sent as plain text.
                map.put("entry", entry);
            }

            Observable<JsonObject> observable = pwdModifyService.sendCode(map);
            sendCodeSubscription = observable
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport failures, such as network or HTTP errors, are logged first
                            // and then reported with the message RemoteServiceUtil derives from
                            // the exception.
                            Logger.saveException(context, e);
                            // The view may already be detached when the reply arrives, so every
                            // callback is guarded this way.
                            if (getMvpView() != null) {
                                getMvpView().onFailedSendCode(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // 处理返回数据
                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc")
                                    && jsonObject.get("_rc").getAsString().equals("success")) { // 网关请求成功
                                // These defaults make a reply that lacks resultCode count as a
                                // failure with an empty message.
                                int resultCode = 0;
                                String resultMsg = "";
                                if (jsonObject.has("resultCode") && !jsonObject.get("resultCode").isJsonNull()) {
                                    resultCode = jsonObject.get("resultCode").getAsInt();
                                }
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    resultMsg = jsonObject.get("resultMsg").getAsString();
                                }
                                // For {"_rc":"success","resultCode":1,"resultMsg":"ok"} the view
                                // gets onSuccessSendCode("ok"). With resultCode 0, or with no
                                // resultCode, it gets onFailedSendCode with resultMsg, or "" if
                                // resultMsg is absent.
                                if (1 == resultCode) { // 成功
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessSendCode(resultMsg);
                                    }
                                } else { // 失败
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedSendCode(resultMsg);
                                    }
                                }
                            } else { // 失败
                                if (getMvpView() != null) {
                                    // Used when _rc is missing or is not "success", unless the
                                    // reply carries its own resultMsg. For example, {"_rc":"fail"}
                                    // shows the generic retry string.
                                    String errorMsg = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMsg = jsonObject.get("resultMsg").getAsString();
                                    }
                                    getMvpView().onFailedSendCode(errorMsg);
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 校验验证码结果通知
     * @param mobile
     * @param code
     * @param entry
     */
    public void notifyCode(String mobile, String code, String entry) {
        try {
            checkViewAttached();
            // Same cancel-before-restart rule as sendCode, applied to the check request.
            unsubscribe(notifyCodeSubscription);
            Map<String, Object> map = new HashMap<String, Object>();
            if (!StringUtil.isEmpty(mobile)) {
                map.put("mobile", XXTAESUtil.encrypt(context, mobile));
            }
            if (!StringUtil.isEmpty(code)) {
                // The code is encrypted the same way as the mobile number, and an empty code is
                // left out of the map.
                map.put("code", XXTAESUtil.encrypt(context, code));
            }
            if (!StringUtil.isEmpty(entry)) {
                map.put("entry", entry);
            }

            Observable<JsonObject> observable = pwdModifyService.notifyCode(map);
            notifyCodeSubscription = observable
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedNotifyCode(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // 处理返回数据
                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc")
                                    && jsonObject.get("_rc").getAsString().equals("success")) { // 网关请求成功
                                int resultCode = 0; //1成功，其他失败
                                String resultMsg = "";
                                // On success without a token field, onSuccessNotifyCode receives
                                // "".
                                String mobileCodeCheckToken = "";
                                if (jsonObject.has("resultCode") && !jsonObject.get("resultCode").isJsonNull()) {
                                    resultCode = jsonObject.get("resultCode").getAsInt();
                                }
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    resultMsg = jsonObject.get("resultMsg").getAsString();
                                }
                                if (jsonObject.has("mobileCodeCheckToken") && !jsonObject.get("mobileCodeCheckToken").isJsonNull()) {
                                    mobileCodeCheckToken = jsonObject.get("mobileCodeCheckToken").getAsString();
                                }
                                if (1 == resultCode) { // 成功
                                    if (getMvpView() != null) {
                                        // On success only the token reaches the view, and
                                        // resultMsg is dropped. On failure only resultMsg is
                                        // passed.
                                        getMvpView().onSuccessNotifyCode(mobileCodeCheckToken);
                                    }
                                } else { // 失败
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedNotifyCode(resultMsg);
                                    }
                                }
                            } else { // 失败
                                if (getMvpView() != null) {
                                    String errorMsg = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMsg = jsonObject.get("resultMsg").getAsString();
                                    }
                                    getMvpView().onFailedNotifyCode(errorMsg);
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解除订阅
     * @param subscription
     */
    private void unsubscribe(Subscription subscription) {
        // Null-safe because either field is still null before its first request.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
