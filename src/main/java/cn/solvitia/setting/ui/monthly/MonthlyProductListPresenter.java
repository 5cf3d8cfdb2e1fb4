/*
 * Fetches the user's product list from the REST service on an io thread, turns each JSON element
 * into a MonthlyProduct with Gson and reports the result to the attached view. Only one request is
 * kept: each new call and detachView unsubscribe the previous one. An empty array counts as a
 * failure with an empty message. Callbacks are not moved to the main thread, so the view must
 * switch threads itself.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.domain.MonthlyProduct;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Module：包月产品列表页面Presenter<br/>
 */
public class MonthlyProductListPresenter extends BasePresenter<MonthlyProductListMvpView> {

    private Context context;

    private SettingRestService restService;

    /**
     * The single in-flight request; replaced on each call and cancelled on detach.
     */
    private Subscription getUserProductListSubcription;

    @Inject
    public MonthlyProductListPresenter(@ActivityContext Context context, SettingRestService restService) {
        this.context = context;
        this.restService = restService;
    }

    @Override
    public void detachView() {
        super.detachView();
        unsubscribe(getUserProductListSubcription);
    }

    /* Public Method */

    public void getUserProductListFromServer() {
        try {
            checkViewAttached();
            // Cancelling first means a slow earlier response cannot arrive after a newer one.
            unsubscribe(getUserProductListSubcription);
            getUserProductListSubcription = restService.getUserProductList()
                    .subscribeOn(Schedulers.io())
                    .subscribe( new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The view may have detached while the request ran, so each callback
                            // checks for it before reporting.
                            if (getMvpView() != null) {
                                getMvpView().onFailGetUserProductList(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            // For example, an empty array goes to onFailGetUserProductList(""),
                            // and the activity shows its fail tip only if no products were shown
                            // before.
                            if (!jsonArray.isJsonNull() && jsonArray.size() > 0) {
                                Gson gson = new Gson();
                                List<MonthlyProduct> monthlyProductList = new ArrayList<MonthlyProduct>();
                                for (JsonElement jsonElement : jsonArray) {
                                    // Each element is mapped on its own, so the result keeps the
                                    // server's order and has one product per array entry.
                                    monthlyProductList.add(gson.fromJson(jsonElement, MonthlyProduct.class));
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetUserProductList(monthlyProductList);
                                }
                            } else {
                                if (getMvpView() != null)
                                    getMvpView().onFailGetUserProductList("");
                            }
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while starting the request are reported as a failure with an empty
            // message instead of crashing the caller.
            if (getMvpView() != null)
                getMvpView().onFailGetUserProductList("");
        }
    }

    /* Private Method */

    private void unsubscribe(Subscription subscription) {
        // Null is allowed because the first call, or a detach before any call, has no subscription
        // yet.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
