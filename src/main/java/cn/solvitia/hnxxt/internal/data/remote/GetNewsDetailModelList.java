/*
 * Sends the newsId and createDate of each given NewsModel to the server in one request. Each
 * returned element is converted to a NewsDetailModel with Gson, and the list is stored for webId
 * through NewsDb and then passed to the listener. Each call cancels the request held in the field,
 * so only the latest call's response reaches its listener.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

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
 * Description:获取新闻详情的集合
 */

public class GetNewsDetailModelList {

    private Subscription getNewsDetailModelListFromServerSubscription;
    private Context context;

    public GetNewsDetailModelList(Context context) {
        this.context = context;
    }

    public interface OnGetNewsDetailModelListListener {
        void onSuccessGetNewsDetailModelList(List<NewsDetailModel> list);

        void onFailedGetNewsDetailModelList();
    }

    /**
     * A null newsModelList throws inside the try; the exception is printed and the previous
     * subscription is returned without calling the listener. An empty list sends an empty request
     * body list.
     */
    public Subscription getNewsDetailModelListFromServer(final int webId, List<NewsModel> newsModelList, final OnGetNewsDetailModelListListener listener) {
        try {
            unsubscribe(getNewsDetailModelListFromServerSubscription);
            List<Map<String, Object>> list = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                Map<String, Object> p = new HashMap<>();
                p.put("newsId", newsModel.getNewsId());
                p.put("createDate", newsModel.getCreateDate());
                list.add(p);
            }
            getNewsDetailModelListFromServerSubscription = RestService.Creator.newService(context)
                    .getNewsDetailModelListFromServer(list).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The failure callback carries no error details, so the cause is lost
                            // here.
                            if (listener != null) {
                                listener.onFailedGetNewsDetailModelList();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            Gson gson = new Gson();
                            List<NewsDetailModel> list1 = new ArrayList<>();
                            // Elements are converted in server order, so the saved and reported
                            // list keeps that order.
                            for (JsonElement jsonElement : jsonArray) {
                                NewsDetailModel list = gson.fromJson(jsonElement, NewsDetailModel.class);
                                list1.add(list);
                            }
                            NewsDb newsDb = NewsDb.getInstance(context);
                            // The list is stored before the listener sees it, so the listener can
                            // read it back from NewsDb.
                            newsDb.saveOldNewsDetailModelList(webId, list1);
                            if (listener != null) {
                                listener.onSuccessGetNewsDetailModelList(list1);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getNewsDetailModelListFromServerSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
