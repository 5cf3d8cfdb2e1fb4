/*
 * Fetches a site's message-group list and its recommended-message list from the server on the io
 * scheduler. It merges each response into the local group tables and records the server's
 * executeDate per webId, which the next request sends back as its starting date.
 * getMsgListFromServer passes groupList entries through handleJsonArray and insertMsgData2DB.
 * getRecMsgListFromServer first reads the stored date on an io thread, then passes recSmsList
 * entries to insertRecMsgData2DB. Both paths save the new date only after their data write, and
 * both report through OnGetMsgAndRecMsgListListener. A new group-list call cancels the previous
 * one, while recommended-message requests pile up in one shared CompositeSubscription.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.hnxxt.internal.data.local.MsgExecuteDateDb;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;
import cn.solvitia.hnxxt.internal.domain.MsgModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Description:获取短信群组列表
 */

public class GetMsgAndRecMsgList {

    private Context context;

    /**
     * Holds only the latest group-list request; each getMsgListFromServer call cancels it and
     * replaces it.
     */
    private Subscription getMsgListSubscription;
    /**
     * Shared by every getRecMsgListFromServer call and returned by each of them, so unsubscribing
     * any returned value cancels all pending recommended-message work. After that, anything added
     * to this composite is unsubscribed immediately, so later calls on this instance do nothing.
     */
    private final CompositeSubscription getRecMsgListSubscription = new CompositeSubscription();

    public GetMsgAndRecMsgList(Context context) {
        this.context = context;
    }

    /**
     * onSuccessFromServer fires only when the response's _rc is "success". onFailedGetFromServer
     * fires for errors that reach the request's onError.
     */
    public interface OnGetMsgAndRecMsgListListener {
        void onSuccessFromServer();

        void onFailedGetFromServer(Throwable e);
    }

    /**
     * Requests groups changed since the executeDate stored for webId, sending an empty string when
     * none is stored. If setup throws, the exception is printed and the previous field value
     * (possibly null or already cancelled) is returned.
     */
    public Subscription getMsgListFromServer(final int webId, final OnGetMsgAndRecMsgListListener onGetMsgAndRecMsgListListener) {
        try {
            MsgExecuteDateDb dateDb = MsgExecuteDateDb.getInstance(context);
            String paramDate = dateDb.selectExecuteDateByPrimary(String.valueOf(webId)) == null ? "" : dateDb.selectExecuteDateByPrimary(String.valueOf(webId));
            // The earlier request is cancelled before the new one starts, so a stale response no
            // longer reaches the handlers below.
            unsubscribe(getMsgListSubscription);
            getMsgListSubscription = SService.Creator.newService(context)
                    .getMsgList(String.valueOf(webId), paramDate).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (null != onGetMsgAndRecMsgListListener) {
                                onGetMsgAndRecMsgListListener.onFailedGetFromServer(e);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A response whose _rc is not "success", or that lacks groupList or
                            // executeDate, is dropped silently. Neither callback fires and the
                            // stored date stays unchanged.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("groupList") && !jsonObject.get("groupList").isJsonNull() &&
                                        jsonObject.has("executeDate") && !jsonObject.get("executeDate").isJsonNull()) {
                                    JsonArray jsonArray = jsonObject.getAsJsonArray("groupList");
                                    String executeDate = jsonObject.get("executeDate").getAsString();
                                    // The database write finishes before the listener is told.
                                    // Because insertMsgData2DB catches its own exceptions, success
                                    // is reported even if that write failed.
                                    insertMsgData2DB(context, jsonArray, executeDate, webId);
                                    if (null != onGetMsgAndRecMsgListListener) {
                                        onGetMsgAndRecMsgListListener.onSuccessFromServer();
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getMsgListSubscription;
    }

    /**
     * The date lookup and the request run inside Observable.just(1) on the io scheduler, keeping
     * the database read off the caller's thread. An exception thrown in the outer onNext goes to
     * the empty outer onError, so the listener hears nothing in that case.
     */
    public Subscription getRecMsgListFromServer(final int webId, final OnGetMsgAndRecMsgListListener onGetMsgAndRecMsgListListener) {
        try {
            getRecMsgListSubscription.add(Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer integer) {
                    MsgExecuteDateDb dateDb = MsgExecuteDateDb.getInstance(context);
                    // When the executeDate lookup for webId is null, an empty string is sent;
                    // otherwise the separately stored recommendation date is sent.
                    String paramDate = dateDb.selectExecuteDateByPrimary(String.valueOf(webId)) == null ? "" : dateDb.getRecommendExeDateByPrimary(String.valueOf(webId));
                    // The request starts later on the io thread; it joins the subscription
                    // returned below, so cancelling that also cancels the request.
                    getRecMsgListSubscription.add(JxlxService.Creator.newService(context)
                            .getRecMsgList(String.valueOf(webId), paramDate).subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    Logger.saveException(context, e);
                                    if (null != onGetMsgAndRecMsgListListener) {
                                        onGetMsgAndRecMsgListListener.onFailedGetFromServer(e);
                                    }
                                }

                                @Override
                                public void onNext(JsonObject jsonObject) {
                                    // Unlike the group-list path, success is reported whenever _rc
                                    // is "success", even when recSmsList or executeDate is missing
                                    // and nothing is written.
                                    if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                            "success".equals(jsonObject.get("_rc").getAsString())) {
                                        if (jsonObject.has("recSmsList") && !jsonObject.get("recSmsList").isJsonNull() &&
                                                jsonObject.has("executeDate") && !jsonObject.get("executeDate").isJsonNull()) {
                                            JsonArray jsonArray = jsonObject.getAsJsonArray("recSmsList");
                                            String executeDate = jsonObject.get("executeDate").getAsString();
                                            insertRecMsgData2DB(context, jsonArray, executeDate, webId);
                                        }

                                        if (onGetMsgAndRecMsgListListener != null) {
                                            onGetMsgAndRecMsgListListener.onSuccessFromServer();
                                        }
                                    }
                                }
                            }));
                }
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getRecMsgListSubscription;
    }

