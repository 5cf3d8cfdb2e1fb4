/*
 * Drives the password screens. It can save a new password after a mobile code check, send a
 * verification code, change a password given the old one, or ask whether a password still has to
 * be set. Each call builds a parameter map, calls PwdModifyService on the io scheduler and reports
 * the result to the attached PasswordManagerMvpView. Each request kind has its own Subscription
 * field. Starting a request cancels the earlier one of the same kind, and detachView cancels all
 * four. The three write calls read replies the same way: `_rc` equal to success plus resultCode 1
 * is success, and anything else sends a message to the matching failure callback.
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

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Every request method first calls checkViewAttached and wraps its setup in a try block. An
 * exception thrown while the request is being built is only printed, and no view callback fires
 * for it.
 */
public class PasswordManagerPresenter extends BasePresenter<PasswordManagerMvpView> {

    /**
     * Used for XXTAESUtil.encrypt, Logger.saveException and the fallback error string, so all
     * three depend on this activity context staying valid while requests are pending.
     */
    private Context                 context;
    private PwdModifyService  pwdModifyService;

    /**
     * One field per request kind, so a new request cancels only its own predecessor. Each stays
     * null until its first request, and unsubscribe skips null fields.
     */
    private Subscription  savePwdToServerSubscription;
    private Subscription  sendCodeSubscription;
    private Subscription  changePwdSubscription;
    private Subscription  getNeedSetPwdSubscription;

    /**
     * Built by PasswordManagerPresenter_Factory from the activity-scoped Context and the injected
     * PwdModifyService.
     */
    @Inject
    public PasswordManagerPresenter(@ActivityContext Context context,
                            PwdModifyService pwdModifyService) {
        this.pwdModifyService = pwdModifyService;
        this.context = context;
    }

    /**
     * Only delegates; all view handling lives in BasePresenter.
     */
    @Override
    public void attachView(PasswordManagerMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Pending requests are cancelled before super.detachView so their callbacks stop. The
        // getMvpView null checks still cover any callback that runs after the view is gone.
        unsubscribe(savePwdToServerSubscription);
        unsubscribe(sendCodeSubscription);
        unsubscribe(changePwdSubscription);
        unsubscribe(getNeedSetPwdSubscription);
        super.detachView();
    }

