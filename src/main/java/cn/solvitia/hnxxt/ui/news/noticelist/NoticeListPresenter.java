/*
 * Drives the notice list screen: it pulls notice lists from the server in refresh or history mode,
 * stores them through NewsDb, reads pages back out of the local database, fetches details and
 * feedback counts, saves feedback, and deletes notices one at a time or in batches. Work is
 * subscribed on the io scheduler. Results reach the attached NoticeListMvpView through callbacks
 * that null-check getMvpView, because the view may detach mid-request. A refresh runs
 * getLastExecuteDateFromDb, then getNewsModelListFromServer, then handleNewsModelListFromServer,
 * which saves before notifying. Each request kind keeps its Subscription in its own field, and
 * detachView cancels them all.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.DeletedNoticeToServer;
import cn.solvitia.hnxxt.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.hnxxt.internal.data.remote.GetReceiveNoticeFeedBack;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SaveFeedback;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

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

/**
 * The public entry points wrap their body in try/catch, so a checkViewAttached failure or a
 * synchronous setup error is caught inside the method, and the call then does nothing further.
 */
public class NoticeListPresenter extends BasePresenter<NoticeListMvpView> {

    private RestService restService;
    private CService CService;
    /**
     * Each of these holds the latest request of one kind. Methods that cancel before starting use
     * them to drop a stale request, and unsubscribeAll cancels every one.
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

    /**
     * Seven days in milliseconds: 7*24*60*60 = 604,800 is computed as an int, then the long
     * literal 1000l widens the product to 604,800,000.
     */
    private final static long TIME_DIFFERENCE = 7 * 24 * 60 * 60 * 1000l;//一周
    /**
     * Ninety days: 7,776,000 seconds times 1000l gives 7,776,000,000 ms, which is above
     * Integer.MAX_VALUE (2,147,483,647), so the long factor is what keeps this from overflowing.
     */
    private final static long MAX_TIME_DIFFERENCE = 90 * 24 * 60 * 60 * 1000l;//最多一个季度

    /**
     * Dagger calls this through NoticeListPresenter_Factory with the injected services.
     */
    @Inject
    public NoticeListPresenter(RestService restService, CService cService) {
        this.restService = restService;
        this.CService = cService;
    }

    @Override
    public void attachView(NoticeListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancelling first means no pending request keeps running for a view that is about to be
        // cleared; the callbacks still null-check getMvpView for anything already in flight.
        unsubscribeAll();
        super.detachView();
    }