    /**
     * 将获取到的短信组与本地数据库中的短信组进行比较，如果本地中存在，则判断新通知数目是否有增加，没有则不进行处理，有则更新未读消息数目。如果不存在，则添加该短信组。
     */
    private void insertMsgData2DB(Context context, JsonArray jsonArray, String executeDate, long webId) {

        // handleJsonArray has already dropped incomplete entries. Only the groups kept by the
        // checks below go into listGroupModels, which is saved in a single call.
        List<MsgGroupModel> list = handleJsonArray(jsonArray, webId);
        List<MsgGroupModel> listGroupModels = new ArrayList<>();
        try {
            MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
            for (int i = 0; i < list.size(); i++) {
                MsgGroupModel groupModel = list.get(i);
                if (msgGroupDb.isGroupExist(groupModel.getGroupId(), groupModel.getWebId())) {
                    //判断增量的情况有没有减少
                    String maxMsgLastDate = String.valueOf(msgGroupDb.getGroupLastMsgCreatedateById(groupModel.getGroupId(), String.valueOf(groupModel.getWebId())));
                    // Any positive result from compareDate leaves this existing group out of the
                    // save entirely.
                    int currentMinusRecent = DateUtil.compareDate(maxMsgLastDate, groupModel.getLastMsgCreatedate(), "yyyy-MM-dd HH:mm:ss");
                    if (currentMinusRecent <= 0) {
                        // An unchanged latest date means no new messages, so the count is reset to
                        // 0. Otherwise the server's unread count is added to the stored one: for
                        // example, server 2 plus stored 3 gives 5.
                        if (groupModel.getLastMsgCreatedate().equals(maxMsgLastDate)) {
                            groupModel.setNewMsgCount(0);
                        } else {
                            int dbMinusCurrent = msgGroupDb.selectNewMsgNum(groupModel.getGroupId(), String.valueOf(groupModel.getWebId()));
                            int newCount = groupModel.getNewMsgCount() + dbMinusCurrent;
                            groupModel.setNewMsgCount(newCount);
                        }
                        groupModel.setItemType("exist");
                        listGroupModels.add(groupModel);
                    }
                } else {
                    // For a group not yet in the table, it is skipped when the local latest
                    // non-draft message has the server's lastMsgId and the group's last local
                    // message is flagged deleted.
                    MsgModel msgModel = msgGroupDb.getLatestNotDraftMsgGroup(groupModel.getGroupId(), String.valueOf(webId));
                    boolean delete = msgGroupDb.getGroupLastMsgIsDelete(groupModel.getGroupId(), String.valueOf(groupModel.getWebId()));
                    if (msgModel != null && groupModel != null && groupModel.getLastMsgId() == msgModel.getMsgId() && delete == true) {
                        //本地最后一条消息是删除的消息则不往组里面添加
                    } else {
                        groupModel.setItemType("notExist");
                        listGroupModels.add(groupModel);
                    }
                }
            }
            // executeDate is recorded only when the save returns true. After a failed save the old
            // date stays, so the next request covers the same range again.
            if (msgGroupDb.saveMsgList(listGroupModels)) {
                saveLastMsgDateToDb(context, executeDate, "", webId);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 将json数据转化为List<MsgGroupModel>
     */
    private List<MsgGroupModel> handleJsonArray(JsonArray jsonArray, long webId) {
        // Entries missing groupName, lastMsg, groupId, msgType, lastDate or lastMsgId, or holding
        // JSON null for any of them, are skipped. unreadNum is optional and leaves the model's
        // default when absent. A null or empty array yields an empty list.
        List<MsgGroupModel> list = new ArrayList<>();
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                MsgGroupModel model = new MsgGroupModel();
                JsonObject recMsgObject = (JsonObject) jsonArray.get(i);
                // 组名称
                if (!recMsgObject.has("groupName") || recMsgObject.get("groupName").isJsonNull()) {
                    continue;
                }
                model.setDestInfo(recMsgObject.get("groupName").getAsString());
                // 组的最新消息
                if (!recMsgObject.has("lastMsg") || recMsgObject.get("lastMsg").isJsonNull()) {
                    continue;
                }
                model.setLastMsgContent(recMsgObject.get("lastMsg").getAsString());
                // 组的新消息数量
                if (recMsgObject.has("unreadNum") && !recMsgObject.get("unreadNum").isJsonNull()) {
                    model.setNewMsgCount(recMsgObject.get("unreadNum").getAsInt());
                }
                // 短信组ID
                if (!recMsgObject.has("groupId") || recMsgObject.get("groupId").isJsonNull()) {
                    continue;
                }
                model.setGroupId(recMsgObject.get("groupId").getAsLong());
                // 短信发送状态
                if (!recMsgObject.has("msgType") || recMsgObject.get("msgType").isJsonNull()) {
                    continue;
                }
                model.setMsgType(recMsgObject.get("msgType").getAsString());
                // 组的最新短信时间
                if (!recMsgObject.has("lastDate") || recMsgObject.get("lastDate").isJsonNull()) {
                    continue;
                }
                model.setLastMsgCreatedate(recMsgObject.get("lastDate").getAsString());
                // 最新短信id
                if (!recMsgObject.has("lastMsgId") || recMsgObject.get("lastMsgId").isJsonNull()) {
                    continue;
                }
                model.setLastMsgId(recMsgObject.get("lastMsgId").getAsLong());
                // webId, an empty destUserType and destCount 0 are set here, not read from the
                // JSON.
                model.setWebId(webId);
                model.setDestUserType("");//目标用户类型
                model.setDestCount(0);//目标用户数目
                list.add(model);
            }
        }

        return list;
    }

    /**
     * 将最新更新的时间存储到本地数据库
     */
    private void saveLastMsgDateToDb(Context context, String stringExe, String stringRec, long webId) {
        // insertMsgData2DB passes executeDate as the first date with an empty second one;
        // insertRecMsgData2DB passes them the other way round.
        MsgExecuteDateDb dateDb = MsgExecuteDateDb.getInstance(context);
        dateDb.insertOrUpdate(String.valueOf(webId), stringExe, stringRec);
    }

    /**
     * Adds each valid recommendation to the "tj" group. The new count is the stored newMsgCount
     * plus the accepted items: for example, 4 stored and 3 accepted gives 7. A null or empty array
     * writes nothing, not even the date.
     */
    private void insertRecMsgData2DB(Context context, JsonArray jsonArray, String executeDate, long webId) {
        List<Map<String, Object>> listMap = new ArrayList<>();
        int newNum = 0;
        if (jsonArray != null && jsonArray.size() > 0) {
            try {
                MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                Map<String, Object> msgGroupMap = msgGroupDb.getOtherGroupInfoMap(String.valueOf(webId), "tj");
                int dicRecMsgCount = 0;
                if (msgGroupMap != null && msgGroupMap.get("newMsgCount") != null) {
                    dicRecMsgCount = IntUtil.parseInt(msgGroupMap.get("newMsgCount").toString());
                }
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject recMsgObject = (JsonObject) jsonArray.get(i);
                    Map<String, Object> msgMap = new HashMap<>();
                    // Entries missing attime.time, id, title or msgcontent are skipped. recType
                    // defaults to 0 and url to null.
                    if (checkJsonElement(recMsgObject, "attime")) {
                        JsonObject element = recMsgObject.get("attime").getAsJsonObject();
                        if (checkJsonElement(element, "time")) {
                            msgMap.put("createDate", DateUtil.getDateStrBytime(String.valueOf(element.get("time")), "yyyy-MM-dd HH:mm:ss"));
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                    if (checkJsonElement(recMsgObject, "id")) {
                        // id, title and content are stored as Gson JsonElement values, not
                        // converted to strings.
                        msgMap.put("id", recMsgObject.get("id"));
                    } else {
                        continue;
                    }
                    if (checkJsonElement(recMsgObject, "title")) {
                        msgMap.put("title", recMsgObject.get("title"));
                    } else {
                        continue;
                    }
                    if (checkJsonElement(recMsgObject, "msgcontent")) {
                        msgMap.put("content", recMsgObject.get("msgcontent"));
                    } else {
                        continue;
                    }
                    int recType = 0;
                    if (checkJsonElement(recMsgObject, "recType")) {
                        recType = recMsgObject.get("recType").getAsInt();
                    }
                    String url = null;
                    if (checkJsonElement(recMsgObject, "h5Url")) {
                        url = recMsgObject.get("h5Url").getAsString();
                    }
                    msgMap.put("recType", recType);
                    msgMap.put("destInfo", "校讯通推荐");
                    msgMap.put("msgType", "tj");
                    msgMap.put("url", url);
                    listMap.add(msgMap);
                }
                newNum = dicRecMsgCount + listMap.size();
                msgGroupDb.addOrUpdateOtherGroup(listMap, newNum, (int) webId);
                // The recommendation date is saved only after addOrUpdateOtherGroup returns
                // without throwing; any exception skips it.
                saveLastMsgDateToDb(context, "", executeDate, webId);
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
    }


    private boolean checkJsonElement(JsonObject jsonObject, String json) {
        // True only when the key is present and its value is not JSON null.
        return !jsonObject.isJsonNull() && jsonObject.has(json) && !jsonObject.get(json).isJsonNull();
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
