/*
 * Drives a news list screen: it reads news pages from a local NewsDb and from a RestService,
 * backfills about ninety days of history in thirty-day windows, and fetches news details,
 * messages, activities, home modules and news types, reporting each result or failure to the
 * attached NewsListMvpView. Server news pages all pass through handleNewsModelListFromServer,
 * which parses the JSON, saves it to NewsDb and then tells the view. The backfill starts at
 * syncNewsList(Context), which is guarded by isSyncing, lastSyncTime, a per-site ACache flag and a
 * read lock, and which then re-schedules itself window by window. Most loaders keep their chain in
 * a Subscription field so that a repeat call or detachView can cancel it. Activity and news type
 * requests pass through subjects that let at most one request start per second.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.commons.util.getactivityutil.ActivityModel;
import cn.solvitia.commons.util.getactivityutil.GetActivityUtil;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.GetCommonNewsDetailModelList;
import cn.solvitia.hnxxt.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.hnxxt.internal.data.remote.GetNewsTypeModelList;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.UpdateCommonNewsData;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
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
 * The chains built here with subscribeOn(Schedulers.io()) and no observeOn call the view from a
 * background thread. Only the message callbacks are moved to the Android main thread before they
 * reach the view.
 */
public class NewsListPresenter extends BasePresenter<NewsListMvpView> {

    /**
     * Key prefix for the backfill-finished flag. The site id from CommonUtil.getWebId is appended
     * to it, and the value "1" means the ninety-day backfill already ran to its end for that site.
     */
    public static final String ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_HNXXT = "ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_HNXXT";
    /**
     * Name of the ACache store that holds the per-site backfill flags.
     */
    public static final String ACHACE_NAME_SYNC_NEWS_THREE_MONTH_HNXXT = "ACHACE_NAME_SYNC_NEWS_THREE_MONTH_HNXXT";
    /**
     * Each field holds the latest chain of one loader so that unsubscribeAll can cancel it. The
     * backfill chains and the load-more request in getNewsModelListFromServer are not kept in any
     * field, so detachView does not stop them.
     */
    private Subscription getLastExecuteDateFromDbSubscription;
    private Subscription refreshNewsModelListFromServerSubscription;
    private Subscription getNewsModelListFromDbSubscription;
    private Subscription getCommonNewsDetailModelListFromServerSubscription;
    private Subscription updateCommonNewsDataFromServerSubscription;
    private Subscription getMsgListFromServerSubscription;
    private Subscription getRegMsgListFromServerSubscription;
    private Subscription getActivityListFromServerSubscription;
    private Subscription getModuleListFromDbSubscription;
    private Subscription getNewsTypeListSubscription;
    /**
     * These subjects are created on first use and then reused. Their single subscriber captures
     * the Context passed to that first call and keeps using it for every later request.
     */
    private SerializedSubject getActivityListFromServerSerializedSubject;
    private SerializedSubject getNewsTypeListSerializedSubject;
    private SerializedSubject updateCommonNewsDataFromServerSerializedSubject;
    private RestService restService;
    private CService CService;
    /**
     * Set while a backfill chain is running. It is cleared when the chain ends, when a request
     * fails, or by syncNewsList(Context) once lastSyncTime is more than five seconds old.
     */
    private boolean isSyncing = false;
    private long lastSyncTime = 0;

    /**
     * A fair lock. A backfill holds its read lock while it starts, and releases it on the same
     * thread once the chain of window requests is under way.
     */
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    /**
     * Ninety days in milliseconds, which is 7,776,000,000. The L suffixes make the product long
     * arithmetic, because the same product in int would pass Integer.MAX_VALUE and wrap.
     */
    private static final long MAX_TIME_DIFFERENCE = 90L * 24L * 60L * 60L * 1000L;
    /**
     * Thirty days in milliseconds, which is 2,592,000,000. This is the width of one backfill
     * window.
     */
    private static final long ONE_MONTH_DIFFERENCE = 30L * 24L * 60L * 60L * 1000L;


    /**
     * Both services come from the injector. Only restService is called by the methods here.
     */
    @Inject
    public NewsListPresenter(RestService restService, CService CService) {
        this.restService = restService;
        this.CService = CService;
    }

