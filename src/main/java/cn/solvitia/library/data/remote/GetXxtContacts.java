/*
 * Downloads the contact groups for the current webId, turns the JSON into GroupModel objects that
 * each hold UserModel members, and stores them through ContactDb. checkRefresh starts a fetch
 * without a listener only when the stored refresh flag is false and a login is recorded. A
 * successful save sets that flag to true, so later checkRefresh calls skip the network until the
 * flag is set back to false. getContacts cancels the request it tracks before starting a new one.
 * No observeOn is applied, so the callbacks are not moved to the main thread and listeners must
 * switch threads themselves before touching views.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.login.Login;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 描述　获取消息通讯录群组及列表
 */

public class GetXxtContacts {

    /**
     * Used for string resources, shared preferences, the database, the network service and
     * exception logging.
     */
    private Context context;

    /**
     * Keeps the last non-null listener passed to getContacts; a null argument does not clear it.
     */
    private OnGetContactsListener listener;

    /**
     * The request started by the latest getContacts call, kept so that the next call can cancel
     * it.
     */
    private Subscription subscription;

    public GetXxtContacts(Context context) {
        this.context = context;
    }

    /**
     * 检查是否需要刷新通讯录
     */
    public void checkRefresh() {
        ApplicationSharedPreference sp = ApplicationSharedPreference.getInstance(context);
        // The flag defaults to false when it was never written, so the first check after login
        // triggers a fetch.
        boolean needRefresh = sp.getBoolean(context.getString(R.string.commons_sp_key_refresh_xxt_contact_flag), false);
        if (!needRefresh && Login.getLoginFlag(context)) {
            // Passing null keeps the stored listener, but the callbacks below use the getContacts
            // argument itself, so this background refresh reports to no one.
            getContacts(null);
        }
    }

