/*
 * Sends a caller-built list of request maps to the server and reads back a feedback flag for each
 * notice. The flags are written to NewsDb for webId, and the same list is passed to the listener.
 * A new call cancels the previous pending request, so only the latest response is applied.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Description:获取是否已经反馈状态
 */

public class GetReceiveNoticeFeedBack {

    private Subscription getReceiveNoticeFeedBackSubscription;
    private Context context;

    public GetReceiveNoticeFeedBack(Context context) {
        this.context = context;
    }

    public interface OnGetReceiveNoticeFeedBackListener {
        void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> list);

        void onFailedGetReceiveNoticeFeedBack();
    }

    /**
     * The map list is forwarded unchanged; this method does not build or check its entries.
     */
    public Subscription getReceiveNoticeFeedBack(final int webId, List<Map<String, Object>> map, final OnGetReceiveNoticeFeedBackListener listener) {
        try {
            unsubscribe(getReceiveNoticeFeedBackSubscription);
            getReceiveNoticeFeedBackSubscription = RestService.Creator.newService(context)
                    .getReceiveNoticeFeedBack(map).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        // The failure callback carries no details, and NewsDb is not touched on
                        // error.
                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onFailedGetReceiveNoticeFeedBack();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            List<NewsDetailModel> list = new ArrayList<>();
                            // Every element becomes a model, even when noticeId or feedbackFlag is
                            // missing or null. Those fields keep NewsDetailModel's defaults, and
                            // such models are still passed to updateFeedBackFlags.
                            for (int i = 0; i < jsonArray.size(); i++) {
                                NewsDetailModel model = new NewsDetailModel();
                                JsonObject element = jsonArray.get(i).getAsJsonObject();
                                if (element.has("noticeId") && !element.get("noticeId").isJsonNull()) {
                                    model.setObjectId(element.get("noticeId").getAsInt());
                                }
                                if (element.has("feedbackFlag") && !element.get("feedbackFlag").isJsonNull()) {
                                    model.setFeedBackFlag(element.get("feedbackFlag").getAsBoolean());
                                }
                                list.add(model);
                            }
                            NewsDb newsDb = NewsDb.getInstance(context);
                            // Flags are written before the listener is called, so the database
                            // already matches the list it receives.
                            newsDb.updateFeedBackFlags(list, webId);
                            if (listener != null) {
                                listener.onSuccessGetReceiveNoticeFeedBack(list);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getReceiveNoticeFeedBackSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
