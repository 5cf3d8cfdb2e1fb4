/*
 * Downloads the contact tree for a teacher or connector account, reshapes it into lists of maps
 * keyed by unit and person fields, and writes the result to PermissionUnitDb for that user id and
 * type. checkRefresh is the cheap entry point: it fetches only when the shared-preference refresh
 * flag is still false and the user is logged in. getContacts starts the request, cancelling any
 * earlier one held in the Subscription field. handleResponseData parses the response and sets the
 * refresh flag once _rc is success, so later checkRefresh calls no longer fetch.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.login.Login;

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

import static cn.solvitia.base.commons.util.CommonUtil.checkJsonElement;

public class GetContacts {

    private Context context;
    /**
     * At most one contacts request is live per instance; getContacts unsubscribes the previous one
     * before replacing it.
     */
    private Subscription subscription;
    private OnGetContactsListener listener;

    public GetContacts(Context context) {
        this.context = context;
    }

    /**
     * Fetches with no listener, so a refresh started here reports nothing apart from the exception
     * log on failure.
     */
    public void checkRefresh(String userId, int userType) {
        boolean refreshContactFlag = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_refresh_contact_flag), false);
        // If the flag key has never been written, it reads as false and a fetch is made; a
        // signed-out user never triggers one.
        if (!refreshContactFlag && Login.getLoginFlag(context)) {
            getContacts(userId, userType, null);
        }
    }

    /**
     * The subscriber's callbacks use the listener argument of this call, so a call with null
     * reports to no one. Parsing and the database write happen in onNext, on the request's thread,
     * before onGetContactsSuccess.
     */
    public void getContacts(String userId, int userType, OnGetContactsListener listener) {
        if (null != listener) {
            this.listener = listener;
        }

        try {
            if (null != subscription) {
                subscription.unsubscribe();
            }

            Observable<JsonObject> observable = JxlxService.Creator.newService(context).getContactsList(userId);
            subscription = observable.subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            if (null != listener) {
                                listener.onGetContactsFail();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onNext(JsonObject response) {
                            // If parsing throws, for example on a success response from a teacher
                            // account that lacks unitList, Rx sends the exception to onError, so
                            // the listener hears failure and the exception is logged.
                            handleResponseData(response, context, userType, userId);
                            //此时已经存储成功
                            if (null != listener) {
                                listener.onGetContactsSuccess();
                            }

                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Only connector and teacher accounts are processed; other types return before anything is
     * read or stored. Every copied JSON value is stored as a string under a camelCase key.
     */
    private void handleResponseData(JsonObject response, Context context, int userType, String newPermissionUserId) {
        if (UserTypeEnum.CONNECTOR.getId() != userType && UserTypeEnum.TEACHER.getId() != userType) {
            return;
        }
        List<Map<String, Object>> unitDataList = new ArrayList<>();
        // A body that is JSON null, lacks _rc, or has any other _rc leaves both the refresh flag
        // and the stored units unchanged.
        if (response.isJsonNull() || !response.has("_rc") || !"success".equals(response.get("_rc").getAsString())) {
            return;
        }
        // The flag is set before unitList is read, so a success response with an empty unitList
        // marks contacts as refreshed while the early return below leaves PermissionUnitDb as it
        // was.
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_flag), true);
        JsonArray unitArray = response.get("unitList").getAsJsonArray();
        if (null == unitArray || unitArray.size() <= 0) {
            return;
        }
        // Units without an accepted unitpersonlist are dropped; each of the rest adds one unitMap,
        // even when its person list ends up empty, unless the teacher branch skips it for lacking
        // unit_type.
        for (int i = 0; i < unitArray.size(); i++) {
            JsonObject unitObject = (JsonObject) unitArray.get(i);
            Map<String, Object> unitMap = new HashMap<>();
            //班级人员
            if (checkJsonElement(unitObject, "unitpersonlist")) {
                JsonArray personArray = unitObject.get("unitpersonlist").getAsJsonArray();
                List<Map<String, Object>> personList = new ArrayList<>();
                // Teacher accounts keep the unit's own attributes as well as its people, and which
                // person fields are read depends on unit_type.
                if (userType == UserTypeEnum.TEACHER.getId()) {
                    //教师接口
                    if (checkJsonElement(unitObject, "unit_type")) {
                        // unit_type is read as an int here to choose the person layout, and copied
                        // again as a string into unitType below.
                        int unitType = unitObject.get("unit_type").getAsInt();
                        if (checkJsonElement(unitObject, "org_id")) {
                            unitMap.put("orgId", unitObject.get("org_id").getAsString());
                        }
                        if (checkJsonElement(unitObject, "t_person_id")) {
                            unitMap.put("tPersonId", unitObject.get("t_person_id").getAsString());
                        }
                        if (checkJsonElement(unitObject, "df_flag")) {
                            unitMap.put("dfFlag", unitObject.get("df_flag").getAsString());
                        }
                        if (checkJsonElement(unitObject, "unitname")) {
                            unitMap.put("unitName", unitObject.get("unitname").getAsString());
                        }
                        if (checkJsonElement(unitObject, "unitid")) {
                            unitMap.put("unitId", unitObject.get("unitid").getAsString());
                        }
                        if (checkJsonElement(unitObject, "layer")) {
                            unitMap.put("layer", unitObject.get("layer").getAsString());
                        }
                        if (checkJsonElement(unitObject, "unit_type")) {
                            unitMap.put("unitType", unitObject.get("unit_type").getAsString());
                        }
                        if (checkJsonElement(unitObject, "leaf")) {
                            unitMap.put("leaf", unitObject.get("leaf").getAsString());
                        }
                        if (checkJsonElement(unitObject, "parent_id")) {
                            unitMap.put("parentId", unitObject.get("parent_id").getAsString());
                        }
                        // For unit_type 1 a person is kept only if both stu_id and stu_name are
                        // accepted, and the con and con2 fields are copied when present; for
                        // unit_type 2 both tea_id and teaname are required and teamobile is
                        // optional.
                        if (null != personArray && personArray.size() > 0) {
                            for (int j = 0; j < personArray.size(); j++) {
                                JsonObject personObject = (JsonObject) personArray.get(j);
                                Map<String, Object> personMap = new HashMap<>();
                                //学生
                                if (1 == unitType) {
                                    // Skipping with continue drops the half-filled personMap, so
                                    // no partial entry is added.
                                    if (!checkJsonElement(personObject, "stu_id")) {
                                        continue;
                                    }
                                    personMap.put("stuId", personObject.get("stu_id").getAsString());
                                    if (!checkJsonElement(personObject, "stu_name")) {
                                        continue;
                                    }
                                    personMap.put("stuName", personObject.get("stu_name").getAsString());
                                    if (checkJsonElement(personObject, "stu_num")) {
                                        personMap.put("stuNum", personObject.get("stu_num").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con_id")) {
                                        personMap.put("conId", personObject.get("con_id").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con_name")) {
                                        personMap.put("conName", personObject.get("con_name").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con_mobile")) {
                                        personMap.put("conMobile", personObject.get("con_mobile").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con_xxtflag")) {
                                        personMap.put("conXxtFlag", personObject.get("con_xxtflag").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con2_id")) {
                                        personMap.put("con2Id", personObject.get("con2_id").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con2_name")) {
                                        personMap.put("con2Name", personObject.get("con2_name").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con2_mobile")) {
                                        personMap.put("con2Mobile", personObject.get("con2_mobile").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con2_xxtflag")) {
                                        personMap.put("con2XxtFlag", personObject.get("con2_xxtflag").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con_useflag")) {
                                        personMap.put("conUseFlag", personObject.get("con_useflag").getAsString());
                                    }
                                    if (checkJsonElement(personObject, "con2_useflag")) {
                                        personMap.put("con2UseFlag", personObject.get("con2_useflag").getAsString());
                                    }
                                }
                                //老师
                                else if (2 == unitType) {
                                    if (!checkJsonElement(personObject, "tea_id")) {
                                        continue;
                                    }
                                    personMap.put("teaId", personObject.get("tea_id").getAsString());
                                    if (!checkJsonElement(personObject, "teaname")) {
                                        continue;
                                    }
                                    personMap.put("teaName", personObject.get("teaname").getAsString());
                                    if (checkJsonElement(personObject, "teamobile")) {
                                        personMap.put("teaMobile", personObject.get("teamobile").getAsString());
                                    }
                                }
                                personList.add(personMap);
                            }
                        }
                    } else {
                        // A teacher-branch unit with no unit_type is skipped before anything is
                        // added to unitDataList.
                        continue;
                    }
                } else if (userType == UserTypeEnum.CONNECTOR.getId()) {
                    // Connector accounts keep no unit attributes, so unitMap ends up holding only
                    // unitPerson. Only entries carrying both tea_id and teaname survive: for
                    // example persons [{tea_id:7, teaname:A}, {stu_id:3}] yield unitPerson =
                    // [{teaId:"7", teaName:"A"}].
                    if (personArray.size() > 0) {
                        for (int j = 0; j < personArray.size(); j++) {
                            JsonObject personObject = (JsonObject) personArray.get(j);
                            Map<String, Object> personMap = new HashMap<>();
                            //如果为员工,只有员工信息
                            if (checkJsonElement(personObject, "tea_id")) {
                                personMap.put("teaId", personObject.get("tea_id").getAsString());
                                if (!checkJsonElement(personObject, "teaname")) {
                                    continue;
                                }
                                personMap.put("teaName", personObject.get("teaname").getAsString());
                                if (checkJsonElement(personObject, "teamobile")) {
                                    personMap.put("teaMobile", personObject.get("teamobile").getAsString());
                                }
                            } else {
                                continue;
                            }
                            personList.add(personMap);
                        }
                    }
                }
                // unitPerson is set on every stored unit, possibly to an empty list.
                unitMap.put("unitPerson", personList);
                unitDataList.add(unitMap);
            }
        }
        // All units are written in one call at the end, and the int userType is passed as its
        // decimal string.
        PermissionUnitDb.getInstance(context).writeUnitData(unitDataList, String.valueOf(newPermissionUserId), String.valueOf(userType));
    }

    /**
     * Both callbacks arrive without a switch to the main thread, since getContacts applies no
     * observeOn.
     */
    public interface OnGetContactsListener {

        void onGetContactsSuccess();

        void onGetContactsFail();
    }
}
