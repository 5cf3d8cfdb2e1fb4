/*
 * Sends SMS open and close requests for a user and school, and tells the attached view to close
 * its page when the server answers. Each request runs on the io scheduler with its callbacks on
 * the main thread. Each is stored in its own Subscription field and replaces any earlier request
 * of the same kind. detachView cancels both before the base detach. On failure the XXTHud is
 * dismissed, the error is shown to the user and then logged.
 */
package cn.solvitia.library.ui.sms;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.data.remote.LibraryService;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SmsPresenter extends BasePresenter<SmsMvpView> {
    /**
     * At most one open request and one close request are held at a time; each field is
     * unsubscribed before it is replaced and again on detach.
     */
    private Subscription openSmsSubscription;
    private Subscription closeSmsSubscription;

    @Inject
    public SmsPresenter() {
    }

    @Override
    public void attachView(SmsMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        if (openSmsSubscription != null) openSmsSubscription.unsubscribe();
        if (closeSmsSubscription != null) closeSmsSubscription.unsubscribe();
        super.detachView();
    }

    /**
     * A null verificationCode picks the reply endpoint; any non-null value, even an empty string,
     * picks the verification-code endpoint with that code.
     */
    public void openSms(final Context context, long userId, long schoolId, String verificationCode) {
        try {
            // Anything thrown during setup, including by checkViewAttached, is caught below and
            // logged instead of reaching the caller.
            checkViewAttached();
            // Cancelling first means a quick second call drops the earlier response, so only the
            // latest request reaches the view.
            if (openSmsSubscription != null) openSmsSubscription.unsubscribe();
            if (verificationCode == null) {
                openSmsSubscription = LibraryService
                        .Creator
                        .newService(context)
                        .opemSmsWithReply(userId, schoolId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {
                                // The HUD is dismissed both on completion and on error, so it does
                                // not stay on screen whichever way the request ends.
                                XXTHud.dismiss();
                            }

                            @Override
                            public void onError(Throwable e) {
                                XXTHud.dismiss();
                                RemoteServiceUtil.showRequestErrorInfo(context, e);
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                // The view may have been detached while the request ran, so
                                // closePage is skipped when no view is attached.
                                if (getMvpView() != null)
                                    getMvpView().closePage();
                            }
                        });
            } else {
                openSmsSubscription = LibraryService
                        .Creator
                        .newService(context)
                        .opemSmsWithVerificationCode(userId, schoolId, verificationCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {
                                XXTHud.dismiss();
                            }

                            @Override
                            public void onError(Throwable e) {
                                XXTHud.dismiss();
                                RemoteServiceUtil.showRequestErrorInfo(context, e);
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                if (getMvpView() != null)
                                    getMvpView().closePage();
                            }
                        });
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    public void closeSms(final Context context, long userId, long schoolId) {
        try {
            checkViewAttached();
            if (closeSmsSubscription != null) closeSmsSubscription.unsubscribe();
            // Follows the same flow as openSms with a single endpoint: the previous close request
            // is cancelled, and the new one closes the view's page on success.
            closeSmsSubscription = LibraryService
                    .Creator
                    .newService(context)
                    .closeSms(userId, schoolId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (getMvpView() != null)
                                getMvpView().closePage();
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
}
