/*
 * Fetches two sets of reference data from RestService and caches them in one ACache file, with
 * every key suffixed by the current web id. The area call stores province, phase and book version
 * arrays plus a fetch time. It is skipped while all three arrays are cached and the stored time is
 * not judged an old day. The user call is gated only by its own stored time, checked with
 * DateUtil.isOldHour; it hands the parsed result to SettingAreaGradeBookVersionUtil and clears
 * that time on error so the next call retries. Each kind keeps one live subscription and cancels
 * the previous one before starting another.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;
import cn.solvitia.library.util.SettingAreaGradeBookVersionUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 获取获取地区年级科目册别版本
 *
 */
public class GetAreaGradeSubjectBookVersionTask {

    //*********常量***********
    private static final String CACHE_FILE_NAME_AreaGradeSubjectBookVersion = "CACHE_FILE_NAME_AreaGradeSubjectBookVersion";
    /**
     * Each key is joined with an underscore and the web id, so web id 42 gives the province key
     * ending in _PROVINCE_LIST_DATA_42. Data cached for one web id is therefore not read back for
     * another.
     */
    private static final String KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA";
    private static final String KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA";
    private static final String KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA";
    private static final String KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE = "KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE";
    private static final String KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE = "KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE";

    //*********属性变量***********
    private Context context;
    /**
     * Kept so a new request can unsubscribe the previous one of the same kind; the two kinds do
     * not cancel each other.
     */
    private Subscription getAreaGradeSubjectBookVersionSubscription;
    private Subscription getUserAreaGradeSubjectBookVersionSubscription;

    //*********构造函数***********
    public GetAreaGradeSubjectBookVersionTask(Context context) {
        this.context = context;
    }

    //*********回调接口***********
    public interface OnGetAreaGradeSubjectBookVersionListener {
        /**
         * Called from the io thread that delivers the response. Success means the response object
         * was non-null, whether or not all three arrays were in it.
         */
        void onGetAreaGradeSubjectBookVersionSuccess();

        void onGetAreaGradeSubjectBookVersionFail();
    }

    /**
     * 获取地区年级科目册别版本信息
     *
     * @param listener
     */
    public void getAreaGradeSubjectBookVersion(final OnGetAreaGradeSubjectBookVersionListener listener) {
        //如果本地没有缓存数据那就从服务器拿，如果有缓存那就看是否隔天从服务器拿取最新数据，否则不从服务器拿数据
        if (!hasDataFromCache(this.context) || shouldGetProvincePhaseBookVersionDataFromServer(this.context)) {
            // Reached when any of the three arrays is missing or empty, or when the stored fetch
            // time is empty or an old day. Otherwise neither listener method is called.
            getAreaGradeSubjectBookVersionFromServer(listener);
        }
    }

