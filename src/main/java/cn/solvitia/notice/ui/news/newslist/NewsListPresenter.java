/*
 * Presents the news list screen. It loads news, news types, user home modules and promotion slots
 * from local databases or the server, and reports each result to the attached NewsListMvpView
 * through success or failure callbacks. Most calls check that the view is attached, cancel the
 * earlier subscription kept in a per-operation field, do the work on the io scheduler, and
 * null-check getMvpView before calling back, so late results after detachView are dropped.
 * syncNewsList back-fills news one month at a time, moving backwards until three months are
 * stored, then records completion per webId in an ACache flag.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.local.NoticeDb;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.internal.domain.StageConvertEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.util.PromotionUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.GetCommonNewsDetailModelList;
import cn.solvitia.notice.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.notice.internal.data.remote.GetNewsTypeModelList;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.UpdateCommonNewsData;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;
import cn.solvitia.notice.util.PlatFormUtil;

import com.elvishew.xlog.XLog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

/**
 * Keeps one Subscription field per operation, so a repeated request can cancel the one before it
 * and unsubscribeAll can cancel all of them at once. Subscriptions without observeOn deliver their
 * view callbacks on the io thread, not the main thread. Only deleteNewsToServer switches to the
 * main thread.
 */
public class NewsListPresenter extends BasePresenter<NewsListMvpView> {
    /**
     * Injected service used for news range loads, refreshes and deletes. The read-status and
     * promotion calls instead build a fresh RestService through RestService.Creator.newService.
     */
    private RestService restService;
    private CService CService;

    @Inject
    public NewsListPresenter(RestService restService, CService commentService) {
        this.restService = restService;
        this.CService = commentService;
    }

    @Override
    public void attachView(NewsListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels the tracked requests before the base class drops the view, so no stored
        // subscription keeps working for a detached screen.
        unsubscribeAll();
        super.detachView();
    }

    /**
     * Cancels each subscription held in the fields below. unsubscribe skips fields that are still
     * null, so this can be called before any request has started.
     */
    public void unsubscribeAll() {
        unsubscribe(getLastExecuteDateFromDbSubscription);
        unsubscribe(refreshNewsModelListFromServerSubscription);
        unsubscribe(getNewsModelListFromDbSubscription);
        unsubscribe(getCommonNewsDetailModelListFromServerSubscription);
        unsubscribe(updateCommonNewsDataFromServerSubscription);
        unsubscribe(getModuleListFromDbSubscription);
        unsubscribe(deleteNewsToServerSubscription);
        unsubscribe(getMsgListFromServerSubscription);
        unsubscribe(getRegMsgListFromServerSubscription);
        unsubscribe(getNewsTypeListFromServerSubscription);
        unsubscribe(getNewsTypeListFromDbSubscription);
        unsubscribe(saveNewsReadFromServerSubscription);
        unsubscribe(getPromotionListFromServerSubscription);
        unsubscribe(getPromotionListFromDbSubscription);
    }

    //同步存三个月的消息
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    /**
     * Name of the ACache store for the three-month back-fill. The flag key below gets the webId
     * appended, so each user has its own completion marker, which is set to "1" once the back-fill
     * is done.
     */
    public static final String ACHACE_NAME_SYNC_NEWS_THREE_MONTH_NOTICE = "ACHACE_NAME_SYNC_NEWS_THREE_MONTH_NOTICE";
    public static final String ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_NOTICE = "ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_NOTICE";
    /**
     * True while a back-fill chain runs. It is cleared on completion, on a request error, when the
     * completion flag is already set, or by the 5-second staleness check in syncNewsList(Context).
     */
    private boolean isSyncing = false;//同步锁布尔
    /**
     * Start time of the current chain in epoch milliseconds. Only the staleness check reads it.
     */
    private long lastSyncTime = 0;//最后同步时间
    /**
     * Ninety days in milliseconds: 3 × 30 × 24 × 60 × 60 × 1000 = 7,776,000,000. The back-fill
     * stops once a window end lies this far in the past.
     */
    private final static long MAX_TIME_DIFFERENCE = 3L * 30L * 24L * 60L * 60L * 1000L;
    /**
     * Thirty days in milliseconds, 2,592,000,000. Each back-fill request covers at most this span.
     */
    private final static long ONE_MONTH_DIFFERENCE = 30L * 24L * 60L * 60L * 1000L;

    /**
     * Entry point of the back-fill. synchronized together with isSyncing stops a second call from
     * starting a parallel chain while one is running. A chain that was started more than five
     * seconds ago is treated as stale, and a new one may start.
     */
    public synchronized void syncNewsList(final Context context) {
        // Example: lastSyncTime 10,000 and now 16,000 gives 6,000 > 5,000, so the guard resets and
        // a new chain starts. At now 14,000 the call would do nothing.
        if (isSyncing && (System.currentTimeMillis() - lastSyncTime > 5000L)) {
            isSyncing = false;
        }
        if (!isSyncing) {
            isSyncing = true;
            // Records the start before any background work is queued, so the staleness check
            // measures from this call.
            lastSyncTime = System.currentTimeMillis();
            lock.readLock().lock();
            try {
                // The ACache read runs on a new single-thread executor. The decision then moves to
                // the main looper through Handler.post, so the database lookup for the first
                // window and the call to the recursive step both start on the main thread.
                Executors.newSingleThreadExecutor().execute(() -> {
                    ACache aCache = ACache.get(context, ACHACE_NAME_SYNC_NEWS_THREE_MONTH_NOTICE);
                    String isComplete = aCache.getAsString(ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_NOTICE + CommonUtil.getWebId(context));
                    new Handler(Looper.getMainLooper()).post(() -> {
                        lock.readLock().lock();
                        try {
                            // Flag "1" means this webId already holds three months of news.
                            // Nothing is fetched, and the guard is released at once.
                            if ("1".equals(isComplete)) {
                                isSyncing = false;
                                return;
                            }
                            int webId = CommonUtil.getWebId(context);
                            // The oldest stored begin date becomes the end of the first window, so
                            // the back-fill continues where earlier data stops. With no stored
                            // news the value is 0, and the window ends at the current time
                            // instead.
                            long currentBeginDate = NewsNewSysDb.getInstance(context).getCurrentBeginDate(webId, false);
                            if (currentBeginDate == 0) {
                                currentBeginDate = System.currentTimeMillis();
                            }
                            syncNewsList(context, currentBeginDate, false);
                        } finally {
                            lock.readLock().unlock();
                        }
                    });

                });
            } finally {
                lock.readLock().unlock();
            }
        }
    }

