/*
 * Requests details for a batch of news items and stores them as old news for a web id. Each call
 * builds the request body from the given NewsModel list and cancels this instance's previous
 * request. Each array element of the reply is deserialized into a NewsDetailModel with Gson, the
 * list is saved through NewsNewSysDb and the same list is then handed to the listener. No
 * observeOn is applied, so callbacks are not moved to the main thread.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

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

/**
 * 获取旧新闻的新闻对象的列表
 */
public class GetNewsDetailModelList {

    /**
     * Used to create the service and open NewsNewSysDb when the reply arrives.
     */
    private Context context;

    /**
     * 事件订阅对象（用于取消事件订阅）
     */
    private Subscription getNewsDetailModelListFromServerSubscription;

    public GetNewsDetailModelList(Context context) {
        this.context = context;
    }

    /**
     * 从服务器获取旧新闻列表
     *
     * @param webId
     * @param newsModelList
     * @param onGetNewsDetailModelListListener
     * @return
     */
    public Subscription getNewsDetailModelListFromServer(final int webId, List<NewsModel> newsModelList, final OnGetNewsDetailModelListListener onGetNewsDetailModelListListener) {

        try {
            // Cancelling first keeps at most one request per instance, so an earlier reply is not
            // delivered after a newer call.
            unsubscribe(getNewsDetailModelListFromServerSubscription);
            // Each request entry carries only newsId and createDate, in the order of the given
            // list; a null list throws and ends in the catch below.
            List<Map<String, Object>> params = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                Map<String, Object> map = new HashMap<>();
                map.put("newsId", newsModel.getNewsId());
                map.put("createDate", newsModel.getCreateDate());
                params.add(map);
            }

            getNewsDetailModelListFromServerSubscription = RestService.Creator.newService(this.context)
                    .getNewsDetailModelListFromServer(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The failure is neither logged nor detailed; the listener only learns
                            // that the request failed.
                            if (onGetNewsDetailModelListListener != null) {
                                onGetNewsDetailModelListListener.onFailedGetNewsDetailModelList();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            Gson gson = new Gson();
                            List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
                            // Every element is mapped as it stands with no field checks; an
                            // element Gson cannot map throws inside onNext.
                            for (JsonElement element : jsonArray) {
                                newsDetailModelList.add(gson.fromJson(element, NewsDetailModel.class));
                            }
                            // Saving before notifying means the listener can already read the new
                            // rows from the database.
                            NewsNewSysDb.getInstance(GetNewsDetailModelList.this.context).saveOldNewsDetailModelList(webId, newsDetailModelList);
                            if (onGetNewsDetailModelListListener != null) {
                                onGetNewsDetailModelListListener.onSuccessGetNewsDetailModelList(newsDetailModelList);
                            }
                        }
                    });
        } catch (Exception e) {
            // A setup failure is only printed; the returned value is then the previous, already
            // cancelled subscription, or null on the first call.
            e.printStackTrace();
        }

        return getNewsDetailModelListFromServerSubscription;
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

    public interface OnGetNewsDetailModelListListener {
        void onSuccessGetNewsDetailModelList(List<NewsDetailModel> newsDetailModelList);

        void onFailedGetNewsDetailModelList();
    }

}
