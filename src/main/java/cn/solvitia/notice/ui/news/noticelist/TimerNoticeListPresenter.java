/*
 * Keeps the timer notice list in sync with the server and a local database.
 * getLastExecuteDateFromDb reads the stored end date, which chains into
 * getNewsModelListFromServer; that parses added and deleted notices in
 * handleNewsModelListFromServer, saves them through NewsNewSysDb, then reports them to the view.
 * Separate entry points page stored notices from the database, fetch detail records through
 * GetNewsDetailModelList, and batch-delete notices on the server. Each of the first four
 * operations keeps its Subscription in a field, which unsubscribeAll cancels, for instance on
 * detachView. Callbacks run on io scheduler threads, so each one checks getMvpView() for null
 * first.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class TimerNoticeListPresenter extends BasePresenter<TimerNoticeListMvpView> {

    /**
     * Injected service used for the sync request; deleteNotices builds its own service from the
     * Context instead.
     */
    private RestService restService;

    /**
     * One subscription per operation; most entry points cancel the stored one before starting a
     * new run, so only the latest request reaches the view.
     */
    private Subscription getLastExecuteDateFromDbSubscription;
    private Subscription refreshNewsModelListFromServerSubscription;
    private Subscription getNewsModelListFromDbSubscription;
    private Subscription getNewsDetailModelListFromServerSubscription;


    @Inject
    public TimerNoticeListPresenter(RestService restService) {
        this.restService = restService;
    }

    @Override
    public void attachView(TimerNoticeListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels pending work before the base class releases the view, so cancelled callbacks do
        // not reach it.
        unsubscribeAll();
        super.detachView();
    }

    public void unsubscribeAll() {
        unsubscribe(getLastExecuteDateFromDbSubscription);
        unsubscribe(refreshNewsModelListFromServerSubscription);
        unsubscribe(getNewsModelListFromDbSubscription);
        unsubscribe(getNewsDetailModelListFromServerSubscription);
    }

    /**
     * 从本地数据库中获取上次定时通知交互信息
     * @param context
     * @param webId
     */
    public void getLastExecuteDateFromDb(Context context, int webId) {
        try {
            // If checkViewAttached throws, the catch at the end of the method prints the exception
            // and nothing is started.
            checkViewAttached();
            unsubscribe(getLastExecuteDateFromDbSubscription);

            // The database read is wrapped in Observable.create so it runs on the io scheduler and
            // emits a single Long.
            getLastExecuteDateFromDbSubscription = Observable.create(new Observable.OnSubscribe<Long>() {
                @Override
                public void call(Subscriber<? super Long> subscriber) {
                    subscriber.onNext(NewsNewSysDb.getInstance(context)
                            .getCurrentEndDate(webId, true));
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Long>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Long currentEndDate) {
                            // The stored end date becomes syncDate, the start point for the server
                            // request.
                            getNewsModelListFromServer(context, currentEndDate, 0, webId);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从服务器获取定时通知交互数据
     * @param context
     * @param syncDate
     * @param newSysTimerStick
     */
    public void getNewsModelListFromServer(Context context, long syncDate, long newSysTimerStick, int webId) {
        try {
            checkViewAttached();

            unsubscribe(refreshNewsModelListFromServerSubscription);
            // The response is parsed and written to the database on the io thread in onNext. In
            // RxJava 1 an exception thrown from onNext is routed to onError, so a malformed body
            // also ends in onFailedGetNewsModelListFromServer.
            refreshNewsModelListFromServerSubscription = restService.refreshNewsModelListFromServer(syncDate, 2)
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure only the view is told; the database is left unchanged.
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetNewsModelListFromServer();
                            }
                        }

                        @Override
                        public void onNext(JsonObject newsList) {
                            handleNewsModelListFromServer(context, webId, newsList);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从本地数据库中获取定时通知交互数据
     * @param context
     * @param targetTimeStamp
     * @param pageSize
     */
    public void getNewsModelListFromDb(Context context, int webId, long targetTimeStamp, int pageSize) {
        try {
            checkViewAttached();
            unsubscribe(getNewsModelListFromDbSubscription);

            // targetTimeStamp and pageSize go straight to the database query; the query result
            // list is handed to the view unchanged.
            getNewsModelListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<NewsModel>>() {
                @Override
                public void call(Subscriber<? super List<NewsModel>> subscriber) {
                    subscriber.onNext(NewsNewSysDb.getInstance(context)
                            .getTimerNewsModelList(webId, targetTimeStamp, pageSize));
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<NewsModel>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Database errors are only logged; the view gets no failure callback
                            // here.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List<NewsModel> list) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetNewsModelListFromDb(list);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取定时通知交互子类数据
     * @param context
     * @param newsModels
     */
    public void getNewsDetailModelListFromServer(Context context, int webId, List<NewsModel> newsModels) {
        try {
            checkViewAttached();

            // The work is delegated to GetNewsDetailModelList. The Subscription it returns is
            // stored so that unsubscribeAll can cancel it.
            getNewsDetailModelListFromServerSubscription = new GetNewsDetailModelList(context)
                    .getNewsDetailModelListFromServer(webId, newsModels,
                            new GetNewsDetailModelList.OnGetNewsDetailModelListListener() {
                        @Override
                        public void onSuccessGetNewsDetailModelList(List<NewsDetailModel> list) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetNewsDetailModelListFromServer(list);
                            }
                        }

                        @Override
                        public void onFailedGetNewsDetailModelList() {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetNewsDetailModelListFromServer();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Missing or null keys are tolerated: absent beginTime or endTime stay 0, and absent lists
     * stay empty. Example: {"endTime":1700,"newsList":[a,b]} gives beginTime 0, endTime 1700, two
     * saved notices and no deletions.
     */
    private void handleNewsModelListFromServer(Context context, int webId, JsonObject json) {
        Gson gson = new Gson();
        List<NewsModel> newsList = new ArrayList<>();
        List<NewsModel> delNewsList = new ArrayList<>();

        long beginTime = 0, endTime = 0;

        if (json.has("beginTime") && !json.get("beginTime").isJsonNull()) {
            beginTime = json.get("beginTime").getAsLong();
        }
        if (json.has("endTime") && !json.get("endTime").isJsonNull()) {
            endTime = json.get("endTime").getAsLong();
        }

        if (json.has("newsList") && !json.get("newsList").isJsonNull()) {
            for (JsonElement jsonElement : json.get("newsList").getAsJsonArray()) {
                // Gson maps each element to a NewsModel; a value that is not an array makes
                // getAsJsonArray throw.
                NewsModel newsModel = gson.fromJson(jsonElement, NewsModel.class);
                newsList.add(newsModel);
            }
        }

        if (json.has("delNewsList") && !json.get("delNewsList").isJsonNull()) {
            for (JsonElement jsonElement : json.get("delNewsList").getAsJsonArray()) {
                NewsModel newsModel = gson.fromJson(jsonElement, NewsModel.class);
                delNewsList.add(newsModel);
            }
        }

        // The data is saved before the view is notified, so a later getNewsModelListFromDb call
        // already sees the new rows.
        NewsNewSysDb.getInstance(context).saveTimerNewsModelList(webId, newsList, delNewsList, beginTime, endTime);

        if (getMvpView() != null) {
            // The view receives beginTime, not endTime.
            getMvpView().onSuccessGetNewsModelListFromServer(newsList, delNewsList, beginTime);
        }
    }

    public void deleteNotices(Context context, List<Integer> noticeIdList) {
        try {
            // The hud is shown on the caller's thread. It is dismissed in onNext, onError and
            // onCompleted, so a successful call dismisses it twice.
            XXTHud.show(context, "正在删除，请稍后");
            Map<String, Object> params = new HashMap<>();
            // The ids are sent as one list under the key "noticeIds".
            params.put("noticeIds", noticeIdList);
            // This subscription is not stored in a field, so detachView does not cancel a delete
            // that is in flight.
            RestService.Creator.newService(context).batchDeleteNotice(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onFailedDeleteNotices(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            try {
                                if (getMvpView() != null) {
                                    // Success reports back the ids that were requested; the
                                    // response body is not inspected.
                                    getMvpView().onSuccessDeleteNotices(noticeIdList);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * A null check lets operations that were never started be skipped.
     */
    private void unsubscribe(Subscription subscription){
        if(subscription!=null){
            subscription.unsubscribe();
        }
    }

}
