/*
 * Loads the news-type list for a platform from the server, caches it through NewsNewSysDb and
 * falls back to a list bundled in app assets. The request sends the platform and an entrance-type
 * list chosen by the uni-homework flag. A non-empty reply is parsed with Gson and saved, while an
 * empty reply or a request error yields getDefaultNewsTypeModelList instead. The listener has only
 * a success callback, so every delivered outcome is a list, possibly empty, and the fetch time is
 * stored only after a reply arrives.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsModel;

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
 * 获取旧新闻的新闻类型的列表
 */
public class GetNewsTypeModelList {

    private Context context;
    /**
     * 事件订阅对象（用于取消事件订阅）
     */
    private Subscription getNewsTypeModelListFromServerSubscription;

    public GetNewsTypeModelList(Context context) {
        this.context = context;
    }


    /**
     * 从服务器获取旧新闻的新闻类型列表
     *
     * @param platform
     * @param onGetNewsTypeModelListListener
     * @return
     */
    public Subscription getNewsTypeModelListFromServer(int platform, final onGetNewsTypeModelListListener onGetNewsTypeModelListListener) {

        try {
            // Cancels this instance's previous request so an older reply is not delivered after a
            // newer call.
            unsubscribe(getNewsTypeModelListFromServerSubscription);
            Map<String, Object> map = new HashMap<>();
            map.put("platform", platform);
            final List<Integer> defaultEntranceTypeList = Arrays.asList(1, 2);
            final List<Integer> entranceTypeList = Arrays.asList(4, 2, 1);
            // With the uni-homework flag on, the entrance types sent are 4, 2, 1; otherwise they
            // are 1, 2.
            map.put("entranceTypeList", CommonUtil.getEnableUniHomework(context) ? entranceTypeList : defaultEntranceTypeList);

            getNewsTypeModelListFromServerSubscription = RestService.Creator.newService(this.context)
                    .getNewsTypeModelList(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (onGetNewsTypeModelListListener != null) {
                                // An error is reported as a success carrying the bundled defaults;
                                // nothing is saved and the fetch time is not updated.
                                onGetNewsTypeModelListListener.onSuccessGetNewsTypeModelList(getDefaultNewsTypeModelList(context));
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            Gson gson = new Gson();
                            List<NewsModel> newsTypeModelList = new ArrayList<>();

                            // An empty or null reply falls back to the defaults without writing
                            // them to the database, so the saved list from an earlier fetch is
                            // kept.
                            if (jsonArray != null && jsonArray.size() > 0) {
                                for (JsonElement element : jsonArray) {
                                    newsTypeModelList.add(gson.fromJson(element, NewsModel.class));
                                }
                                NewsNewSysDb.getInstance(GetNewsTypeModelList.this.context).saveNewsType(newsTypeModelList);

                            } else {
                                newsTypeModelList.addAll(getDefaultNewsTypeModelList(context));
                            }
                            if (onGetNewsTypeModelListListener != null) {
                                onGetNewsTypeModelListListener.onSuccessGetNewsTypeModelList(newsTypeModelList);
                            }
                            // Recorded in milliseconds on both reply branches, and only after the
                            // listener has returned.
                            ApplicationSharedPreference.getInstance(context).set("KEY_GET_NEWS_TYPE_TIME_NEW_SYS", System.currentTimeMillis());

                        }
                    });

        } catch (Exception e) {
            // A setup failure is only printed, and the previous, already cancelled subscription is
            // returned.
            e.printStackTrace();
        }

        return getNewsTypeModelListFromServerSubscription;
    }

    /**
     * 从JsonArray获取默认的新闻类型列表
     *
     * @return
     */
    public static List<NewsModel> getDefaultNewsTypeModelList(Context context) {
        // When the host id is 30 one fixed asset is used regardless of the flag; otherwise the
        // flag chooses between the two asset names. A null or empty array gives an empty list.
        Gson gson = new Gson();
        List<NewsModel> newsTypeModelList = new ArrayList<>();
        JsonArray newsTypeList = null;
        String pathAssets = CommonUtil.getEnableUniHomework(context) ? "uni-newPlatNewsTypeList.json" : "newPlatNewsTypeList.json";
        if (HostIdUtil.getAppHostId(context) == 30) {
            newsTypeList = AppJsonUtil.getJsonArrayWithBase64(context, "zxydNewsTypeList.json");
        } else {
            newsTypeList = AppJsonUtil.getJsonArrayWithBase64(context, pathAssets);
        }

        if (newsTypeList != null && newsTypeList.size() > 0) {
            for (JsonElement element : newsTypeList) {
                newsTypeModelList.add(gson.fromJson(element, NewsModel.class));
            }
        }
        return newsTypeModelList;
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

    /**
     * Has no failure callback, because errors are delivered as the default list.
     */
    public interface onGetNewsTypeModelListListener {
        void onSuccessGetNewsTypeModelList(List<NewsModel> newsTypeModelList);

    }

}
