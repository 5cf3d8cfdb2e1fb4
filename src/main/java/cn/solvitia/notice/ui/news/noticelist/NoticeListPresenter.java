/*
 * Loads notices for the list screen and runs the actions taken on them: feedback counts, saving
 * feedback, and single or batch deletes. Loading runs in a chain: getLastExecuteDateFromDb reads a
 * stored date from NewsNewSysDb and hands it to getNewsModelListFromServer, whose response is
 * parsed, written back to the database and then passed to the view. getNewsModelListFromDb reads
 * pages from the local cache and tells the view when nothing older is left. Each operation keeps
 * its own Subscription so that a new run cancels the previous one, and detachView cancels them
 * all. Most callbacks check getMvpView() for null, since the view can detach while a request is in
 * flight.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.DeletedNoticeToServer;
import cn.solvitia.notice.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.notice.internal.data.remote.GetReceiveNoticeFeedBack;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SaveFeedback;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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

public class NoticeListPresenter extends BasePresenter<NoticeListMvpView> {

    private static final long TIME_DIFFERENCE = 7 * 24 * 3600 * 1000L;
    /**
     * Ninety days in milliseconds: 90*24*3600 = 7,776,000 fits in an int, and the trailing 1000L
     * makes the last multiply a long, giving 7,776,000,000.
     */
    private static final long MAX_TIME_DIFFERENCE = 90 * 24 * 3600 * 1000L;


    /**
     * Source of the list and feedback requests; deleteNotices does not use it and builds its own
     * service.
     */
    private RestService restService;

    /**
     * One handle per operation, so that operation can cancel its own earlier run and
     * unsubscribeAll can stop everything. Each stays null until its operation first runs.
     */
    private Subscription getLastExecuteDateFromDbSubscription;
    private Subscription refreshNewsModelListFromServerSubscription;
    private Subscription loadNewsModelListFromServerSubscription;
    private Subscription getNewsModelListFromDbSubscription;
    private Subscription getNewsDetailModelListFromServerSubscription;
    private Subscription getSendNoticeFeedBackSubscription;
    private Subscription getReceiveNoticeFeedBackSubscription;
    private Subscription chooseIdentitySubscription;
    private Subscription saveFeedbackSubscription;
    private Subscription deleteNoticeToServerSubscription;
    private Subscription batchDeleteNoticeSubscription;

    private CService CService;

    /**
     * Both services come from Dagger through NoticeListPresenter_Factory.
     */
    @Inject
    public NoticeListPresenter(RestService restService, CService CService) {
        this.restService = restService;
        this.CService = CService;
    }

    @Override
    public void attachView(NoticeListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // In-flight work is cancelled before the base class drops the view, so no pending
        // subscriber outlives the screen.
        unsubscribeAll();
        super.detachView();
    }


    /**
     * Cancels all eleven subscriptions; the helper skips any operation that never ran.
     */
    public void unsubscribeAll() {
        unsubscribe(getLastExecuteDateFromDbSubscription);
        unsubscribe(refreshNewsModelListFromServerSubscription);
        unsubscribe(loadNewsModelListFromServerSubscription);
        unsubscribe(getNewsModelListFromDbSubscription);
        unsubscribe(getNewsDetailModelListFromServerSubscription);
        unsubscribe(getSendNoticeFeedBackSubscription);
        unsubscribe(getReceiveNoticeFeedBackSubscription);
        unsubscribe(chooseIdentitySubscription);
        unsubscribe(saveFeedbackSubscription);
        unsubscribe(deleteNoticeToServerSubscription);
        unsubscribe(batchDeleteNoticeSubscription);
    }

    /**
     * 获取最后一次执行时间
     *
     * @param context
     * @param webId
     * @param isRefresh
     */
    public void getLastExecuteDateFromDb(final Context context, final int webId, final boolean isRefresh) {
        // If checkViewAttached throws, the catch below prints the error and no query is started.
        try {
            checkViewAttached();
            // Cancels an earlier read that is still running, so only the latest call goes on to a
            // server request.
            unsubscribe(getLastExecuteDateFromDbSubscription);

            getLastExecuteDateFromDbSubscription = Observable.create(new Observable.OnSubscribe<Long>() {
                @Override
                public void call(Subscriber<? super Long> subscriber) {
                    // Runs on the io scheduler because this is a database read.
                    long endTime = NewsNewSysDb.getInstance(context).getCurrentEndDate(webId, false);
                    subscriber.onNext(endTime);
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
                        public void onNext(Long endTime) {
                            // Passes the stored end date as startTime and 0 as endTime. With
                            // isRefresh true, only startTime reaches the server.
                            getNewsModelListFromServer(context, endTime, 0, webId, isRefresh);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从服务器加载消息列表
     *
     * @param context
     * @param startTime
     * @param endTime
     * @param webId
     * @param isRefresh
     */
    public void getNewsModelListFromServer(final Context context, long startTime, long endTime, final int webId, final boolean isRefresh) {
        try {
            checkViewAttached();
            // Refresh and load-more have separate subscriptions. A refresh cancels only an earlier
            // refresh, so it can run alongside a load-more and the reverse.
            if (isRefresh) {
                unsubscribe(refreshNewsModelListFromServerSubscription);
                // The refresh call sends only the start time plus the constant 1; the endTime
                // argument is not used on this branch.
                refreshNewsModelListFromServerSubscription = restService.refreshNewsModelListFromServer(startTime, 1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Both branches report failure with the same isRefresh flag, so
                                // the view can tell which kind of load failed.
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetNewsModelListFromServer(isRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                handleNewsModelListFromServer(context, webId, jsonObject, isRefresh);
                            }
                        });
            } else {
                unsubscribe(loadNewsModelListFromServerSubscription);
                // Load-more sends both bounds of the time window.
                loadNewsModelListFromServerSubscription = restService.loadNewsModelListFromServer(startTime, endTime, 1)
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
     * handle news data from server
     *
     * @param context
     * @param webId
     * @param jsonObject
     * @param isRefresh
     */
    private void handleNewsModelListFromServer(Context context, int webId, JsonObject jsonObject, boolean isRefresh) {
        // Shared by both server branches. A missing or JSON-null field becomes 0 or an empty list
        // instead of failing. If a value has the wrong type, such as a non-numeric beginTime,
        // getAsLong throws inside onNext, and RxJava passes that throw to the subscriber's
        // onError.
        Gson gson = new Gson();
        List<NewsModel> newsModelList = new ArrayList<>();
        List<NewsModel> delNewsModelList = new ArrayList<>();

        long beginTime;

        // For example, a response {"endTime": 500} gives beginTime 0 and endTime 500.
        if (jsonObject.has("beginTime") && !jsonObject.get("beginTime").isJsonNull()) {
            beginTime = jsonObject.get("beginTime").getAsLong();
        } else {
            beginTime = 0;
        }

        long endTime;

        if (jsonObject.has("endTime") && !jsonObject.get("endTime").isJsonNull()) {
            endTime = jsonObject.get("endTime").getAsLong();
        } else {
            endTime = 0;
        }

        // Each array element is mapped to a NewsModel by Gson. A null or absent list leaves
        // newsModelList empty, but the save below still runs.
        if (jsonObject.has("newsList") && !jsonObject.get("newsList").isJsonNull()) {
            for (JsonElement jsonElement : jsonObject.get("newsList").getAsJsonArray()) {
                NewsModel newsModel = gson.fromJson(jsonElement, NewsModel.class);
                newsModelList.add(newsModel);
            }
        }

        // Entries under delNewsList are parsed into their own list, which saveNewsModelList
        // receives separately from the new items.
        if (jsonObject.has("delNewsList") && !jsonObject.get("delNewsList").isJsonNull()) {
            for (JsonElement jsonElement : jsonObject.get("delNewsList").getAsJsonArray()) {
                NewsModel newsModel = gson.fromJson(jsonElement, NewsModel.class);
                delNewsModelList.add(newsModel);
            }
        }

        // The cache is written before the view is told, so a later getNewsModelListFromDb already
        // sees these rows and the time bounds.
        NewsNewSysDb.getInstance(context).saveNewsModelList(webId, newsModelList, delNewsModelList, beginTime, endTime);

        if (getMvpView() != null) {
            // The view receives the parsed lists and the server's beginTime, which is 0 when the
            // response had none.
            getMvpView().onSuccessGetNewsModelListFromServer(isRefresh, newsModelList, delNewsModelList, beginTime);
        }
    }

    /**
     * 从数据库获取消息列表
     *
     * @param context
     * @param webId
     * @param endTime
     * @param limit
     * @param isRefresh
     */
    public void getNewsModelListFromDb(final Context context, final int webId, final long endTime,
                                       final int limit, final boolean isRefresh) {
        try {
            checkViewAttached();
            unsubscribe(getNewsModelListFromDbSubscription);

            // Reads one page of up to limit rows at endTime on the io scheduler. A database
            // exception goes to onError and is logged, and the view is not told.
            getNewsModelListFromDbSubscription = Observable.<List<NewsModel>>create(subscriber -> {
                List<NewsModel> newsModelList =
                        NewsNewSysDb.getInstance(context).getNewsModelList(webId, endTime, limit);

                subscriber.onNext(newsModelList);
                subscriber.onCompleted();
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
                            // On refresh the view always gets the result, even an empty list, so
                            // it can clear what it shows. On load-more an empty page is not passed
                            // on.
                            if (isRefresh) {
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

                            // An empty page only ends paging once the cached range reaches back
                            // far enough. This check runs for both refresh and load-more.
                            if (newsModelList == null || newsModelList.size() == 0) {
                                long beginTime = NewsNewSysDb.getInstance(context).getCurrentBeginDate(webId, false);

                                // Example: if the stored begin date is 100 days ago, the
                                // difference is 8,640,000,000 ms, which is at least 7,776,000,000,
                                // so onNoMoreNewsModelList fires. At 30 days it does not, and the
                                // view gets no callback for this page.
                                if (System.currentTimeMillis() - beginTime >= MAX_TIME_DIFFERENCE) {
                                    if (getMvpView() != null) {
                                        getMvpView().onNoMoreNewsModelList();
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从服务器获取消息详情列表
     *
     * @param context
     * @param webId
     * @param newsModelList
     */
    public void getNewsDetailModelListFromServer(final Context context, int webId, List<NewsModel> newsModelList) {
        try {
            checkViewAttached();

            // GetNewsDetailModelList builds and runs the request; the presenter only forwards its
            // success or failure to the view.
            getNewsDetailModelListFromServerSubscription = new GetNewsDetailModelList(context)
                    .getNewsDetailModelListFromServer(webId, newsModelList, new GetNewsDetailModelList.OnGetNewsDetailModelListListener() {
                        @Override
                        public void onSuccessGetNewsDetailModelList(List<NewsDetailModel> newsDetailModelList) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetNewsDetailModelListFromServer(newsDetailModelList);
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
     * 获取反馈列表
     *
     * @param context
     * @param webId
     * @param params
     */
    public void getSendNoticeFeedBack(Context context, final int webId, List<Map<String, Object>> params) {
        try {
            checkViewAttached();
            // Asks for feedback counts of sent notices. Each element of the JSON array answers one
            // notice.
            getSendNoticeFeedBackSubscription = restService.getSendNoticeFeedBack(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetSendNoticeFeedBack();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
                            // Each element must be a JSON object; any other element throws inside
                            // onNext and the error ends up in onError.
                            for (int i = 0; i < jsonArray.size(); i++) {
                                NewsDetailModel newsDetailModel = new NewsDetailModel();
                                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                                // The server's noticeId is stored as objectId. Fields that are
                                // absent or null keep the NewsDetailModel defaults.
                                if (jsonObject.has("noticeId") && !jsonObject.get("noticeId").isJsonNull()) {
                                    newsDetailModel.setObjectId(jsonObject.get("noticeId").getAsInt());
                                }
                                if (jsonObject.has("totalNum") && !jsonObject.get("totalNum").isJsonNull()) {
                                    newsDetailModel.setTotalNum(jsonObject.get("totalNum").getAsInt());
                                }
                                if (jsonObject.has("feedbackNum") && !jsonObject.get("feedbackNum").isJsonNull()) {
                                    newsDetailModel.setFeedbackNum(jsonObject.get("feedbackNum").getAsInt());
                                }

                                newsDetailModelList.add(newsDetailModel);
                            }

                            // The counts are saved for this webId before the view is notified, so
                            // the cache and the screen show the same totals.
                            NewsNewSysDb.getInstance(context).updateFinishBackAndTotalNums(newsDetailModelList, webId);

                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetSendNoticeFeedBack(newsDetailModelList);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取收到消息的反馈
     *
     * @param context
     * @param webId
     * @param params
     */
    public void getReceiveNoticeFeedBack(final Context context, final int webId, List<Map<String, Object>> params) {
        try {
            checkViewAttached();
            // GetReceiveNoticeFeedBack sends the request; both outcomes are forwarded to the view
            // unchanged.
            getReceiveNoticeFeedBackSubscription = new GetReceiveNoticeFeedBack(context)
                    .getReceiveNoticeFeedBack(webId, params, new GetReceiveNoticeFeedBack.OnGetReceiveNoticeFeedBackListener() {
                        @Override
                        public void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetReceiveNoticeFeedBack(newsDetailModelList);
                            }
                        }

                        @Override
                        public void onFailedGetReceiveNoticeFeedBack() {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetReceiveNoticeFeedBack();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存反馈
     *
     * @param context
     * @param schoolId
     * @param noticeId
     */
    public void saveFeedback(final Context context, final String schoolId, final int noticeId) {
        try {
            checkViewAttached();
            // The blocking progress HUD is shown before the request and dismissed in both
            // callbacks, so it cannot stay up after a reply.
            XXTHud.show(context);
            saveFeedbackSubscription = new SaveFeedback(context)
                    .saveFeedback(schoolId, noticeId, new SaveFeedback.OnSaveFeedbackListener() {
                        @Override
                        public void onSuccessSaveFeedback(String schoolId, int noticeId) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                // schoolId must be a decimal integer string; Integer.parseInt
                                // throws NumberFormatException otherwise, after the HUD is already
                                // dismissed.
                                getMvpView().onSuccessSaveFeedback(Integer.parseInt(schoolId), noticeId);
                            }
                        }

                        @Override
                        public void onFailedSaveFeedback(String schoolId, int noticeId, Throwable throwable) {
                            // On failure only the HUD is closed; the view gets no callback and the
                            // throwable is dropped.
                            XXTHud.dismiss();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 撤回/删除消息
     *
     * @param newsModel
     */
    public void deleteNoticeToServer(final Context context, final int webId, NewsModel newsModel) {
        // A null notice returns at once: no HUD, no request, no callback.
        if (newsModel == null) {
            return;
        }

        try {
            checkViewAttached();
            unsubscribe(deleteNoticeToServerSubscription);

            // True only when createDate < sendDate < now. For example, created at 100, sent at 200
            // and now 300 gives true. A sendDate still in the future, or equal to createDate,
            // gives false.
            final boolean isScheduled = newsModel.getCreateDate() < newsModel.getSendDate()
                    && newsModel.getSendDate() < System.currentTimeMillis();

            XXTHud.show(context);
            deleteNoticeToServerSubscription = new DeletedNoticeToServer(context)
                    .deleteNoticeToServer(webId, newsModel.getObjectId(), newsModel.getNewsId(), isScheduled,
                            new DeletedNoticeToServer.OnDeletedNoticeListener() {
                                @Override
                                public void onSuccessDeletedNotice(int objectId) {
                                    XXTHud.dismiss();
                                    if (getMvpView() != null) {
                                        getMvpView().onDeleteNoticeSuccess(objectId);
                                    }
                                }

                                @Override
                                public void onFailedDeletedNotice(Throwable throwable) {
                                    XXTHud.dismiss();
                                    if (getMvpView() != null) {
                                        // Uses the server's message when there is one and falls
                                        // back to a fixed Chinese text when it is empty or null.
                                        String revokeError = RemoteServiceUtil.getExceptionMessage(throwable);
                                        if (TextUtils.isEmpty(revokeError)) {
                                            revokeError = "删除失败，请稍后再试";
                                        }
                                        getMvpView().onDeleteNoticeFail(revokeError);
                                    }
                                }
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 批量删除消息
     *
     * @param context
     * @param noticeIdList
     */
    public void deleteNotices(Context context, final List<Integer> noticeIdList) {

        try {
            checkViewAttached();

            unsubscribe(batchDeleteNoticeSubscription);
            // The HUD shows a fixed "deleting, please wait" text. It is dismissed on every path:
            // in onNext, in onCompleted and in onError.
            XXTHud.show(context, "正在删除，请稍后");

            // The id list is sent under the single key "noticeIds"; an empty list is sent as it
            // is.
            Map<String, Object> params = new HashMap<>();
            params.put("noticeIds", noticeIdList);

            // Builds a service from the context through RestService.Creator rather than using the
            // injected restService.
            batchDeleteNoticeSubscription = RestService.Creator.newService(context)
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

                            if (getMvpView() != null) {
                                // Unlike the single delete, the extracted message is passed on
                                // unchanged, even when it is empty.
                                getMvpView().onFailedDeleteNotices(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            try {
                                if (getMvpView() != null) {
                                    // The server's reply body is not read; success returns the
                                    // same id list the caller passed in.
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
     * The null check is needed because each Subscription field stays null until its operation
     * first runs.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
