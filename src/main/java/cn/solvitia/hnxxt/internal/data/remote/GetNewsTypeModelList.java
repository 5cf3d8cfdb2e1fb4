/*
 * Fetches the news-type list for a platform and caches a non-empty result in NewsDb. The listener
 * always receives some list: on an error, or on a null or empty response, it gets the bundled
 * default from getDefaultNewsTypeModelList. For this reason the listener interface has only a
 * success callback. After a response arrives, empty or not, the fetch time is stored in shared
 * preferences.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Description:新闻类型的集合
 */

public class GetNewsTypeModelList {

    private Subscription getNewsTypeModelListFromServerSubscription;
    private Context context;

    public GetNewsTypeModelList(Context context) {
        this.context = context;
    }

    public interface onGetNewsTypeModelListListener {
        void onSuccessGetNewsTypeModelList(List<NewsModel> list);
    }

    /**
     * Cancels the previous request before sending the map of platform and entranceTypeList.
     */
    public Subscription getNewsTypeModelListFromServer(int platform, final onGetNewsTypeModelListListener listener) {
        try {
            unsubscribe(getNewsTypeModelListFromServerSubscription);
            Map<String, Object> map = new HashMap<>();
            map.put("platform", platform);
            List<Integer> normalTypeList = Arrays.asList(1, 2);
            List<Integer> uniHomeTypeList = Arrays.asList(4, 1);
            // The same getEnableUniHomework flag picks the fallback asset in
            // getDefaultNewsTypeModelList, so request and fallback agree: [4, 1] with the bundled
            // uni list, or [1, 2] with the old one.
            map.put("entranceTypeList", CommonUtil.getEnableUniHomework(context) ? uniHomeTypeList : normalTypeList);
            getNewsTypeModelListFromServerSubscription = RestService.Creator.newService(context)
                    .getNewsTypeModelList(map).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                // On error the default list is reported, and neither NewsDb nor
                                // the fetch timestamp is updated.
                                listener.onSuccessGetNewsTypeModelList(getDefaultNewsTypeModelList(context));
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            Gson gson = new Gson();
                            List<NewsModel> list1 = new ArrayList<>();
                            if (jsonArray != null && jsonArray.size() > 0) {
                                for (JsonElement jsonElement : jsonArray) {
                                    NewsModel list = gson.fromJson(jsonElement, NewsModel.class);
                                    list1.add(list);
                                }
                                NewsDb newsDb = NewsDb.getInstance(context);
                                newsDb.saveNewsType(list1);
                            } else {
                                // The default list is not written to NewsDb, so types cached by an
                                // earlier fetch stay in place.
                                list1.addAll(getDefaultNewsTypeModelList(context));
                            }

                            if (listener != null) {
                                listener.onSuccessGetNewsTypeModelList(list1);
                            }
                            // Written after the listener returns, for non-empty and empty
                            // responses alike.
                            ApplicationSharedPreference.getInstance(context).set("KEY_GET_NEWS_TYPE_TIME", System.currentTimeMillis());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getNewsTypeModelListFromServerSubscription;
    }

    /**
     * Static so callers can get the bundled types without a request. If AppJsonUtil yields null or
     * an empty array, the result is an empty list.
     */
    public static List<NewsModel> getDefaultNewsTypeModelList(Context context) {
        Gson gson = new Gson();
        List<NewsModel> list = new ArrayList<>();
        JsonArray jsonArray = AppJsonUtil.getJsonArrayWithBase64(context,
                CommonUtil.getEnableUniHomework(context) ? "uni-oldPlatNewsTypeList.json" : "oldPlatNewsTypeList.json");
        if (jsonArray != null && jsonArray.size() > 0) {
            for (JsonElement jsonElement : jsonArray) {
                NewsModel newsModel = gson.fromJson(jsonElement, NewsModel.class);
                list.add(newsModel);
            }
        }
        return list;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