    /**
     * Sends the new password for a mobile number whose code check produced mobileCodeCheckToken.
     * The result goes to onSuccessSavePwdToServer or onFailedSavePwdToServer.
     */
    public void savePwdToServer(String mobile, String mobileCodeCheckToken, String newPwd) {
        try {
            checkViewAttached();
            // Cancels a still-running save so only the newest request can report to the view.
            unsubscribe(savePwdToServerSubscription);

            // A key is added only when StringUtil.isEmpty says its value is not empty; otherwise
            // the key is left out of the map entirely. Mobile and newPwd go through
            // XXTAESUtil.encrypt, while the token is sent as given.
            Map<String, Object> param = new HashMap<>();
            if (!StringUtil.isEmpty(mobile)) {
                param.put("mobile", XXTAESUtil.encrypt(context, mobile));
            }

            if (!StringUtil.isEmpty(mobileCodeCheckToken)) {
                param.put("mobileCodeCheckToken", mobileCodeCheckToken);
            }

            if (!StringUtil.isEmpty(newPwd)) {
                param.put("newPwd", XXTAESUtil.encrypt(context, newPwd));
            }

            // subscribeOn moves the network call onto the io scheduler; the subscriber below
            // handles both the reply and transport errors.
            savePwdToServerSubscription = pwdModifyService.savePwdToServer(param)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        // Left empty because every outcome is reported from onNext or onError.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport or parse errors are logged first. The view then gets the
                            // text RemoteServiceUtil derives from the exception.
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedSavePwdToServer(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            // These defaults mean a reply with no resultCode counts as a failure,
                            // with an empty message when resultMsg is also absent.
                            int resultCode = 0;
                            String msg = "";

                            // Example: {"_rc":"success","resultCode":1,"resultMsg":"ok"} reaches
                            // onSuccessSavePwdToServer("ok"). With resultCode 2 the same reply
                            // reaches onFailedSavePwdToServer("ok").
                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc") &&
                                    jsonObject.get("_rc").getAsString().equals("success")) {

                                if (jsonObject.has("resultCode") && !jsonObject.get("resultCode").isJsonNull()) {
                                    resultCode = jsonObject.get("resultCode").getAsInt();
                                }

                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    msg = jsonObject.get("resultMsg").getAsString();
                                }
                                if (1 == resultCode) {
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessSavePwdToServer(msg);
                                    }
                                }else{
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedSavePwdToServer(msg);
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {

                                    // When `_rc` is missing or not success, the server's resultMsg
                                    // is shown if present. Otherwise the generic retry string is
                                    // used, e.g. {"_rc":"fail"} yields
                                    // commons_connect_fail_and_retry.
                                    String errorMessage = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMessage = jsonObject.get("resultMsg").getAsString();
                                    }

                                    getMvpView().onFailedSavePwdToServer(errorMessage);
                                }
                            }

                        }
                    });
        } catch (Exception e) {
            // Failures here, such as from checkViewAttached or encryption, are printed only, and
            // the view is never told.
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to send a verification code to mobile. The value entry is passed through
     * unencrypted and omitted when empty.
     */
    public void sendCode(String mobile, String entry) {
        try {
            checkViewAttached();
            unsubscribe(sendCodeSubscription);

            Map<String, Object> param = new HashMap<>();
            if (!StringUtil.isEmpty(mobile)) {
                param.put("mobile", XXTAESUtil.encrypt(context, mobile));
            }

            if (!StringUtil.isEmpty(entry)) {
                param.put("entry", entry);
            }

            // Same flow as savePwdToServer, reporting to onSuccessSendCode or onFailedSendCode.
            sendCodeSubscription = pwdModifyService.sendCode(param)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedSendCode(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            int resultCode = 0;
                            String msg = "";

                            // Same reply rule as the save call: success needs both `_rc` equal to
                            // success and resultCode 1.
                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc") &&
                                    jsonObject.get("_rc").getAsString().equals("success")) {

                                if (jsonObject.has("resultCode") && !jsonObject.get("resultCode").isJsonNull()) {
                                    resultCode = jsonObject.get("resultCode").getAsInt();
                                }

                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    msg = jsonObject.get("resultMsg").getAsString();
                                }
                                if (1 == resultCode) {
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessSendCode(msg);
                                    }
                                }else{
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedSendCode(msg);
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {

                                    String errorMessage = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMessage = jsonObject.get("resultMsg").getAsString();
                                    }

                                    getMvpView().onFailedSendCode(errorMessage);
                                }
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes a password using the old one. All three values are encrypted with XXTAESUtil, and
     * each is left out when empty.
     */
    public void changePwd(String userName, String oldPassword, String newPassword) {
        try {
            checkViewAttached();
            unsubscribe(changePwdSubscription);

            Map<String, Object> param = new HashMap<>();
            if (!StringUtil.isEmpty(userName)) {
                param.put("userName", XXTAESUtil.encrypt(context, userName));
            }

            if (!StringUtil.isEmpty(oldPassword)) {
                param.put("oldPassword", XXTAESUtil.encrypt(context, oldPassword));
            }

            if (!StringUtil.isEmpty(newPassword)) {
                param.put("newPassword", XXTAESUtil.encrypt(context, newPassword));
            }

            // Replies are read as in the other write calls, with onSuccessChangePwd and
            // onFailedChangePwd as the targets.
            changePwdSubscription = pwdModifyService.changePwd(param)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedChangePwd(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            int resultCode = 0;
                            String msg = "";

                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc") &&
                                    jsonObject.get("_rc").getAsString().equals("success")) {

                                if (jsonObject.has("resultCode") && !jsonObject.get("resultCode").isJsonNull()) {
                                    resultCode = jsonObject.get("resultCode").getAsInt();
                                }

                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    msg = jsonObject.get("resultMsg").getAsString();
                                }
                                if (1 == resultCode) {
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessChangePwd(msg);
                                    }
                                }else{
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedChangePwd(msg);
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {

                                    String errorMessage = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMessage = jsonObject.get("resultMsg").getAsString();
                                    }

                                    getMvpView().onFailedChangePwd(errorMessage);
                                }
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server whether the current account still needs a password. It takes no parameters,
     * and the answer is passed to onSuccessGetNeedSetPwd as a boolean.
     */
    public void getNeedSetPwdFromServer() {
        try {
            checkViewAttached();
            unsubscribe(getNeedSetPwdSubscription);

            getNeedSetPwdSubscription = pwdModifyService.getNeedSetPwdFromServer()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetNeedSetPwd(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            boolean needSetPwd = true;

                            // Unlike the write calls, resultCode is not checked here. Only `_rc`
                            // and pwdSetState decide the outcome.
                            if (!jsonObject.isJsonNull() && jsonObject.has("_rc") &&
                                    jsonObject.get("_rc").getAsString().equals("success")) {

                                // Example: pwdSetState false gives onSuccessGetNeedSetPwd(true). A
                                // success reply that lacks pwdSetState, or has it null, is treated
                                // as a failure with the generic retry string.
                                if (jsonObject.has("pwdSetState") && !jsonObject.get("pwdSetState").isJsonNull()) {
                                    // the server reports whether a password is set; the view wants the opposite
                                    needSetPwd = !jsonObject.get("pwdSetState").getAsBoolean();

                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessGetNeedSetPwd(needSetPwd);
                                    }
                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedGetNeedSetPwd(context.getString(R.string.commons_connect_fail_and_retry));
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {

                                    String errorMessage = context.getString(R.string.commons_connect_fail_and_retry);
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        errorMessage = jsonObject.get("resultMsg").getAsString();
                                    }

                                    getMvpView().onFailedGetNeedSetPwd(errorMessage);
                                }
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Tolerates fields that were never assigned because that request kind has not run yet.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
