/*
 * Fetches two kinds of data for one web id from the server and merges them into the local
 * database: message groups and recommended messages. Each fetch reads the execute date stored for
 * that web id in MsgExecuteDateNewSysDb and sends it with the request. After a successful save it
 * writes the response's executeDate back, so the next call sends the newer date. Group replies are
 * parsed by handleJsonArray, checked against local groups in insertMsgData2DB and saved as one
 * batch. Recommendation replies become maps that are merged into the "tj" group with a raised
 * unread count, and no observeOn is applied, so listener callbacks are not moved to the main
 * thread.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.notice.internal.data.local.MsgExecuteDateNewSysDb;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.domain.MsgGroupModel;
import cn.solvitia.notice.internal.domain.MsgModel;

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
 * 批量获取消息列表
 */
public class GetMsgAndRecMsgList {

    /**
     * Shared by both fetches for the database singletons, the service creators and exception
     * logging.
     */
    private Context context;
    /**
     * Holds only the latest group-list request; each call cancels it before replacing it.
     */
    private Subscription getMsgListSubscription;
    /**
     * Collects every recommendation request, both the io hop and the network call nested in it; it
     * is final and never cleared here, so it keeps growing with each call until the caller
     * unsubscribes it.
     */
    private final CompositeSubscription getRecMsgListSubscription = new CompositeSubscription();

    public GetMsgAndRecMsgList(Context context) {
        this.context = context;
    }