    /**
     * Fetches and saves the groups. It calls onGetContactsSuccess only when the save succeeds, and
     * onGetContactsFail on a network error, on a response without a successful _rc, or on a failed
     * save.
     */
    public void getContacts(OnGetContactsListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
        try {
            // Cancelling the older request first keeps two responses from saving over each other
            // out of order.
            if (subscription != null) {
                subscription.unsubscribe();
            }

            // The webId is sent as a string query parameter and is passed again to saveGroupList
            // when the result is stored.
            subscription = JxlxService.Creator.newService(context)
                    .getContactsList(String.valueOf(CommonUtil.getWebId(context)))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Here listener is the getContacts argument, so nothing is notified
                            // when it was null; the error is still logged.
                            if (listener != null) {
                                listener.onGetContactsFail();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            // Holds one GroupModel per entry of unitList. It stays empty when
                            // unitList is empty, and the empty list is still handed to
                            // saveGroupList.
                            List<GroupModel> groupModelList = new ArrayList<>();
                            // If "_rc" is missing or not "success", failure is reported and the
                            // saved groups are left as they are.
                            if (response.isJsonNull() || !response.has("_rc")
                                    || !"success".equals(response.get("_rc").getAsString())) {
                                if (listener != null) {
                                    listener.onGetContactsFail();
                                }
                                return;
                            }
                            if (!response.isJsonNull() && response.has("_rc")) {
                                if ("success".equals(response.get("_rc").getAsString())) {
                                    JsonArray unitListArray = response.get("unitList").getAsJsonArray();
                                    if (unitListArray != null && unitListArray.size() > 0) {
                                        for (int i = 0; i < unitListArray.size(); i++) {
                                            JsonObject o = (JsonObject) unitListArray.get(i);
                                            // When the entry lacks a field, the group id defaults
                                            // to 0 and the type to -1. A type of -1 means it is
                                            // still unknown and may be filled in from the first
                                            // qualifying member below.
                                            int unitId = 0;
                                            int unitType = -1;

                                            GroupModel groupModel = new GroupModel();
                                            // Each optional field goes through checkJsonElement,
                                            // so a field it rejects is left unset on the
                                            // GroupModel.
                                            if (CommonUtil.checkJsonElement(o, "unitid")) {
                                                unitId = o.get("unitid").getAsInt();
                                                groupModel.setGroupId(unitId);
                                            }
                                            if (CommonUtil.checkJsonElement(o, "unit_type")) {
                                                unitType = o.get("unit_type").getAsInt();
                                                groupModel.setGroupType(unitType);
                                            }
                                            if (CommonUtil.checkJsonElement(o, "unitname")) {
                                                groupModel.setGroupName(o.get("unitname").getAsString());
                                            }

                                            // Without unitpersonlist, setPersons is never called
                                            // for this group, while a present but empty array
                                            // gives an empty member list.
                                            if (CommonUtil.checkJsonElement(o, "unitpersonlist")) {
                                                JsonArray userPersonListArray = o.get("unitpersonlist").getAsJsonArray();
                                                ArrayList<UserModel> userModels = new ArrayList<>();

                                                if (userPersonListArray != null && userPersonListArray.size() > 0) {
                                                    for (int j = 0; j < userPersonListArray.size(); j++) {
                                                        JsonObject childO = (JsonObject) userPersonListArray.get(j);

                                                        UserModel userModel = new UserModel();

                                                        // Each member copies the group's id and type as
                                                        // known at this point, so a member added before the
                                                        // type is inferred keeps -1.
                                                        userModel.setUnitId(unitId);
                                                        userModel.setUnitType(unitType);

                                                        // tea_id is checked before stu_id, so an entry
                                                        // carrying both is treated only as a teacher.
                                                        if (CommonUtil.checkJsonElement(childO, "tea_id")) {
                                                            userModel.setUserId(childO.get("tea_id").getAsInt());
                                                            // 群组未给出类型时，含教师的按类型 2 处理
                                                            if (unitType < 0) {
                                                                // Only the first teacher or kept student fixes the
                                                                // type. For a unit without unit_type whose members
                                                                // are a teacher and then a student, unitType becomes
                                                                // 2 on the teacher and stays 2, because the later
                                                                // check sees 2, not -1.
                                                                unitType = 2;
                                                                groupModel.setGroupType(unitType);
                                                                userModel.setUnitType(unitType);
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "teaname")) {
                                                                userModel.setUserName(childO.get("teaname").getAsString());
                                                            }

                                                            userModel.setUserType(UserTypeEnum.TEACHER.getId());

                                                        } else if (CommonUtil.checkJsonElement(childO, "stu_id")) {

                                                            // Each contact field defaults to an empty string
                                                            // when absent, so the setters and the flag tests
                                                            // below never receive null.
                                                            String con_id = "";
                                                            String con_xxtflag = "";
                                                            String conUseFlag = "";
                                                            String con2Id = "";
                                                            String con2XxtFlag = "";
                                                            String con2UseFlag = "";

                                                            if (CommonUtil.checkJsonElement(childO, "con_id")) {
                                                                con_id = childO.get("con_id").getAsString();
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "con_xxtflag")) {
                                                                con_xxtflag = childO.get("con_xxtflag").getAsString();
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "con_useflag")) {
                                                                conUseFlag = childO.get("con_useflag").getAsString();
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "con2_id")) {
                                                                con2Id = childO.get("con2_id").getAsString();
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "con2_xxtflag")) {
                                                                con2XxtFlag = childO.get("con2_xxtflag").getAsString();
                                                            }

                                                            if (CommonUtil.checkJsonElement(childO, "con2_useflag")) {
                                                                con2UseFlag = childO.get("con2_useflag").getAsString();
                                                            }

                                                            userModel.setConId(con_id);
                                                            userModel.setConXxtFlag(con_xxtflag);
                                                            userModel.setConUseFlag(conUseFlag);

                                                            userModel.setCon2Id(con2Id);
                                                            userModel.setCon2XxtFlag(con2XxtFlag);
                                                            userModel.setCon2UseFlag(con2UseFlag);

                                                            // A student is kept only when con_xxtflag,
                                                            // con_useflag or con2_useflag equals "1";
                                                            // con2_xxtflag is stored but not tested. For
                                                            // example, con_useflag "0" with con2_useflag "1"
                                                            // keeps the student.
                                                            if ("1".equals(con_xxtflag) || "1".equals(conUseFlag) || "1".equals(con2UseFlag)) {
                                                                userModel.setUserId(childO.get("stu_id").getAsInt());
                                                                // 群组未给出类型时，含学生的按类型 1 处理
                                                                if (unitType < 0) {
                                                                    unitType = 1;
                                                                    groupModel.setGroupType(unitType);
                                                                    userModel.setUnitType(unitType);
                                                                }

                                                                if (CommonUtil.checkJsonElement(childO, "stu_name")) {
                                                                    userModel.setUserName(childO.get("stu_name").getAsString());
                                                                }
                                                                userModel.setUserType(UserTypeEnum.STUDENT.getId());
                                                            } else {
                                                                // Skipping here drops the student from userModels
                                                                // and leaves unitType unchanged, so a skipped
                                                                // student never decides the group type.
                                                                continue;
                                                            }

                                                        }
                                                        // Entries with neither tea_id nor stu_id still reach
                                                        // this line and are added with only the unit id and
                                                        // type set.
                                                        userModels.add(userModel);
                                                    }
                                                }
                                                groupModel.setPersons(userModels);
                                            }
                                            groupModelList.add(groupModel);
                                        }
                                    }
                                }
                            }

                            // The refresh flag is set only after saveGroupList returns true, so a
                            // failed save leaves checkRefresh free to fetch again next time.
                            if (ContactDb.getInstance(context).saveGroupList(groupModelList, CommonUtil.getWebId(context))) {
                                ApplicationSharedPreference sp = ApplicationSharedPreference.getInstance(context);
                                sp.set(context.getString(R.string.commons_sp_key_refresh_xxt_contact_flag), true);

                                if (listener != null) {
                                    listener.onGetContactsSuccess();
                                }
                            } else {
                                if (listener != null) {
                                    listener.onGetContactsFail();
                                }
                            }

                        }
                    });
        } catch (Exception e) {
            // Failures while building the request are only logged; no listener callback runs for
            // them.
            Logger.saveException(context, e);
        }
    }

    /**
     * Receives the outcome of a fetch, provided the listener was passed directly to the
     * getContacts call that made it.
     */
    public interface OnGetContactsListener {

        void onGetContactsSuccess();

        void onGetContactsFail();
    }
}