    /**
     * Public so a host can cancel every outstanding request without detaching the view.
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
     * Looks up the stored end date for webId on the io scheduler and feeds it into
     * getNewsModelListFromServer as endDate, with beginDate 0. Failures are only logged with
     * Logger.saveException, so this step sends no failure callback to the view.
     */
    public void getLastExecuteDateFromDb(Context context, int webId, boolean isRefresh) {
        try {
            checkViewAttached();
            // Only the newest date lookup survives; an earlier one is cancelled so it cannot start
            // a second server request.
            unsubscribe(getLastExecuteDateFromDbSubscription);
            getLastExecuteDateFromDbSubscription = Observable.create(new Observable.OnSubscribe<Long>() {
                @Override
                public void call(Subscriber<? super Long> subscriber) {
                    long execDate = NewsDb.getInstance(context).getCurrentEndDate(webId, false);
                    subscriber.onNext(execDate);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Long>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(Long execDate) {
                    getNewsModelListFromServer(context, execDate, 0, webId, isRefresh);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refresh mode sends only endDate and ignores beginDate; history mode sends both. The two
     * modes keep separate subscriptions, so starting a refresh does not cancel a pending history
     * load, and the reverse also holds. Both modes route a reply into
     * handleNewsModelListFromServer and an error into onFailedGetNewsModelListFromServer, with the
     * mode flag passed along.
     */
    public void getNewsModelListFromServer(Context context, long endDate, long beginDate, int webId, boolean reFresh) {
        try {
            checkViewAttached();
            if (reFresh) {
                unsubscribe(refreshNewsModelListFromServerSubscription);
                refreshNewsModelListFromServerSubscription = restService.refreshNewsModelListFromServer(endDate, 1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onFailedGetNewsModelListFromServer(reFresh);
                        }

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        handleNewsModelListFromServer(context, webId, jsonObject, reFresh);
                    }
                });
            } else {
                //加载历史数据
                unsubscribe(loadNewsModelListFromServerSubscription);
                loadNewsModelListFromServerSubscription = restService.loadNewsModelListFromServer(endDate, beginDate, 1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onFailedGetNewsModelListFromServer(reFresh);
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        handleNewsModelListFromServer(context, webId, jsonObject, reFresh);
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads one page for webId, bounded by lowestTime and cursor, from NewsDb on the io scheduler;
     * database errors are only logged.
     */
    public void getNewsModelListFromDb(Context context, int webId, long lowestTime, int cursor, boolean reFresh) {
        try {
            checkViewAttached();
            unsubscribe(getNewsModelListFromDbSubscription);
            getNewsModelListFromDbSubscription = Observable.<List<NewsModel>>create(subscriber -> {
                List<NewsModel> newsModelList = NewsDb.getInstance(context).getNewsModelList(webId, lowestTime, cursor);
                subscriber.onNext(newsModelList);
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
                public void onNext(List<NewsModel> newsModels) {
                    // A refresh always delivers the list, even an empty or null one, so the view
                    // can replace what it shows. A load-more delivers only a non-empty list, so
                    // the rows already shown are kept.
                    if (reFresh) {
                        if (getMvpView() != null) {
                            getMvpView().onSuccessGetNewsModelListFromDb(newsModels, reFresh);
                        }
                    } else {
                        if (newsModels != null && newsModels.size() > 0) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetNewsModelListFromDb(newsModels, reFresh);
                            }
                        }
                    }
                    // In either mode, an empty or null page also signals the end. For example, a
                    // refresh returning 0 rows calls onSuccessGetNewsModelListFromDb(empty, true)
                    // and then onNoMoreNewsModelList, while a load-more returning 0 rows calls
                    // only onNoMoreNewsModelList.
                    if (newsModels == null || newsModels.size() == 0) {
                        //没有更多数据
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
     * Hands the network work to GetNewsDetailModelList and keeps the returned Subscription so
     * unsubscribeAll can cancel it; the listener only forwards success or failure to the view.
     */
    public void getNewsDetailModelListFromServer(Context context, int webId, List<NewsModel> newsModelList) {
        try {
            checkViewAttached();
            getNewsDetailModelListFromServerSubscription = new GetNewsDetailModelList(context).getNewsDetailModelListFromServer(webId, newsModelList, new GetNewsDetailModelList.OnGetNewsDetailModelListListener() {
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
     * Posts transmitList and turns the reply array into NewsDetailModel entries that carry only
     * the notice id, the total count and the feedback count.
     */
    public void getSendNoticeFeedBack(Context context, int webId, List<Map<String, Object>> transmitList) {
        try {
            checkViewAttached();
            getSendNoticeFeedBackSubscription = restService.getSendNoticeFeedBack(transmitList).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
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
                    List<NewsDetailModel> sendNewsDetailModelList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        NewsDetailModel newsDetailModel = new NewsDetailModel();
                        // getAsJsonObject throws for a non-object element. RxJava's subscriber
                        // wrapper turns an exception thrown in onNext into onError, so the view
                        // gets onFailedGetSendNoticeFeedBack and nothing is written to the
                        // database.
                        JsonObject sendNoticeFeedBackObject = jsonArray.get(i).getAsJsonObject();
                        // A key that is missing or JSON null is skipped, which leaves the model's
                        // default value for that field.
                        if (sendNoticeFeedBackObject.has("noticeId") && !sendNoticeFeedBackObject.get("noticeId").isJsonNull()) {
                            newsDetailModel.setObjectId(sendNoticeFeedBackObject.get("noticeId").getAsInt());
                        }
                        if (sendNoticeFeedBackObject.has("totalNum") && !sendNoticeFeedBackObject.get("totalNum").isJsonNull()) {
                            newsDetailModel.setTotalNum(sendNoticeFeedBackObject.get("totalNum").getAsInt());
                        }
                        if (sendNoticeFeedBackObject.has("feedbackNum") && !sendNoticeFeedBackObject.get("feedbackNum").isJsonNull()) {
                            newsDetailModel.setFeedbackNum(sendNoticeFeedBackObject.get("feedbackNum").getAsInt());
                        }
                        sendNewsDetailModelList.add(newsDetailModel);
                    }
                    // The counts are written to NewsDb before the view is told, so the stored
                    // counts update even when the view has detached.
                    NewsDb.getInstance(context).updateFinishBackAndTotalNums(sendNewsDetailModelList, webId);
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetSendNoticeFeedBack(sendNewsDetailModelList);
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as the detail request: GetReceiveNoticeFeedBack makes the request,
     * and the listener forwards its outcome to the view.
     */
    public void getReceiveNoticeFeedBack(Context context, int webId, List<Map<String, Object>> transmitList) {
        try {
            checkViewAttached();
            getReceiveNoticeFeedBackSubscription = new GetReceiveNoticeFeedBack(context).getReceiveNoticeFeedBack(webId, transmitList, new GetReceiveNoticeFeedBack.OnGetReceiveNoticeFeedBackListener() {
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

    public void saveFeedback(Context context, String content, int noticeId) {
        try {
            checkViewAttached();
            // The hud opens before the request and both listener paths dismiss it, but only
            // success is reported to the view.
            XXTHud.show(context);
            saveFeedbackSubscription = new SaveFeedback(context).saveFeedback(content, noticeId, new SaveFeedback.OnSaveFeedbackListener() {
                @Override
                public void onSuccessSaveFeedback(String noticeId, int isCanFeedBack) {
                    XXTHud.dismiss();
                    if (getMvpView() != null) {
                        // The listener returns the notice id as a String, so it is parsed back to
                        // an int. The hud is already dismissed at this point, so it closes even if
                        // parsing throws.
                        getMvpView().onSuccessSaveFeedback(Integer.parseInt(noticeId), isCanFeedBack);
                    }
                }

                @Override
                public void onFailedSaveFeedback(String content, int noticeId, Throwable e) {
                    XXTHud.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送传入的通知到服务器进行删除
     *
     * @param context
     * @param openLinkSchool
     * @param newsModel
     */
    public void deleteNoticeToServer(Context context, int openLinkSchool, NewsModel newsModel) {
        // A null model returns before any hud or view call.
        if (newsModel == null) {
            return;
        }
        try {
            checkViewAttached();
            unsubscribe(deleteNoticeToServerSubscription);
            boolean isRecall = false;

            // Marks a recall when the send time is later than the creation time and has already
            // passed. For example, with creation at 1000 and sending at 5000, isRecall is true at
            // now 6000 and false at now 4000. A notice whose send date equals its create date is
            // never a recall.
            if (newsModel.getCreateDate() < newsModel.getSendDate() && newsModel.getSendDate() < System.currentTimeMillis()) {
                isRecall = true;
            }
            XXTHud.show(context);
            // The notice's object id and news id both go to the request; the view later receives
            // whatever id the listener reports.
            deleteNoticeToServerSubscription = new DeletedNoticeToServer(context).deleteNoticeToServer(openLinkSchool, newsModel.getObjectId(), newsModel.getNewsId(), isRecall, new DeletedNoticeToServer.OnDeletedNoticeListener() {
                @Override
                public void onSuccessDeletedNotice(int id) {
                    XXTHud.dismiss();
                    if (getMvpView() != null) {
                        getMvpView().onDeleteNoticeSuccess(id);
                    }

                }

                @Override
                public void onFailedDeletedNotice(Throwable e) {
                    XXTHud.dismiss();
                    if (getMvpView() != null) {
                        String message = RemoteServiceUtil.getExceptionMessage(e);
                        // TextUtils.isEmpty covers both null and empty, so the fallback text
                        // ensures onDeleteNoticeFail never gets a blank message.
                        if (TextUtils.isEmpty(message)) {
                            message = "删除失败，请稍后再试";
                        }
                        getMvpView().onDeleteNoticeFail(message);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 批量删除通知
     *
     * @param context
     * @param noticeIdList
     */
    public void deleteNotices(Context context, List<Integer> noticeIdList) {
        try {
            checkViewAttached();
            unsubscribe(batchDeleteNoticeSubscription);
            XXTHud.show(context, "正在删除，请稍后");
            HashMap<String, Object> batchDeleteNoticeParam = new HashMap<>();
            // The ids are sent in the request body under the key noticeIds.
            batchDeleteNoticeParam.put("noticeIds", noticeIdList);
            // This call builds a fresh RestService through RestService.Creator.newService instead
            // of using the injected restService.
            batchDeleteNoticeSubscription = RestService.Creator.newService(context)
                    .batchDeleteNotice(batchDeleteNoticeParam)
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
                            // Success reports back the same noticeIdList that was sent; the
                            // response body is not read.
                            XXTHud.dismiss();
                            try {
                                if (getMvpView() != null) {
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
     * Parses one server page. beginTime and endTime default to 0 when absent or JSON null, and
     * Gson maps each entry of newsList and delNewsList to a NewsModel. The new list, the deleted
     * list and the time window go to NewsDb.saveNewsModelList before the view hears about them.
     * Example: {beginTime:100, endTime:200, newsList:[a,b]} with no delNewsList saves two notices,
     * an empty deleted list and the window 100 to 200, then passes beginTime 100 to the view.
     */
    private void handleNewsModelListFromServer(Context context, int webId, JsonObject jsonObj,
                                               boolean reFresh) {
        Gson gson = new Gson();
        List<NewsModel> newsModelList = new ArrayList<>();
        List<NewsModel> delNewsModelList = new ArrayList<>();
        long beginTime = jsonObj.has("beginTime") && !jsonObj.get("beginTime").isJsonNull() ? jsonObj.get("beginTime").getAsLong() : 0;
        long endTime = jsonObj.has("endTime") && !jsonObj.get("endTime").isJsonNull() ? jsonObj.get("endTime").getAsLong() : 0;
        if (jsonObj.has("newsList") && !jsonObj.get("newsList").isJsonNull()) {
            // A newsList value that is not an array throws here, which ends in the calling
            // subscriber's onError and the failure callback.
            JsonArray newsArray = jsonObj.get("newsList").getAsJsonArray();
            for (JsonElement element : newsArray) {
                NewsModel newsModel = gson.fromJson(element, NewsModel.class);
                newsModelList.add(newsModel);
            }
        }

        if (jsonObj.has("delNewsList") && !jsonObj.get("delNewsList").isJsonNull()) {
            JsonArray newsArray = jsonObj.get("delNewsList").getAsJsonArray();
            for (JsonElement element : newsArray) {
                NewsModel newsModel = gson.fromJson(element, NewsModel.class);
                delNewsModelList.add(newsModel);
            }
        }
        NewsDb.getInstance(context).saveNewsModelList(webId, newsModelList, delNewsModelList, beginTime, endTime);
        if (getMvpView() != null) {
            getMvpView().onSuccessGetNewsModelListFromServer(reFresh, newsModelList, delNewsModelList, beginTime);
        }
    }

    /**
     * The null check is needed because every Subscription field stays null until its first
     * request.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
