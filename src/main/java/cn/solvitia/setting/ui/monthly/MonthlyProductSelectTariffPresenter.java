/*
 * Runs the network steps of buying a monthly product and passes each result to the attached view.
 * The four steps are fetching the tariff list, creating an order for a chosen tariff, checking a
 * payment result, and querying the WX pay result of an order. Each request shows the XXTHud
 * indicator, checks that a view is attached, and cancels that request's previous subscription. It
 * then subscribes on the io scheduler without observeOn, so the callbacks run on whatever thread
 * the service emits on. Every view call is null-guarded because the view may detach while a
 * request is pending.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MonthlyProductSelectTariffPresenter extends BasePresenter<MonthlyProductSelectTariffMvpView> {


    /**
     * The injected activity context, used by getWXPayResultFromServer; the other request methods
     * take a context argument instead.
     */
    private Context context;
    private SettingRestService restService;
    /**
     * Held so that a new tariff request can cancel the previous one, and so detachView can cancel
     * it.
     */
    private Subscription getTariffListSubscription;

    @Inject
    public MonthlyProductSelectTariffPresenter(@ActivityContext Context context, SettingRestService restService) {
        this.context = context;
        this.restService = restService;
    }


    @Override
    public void detachView() {
        // Cancels a pending tariff-list request before the view is released.
        unsubscribe(getTariffListSubscription);
        super.detachView();
    }

    /**
     * Fetches the tariffs of productId and turns each element of the "tariffList" array into a
     * model, keeping server order. A non-empty list goes to the success callback. A JSON-null or
     * non-array value, an empty array, or a parse error each go to the failure callback. Every
     * path dismisses the HUD.
     */
    public void getTariffListFromServer(final Context context, int productId) {
        try {
            // The HUD is shown before checkViewAttached, so if that check throws, the outer catch
            // still dismisses it.
            XXTHud.show(context);
            checkViewAttached();
            // Cancels an earlier tariff request that is still running, so its late result cannot
            // reach the view after this one.
            unsubscribe(getTariffListSubscription);
            getTariffListSubscription = restService.getTariffList(productId).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        // The message comes from RemoteServiceUtil, or is an empty string for a
                        // null throwable.
                        getMvpView().onFailuerGetProTariffListFromServer(getExceptionMessage(e));
                    }
                    Logger.saveException(context, e);
                    dismissXXTHud();
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    try {
                        JsonElement jl = GsonUtil.opt(jsonObject,"tariffList");
                        // For example, {"tariffList": null} or {"tariffList": {}} both take the
                        // else branch and report the fixed failure message.
                        if (!jl.isJsonNull()&&jl.isJsonArray()) {
                            JsonArray array = jl.getAsJsonArray();
                            List<MonthlyProductTariffModel> models = new ArrayList<>();
                            // One Gson instance serves all elements of the array.
                            Gson gson = new Gson();
                            for (JsonElement jsonElement : array) {
                                MonthlyProductTariffModel model = gson.fromJson(jsonElement, MonthlyProductTariffModel.class);
                                models.add(model);
                            }
                            if (getMvpView() != null) {
                                // An empty array is reported as a failure, so the view never
                                // receives an empty success list.
                                if(models.size()>0)
                                    getMvpView().onSuccessGetProTariffListFromServer(models);
                                else {
                                    getMvpView().onFailuerGetProTariffListFromServer("未获取到套餐列表");
                                }
                            }
                        } else {
                            if (getMvpView() != null) {
                                getMvpView().onFailuerGetProTariffListFromServer("未获取到套餐列表");
                            }
                        }
                    } catch (Exception e) {
                        // An element that cannot be mapped to the model ends here, and the whole
                        // list is dropped.
                        if (getMvpView() != null) {
                            getMvpView().onFailuerGetProTariffListFromServer(getExceptionMessage(e));
                        }
                    }
                    // Reached after every onNext branch, including the parse-error catch.
                    dismissXXTHud();
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailuerGetProTariffListFromServer(getExceptionMessage(e));
            }
            dismissXXTHud();
        }
    }
    private Subscription geOrderInfoSubscription;
    /**
     * Builds the order body {hostId, paidType, products: [{productId, tariffId}], charge,
     * hasInvoice, invoice} and posts it. The reply is converted to a map for
     * onSuccessGetOderInfoFromServer. A null model throws from getTariffId inside this try and is
     * reported through the order failure callback.
     */
    public void getOrderInfoFromServer(final Context context, int productId,MonthlyProductTariffModel model,int paidType ) {
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(geOrderInfoSubscription);
            Map<String,Object> paymss = new HashMap<>();
            paymss.put("hostId", HostIdUtil.getAppHostId(context));
            paymss.put("paidType",paidType);
            Map<String,Object> productMss = new HashMap<>();
            productMss.put("productId",productId);
            productMss.put("tariffId",model.getTariffId());
            // The API takes a list of products, although this request always sends exactly one.
            List<Map<String,Object>> products = new ArrayList<>();
            products.add(productMss);
            paymss.put("products",products);
            // charge is true only for tariff type 1, the same type the adapter marks as
            // recommended; any other type sends false.
            paymss.put("charge",model.getTariffType()==1);
            Map<String,Object> mssinv = new HashMap<>();
            mssinv.put("invoiceType",0);
            mssinv.put("invoicePayee","个人");
            // No invoice is requested, yet an invoice object with fixed default values is still
            // sent alongside.
            paymss.put("hasInvoice",false);
            paymss.put("invoice",mssinv);
            geOrderInfoSubscription = restService.getOrderInfo(paymss).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        getMvpView().onFailureGetOderInfoFromServer(getExceptionMessage(e));
                    }
                    Logger.saveException(context, e);
                    dismissXXTHud();
                }

                @Override
                public void onNext(JsonObject orderInfo) {
                    try {
                        if (getMvpView() != null) {
                            if(!orderInfo.isJsonNull()) {
                                Map<String, Object> m = JsonToMapUtil.toMap(orderInfo);
                                getMvpView().onSuccessGetOderInfoFromServer(m);
                            }
                        }
                    } catch (Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onFailureGetOderInfoFromServer(getExceptionMessage(e));
                        }
                    }
                    dismissXXTHud();
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailureGetOderInfoFromServer(getExceptionMessage(e));
            }
            dismissXXTHud();
        }
    }

    /**
     * One handle per request kind, so repeating a request replaces its earlier subscription
     * instead of running both.
     */
    private Subscription checkSyncNotiSubscription;
    private Subscription getWXPayResultSubscription;

    /**
     * Posts the payment result map for the server to check, and hands the reply to the view as a
     * map. Every failure path passes the original payResult back with the message.
     */
    public void checkSyncNoti2Server(final Context context, Map<String,Object> payResult) {
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(checkSyncNotiSubscription);
            checkSyncNotiSubscription = restService.checkOrderResult(payResult).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        getMvpView().onFailureCheckOrderFromServer(getExceptionMessage(e),payResult);
                    }
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(JsonObject res) {
                    try {
                        if (getMvpView() != null) {
                            // JsonToMapUtil does the conversion; if it throws, the catch below
                            // reports a check failure instead.
                            Map<String,Object> m = JsonToMapUtil.toMap(res);
                            getMvpView().onSuccessCheckOrderFromServer(m);
                        }
                    } catch (Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onFailureCheckOrderFromServer(getExceptionMessage(e),payResult);
                        }
                    }
                    dismissXXTHud();
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailureCheckOrderFromServer(getExceptionMessage(e),payResult);
            }
            dismissXXTHud();
        }
    }
    /**
     * Queries the pay result of orderId for this app's host id, using the injected context rather
     * than a parameter. Both failure paths pass orderId back to the view.
     */
    public void getWXPayResultFromServer(int orderId) {
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(getWXPayResultSubscription);
            // The host id is read before subscribing, on the calling thread.
            int appHostId = HostIdUtil.getAppHostId(context);
            getWXPayResultSubscription = restService.getWXPayResult(orderId,appHostId).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        getMvpView().onFailureGetWXPayResultFromServer(getExceptionMessage(e), orderId);
                    }
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(JsonObject myOrders) {
                    // Here the HUD dismissal is queued first, before the reply is converted and
                    // passed on.
                    dismissXXTHud();
                    try {
                        if (getMvpView() != null) {
                            Map<String,Object> m = JsonToMapUtil.toMap(myOrders);
                            getMvpView().onSuccessGetWXPayResultFromServer(m);
                        }
                    } catch (Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onFailureGetWXPayResultFromServer(getExceptionMessage(e), orderId);
                        }
                    }
                }
            });
        } catch (Exception e) {
            dismissXXTHud();
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailureGetWXPayResultFromServer(getExceptionMessage(e),orderId);
            }
        }
    }

    /**
     * 从对应异常获取对应的提示信息
     *
     * @param throwable
     * @return
     */
    private String getExceptionMessage(Throwable throwable) {
        // Starting from an empty string means a null throwable yields "" rather than null.
        String message = "";
        if (throwable != null) {
            message = RemoteServiceUtil.getExceptionMessage(throwable);
        }
        return message;
    }

    /**
     * Emits one ignored value on the Android main-thread scheduler, so XXTHud.dismiss runs there
     * whichever thread calls this. The dismissal is queued rather than done at once.
     */
    private void dismissXXTHud() {
        //调用Rx，保证在主线程中执行
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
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

    /**
     * Null-safe because before a request's first call its subscription field is still null.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