    /**
     * 从服务器获取消息组列表并保存到本地数据库
     */
    public Subscription getMsgListFromServer(final int webId, final OnGetMsgAndRecMsgListListener onGetMsgAndRecMsgListListener) {
        try {
            MsgExecuteDateNewSysDb msgExecuteDateNewSysDb = MsgExecuteDateNewSysDb.getInstance(context);
            // A missing stored date is sent as an empty string; the lookup runs a second time to
            // fetch the value used.
            String maxDate = msgExecuteDateNewSysDb.selectExecuteDateByPrimary(String.valueOf(webId)) == null ? "" : msgExecuteDateNewSysDb.selectExecuteDateByPrimary(String.valueOf(webId));
            // Cancelling the earlier group-list request first keeps at most one in flight per
            // instance, so an older response is not delivered after a newer call starts.
            unsubscribe(getMsgListSubscription);
            getMsgListSubscription = SService.Creator.newService(this.context)
                    .getMsgList(String.valueOf(webId), maxDate)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Request errors are logged and passed to the listener without any
                            // retry.
                            Logger.saveException(context, e);
                            if (onGetMsgAndRecMsgListListener != null) {
                                onGetMsgAndRecMsgListListener.onFailedGetFromServer(e);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // All of these must hold; a reply failing any check ends with neither
                            // listener callback being called.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString()) &&
                                    jsonObject.has("groupList") && !jsonObject.get("groupList").isJsonNull() &&
                                    jsonObject.has("executeDate") && !jsonObject.get("executeDate").isJsonNull()) {
                                JsonArray msgArr = jsonObject.getAsJsonArray("groupList");
                                String nextMaxDate = jsonObject.get("executeDate").getAsString();

                                // insertMsgData2DB catches and logs its own database errors, so
                                // onSuccessFromServer is still called when the save itself failed.
                                insertMsgData2DB(context, msgArr, nextMaxDate, webId);
                                if (onGetMsgAndRecMsgListListener != null) {
                                    onGetMsgAndRecMsgListListener.onSuccessFromServer();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // A setup failure is only printed, and the method then returns whatever subscription
            // the field still holds, which may be the one just cancelled or null.
            e.printStackTrace();
        }

        return getMsgListSubscription;
    }

    /**
     * 从服务器获取推荐消息列表并保存到本地数据库
     */
    public Subscription getRecMsgListFromServer(final int webId, final OnGetMsgAndRecMsgListListener onGetMsgAndRecMsgListListener) {
        try {
            // The single emission exists only to move the date lookup onto the io scheduler, so
            // the database read happens off the calling thread before the network request starts.
            getRecMsgListSubscription.add(Observable.just(1)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Errors in this outer step are dropped with no callback; a failure of the
                        // network request is reported by the inner subscriber.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer integer) {

                            MsgExecuteDateNewSysDb msgExecuteDateNewSysDb = MsgExecuteDateNewSysDb.getInstance(context);
                            // When the message execute date is null the request sends an empty
                            // string; otherwise it sends the stored recommendation execute date
                            // for the same web id.
                            String maxDate = msgExecuteDateNewSysDb.selectExecuteDateByPrimary(String.valueOf(webId)) == null ?
                                    "" : msgExecuteDateNewSysDb.getRecommendExeDateByPrimary(String.valueOf(webId));
                            // Adding the inner request to the same composite lets one unsubscribe
                            // of the returned value also cancel a network call that is still
                            // running.
                            getRecMsgListSubscription.add(JxlxService.Creator.newService(GetMsgAndRecMsgList.this.context)
                            .getRecMsgList(String.valueOf(webId), maxDate)
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(new Subscriber<JsonObject>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Logger.saveException(context, e);
                                            if (onGetMsgAndRecMsgListListener != null) {
                                                onGetMsgAndRecMsgListListener.onFailedGetFromServer(e);
                                            }
                                        }

                                        @Override
                                        public void onNext(JsonObject jsonObject) {
                                            // Unlike the group fetch, only a "success" _rc is
                                            // required here; a missing list or date skips the save
                                            // but still calls onSuccessFromServer.
                                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                                if (jsonObject.has("recSmsList") && !jsonObject.get("recSmsList").isJsonNull()
                                                        && jsonObject.has("executeDate") && !jsonObject.get("executeDate").isJsonNull()) {

                                                    JsonArray recMsgArr = jsonObject.getAsJsonArray("recSmsList");
                                                    String nextMaxDate = jsonObject.get("executeDate").getAsString();
                                                    insertRecMsgData2DB(context, recMsgArr, nextMaxDate, webId);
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

        // Returns the shared composite rather than a per-call handle; unsubscribing it cancels
        // every recommendation request of this instance, and in RxJava a composite that was
        // unsubscribed unsubscribes anything added later at once.
        return getRecMsgListSubscription;
    }

    /**
     * 将服务器返回的消息组与本地数据合并后保存
     */
    private void insertMsgData2DB(Context context, JsonArray msgArr, String maxDate, long webId) {

        // Parsing runs outside the try below, so a malformed element throws out of this method
        // instead of being logged here.
        final List<MsgGroupModel> msgGroupList = handleJsonArray(msgArr, webId);
        List<MsgGroupModel> insertMsgGroupList = new ArrayList<>();
        try {
            MsgGroupNewSysDb msgGroupDao = MsgGroupNewSysDb.getInstance(context);
            // Existing groups are kept only if the server's last message is not older than the
            // local one, and their unread count is adjusted; new groups are kept unless their last
            // message is a locally deleted one. Everything kept is saved as one batch.
            for (int index = 0; index < msgGroupList.size(); ++index) {
                MsgGroupModel msgGroupModel = msgGroupList.get(index);
                // Existence is checked by group id together with web id, while the date and unread
                // lookups below use the group id alone.
                if (msgGroupDao.isGroupExist(msgGroupModel.getGroupId(), msgGroupModel.getWebId())) {
                    String lastMsgCreateDateInDB = String.valueOf(msgGroupDao.getGroupLastMsgCreatedateById(msgGroupModel.getGroupId())); // 获取本地数据库中的同Id消息的最后创建时间
                    // A positive comparison drops the server entry, leaving the local row
                    // untouched.
                    if (DateUtil.compareDate(lastMsgCreateDateInDB, msgGroupModel.getLastMsgCreatedate(), "yyyy-MM-dd HH:mm:ss") > 0) // 本地数据库中的最后创建时间是否晚于网络返回的最后创建时间
                    {
                        continue; // 比本地消息要老的数据，舍弃
                    }
                    // Identical time strings are treated as nothing new, so the unread count
                    // becomes 0 whatever unreadNum said; otherwise the server count is added to
                    // the local one, e.g. server 2 plus local 3 gives 5.
                    if (msgGroupModel.getLastMsgCreatedate().equals(lastMsgCreateDateInDB)) // 群组最后创建时间和网络返回的最后创建时间相等
                    {
                        msgGroupModel.setNewMsgCount(0);  // 未读消息数清零
                    } else {
                        int newMsgNum = msgGroupDao.selectNewMsgNum(msgGroupModel.getGroupId());  // 查询未读消息数
                        msgGroupModel.setNewMsgCount(msgGroupModel.getNewMsgCount() + newMsgNum);
                    }

                    // Marks the row for saveMsgList as an update of an existing group; new groups
                    // get "notExist" below.
                    msgGroupModel.setItemType("exist");
                } else {
                    // 更新新的消息组(原本没有则直接添加进去)
                    MsgModel lastMsgOfLocalGroup = msgGroupDao.getLatestNotDraftMsgGroup(msgGroupModel.getGroupId()); // 获取本地该组最后的信息
                    boolean isLastMsgOfLocalGroupDelete = msgGroupDao.getGroupLastMsgIsDelete(msgGroupModel.getGroupId());  //获取该组最后的信息是否为删除状态
                    // Skips the group when the local latest non-draft message is the server's last
                    // message and is flagged deleted, so a conversation deleted locally is not
                    // added back.
                    if (lastMsgOfLocalGroup != null && msgGroupModel != null && msgGroupModel.getLastMsgId() == lastMsgOfLocalGroup.getMsgId() && isLastMsgOfLocalGroupDelete) {
                        continue;
                    }
                    msgGroupModel.setItemType("notExist");
                }
                insertMsgGroupList.add(msgGroupModel);
            }
            // The execute date moves forward only when the batch save reports true; an empty
            // string is passed for the recommendation date.
            if (msgGroupDao.saveMsgList(insertMsgGroupList)) {
                saveLastMsgDateToDb(context, maxDate, "", webId);
            }
        } catch (Exception e) {
            // On failure the stored execute date is left as it was, so the next fetch sends the
            // old date.
            Logger.saveException(context, e);
        }
    }

    /**
     * 将服务器返回的消息组数组转换为消息组列表
     */
    private List<MsgGroupModel> handleJsonArray(JsonArray jArray, long webId) {
        // A null or empty array yields an empty list.
        List<MsgGroupModel> msgGroupModelList = new ArrayList<>();
        if (jArray != null && jArray.size() > 0) {
            for (int i = 0; i < jArray.size(); i++) {
                MsgGroupModel msgGroupModel = new MsgGroupModel();
                // A non-object element throws a ClassCastException here.
                JsonObject jObject = (JsonObject) jArray.get(i);
                // groupName, lastMsg, groupId, msgType, lastDate and lastMsgId are required; if
                // any is missing or JSON null the element is dropped. unreadNum is optional and,
                // when absent, the model keeps its default count.
                if (jObject.has("groupName") && !jObject.get("groupName").isJsonNull()) {
                    msgGroupModel.setDestInfo(jObject.get("groupName").getAsString());
                } else {
                    continue;  // 没有消息组名称，过滤掉
                }
                if (jObject.has("lastMsg") && !jObject.get("lastMsg").isJsonNull()) {
                    msgGroupModel.setLastMsgContent(jObject.get("lastMsg").getAsString());
                } else {
                    continue;  // 没有最后消息，过滤掉
                }
                if (jObject.has("unreadNum") && !jObject.get("unreadNum").isJsonNull()) {
                    msgGroupModel.setNewMsgCount(jObject.get("unreadNum").getAsInt());
                }
                if (jObject.has("groupId") && !jObject.get("groupId").isJsonNull()) {
                    msgGroupModel.setGroupId(jObject.get("groupId").getAsLong());
                } else {
                    continue;  // 没有群组Id，过滤掉
                }
                if (jObject.has("msgType") && !jObject.get("msgType").isJsonNull()) {
                    msgGroupModel.setMsgType(jObject.get("msgType").getAsString());
                } else {
                    continue;  // 没有消息群组类型，过滤掉
                }
                if (jObject.has("lastDate") && !jObject.get("lastDate").isJsonNull()) {
                    msgGroupModel.setLastMsgCreatedate(jObject.get("lastDate").getAsString());
                } else {
                    continue;  // 没有最后信息创建时间，过滤掉
                }
                if (jObject.has("lastMsgId") && !jObject.get("lastMsgId").isJsonNull()) {
                    msgGroupModel.setLastMsgId(jObject.get("lastMsgId").getAsLong());
                } else {
                    continue;  // 没有最后信息Id，过滤掉
                }
                // Every kept group gets the caller's web id plus a fixed empty destination user
                // type and a destination count of 0.
                msgGroupModel.setWebId(webId);
                msgGroupModel.setDestUserType("");
                msgGroupModel.setDestCount(0);
                msgGroupModelList.add(msgGroupModel);
            }
        }
        return msgGroupModelList;
    }

    /**
     * 将需要保存的数据保存到相应的保存数据表中
     *
     * @param lastExeDate     消息
     * @param recommendExeDate 推荐校园
     * @param webId
     */
    private void saveLastMsgDateToDb(Context context, String lastExeDate, String recommendExeDate, long webId) {
        // Both dates are written under the web id as text; each caller passes an empty string for
        // the date it is not updating.
        MsgExecuteDateNewSysDb dao = MsgExecuteDateNewSysDb.getInstance(context);
        dao.insertOrUpdate(String.valueOf(webId), lastExeDate, recommendExeDate);
    }

    /**
     * 将推荐校园内容保存至数据库
     *
     * @param recMsgArr
     */
    private void insertRecMsgData2DB(Context context, JsonArray recMsgArr, String maxDate, long webId) {
        // A null or empty array skips everything, including the execute-date update.
        List<Map<String, Object>> recMsgList = new ArrayList<>();
        if (recMsgArr != null && recMsgArr.size() > 0) {
            try {
                MsgGroupNewSysDb msgGroupDao = MsgGroupNewSysDb.getInstance(context);
                // The current "tj" group supplies the unread count to carry forward; a missing
                // group or count starts from 0.
                Map otherGroupDbTjMap = msgGroupDao.getOtherGroupInfoMap(String.valueOf(webId), "tj");
                int tuiJianUnReadCount = 0;
                if (otherGroupDbTjMap != null && otherGroupDbTjMap.get("newMsgCount") != null) {
                    tuiJianUnReadCount = IntUtil.parseInt(otherGroupDbTjMap.get("newMsgCount").toString());
                }

                for (int index = 0; index < recMsgArr.size(); ++index) {
                    String time = null;
                    String url = null;
                    int recType = 0;
                    JsonObject jObject = (JsonObject) recMsgArr.get(index);
                    Map<String, Object> map1 = new HashMap<>();
                    // An item without an attime object adds nothing to the list.
                    if (checkJsonElement(jObject, "attime")) {
                        // getAsJsonObject throws if attime is not an object; the catch below then
                        // aborts the whole batch, so nothing is saved and the date stays
                        // unchanged.
                        JsonObject attime = jObject.get("attime").getAsJsonObject();
                        if (checkJsonElement(attime, "time")) {
                            // String.valueOf gives the element's JSON text, which DateUtil turns
                            // into a createDate in the given pattern.
                            time = String.valueOf(attime.get("time"));
                        } else {
                            continue;
                        }
                        map1.put("createDate", DateUtil.getDateStrBytime(time, "yyyy-MM-dd HH:mm:ss"));
                        // id, title and msgcontent are required and are stored as JSON elements,
                        // not unwrapped values.
                        if (checkJsonElement(jObject, "id")) {
                            map1.put("id", jObject.get("id"));
                        } else {
                            continue;
                        }
                        if (checkJsonElement(jObject, "title")) {
                            map1.put("title", jObject.get("title"));
                        } else {
                            continue;
                        }
                        if (checkJsonElement(jObject, "msgcontent")) {
                            map1.put("content", jObject.get("msgcontent"));
                        } else {
                            continue;
                        }
                        // recType stays 0 and url stays null when these fields are absent.
                        if (checkJsonElement(jObject, "recType")) {
                            recType = jObject.get("recType").getAsInt();
                        }
                        if (checkJsonElement(jObject, "h5Url")) {
                            url = jObject.get("h5Url").getAsString();
                        }
                        map1.put("recType", recType);
                        map1.put("destInfo", "校讯通推荐");
                        map1.put("msgType", "tj");
                        map1.put("url", url);
                        recMsgList.add(map1);
                    }
                }
                // The new unread count is the stored count plus the number of items kept, e.g. 3
                // stored and 4 items with one lacking a title gives 3 + 3 = 6. The call runs even
                // when every item was dropped.
                msgGroupDao.addOrUpdateOtherGroup(recMsgList, tuiJianUnReadCount + recMsgList.size(), (int) webId);
                // Runs only if the group update did not throw; an empty string is passed for the
                // message-group date.
                saveLastMsgDateToDb(context, "", maxDate, webId);
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
    }

    /**
     * 判断JsonObject中是否存在非空的指定字段
     *
     * @param jsonObject
     * @param key
     * @return
     */
    private boolean checkJsonElement(JsonObject jsonObject, String key) {
        // True only when the key is present and its value is not JSON null; a Java null object
        // throws instead.
        return !jsonObject.isJsonNull() && jsonObject.has(key) && !jsonObject.get(key).isJsonNull();
    }

    /**
     * Accepts null, so it can be called before the first request exists.
     */
    private void unsubscribe(Subscription rxBusEventSubscription) {
        if (rxBusEventSubscription != null) {
            rxBusEventSubscription.unsubscribe();
        }
    }

    /**
     * Callbacks are not moved to the main thread; onFailedGetFromServer comes only from request
     * errors, so a group reply rejected by its checks produces no callback at all.
     */
    public interface OnGetMsgAndRecMsgListListener {

        void onSuccessFromServer();

        void onFailedGetFromServer(Throwable throwable);
    }
}
