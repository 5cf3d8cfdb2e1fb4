/*
 * Fetches the feedback state of received notices and writes it into the local news table. The
 * caller supplies the request parameters as a list of maps. The reply array becomes
 * NewsDetailModel objects carrying only a notice id and a feedback flag, which are saved with
 * updateFeedBackFlags for the web id and then passed to the listener. A new call cancels the
 * previous request of the same instance, and no observeOn is applied, so callbacks are not moved
 * to the main thread.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Holds at most one pending feedback request per instance.
 */
public class GetReceiveNoticeFeedBack {

    private Context context;
    /**
     * 事件订阅对象（用于取消事件订阅）
     */
    private Subscription getReceiveNoticeFeedBackSubscription;

    public GetReceiveNoticeFeedBack(Context context) {
        this.context = context;
    }

    /**
     * 从服务器获取接收到的旧新闻的反馈情况
     *
     * @param webId
     * @param newsDetailModelParams
     * @param onGetReceiveNoticeFeedBackListener
     * @return
     */
    public Subscription getReceiveNoticeFeedBack(final int webId, List<Map<String, Object>> newsDetailModelParams, final OnGetReceiveNoticeFeedBackListener onGetReceiveNoticeFeedBackListener) {

        try {
            // Cancelling first keeps an older reply from being delivered after a newer call
            // starts.
            unsubscribe(getReceiveNoticeFeedBackSubscription);
            getReceiveNoticeFeedBackSubscription = RestService.Creator.newService(this.context)
                    .getReceiveNoticeFeedBack(newsDetailModelParams)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The failure is neither logged nor detailed for the listener.
                            if (onGetReceiveNoticeFeedBackListener != null) {
                                onGetReceiveNoticeFeedBackListener.onFailedGetReceiveNoticeFeedBack();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
                            // A non-object element makes getAsJsonObject throw inside onNext.
                            for (int i = 0; i < jsonArray.size(); i++) {
                                NewsDetailModel newsDetailModel = new NewsDetailModel();
                                JsonObject jObject = jsonArray.get(i).getAsJsonObject();
                                // A missing noticeId or feedbackFlag leaves that field at the
                                // model's default, but the element is still added, so the list has
                                // one entry per reply element; e.g. 3 elements with one lacking
                                // feedbackFlag give 3 models, one with the default flag.
                                if (jObject.has("noticeId") && !jObject.get("noticeId").isJsonNull()) {
                                    newsDetailModel.setObjectId(jObject.get("noticeId").getAsInt());
                                }
                                if (jObject.has("feedbackFlag") && !jObject.get("feedbackFlag").isJsonNull()) {
                                    newsDetailModel.setFeedBackFlag(jObject.get("feedbackFlag").getAsBoolean());
                                }
                                newsDetailModelList.add(newsDetailModel);
                            }
                            // The database update runs before the listener is notified, so the
                            // listener sees flags that are already stored.
                            NewsNewSysDb.getInstance(GetReceiveNoticeFeedBack.this.context).updateFeedBackFlags(newsDetailModelList, webId);
                            if (onGetReceiveNoticeFeedBackListener != null) {
                                onGetReceiveNoticeFeedBackListener.onSuccessGetReceiveNoticeFeedBack(newsDetailModelList);
                            }
                        }
                    });
        } catch (Exception e) {
            // A setup failure is only printed, and the previous, already cancelled subscription is
            // returned.
            e.printStackTrace();
        }

        return getReceiveNoticeFeedBackSubscription;
    }

    /**
     * 取消订阅事件
     *
     * @param subscription 事件订阅对象
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public interface OnGetReceiveNoticeFeedBackListener {
        void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList);

        void onFailedGetReceiveNoticeFeedBack();
    }
}
