/*
 * Presenter for a contact chooser that loads contacts from the local database on an IO thread,
 * reshapes them into one sectioned list with header rows, and hands them to the attached view. It
 * also asks the server to refresh contacts, requests a group id for a comma-separated set of ids
 * and stores that membership locally, and posts an assignment whose receivers are serialized into
 * a JSON structure. Every result reaches the view only through callbacks that are skipped when no
 * view is attached. Each network call cancels its previous subscription of the same kind before
 * starting, so repeated taps leave only the latest request delivering results.
 */
package cn.solvitia.notice.ui.contactchooser;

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
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.GetContacts;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.MService;
import cn.solvitia.notice.internal.data.remote.SService;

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
     * Endpoint that assign posts its form parameters to; it is also written into the failure run
     * logs so a failed request can be matched to its target.
     */
    private static final String C_ASSIGN_ENCRYPT = "https://c.example/client/publishwebassign.do";

    /**
     * Each subscription field holds the latest in-flight request of one kind so that the next
     * call, or detachView for the database load, can cancel it through unsubscribe.
     */
    private Subscription ttlAssignSubscription;
    private Subscription getGroupHashSubcription;
    private Subscription uploadPicSubscription;
    private Subscription getContactsListFromDbSubscription;
    private CService cService;
    private SService sService;
    private MService mService;
    private JxlxService jxlxService;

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
     * Only the database load is cancelled here; its onNext still checks getMvpView so a late
     * emission after detach is ignored.
     */
    @Override
    public void detachView() {
        unsubscribe(getContactsListFromDbSubscription);
        super.detachView();
    }

    /**
     * Reads contacts for the given web id and unit type on an IO thread, then switches to the main
     * thread to run prepareData and pass the sectioned list to onSuccessGetContactsFromDb; the
     * empty string and true are fixed arguments to getContactData, and database errors are only
     * logged.
     */
    public void getContactsListFromDb(final Context context, final String webId, final int unitType,
                                      final int personType, final boolean showMixedHisGroupFlag) {
        getContactsListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<HashMap<String, Object>>>() {
            @Override
            public void call(Subscriber<? super List<HashMap<String, Object>>> subscriber) {
                PermissionUnitNewSysDb permissionUnitNewSysDb = PermissionUnitNewSysDb.getInstance(context);
                List<HashMap<String, Object>> personMap = permissionUnitNewSysDb.getContactData(webId, String.valueOf(unitType),
                        "", personType, true, showMixedHisGroupFlag);
                subscriber.onNext(personMap);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<HashMap<String, Object>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(List<HashMap<String, Object>> personMap) {
                if (getMvpView() != null) {
                    getMvpView().onSuccessGetContactsFromDb(prepareData(personMap));
                }
            }
        });
    }

    /**
     * Starts a server refresh through GetContacts and reports only success or failure to the view,
     * with no data; the view is expected to reload from the database after success, and setup
     * exceptions are logged instead of reported.
     */
    public void getContactsListFromServer(final Context context, final String webId, final int unitType) {
        try {
            GetContacts getContacts = new GetContacts(context);
            getContacts.getContacts(String.valueOf(webId), unitType, new GetContacts.OnGetContactsListener() {
                @Override
                public void onGetContactsSuccess() {
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetContactsFromServer();
                    }
                }

                @Override
                public void onGetContactsFail() {
                    if (getMvpView() != null) {
                        getMvpView().onFailureGetContactsFromServer();
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Builds the list the view shows: an optional recent-contacts header followed by the units
     * flagged as recent, then the remaining units with a header chosen from the first remaining
     * unit's type. The input list is modified in place, gaining a partCheckedFlag of "0" on every
     * unit and losing units without persons.
     */
    private List<Map<String, Object>> prepareData(List<HashMap<String, Object>> lists) {
        List<Map<String, Object>> result = new ArrayList<>();
        List<Map<String, Object>> others = new ArrayList<>();

        // 增加选中标志
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).put("partCheckedFlag", "0");
        }
        if (lists != null && lists.size() > 0) {
            // lists中unitPersonList为null或者size为0的去掉,防止引起下面空指针异常
            for (int i = 0; i < lists.size(); ) {
                Map<String, Object> unitMap = lists.get(i);
                if (unitMap.get("unitPersonList") == null ||
                        ((List) unitMap.get("unitPersonList")).size() == 0) {
                    lists.remove(unitMap);
                } else {
                    i++;
                }
            }
        }

        if (lists != null && lists.size() > 0) {
            others.addAll(lists);
            // Only the first unit's hisFlag decides whether a recent section exists, so recent
            // units are expected to come first in the database result.
            Map<String, Object> hisItem = lists.get(0);
            // 是否有最近联系人
            int hisFlag = hisItem.containsKey("hisFlag") ? IntUtil.parseInt(hisItem.get("hisFlag").toString()) : 0;
            if (hisFlag == 1) {
                // 有最近联系人，添加头部
                Map<String, Object> header = new HashMap<>();
                header.put("unitName", "最近联系人");
                header.put("hisFlag", "1");
                header.put("isHeader", true);
                header.put("itemType", "header");
                result.add(0, header);
                // Units flagged as recent move from others into result right after the header, so
                // they appear once, under the recent heading, and not again in the later sections.
                for (int i = 0; i < lists.size(); i++) {
                    if (IntUtil.parseInt(MapUtil.getStringFromMap(lists.get(i), "hisFlag")) == 1) {
                        Map<String, Object> person = lists.get(i);
                        result.add(person);
                        others.remove(person);
                    }
                }
            }

            // The first remaining unit's type picks the section header: 0 for teachers, 1 for
            // students, 2 for colleagues; -1 when every unit was recent means no header is added.
            int unitType = others.isEmpty() ? -1 : IntUtil.parseInt(others.get(0).get("unitType").toString());
            if (unitType == 0) {
                // 有老师通讯录，添加头部
                Map<String, Object> header = new HashMap<>();
                header.put("unitName", "老师联系录");
                header.put("unitType", "0");
                header.put("isHeader", true);
                header.put("itemType", "header");
                others.add(0, header);
            } else if (unitType == 1) {
                // 有学生通讯录，添加头部
                Map<String, Object> header = new HashMap<>();
                header.put("unitName", "学生联系录");
                header.put("unitType", "1");
                header.put("isHeader", true);
                header.put("itemType", "header");
                others.add(0, header);
                // 在同事通讯录前添加头部
                for (int i = 1; i < others.size(); i++) {
                    if (IntUtil.parseInt(others.get(i).get("unitType").toString()) == 2) {
                        Map<String, Object> header2 = new HashMap<>();
                        header2.put("unitName", "同事联系录");
                        header2.put("unitType", "2");
                        header2.put("isHeader", true);
                        header2.put("itemType", "header");
                        others.add(i, header2);
                        break;
                    }
                }
            } else if (unitType == 2) {
                // 有同事通讯录，添加头部
                Map<String, Object> header = new HashMap<>();
                header.put("unitName", "同事联系录");
                header.put("unitType", "2");
                header.put("isHeader", true);
                header.put("itemType", "header");
                others.add(0, header);
            }
        }

        // The recent section, when present, stays ahead of the typed sections because others is
        // appended after it.
        result.addAll(others);
        return result;
    }

    /**
     * Requests a group id for the comma-separated ids; checkViewAttached throws when no view is
     * attached, which the catch only logs, so no request is made in that case.
     */
    public void getGroupHash(final Context context, final String webId, final String xxtIds) {
        try {
            checkViewAttached();
            unsubscribe(getGroupHashSubcription);
            getGroupHashSubcription = sService.getGroupHash(webId, xxtIds)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onFailureGetGroupHash(e);
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The progress HUD is dismissed on both the success and error paths,
                            // so the caller is expected to have shown it before calling.
                            XXTHud.dismiss();
                            if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc")
                                    .getAsString())) {
                                // Success needs both a "success" _rc and a non-null groupId; any
                                // other reply is reported as a failure with a null throwable,
                                // which lets the view tell it apart from a network error.
                                if (jsonObject.has("groupId") && !jsonObject.get("groupId")
                                        .isJsonNull()) {
                                    long groupId = jsonObject.get("groupId").getAsLong();
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessGetGroupHash(groupId);
                                    }
                                    // The stored membership for this group is replaced, not
                                    // merged: old rows are deleted, then one row is inserted per
                                    // non-empty id, so "a,,b" stores a and b. This runs on the
                                    // main thread because of observeOn.
                                    String[] xxtId = xxtIds.split(",");
                                    MsgGroupNewSysDb msgDB = MsgGroupNewSysDb
                                            .getInstance(context);
                                    msgDB.deleteGroupInfoV2(String.valueOf(groupId));
                                    for (int i = 0; i < xxtId.length; i++) {
                                        if (!StringUtil.isEmpty(xxtId[i])) {
                                            msgDB.insertGroupInfoV2(String.valueOf(groupId),
                                                    xxtId[i]);
                                        }
                                    }

                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailureGetGroupHash(null);
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {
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
     * Posts an assignment with its receivers and reports assignSuccess or assignFailed to the
     * view; failures are also written to the run log with the request parameters and elapsed time,
     * but only while a view is attached.
     */
    public void assign(final Context context,
                       String destDescribe,
                       String createUserName,
                       int createUserId,
                       List<Map<String, Object>> unitData,
                       int appType,
                       int id,
                       int duration,
                       int isSms,
                       int isFeedback,
                       String date,
                       String contentTitle,
                       String content,
                       String struResourceJson) {
        try {
            checkViewAttached();
            unsubscribe(ttlAssignSubscription);
            final Map<String, Object> params = new HashMap<>();
            params.put("appId", 0);
            params.put("appType", appType);
            params.put("webassign.wid", id);
            params.put("webassign.subjectId", 0);
            // When appType is 0 and no title is given, the title becomes the destination
            // description, a space, a yyyy-MM-dd date string and the word 作业, for example "班级 2
            // 2020-01-01作业" for a description "班级 2".
            if ((contentTitle == null || "".equals(contentTitle)) && appType == 0) {
                contentTitle = destDescribe + " " + DateUtil.getDayString("yyyy-MM-dd", 0) + "作业";
            }
            params.put("webassign.name", contentTitle);
            params.put("webassign.content", content);
            params.put("webassign.destDescribe", destDescribe);
            params.put("webassign.duration", duration);
            params.put("webassign.isSms", isSms);
            params.put("webassign.isFeedback", isFeedback);
            params.put("webassign.sendDate", date);
            params.put("structureJson", getStructureJson(createUserName, createUserId, unitData));
            params.put("resourceData", struResourceJson);
            // The request is sent with GBK encoding; params is final so the error and reply
            // handlers can log exactly what was sent.
            Observable<String> string = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST",
                    C_ASSIGN_ENCRYPT, params, "GBK");
            // Taken before subscribing so the logged duration covers the whole round trip up to
            // the failure callback.
            final long beginTime = System.currentTimeMillis();
            ttlAssignSubscription = string.observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().assignFailed();
                                Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", C_ASSIGN_ENCRYPT, params.toString(),
                                        LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String s) {
                            JsonObject json = new Gson().fromJson(s, JsonObject.class);
                            // A reply with no _rc or a null _rc is treated as a failure the same
                            // as an explicit non-success code.
                            if (checkJsonElement(json, "_rc")) {
                                if ("success".equals(json.get("_rc").getAsString())) {
                                    if (getMvpView() != null) {
                                        getMvpView().assignSuccess();
                                    }
                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().assignFailed();
                                        Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", C_ASSIGN_ENCRYPT, params.toString(),
                                                LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().assignFailed();
                                    Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", C_ASSIGN_ENCRYPT, params.toString(),
                                            LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Serializes the creator and receivers into the JSON string sent as structureJson; the user id
     * is sent as a string and sourceType is fixed at "1". The receiver list is copied first so
     * handleUnitsJson works on its own list.
     */
    private String getStructureJson(String createUserName, int createUserId, List<Map<String, Object>> unitPersonData) {
        Map<String, Object> contentMap = new HashMap<>();
        contentMap.put("teacherName", createUserName);
        contentMap.put("orgId", String.valueOf(createUserId));
        contentMap.put("sourceType", "1");
        // 详细布置接收人
        List<Object> units = new ArrayList<>();
        List<Map<String, Object>> unitDatas = new ArrayList<>();
        unitDatas.addAll(unitPersonData);
        units.addAll(handleUnitsJson(unitDatas));
        contentMap.put("units", new JSONArray(units));
        return new JSONObject(contentMap).toString();
    }

    /**
     * Converts each selected unit into a JSON object with its persons. Every person yields one
     * entry for the primary contact with relationNo 1, plus a second entry with relationNo 2 when
     * con2Id is present and not empty; both carry the person's webId, or "-1" when it is missing.
     * Each unit needs a non-null unitPersonList, or the cast loop fails.
     */
    private List<JSONObject> handleUnitsJson(List<Map<String, Object>> unitPersonMap) {
        List<JSONObject> resultList = new ArrayList<>();
        for (Map<String, Object> unitMap : unitPersonMap) {
            Map<String, Object> unitJsonMap = new HashMap<>();
            unitJsonMap.put("messageType", unitMap.get("messageType"));
            unitJsonMap.put("unitId", unitMap.get("unitId"));
            unitJsonMap.put("unitName", unitMap.get("unitName") != null ? unitMap.get("unitName") : "");
            List<Object> persons = new ArrayList<>();
            for (Map<String, Object> personMap : (List<Map<String, Object>>) unitMap.get("unitPersonList")) {
                Map<String, Object> objectMap = new HashMap<>();
                objectMap.put("webId", personMap.get("webId") != null ? personMap.get("webId") : "-1");
                objectMap.put("userId", personMap.get("conId"));
                objectMap.put("personName", personMap.get("stuName"));
                objectMap.put("xxtFlag", personMap.get("conXxtFlag"));
                objectMap.put("useFlag", personMap.get("conUseFlag"));
                objectMap.put("relationNo", 1);
                persons.add(new JSONObject(objectMap));
                if (personMap.containsKey("con2Id") && !StringUtil.isEmpty(personMap.get("con2Id"))) {
                    Map<String, Object> objectMap1 = new HashMap<>();
                    objectMap1.put("webId", personMap.get("webId") != null ? personMap.get("webId") : "-1");
                    objectMap1.put("userId", personMap.get("con2Id"));
                    objectMap1.put("personName", personMap.get("stuName"));
                    objectMap1.put("xxtFlag", personMap.get("con2XxtFlag"));
                    objectMap1.put("useFlag", personMap.get("con2UseFlag"));
                    objectMap1.put("relationNo", 2);
                    persons.add(new JSONObject(objectMap1));
                }
            }
            // Passing the person entries through a HashSet means their order in the JSON array
            // follows the set's iteration order, not the input order.
            Set setPersons = new HashSet();
            setPersons.addAll(persons);
            persons.clear();
            for (Object o : setPersons) {
                persons.add(o);
            }
            unitJsonMap.put("persons", new JSONArray(persons));
            resultList.add(new JSONObject(unitJsonMap));
        }
        return resultList;
    }

    /**
     * True only when the object is not JSON null and holds the key with a non-null value, so
     * callers can call getAsString without a null check.
     */
    private boolean checkJsonElement(JsonObject jsonObject, String key) {
        return !jsonObject.isJsonNull() && jsonObject.has(key) && !jsonObject.get(key).isJsonNull();
    }

    /**
     * Null-safe, because a subscription field stays null until its request has run once.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
