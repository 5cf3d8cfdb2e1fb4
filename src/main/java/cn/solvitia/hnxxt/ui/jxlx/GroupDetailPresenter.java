/*
 * Loads group contacts and turns stored member ids into display names for a GroupDetailMvpView.
 * getGroupmember asks GetContacts to fetch contacts and tells the view when that succeeds.
 * getGroupMemberListFromDb resolves a comma-separated id string against PermissionUnitDb on an IO
 * thread and delivers a name list on the main thread. handleResponseData flattens a unit-list JSON
 * response into maps of units and their people, then writes them to PermissionUnitDb. Every view
 * callback checks getMvpView() first, since results can arrive after the view has detached.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.GetContacts;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.domain.GroupMemberModel;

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

/**
 * 描述:    群组成员Presenter
 */
public class GroupDetailPresenter extends BasePresenter<GroupDetailMvpView> {
    
    private JxlxService jxlxService;
    
    /**
     * Constructor injection lets GroupDetailPresenter_Factory build the presenter with the
     * JxlxService from its provider.
     */
    @Inject
    public GroupDetailPresenter(JxlxService jxlxService) {
        this.jxlxService = jxlxService;
    }
    
    @Override
    public void attachView(GroupDetailMvpView view) {
        super.attachView(view);
    }
    
    @Override
    public void detachView() {
        super.detachView();
    }
    
