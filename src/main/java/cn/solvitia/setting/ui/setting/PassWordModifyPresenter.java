/*
 * Sends a new-password payload to PwdModifyService on an IO thread and reports the outcome to the
 * attached view on the main thread. modifyPwd cancels any earlier request before it starts a new
 * one, and keeps the new Subscription in modifyPwdSubscription. detachView cancels that same
 * subscription, so a reply never reaches a view that is gone. analyzeModifyJson decides whether a
 * reply counts as success. A network error dismisses the hud, shows a toast and calls the view's
 * onFailed.
 */
package cn.solvitia.setting.ui.setting;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @Title: 修改密码代理
 * @Description: 修改密码代理
 */

public class PassWordModifyPresenter extends BasePresenter<PassWordModifyMvpView> {

    private PwdModifyService pwdModifyService;
    /**
     * Holds the request in flight so that a repeat call or detachView can cancel it; it is null
     * until the first modifyPwd.
     */
    private Subscription modifyPwdSubscription;

    @Inject
    public PassWordModifyPresenter(PwdModifyService service) {
        pwdModifyService = service;
    }


    @Override
    public void detachView() {
        // Cancels the pending request before detaching, so its callbacks are not delivered after
        // the view is detached.
        unsubscribe(modifyPwdSubscription);
        super.detachView();
    }

    /**
     * newPwd goes to the service unchanged; the activity passes it in already encrypted and
     * URL-encoded. Any exception thrown while the request is set up is logged and swallowed, so
     * the caller never sees an error.
     */
    public void modifyPwd(final Context context, final String newPwd) {

        try {
            getMvpView().showHud("修改中...");
            checkViewAttached();
            // Drops any earlier request, so only the latest result reaches the view.
            unsubscribe(modifyPwdSubscription);

            // subscribeOn runs the request on the IO scheduler, and observeOn delivers results on
            // the main thread, where the toasts and view calls happen.
            modifyPwdSubscription = pwdModifyService.modifyPwd(newPwd)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "修改失败");
                            // The view is checked again because it may have been detached while
                            // the request ran.
                            if (null != getMvpView()) {
                                getMvpView().onFailed();
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (null != getMvpView()) {
                                if (analyzeModifyJson(jsonObject)) {
                                    ToastUtil.displayToastShort(context, "修改成功");
                                    getMvpView().onSuccess();
                                } else {
                                    // After a failed reply, the view gets onFailed only if
                                    // "result" and "msg" are both present and nonempty; the "msg"
                                    // text is shown as a long toast.
                                    if (jsonObject.has("result") && jsonObject.get("result").getAsString().length() > 0
                                            && jsonObject.has("msg") && jsonObject.get("msg").getAsString().length() > 0) {
                                        ToastUtil.displayToastLong(context, jsonObject.get("msg").getAsString());
                                        getMvpView().onFailed();
                                    }
                                }

                            }
                        }
                    })
            ;
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }


    /**
     * Returns true only when "_rc" and "result" are both present and equal "success". For example,
     * {"_rc":"success","result":"fail"} gives false. A missing key returns false before
     * getAsString is called.
     */
    private boolean analyzeModifyJson(JsonObject json) {

        if (json.isJsonNull()) {
            return false;
        } else if (!json.has("_rc") || !"success".equals(json.get("_rc").getAsString())) {
            return false;
        } else if (!json.has("result") || !"success".equals(json.get("result").getAsString())) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Accepts null, so it can be called before any request exists.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


}
