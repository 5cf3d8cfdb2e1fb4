/*
 * Loads the activity list for a functionid and entityid pair. It calls the server only when no
 * refresh time is stored for the pair or DateUtil.isOldDay reports the stored one as old;
 * otherwise it answers from ACache. The refresh time and the JSON array are kept under two keys
 * built from the same pair, and only a successful array response rewrites both. Results reach the
 * caller through OnGetActivitiesListener: synchronously from the cache, or later from the network
 * subscriber.
 */
package cn.solvitia.commons.util.getactivityutil;

import android.content.Context;

import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.data.remote.RestService;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class GetActivityUtil {
    private static final String KEY_ACTIVITIES_REFRESH_DATE = "KEY_ACTIVITIES_REFRESH_DATE";
    private static final String KEY_ACTIVITIES_DATA = "KEY_ACTIVITIES_DATA";
    private Context context;

    /**
     * Holds the latest network subscription. The cached path leaves it untouched, so a cached call
     * returns an earlier call's subscription, or null if there was none.
     */
    private Subscription getActivitiesFromServerSubscription;

    public GetActivityUtil(Context context) {
        this.context = context;
    }

    /**
     * On the network path the listener fires on a later emission; on the cached path it fires
     * before this method returns. A synchronous exception, such as a failing cache read, is only
     * printed, and the listener is not called.
     */
    public Subscription getActivitiesFromServer(final int functionid, final long entityid, final OnGetActivitiesListener listener) {
        try {
            String refreshDateKey = StringUtil.connectStrings(KEY_ACTIVITIES_REFRESH_DATE, "_", String.valueOf(functionid), "_", String.valueOf(entityid));
            String refreshTime = ACache.get(context).getAsString(refreshDateKey);
            // 判断刷新时间是否是今天，不是则重新加载
            if (StringUtil.isEmpty(refreshTime) || DateUtil.isOldDay(refreshTime)) {
                // subscribeOn moves the request onto the io scheduler and no observeOn follows, so
                // the listener callbacks do not run on the caller's thread.
                getActivitiesFromServerSubscription = RestService.Creator.newService(context).getActivities(functionid, entityid)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonElement>() {
                            @Override
                            public void onCompleted() {

                            }

                            // A failure leaves both cache keys unchanged, so the next call asks
                            // the server again.
                            @Override
                            public void onError(Throwable e) {
                                if (listener != null) {
                                    listener.onFailedGetActivitiesFromServer();
                                }
                            }

                            @Override
                            public void onNext(JsonElement activitiesData) {
                                List<ActivityModel> modelList = new ArrayList<>();
                                Gson gson = new Gson();
                                // A response that is not a JSON array still reports success, with
                                // an empty list, and leaves the cache as it was.
                                if (activitiesData.isJsonArray()) {
                                    JsonArray jsonArray = (JsonArray) activitiesData;
                                    for (int i = 0; i < jsonArray.size(); i++) {
                                        modelList.add(gson.fromJson(jsonArray.get(i), ActivityModel.class));
                                    }
                                    String key1 = StringUtil.connectStrings(KEY_ACTIVITIES_REFRESH_DATE, "_", String.valueOf(functionid), "_", String.valueOf(entityid));
                                    String key2 = StringUtil.connectStrings(KEY_ACTIVITIES_DATA, "_", String.valueOf(functionid), "_", String.valueOf(entityid));
                                    // This formatted string is what later calls pass to
                                    // DateUtil.isOldDay.
                                    ACache.get(context).put(key1, DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));//更新刷新日期
                                    // The raw array is cached rather than the parsed models, so
                                    // the cached path parses it again with Gson.
                                    ACache.get(context).put(key2, jsonArray);// 更新活动缓存
                                }
                                if (listener != null) {
                                    listener.onSuccessGetActivitiesFromServer(modelList);
                                }
                            }
                        });
            } else {
                // 获取活动缓存
                String activitiesKey = StringUtil.connectStrings(KEY_ACTIVITIES_DATA, "_", String.valueOf(functionid), "_", String.valueOf(entityid));
                List<ActivityModel> modelList = new ArrayList<>();
                JsonArray activitiesArray = ACache.get(context).getAsJsonArray(activitiesKey);
                Gson gson = new Gson();
                // A missing, JSON-null or empty cached array gives an empty list, which is still
                // delivered as success.
                if (activitiesArray != null && !activitiesArray.isJsonNull() && activitiesArray.size() > 0) {
                    for (int i = 0; i < activitiesArray.size(); i++) {
                        ActivityModel activityModel = gson.fromJson(activitiesArray.get(i), ActivityModel.class);
                        modelList.add(activityModel);
                    }
                }
                if (listener != null) {
                    listener.onSuccessGetActivitiesFromServer(modelList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getActivitiesFromServerSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Success may receive an empty list; failure is reported only from the network path.
     */
    public interface OnGetActivitiesListener {
        void onSuccessGetActivitiesFromServer(List<ActivityModel> models);

        void onFailedGetActivitiesFromServer();
    }

}
