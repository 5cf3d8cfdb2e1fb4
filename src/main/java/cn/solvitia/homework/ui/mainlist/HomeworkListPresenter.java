/*
 * Loads homework lists for the list screen, first from the local HomeworkDb and, when the cached
 * page is empty, from the remote CService, and pushes the results to the attached
 * HomeworkListMvpView. Server responses are parsed in handleHomeworkListJsonObject, written back
 * into the database, and then reported with the next page number. Two more requests fetch
 * per-homework finish counts for teachers and commit statuses for other users; each stores the
 * partial models and then hands them to the view. Each request kind keeps its Subscription in a
 * field, so detachView or unSubscribeAll can cancel work in flight, and every public request first
 * needs an attached view.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.domain.HomeworkModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class HomeworkListPresenter extends BasePresenter<HomeworkListMvpView> {

    /**
     * Remote service injected through the constructor and used for every server request in this
     * presenter.
     */
    private CService cService;

    /**
     * Holds one Subscription per request kind. The DB, finish-count and commit-status requests
     * cancel the previous subscription of their kind before replacing it, so only the latest
     * result of that kind reaches the view.
     */
    private Subscription getHomeworkListFromDbSubscription, getHomeworkListFromServerSubscription,
            getTeacherHomeworkFinishNumsSubscription, getConHomeworkCommitStatusesSubscription;

    @Inject
    public HomeworkListPresenter(CService cService) {
        super();
        this.cService = cService;
    }

    @Override
    public void attachView(HomeworkListMvpView mvpView) {
        super.attachView(mvpView);
    }

    /**
     * Cancels all four requests before the base class releases the view, so no pending result is
     * delivered to a view that is gone.
     */
    @Override
    public void detachView() {

        unSubscribe(getHomeworkListFromDbSubscription);
        unSubscribe(getHomeworkListFromServerSubscription);
        unSubscribe(getTeacherHomeworkFinishNumsSubscription);
        unSubscribe(getConHomeworkCommitStatusesSubscription);

        super.detachView();
    }

    /**
     * Reads one page of cached homework for the given user and type on the IO scheduler. The
     * database returns a map whose keys totalRow, timerTotalRow, currentMaxWid and homeworkList
     * are read here, and the numbers default to 0. A non-empty list goes to the view with page +
     * 1, so page 0 is reported as 1. An empty list calls getHomeworkListFromServer instead, and a
     * missing or null list produces no callback. Any exception thrown while setting up, including
     * from checkViewAttached, is only printed.
     */
    public void getHomeworkListFromDb(final Context context, final int userType, final long userId, final int homeworkType,
                                      final int page, final int pageSize, final boolean isTeacher, final boolean isFromRefresh) {

        try {
            checkViewAttached();

            // Cancels the earlier DB read so that a slower earlier query cannot deliver a stale
            // page after a newer one.
            unSubscribe(getHomeworkListFromDbSubscription);

            getHomeworkListFromDbSubscription = Observable.create(new Observable.OnSubscribe<Map<String, Object>>() {
                @Override
                public void call(Subscriber<? super Map<String, Object>> subscriber) {
                    // isFromRefresh, homeworkType and pageSize are passed to the database, but
                    // page is not, so the database alone decides which rows make up this page.
                    subscriber.onNext(HomeworkDb.getInstance(context).getHomeworkList(userType, userId, isFromRefresh, homeworkType, pageSize));
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Map<String, Object>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Errors are saved through Logger before the view is told; the null check
                    // covers a view that detached while the query ran.
                    Logger.saveException(context, e);

                    if (getMvpView() != null) {
                        getMvpView().onFailedGetHomeworkListFromDb();
                    }
                }

                @Override
                public void onNext(Map<String, Object> map) {

                    int totalRow = 0;
                    int timerTotalRow = 0;
                    int currentMaxWid = 0;
                    List<HomeworkModel> homeworkModels = null;

                    // These casts require the database to store the numeric values as Integer;
                    // both a missing key and a null value leave the default 0.
                    if (map.containsKey("totalRow") && map.get("totalRow") != null) {
                        totalRow = (int) map.get("totalRow");
                    }

                    if (map.containsKey("timerTotalRow") && map.get("timerTotalRow") != null) {
                        timerTotalRow = (int) map.get("timerTotalRow");
                    }

                    if (map.containsKey("currentMaxWid") && map.get("currentMaxWid") != null) {
                        currentMaxWid = (int) map.get("currentMaxWid");
                    }

                    if (map.containsKey("homeworkList") && map.get("homeworkList") != null) {
                        homeworkModels = (List<HomeworkModel>) map.get("homeworkList");

                        if (homeworkModels != null && homeworkModels.size() > 0) {


                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetHomeworkListFromDb(homeworkModels, page + 1, totalRow,
                                        isFromRefresh, currentMaxWid, homeworkType, timerTotalRow);
                            }
                        } else {
                            // An empty cache falls back to the server with the same page and
                            // subjectId 0. The result then arrives through the server callbacks,
                            // not onSuccessGetHomeworkListFromDb.
                            getHomeworkListFromServer(context, page, pageSize, 0, isTeacher, isFromRefresh, homeworkType);
                        }
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests a page of homework from the server. Teachers use getTeacherHomeworkList with a
     * category derived from homeworkType, and all other users use getConHomeworkList, which takes
     * no category. Both paths share the same failure callback and pass each response to
     * handleHomeworkListJsonObject, which stores it and notifies the view.
     */
    public void getHomeworkListFromServer(final Context context, final int page, final int pageSize,
                                          int subjectId, final boolean isTeacher, final boolean isFromRefresh, final int homeworkType) {
        try {
            checkViewAttached();

            // homeworkType 1 or 5 gives category 1, and 3 or 6 gives category 2. Any other type,
            // for example 4, keeps category 0. Only the teacher request uses this value.
            int category = 0;

            if (1 == homeworkType || 5 == homeworkType) {
                category = 1;
            } else if (3 == homeworkType || 6 == homeworkType) {
                category = 2;
            }

            if (isTeacher) {
                getHomeworkListFromServerSubscription = cService.getTeacherHomeworkList(category, page, pageSize, subjectId, 3)
                        .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // A network or parse error reports failure along with
                                // isFromRefresh, so the view can tell a failed refresh from a
                                // failed load of a later page.
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetHomeworkListFromServer(isFromRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                handleHomeworkListJsonObject(context, jsonObject, isFromRefresh, page, homeworkType);
                            }
                        });
            } else {
                getHomeworkListFromServerSubscription = cService.getConHomeworkList(subjectId, page, pageSize, 3)
                        .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailedGetHomeworkListFromServer(isFromRefresh);
                                }
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                handleHomeworkListJsonObject(context, jsonObject, isFromRefresh, page, homeworkType);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a list response. Work continues only when _rc is "success" and container is present
     * and not null. When _rc is "error", failure is reported, and any other or missing _rc value
     * is ignored without a callback. Runs on the IO thread of the server request, so the database
     * writes below happen there as well.
     */
    private void handleHomeworkListJsonObject(Context context, JsonObject jsonObject, boolean isFromRefresh, int page, int homeworkType) {

        if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())) {
            if (jsonObject.has("container") && !jsonObject.get("container").isJsonNull()) {
                JsonObject containerJsonObject = jsonObject.getAsJsonObject("container");

                // page is raised here so that the view receives the next page to request; for
                // example, a request for page 2 is reported as 3.
                page = page + 1;
                int totalRow = 0;
                int count = 0;
                List<HomeworkModel> homeworkList = null;

                if (containerJsonObject.has("totalRow") && !containerJsonObject.get("totalRow").isJsonNull()) {
                    totalRow = containerJsonObject.get("totalRow").getAsInt();
                }

                // The web id scopes both the saved rows and the deleted rows in the database.
                int webId = CommonUtil.getWebId(context);

                List<Integer> delWids = new ArrayList<>();

                // 已删除的
                if (jsonObject.has("delList") && !jsonObject.get("delList").isJsonNull()) {
                    // delList is read from the top-level response, not from container, and every
                    // entry must convert with getAsInt.
                    JsonArray delArray = jsonObject.getAsJsonArray("delList");

                    if (delArray != null && delArray.size() > 0) {
                        for (int i = 0; i < delArray.size(); i++) {
                            int wid = delArray.get(i).getAsInt();
                            delWids.add(wid);
                        }
                    }
                }

                // Without a resultList, nothing is saved or deleted and the view gets no callback,
                // even when delList has entries.
                if (containerJsonObject.has("resultList") && !containerJsonObject.get("resultList").isJsonNull()) {
                    JsonArray jsonArray = containerJsonObject.getAsJsonArray("resultList");

                    // A single Gson instance deserializes every element. homeworkType is then set
                    // on each model, replacing any value Gson may have filled in.
                    Gson gson = new Gson();

                    homeworkList = new ArrayList<>();

                    for (JsonElement jsonElement : jsonArray) {
                        HomeworkModel homeworkModel = gson.fromJson(jsonElement, HomeworkModel.class);
                        homeworkModel.setHomeworkType(homeworkType);

                        // For type 4, items whose isFeedback is 0 are marked as read (hasRead 1)
                        // before they are saved.
                        if (4 == homeworkType &&
                                homeworkModel.getIsFeedback() == 0) {
                            homeworkModel.setHasRead(1);
                        }

                        homeworkList.add(homeworkModel);
                    }

                    // A non-empty page is saved together with totalRow and the deleted ids, and
                    // count takes the value returned by the database. For an empty page, the
                    // delList ids are only deleted, using bare models that carry just a wid, and
                    // count stays 0.
                    if (homeworkList.size() > 0) {
                        count = HomeworkDb.getInstance(context).saveHomeworkListWithWebId(homeworkList,
                                webId, isFromRefresh, totalRow, homeworkType, delWids);
                    } else {
                        if (delWids.size() > 0) {
                            List<HomeworkModel> delHomeworkModels = new ArrayList<>();

                            for (int wid : delWids) {
                                HomeworkModel homeworkModel = new HomeworkModel();
                                homeworkModel.setWid(wid);
                                delHomeworkModels.add(homeworkModel);
                            }

                            HomeworkDb.getInstance(context).deleteHomeworkModelList(webId, delHomeworkModels);
                        }
                    }

                    // The view gets the list (possibly empty), the raised page, count, totalRow
                    // and the deleted ids in a single call.
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetHomeworkListFromServer(homeworkList, page, count,
                                isFromRefresh, homeworkType, totalRow, delWids);
                    }
                }
            }
        } else if (jsonObject.has("_rc") && "error".equals(jsonObject.get("_rc").getAsString())) {
            if (getMvpView() != null) {
                getMvpView().onFailedGetHomeworkListFromServer(isFromRefresh);
            }
        }
    }


    /**
     * Fetches finish and total counts for the given homework ids, which are passed to the service
     * as one string. Each entry becomes a partial HomeworkModel holding only wid, totalNum,
     * finishNum and isEnd; fields that are missing or null keep the model's defaults. The models
     * are written to the database and then passed to the view. If finishInfoList is absent or
     * null, neither the database nor the view is touched.
     */
    public void getTeacherHomeworkFinishNums(final Context context, String homeworkIds) {
        try {
            checkViewAttached();

            // Cancels the earlier finish-count request so that its result cannot overwrite a newer
            // one.
            unSubscribe(getTeacherHomeworkFinishNumsSubscription);

            getTeacherHomeworkFinishNumsSubscription = cService.getTeacherHomeworkFinishNums(homeworkIds)
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetTeacherHomeworkFinishNumsFromServer();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            if (jsonObject.has("finishInfoList") && !jsonObject.get("finishInfoList").isJsonNull()) {
                                JsonArray jsonArray = jsonObject.getAsJsonArray("finishInfoList");
                                List<HomeworkModel> homeworkModels = new ArrayList<>();

                                for (int i = 0; i < jsonArray.size(); i++) {
                                    HomeworkModel homeworkModel = new HomeworkModel();
                                    // Each array element must be a JSON object, because
                                    // getAsJsonObject throws for any other kind of element.
                                    JsonObject object = jsonArray.get(i).getAsJsonObject();

                                    if (object.has("wid") && !object.get("wid").isJsonNull()) {
                                        homeworkModel.setWid(object.get("wid").getAsInt());
                                    }

                                    if (object.has("totalNum") && !object.get("totalNum").isJsonNull()) {
                                        homeworkModel.setTotalNum(object.get("totalNum").getAsInt());
                                    }

                                    if (object.has("finishNum") && !object.get("finishNum").isJsonNull()) {
                                        homeworkModel.setFinishNum(object.get("finishNum").getAsInt());
                                    }

                                    if (object.has("isEnd") && !object.get("isEnd").isJsonNull()) {
                                        homeworkModel.setIsEnd(object.get("isEnd").getAsInt());
                                    }

                                    homeworkModels.add(homeworkModel);
                                }

                                // The database update runs on the IO thread before the view
                                // callback, so the counts the view receives are already stored.
                                int webId = CommonUtil.getWebId(context);

                                // 更新数据库
                                HomeworkDb.getInstance(context).updateFinishAndTotalNums(homeworkModels, webId);

                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetTeacherHomeworkFinishNumsFromServer(homeworkModels);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same as getTeacherHomeworkFinishNums, but for commit statuses. It reads
     * wbasFinishInfo and copies wid, commitStatus, commentStatus, excellentFlag and isEnd into
     * partial models, stores them with updateSubmitStatusAndCommentStatuses, and then notifies the
     * view. If the array is absent or null, nothing is stored and no callback is made.
     */
    public void getConHomeworkCommitStatuses(final Context context, String homeworkIds) {

        try {
            checkViewAttached();

            // Cancels the earlier status request before a new one replaces the field.
            unSubscribe(getConHomeworkCommitStatusesSubscription);

            getConHomeworkCommitStatusesSubscription = cService.getConHomeworkCommitStatuses(homeworkIds)
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetConHomeworkCommitStatusesFromServer();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject.has("wbasFinishInfo") && !jsonObject.get("wbasFinishInfo").isJsonNull()) {
                                JsonArray jsonArray = jsonObject.get("wbasFinishInfo").getAsJsonArray();
                                List<HomeworkModel> homeworkModels = new ArrayList<>();

                                for (int i = 0; i < jsonArray.size(); i++) {
                                    HomeworkModel homeworkModel = new HomeworkModel();
                                    JsonObject object = jsonArray.get(i).getAsJsonObject();

                                    if (object.has("wid") && !object.get("wid").isJsonNull()) {
                                        homeworkModel.setWid(object.get("wid").getAsInt());
                                    }

                                    if (object.has("commitStatus") && !object.get("commitStatus").isJsonNull()) {
                                        homeworkModel.setCommitStatus(object.get("commitStatus").getAsInt());
                                    }

                                    if (object.has("commentStatus") && !object.get("commentStatus").isJsonNull()) {
                                        homeworkModel.setCommentStatus(object.get("commentStatus").getAsInt());
                                    }

                                    if (object.has("excellentFlag") && !object.get("excellentFlag").isJsonNull()) {
                                        homeworkModel.setExcellentFlag(object.get("excellentFlag").getAsInt());
                                    }

                                    if (object.has("isEnd") && !object.get("isEnd").isJsonNull()) {
                                        homeworkModel.setIsEnd(object.get("isEnd").getAsInt());
                                    }

                                    homeworkModels.add(homeworkModel);
                                }

                                // Storing happens before the view is notified, matching the order
                                // used for finish counts.
                                int webId = CommonUtil.getWebId(context);

                                // 更新数据库
                                HomeworkDb.getInstance(context).updateSubmitStatusAndCommentStatuses(homeworkModels, webId);

                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetConHomeworkCommitStatusesFromServer(homeworkModels);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Skips fields that were never assigned, so cancelling is harmless before any request has
     * started.
     */
    private void unSubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Cancels the same four requests as detachView but leaves the view attached, so new requests
     * can still be made afterwards.
     */
    public void unSubscribeAll() {
        unSubscribe(getHomeworkListFromDbSubscription);
        unSubscribe(getHomeworkListFromServerSubscription);
        unSubscribe(getTeacherHomeworkFinishNumsSubscription);
        unSubscribe(getConHomeworkCommitStatusesSubscription);
    }
}
