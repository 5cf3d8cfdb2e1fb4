/*
 * Sends a contact-modify request through SettingRestService and reports the outcome. It shows a
 * progress hud and subscribes on the io scheduler. On success it dismisses the hud, shows a toast
 * and notifies the attached view; on error it dismisses the hud, shows a toast and logs the
 * exception. Only one request subscription is kept: starting a new one or detaching cancels the
 * previous one.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;

import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ContactModifyPresenter extends BasePresenter<ContactModifyMvpView> {
    private SettingRestService settingRestService;
    /**
     * Latest request, held so it can be cancelled on re-submit or detach.
     */
    private Subscription modifyContactSubscription;

    @Inject
    public ContactModifyPresenter(SettingRestService settingRestService) {
        this.settingRestService = settingRestService;
    }

    @Override
    public void detachView() {
        // Cancelling before super.detachView stops an in-flight request once the screen goes away.
        unsubscribe(modifyContactSubscription);
        super.detachView();
    }

    public void modifyContact(final Context context, Map<String, Object> queryMap) {
        // Exceptions raised while starting the request, including from checkViewAttached, are
        // logged by the catch below instead of propagating.
        try {
            XXTHud.show(context, "修改中...");
            checkViewAttached();
            unsubscribe(modifyContactSubscription);
            modifyContactSubscription = settingRestService.modifyContact(queryMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "修改失败");
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "修改成功");
                            // The view may have detached before the response arrives, hence the
                            // null check before calling back.
                            if (getMvpView() != null) {
                                getMvpView().onSuccessModifyContact();
                            }
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Null-tolerant, because no subscription exists until the first request is made.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