    /**
     * Starts a contact fetch for the given user type, passed on as its decimal string, and for the
     * given province code. On success, onSuccessGetMemberFromServer is called if a view is still
     * attached.
     */
    public void getGroupmember(Context context, int type, int provinceCode) {
        try {
            // With no attached view this throws MvpViewNotAttachedException, caught below, so no
            // fetch is started.
            checkViewAttached();
            GetContacts getContacts = new GetContacts(context);
            getContacts.getContacts(String.valueOf(type), provinceCode, new GetContacts.OnGetContactsListener() {
                @Override
                public void onGetContactsSuccess() {
                    // Rechecked here because the view being attached at call time does not hold
                    // for a later callback.
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetMemberFromServer();
                    }
                }
                
                @Override
                public void onGetContactsFail() {
                }
            });
        } catch (BasePresenter.MvpViewNotAttachedException e) {
            // Only the not-attached case is caught and logged; other exceptions from GetContacts
            // reach the caller.
            Logger.saveException(context, e);
        }
    }
    
    /**
     * Flattens a contacts response into one map per unit and saves the whole list under the given
     * monitor unit id and user type. It proceeds only when _rc is "success" and unitList has at
     * least one entry. Each unit map carries a "unitPerson" list of per-person maps. Which keys
     * those maps get depends on typeId and, for teacher users, on each unit's unit_type.
     */
    private void handleResponseData(Context context, JsonObject object, long monitorUnitId, int typeId) {
        List<Map<String, Object>> datalist = new ArrayList<>();
        // With any other _rc, or none at all, writeUnitData is never reached.
        if (!object.isJsonNull()
                && object.has("_rc")
                && "success".equals(
                object.get("_rc").getAsString())) {
            JsonArray jsonArray = object.get("unitList").getAsJsonArray();
            // An empty unitList also means nothing is written.
            if (jsonArray.isJsonArray() && jsonArray.size() > 0) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject unitJsonObject = (JsonObject) jsonArray.get(i);
                    Map<String, Object> map = new HashMap<>();
                    // Units lacking unitpersonlist are skipped entirely and do not appear in the
                    // saved list.
                    if (checkJsonElement(unitJsonObject, "unitpersonlist")) {
                        JsonArray unitPersonJsonArray = unitJsonObject.get("unitpersonlist").getAsJsonArray();
                        
                        List<Map<String, Object>> unitPersonList = new ArrayList<>();
                        // For a teacher user, the unit's metadata is copied as strings and its
                        // people are read according to unit_type.
                        if (typeId == UserTypeEnum.TEACHER.getId()) {
                            // 教师
                            if (checkJsonElement(unitJsonObject, "unit_type")) {
                                // Kept as an int to pick the person layout below, and also stored
                                // separately as the string unitType.
                                int type = unitJsonObject.get("unit_type").getAsInt();
                                if (checkJsonElement(unitJsonObject, "org_id")) {
                                    map.put("orgId", unitJsonObject.get("org_id").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "t_person_id")) {
                                    map.put("tPersonId", unitJsonObject.get("t_person_id").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "df_flag")) {
                                    map.put("dfFlag", unitJsonObject.get("df_flag").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "unitname")) {
                                    map.put("unitName", unitJsonObject.get("unitname").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "unitid")) {
                                    map.put("unitId", unitJsonObject.get("unitid").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "layer")) {
                                    map.put("layer", unitJsonObject.get("layer").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "unit_type")) {
                                    map.put("unitType", unitJsonObject.get("unit_type").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "leaf")) {
                                    map.put("leaf", unitJsonObject.get("leaf").getAsString());
                                }
                                if (checkJsonElement(unitJsonObject, "parent_id")) {
                                    map.put("parentId", unitJsonObject.get("parent_id").getAsString());
                                }
                                
                                if (unitPersonJsonArray.size() > 0) {
                                    for (int j = 0; j < unitPersonJsonArray.size(); j++) {
                                        Map<String, Object> childMap = new HashMap<>();
                                        JsonObject unitPersonJsonObject = (JsonObject) unitPersonJsonArray.get(j);
                                        // unit_type 1 marks a student unit, whose rows carry a
                                        // student plus up to two contacts, and 2 marks a teacher
                                        // unit. For any other value each person still adds an
                                        // empty map.
                                        if (type == 1) {
                                            // 学生，包含学生、家长信息
                                            if (!checkJsonElement(unitPersonJsonObject, "stu_id")) {
                                                // A student row is dropped unless it has both stu_id
                                                // and stu_name; the other fields are optional. For
                                                // example, a row with stu_id but a null stu_name
                                                // gets stuId put into childMap, yet that map is
                                                // never added.
                                                continue;
                                            }
                                            childMap.put("stuId", unitPersonJsonObject.get("stu_id").getAsString());
                                            if (!checkJsonElement(unitPersonJsonObject, "stu_name")) {
                                                continue;
                                            }
                                            childMap.put("stuName", unitPersonJsonObject.get("stu_name").getAsString());
                                            if (checkJsonElement(unitPersonJsonObject, "stu_num")) {
                                                childMap.put("stuNum", unitPersonJsonObject.get("stu_num").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con_id")) {
                                                childMap.put("conId", unitPersonJsonObject.get("con_id").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con_name")) {
                                                childMap.put("conName", unitPersonJsonObject.get("con_name").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con_mobile")) {
                                                childMap.put("conMobile", unitPersonJsonObject.get("con_mobile").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con_xxtflag")) {
                                                childMap.put("conXxtFlag", unitPersonJsonObject.get("con_xxtflag").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con2_id")) {
                                                childMap.put("con2Id", unitPersonJsonObject.get("con2_id").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con2_name")) {
                                                childMap.put("con2Name", unitPersonJsonObject.get("con2_name").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con2_mobile")) {
                                                childMap.put("con2Mobile", unitPersonJsonObject.get("con2_mobile").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con2_xxtflag")) {
                                                childMap.put("con2XxtFlag", unitPersonJsonObject.get("con2_xxtflag").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con_useflag")) {
                                                childMap.put("conUseFlag", unitPersonJsonObject.get("con_useflag").getAsString());
                                            }
                                            if (checkJsonElement(unitPersonJsonObject, "con2_useflag")) {
                                                childMap.put("con2UseFlag", unitPersonJsonObject.get("con2_useflag").getAsString());
                                            }
                                        } else if (type == 2) {
                                            // 教师
                                            if (!checkJsonElement(unitPersonJsonObject, "tea_id")) {
                                                // Teacher rows follow the same rule: tea_id and
                                                // teaname are required, and teamobile is optional.
                                                continue;
                                            }
                                            childMap.put("teaId", unitPersonJsonObject.get("tea_id").getAsString());
                                            if (!checkJsonElement(unitPersonJsonObject, "teaname")) {
                                                continue;
                                            }
                                            childMap.put("teaName", unitPersonJsonObject.get("teaname").getAsString());
                                            if (checkJsonElement(unitPersonJsonObject, "teamobile")) {
                                                childMap.put("teaMobile", unitPersonJsonObject.get("teamobile").getAsString());
                                            }
                                        }
                                        // Reached for every kept row, including each row of a unit
                                        // whose unit_type is neither 1 nor 2.
                                        unitPersonList.add(childMap);
                                    }
                                }
                            } else {
                                // A teacher user's unit without unit_type contributes nothing, not
                                // even an empty unit map.
                                continue;
                            }
                        } else if (typeId == UserTypeEnum.CONNECTOR.getId()) {
                            // 家长，只取老师数据
                            if (unitPersonJsonArray.size() > 0) {
                                // For a parent user only teacher rows with tea_id and teaname are
                                // kept, and the unit map gets no unit fields, only unitPerson.
                                for (int j = 0; j < unitPersonJsonArray.size(); j++) {
                                    JsonObject unitPersonJsonObject = (JsonObject) unitPersonJsonArray.get(j);
                                    Map<String, Object> childMap = new HashMap<>();
                                    if (checkJsonElement(unitPersonJsonObject, "tea_id")) {
                                        childMap.put("teaId", unitPersonJsonObject.get("tea_id").getAsString());
                                        if (checkJsonElement(unitPersonJsonObject, "teaname")) {
                                            childMap.put("teaName", unitPersonJsonObject.get("teaname").getAsString());
                                            if (checkJsonElement(unitPersonJsonObject, "teamobile")) {
                                                childMap.put("teaMobile", unitPersonJsonObject.get("teamobile").getAsString());
                                            }
                                            unitPersonList.add(childMap);
                                        }
                                    }
                                }
                            }
                        }
                        // For a typeId that is neither teacher nor parent, each unit is still
                        // saved, with an empty unitPerson list.
                        map.put("unitPerson", unitPersonList);
                        datalist.add(map);
                    }
                }
                // One write covers all units; the ids are passed as decimal strings, so a
                // monitorUnitId of 42 becomes "42".
                PermissionUnitDb db = PermissionUnitDb.getInstance(context);
                db.writeUnitData(datalist, String.valueOf(monitorUnitId), String.valueOf(typeId));
            }
        }
    }
    
    /**
     * 获取群成员，显示在界面上
     */
    public void getGroupMemberListFromDb(Context context, String alterType, String stuIds, String type) {
        // The create block runs on the IO scheduler and onNext is delivered on the Android main
        // thread. The try therefore covers only building and subscribing the chain.
        try {
            rx.Observable.create((Observable.OnSubscribe<List<GroupMemberModel>>) subscriber -> {
                List<GroupMemberModel> nameList = new ArrayList<>();
                // Splits on commas; empty pieces, such as those from "a,,b" or a trailing comma,
                // are skipped below.
                String[] stuIdArray = stuIds.split(",");
                PermissionUnitDb db = PermissionUnitDb.getInstance(context);
                // The icon is chosen once for the whole list: alterType "gg" gives every member
                // the unit icon, and any other value gives the single-person icon.
                String iconCode = alterType.equals("gg") ?
                        context.getResources().getString(R.string.iconfont_unit) : context.getResources().getString(R.string.iconfont_single);
                for (int i = 0; i < stuIdArray.length; i++) {
                    String id = stuIdArray[i];
                    if (id != null && !id.isEmpty()) {
                        // Ids with no name in the database, or with an empty name, are left out.
                        String name = db.getNameById(id, alterType, type);
                        if (name != null && !"".equals(name)) {
                            // 去重处理
                            boolean isContain = false;
                            // Deduplicates by name rather than id, using a linear scan: ids "1,2"
                            // that both resolve to the same name yield a single member.
                            for (int j = 0; j < nameList.size(); j++) {
                                GroupMemberModel model = nameList.get(j);
                                if (model.getMemberName() != null && model.getMemberName().equals(name)) {
                                    isContain = true;
                                    break;
                                }
                            }
                            if (!isContain) {
                                GroupMemberModel model = new GroupMemberModel();
                                model.setMemberName(name);
                                model.setMemberHeadIconCode(iconCode);
                                nameList.add(model);
                            }
                        }
                    }
                }
                // Emits exactly one list, possibly empty, then completes.
                subscriber.onNext(nameList);
                subscriber.onCompleted();
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<GroupMemberModel>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures are only logged; the view receives no callback.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List<GroupMemberModel> list) {
                            // The view may have detached while the lookup ran, so it is checked
                            // before delivery.
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetGroupMemberList(list);
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
    
    /**
     * True only when the object is not JSON null and the property exists and is not JSON null. A
     * field present as null therefore counts as absent, and getAsString is not called on it.
     */
    private boolean checkJsonElement(JsonObject jsonObject, String property) {
        return !jsonObject.isJsonNull()
                && jsonObject.has(property)
                && !jsonObject.get(property).isJsonNull();
    }
    
    /**
     * Accepts null so callers need not check whether a subscription was ever made.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
