/*
 * Refreshes the changing fields of stored news items. It posts each item's newsId and createDate
 * to RestService.updateCommonNewsDynamicData, parses the returned array into NewsDetailModel
 * objects, writes them to NewsDb for the given webId and hands them to the listener. Each call
 * cancels the previous subscription held in the field, so one instance keeps at most one request
 * live. A request error, an empty reply and an exception while building the request each end in
 * onFailedUpdateCommonNewsData.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class UpdateCommonNewsData {
    private Subscription updateCommonNewsDataSubscription;
    private Context context;

    /**
     * Leaves context null, and context is passed unchecked to RestService.Creator and NewsDb in
     * updateCommonNewsDataFromServer.
     */
    public UpdateCommonNewsData() {

    }

    public UpdateCommonNewsData(Context context) {
        this.context = context;
    }

    public Subscription updateCommonNewsDataFromServer(final int webId,
                                                       List<NewsDetailModel> newsDetailModelList,
                                                       final onUpdateCommonNewsDataListener listener) {
        try {
            unsubscribe(updateCommonNewsDataSubscription);
            Map<String, Object> params = new HashMap<>();
            List<Map<String, Object>> newsTimeObjectList = new ArrayList<>();
            // A null list throws here and is reported as a failure through the catch below; an
            // empty list still sends a request with an empty newsList.
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                Map<String, Object> newsTimeObject = new HashMap<>();
                newsTimeObject.put("newsId", newsDetailModel.getNewsId());
                newsTimeObject.put("createDate", newsDetailModel.getCreateDate());
                newsTimeObjectList.add(newsTimeObject);
            }
            // Body shape: {"newsList": [{"newsId": …, "createDate": …}, …]}, with one entry per
            // model in input order.
            params.put("newsList", newsTimeObjectList);
            updateCommonNewsDataSubscription = RestService.Creator.newService(context)
                    .updateCommonNewsDynamicData(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onFailedUpdateCommonNewsData();
                            }
                        }

                        @Override
                        public void onNext(JsonArray array) {
                            // A null or empty array counts as failure, so nothing is written and
                            // the listener never gets an empty success.
                            if (array != null && array.size() > 0) {
                                Gson gson = new Gson();
                                List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
                                for (JsonElement element : array) {
                                    // Gson maps each element onto a NewsDetailModel by field name;
                                    // fields missing from the reply keep the values a new model
                                    // starts with.
                                    NewsDetailModel newsDetailModel = gson.fromJson(element, NewsDetailModel.class);
                                    newsDetailModelList.add(newsDetailModel);
                                }
                                NewsDb.getInstance(context)
                                        .updateNewsDetailDynamicData(newsDetailModelList, webId);
                                if (listener != null)
                                    listener.onSuccessUpdateCommonNewsData(newsDetailModelList);
                            } else {
                                if (listener != null)
                                    listener.onFailedUpdateCommonNewsData();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null)
                listener.onFailedUpdateCommonNewsData();
        }
        return updateCommonNewsDataSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) subscription.unsubscribe();
    }

    public interface onUpdateCommonNewsDataListener {
        void onSuccessUpdateCommonNewsData(List<NewsDetailModel> newsDetailModels);

        void onFailedUpdateCommonNewsData();
    }
}
