/*
 * Implements PayCreator for Alipay. setOrder and setCallBack validate and store their inputs, and
 * start then runs PayTask.payV2 on an IO thread and delivers the result on the main thread. The
 * SDK's result map becomes JSON for onSuccess whatever its status, so the callback must read
 * resultStatus itself. A thrown error becomes onFailed with cancel set to false.
 */
package cn.solvitia.pay.alipay;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.pay.payinterface.PayCreator;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 用支付宝 SDK 支付服务端签好的订单串；结果 Map 转成 JSON 交给 onSuccess，调起出错时交给 onFailed。
 */
public class AliPayCreator implements PayCreator {
    /**
     * Must be an Activity by the time start runs, because PayTask is built from it by a cast.
     */
    private Context context;
    private String order;
    private PayCallBack payCallBack;

    public AliPayCreator(Context context) {
        this.context = context;
    }

    @Override
    public PayCreator setOrder(String order) {
        // A null order is rejected here, before any SDK call is made on a background thread.
        if (order == null) {
            throw new IllegalArgumentException("Must set a legal order!");
        }
        this.order = order;
        return this;
    }

    @Override
    public PayCreator setCallBack(PayCallBack payCallBack) {
        if (payCallBack == null) {
            throw new IllegalArgumentException("Must set a PayCallBack, or you won't receive the result.");
        }
        this.payCallBack = payCallBack;
        return this;
    }

    /**
     * Requires setOrder and setCallBack to have been called first, since both fields are used
     * inside the subscription.
     */
    @Override
    public void start() {
        // PayTask.payV2 blocks until the user leaves the Alipay page, so it runs off the main thread.
        Observable.fromCallable(new Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() {
                return new PayTask((Activity) context).payV2(order, true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, String>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        // Fixed JSON that matches the failure shape of the WeChat path, which also
                        // sends a cancel flag.
                        payCallBack.onFailed("{\"cancel\":false}");
                    }

                    @Override
                    public void onNext(Map<String, String> result) {
                        // Cancelled or failed payments also land here; a map with resultStatus
                        // 6001 is still passed to onSuccess.
                        payCallBack.onSuccess(new Gson().toJson(result));
                    }
                });
    }
}
