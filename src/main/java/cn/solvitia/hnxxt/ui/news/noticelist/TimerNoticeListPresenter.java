/*
 * Loads timed notices for one webId and reports them to an attached TimerNoticeListMvpView; it
 * also fetches notice details and batch-deletes notices. A sync starts with
 * getLastExecuteDateFromDb. That method reads the stored end date from NewsDb on the io scheduler
 * and passes it to getNewsModelListFromServer. handleNewsModelListFromServer then parses the
 * server JSON, saves it back to NewsDb and hands it to the view. Each loader keeps its
 * Subscription in a field, and detachView cancels all four through unsubscribeAll before releasing
 * the view. Every view callback first checks getMvpView for null, so results that arrive after
 * detach are dropped.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 定时短信模块
 * Presenter
 */

public class TimerNoticeListPresenter extends BasePresenter<TimerNoticeListMvpView> {

    /**
     * Injected through the constructor and used for the incremental list request; deleteNotices
     * builds its own service through RestService.Creator instead.
     */
    private RestService restService;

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
        // Cancelling first stops the pending subscribers from receiving further events for a view
        // that is about to be released.
        unsubscribeAll();
        super.detachView();
    }

    /**
     * A field that is still null because its loader never ran is skipped by unsubscribe.
     */
    public void unsubscribeAll(){
        unsubscribe(getLastExecuteDateFromDbSubscription);
        unsubscribe(refreshNewsModelListFromServerSubscription);
        unsubscribe(getNewsModelListFromDbSubscription);
        unsubscribe(getNewsDetailModelListFromServerSubscription);
    }

    private Subscription getLastExecuteDateFromDbSubscription;

    /**
     * First step of a sync: reads the stored end date for webId, passing the true flag to
     * getCurrentEndDate as it stands. On success it chains straight into
     * getNewsModelListFromServer with a delete date of 0. A DB error is only logged through
     * Logger.saveException, and the view is not told.
     */
    public void getLastExecuteDateFromDb(final Context context, final int webId) {
        try {
            checkViewAttached();
            // Cancelling the previous read means only the latest call can go on to trigger a
            // server fetch.
            unsubscribe(getLastExecuteDateFromDbSubscription);
            getLastExecuteDateFromDbSubscription = Observable.<Long>create(subscriber -> {
                long lastExecuteDate = NewsDb.getInstance(context).getCurrentEndDate(webId, true);
                subscriber.onNext(lastExecuteDate);
                subscriber.onCompleted();
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Long>() {

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(Long lastExecuteDate) {
                    getNewsModelListFromServer(context, lastExecuteDate, 0, webId);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Subscription refreshNewsModelListFromServerSubscription;

    /**
     * Requests the notices changed since lastExecuteDate. A response is parsed, stored and
     * reported by handleNewsModelListFromServer. A network failure reaches the view as
     * onFailedGetNewsModelListFromServer, and so does an exception thrown while handling the
     * response, because RxJava's subscribe routes errors from onNext to onError.
     */
    public void getNewsModelListFromServer(final Context context, long lastExecuteDate
            , long lastDeleteDate, final int webId) {
        try {
            checkViewAttached();
            unsubscribe(refreshNewsModelListFromServerSubscription);
            refreshNewsModelListFromServerSubscription =
                    restService.refreshNewsModelListFromServer(lastExecuteDate, 2)
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailedGetNewsModelListFromServer();
                                    }
                                }

                                @Override
                                public void onNext(JsonObject json) {
                                    // 处理结果
                                    handleNewsModelListFromServer(context, webId, json);
                                }
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Subscription getNewsModelListFromDbSubscription;

    /**
     * Passes webId, beginTime and count unchanged to getTimerNewsModelList off the main thread and
     * hands the resulting list to the view; a DB error is only logged.
     */
    public void getNewsModelListFromDb(final Context context
            , final int webId, final long beginTime, final int count) {
        try {
            checkViewAttached();
            unsubscribe(getNewsModelListFromDbSubscription);
            getNewsModelListFromDbSubscription = Observable.<List<NewsModel>>create(subscriber -> {
                List<NewsModel> objects = NewsDb.getInstance(context).getTimerNewsModelList(webId, beginTime, count);
                subscriber.onNext(objects);
                subscriber.onCompleted();
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<List<NewsModel>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(List<NewsModel> list) {
                    // 成功
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetNewsModelListFromDb(list);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Subscription getNewsDetailModelListFromServerSubscription;

    /**
     * Delegates detail fetching for the given list to GetNewsDetailModelList and forwards its
     * success or failure to the view; the returned Subscription is kept so that unsubscribeAll can
     * cancel it.
     */
    public void getNewsDetailModelListFromServer(final Context context, final int webId, final List<NewsModel> newsModelList) {
        try {
            checkViewAttached();
            getNewsDetailModelListFromServerSubscription =
                    new GetNewsDetailModelList(context)
                            .getNewsDetailModelListFromServer(webId, newsModelList,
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
     * Missing or JSON-null fields fall back to defaults: the times stay 0 and the lists stay
     * empty. For example, a response holding only endTime still stores an empty change set with
     * beginTime 0. Gson maps each array element to a NewsModel. Saving happens before the view
     * callback, and the view receives beginTime but not endTime.
     */
    private void handleNewsModelListFromServer(final Context context, final int webId, JsonObject json) {

        Gson gson = new Gson();

        List<NewsModel> newsList = new ArrayList<>(), delNewsList = new ArrayList<>();

        long beginTime = 0, endTime = 0;

        if (json.has("beginTime") && !json.get("beginTime").isJsonNull()) {
            beginTime = json.get("beginTime").getAsLong();
        }

        if (json.has("endTime") && !json.get("endTime").isJsonNull()) {
            endTime = json.get("endTime").getAsLong();
        }

        if (json.has("newsList") && !json.get("newsList").isJsonNull()) {
            JsonArray jsonArray = json.get("newsList").getAsJsonArray();
            for (JsonElement element : jsonArray) {
                newsList.add(gson.fromJson(element, NewsModel.class));
            }
        }

        if (json.has("delNewsList") && !json.get("delNewsList").isJsonNull()) {
            JsonArray jsonArray = json.get("delNewsList").getAsJsonArray();
            for (JsonElement element : jsonArray) {
                delNewsList.add(gson.fromJson(element, NewsModel.class));
            }
        }

        NewsDb.getInstance(context).saveTimerNewsModelList(webId, newsList
                , delNewsList, beginTime, endTime);

        if (getMvpView() != null) {
            getMvpView().onSuccessGetNewsModelListFromServer(newsList, delNewsList, beginTime);
        }
    }

    /**
     * 批量删除通知
     */
    public void deleteNotices(final Context context, final List<Integer> noticeIdList) {
        // Shows a hud, then sends the ids under noticeIds to batchDeleteNotice. The hud is
        // dismissed on every terminal path (onNext, onError and onCompleted), so it cannot stay on
        // screen whichever way the request ends. On success the view gets back the same id list it
        // sent; on error it gets a message from RemoteServiceUtil.
        try {

            XXTHud.show(context,"正在删除，请稍后");

            HashMap<String, Object> params = new HashMap<>();
            params.put("noticeIds", noticeIdList);
            RestService.Creator.newService(context)
                    .batchDeleteNotice(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            // 失败
                            if (getMvpView() != null) {
                                getMvpView().onFailedDeleteNotices(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject json) {
                            XXTHud.dismiss();
                            // This inner catch stops an exception in the view callback from
                            // reaching onError, where it would be reported as a failed delete
                            // after the server had already accepted it.
                            try {
                                if (getMvpView() != null) {
                                    getMvpView().onSuccessDeleteNotices(noticeIdList);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception ignored) {
        }
    }


    /**
     * The null check lets fields that were never assigned pass through without effect.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
