/*
 * Sends a new contact to the server for the add-contact screen and reports success back to the
 * attached view. saveContact shows a progress HUD, cancels any earlier save and subscribes to the
 * service call on an io thread. Both callbacks dismiss the HUD and show a toast, and only success
 * notifies the view. detachView cancels pending subscriptions so that no callback reaches a
 * detached view.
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

public class ContactAddPresenter extends BasePresenter<ContactAddMvpView> {

    private SettingRestService settingRestService;
    private Subscription saveContactSubscription, isHnSubscription;

    @Inject
    public ContactAddPresenter(SettingRestService settingRestService) {
        this.settingRestService = settingRestService;
    }

    @Override
    public void detachView() {
        unsubscribe(saveContactSubscription);
        unsubscribe(isHnSubscription);
        super.detachView();
    }

    public void saveContact(final Context context, Map<String, Object> map) {
        try {
            XXTHud.show(context, "保存中...");
            checkViewAttached();
            // Keeps at most one save in flight, so a repeated tap drops the earlier request's
            // callbacks.
            unsubscribe(saveContactSubscription);
            // No observeOn is applied, so these callbacks run on the io thread; the view switches
            // to the main thread itself.
            saveContactSubscription = settingRestService.addContact(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "添加失败");
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "添加成功");
                            // The view may have been detached while the request ran.
                            if (getMvpView() != null) {
                                getMvpView().onSuccessAddContact();
                            }
                        }
                    });
        } catch (Exception e) {
            // Failures thrown while setting up the call are logged and not passed to the caller.
            Logger.saveException(context, e);
        }
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
