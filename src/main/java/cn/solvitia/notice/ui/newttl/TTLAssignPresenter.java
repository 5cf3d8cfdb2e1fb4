/*
 * Sends a homework assignment to the publishwebassign.do endpoint and looks up a group id from a
 * group hash, reporting each outcome to the attached TTLAssignMvpView. assign flattens the form
 * values into a parameter map and turns the chosen groups into a recipient JSON string through
 * getStructureJson and getMessageType, then posts it with GBK encoding; getGroupHash goes through
 * the injected SService. Both requests run on the io scheduler and deliver results on the Android
 * main thread. Each keeps its Subscription in a field so that a repeated call cancels the request
 * still in flight, and both first check that a view is attached.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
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

public class TTLAssignPresenter extends BasePresenter<TTLAssignMvpView> {
    /**
     * Source of the group-id lookup used by getGroupHash; assign does not use it and calls
     * RemoteServiceUtil directly.
     */
    private SService sService;
    /**
     * Latest subscription of each request, kept so the next call of the same method can cancel it;
     * null until that method first runs.
     */
    private Subscription getGroupHashSubcription, ttlAssignSubscription;
    @Inject
    public TTLAssignPresenter(SService sService) {
        this.sService = sService;
    }

    @Override
    public void attachView(TTLAssignMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * Builds the request parameters, posts them and maps the reply to assignSuccess or
     * assignFailed. The reply counts as success only when its _rc field is present, not JSON null
     * and equal to "success". Any other _rc, a missing _rc, or a transport error gives
     * assignFailed plus a warning run log holding the URL, the parameters and the elapsed time.
     */
    public void assign(final Context context, String destInfo,String userName,int orgId,ArrayList<GroupModel> userList,
                       int appType,int wid, int duration, int isSms, int isFeedBack,String sendTime
            ,String name,String msgContent,String resourceData,String appIds,int multipleFlag) {
            try {
                checkViewAttached();
                // Cancels an earlier assignment request still in flight, so a double submit can't
                // deliver two results to the view.
                unsubscribe(ttlAssignSubscription);

                    Map<String,Object> params = new HashMap<>();
                    // The two ids are fixed at 0 here; the ids chosen by the caller travel in
                    // appIds and the recipients in structureJson.
                    params.put("appId",0);
                    params.put("appType",appType);
                    params.put("webassign.wid",wid);
                    params.put("webassign.subjectId",0);
                    params.put("webassign.name",name);
                    params.put("webassign.content",msgContent);
                    params.put("webassign.destDescribe",destInfo);
                    params.put("webassign.duration", duration);
                    params.put("webassign.isSms", isSms);
                    params.put("webassign.isFeedback", isFeedBack);
                    params.put("webassign.sendDate", sendTime);
                    // Built inside the try, so an exception while walking userList is caught below
                    // and saved instead of reaching the caller.
                    params.put("structureJson", getStructureJson(userName,orgId,userList));
                    params.put("resourceData", resourceData);
                    params.put("appIds", appIds);
                    params.put("multipleFlag", multipleFlag);

                    // POST through RemoteServiceUtil with GBK encoding; the observable emits a
                    // String that onNext parses as JSON.
                    Observable<String> observable = RemoteServiceUtil.okhttpRequestWithEncoding(context,"POST",
                            "https://api.school.example/client/publishwebassign.do",params,"GBK");
                // Final alias so the anonymous subscriber can put the sent parameters into the
                // failure log.
                final Map<String,Object> paramMap = params;
                // Start time paired with System.currentTimeMillis() in the failure logs, which
                // gives the request duration.
                final long beginTime = System.currentTimeMillis();
                // Network work runs on the io scheduler and callbacks run on the main thread, so
                // the view methods are called on the UI thread.
                ttlAssignSubscription = observable.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<String>() {
                             @Override
                             public void onError(Throwable e) {
                                 if (getMvpView() != null) {
                                     getMvpView().assignFailed();
                                     Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", "https://api.school.example/client/publishwebassign.do"
                                             , paramMap.toString(), LogUtil.getLogLocation(),beginTime,System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                 }
                                 Logger.saveException(context, e);
                             }

                             @Override
                             public void onCompleted() {
                             }

                             @Override
                             public void onNext(String s) {
                                 // _rc alone decides the outcome, e.g. {"_rc":"success"} gives
                                 // assignSuccess while {"_rc":"fail"} or {} gives assignFailed.
                                 JsonObject json_rc = new Gson().fromJson(s, JsonObject.class);
                                 if (checkJsonElement(json_rc,"_rc")) {
                                     if ("success".equals(json_rc.get("_rc").getAsString())) {
                                         if (getMvpView() != null) {
                                             getMvpView().assignSuccess();
                                         }
                                     }else {
                                         if (getMvpView() != null) {
                                             getMvpView().assignFailed();
                                             Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", "https://api.school.example/client/publishwebassign.do"
                                                     , paramMap.toString(), LogUtil.getLogLocation(),beginTime,System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                         }
                                     }
                                 }else{
                                     if (getMvpView() != null) {
                                         getMvpView().assignFailed();
                                         Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", "https://api.school.example/client/publishwebassign.do"
                                                 , paramMap.toString(), LogUtil.getLogLocation(),beginTime,System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                     }
                                 }
                             }
                        });
            } catch (Exception e) {
                // Covers failures before the request starts, such as while building the
                // parameters; the view gets no callback in that case.
                XXTHud.dismiss();
                Logger.saveException(context, e);
            }
    }

    /**
     * 根据grouphash和sourceId获取群id
     * @param sourceId
     */
    public void getGroupHash(final Context context, String sourceId,String groupHash) {
        try {
            checkViewAttached();
            unsubscribe(getGroupHashSubcription);
            // The progress HUD is shown only after the attachment check passes, and onError and
            // onNext both dismiss it before touching the view.
            XXTHud.show(context);
            getGroupHashSubcription = sService.getGroupId(groupHash,sourceId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().getGroupIdFailed(e);
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Success needs _rc equal to "success" and a non-null groupId, read as
                            // a long. For example, {"_rc":"success","groupId":12} calls
                            // setMsgGroupByGroupHash(12). A missing or null groupId, or any other
                            // _rc, calls getGroupIdFailed(null), unlike onError, which passes the
                            // Throwable.
                            if(jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())){
                                if (jsonObject.has("groupId") && !jsonObject.get("groupId").isJsonNull()) {
                                    long groupId = jsonObject.get("groupId").getAsLong();
                                    if (getMvpView() != null) {
                                        getMvpView().setMsgGroupByGroupHash(groupId);
                                    }
                                }else{
                                    if (getMvpView() != null) {
                                        getMvpView().getGroupIdFailed(null);
                                    }
                                }
                            }else{
                                if (getMvpView() != null) {
                                    getMvpView().getGroupIdFailed(null);
                                }
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            // Only MvpViewNotAttachedException is caught and saved here; any other exception from
            // this method propagates to the caller.
            Logger.saveException(context, e);
        }
    }
    /**
     * 构造作业接收人的 json 字符串
     */
    private String getStructureJson(String userName,int orgId,ArrayList<GroupModel> records) {
        // Resulting shape, with key order not fixed because HashMap backs it: {teacherName, orgId
        // as a string, sourceType "1", units:[{unitId, messageType, unitName, unitType,
        // persons:[{stuId}]}]}.
        Map<String, Object> mapStructureJson = new HashMap<>();
        mapStructureJson.put("teacherName", userName);
        mapStructureJson.put("orgId", String.valueOf(orgId));
        mapStructureJson.put("sourceType", "1");

        List<JSONObject> unitsList = new ArrayList<JSONObject>();
        List<GroupModel> selectedUnitList = records;
        // One messageType is computed for the whole selection and written into every unit, so a
        // single partly chosen group marks all units as type 2.
        int messageType=getMessageType(records);
        for (GroupModel unit : selectedUnitList) {
            Map<String, Object> mapUnit = new HashMap<>();
            List<JSONObject> personsList = new ArrayList<JSONObject>();
            mapUnit.put("unitId", unit.getGroupId());
            mapUnit.put("messageType", messageType);
            mapUnit.put("unitName", unit.getGroupName());
            mapUnit.put("unitType", unit.getGroupType());
            ArrayList<UserModel> personList = unit.getPersons();
            // A group with a null or empty person list still gets a unit entry, with an empty
            // persons array.
            if (personList != null && personList.size() > 0) {
                for (UserModel person : personList) {
                    Map<String, Object> mapPerson = new HashMap<>();
                    mapPerson.put("stuId", person.getUserId());
                    JSONObject personObj = new JSONObject(mapPerson);
                    personsList.add(personObj);
                }
            }
            // 去重
            Set<String> set = new HashSet<String>();
            // Duplicates are found by comparing each person object's JSON text, keeping the first
            // occurrence in order; e.g. stuIds 5, 7, 5 become 5, 7.
            List<JSONObject> tempList = new ArrayList<JSONObject>(personsList);
            personsList.clear();
            for (JSONObject jo : tempList) {
                if (set.add(jo.toString())) {
                    personsList.add(jo);
                }
            }

            JSONArray persons = new JSONArray(personsList);
            mapUnit.put("persons", persons);
            JSONObject unitObj = new JSONObject(mapUnit);
            unitsList.add(unitObj);
        }
        mapStructureJson.put("units", new JSONArray(unitsList));

        JSONObject joStructureJson = new JSONObject(mapStructureJson);

        String strStructureJson = joStructureJson.toString();
        return strStructureJson;
    }

    /**
     * 根据已选组构造messagetype，1-全选，2-选择人员
     */
    private int getMessageType(ArrayList<GroupModel> records) {
        // Starts at 1 and switches to 2 at the first group not fully chosen, then stops; e.g.
        // [all, partial, all] gives 2, [all, all] gives 1, and null or empty input gives 1.
        int type=1;
        if(records !=null && records.size()>0){
            for(GroupModel model:records){
                if(!model.isAllChoose()){//存在未全选的组
                    type=2;
                    break;
                }else{
                    type=1;
                }
            }
        }
        return  type;
    }

    private boolean checkJsonElement(JsonObject json, String field) {
        // True only when the object isn't JSON null and the field exists with a non-null value, so
        // the caller's getAsString does not meet a JsonNull.
        return !json.isJsonNull() && json.has(field) &&
                !json.get(field).isJsonNull();
    }
    private void unsubscribe(Subscription subscription) {
        // The null check is needed because both subscription fields stay null until their method
        // first runs.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