    @Override
    public void attachView(NewsListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels the stored chains before the base class drops the view. Chains that are not
        // stored keep running, and their callbacks stay quiet because of the getMvpView() null
        // checks.
        unsubscribeAll();
        super.detachView();
    }

    /**
     * Safe to call with fields that were never set, because unsubscribe skips nulls. The fields
     * are not cleared, and the subscribers attached to the subjects are not cancelled here.
     */
    public void unsubscribeAll() {
        unsubscribe(getLastExecuteDateFromDbSubscription);
        unsubscribe(refreshNewsModelListFromServerSubscription);
        unsubscribe(getNewsModelListFromDbSubscription);
        unsubscribe(getCommonNewsDetailModelListFromServerSubscription);
        unsubscribe(updateCommonNewsDataFromServerSubscription);
        unsubscribe(getMsgListFromServerSubscription);
        unsubscribe(getRegMsgListFromServerSubscription);
        unsubscribe(getActivityListFromServerSubscription);
        unsubscribe(getModuleListFromDbSubscription);
        unsubscribe(getNewsTypeListSubscription);
    }

    /**
     * Starts the backfill at most once at a time for this presenter, because the method is
     * synchronized and isSyncing is checked. It does nothing if the site's ACache flag says the
     * backfill already finished.
     */
    public synchronized void syncNewsList(final Context context) {
        // A flag left set for more than five seconds is treated as stale. For example, if a sync
        // started at t=0, a call at t=3s is ignored, while a call at t=6s clears the flag and
        // starts a new chain.
        if (isSyncing && (System.currentTimeMillis() - lastSyncTime) > 5 * 1000) {//5秒后重新触发
            isSyncing = false;
        }
        if (!isSyncing) {
            isSyncing = true;
            lastSyncTime = System.currentTimeMillis();
            // The lock is taken before the cache check and released on this thread: at the early
            // return here, or once the chain of window requests has been started.
            lock.readLock().lock();
            //如果已经同步过了就不再重复同步了
            if ("1".equals(ACache.get(context, ACHACE_NAME_SYNC_NEWS_THREE_MONTH_HNXXT)
                    .getAsString(ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_HNXXT + CommonUtil.getWebId(context)))) {
                // The lock is released before the early return. Leaving it held here would keep a
                // later writer of this lock blocked.
                isSyncing = false;
                lock.readLock().unlock();
                return;
            }

            // The first window ends at the begin date NewsDb has for this site. When it returns 0
            // (nothing stored), the first window ends at the current time instead.
            final int _webId = CommonUtil.getWebId(context);
            long lastEndTime = NewsDb.getInstance(context).getCurrentBeginDate(_webId, false);

            syncNewsList(context, lastEndTime == 0 ? System.currentTimeMillis() : lastEndTime, false);
            // The backfill keeps running on background threads after this unlock. It is isSyncing,
            // not the lock, that keeps a second call from starting a parallel chain.
            lock.readLock().unlock();
        }
    }

