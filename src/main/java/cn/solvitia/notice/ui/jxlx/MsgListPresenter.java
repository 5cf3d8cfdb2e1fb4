/*
 * Loads, refreshes and deletes message groups for a list screen. Database and network work runs
 * off the main thread, and results go to the attached MsgListMvpView on the main thread. A read
 * from MsgGroupNewSysDb goes straight to onSuccessFromDb, while the two server fetches go through
 * GetMsgAndRecMsgList, and a successful Rec fetch chains into a fresh database read. Each kind of
 * request keeps its own Subscription: the server and delete calls cancel theirs before starting
 * again, and detachView cancels all of them. Private helpers turn server JSON arrays into group
 * rows, merge them with what the database already holds and record a fetch marker per webId.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.notice.internal.data.local.MsgExecuteDateNewSysDb;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;
import cn.solvitia.notice.internal.domain.MsgGroupModel;
import cn.solvitia.notice.internal.domain.MsgModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MsgListPresenter extends BasePresenter<MsgListMvpView> {

    /**
     * Injected service clients, held for the presenter's lifetime.
     */
    private SService sService;
    private JxlxService jxlxService;

    /**
     * One handle per kind of request, overwritten each time its method runs; detachView cancels
     * all four.
     */
    private Subscription getMsgListSubscription;
    private Subscription getRecMsgListSubscription;
    private Subscription getMsgListFromDbSubscription;
    private Subscription deleteMsgGroupSubscription;

    @Inject
    public MsgListPresenter(SService sService, JxlxService jxlxService) {
        this.sService = sService;
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels every in-flight request before the base class drops the view, so no pending
        // subscriber delivers a result afterwards.
        unsubscribe(getMsgListSubscription);
        unsubscribe(getRecMsgListSubscription);
        unsubscribe(getMsgListFromDbSubscription);
        unsubscribe(deleteMsgGroupSubscription);
        super.detachView();
        unsubscribe(getRecMsgListSubscription);
    }

    /**
     * Reads the stored groups for webId on an io thread and hands the list to onSuccessFromDb on
     * the main thread; a database exception is logged and passed to onFailed. checkViewAttached is
     * not wrapped here, so calling with no view attached throws MvpViewNotAttachedException to the
     * caller. A running read is not cancelled first, so two quick calls can both deliver.
     */
    public void getMsgListFromDb(final Context context, final long webId) {
        checkViewAttached();
        getMsgListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<MsgGroupModel>>() {
            @Override
            public void call(Subscriber<? super List<MsgGroupModel>> subscriber) {
                // Emits the whole list once; because of subscribeOn(Schedulers.io()) below, this
                // blocking query never runs on the main thread.
                subscriber.onNext(MsgGroupNewSysDb.getInstance(context).getMsgGroupList(webId));
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MsgGroupModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        // The view may have detached while the query ran, so every callback checks
                        // it before use.
                        if (getMvpView() != null) {
                            getMvpView().onFailed(e);
                        }
                    }

                    @Override
                    public void onNext(List<MsgGroupModel> msgGroups) {
                        if (getMvpView() != null) {
                            getMvpView().onSuccessFromDb(msgGroups);
                        }
                    }
                });
    }

    /**
     * Starts the message-list fetch for webId, first cancelling any earlier one so only the latest
     * fetch is tracked. synchronized stops two threads from swapping getMsgListSubscription at the
     * same time. If no view is attached, the exception is only logged and no request starts.
     */
    public synchronized void getMsgListFromServer(final Context context, final int webId) {
        try {
            checkViewAttached();
            unsubscribe(getMsgListSubscription);
            getMsgListSubscription = new GetMsgAndRecMsgList(context).getMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                @Override
                public void onSuccessFromServer() {
                    if (getMvpView() != null) {
                        // Re-posts the view call to the main thread through a one-item Observable
                        // whose value 1 is ignored, so the view is touched on the main thread
                        // whichever thread runs the listener.
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer aInt) {
                                getMvpView().onSuccessFromServer();
                            }
                        });
                    }
                }

                @Override
                public void onFailedGetFromServer(final Throwable throwable) {
                    // Same main-thread hop as the success path, handing the original throwable to
                    // onFailed.
                    if (getMvpView() != null) {
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer aInt) {
                                getMvpView().onFailed(throwable);
                            }
                        });
                    }
                }
            });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Fetches the Rec message list for webId, cancelling any earlier such fetch first. On success
     * it does not call the view directly: it reloads all groups from the database, so the view
     * receives the stored result through onSuccessFromDb. Failures reach onFailed on the main
     * thread, and a detached view at call time is only logged.
     */
    public synchronized void getRecMsgListFromServer(final Context context, final int webId) {
        try {
            checkViewAttached();
            unsubscribe(getRecMsgListSubscription);
            getRecMsgListSubscription = new GetMsgAndRecMsgList(context)
                    .getRecMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {
                        @Override
                        public void onSuccessFromServer() {
                            // The int webId widens to long here; getMsgListFromDb does its own io
                            // and main-thread switching, so no hop is needed on this path.
                            getMsgListFromDb(context, webId);
                        }

                        @Override
                        public void onFailedGetFromServer(final Throwable throwable) {
                            if (getMvpView() != null) {
                                Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Integer aInt) {
                                        getMvpView().onFailed(throwable);
                                    }
                                });
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Deletes the given group ids in one batch on an io thread, then passes the same list to the
     * view's deleteMsgGroup on the main thread. A newer call cancels the previous delete's
     * subscription. A database error is only logged, and the view is not told.
     */
    public void deleteMsgGroup(final Context context, final List<Long> groupIdList) {
        try {
            checkViewAttached();
            if (deleteMsgGroupSubscription != null) {
                deleteMsgGroupSubscription.unsubscribe();
            }
            deleteMsgGroupSubscription = Observable.create(new Observable.OnSubscribe<String>() {
                @Override
                public void call(Subscriber<? super String> subscriber) {
                    MsgGroupNewSysDb.getInstance(context).batchDeleteMsgGroup(groupIdList);
                    // The empty string only triggers onNext; its value is never read.
                    subscriber.onNext("");
                    subscriber.onCompleted();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only logged: on failure the view's deleteMsgGroup is not called, so
                            // the list on screen keeps the groups.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String msg) {
                            if (getMvpView() != null) {
                                getMvpView().deleteMsgGroup(groupIdList);
                            }

                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Turns a server array into MsgGroupModel rows for webId and returns an empty list for null or
     * empty input. An element is dropped when any of groupName, lastMsg, groupId, msgType,
     * lastDate or lastMsgId is missing or JSON null. Each element must be a JSON object, or the
     * cast throws ClassCastException. Example: three elements where the second lacks lastMsgId
     * yield two rows.
     */
    private List<MsgGroupModel> handleJsonArray(JsonArray jsonArray, long webId) {
        List<MsgGroupModel> msgGroups = new ArrayList<>();
        if (jsonArray == null || jsonArray.size() <= 0) {
            return msgGroups;
        }

        for (int i = 0; i < jsonArray.size(); i++) {
            MsgGroupModel msgGroup = new MsgGroupModel();
            JsonObject element = (JsonObject) jsonArray.get(i);
            if (element.has("groupName") && !element.get("groupName").isJsonNull()) {
                msgGroup.setDestInfo(element.get("groupName").getAsString());
            } else {
                continue;
            }
            if (element.has("lastMsg") && !element.get("lastMsg").isJsonNull()) {
                msgGroup.setLastMsgContent(element.get("lastMsg").getAsString());
            } else {
                continue;
            }
            // unreadNum is the one optional key: when it is absent the element is kept and the
            // model's count is left as constructed.
            if (element.has("unreadNum") && !element.get("unreadNum").isJsonNull()) {
                msgGroup.setNewMsgCount(element.get("unreadNum").getAsInt());
            }
            if (element.has("groupId") && !element.get("groupId").isJsonNull()) {
                msgGroup.setGroupId(element.get("groupId").getAsLong());
            } else {
                continue;
            }
            if (element.has("msgType") && !element.get("msgType").isJsonNull()) {
                msgGroup.setMsgType(element.get("msgType").getAsString());
            } else {
                continue;
            }
            if (element.has("lastDate") && !element.get("lastDate").isJsonNull()) {
                msgGroup.setLastMsgCreatedate(element.get("lastDate").getAsString());
            } else {
                continue;
            }
            if (element.has("lastMsgId") && !element.get("lastMsgId").isJsonNull()) {
                msgGroup.setLastMsgId(element.get("lastMsgId").getAsLong());
            } else {
                continue;
            }
            // Fields the server array does not carry get fixed values: the caller's webId, an
            // empty destUserType and destCount 0.
            msgGroup.setWebId(webId);
            msgGroup.setDestUserType("");
            msgGroup.setDestCount(0);
            msgGroups.add(msgGroup);
        }
        return msgGroups;
    }

    /**
     * Null-safe cancel, since each handle stays null until its first request.
     */
    private void unsubscribe(final Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Merges parsed server groups with the database, saves the kept ones and, only if saveMsgList
     * reports success, records method as the fetch marker for webId. Parsing runs before the try,
     * so its exceptions reach the caller; exceptions in the merge or save are logged and stop the
     * method. Kept groups are collected in input order.
     */
    private void insertMsgData2DB(Context context, JsonArray jsonArray, String method, long webId) {
        List<MsgGroupModel> msgGroups = handleJsonArray(jsonArray, webId);
        List<MsgGroupModel> list = new ArrayList<>();
        try {
            MsgGroupNewSysDb sysDb = MsgGroupNewSysDb.getInstance(context);
            for (int i = 0; i < msgGroups.size(); i++) {
                MsgGroupModel curMsgGroup = msgGroups.get(i);
                // A stored group whose local last-message date wins is skipped; otherwise it is
                // kept with an adjusted unread count and tagged exist.
                if (sysDb.isGroupExist(curMsgGroup.getGroupId(), curMsgGroup.getWebId())) {
                    // group is exist
                    String localLastMsgCreatedate = String.valueOf(sysDb.getGroupLastMsgCreatedateById(curMsgGroup.getGroupId()));
                    // Compares the stored date with the server date, both as yyyy-MM-dd HH:mm:ss
                    // text; only a positive result skips the group, so equal dates still go
                    // through.
                    int compareResult = DateUtil.compareDate(localLastMsgCreatedate, curMsgGroup.getLastMsgCreatedate(), "yyyy-MM-dd HH:mm:ss");
                    if (compareResult > 0) {
                        // local data is newer, don't process
                        continue;
                    } else {
                        // Equal dates reset the unread count to 0; different dates add the server
                        // unreadNum to the stored count, e.g. 3 from the server plus 2 stored
                        // gives 5.
                        if (curMsgGroup.getLastMsgCreatedate().equals(localLastMsgCreatedate)) {
                            curMsgGroup.setNewMsgCount(0);
                        } else {
                            curMsgGroup.setNewMsgCount(curMsgGroup.getNewMsgCount() + sysDb.selectNewMsgNum(curMsgGroup.getGroupId()));
                        }
                        curMsgGroup.setItemType("exist");
                    }
                } else {
                    // group is not exist
                    MsgModel lastMsg = sysDb.getLatestNotDraftMsgGroup(curMsgGroup.getGroupId());
                    boolean groupLastMsgDelete = sysDb.getGroupLastMsgIsDelete(curMsgGroup.getGroupId());
                    // A group not yet stored is dropped only when all three hold: a latest
                    // non-draft message exists, its id equals the server's lastMsgId, and the
                    // group's last message is flagged deleted. Otherwise it is tagged notExist and
                    // kept.
                    if (lastMsg != null && curMsgGroup != null && curMsgGroup.getLastMsgId() == lastMsg.getMsgId() && groupLastMsgDelete) {
                        // last message was deleted locally, don't process
                        continue;
                    } else {
                        curMsgGroup.setItemType("notExist");
                    }
                }
                list.add(curMsgGroup);
            }
            // The marker is written only after a successful save, with an empty resultTime, so a
            // failed write leaves the earlier marker untouched.
            if (sysDb.saveMsgList(list)) {
                saveLastMsgDateToDb(context, method, "", webId);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Converts a Rec message array into maps and stores them as one group of type tj for webId,
     * then records resultTime as the fetch marker with an empty method. A null or empty array
     * returns before touching the database, so neither rows nor marker change. Elements missing
     * attime, attime.time, id, title or msgcontent are skipped; recType defaults to 0 and url to
     * null.
     */
    private void insertRecMsgData2DB(Context context, JsonArray jsonArray, String resultTime, long webId) {
        List<Map<String, Object>> resultList = new ArrayList<>();
        if (jsonArray == null || jsonArray.size() <= 0) {
            return;
        }
        try {
            MsgGroupNewSysDb sysDb = MsgGroupNewSysDb.getInstance(context);
            // Reads the tj group's stored new-message count so the new total can build on it.
            Map otherGroupInfoMap = sysDb.getOtherGroupInfoMap(String.valueOf(webId), "tj");
            int msgNum = 0;
            // A missing map or count leaves msgNum at 0; otherwise the value's text goes through
            // IntUtil.parseInt.
            if (otherGroupInfoMap != null && otherGroupInfoMap.get("newMsgCount") != null) {
                msgNum = IntUtil.parseInt(otherGroupInfoMap.get("newMsgCount").toString());
            }
            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jsonObject = (JsonObject) jsonArray.get(i);

                String createDate = null;
                JsonObject attimeObject;
                if (checkJsonElement(jsonObject, "attime")) {
                    attimeObject = jsonObject.get("attime").getAsJsonObject();
                } else {
                    continue;
                }

                if (checkJsonElement(attimeObject, "time")) {
                    // Formats the JSON text of the time element as a yyyy-MM-dd HH:mm:ss string
                    // through DateUtil.getDateStrBytime.
                    createDate = DateUtil.getDateStrBytime(String.valueOf(attimeObject.get("time")), "yyyy-MM-dd HH:mm:ss");
                } else {
                    continue;
                }

                Map<String, Object> newMap = new HashMap<>();
                newMap.put("createDate", createDate);

                if (checkJsonElement(jsonObject, "id")) {
                    // id, title and msgcontent are stored as Gson JsonElement objects, not as
                    // plain strings.
                    newMap.put("id", jsonObject.get("id"));
                } else {
                    continue;
                }

                if (checkJsonElement(jsonObject, "title")) {
                    newMap.put("title", jsonObject.get("title"));
                } else {
                    continue;
                }

                if (checkJsonElement(jsonObject, "msgcontent")) {
                    newMap.put("content", jsonObject.get("msgcontent"));
                } else {
                    continue;
                }

                int recType = 0;
                if (checkJsonElement(jsonObject, "recType")) {
                    recType = jsonObject.get("recType").getAsInt();
                }

                String h5Url = null;
                if (checkJsonElement(jsonObject, "h5Url")) {
                    h5Url = jsonObject.get("h5Url").getAsString();
                }

                newMap.put("recType", recType);
                // Every row gets the same fixed display name and type tj, plus its own recType and
                // the optional h5Url.
                newMap.put("destInfo", "校讯通推荐");
                newMap.put("msgType", "tj");
                newMap.put("url", h5Url);
                resultList.add(newMap);
            }

            // The stored count is the previous count plus the rows kept, e.g. 4 already counted
            // and 3 valid elements give 7; skipped elements add nothing. webId is narrowed to int
            // for this call.
            sysDb.addOrUpdateOtherGroup(resultList, msgNum + resultList.size(), (int) webId);
            saveLastMsgDateToDb(context, "", resultTime, webId);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Writes one method and resultTime pair keyed by webId as text; each caller fills one of the
     * two and passes an empty string for the other.
     */
    private void saveLastMsgDateToDb(Context context, String method, String resultTime, long webId) {
        MsgExecuteDateNewSysDb.getInstance(context).insertOrUpdate(String.valueOf(webId),
                method,
                resultTime);
    }

    /**
     * Returns true only when key exists in jsonObject and its value is not JSON null; callers use
     * it to skip incomplete elements.
     */
    private boolean checkJsonElement(JsonObject jsonObject, String key) {
        if (!jsonObject.isJsonNull() && jsonObject.has(key) && !jsonObject.get(key).isJsonNull()) {
            return true;
        } else {
            return false;
        }
    }
}
