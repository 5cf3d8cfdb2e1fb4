/*
 * Presents a contact chooser screen and the actions launched from it, handing each result to the
 * attached view through callbacks. It loads contact groups from PermissionUnitDb on an io thread
 * and reshapes them with prepareData into a flat list with section header rows. It asks
 * GetContacts to refresh contacts from the server, and asks sService for a group id, after which
 * it rewrites that group's local membership in MsgGroupDb. It posts a homework assignment whose
 * selected units are serialized by getStructureJson and handleUnitsJson. Every callback checks
 * getMvpView() for null because the view can detach before the async work returns, and stored
 * subscriptions let detachView or a repeated request cancel work still in flight.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import android.content.Context;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.GetContacts;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.MService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HnxxtContactsChooserPresenter extends BasePresenter<HnxxtContactsChooserMvpView> {

    /**
     * Remote service interfaces supplied by injection; sService backs getGroupHash.
     */
    private CService cService;
    private SService sService;
    private MService mService;
    private JxlxService jxlxService;

    /**
     * Handles for in-flight Rx chains kept so they can be cancelled: the database query in
     * detachView, getGroupHashSubcription and ttlAssignSubscription at the start of their next
     * request.
     */
    private Subscription getContactsListFromDbSubscription;
    private Subscription getGroupHashSubcription;
    private Subscription uploadPicSubscription;
    private Subscription ttlAssignSubscription;


    @Inject
    public HnxxtContactsChooserPresenter(CService cService, SService sService, MService mService, JxlxService jxlxService) {
        this.jxlxService = jxlxService;
        this.sService = sService;
        this.cService = cService;
        this.mService = mService;
    }

    @Override
    public void attachView(HnxxtContactsChooserMvpView mvpView) {
        super.attachView(mvpView);
    }

    /**
     * Cancelling the database query before the base detach keeps its result from being delivered
     * after the view has gone.
     */
    @Override
    public void detachView() {
        unsubscribe(getContactsListFromDbSubscription);
        super.detachView();
    }

    /**
     * Reads the contact groups for uid and userType on an io thread and hands them, reshaped by
     * prepareData, to the view on the main thread.
     */
    public void getContactsListFromDb(Context context, String uid, int userType, int showPersonTypeFlag, boolean showMixedHisGroupFlag){
        getContactsListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<HashMap<String, Object>>>() {
            @Override
            public void call(Subscriber<? super List<HashMap<String, Object>>> subscriber) {
                // userType is passed as a string because the database method takes it as one; the
                // empty string and the true flag go through unchanged.
                subscriber.onNext(PermissionUnitDb.getInstance(context).getContactData(uid, String.valueOf(userType), "", showPersonTypeFlag, true, showMixedHisGroupFlag));
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HashMap<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view gets no callback, so on failure it
                        // receives no result at all.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(List<HashMap<String, Object>> list) {
                        if (getMvpView() != null){
                            getMvpView().onSuccessGetContactsFromDb(prepareData(list));
                        }
                    }
                });
    }

    /**
     * Delegates the fetch to GetContacts, which reports back through its listener; this method
     * only relays success or failure to the view. An exception thrown while starting the request
     * is logged, and then the view gets neither callback.
     */
    public void getContactsListFromServer(final Context context, String uid, int userType){
        try {
            GetContacts getContacts = new GetContacts(context);
            getContacts.getContacts(String.valueOf(uid), userType, new GetContacts.OnGetContactsListener() {
                @Override
                public void onGetContactsSuccess() {
                    if (getMvpView() != null){
                        getMvpView().onSuccessGetContactsFromServer();
                    }
                }

                @Override
                public void onGetContactsFail() {
                    if (getMvpView() != null){
                        getMvpView().onFailureGetContactsFromServer();
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Builds the flat list the chooser shows. Every group gets partCheckedFlag "0" and groups
     * without members are dropped. Groups with hisFlag 1 go first behind a 最近联系人 header, and the
     * rest get section headers chosen by the unitType of the first remaining group. Header rows
     * carry isHeader true and itemType "header" so the view can tell them apart from groups. The
     * input list is changed in place. Example: [teacher A with unitType 0, group B with no
     * members] gives [header 老师联系录, A].
     */
    private List<Map<String, Object>> prepareData(List<HashMap<String, Object>> data) {

        List<Map<String, Object>> tempData = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> addtionData = new ArrayList<>();

        //新增部分选中标志位
        for (int i = 0; i < data.size(); i++) {
            HashMap<String, Object> groupMapHash = data.get(i);
            groupMapHash.put("partCheckedFlag", "0");
        }

        if (data != null && data.size() > 0) {
            // 去掉没有成员的组
            for (int j = 0; j < data.size(); ) {
                HashMap<String, Object> groupMapHash = data.get(j);
                List<HashMap<String, Object>> mapList = (List<HashMap<String, Object>>) groupMapHash.get("unitPersonList");
                if (mapList==null||mapList.size()==0){
                    data.remove(groupMapHash);
                }else {
                    j++;
                }
            }

            if (data != null && data.size() > 0) { // 有组
                tempData.addAll(data);
                // Only the first group decides whether a recent section is built; if it lacks
                // hisFlag 1, later groups with hisFlag 1 stay in their normal sections.
                Map<String, Object> mapH = data.get(0);
                int hisFlag = 0;
                if (mapH.containsKey("hisFlag")) {
                    hisFlag = IntUtil.parseInt(mapH.get("hisFlag").toString());
                }
                if (hisFlag == 1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("unitName", "最近联系人");
                    map.put("hisFlag", "1");
                    map.put("isHeader", true);
                    map.put("itemType", "header");
                    // The recent header goes first in addtionData, and the history groups are
                    // moved there from tempData in their original order.
                    addtionData.add(0, map);
                    for (int j=0;j<data.size();j++){
                        Map<String, Object> m = data.get(j);
                        int flag = IntUtil.parseInt(MapUtil.getStringFromMap(m, "hisFlag"));
                        if (flag==1){
                            addtionData.add(m);
                            tempData.remove(m);
                        }
                    }
                }

                // tempData is empty when every group was a recent one; -1 then matches no branch,
                // so no section header is added.
                int unitType = tempData.isEmpty() ? -1 : IntUtil.parseInt(tempData.get(0).get("unitType").toString());

                // A teacher list gets a single header at the front; no later section headers are
                // inserted.
                if (unitType == 0) { // 有老师
                    Map<String, Object> map0 = new HashMap<String, Object>();
                    map0.put("unitName", "老师联系录");
                    map0.put("unitType", "0");
                    map0.put("isHeader", true);
                    map0.put("itemType", "header");
                    tempData.add(0, map0);
                } else if (unitType == 1) { // 头一个组为学生
                    Map<String, Object> map1 = new HashMap<String, Object>();
                    map1.put("unitName", "学生联系录");
                    map1.put("unitType", "1");
                    map1.put("isHeader", true);
                    map1.put("itemType", "header");
                    tempData.add(0, map1);

                    // The scan starts at 1 to step over the student header just inserted. The
                    // colleague header is inserted at i, directly before the first unitType 2
                    // group, and break stops the loop from meeting that group again at i+1.
                    // Example: [hdr, S1, S2, C1] becomes [hdr, S1, S2, colleague hdr, C1].
                    for (int i = 1; i < tempData.size(); i++) {
                        Map<String, Object> m = tempData.get(i);
                        int tempType = IntUtil.parseInt(m.get("unitType").toString());
                        if (tempType == 2) { // 找到第一个同事组的位置
                            Map<String, Object> map2 = new HashMap<String, Object>();
                            map2.put("unitName", "同事联系录");
                            map2.put("unitType", "2");
                            map2.put("isHeader", true);
                            map2.put("itemType", "header");
                            tempData.add(i, map2);
                            break;
                        }
                    }
                } else if (unitType == 2) { // 头一个组为同事
                    Map<String, Object> map2 = new HashMap<String, Object>();
                    map2.put("unitName", "同事联系录");
                    map2.put("unitType", "2");
                    map2.put("isHeader", true);
                    map2.put("itemType", "header");
                    tempData.add(0, map2);
                }
            }
        }
        // Any recent section comes before all other sections; if the input is empty or no group
        // has members, the result is an empty list.
        addtionData.addAll(tempData);
        tempData = addtionData;
        return tempData;
    }

    /**
     * Asks the server for the group id of workerIds within orgId. On success it tells the view the
     * id and rewrites that group's rows in MsgGroupDb to exactly the comma-separated workerIds. An
     * earlier pending request is cancelled first, and both onNext and onError dismiss XXTHud.
     */
    public void getGroupHash(final Context context, String orgId, String workerIds){
        try {
            // With no view attached, MvpViewNotAttachedException skips the whole request and is
            // only logged.
            checkViewAttached();

            unsubscribe(getGroupHashSubcription);

            getGroupHashSubcription = sService.getGroupHash(orgId,workerIds)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();

                            if (getMvpView() != null){
                                getMvpView().onFailureGetGroupHash(e);
                            }

                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jo) {
                            XXTHud.dismiss();
                            // A response counts as a success only if _rc is "success" and groupId
                            // is non-null; every other shape reports failure with a null
                            // throwable, so onFailureGetGroupHash must accept null.
                            if(jo.has("_rc") && "success".equals(jo.get("_rc").getAsString())){

                                if (jo.has("groupId") && !jo.get("groupId").isJsonNull()){
                                    long groupId = jo.get("groupId").getAsLong();

                                    // The view is told before the table is rewritten, and the
                                    // database work runs on the main thread because observeOn
                                    // moved onNext there.
                                    if (getMvpView() != null){
                                        getMvpView().onSuccessGetGroupHash(groupId);
                                    }

                                    // Empty entries, such as the middle one in "1,,2", are skipped
                                    // rather than stored.
                                    String[] objectIdArrays = workerIds.split(",");
                                    MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                                    /**
                                     * 先清空表中的数据
                                     */
                                    msgGroupDb.deleteGroupInfoV2(String.valueOf(groupId));
                                    for (int i = 0; i < objectIdArrays.length; i++) {
                                        if (!StringUtil.isEmpty(objectIdArrays[i])) {
                                            msgGroupDb.insertGroupInfoV2(String.valueOf(groupId), objectIdArrays[i]);
                                        }
                                    }
                                }else {
                                    if (getMvpView() != null){
                                        getMvpView().onFailureGetGroupHash(null);
                                    }
                                }
                            }else {
                                if (getMvpView() != null){
                                    getMvpView().onFailureGetGroupHash(null);
                                }
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }


    /**
     * Posts a homework assignment and reports assignSuccess or assignFailed to the view; an
     * earlier pending assign is cancelled first. A network error, a missing _rc or an _rc other
     * than "success" also writes a warning run log with the parameters and the start and end
     * times, but only while a view is attached.
     */
    public void assign(final Context context, String destDescribe, String teacherName, int orgId, List<Map<String, Object>> unitList, int appType, int wid, int duration,
                       int isSms, int revertFlag, String sendDate, String Name, String detail, String resourceData) {
        try {

            checkViewAttached();

            unsubscribe(ttlAssignSubscription);

            final Map<String, Object> paramsZyMap = new HashMap<>();
            paramsZyMap.put("appId", 0);
            paramsZyMap.put("appType", appType);
            paramsZyMap.put("webassign.wid", wid);
            paramsZyMap.put("webassign.subjectId", 0);
            // When Name is null or empty and appType is 0, a default title is built. Example:
            // destDescribe "Class 3" gives "Class 3 " followed by today's yyyy-MM-dd date and 作业.
            // For any other appType an empty Name is sent unchanged.
            paramsZyMap.put("webassign.name", (Name == null || "".equals(Name)) && appType == 0 ? destDescribe + " " + DateUtil.getDayString("yyyy-MM-dd", 0) + "作业" : Name);
            paramsZyMap.put("webassign.content", detail);
            paramsZyMap.put("webassign.destDescribe", destDescribe);

            paramsZyMap.put("webassign.duration", duration);
            paramsZyMap.put("webassign.isSms", isSms);

            paramsZyMap.put("webassign.isFeedback", revertFlag);
            paramsZyMap.put("webassign.sendDate", sendDate);
            // The chosen units are serialized into one JSON string and sent as a single form
            // field.
            paramsZyMap.put("structureJson", getStructureJson(teacherName, orgId, unitList));
            paramsZyMap.put("resourceData", resourceData);

            // The form parameters are sent by POST, encoded as GBK.
            Observable<String> observable = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", "https://c.contacts.example/client/publishwebassign.do", paramsZyMap, "GBK");

            // Captured before subscribing so the run log can record how long the request took.
            final long beginTime = System.currentTimeMillis();

            ttlAssignSubscription = observable.observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                            if (getMvpView() != null){
                                getMvpView().assignFailed();
                                //写入运行日志
                                Logger.getInstance(context).writeRunLog(
                                        "AssignmentContactsChooserPresenter",
                                        "布置作业失败",
                                        "https://c.contacts.example/client/publishwebassign.do",
                                        paramsZyMap.toString(),
                                        LogUtil.getLogLocation(),
                                        beginTime,
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.FAILED.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String string) {

                            JsonObject jo = new Gson().fromJson(string, JsonObject.class);
                            // _rc must be present and not JSON null before its string value is
                            // read; otherwise the branch below treats the reply as a failure.
                            if (checkJsonElement(jo, "_rc")) {
                                if ("success".equals(jo.get("_rc").getAsString())) {
                                    // 作业发布成功
                                    if (getMvpView() != null){
                                        getMvpView().assignSuccess();
                                    }
                                } else {
                                    if (getMvpView() != null){
                                        getMvpView().assignFailed();
                                        //写入运行日志
                                        Logger.getInstance(context).writeRunLog(
                                                "AssignmentContactsChooserPresenter",
                                                "布置作业失败",
                                                "https://c.contacts.example/client/publishwebassign.do",
                                                paramsZyMap.toString(),
                                                LogUtil.getLogLocation(),
                                                beginTime,
                                                System.currentTimeMillis(),
                                                LogOperResultEnum.FAILED.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString());
                                    }
                                }
                            } else {
                                if (getMvpView() != null){
                                    getMvpView().assignFailed();
                                    //写入运行日志
                                    Logger.getInstance(context).writeRunLog(
                                            "AssignmentContactsChooserPresenter",
                                            "布置作业失败",
                                            "https://c.contacts.example/client/publishwebassign.do",
                                            paramsZyMap.toString(),
                                            LogUtil.getLogLocation(),
                                            beginTime,
                                            System.currentTimeMillis(),
                                            LogOperResultEnum.FAILED.getString(),
                                            LogLevelEnum.WARNING_LEVEL.getString());
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Produces {teacherName, orgId as a string, sourceType "1", units}, with the unit entries
     * built by handleUnitsJson. The copy into units means the caller's list object is not handed
     * on.
     */
    private String getStructureJson(String name, int id, List<Map<String, Object>> unitList) {
        Map<String, Object> structureMap = new HashMap<>();
        structureMap.put("teacherName", name);
        structureMap.put("orgId", String.valueOf(id));
        structureMap.put("sourceType", "1");
        List<Object> unitMapList = new ArrayList<>();
        List<Map<String, Object>> units = new ArrayList<Map<String, Object>>();
        units.addAll(unitList);
        unitMapList.addAll(handleUnitsJson(units));
        JSONArray unitJsonArray = new JSONArray(unitMapList);
        structureMap.put("units", unitJsonArray);
        return new JSONObject(structureMap).toString();
    }

    /**
     * Maps each unit to an object with messageType, unitId, unitName (empty when absent) and a
     * persons array. Each member row yields one person from its con fields with relationNo 1, plus
     * a second from the con2 fields with relationNo 2 when con2Id is non-empty. Both share webId,
     * defaulting to "-1", and stuName. Every unit must have a non-null unitPersonList, because the
     * loop iterates it directly.
     */
    private List<JSONObject> handleUnitsJson(List<Map<String, Object>> units) {

        List<JSONObject> unitMapJo = new ArrayList<>();

        for (Map<String, Object> unitMap : units) {

            Map<String, Object> unitMapJson = new HashMap<>();
            unitMapJson.put("messageType", unitMap.get("messageType"));
            unitMapJson.put("unitId", unitMap.get("unitId"));
            unitMapJson.put("unitName", unitMap.get("unitName")!=null?unitMap.get("unitName"):"");

            List<JSONObject> personMapJo = new ArrayList<>();
            List<Map<String, Object>> unitList = (List<Map<String, Object>>) unitMap.get("unitPersonList");
            for (Map<String, Object> unitPersonMap : unitList) {
                Map<String, Object> personMap = new HashMap<>();
                personMap.put("webId", unitPersonMap.get("webId") != null ? unitPersonMap.get("webId") : "-1");
                personMap.put("userId", unitPersonMap.get("conId"));
                personMap.put("personName", unitPersonMap.get("stuName"));
                personMap.put("xxtFlag", unitPersonMap.get("conXxtFlag"));
                personMap.put("useFlag", unitPersonMap.get("conUseFlag"));
                personMap.put("relationNo", 1); //有多个家长时按顺序对应家长关系
                personMapJo.add(new JSONObject(personMap));

                if (unitPersonMap.containsKey("con2Id") && !StringUtil.isEmpty(unitPersonMap.get("con2Id"))) {
                    Map<String, Object> personMap2 = new HashMap<>();
                    personMap2.put("webId", unitPersonMap.get("webId") != null ? unitPersonMap.get("webId") : "-1");
                    personMap2.put("userId", unitPersonMap.get("con2Id"));
                    personMap2.put("personName", unitPersonMap.get("stuName"));
                    personMap2.put("xxtFlag", unitPersonMap.get("con2XxtFlag"));
                    personMap2.put("useFlag", unitPersonMap.get("con2UseFlag"));
                    personMap2.put("relationNo", 2); //有多个家长时按顺序对应家长关系
                    personMapJo.add(new JSONObject(personMap2));
                }
            }

            // Persons with identical JSON text are collapsed, keeping the first occurrence and the
            // original order; persons that differ in any field, including relationNo, both stay.
            Set<String> set = new HashSet<>();
            List<JSONObject> tempList = new ArrayList<>(personMapJo);
            personMapJo.clear();
            for (JSONObject json : tempList) {
                if (set.add(json.toString())) {
                    personMapJo.add(json);
                }
            }

            JSONArray personJsonArray = new JSONArray(personMapJo);
            unitMapJson.put("persons", personJsonArray);

            unitMapJo.add(new JSONObject(unitMapJson));
        }

        return unitMapJo;
    }

    /**
     * True only when elementName exists and is not JSON null; jo itself must not be a Java null,
     * since it is dereferenced.
     */
    private boolean checkJsonElement(JsonObject jo, String elementName) {
        if (!jo.isJsonNull() && jo.has(elementName) && !jo.get(elementName).isJsonNull()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts null because each subscription field stays null until its first request.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
