/*
 * Runs two one-shot requests through RestService: fetching an activity's status and claiming its
 * free product. Each call first cancels the previous subscription of the same kind and does the
 * network work on the io scheduler. The result comes back on the Android main thread, where Gson
 * maps it into the nested ActStatus or OrderProResult type, and the outcome is reported to a
 * listener that may be null. The claim also shows a progress HUD, which both outcomes dismiss.
 * checkShowOrder combines a fetched status with a flag from the caller to decide whether the claim
 * option may be shown.
 */
package cn.solvitia.jxq.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.widget.XXTHud;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SQActTask {

    /**
     * Used to build each RestService and to show the HUD.
     */
    private Context context;
    //活动状态
    private Subscription getActStatusSubscription;

    //领取
    private Subscription orderProSubscription;

    //活动状态
    public interface OnGetActStatusListener {
        /**
         * Receives the status mapped by Gson, called on the main thread.
         */
        void onSuccess(ActStatus actStatus);

        /**
         * Called on a network error or a JSON-null response, with no detail attached.
         */
        void onFailed();
    }

    public interface OnGetUserProStatusListener {

        void onSuccess(OrderProResult result);

        /**
         * On both failure paths, msg is the fixed retry text and not a message from the server.
         */
        void onFailed(String msg);
    }

    public SQActTask(Context context) {
        this.context = context;
    }

    /**
     * Returns the new subscription so that the caller can cancel it. If building the request
     * throws, the exception is only printed, and the value returned is the earlier, already
     * cancelled subscription or null.
     */
    public Subscription getActStatus(int activityType, final OnGetActStatusListener listener) {
        try {
            // Cancels any unfinished earlier status request, so only the latest request can reach
            // its listener.
            unsubscribe(getActStatusSubscription);
            //未指定活动类型时默认为99
            Map<String, Integer> param = new HashMap<>();
            // Any type that is not positive becomes 99: 0 or -3 sends 99, while 5 is sent as 5.
            param.put("activityType", activityType <= 0 ? 99 : activityType);
            getActStatusSubscription = RestService.Creator.newService(context)
                    .getActStatus(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onFailed();
                            }
                        }

                        @Override
                        public void onNext(JsonObject result) {
                            // Only a non-null JSON value is mapped. Gson fills the ActStatus
                            // fields by name and leaves any missing ones at their Java defaults.
                            if (!result.isJsonNull()) {
                                ActStatus actStatus = new Gson().fromJson(result, ActStatus.class);
                                if (listener != null) {
                                    listener.onSuccess(actStatus);
                                }
                            } else {
                                if (listener != null) {
                                    listener.onFailed();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getActStatusSubscription;
    }

    /**
     * 检查是否可以展示领取状态
     *
     * @param actStatus    活动状态
     * @param authorOrdered 调用方附加条件
     * @return 是否可以展示领取状态
     */
    public static boolean checkShowOrder(ActStatus actStatus, boolean authorOrdered) {
        // All four conditions must hold; for example, status 2 with boxFlag false gives false.
        // Short-circuit order means a null actStatus gives false without being dereferenced.
        return authorOrdered && actStatus != null && actStatus.getActivityStatus() == 2 && actStatus.isBoxFlag();
    }

    /**
     * 免费获取
     */
    public Subscription orderPro(final OnGetUserProStatusListener listener) {
        try {
            // Shown before subscribing. onError and onNext each dismiss it before they call the
            // listener.
            XXTHud.show(context, "领取中...", true);
            // Cancels any unfinished earlier claim, so two claims cannot both report to listeners.
            unsubscribe(orderProSubscription);
            orderProSubscription = RestService.Creator.newService(context)
                    .orderPro()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (listener != null) {
                                listener.onFailed("领取失败，请稍后重试");
                            }
                        }

                        @Override
                        public void onNext(JsonObject result) {
                            XXTHud.dismiss();
                            // A JSON-null response counts as a failure and gets the same retry
                            // text as a network error.
                            if (!result.isJsonNull()) {
                                OrderProResult orderProResult = new Gson().fromJson(result, OrderProResult.class);
                                if (listener != null) {
                                    listener.onSuccess(orderProResult);
                                }
                            } else {
                                if (listener != null) {
                                    listener.onFailed("领取失败，请稍后重试");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderProSubscription;
    }

    /**
     * Checks for null because each subscription field stays null until its first request.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Filled by Gson from the status response, matching fields by name. checkShowOrder reads
     * activityStatus and boxFlag.
     */
    public static class ActStatus {

        //活动状态
        private int activityStatus;
        private boolean boxFlag;
        private String imgUrl;

        public int getActivityStatus() {
            return activityStatus;
        }

        public void setActivityStatus(int activityStatus) {
            this.activityStatus = activityStatus;
        }

        public boolean isBoxFlag() {
            return boxFlag;
        }

        public void setBoxFlag(boolean boxFlag) {
            this.boxFlag = boxFlag;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Filled by Gson from the claim response, matching fields by name. Its getMsg never returns
     * null or an empty string.
     */
    public static class OrderProResult {

        private boolean hasOrder;
        private String msg;
        private String imgUrl;
        private String jumpUrl;

        public boolean isHasOrder() {
            return hasOrder;
        }

        public void setHasOrder(boolean hasOrder) {
            this.hasOrder = hasOrder;
        }

        public String getMsg() {
            // A null or zero-length msg returns the fixed retry text instead of the server's
            // message.
            return msg != null && msg.length() > 0 ? msg : "领取失败，请稍后重试";
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }
}
