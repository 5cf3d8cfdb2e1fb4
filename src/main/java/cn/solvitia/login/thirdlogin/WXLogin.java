/*
 * Asks the login API whether a WeChat authorisation code is already bound to an account and
 * reports the answer through OnCheckWxCodeBindListener. The request runs on an IO thread, the
 * result comes back on the main thread, and both outcomes are written to the run log with the time
 * since the request began. Only the latest request is kept: a new call unsubscribes the previous
 * one held in checkWxCodeBindSubscription.
 */
package cn.solvitia.login.thirdlogin;

import android.content.Context;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.login.internal.data.remote.RestService;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 微信登录
 */

public class WXLogin {
    private Subscription bindWxCodeSubscription;
    private Subscription checkWxCodeBindSubscription;

    /**
     * 检查微信绑定
     *
     * @param context 上下文
     * @param code    code
     * @param listener    检查绑定是否绑定
     */
    public void checkWxCodeBind(final Context context, String code, final OnCheckWxCodeBindListener listener) {
        try {
            // Cancelling the earlier request stops its result from reaching a listener after a
            // newer code has been sent.
            if (checkWxCodeBindSubscription != null) {
                unsubscribe(checkWxCodeBindSubscription);
            }
            Map<String, String> map = new HashMap<>();
            // An empty code is left out of the body; entry is sent on every call.
            if (!StringUtil.isEmpty(code)) {
                map.put("code", code);
            }
            map.put("entry", EntryUtil.getEntry(context, true));
            // Captured before the call so both log paths can report the elapsed span.
            long beginTime = System.currentTimeMillis();
            // A new Retrofit proxy is built on every call through RestService.Creator.
            checkWxCodeBindSubscription = RestService.Creator.newService(context)
                    .checkWxCodeBind(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                // Request failures report false with the exception message, which
                                // may be null, while server answers report an empty errMsg.
                                listener.checkCodeBindResult(false, e.getMessage());
                            }
                            Logger.getInstance(context).writeRunLog(WXLogin.this.getClass().getSimpleName() + ".task",
                                    "微信登录-检查是否绑定-失败", RestService.ENDPOINT + "login-v2/wx/check-code-bind", RemoteServiceUtil.getExceptionMessageLog(e),
                                    LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            boolean isBind = false;
                            if (!jsonObject.isJsonNull()) {
                                if (jsonObject.has("content")) {
                                    // The bind flag is the boolean under content; a response
                                    // without content counts as not bound. Example: content true
                                    // gives true, an empty object gives false.
                                    isBind = jsonObject.get("content").getAsBoolean();
                                }
                                Logger.getInstance(context).writeRunLog(WXLogin.this.getClass().getSimpleName() + ".task",
                                        "微信登录-检查是否绑定-结果", RestService.ENDPOINT + "login-v2/wx/check-code-bind", "结果："+isBind,
                                        LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
                            } else {
                                Logger.getInstance(context).writeRunLog(WXLogin.this.getClass().getSimpleName() + ".task",
                                        "微信登录-检查是否绑定-结果", RestService.ENDPOINT + "login-v2/wx/check-code-bind", "json数据为空",
                                        LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            }
                            // Without a listener the result is still logged.
                            if (listener != null) {
                                if (isBind) {
                                    listener.checkCodeBindResult(true,"");
                                } else {
                                    listener.checkCodeBindResult(false,"");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Synchronous failures while building or subscribing are only printed; the listener is
            // not called.
            e.printStackTrace();
        }
    }


    /**
     * Null-safe wrapper around unsubscribe.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public interface OnCheckWxCodeBindListener {
        /**
         * isBind is true only when the server returned content true; errMsg is empty for server
         * answers and holds the exception message on request failure.
         */
        void checkCodeBindResult(boolean isBind,String errMsg);
    }
}