    /**
     * Runs one backfill window on a background thread and schedules the next one from its success
     * callback. The first window starts with no delay, and each later window waits 500 ms. The
     * chain ends in one of two ways: the window end reaches ninety days back, which sets the
     * per-site flag and calls syncComplete, or a request fails, which only clears isSyncing.
     */
    public synchronized void syncNewsList(final Context context, final long endDate, boolean isDelay) {
        // Observable.just(1) only moves the work off the caller's thread and applies the optional
        // delay. The integer itself is ignored.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .delay(isDelay ? 500 : 0, TimeUnit.MILLISECONDS)
                .subscribe(new Subscriber<Integer>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        final int _webId = CommonUtil.getWebId(context);
                        //如果小于最小的需要同步的日期就停止同步
                        if ((System.currentTimeMillis() - MAX_TIME_DIFFERENCE) >= endDate) {
                            isSyncing = false;
                            //标记已经同步
                            ACache.get(context, ACHACE_NAME_SYNC_NEWS_THREE_MONTH_HNXXT).put(ACAHCE_FLAG_SYNC_NEWS_THREE_MONTH_HNXXT + CommonUtil.getWebId(context), "1");
                            if (getMvpView() != null) {
                                getMvpView().syncComplete();
                            }
                            return;
                        }
                        //先修正一下开始时间，如果开始时间距离当前时间超过90天，则重置开始时间为90天前的时间
                        long newBeginTime;
                        // Each window is thirty days wide, but it never starts earlier than ninety
                        // days ago. Starting from now = N, the windows are [N-30d, N], then
                        // [N-60d, N-30d], then [N-90d, N-60d], and the next call stops the chain.
                        // With endDate = N-75d, the sum 75+30 = 105 exceeds 90, so the window is
                        // clamped to [N-90d, N-75d].
                        if ((System.currentTimeMillis() - endDate + ONE_MONTH_DIFFERENCE) > MAX_TIME_DIFFERENCE) {
                            newBeginTime = System.currentTimeMillis() - MAX_TIME_DIFFERENCE;
                        } else {
                            newBeginTime = endDate - ONE_MONTH_DIFFERENCE;
                        }
                        // A final copy is needed so the anonymous subscriber can pass it on as the
                        // next window's end date.
                        final long finalNewBeginTime = newBeginTime;
                        // Page argument 1 is passed as a constant. The reply is expected to be a
                        // JsonObject in the shape that handleNewsModelListFromServer reads.
                        restService.loadNewsModelListFromServer(newBeginTime, endDate, 1)
                                .subscribeOn(Schedulers.io())
                                .subscribe(new Subscriber<JsonObject>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // A failed window ends the backfill without writing the
                                        // flag. The next syncNewsList(Context) call therefore
                                        // starts it again, taking its end date from NewsDb.
                                        isSyncing = false;
                                    }

                                    @Override
                                    public void onNext(JsonObject jsonObject) {
                                        // The window is saved and reported with isRefresh false
                                        // before the next window is scheduled. As a result, the
                                        // view sees each backfilled page as a load-more result.
                                        handleNewsModelListFromServer(context, _webId, jsonObject, false);
                                        //递归调用
                                        syncNewsList(context, finalNewBeginTime, true);
                                    }
                                });
                    }
                });
    }

    /**
     * 获取上次的截止日期
     *
     * @param context
     * @param _webId
     * @param isRefresh
     */
    public void getLastExecuteDateFromDb(final Context context, final int _webId, final boolean isRefresh) {
        // Reads the stored end date for this site on a background thread and feeds it to
        // getNewsModelListFromServer as beginTime, with endTime 0. With isRefresh true, this asks
        // the server for news since that date. Any previous read still pending is cancelled first.
        // A database error is only logged, so the view gets no callback.
        try {
            checkViewAttached();
            unsubscribe(getLastExecuteDateFromDbSubscription);
            // Wraps the synchronous NewsDb query so that it runs on the io scheduler instead of
            // the caller's thread.
            getLastExecuteDateFromDbSubscription = Observable.create((Subscriber<? super Long> paramSubscriber) -> {
                paramSubscriber.onNext(NewsDb.getInstance(context).getCurrentEndDate(_webId, false));
                paramSubscriber.onCompleted();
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
                        public void onNext(Long aLong) {
                            // endTime 0 is ignored on the refresh path. If isRefresh is false, the
                            // load-more request goes out with end time 0.
                            getNewsModelListFromServer(context, aLong, 0L, _webId, isRefresh);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取新闻列表(网络)
     *
     * @param context
     * @param beginTime
     * @param endTime
     * @param webId
     * @param isRefresh
     */
    public void getNewsModelListFromServer(final Context context, long beginTime, long endTime, final int webId, final boolean isRefresh) {
        // Two modes. Refresh asks for news since beginTime, ignores endTime, and cancels any
        // refresh still pending. Load more asks for the range between beginTime and endTime, and
        // overlapping load-more calls all run. Either mode saves and reports the reply through
        // handleNewsModelListFromServer, and a failure calls onFailedGetNewsModelListFromServer
        // with the same isRefresh.
        try {
            checkViewAttached();
            if (isRefresh) {//刷新-和上次截止日期之
                unsubscribe(refreshNewsModelListFromServerSubscription);
                refreshNewsModelListFromServerSubscription = restService.refreshNewsModelListFromServer(beginTime, 1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetNewsModelListFromServer(isRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                handleNewsModelListFromServer(context, webId, jsonObject, isRefresh);
                            }
                        });
            } else {//加载更多-和开始结束日期之
                // This request is not stored in a field, so neither a new call nor detachView
                // cancels it.
                restService.loadNewsModelListFromServer(beginTime, endTime, 1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetNewsModelListFromServer(isRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                handleNewsModelListFromServer(context, webId, jsonObject, isRefresh);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取新闻列表(本地)
     *
     * @param context
     * @param webId
     * @param pageIndex
     * @param pageSize
     */
    public void getNewsModelListFromDb(final Context context, final int webId,
                                       final long pageIndex, final int pageSize,
                                       final boolean isRefresh) {
        // Reads one page from NewsDb on a background thread and cancels any previous page read
        // first. A database error is only logged.
        try {
            checkViewAttached();
            unsubscribe(getNewsModelListFromDbSubscription);
            getNewsModelListFromDbSubscription = Observable.create((Subscriber<? super List<NewsModel>> paramSubscriber) -> {
                paramSubscriber.onNext(NewsDb.getInstance(context).
                        getNewsModelList(webId, pageIndex, pageSize));
                paramSubscriber.onCompleted();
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
                        public void onNext(List<NewsModel> newsModelList) {
                            // A refresh always delivers the list, even an empty or null one, so
                            // the view can replace what it shows. Load more delivers only a
                            // non-empty list.
                            if (isRefresh) {
                                // 刷新时无论有无数据都需要调用该回调
                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetNewsModelListFromDb(newsModelList, isRefresh);
                                }
                            } else {
                                if (newsModelList != null && newsModelList.size() > 0) {
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessGetNewsModelListFromDb(newsModelList, isRefresh);
                                    }
                                }
                            }
                            // An empty or null page also reports the end of the data in both
                            // modes. For example, a refresh that finds nothing first gets
                            // onSuccessGetNewsModelListFromDb(empty, true) and then
                            // onNoMoreNewsModelList.
                            if (newsModelList == null || newsModelList.size() == 0) {
                                if (getMvpView() != null) {
                                    getMvpView().onNoMoreNewsModelList();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从网络获取新闻详情列表
     *
     * @param context
     * @param webId
     * @param newsModelList
     */
    public void getCommonNewsDetailModelListFromServer(Context context, int webId, List<NewsModel> newsModelList) {
        // Hands the list to GetCommonNewsDetailModelList and forwards its success or failure to
        // the view. A new call replaces the stored subscription without cancelling the earlier
        // one, so only the latest call is cancelled on detach.
        try {
            checkViewAttached();
            getCommonNewsDetailModelListFromServerSubscription =
                    new GetCommonNewsDetailModelList(context)
                            .getCommonNewsDetailModelListFromServer(webId, newsModelList,
                                    new GetCommonNewsDetailModelList.OnGetCommonNewsDetailModelListListener() {
                                        @Override
                                        public void onSuccessGetCommonNewsDetailModelList(List<NewsDetailModel> newsDetailModelList) {
                                            if (getMvpView() != null) {
                                                getMvpView().onSuccessGetCommonNewsDetailModelListFromServer(newsDetailModelList);
                                            }
                                        }

                                        @Override
                                        public void onFailedGetCommonNewsDetailModelList() {
                                            if (getMvpView() != null) {
                                                getMvpView().onFailedGetCommonNewsDetailModelListFromServer();
                                            }
                                        }
                                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新新闻数据(网络)
     *
     * @param context
     * @param webId
     * @param newsDetailModelList
     */
    public void updateCommonNewsDataFromServer(final Context context, final int webId, List<NewsDetailModel> newsDetailModelList) {
        try {
            // A null or empty list returns before any work, and the view gets no callback.
            if (newsDetailModelList == null || newsDetailModelList.size() == 0) {
                return;
            }
            checkViewAttached();
            // Bundles both arguments so that they can travel as a single item through the subject.
            UpdateCommonNewsDataParamModel updateCommonNewsDataParamModel = new UpdateCommonNewsDataParamModel(webId, newsDetailModelList);

            try {
                // The subject and its subscriber are built once. Later calls only push a new item,
                // and each item starts its own UpdateCommonNewsData request.
                if (updateCommonNewsDataFromServerSerializedSubject == null) {
                    updateCommonNewsDataFromServerSerializedSubject = new SerializedSubject(PublishSubject.create());
                    updateCommonNewsDataFromServerSerializedSubject.subscribe(new Subscriber<UpdateCommonNewsDataParamModel>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(UpdateCommonNewsDataParamModel updateCommonNewsDataParamModel) {
                            // The field is overwritten on every item, so it holds only the most
                            // recent update request.
                            updateCommonNewsDataFromServerSubscription =
                                    new UpdateCommonNewsData(context)
                                            .updateCommonNewsDataFromServer(updateCommonNewsDataParamModel.webId, updateCommonNewsDataParamModel.newsDetailModelList,
                                                    new UpdateCommonNewsData.onUpdateCommonNewsDataListener() {
                                                        @Override
                                                        public void onSuccessUpdateCommonNewsData(List<NewsDetailModel> newsDetailModelList) {
                                                            if (getMvpView() != null) {
                                                                getMvpView().onSuccessUpdateCommonNewsDataFromServer(newsDetailModelList);
                                                            }
                                                        }

                                                        @Override
                                                        public void onFailedUpdateCommonNewsData() {
                                                            if (getMvpView() != null) {
                                                                getMvpView().onFailedUpdateCommonNewsDataFromServer();
                                                            }
                                                        }
                                                    });
                        }
                    });
                }
                if (updateCommonNewsDataFromServerSerializedSubject != null) {
                    // SerializedSubject delivers onNext calls made from different threads one at a
                    // time to the subscriber. Any exception raised while pushing is swallowed by
                    // the inner catch.
                    updateCommonNewsDataFromServerSerializedSubject.onNext(updateCommonNewsDataParamModel);
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries one update request through the subject. Because it is a non-static inner class, each
     * instance also holds a reference to this presenter.
     */
    class UpdateCommonNewsDataParamModel {
        public int webId;
        public List<NewsDetailModel> newsDetailModelList;

        public UpdateCommonNewsDataParamModel(int webId, List<NewsDetailModel> newsDetailModelList) {
            this.webId = webId;
            this.newsDetailModelList = newsDetailModelList;
        }
    }

    /**
     * 获取消息列表(网络)
     *
     * @param context
     * @param webId
     */
    public void getMsgListFromServer(final Context context, final int webId) {
        // Hands the request to GetMsgAndRecMsgList. Each outcome is sent to the view only if a
        // view is attached when the listener fires. The Throwable on failure is not passed on to
        // the view.
        try {
            checkViewAttached();
            getMsgListFromServerSubscription = new GetMsgAndRecMsgList(context)
                    .getMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                        @Override
                        public void onSuccessFromServer() {
                            if (getMvpView() != null) {
                                // Observable.just(1) with observeOn(mainThread) posts the view
                                // call to the Android main thread. The integer itself is unused.
                                Observable.just(1)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<Integer>() {
                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(Integer integer) {
                                                getMvpView().onSuccessGetMsgListFromServer();
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onFailedGetFromServer(Throwable throwable) {
                            if (getMvpView() != null) {
                                Observable.just(1)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<Integer>() {
                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(Integer integer) {
                                                getMvpView().onFailedGetMsgListFromServer();
                                            }
                                        });
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取RecMsg列表(网络)
     *
     * @param context
     * @param webId
     */
    public void getRegMsgListFromServer(final Context context, final int webId) {
        // Same flow as getMsgListFromServer, but it uses the rec message request and the Reg
        // callbacks of the view.
        try {
            checkViewAttached();
            getRegMsgListFromServerSubscription = new GetMsgAndRecMsgList(context)
                    .getRecMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                        @Override
                        public void onSuccessFromServer() {
                            if (getMvpView() != null) {
                                // Moves the success callback onto the Android main thread, as in
                                // the message list flow.
                                Observable.just(1)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<Integer>() {
                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(Integer integer) {
                                                getMvpView().onSuccessGetRegMsgListFromServer();
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onFailedGetFromServer(Throwable throwable) {
                            if (getMvpView() != null) {
                                Observable.just(1)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<Integer>() {
                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(Integer integer) {
                                                getMvpView().onFailedGetRegMsgListFromServer();
                                            }
                                        });
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理从服务器返回的新闻列表
     *
     * @param context
     * @param webId
     * @param jsonObject
     * @param isRefresh
     */
    private void handleNewsModelListFromServer(final Context context, final int webId, JsonObject jsonObject, final boolean isRefresh) {
        /**
         * beginTime : 1464851245236
         * endTime : 1464937645236
         * newsList : []
         * delNewsList : []
         */
        Gson gson = new Gson();
        // Each field is optional: a missing or JSON-null field leaves an empty list or a time of
        // 0. For example, a reply
        // {"beginTime":1000,"endTime":2000,"newsList":[a,b],"delNewsList":null} gives two new
        // items, no deletions, and times 1000 and 2000. The method runs on the thread of the
        // calling subscriber, so the database write happens there too.
        List<NewsModel> newsList = new ArrayList<>();
        List<NewsModel> delNewsList = new ArrayList<>();
        long beginTime = 0;
        long endTime = 0;

        // The has and isJsonNull checks come first, because get returns null for a missing key and
        // getAsLong throws on a JsonNull.
        if (jsonObject.has("beginTime") && !jsonObject.get("beginTime").isJsonNull()) {
            beginTime = jsonObject.get("beginTime").getAsLong();
        }
        if (jsonObject.has("endTime") && !jsonObject.get("endTime").isJsonNull()) {
            endTime = jsonObject.get("endTime").getAsLong();
        }
        if (jsonObject.has("newsList") && !jsonObject.get("newsList").isJsonNull()) {
            // getAsJsonArray throws if the field is present but is not an array. That exception
            // reaches the calling subscriber's onNext.
            JsonArray newsArray = jsonObject.get("newsList").getAsJsonArray();
            for (JsonElement jsonElement : newsArray) {
                newsList.add(gson.fromJson(jsonElement, NewsModel.class));
            }
        }
        if (jsonObject.has("delNewsList") && !jsonObject.get("delNewsList").isJsonNull()) {
            JsonArray newsArray = jsonObject.get("delNewsList").getAsJsonArray();
            for (JsonElement jsonElement : newsArray) {
                delNewsList.add(gson.fromJson(jsonElement, NewsModel.class));
            }
        }
        // The save happens before the view is told, and it happens even when no view is attached.
        NewsDb.getInstance(context).
                saveNewsModelList(webId, newsList, delNewsList, beginTime, endTime);
        if (getMvpView() != null) {
            // The view receives only the new items and the begin time. Deleted items are passed to
            // NewsDb alone.
            getMvpView().onSuccessGetNewsModelListFromServer(isRefresh, newsList, beginTime);
        }
    }


    /**
     * 获取模块列表(网络)
     *
     * @param context
     */
    public void getModuleListFromServer(final Context context) {
        // Unlike the other loaders, this one does not call checkViewAttached and does not store a
        // subscription. The fetch time is recorded only on success.
        new GetHomeModule(context)
                .getHomeModuleListFromServer(TabFunctionEnum.NEWS.getFunctionId(),
                        new GetHomeModule.OnGetHomeModuleFromServerListener() {
                            @Override
                            public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> list) {
                                //记录获取时间
                                ModuleUtil.setGetModuleTimeToSP(TabFunctionEnum.NEWS.getFunctionId(), context);
                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetModuleListFromServer(list);
                                }
                            }

                            @Override
                            public void onFailedGetHomeModuleFromServer(String msg) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetModuleListFromServer(msg);
                                }
                            }
                        });
    }

    /**
     * 获取模块列表(数据库)
     *
     * @param context
     * @param userDetailInfo
     */
    public void getModuleListFromDb(final Context context, final UserDetailInfo userDetailInfo) {
        // Reads the news-tab modules for this user on a background thread and cancels any previous
        // read first.
        checkViewAttached();
        unsubscribe(getModuleListFromDbSubscription);
        getModuleListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<ModuleInfo>>() {
            @Override
            public void call(Subscriber<? super List<ModuleInfo>> subscriber) {
                subscriber.onNext(HomeModuleDb.getInstance(context).getModuleList(TabFunctionEnum.NEWS.getFunctionId(), userDetailInfo));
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
                        if (getMvpView() != null) {
                            // The failure callback gets an empty message. The exception itself
                            // goes only to Logger.
                            getMvpView().onFailedGetModuleListFromDb("");
                        }
                    }

                    @Override
                    public void onNext(List<ModuleInfo> list) {
                        // A null list produces no callback at all, neither success nor failure.
                        if (getMvpView() != null && list != null) {
                            getMvpView().onSuccessGetModuleListFromDb(list);
                        }
                    }
                });
    }

    /**
     * Pushes the webId into a throttled subject, so only the first push in each one-second window
     * starts a request. For example, calls at 0 ms, 400 ms and 1200 ms start requests at 0 and
     * 1200 only. A call that is dropped gets no callback.
     */
    public void getActivityListFromServer(final Context context, int webId) {
        try {
            checkViewAttached();
            if (getActivityListFromServerSerializedSubject == null) {
                getActivityListFromServerSerializedSubject = new SerializedSubject(PublishSubject.create());
                getActivityListFromServerSerializedSubject.throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                // The pushed webId and a start value of 0L are passed to
                                // GetActivityUtil. The Context used is the one captured on the
                                // first call.
                                getActivityListFromServerSubscription = new GetActivityUtil(context)
                                        .getActivitiesFromServer(
                                                integer,
                                                0L,
                                                new GetActivityUtil.OnGetActivitiesListener() {
                                                    @Override
                                                    public void onSuccessGetActivitiesFromServer(List<ActivityModel> activityModelList) {
                                                        // A null or empty result is dropped without any
                                                        // callback, so the view hears nothing in that case.
                                                        if (activityModelList != null && activityModelList.size() > 0)
                                                            if (getMvpView() != null) {
                                                                getMvpView().onSuccessGetActivityListFromServer(activityModelList);
                                                            }
                                                    }

                                                    @Override
                                                    public void onFailedGetActivitiesFromServer() {
                                                        if (getMvpView() != null) {
                                                            getMvpView().onFailedGetActivityListFromServer();
                                                        }
                                                    }
                                                });
                            }
                        });
            }
            if (getActivityListFromServerSerializedSubject != null) {
                getActivityListFromServerSerializedSubject.onNext(webId);
            }
        } catch (Exception e) {
            // An exception while setting up or pushing reports a failure to the view and is
            // logged.
            if (getMvpView() != null) {
                getMvpView().onFailedGetActivityListFromServer();
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * Uses the same one-second throttle as getActivityListFromServer. The pushed 0 only triggers
     * the request, which always passes 1 and forwards the list it receives to the view.
     */
    public void getNewsTypeList(final Context context) {
        try {
            checkViewAttached();
            if (getNewsTypeListSerializedSubject == null) {
                getNewsTypeListSerializedSubject = new SerializedSubject(PublishSubject.create());
                getNewsTypeListSerializedSubject.throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                getNewsTypeListSubscription = new GetNewsTypeModelList(context)
                                        .getNewsTypeModelListFromServer(1, newsTypeModelList -> {
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessGetNewsTypeList(newsTypeModelList);
                                    }
                                });
                            }
                        });
            }
            if (getNewsTypeListSerializedSubject != null) {
                getNewsTypeListSerializedSubject.onNext(0);
            }
        } catch (Exception e) {
           if (getMvpView() != null) {
               // If setup or the push throws, the view receives the default news type list from
               // GetNewsTypeModelList instead of an error.
               getMvpView().onSuccessGetNewsTypeList(GetNewsTypeModelList.getDefaultNewsTypeModelList(context));
           }
            Logger.saveException(context, e);
        }
    }

    /**
     * Treats a null Subscription as nothing to cancel, so a loader that never ran is safe to pass
     * in.
     */
    private void unsubscribe(Subscription sub) {
        if (sub != null) {
            sub.unsubscribe();
        }
    }


}
