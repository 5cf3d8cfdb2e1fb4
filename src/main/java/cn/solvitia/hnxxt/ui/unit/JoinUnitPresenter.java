/*
 * Drives the join-unit screen's three server requests: loading pending and joined units, deleting
 * a unit by contact id, and submitting a join request. Each public method checks that the view is
 * attached, cancels its own earlier subscription, starts the call on the io scheduler and turns
 * the JSON reply into a call on JoinUnitMvpView. A reply counts as success only when its _rc field
 * equals "success". The three subscriptions are kept so that a repeat call or detachView can
 * cancel them. Delete and submit also show a progress HUD that their callbacks dismiss.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class JoinUnitPresenter extends BasePresenter<JoinUnitMvpView> {

    private JxlxService jxlxService;
    /**
     * Used only to show the progress HUD.
     */
    private Context context;

    /**
     * One slot per request type. Each method unsubscribes the old value before replacing it, so at
     * most one request of each type is live.
     */
    private Subscription getStudentUnitInfoListSubcription;
    private Subscription deleteUnitSubcription;
    private Subscription submitUnitSubcription;

    @Inject
    public JoinUnitPresenter(@ActivityContext Context context, JxlxService jxlxService) {
        this.context = context;
        this.jxlxService = jxlxService;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancelling here stops later replies from reaching a detached view.
        unsubscribe(getStudentUnitInfoListSubcription);
        unsubscribe(deleteUnitSubcription);
        unsubscribe(submitUnitSubcription);
    }

    public void getStudentUnitInfoListFromServer() {
        try {
            checkViewAttached();
            // Cancels a load still in flight, so an older reply cannot overwrite a newer one.
            unsubscribe(getStudentUnitInfoListSubcription);
            // No observeOn follows subscribeOn, so the callbacks below run on whichever thread the
            // source emits on and are not moved to the main thread.
            getStudentUnitInfoListSubcription = jxlxService.getStudentUnitInfoList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        // Outcomes are reported from onNext and onError only.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null)
                                getMvpView().onFailGetStudentUnitInfoList(RemoteServiceUtil.getExceptionMessage(e));
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A missing _rc, a JSON null or any value other than "success" counts
                            // as failure.
                            boolean isSuccess = jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString());
                            if (isSuccess) {
                                // Both lists start empty, so on success the view receives non-null
                                // lists even when a key is missing, null or an empty array.
                                List<StudentUnitInfo> joiningUnitList = new ArrayList<>();
                                List<StudentUnitInfo> joinSuccessUnitList = new ArrayList<>();
                                //获取待进班级
                                if (jsonObject.has("joiningUnitList") && !jsonObject.get("joiningUnitList").isJsonNull()) {
                                    JsonArray joiningUnits = jsonObject.getAsJsonArray("joiningUnitList");
                                    if (joiningUnits.size() > 0) {
                                        Gson gson = new Gson();
                                        for (JsonElement element : joiningUnits) {
                                            joiningUnitList.add(gson.fromJson(element, StudentUnitInfo.class));
                                        }
                                    }
                                }
                                //获取成功进班级
                                if (jsonObject.has("joinSuccessUnitList") && !jsonObject.get("joinSuccessUnitList").isJsonNull()) {
                                    JsonArray joinSuccessUnits = jsonObject.getAsJsonArray("joinSuccessUnitList");
                                    if (joinSuccessUnits.size() > 0) {
                                        Gson gson = new Gson();
                                        for (JsonElement element : joinSuccessUnits) {
                                            joinSuccessUnitList.add(gson.fromJson(element, StudentUnitInfo.class));
                                        }
                                    }
                                }
                                // Example: a reply with _rc "success" and only a
                                // joinSuccessUnitList of two entries yields an empty pending list
                                // and a joined list of two.
                                if (getMvpView() != null)
                                    getMvpView().onSuccessGetStudentUnitInfoList(joiningUnitList, joinSuccessUnitList);
                            } else {
                                // A failed reply without resultMsg still reports failure, with an
                                // empty message.
                                String resultMessage = "";
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    resultMessage = jsonObject.get("resultMsg").getAsString();
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onFailGetStudentUnitInfoList(resultMessage);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Any exception raised while setting up the call, including one from
            // checkViewAttached, ends here. It is reported with an empty message if a view is
            // present.
            if (getMvpView() != null) {
                getMvpView().onFailGetStudentUnitInfoList("");
            }
        }
    }

    public void deleteUnit(int conId) {
        try {
            checkViewAttached();
            unsubscribe(deleteUnitSubcription);
            // The HUD is shown before subscribing, and each callback dismisses it before handing
            // off to the view.
            XXTHud.show(context);
            deleteUnitSubcription = jxlxService.deleteUnit(conId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null)
                                getMvpView().onFailDeleteUnit(RemoteServiceUtil.getExceptionMessage(e));
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            boolean isSuccess = jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString());
                            if (isSuccess) {
                                // The conId passed in is echoed back, so the view knows which
                                // entry was removed.
                                if (getMvpView() != null)
                                    getMvpView().onSuccessDeleteUnit(conId);
                            } else {
                                if (getMvpView() != null) {
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        String resultMsg = jsonObject.get("resultMsg").getAsString();
                                        getMvpView().onFailDeleteUnit(resultMsg);
                                    } else {
                                        getMvpView().onFailDeleteUnit("");
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null) {
                getMvpView().onFailDeleteUnit("");
            }
        }
    }

    /**
     * The map is sent as is to JxlxService.submitUnit, and its keys are not checked here.
     */
    public void submitUnit(Map<String, Object> map) {
        try {
            checkViewAttached();
            unsubscribe(submitUnitSubcription);
            XXTHud.show(context);
            submitUnitSubcription = jxlxService.submitUnit(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null)
                                getMvpView().onFailSubmitUnit(RemoteServiceUtil.getExceptionMessage(e), null);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            boolean isSuccess = jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString());
                            if (isSuccess) {
                                // Defaults to false when the reply omits orderFlag or sets it to
                                // null.
                                boolean orderFlag = false;
                                if (jsonObject.has("orderFlag") && !jsonObject.get("orderFlag").isJsonNull()) {
                                    orderFlag = jsonObject.get("orderFlag").getAsBoolean();
                                }
                                // A successful reply still counts as failure, with an empty
                                // message and a null list, unless successJoinUnitList is a
                                // non-empty array. For example,
                                // {"_rc":"success","successJoinUnitList":[]} ends in
                                // onFailSubmitUnit("", null).
                                if (jsonObject.has("successJoinUnitList") && !jsonObject.get("successJoinUnitList").isJsonNull()) {
                                    JsonArray successArray = jsonObject.getAsJsonArray("successJoinUnitList");
                                    if (successArray.size() > 0) {
                                        Gson gson = new Gson();
                                        ArrayList<StudentUnitInfo> list = new ArrayList<>();
                                        for (JsonElement element : successArray) {
                                            list.add(gson.fromJson(element, StudentUnitInfo.class));
                                        }
                                        if (getMvpView() != null)
                                            getMvpView().onSuccessSubmitUnit(list, orderFlag);
                                    } else {
                                        if (getMvpView() != null)
                                            getMvpView().onFailSubmitUnit("", null);
                                    }
                                } else {
                                    if (getMvpView() != null)
                                        getMvpView().onFailSubmitUnit("", null);
                                }
                            } else {
                                String resultMessage = "";
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    resultMessage = jsonObject.get("resultMsg").getAsString();
                                }
                                // A non-empty resultMsg takes precedence, and the per-student
                                // failure list is then not read.
                                if (resultMessage.length() > 0) {
                                    if (getMvpView() != null)
                                        getMvpView().onFailSubmitUnit(resultMessage, null);
                                } else {
                                    // Only when there is no message are the failJoinUnitList
                                    // entries parsed into JoinUnitErrorInfoModel objects for the
                                    // view to list one by one.
                                    if (jsonObject.has("failJoinUnitList") && !jsonObject.get("failJoinUnitList").isJsonNull()) {
                                        JsonArray failArray = jsonObject.getAsJsonArray("failJoinUnitList");
                                        if (failArray.size() > 0) {
                                            Gson gson = new Gson();
                                            List<JoinUnitErrorInfoModel> list = new ArrayList<>();
                                            for (JsonElement element : failArray) {
                                                list.add(gson.fromJson(element, JoinUnitErrorInfoModel.class));
                                            }
                                            if (getMvpView() != null)
                                                getMvpView().onFailSubmitUnit("", list);
                                        } else {
                                            if (getMvpView() != null)
                                                getMvpView().onFailSubmitUnit("", null);
                                        }
                                    } else {
                                        if (getMvpView() != null)
                                            getMvpView().onFailSubmitUnit("", null);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Dismissing here covers an exception thrown after the HUD was shown but before the
            // subscription took over.
            XXTHud.dismiss();
            if (getMvpView() != null)
                getMvpView().onFailSubmitUnit("", null);
        }
    }

    /**
     * Null-safe, so it can be called before a request has ever run.
     */
    private void unsubscribe(Subscription subscription) {
        if (null != subscription) subscription.unsubscribe();
    }
}