    /**
     * 从服务器获取地区年级科目册别版本信息
     *
     * @param listener
     */
    private void getAreaGradeSubjectBookVersionFromServer(final OnGetAreaGradeSubjectBookVersionListener listener) {
        try {
            // Cancelling the earlier request keeps its late result from also writing the cache and
            // calling its listener.
            if (getAreaGradeSubjectBookVersionSubscription != null) {
                getAreaGradeSubjectBookVersionSubscription.unsubscribe();
            }
            // Only subscribeOn is set, so onNext and onError run on an io thread and the listener
            // is called there. The user request, by contrast, observes on the main thread.
            getAreaGradeSubjectBookVersionSubscription = RestService
                    .Creator.newService(context)
                    .getAreaGradeSubjectBookVersion()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (listener != null) {
                                listener.onGetAreaGradeSubjectBookVersionFail();
                            }
                            Logger.saveException(context, throwable);

                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A null or JSON-null body is reported as failure and leaves the cache
                            // and the fetch time unchanged.
                            if (jsonObject != null && !jsonObject.isJsonNull()) {
                                Gson gson = new Gson();
                                // Each array is stored only when present and not null; a missing
                                // one keeps whatever was cached before.
                                if (jsonObject.has("provinceList") && !jsonObject.get("provinceList").isJsonNull()) {
                                    JsonArray provinceListJsonArray = jsonObject.get("provinceList").getAsJsonArray();
                                    String key = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
                                    ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(key, provinceListJsonArray);
                                }
                                if (jsonObject.has("phaseList") && !jsonObject.get("phaseList").isJsonNull()) {
                                    JsonArray phaseListJsonArray = jsonObject.get("phaseList").getAsJsonArray();
                                    String key = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
                                    ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(key, phaseListJsonArray);
                                }
                                if (jsonObject.has("bookVersionList") && !jsonObject.get("bookVersionList").isJsonNull()) {
                                    JsonArray bookVersionListJsonArray = jsonObject.get("bookVersionList").getAsJsonArray();
                                    String key = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
                                    ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(key, bookVersionListJsonArray);
                                }
                                // The fetch time is written whenever the response is non-null,
                                // even if none of the three arrays came back. hasDataFromCache
                                // still forces a refetch next time if any array is absent or
                                // empty.
                                String key = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE, "_", String.valueOf(CommonUtil.getWebId(context)));
                                ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(key, DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                                if (listener != null) {
                                    listener.onGetAreaGradeSubjectBookVersionSuccess();
                                }
                            } else {
                                if (listener != null) {
                                    listener.onGetAreaGradeSubjectBookVersionFail();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches failures raised while building or subscribing, before any network result.
            // The listener is told of the failure, but nothing is logged here.
            if (listener != null) {
                listener.onGetAreaGradeSubjectBookVersionFail();
            }
        }
    }

    //***************获取用户地区年级科目册别版本**************
    //*********回调接口***********
    public interface OnGetUserAreaGradeSubjectBookVersionListener {
        /**
         * Receives the same object that was just stored, and is called on the main thread.
         */
        void onGetUserAreaGradeSubjectBookVersionSuccess(UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo);

        void onGetUserAreaGradeSubjectBookVersionFail();
    }

    /**
     * 获取用户地区年级科目册别版本信息
     *
     * @param listener
     */
    public void getUserAreaGradeSubjectBookVersion(final OnGetUserAreaGradeSubjectBookVersionListener listener) {
        //如果本地没有缓存数据那就从服务器拿，如果有缓存那就看是否隔小时从服务器拿取最新数据，否则不从服务器拿数据
        if (shouldGetUserProvinceGradeBookVersionDataFromServer(this.context)) {
            getUserAreaGradeSubjectBookVersionFromServer(listener);
        }
    }

    /**
     * 从服务器获取用户地区年级科目册别版本信息
     *
     * @param listener
     */
    private void getUserAreaGradeSubjectBookVersionFromServer(final OnGetUserAreaGradeSubjectBookVersionListener listener) {
        try {
            if (getUserAreaGradeSubjectBookVersionSubscription != null) {
                // Same single-request rule as the area call: the previous user request is
                // cancelled first.
                getUserAreaGradeSubjectBookVersionSubscription.unsubscribe();
            }
            getUserAreaGradeSubjectBookVersionSubscription = RestService
                    .Creator.newService(context)
                    .getUserAreaGradeSubjectBookVersion()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (listener != null) {
                                listener.onGetUserAreaGradeSubjectBookVersionFail();
                            }
                            // Removing the stored time makes the next
                            // getUserAreaGradeSubjectBookVersion call fetch again instead of
                            // waiting for the hour check.
                            String key = StringUtil.connectStrings(KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE, "_", String.valueOf(CommonUtil.getWebId(context)));
                            ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).remove(key);
                            Logger.saveException(context, throwable);

                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject != null && !jsonObject.isJsonNull()) {
                                Gson gson = new Gson();
                                // Gson maps the whole response onto
                                // UserGradeSubjectBookVersionInfo; fields absent from the JSON are
                                // left unset.
                                UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = gson.fromJson(jsonObject, UserGradeSubjectBookVersionInfo.class);
                                // Stored through SettingAreaGradeBookVersionUtil before the fetch
                                // time is written and before the listener is called.
                                SettingAreaGradeBookVersionUtil.setUserAreaGradeBookVersionInfo(context, userGradeSubjectBookVersionInfo);
                                String key = StringUtil.connectStrings(KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE, "_", String.valueOf(CommonUtil.getWebId(context)));
                                ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(key, DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                                if (listener != null) {
                                    listener.onGetUserAreaGradeSubjectBookVersionSuccess(userGradeSubjectBookVersionInfo);
                                }

                            } else {
                                if (listener != null) {
                                    listener.onGetUserAreaGradeSubjectBookVersionFail();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (listener != null) {
                listener.onGetUserAreaGradeSubjectBookVersionFail();
            }
        }
    }


    //*********判断本地是否已有省份、学段、册别版本的缓存数据***********
    private boolean hasDataFromCache(Context context) {
        // For the cache to count, all three arrays must be present, not JSON null and non-empty. A
        // single zero-length phaseList is enough to make this false and trigger a request.
        String key1 = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray provinceListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(key1);
        String key2 = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray phaseListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(key2);
        String key3 = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray bookVersionListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(key3);
        return provinceListJsonArray != null && !provinceListJsonArray.isJsonNull() && provinceListJsonArray.size() > 0
                && phaseListJsonArray != null && !phaseListJsonArray.isJsonNull() && phaseListJsonArray.size() > 0
                && bookVersionListJsonArray != null && !bookVersionListJsonArray.isJsonNull() && bookVersionListJsonArray.size() > 0;
    }

    /**
     * 用于判断是否从服务器获取地区年级科目册别版本信息后决定是否从服务器获取数据
     *
     * @param context
     * @return true 从新从服务器获取，false 不从获取
     */
    private boolean shouldGetProvincePhaseBookVersionDataFromServer(Context context) {
        String key = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE, "_", String.valueOf(CommonUtil.getWebId(context)));
        String oldDate = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsString(key);
        // A missing or empty stored time counts as stale, so a first run with no stored time
        // always fetches.
        return StringUtil.isEmpty(oldDate) || DateUtil.isOldDay(oldDate);
    }

    /**
     * 用于判断是否从服务器获取用户地区年级科目册别版本信息后决定是否从服务器获取数据
     *
     * @param context
     * @return true 从新从服务器获取，false 不从获取
     */
    private boolean shouldGetUserProvinceGradeBookVersionDataFromServer(Context context) {
        String key = StringUtil.connectStrings(KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE, "_", String.valueOf(CommonUtil.getWebId(context)));
        String oldDate = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsString(key);
        // Same rule as the daily check, but DateUtil.isOldHour decides staleness for the user
        // data.
        return StringUtil.isEmpty(oldDate) || DateUtil.isOldHour(oldDate);
    }

}
