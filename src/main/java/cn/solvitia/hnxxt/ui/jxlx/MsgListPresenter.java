/*
 * Loads, refreshes and deletes the message-group list for one web id and reports the results to a
 * MsgListMvpView. Database reads and deletes run on the io scheduler against MsgGroupDb and
 * deliver their results on the Android main thread. Server refreshes go through
 * GetMsgAndRecMsgList, and the presenter re-posts that listener's callbacks to the main thread. A
 * successful recommended-message refresh chains into a fresh database read, so the view then
 * receives onSuccessFromDb. Each operation keeps its own Subscription field: the server and delete
 * calls cancel the previous request of the same kind, and detachView cancels them all. The private
 * helpers parse server JSON into group models or row maps, merge them with stored rows and record
 * the refresh time.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.hnxxt.internal.data.local.MsgExecuteDateDb;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;
import cn.solvitia.hnxxt.internal.domain.MsgModel;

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

public class MsgListPresenter extends BasePresenter<MsgListMvpView>{

    /**
     * There is one handle per operation, so cancelling one kind of request leaves the others
     * running; each stays null until its operation first runs.
     */
    private Subscription getMsgListSubscription;
    private Subscription getRecMsgListSubscription;
    private Subscription getMsgListFromDbSubscription;
    private Subscription deleteMsgGroupSubscription;
    private SService sService;
    private JxlxService jxlxService;

    @Inject
    public MsgListPresenter(SService sService, JxlxService jxlxService) {
        this.sService = sService;
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgListMvpView mvpView) {
        super.attachView(mvpView);
    }

    /**
     * Subscriptions are cancelled before super.detachView, so no further results are delivered
     * once the view goes; callbacks already in flight still check getMvpView for null.
     */
    @Override
    public void detachView() {
        unsubscribe(getMsgListSubscription);
        unsubscribe(getRecMsgListSubscription);
        unsubscribe(getMsgListFromDbSubscription);
        unsubscribe(deleteMsgGroupSubscription);
        super.detachView();
        unsubscribe(getRecMsgListSubscription);
    }

    /**
     * Reads the stored groups for webId on the io scheduler and hands the list to onSuccessFromDb
     * on the main thread; a database error is logged and passed to onFailed. checkViewAttached is
     * not wrapped in a try block here, so MvpViewNotAttachedException propagates to the caller,
     * including when this method is called from the recommended-message listener.
     */
    public void getMsgListFromDb(final Context context,  final long webId){
        checkViewAttached();
        getMsgListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<MsgGroupModel>>() {
            @Override
            public void call(Subscriber<? super List<MsgGroupModel>> subscriber) {
               // The read runs inside the OnSubscribe, so an exception thrown here is routed to
               // onError instead of escaping on the io thread.
               List<MsgGroupModel> msgGroupModelList = MsgGroupDb.getInstance(context).getMsgGroupList(webId);
                subscriber.onNext(msgGroupModelList);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MsgGroupModel>>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        // The view may have detached between the io read and delivery, so the null
                        // check drops the result.
                        if(getMvpView() != null){
                            getMvpView().onFailed(e);
                        }
                    }

                    @Override
                    public void onNext(List<MsgGroupModel> msgGroupModels) {
                        if(getMvpView() != null){
                            getMvpView().onSuccessFromDb(msgGroupModels);
                        }
                    }
                });
    }


    /**
     * The method is synchronized, so two callers cannot both cancel and replace
     * getMsgListSubscription at the same time. The previous server request is unsubscribed before
     * a new one starts, so only the latest call reports back. If the view is not attached, the
     * exception is logged and no request is made.
     */
    public synchronized void getMsgListFromServer( final Context context, final int webId){
        try {
            checkViewAttached();
            unsubscribe(getMsgListSubscription);
            getMsgListSubscription = new GetMsgAndRecMsgList(context).getMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {

                @Override
                public void onSuccessFromServer() {
                    if(getMvpView() != null){
                       // Nothing here fixes the thread the listener is called on, so
                       // Observable.just(1).observeOn(mainThread) is used only to move the view
                       // callback onto the main thread; the emitted 1 is ignored.
                       Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                               .subscribe(new Subscriber<Integer>() {
                                   @Override
                                   public void onCompleted() {

                                   }

                                   @Override
                                   public void onError(Throwable e) {

                                   }

                                   @Override
                                   public void onNext(Integer integer) {
                                       getMvpView().onSuccessFromServer();
                                   }
                               });
                    }
                }

                @Override
                public void onFailedGetFromServer(Throwable throwable) {
                    if(getMvpView() != null){
                        // This is the same main-thread hop as on success; the failure passed to
                        // the view is the listener's throwable, not anything raised by this inner
                        // Observable.
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Subscriber<Integer>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Integer integer) {
                                        getMvpView().onFailed(throwable);
                                    }
                                });
                    }
                }
            });
        } catch (BasePresenter.MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * This follows the same cancel-then-start pattern as getMsgListFromServer, but for recommended
     * messages and with its own subscription field. On success it does not notify the view
     * directly; it rereads the groups from the database, so the view gets onSuccessFromDb with the
     * stored data.
     */
    public synchronized void getRecMsgListFromServer( final Context context, final int webId){
        try {
            checkViewAttached();
            unsubscribe(getRecMsgListSubscription);
            getRecMsgListSubscription = new GetMsgAndRecMsgList(context).getRecMsgListFromServer(webId, new GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener() {

                @Override
                public void onSuccessFromServer() {
                    // The int webId widens to long for the database read.
                    getMsgListFromDb(context, webId);
                }

                @Override
                public void onFailedGetFromServer(Throwable throwable) {
                    if(getMvpView() != null){
                        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Subscriber<Integer>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Integer integer) {
                                        getMvpView().onFailed(throwable);
                                    }
                                });
                    }
                }
            });
        } catch (BasePresenter.MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Batch-deletes the given group ids for webId on the io scheduler. Once that returns, it
     * passes the same id list to the view's deleteMsgGroup. A pending delete is unsubscribed
     * first. A database error is only logged, and the view receives no callback.
     */
    public void deleteMsgGroup(final Context context, final List<Long> groupIdList, final String webId){
      try {
          checkViewAttached();
          if(deleteMsgGroupSubscription != null){
              deleteMsgGroupSubscription.unsubscribe();
          }
          deleteMsgGroupSubscription = Observable.create(new Observable.OnSubscribe<String>() {
              @Override
              public void call(Subscriber<? super String> subscriber) {
                  MsgGroupDb.getInstance(context).batchDeleteMsgGroup(groupIdList, webId);
                  // The emitted value only signals that the delete returned; onNext ignores it.
                  subscriber.onNext("");
                  subscriber.onCompleted();
              }
          }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Subscriber<String>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {
                  Logger.saveException(context, e);
              }

              @Override
              public void onNext(String s) {
                  if(getMvpView() != null){
                      getMvpView().deleteMsgGroup(groupIdList);
                  }
              }
          });
      } catch (BasePresenter.MvpViewNotAttachedException e) {
          Logger.saveException(context, e);
      }
    }


    /**
     * Turns each server JSON object into a MsgGroupModel. An entry is skipped when groupName,
     * lastMsg, groupId, msgType, lastDate or lastMsgId is missing or JSON null; unreadNum is
     * optional. Every kept model is stamped with webId, an empty destUserType and destCount 0. A
     * null or empty array yields an empty list, and an element that is not a JSON object makes the
     * cast throw ClassCastException. For example, two entries where the second lacks lastMsgId
     * give a one-element list.
     */
    private List<MsgGroupModel> handleJsonArray(JsonArray array, long webId) {
        List<MsgGroupModel> msgGroupModels = new ArrayList<>();
        MsgGroupModel msgGroup;
        if(array != null && array.size()>0){
            for(int i=0; i< array.size(); i++){
                msgGroup = new MsgGroupModel();
                JsonObject object = (JsonObject) array.get(i);
                if (!object.has("groupName") || object.get("groupName").isJsonNull())
                    continue;
                msgGroup.setDestInfo(object.get("groupName").getAsString());
                if(object.has("lastMsg") && !object.get("lastMsg").isJsonNull()){
                    msgGroup.setLastMsgContent(object.get("lastMsg").getAsString());
                }else{
                    continue;
                }
                if(object.has("unreadNum") && !object.get("unreadNum").isJsonNull()){
                    msgGroup.setNewMsgCount(object.get("unreadNum").getAsInt());
                }
                if(object.has("groupId") && !object.get("groupId").isJsonNull()){
                    msgGroup.setGroupId(object.get("groupId").getAsLong());
                }else{
                    continue;
                }
                if(object.has("msgType") && !object.get("msgType").isJsonNull()){
                    msgGroup.setMsgType(object.get("msgType").getAsString());
                }else{
                    continue;
                }
                if(object.has("lastDate") && !object.get("lastDate").isJsonNull()){
                    msgGroup.setLastMsgCreatedate(object.get("lastDate").getAsString());
                }else{
                    continue;
                }
                if(object.has("lastMsgId") && !object.get("lastMsgId").isJsonNull()){
                    msgGroup.setLastMsgId(object.get("lastMsgId").getAsLong());
                }else{
                    continue;
                }
                msgGroup.setWebId(webId);
                msgGroup.setDestUserType("");
                msgGroup.setDestCount(0);
                msgGroupModels.add(msgGroup);
            }

        }

        return msgGroupModels;
    }

    /**
     * This is a null-safe cancel, because a subscription field is null until its operation has run
     * once.
     */
    private void unsubscribe(Subscription subscription){
        if(subscription != null){
            subscription.unsubscribe();
        }
    }

    /**
     * Merges the parsed groups with the stored ones before saving. For a stored group, a positive
     * DateUtil.compareDate of the stored and incoming last dates skips the group. Equal date
     * strings reset its unread count to 0. Otherwise the stored unread count is added: unreadNum 2
     * with 3 stored becomes 5. The refresh time for type is saved only when saveMsgList returns
     * true, and any exception is logged and abandons the whole batch.
     */
    private  void insertMsgData2DB(Context context, JsonArray array, String type, long webId) {
        List<MsgGroupModel> msgGroupModels = handleJsonArray(array,webId);
        List<MsgGroupModel> saveMsgGroups = new ArrayList<>();
        MsgModel msgDb = null;
        MsgGroupModel msg = null;
        try {
            MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
            for (int i = 0; i < msgGroupModels.size(); i++) {
                msg = msgGroupModels.get(i);
                if (msgGroupDb.isGroupExist(msg.getGroupId(), msg.getWebId())) {
                    String dbLastDate = String.valueOf(msgGroupDb.getGroupLastMsgCreatedateById(msg.getGroupId(), String.valueOf(msg.getWebId())));
                    if (DateUtil.compareDate(dbLastDate, msg.getLastMsgCreatedate(), "yyyy-MM-dd HH:mm:ss") > 0) {
                        continue;
                    } else if (msg.getLastMsgCreatedate().equals(dbLastDate)) {
                        msg.setNewMsgCount(0);
                    } else {
                        int oldMsgCount = msgGroupDb.selectNewMsgNum(msg.getGroupId(), String.valueOf(msg.getWebId()));
                        msg.setNewMsgCount(msg.getNewMsgCount() + oldMsgCount);
                    }
                    msg.setItemType("exist");
                } else {
                    // For a group not yet stored, it looks up the latest non-draft message and the
                    // delete flag. The group is skipped only when that message's id equals the
                    // incoming lastMsgId and the flag is true; otherwise it is saved as notExist.
                    msgDb = msgGroupDb.getLatestNotDraftMsgGroup(msg.getGroupId(), String.valueOf(webId));
                    boolean isDeleted = msgGroupDb.getGroupLastMsgIsDelete(msg.getGroupId(), String.valueOf(webId));
                    if (msgDb != null && msg != null
                            && msg.getLastMsgId() == msgDb.getMsgId()) {
                        if (isDeleted) {
                            continue;
                        }
                    }
                    msg.setItemType("notExist");
                }
                saveMsgGroups.add(msg);
            }
            // Groups marked exist and notExist are saved together in one call, each carrying its
            // itemType mark.
            if (msgGroupDb.saveMsgList(saveMsgGroups)) {
                //最后一条消息更新时间点
                saveLastMsgDateToDb(context, type, "", webId);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 数据入库
     *
     */
    private  void insertRecMsgData2DB(Context context, JsonArray arrayData, String recType, long webId) {
        // Builds one row map per recommended entry and stores them all in the tj other-group. An
        // entry needs attime.time, id, title and msgcontent; recType defaults to 0 and h5Url to
        // null. The new unread count is the count already stored for tj plus the entries kept: 4
        // stored and 3 kept give 7. A null or empty array does nothing, and any exception is
        // logged and skips both the save and the refresh-time update.
        Map<String, Object> map;
        List<Map<String, Object>> otherMsgMapList = new ArrayList<>();
        JsonObject obj = null;
        if (null != arrayData && arrayData.size() > 0) {
            try {
                MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                int newMsgCount = 0;
                Map otherGroupMap = msgGroupDb.getOtherGroupInfoMap(String.valueOf(webId), "tj");
                if (otherGroupMap != null
                        && otherGroupMap.get("newMsgCount") != null) {
                    newMsgCount = IntUtil.parseInt(otherGroupMap.get("newMsgCount").toString());
                }
                for (int i = 0; i < arrayData.size(); i++) {
                    obj = (JsonObject) arrayData.get(i);
                    map = new HashMap<>();
                    String time = null;
                    String url = null;
                    int rType = 0;
                    if (checkJsonElement(obj, "attime")) {
                        // obj is pointed at the nested attime object to read time, then reset from
                        // arrayData below, so the remaining fields come from the entry itself.
                        obj = obj.get("attime").getAsJsonObject();
                        if (checkJsonElement(obj, "time")) {
                            // String.valueOf on the JsonElement gives its JSON text, which is then
                            // formatted into createDate.
                            time = String.valueOf(obj.get("time"));
                            map.put("createDate", DateUtil.getDateStrBytime(time, "yyyy-MM-dd HH:mm:ss"));
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                    obj = (JsonObject) arrayData.get(i);
                    if (checkJsonElement(obj, "id")) {
                        // id, title and content go into the map as Gson JsonElement objects, not
                        // as converted strings.
                        map.put("id", obj.get("id"));
                    } else {
                        continue;
                    }
                    if (checkJsonElement(obj, "title")) {
                        map.put("title", obj.get("title"));
                    } else {
                        continue;
                    }
                    if (checkJsonElement(obj, "msgcontent")) {
                        map.put("content", obj.get("msgcontent"));
                    } else {
                        continue;
                    }
                    if (checkJsonElement(obj, "recType")) {
                        rType = obj.get("recType").getAsInt();
                    }
                    if (checkJsonElement(obj, "h5Url")) {
                        url = obj.get("h5Url").getAsString();
                    }

                    map.put("recType", rType);
                    map.put("destInfo", "校讯通推荐");
                    map.put("msgType", "tj");
                    map.put("url", url);
                    otherMsgMapList.add(map);
                }
                newMsgCount = newMsgCount + otherMsgMapList.size();

                // webId is narrowed to int for this call. After the save, the refresh time is
                // recorded with an empty msgType and the recType argument, the reverse of how
                // insertMsgData2DB fills them.
                msgGroupDb.addOrUpdateOtherGroup(otherMsgMapList, newMsgCount, (int) webId);
                // 最后更新时间点
                saveLastMsgDateToDb(context, "", recType, webId);
            } catch (Exception e) {
                // 数据入库出错
                Logger.saveException(context, e);
            }
        }
    }

    /**
     * 保存更新时间点
     *
     */
    private void saveLastMsgDateToDb(Context context, String msgType, String recType, long webId) {
        // insertMsgData2DB fills msgType and insertRecMsgData2DB fills recType, each leaving the
        // other empty, so the two refresh kinds are told apart by which argument is set.
        MsgExecuteDateDb.getInstance(context).insertOrUpdate(String.valueOf(webId), msgType, recType);
    }

    /*
    检查json元素
     */
    private boolean checkJsonElement(JsonObject obj, String elementName){
        // Returns true only when the field is present and not JSON null; obj must be non-null,
        // since calling a method on a null obj throws NullPointerException.
        return !obj.isJsonNull()
                && obj.has(elementName)
                && !obj.get(elementName).isJsonNull();
    }
}
