/*
 * Fetches the order list as a JSON array through the rest service, converts each element to a
 * model with Gson, and reports to the attached view. A progress overlay is shown when the fetch
 * starts. Every outcome ends with dismissXXTHud, which moves the dismissal to the main thread.
 * Only one request subscription is kept: a new fetch or detachView cancels the previous one. An
 * empty array is reported as a failure, not as an empty list.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.domain.MonthlyProductOrderRecordModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 获取包月产品订单记录
 */
public class MonthlyProductOrderRecordPresenter extends BasePresenter<MonthlyProductOrderRecordMvpView> {

    private Context context;
    private SettingRestService restService;

    /**
     * The single live request. Holding it lets a new fetch or detachView cancel it.
     */
    private Subscription getOrderRecordSubscription;

    @Inject
    public MonthlyProductOrderRecordPresenter(@ActivityContext Context context, SettingRestService restService) {
        this.context = context;
        this.restService = restService;
    }

    @Override
    public void detachView() {
        // Cancels the request before detaching, so its callbacks stop arriving.
        unsubscribe(getOrderRecordSubscription);

        super.detachView();
    }

    /**
     * 获取订单记录
     */
    public void getOrderRecordFromServer() {
        try {
            // The overlay is shown first. If anything below throws synchronously, the outer catch
            // dismisses it again.
            XXTHud.show(context);

            checkViewAttached();
            // Drops any earlier request, so only the latest result is delivered. For example, a
            // login change during a load cancels the first load.
            unsubscribe(getOrderRecordSubscription);
            // The request runs on the I/O scheduler and there is no observeOn, so every callback
            // below runs on that thread. This is why the view and dismissXXTHud switch to the main
            // thread.
            getOrderRecordSubscription = restService.getOrderRecordList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The view may have been detached while the request was running, so it
                            // is checked before each callback.
                            if (getMvpView() != null) {
                                getMvpView().onFailuerGetOrderRecordFromServer(getExceptionMessage(e));
                            }
                            Logger.saveException(context, e);
                            dismissXXTHud();
                        }

                        @Override
                        public void onNext(JsonArray exceptionModelJson) {
                            try {
                                if  (!(exceptionModelJson.isJsonNull() || !exceptionModelJson.isJsonArray())) {
                                    List<MonthlyProductOrderRecordModel> orderList = new ArrayList<>();
                                    Gson gson = new Gson();
                                    // Each element is parsed on its own. A malformed element
                                    // throws, and the catch below reports the whole response as a
                                    // failure.
                                    for (JsonElement jsonElement : exceptionModelJson) {
                                        MonthlyProductOrderRecordModel item = gson.fromJson(jsonElement, MonthlyProductOrderRecordModel.class);
                                        if (!StringUtil.isEmpty(item.getPayDate())) {
                                            item.setPayDate(item.getPayDate());
                                        }
                                        if (!StringUtil.isEmpty(item.getExpireDate())) {
                                            item.setExpireDate(item.getExpireDate());
                                        }
                                        if (!StringUtil.isEmpty(item.getEffectiveDate())) {
                                            item.setEffectiveDate(item.getEffectiveDate());
                                        }
                                        orderList.add(item);
                                    }

                                    // 返回
                                    if (getMvpView() != null) {
                                        // The server can return an empty array. Then the view gets
                                        // a failure message, and the activity keeps its previous
                                        // list unchanged.
                                        if (orderList.size() > 0) {
                                            getMvpView().onSuccessGetOrderRecordFromServer(orderList);
                                        } else {
                                            getMvpView().onFailuerGetOrderRecordFromServer("未获取到订单记录");
                                        }
                                    }
                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailuerGetOrderRecordFromServer("未获取到订单记录");
                                    }
                                }
                            } catch (Exception e) {
                                // Parsing errors are reported using the same message extraction as
                                // network errors.
                                if (getMvpView() != null) {
                                    getMvpView().onFailuerGetOrderRecordFromServer(getExceptionMessage(e));
                                }
                            }

                            // Reached after both a normal result and a parsing failure, so the
                            // overlay is always closed on this path.
                            dismissXXTHud();
                        }
                    });
        } catch (Exception e) {
            // Covers synchronous failures before the subscription exists, such as
            // checkViewAttached throwing.
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailuerGetOrderRecordFromServer(getExceptionMessage(e));
            }
            dismissXXTHud();
        }
    }

    /**
     * 获取异常信息
     */
    private String getExceptionMessage(Throwable e) {
        // A null throwable yields an empty message.
        return e != null ? RemoteServiceUtil.getExceptionMessage(e) : "";
    }

    /**
     * 弹出框关闭
     */
    private void dismissXXTHud() {
        // Callers run on the I/O thread, so the dismissal is posted to the main thread.
        rx.Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
            }
        });
    }

    //================================================================================
    // Private method
    //================================================================================
    private void unsubscribe(Subscription subscription) {
        // The first fetch has no earlier subscription to cancel.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
