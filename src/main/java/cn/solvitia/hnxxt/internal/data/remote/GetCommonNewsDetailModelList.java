/*
 * Fetches full details for a batch of news items from the server, stores them in NewsDb under the
 * given wid, and hands the parsed list to OnGetCommonNewsDetailModelListListener. The caller's
 * NewsModel list is turned into a query map. One request is kept live per instance through the
 * Subscription field, and each new call cancels the previous one. Parsing and the database write
 * run in onNext before the listener is called, so by the time success is reported the details have
 * already been passed to NewsDb.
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

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 获取一批具体的通知
 */
public class GetCommonNewsDetailModelList {

    private Subscription getCommonNewsDetailModelListFromServerSubscription;
    private Context context;

    public GetCommonNewsDetailModelList(Context context) {
        this.context = context;
    }

    /**
     * Returns the new subscription so the caller can cancel it. A null newsModelList throws inside
     * the try; the exception is printed, and the method then returns the earlier, already
     * cancelled subscription or null.
     */
    public Subscription getCommonNewsDetailModelListFromServer(final int wid, List<NewsModel> newsModelList,
                                                               final OnGetCommonNewsDetailModelListListener listener) {
        try {
            //终止掉之前的后台请求
            unsubscribe(getCommonNewsDetailModelListFromServerSubscription);

            Map<String, Object> queryParams = new HashMap<>();
            queryParams.put("platform", 1);
            queryParams.put("entranceType", 2);

            // Each NewsModel becomes a two-key map in input order; for example two models give
            // newsList = [{newsId, createDate}, {newsId, createDate}], and an empty input sends an
            // empty newsList.
            List<Map<String, Object>> newsList = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                Map<String, Object> newsModelMap = new HashMap<>();
                newsModelMap.put("newsId", newsModel.getNewsId());
                newsModelMap.put("createDate", newsModel.getCreateDate());
                newsList.add(newsModelMap);
            }
            queryParams.put("newsList", newsList);

            Observable<JsonArray> observable = RestService.Creator.newService(context).
                    getCommonNewsDetailModelListFromServer(queryParams);

            getCommonNewsDetailModelListFromServerSubscription = observable.subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures reach the listener without their cause, including an
                            // exception thrown while parsing or saving in onNext, which Rx routes
                            // here.
                            if (null != listener) {
                                listener.onFailedGetCommonNewsDetailModelList();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            Gson gson = new Gson();
                            List<NewsDetailModel> newsDetailModelList = new ArrayList<>();

                            // Each array element is mapped to NewsDetailModel by field name with a
                            // plain Gson; an empty array still passes an empty list to
                            // saveNewsDetailModelList and to the listener.
                            for (JsonElement item : jsonArray) {
                                NewsDetailModel newsDetailModel = gson.fromJson(item, NewsDetailModel.class);
                                newsDetailModelList.add(newsDetailModel);
                            }

                            NewsDb.getInstance(context).saveNewsDetailModelList(wid, newsDetailModelList);

                            if (null != listener) {
                                listener.onSuccessGetCommonNewsDetailModelList(newsDetailModelList);
                            }
                        }
                    });

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return getCommonNewsDetailModelListFromServerSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (null != subscription) {
            subscription.unsubscribe();
        }
    }

    public interface OnGetCommonNewsDetailModelListListener {
        void onSuccessGetCommonNewsDetailModelList(List<NewsDetailModel> newsDetailModelList);

        void onFailedGetCommonNewsDetailModelList();
    }

}