    /**
     * One step of the back-fill, called recursively. It requests [endDate − 30 days, endDate],
     * stores the result, then calls itself with the window's begin date as the next end date.
     * Trace from time T: [T−30d, T], [T−60d, T−30d], then about [T−90d, T−60d]. The next call
     * finds its end date at or before the ninety-day limit and finishes. isShowInMainThread only
     * chooses the 500 ms pause, which recursive steps use and the first step does not.
     */
    public synchronized void syncNewsList(final Context context, final long endDate, final boolean isShowInMainThread) {
        // delay without an explicit scheduler emits on RxJava's computation scheduler. Both onNext
        // and the start of the network request therefore run off the main thread, even when this
        // is called from the main looper.
        Observable.just(1).subscribeOn(Schedulers.io()).delay(isShowInMainThread ? 500 : 0, TimeUnit.MILLISECONDS).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer number) {
                // Compares the window end with now minus ninety days. Reaching or passing that
                // limit means the three-month range is covered.
                long limitDate = System.currentTimeMillis() - MAX_TIME_DIFFERENCE;
                long currentEndDate = endDate;
                if (limitDate >= currentEndDate) {
                    //满了三个月，取消同步锁定，并记录当前用户已同步完成
                    lock.readLock().lock();
                    try {
                        isSyncing = false;
                        ACache aCache = ACache.get(context, ACHACE_NAME_SYNC_NEWS_THREE_MONTH_NOTICE);
                        // Saves completion for this webId, so later syncNewsList(Context) calls
                        // stop at the flag check without contacting the server.
                        aCache.put(ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_NOTICE + CommonUtil.getWebId(context), "1");
                        if (getMvpView() != null) {
                            // syncComplete runs on the thread the delay emitted on, which is not
                            // the main thread.
                            getMvpView().syncComplete();
                        }
                    } finally {
                        lock.readLock().unlock();
                    }
                    return;
                } else {
                    // Steps back one month from the current end. For example, an end of T−60d
                    // gives a begin of T−90d.
                    long nextBeginDate = currentEndDate - ONE_MONTH_DIFFERENCE;
                    // Clamps the begin date so no window reaches further back than ninety days
                    // from now. Time has moved on since T, so the begin of T−90d from the example
                    // is replaced by now−90d, which is slightly later.
                    if (System.currentTimeMillis() - nextBeginDate > MAX_TIME_DIFFERENCE) {
                        nextBeginDate = System.currentTimeMillis() - MAX_TIME_DIFFERENCE;

                    }
                    // The captured begin date becomes the end of the next step. Passing the
                    // unclamped value would make the next window overlap this one.
                    final long finalBeginDate = nextBeginDate;
                    // The response arrives without observeOn, so the database save and the next
                    // recursive step both run on the io thread. The subscription is not kept in a
                    // field, and the chain continues after detachView. Every view call on this
                    // path is null-checked.
                    restService.loadNewsModelListFromServer(finalBeginDate, endDate, 1).subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error ends the chain by releasing the guard. The
                                    // completion flag stays unset, so the next
                                    // syncNewsList(Context) resumes from the oldest stored begin
                                    // date.
                                    lock.readLock().lock();
                                    try {
                                        isSyncing = false;
                                    } finally {
                                        lock.readLock().unlock();
                                    }
                                }

                                @Override
                                public void onNext(JsonObject response) {
                                    lock.readLock().lock();
                                    try {
                                        int webId = CommonUtil.getWebId(context);
                                        // Stores this window and notifies the view with isRefresh
                                        // false. Only then is the next, older window requested,
                                        // with the 500 ms pause.
                                        handleNewsModelListFromServer(context, webId, response, false);
                                        syncNewsList(context, finalBeginDate, true);
                                    } finally {
                                        lock.readLock().unlock();
                                    }
                                }
                            });
                }
            }
        });
    }

    /*GET_NEWS_MODEL_LIST_FROM_DB*/
    private Subscription getNewsModelListFromDbSubscription;

    /**
     * Reads every stored news row for the current webId and platform on the io thread, and hands
     * the list to the view on that thread. Errors are only logged through Logger.saveException,
     * and the view gets no failure callback.
     */
    public void getAllNewsList(final Context context) {
        try {
            checkViewAttached();

            // Cancels an unfinished earlier read, so only the newest request reports back.
            unsubscribe(getNewsModelListFromDbSubscription);
            getNewsModelListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<NewsModel>>() {
                @Override
                public void call(Subscriber<? super List<NewsModel>> subscriber) {
                    int platForm = PlatFormUtil.getPlatForm(context);
                    List<NewsModel> modelList = NewsNewSysDb.getInstance(context).getAllNewsList(CommonUtil.getWebId(context),
                            platForm, true);
                    subscriber.onNext(modelList);
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<NewsModel>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List<NewsModel> modelList) {
                            if (null != getMvpView()) {
                                getMvpView().onSuccessGetAllNewsModelListFromDb(modelList);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 对内容重新赋值
     *
     * @param context
     * @param mdata
     */
    public List<NewsModel> getNewsDetail(Context context, List<NewsModel> mdata) {
        // Copies the entries into a fresh list, so the database call gets its own list rather than
        // the caller's. The result is whatever NewsNewSysDb.getNewsDetail returns for the current
        // webId.
        List<NewsModel> list = new ArrayList<NewsModel>();
        list.addAll(mdata);
        return NewsNewSysDb.getInstance(context).getNewsDetail(CommonUtil.getWebId(context), list);
    }

    /*GET_LAST_EXECUTE_DATE_FROM_DB*/
    private Subscription getLastExecuteDateFromDbSubscription;

    /**
     * 先从db中取出最后的时间戳。
     * 再通过回调，从server加载数据。完成后，信息重新刷新到页面上
     *
     * @param context
     * @param isRefresh
     */
    public void getLastExecuteDateFromDb(final Context context, final int webId, final boolean isRefresh) {
        // Everything up to subscribe runs on the caller's thread. Any exception raised there,
        // including one from checkViewAttached, is logged at error level, and no request is sent.
        try {
            checkViewAttached();

            unsubscribe(getLastExecuteDateFromDbSubscription);
            getLastExecuteDateFromDbSubscription = Observable.create(new Observable.OnSubscribe<Long>() {
                @Override
                public void call(Subscriber<? super Long> subscriber) {
                    // Latest stored end date for this webId. It is passed on as the begin date of
                    // the server request, so the server is asked only for news after what is
                    // already stored.
                    long endDate = NewsNewSysDb.getInstance(context).getCurrentEndDate(webId, false);
                    subscriber.onNext(endDate);
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Long>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Long endDate) {
                            // The stored end date becomes beginDate and 0 is passed as endDate.
                            // With isRefresh true, only beginDate reaches the server.
                            getNewsModelListFromServer(context, endDate, 0, webId, isRefresh);
                        }
                    });
        } catch (Exception e) {
            Log.e("zyj_zyj_流程异常", "getLastExecuteDateFromDb: ");
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    /*REFRESH_NEWS_MODEL_LIST_FROM_SERVER*/
    private Subscription refreshNewsModelListFromServerSubscription;

    /**
     * isRefresh为true时按beginDate刷新，否则按beginDate和endDate加载该时间段的消息
     *
     * @param context
     * @param beginDate
     * @param endDate
     */
    public void getNewsModelListFromServer(final Context context, long beginDate, long endDate, final int webId, final boolean isRefresh) {
        try {
            checkViewAttached();

            // Only the refresh branch stores its subscription in this field. This cancel therefore
            // stops a previous refresh but not a range load.
            unsubscribe(refreshNewsModelListFromServerSubscription);
            if (isRefresh) {
                // A refresh sends only beginDate. Results are stored, then reported with isRefresh
                // true through handleNewsModelListFromServer.
                refreshNewsModelListFromServerSubscription = restService.refreshNewsModelListFromServer(beginDate, 1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Failure is only reported to the view. Nothing is written to the
                                // database, so the stored end date stays the same and the next
                                // refresh asks from the same point.
                                if (null != getMvpView()) {
                                    getMvpView().onFailedGetNewsModelListFromServer(isRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject response) {
                                handleNewsModelListFromServer(context, webId, response, isRefresh);
                            }
                        });
            } else {
                // Range load for [beginDate, endDate]. It shares the parsing and saving path with
                // refresh and differs only in the endpoint and in the isRefresh value reported.
                restService.loadNewsModelListFromServer(beginDate, endDate, 1).subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (null != getMvpView()) {
                                    getMvpView().onFailedGetNewsModelListFromServer(isRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject response) {
                                handleNewsModelListFromServer(context, webId, response, isRefresh);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /*DELETE_NEWS_TO_SERVER*/
    private Subscription deleteNewsToServerSubscription;

    /**
     * Asks the server to delete one news item by its object id and news type. A null model returns
     * at once without telling the view. Results are observed on the main thread, unlike most calls
     * here.
     */
    public void deleteNewsToServer(final NewsModel newsModel) {
        if (newsModel == null) {
            return;
        }

        try {
            checkViewAttached();

            unsubscribe(deleteNewsToServerSubscription);
            deleteNewsToServerSubscription = restService.deleteNews(newsModel.getObjectId(), newsModel.getNewsType())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (null != getMvpView()) {
                                // An error message containing 程序异常 is replaced with 无权限 before it
                                // reaches the view. Other messages, including null or empty ones,
                                // pass through unchanged.
                                String message = e.getMessage();
                                if (!TextUtils.isEmpty(message) && message.contains("程序异常")) {
                                    message = "无权限";
                                }
                                getMvpView().onFailedDeleteNewsToServer(newsModel, message);
                            }
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            //更新
                            if (null != getMvpView()) {
                                // Hands back the same model, so the view knows which entry was
                                // deleted. The local database is not changed here.
                                getMvpView().onSuccessDeleteNewsToServer(newsModel);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Parses a news list response shared by refresh, range load and back-fill. A missing or
     * JSON-null beginTime or endTime defaults to 0, and missing lists to empty, so a sparse
     * response still reaches the database and the view. Example: {"beginTime":100,"newsList":[a]}
     * saves one new item and no deletions, with begin 100 and end 0.
     */
    private void handleNewsModelListFromServer(final Context context, final int webId, JsonObject jsonObject, boolean isRefresh) {
        Gson gson = new Gson();
        long beginDate = 0;
        long endDate = 0;
        List<NewsModel> newsModelList = new ArrayList<>();
        List<NewsModel> delNewsModelList = new ArrayList<>();

        if (jsonObject.has("beginTime") && !jsonObject.get("beginTime").isJsonNull()) {
            beginDate = jsonObject.get("beginTime").getAsLong();
        }

        if (jsonObject.has("endTime") && !jsonObject.get("endTime").isJsonNull()) {
            endDate = jsonObject.get("endTime").getAsLong();
        }

        if (jsonObject.has("newsList") && !jsonObject.get("newsList").isJsonNull()) {
            JsonArray newsJsonArray = jsonObject.get("newsList").getAsJsonArray();
            for (JsonElement jsonElement : newsJsonArray) {
                // Each array element becomes a NewsModel through Gson field mapping. The same
                // mapping is used for the deletion list below.
                newsModelList.add(gson.fromJson(jsonElement, NewsModel.class));
            }
        }
        if (jsonObject.has("delNewsList") && !jsonObject.get("delNewsList").isJsonNull()) {
            JsonArray newsModelListFromServer = jsonObject.get("delNewsList").getAsJsonArray();
            for (JsonElement jsonElement : newsModelListFromServer) {
                delNewsModelList.add(gson.fromJson(jsonElement, NewsModel.class));
            }
        }

        // New rows, deletions and the response's time bounds are saved before the view is told. A
        // view that reads the database again then sees the saved state, and
        // getLastExecuteDateFromDb and the back-fill use these bounds next time.
        NewsNewSysDb.getInstance(context).saveNewsModelList(webId, newsModelList, delNewsModelList, beginDate, endDate);

        if (null != getMvpView()) {
            // Runs on the thread that delivered the response, which is the io thread for all three
            // callers.
            getMvpView().onSuccessGetNewsModelListFromServer(isRefresh, newsModelList, beginDate, delNewsModelList);
        }
    }


    /**
     * 从服务器获取首页用户模块列表
     *
     * @param context
     */
    public void getModuleListFromServer(final Context context) {
        // Fetches the user home modules through GetHomeModule's listener. On success, ModuleUtil
        // writes the fetch time to shared preferences before the view gets the list.
        GetHomeModule getHomeModule = new GetHomeModule(context);
        getHomeModule.getHomeModuleListFromServer(TabFunctionEnum.USER_MODULE.getFunctionId(), new GetHomeModule.OnGetHomeModuleFromServerListener() {
            @Override
            public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> moduleInfoList) {
                ModuleUtil.setGetModuleTimeToSP(TabFunctionEnum.USER_MODULE.getFunctionId(), context);
                if (null != getMvpView()) {
                    getMvpView().onSuccessGetModuleListFromServer(moduleInfoList);
                }
            }

            @Override
            public void onFailedGetHomeModuleFromServer(String msg) {
                if (null != getMvpView()) {
                    getMvpView().onFailedGetModuleListFromServer(msg);
                }
            }
        });
    }

    /*GET_MODULE_LIST_FROM_DB*/
    private Subscription getModuleListFromDbSubscription;

    /**
     * Loads user home modules from HomeModuleDb on the io thread. A null list is dropped without a
     * callback. Errors are logged and reported to the view with an empty message.
     */
    public void getModuleListFromDb(final Context context, final UserDetailInfo userInfoModel) {
        try {
            checkViewAttached();

            unsubscribe(getModuleListFromDbSubscription);
            getModuleListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<ModuleInfo>>() {
                @Override
                public void call(Subscriber<? super List<ModuleInfo>> subscriber) {
                    List<ModuleInfo> moduleList = HomeModuleDb.getInstance(context).getModuleList(TabFunctionEnum.USER_MODULE.getFunctionId(), userInfoModel);
                    // An empty result falls back to defaults only when no fetch status is recorded
                    // for this webId. When a status is recorded, the empty list is passed on as it
                    // is.
                    if (moduleList.size() == 0 && !HomeModuleDb.getInstance(context).hasGetStatus(userInfoModel.getWebId(), TabFunctionEnum.USER_MODULE.getFunctionId())) {
                        // The defaults depend on the user's host id and user type.
                        moduleList = ModuleUtil.getDefaultUserHomeDefaultModuleList(context, HostIdUtil.getUserHostId(context), userInfoModel.getUserType());
                    }
                    subscriber.onNext(moduleList);
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<ModuleInfo>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (null != getMvpView()) {
                                getMvpView().onFailedGetModuleListFromDb("");
                            }
                        }

                        @Override
                        public void onNext(List<ModuleInfo> list) {
                            if (null != getMvpView() && list != null) {
                                getMvpView().onSuccessGetModuleListFromDb(list);
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.WARNING_LEVEL);
        }
    }


    //同步系统消息列表
    private Subscription getMsgListFromServerSubscription;
    private Subscription getRegMsgListFromServerSubscription;

    /* GET_ALL_MSG_LIST_FROM_SERVER */
    public void getMsgListFromServer(final Context context, final int webId) {
        // Starts the system message sync through GetMsgAndRecMsgList for the given webId. The
        // returned subscription is kept, so unsubscribeAll can stop it.
        try {
            checkViewAttached();

            GetMsgAndRecMsgList getMsgAndRecMsgList = new GetMsgAndRecMsgList(context);
            getMsgListFromServerSubscription = getMsgAndRecMsgList.getMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                @Override
                public void onSuccessFromServer() {
                    if (null != getMvpView()) {
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onNext(Integer webId) {
                            }
                        });
                    }
                }

                @Override
                public void onFailedGetFromServer(Throwable e) {
                    if (null != getMvpView()) {
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onNext(Integer webId) {
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* GET_REG_MSG_LIST_FROM_SERVER */
    public void getRegMsgListFromServer(final Context context, final int webId) {
        // Same shape as getMsgListFromServer, but for the rec message list through
        // getRecMsgListFromServer. Its subscription goes into its own field.
        try {
            checkViewAttached();

            GetMsgAndRecMsgList getMsgAndRecMsgList = new GetMsgAndRecMsgList(context);
            getRegMsgListFromServerSubscription = getMsgAndRecMsgList.getRecMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                @Override
                public void onSuccessFromServer() {
                    if (null != getMvpView()) {
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onNext(Integer webId) {
                            }
                        });
                    }
                }

                @Override
                public void onFailedGetFromServer(Throwable e) {
                    if (null != getMvpView()) {
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onNext(Integer webId) {
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*GET_COMMON_NEWS_DETAIL_MODEL_LIST_FROM_SERVER*/
    private Subscription getCommonNewsDetailModelListFromServerSubscription;

    /**
     * 根据NewsModelList获取newsDetailModelList。
     * 两件事：
     * <p>
     * 1,填充服务器端的，通知内容。
     * <p>
     * 2,增加本地使用的，用于跳转的信息。
     * <p>
     * newsModelList里面的newsCode,newsType,否则无法跳转
     *
     * @param context
     * @param webId
     * @param newsModelList
     */
    public void getCommonNewsDetailModelListFromServer(Context context, int webId, List<NewsModel> newsModelList) {
        // Delegates to GetCommonNewsDetailModelList, which reports through its listener. The view
        // gets either the detail list or a failure message. A failure during setup is only
        // printed.
        try {
            checkViewAttached();

            GetCommonNewsDetailModelList getCommonNewsDetailModelList = new GetCommonNewsDetailModelList(context);
            getCommonNewsDetailModelListFromServerSubscription = getCommonNewsDetailModelList.getCommonNewsDetailModelListFromServer(webId, newsModelList,
                    new GetCommonNewsDetailModelList.OnGetCommonNewsDetailModelListListener() {
                        @Override
                        public void onSuccessGetCommonNewsDetailModelList(List<NewsDetailModel> newsDetailModelList) {
                            if (null != getMvpView()) {
                                getMvpView().onSuccessGetCommonNewsDetailModelListFromServer(newsDetailModelList);
                            }
                        }

                        @Override
                        public void onFailedGetCommonNewsDetailModelList(Throwable throwable) {
                            if (null != getMvpView()) {
                                // The view receives an empty string rather than null when no
                                // throwable is given.
                                String message = "";
                                if (throwable != null) {
                                    message = throwable.getMessage();
                                }
                                getMvpView().onFailedGetCommonNewsDetailModelListFromServer(message);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Subscription updateCommonNewsDataFromServerSubscription;
    private SerializedSubject updateCommonNewsDataFromServerSerializedSubject;

    /**
     * 用于上传通用消息模板的解析内容
     *
     * @param context
     * @param webId
     * @param newsDetailModelList
     */
    public void updateCommonNewsDataFromServer(Context context, int webId, List<NewsDetailModel> newsDetailModelList) {
        // Holds the arguments built in the first try block. The second block runs only if building
        // them succeeded, because a failure returns early.
        UpdateCommonNewsDataParamModel updateCommonNewsDataParamModel;
        try {
            // A null or empty list has nothing to upload. No request is made and the view is not
            // told.
            if (newsDetailModelList == null || newsDetailModelList.size() == 0) {
                return;
            }
            checkViewAttached();
            updateCommonNewsDataParamModel = new UpdateCommonNewsDataParamModel(webId, newsDetailModelList);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            // The subject and its subscriber are built once, on the first call, and reused; the
            // context they capture is the first call's. throttleFirst(500 ms) forwards one
            // submission and drops others for the next 500 ms. Calls at 0, 200 and 600 ms upload
            // the 0 ms and 600 ms lists, and the 200 ms list is not sent.
            if (updateCommonNewsDataFromServerSerializedSubject == null) {
                updateCommonNewsDataFromServerSerializedSubject = new SerializedSubject<UpdateCommonNewsDataParamModel, UpdateCommonNewsDataParamModel>(PublishSubject.<UpdateCommonNewsDataParamModel>create());
                updateCommonNewsDataFromServerSerializedSubject.throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Subscriber<UpdateCommonNewsDataParamModel>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(UpdateCommonNewsDataParamModel paramModel) {
                        UpdateCommonNewsData updateCommonNewsData = new UpdateCommonNewsData(context);
                        // Keeps the subscription of the latest accepted upload. That is the one
                        // unsubscribeAll cancels.
                        updateCommonNewsDataFromServerSubscription = updateCommonNewsData.updateCommonNewsDataFromServer(
                                paramModel.webId, paramModel.newsDetailModelList, new UpdateCommonNewsData.onUpdateCommonNewsDataListener() {
                                    @Override
                                    public void onSuccessUpdateCommonNewsData(List<NewsDetailModel> newsDetailModelList) {
                                        if (null != getMvpView()) {
                                            getMvpView().onSuccessUpdateCommonNewsDataFromServer(newsDetailModelList);
                                        }
                                    }

                                    @Override
                                    public void onFailedUpdateCommonNewsData() {
                                        if (null != getMvpView()) {
                                            getMvpView().onFailedUpdateCommonNewsDataFromServer();
                                        }
                                    }
                                });
                    }
                });
            }
            if (updateCommonNewsDataFromServerSerializedSubject != null) {
                // Feeds the subject. Whether an upload happens depends on the throttle window, and
                // any exception is swallowed so the page is unaffected.
                updateCommonNewsDataFromServerSerializedSubject.onNext(updateCommonNewsDataParamModel);
            }

        } catch (Exception e) {
            // 上传失败不影响页面
        }
    }

    /**
     * Pairs the webId with its detail list, so both travel through the subject as one item.
     */
    class UpdateCommonNewsDataParamModel {
        public int webId;
        public List<NewsDetailModel> newsDetailModelList;

        public UpdateCommonNewsDataParamModel(int webId, List<NewsDetailModel> newsDetailModelList) {
            this.webId = webId;
            this.newsDetailModelList = newsDetailModelList;
        }
    }

    private Subscription getNewsTypeListFromServerSubscription;
    private SerializedSubject getNewsTypeListSerializedSubject;

    /**
     * 获取消息模块列表
     *
     * @param context
     */
    public void getNewsTypeList(final Context context) {
        // News types are requested through a subject throttled with throttleFirst for one second.
        // Repeated calls within a second produce one server request, and the emitted 0 only
        // triggers it. As with the other subjects, the subscriber keeps the first call's context.
        try {
            checkViewAttached();
            if (getNewsTypeListSerializedSubject == null) {
                getNewsTypeListSerializedSubject = new SerializedSubject<Integer, Integer>(PublishSubject.<Integer>create());
                getNewsTypeListSerializedSubject.throttleFirst(1, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        int platForm = PlatFormUtil.getPlatForm(context);
                        GetNewsTypeModelList getNewsTypeModelList = new GetNewsTypeModelList(context);
                        // The listener here has only a success path. Results reach the view
                        // through onSuccessGetNewsTypeListFromServer.
                        getNewsTypeListFromServerSubscription = getNewsTypeModelList.getNewsTypeModelListFromServer(platForm, newsTypeList -> {
                            if (null != getMvpView()) {
                                getMvpView().onSuccessGetNewsTypeListFromServer(newsTypeList);
                            }
                        });
                    }
                });
            }
            if (getNewsTypeListSerializedSubject != null) {
                getNewsTypeListSerializedSubject.onNext(0);
            }
        } catch (Exception e) {
            // If setup throws, the view still gets the built-in default news types as a success,
            // so a setup failure still leaves the screen with types.
            if (getMvpView() != null) {
                getMvpView().onSuccessGetNewsTypeListFromServer(GetNewsTypeModelList.getDefaultNewsTypeModelList(context));
            }
            Logger.saveException(context, e);
        }
    }

    private Subscription getNewsTypeListFromDbSubscription;

    /**
     * 从数据库中，尝试获取消息模块列表
     */
    public void getNewsTypeListFromDb(final Context context, final int receiveFlag) {
        try {
            checkViewAttached();

            unsubscribe(getNewsTypeListFromDbSubscription);
            getNewsTypeListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<NewsModel>>() {
                @Override
                public void call(Subscriber<? super List<NewsModel>> subscriber) {
                    int platForm = PlatFormUtil.getPlatForm(context);
                    // Stored types are filtered by platform and receiveFlag.
                    List<NewsModel> newsModelList = NewsNewSysDb.getInstance(context).getAllNewsType(platForm, receiveFlag);
                    // With no stored types, the built-in default list is added, so an empty
                    // database still shows types.
                    if (newsModelList.size() == 0) {
                        newsModelList.addAll(GetNewsTypeModelList.getDefaultNewsTypeModelList(context));
                    }
                    subscriber.onNext(newsModelList);
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<NewsModel>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetNewsTypeListFromDb();
                            }
                        }

                        @Override
                        public void onNext(List<NewsModel> newsTypeList) {
                            if (null != getMvpView()) {
                                getMvpView().onSuccessGetNewsTypeListFromDb(newsTypeList);
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.printException(e);
            Logger.saveException(context, e);
        }
    }

    private Subscription saveNewsReadFromServerSubscription;

    /**
     * 通知服务器消息阅读
     */
    public void saveNewsReadFromServer(final Context context, NewsModel newsModel, int readStatus) {
        try {
            checkViewAttached();
            if (saveNewsReadFromServerSubscription != null) {
                unsubscribe(saveNewsReadFromServerSubscription);
            }
            // Builds the query parameters: newsId and readFlag are sent only when positive, and
            // createDate always. Example: newsId 0 and readStatus 1 sends readFlag=1 plus
            // createDate.
            HashMap<String, Object> queryMap = new HashMap<>();
            if (newsModel.getNewsId() > 0) {
                queryMap.put("newsId", newsModel.getNewsId());
            }
            if (readStatus > 0) {
                queryMap.put("readFlag", readStatus);
            }
            queryMap.put("createDate", newsModel.getCreateDate());
            // Uses a freshly created RestService rather than the injected one.
            saveNewsReadFromServerSubscription = RestService.Creator.newService(context)
                    .saveNewsRead(queryMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (!jsonObject.isJsonNull()) {
                                // Reads unReadNum through GsonUtil.opt and passes the server's new
                                // unread count to the view. A JSON-null response produces no
                                // callback.
                                int unReadNum = GsonUtil.opt(jsonObject, "unReadNum").getAsInt();
                                if (null != getMvpView()) {
                                    getMvpView().onResultSaveNewsReadFromServer(unReadNum);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private Subscription getPromotionListFromServerSubscription;
    private SerializedSubject getPromotionListFromServerSerializedSubject;

    /**
     * 获取应用推广信息：含HomePage首页智能瓷砖、Banner和消息列表部分轮播广告位
     */
    public void getPromotionListFromServer(final Context context, final List<String> positionCodeList, final int phase) {
        try {
            checkViewAttached();
            // The subject is created once. Its subscriber captures this first call's context, and
            // its onError reports failures for the first call's positionCodeList and phase.
            if (getPromotionListFromServerSerializedSubject == null) {
                getPromotionListFromServerSerializedSubject = new SerializedSubject<Map<String, Object>, Map<String, Object>>(PublishSubject.<Map<String, Object>>create());
                getPromotionListFromServerSerializedSubject.throttleFirst(1, TimeUnit.SECONDS).subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (null != getMvpView()) {
                            if (!positionCodeList.isEmpty()) {
                                for (String positionCode : positionCodeList) {
                                    getMvpView().onFailureGetPromotionListFromServer(positionCode, phase);
                                }
                            }
                        }
                    }

                    @Override
                    public void onNext(Map<String, Object> map) {
                        if (map != null) {
                            // Reads back the codes and phase stored in the map, because the
                            // subject carries a single item.
                            List<String> positionCodes = (List<String>) map.get("positionCodeList");
                            int phase = MapUtil.getIntFromMap(map, "phase");
                            // A missing or non-positive phase is replaced with the fixed default
                            // 311 before the request is sent.
                            if (phase <= 0) {
                                Log.i("zyj_zyj_","getPromotionList: phase :"+phase);
                                phase = 311;
                            }
                            getPromotionList(context, positionCodes, phase);
                        }
                    }
                });
            }
            if (getPromotionListFromServerSerializedSubject != null) {
                // Packs the position codes and phase into one map item for the throttled
                // subscriber. A call within one second of an accepted call is dropped, together
                // with its codes.
                Map<String, Object> map = new HashMap<>();
                map.put("positionCodeList", positionCodeList);
                map.put("phase", phase);
                getPromotionListFromServerSerializedSubject.onNext(map);
            }
        } catch (Exception e) {
            // A setup failure reports one failure per requested position code. An empty list
            // reports nothing.
            if (null != getMvpView()) {
                if (!positionCodeList.isEmpty()) {
                    for (String positionCode : positionCodeList) {
                        getMvpView().onFailureGetPromotionListFromServer(positionCode, phase);
                    }
                }
            }
        }
    }

    /**
     * Sends one promotion request for several ad positions, caches non-empty results per position,
     * and reports each position to the view. Unlike its public caller, it is not throttled, and it
     * cancels the previous promotion request.
     */
    private void getPromotionList(final Context context, final List<String> positionCodes, final int phase) {
        try {
            checkViewAttached();

            unsubscribe(getPromotionListFromServerSubscription);
            HashMap<String, Object> map = new HashMap<>();
            List<Map<String, Object>> mapList = new ArrayList<>();
            // Copies the codes, so iteration does not depend on later changes to the caller's
            // list.
            List<String> positionCodeList = new ArrayList<>(positionCodes);
            for (String positionCode : positionCodeList) {
                // Skips blank codes. Each remaining code gets its own entry with the same phase,
                // the user's province code, and the grade code normalised through GradeEnum.
                if (TextUtils.isEmpty(positionCode)) continue;
                Map<String, Object> positionCodeMap = new HashMap<>();
                positionCodeMap.put("positionCode", positionCode);
                positionCodeMap.put("phase", phase);
                positionCodeMap.put("provinceCode", UserInfoUtil.getProvinceCode(context));
                positionCodeMap.put("gradeCode", GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context)).getCode());
                mapList.add(positionCodeMap);
            }
            // When every code is blank or none are given, a warning run log names the stage for
            // this phase and no request is sent. The view gets no callback in that case.
            if (mapList.isEmpty()) {
                Logger.getInstance(context).writeRunLog("NewsListFragment:" + phase, "获取广告位", "get-promotion-list", "positionCodes为空，页面：" + StageConvertEnum.getEnumByStage(phase).getStageName(), LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                XLog.d("zyj----get-promotion-list:"+StageConvertEnum.getEnumByStage(phase).getStageName());
                return;
            }
            // Request body shape: {"positionCodes": [{positionCode, phase, provinceCode,
            // gradeCode}, ...]}.
            map.put("positionCodes", mapList);
            getPromotionListFromServerSubscription = RestService.Creator.newService(context)
                    .getPromotionList(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (null != getMvpView()) {
                                // A network error reports one failure with an empty position code
                                // rather than one per position.
                                getMvpView().onFailureGetPromotionListFromServer("", phase);
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            // The response holds one element per position, each with its own
                            // positionCode, phase and promotions array. An empty array is reported
                            // as a failure with an empty code.
                            if (!jsonArray.isJsonNull() && jsonArray.size() > 0) {
                                for (JsonElement jsonElement : jsonArray) {
                                    if (!jsonElement.isJsonNull()) {
                                        List<PromotionInfo> promotionInfoList = new ArrayList<>();
                                        JsonObject jsonObject = jsonElement.getAsJsonObject();
                                        String positionCode = GsonUtil.getStringFromJson(jsonObject, "positionCode");
                                        // Reads the phase back from the response as a string and
                                        // parses it, so the stored and reported phase is the
                                        // server's value, not the requested one.
                                        int phase = Integer.parseInt(GsonUtil.getStringFromJson(jsonObject, "phase"));
                                        if (!jsonObject.isJsonNull() && jsonObject.has("promotions")) {
                                            JsonArray promotions = jsonObject.get("promotions").getAsJsonArray();
                                            if (!promotions.isJsonNull() && promotions.size() > 0) {
                                                for (JsonElement promotion : promotions) {
                                                    if (!promotion.isJsonNull()) {
                                                        PromotionInfo promotionInfo = (PromotionInfo) GsonUtil.jsonString2Object(promotion.getAsJsonObject().toString(), PromotionInfo.class);
                                                        promotionInfo.setPositionCode(positionCode);
                                                        promotionInfo.setPhase(phase);
                                                        promotionInfoList.add(promotionInfo);
                                                    }
                                                }
                                            }
                                        }
                                        // Caches only promotions supplied by the server, in
                                        // NoticeDb, keyed by the webId as a string, the position
                                        // code and the phase. The local fallback below is not
                                        // stored.
                                        if (promotionInfoList.size() > 0) {
                                            NoticeDb.getInstance(context).insertPromotionList(String.valueOf(CommonUtil.getWebId(context)), positionCode, phase, promotionInfoList);
                                        } else {
                                            //服务器没返回，判断三个本地配置
                                            PromotionUtil.PromotionTypeEnum promotionTypeEnum = null;

                                            if (!StringUtil.isEmpty(positionCode)) {
                                                // The position code picks the local fallback,
                                                // checked in this order: :L_P gives the left AI
                                                // porcelain tile, :R_P the right one, and :C the
                                                // banner. A code containing both :L_P and :C
                                                // therefore gets the left tile, and a code matching
                                                // none leaves the list empty.
                                                if (positionCode.contains(":L_P")) {
                                                    promotionTypeEnum = PromotionUtil.PromotionTypeEnum.LEFT_AI_PORCELAIN;
                                                } else {
                                                    if (positionCode.contains(":R_P")) {
                                                        promotionTypeEnum = PromotionUtil.PromotionTypeEnum.RIGHT_AI_PORCELAIN;
                                                    } else {
                                                        if (positionCode.contains(":C")) {
                                                            promotionTypeEnum = PromotionUtil.PromotionTypeEnum.BANNER;
                                                        }
                                                    }
                                                }
                                            }

                                            if (promotionTypeEnum != null) {
                                                List<PromotionInfo> localPromotionInfoList = PromotionUtil.getPromotionListFromJson(context, promotionTypeEnum);
                                                if (localPromotionInfoList.size() > 0) {
                                                    promotionInfoList.addAll(localPromotionInfoList);
                                                }
                                            }
                                        }
                                        if (null != getMvpView()) {
                                            // Reports every position in the response, even with an
                                            // empty list, so the view hears once per returned
                                            // position.
                                            getMvpView().onSuccessGetPromotionListFromServer(positionCode, phase, promotionInfoList);
                                        }
                                    }
                                }
                            } else {
                                if (null != getMvpView()) {
                                    getMvpView().onFailureGetPromotionListFromServer("", phase);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (null != getMvpView()) {
                getMvpView().onFailureGetPromotionListFromServer("", phase);
            }
        }
    }

    private Subscription getPromotionListFromDbSubscription;

    /**
     * 读取数据库内指定广告位的广告信息
     */
    public void getPromotionListFromDb(final Context context, final String positionCode, final int phase) {
        // Reads cached promotions for one position and phase on the io thread. The view gets the
        // list exactly as NoticeDb returns it, including an empty list.
        try {
            checkViewAttached();
            Observable.create(new Observable.OnSubscribe<List<PromotionInfo>>() {
                @Override
                public void call(Subscriber<? super List<PromotionInfo>> subscriber) {
                    List<PromotionInfo> promotionInfoList = NoticeDb.getInstance(context).getPromotionListFromDB(String.valueOf(CommonUtil.getWebId(context)), positionCode, phase);
                    subscriber.onNext(promotionInfoList);
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<PromotionInfo>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (null != getMvpView()) {
                                getMvpView().onFailureGetPromotionListFromDb(positionCode, phase);
                            }
                        }

                        @Override
                        public void onNext(List<PromotionInfo> promotionInfoList) {
                            if (null != getMvpView()) {
                                getMvpView().onSuccessGetPromotionListFromDb(positionCode, phase, promotionInfoList);
                            }
                        }
                    });
        } catch (Exception e) {
            if (null != getMvpView()) {
                getMvpView().onFailureGetPromotionListFromDb(positionCode, phase);
            }
        }
    }

    /**
     * Null-safe cancel used for the subscription fields.
     */
    private void unsubscribe(Subscription subscription) {
        if (null != subscription) {
            subscription.unsubscribe();
        }
    }
}
