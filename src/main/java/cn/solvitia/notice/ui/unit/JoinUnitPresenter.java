/*
 * Drives the join-unit screen's three server calls through JxlxService: loading the joining and
 * joined unit lists, deleting a contact by id, and submitting a join request. Each public method
 * checks that the view is attached, cancels any earlier call of the same kind, subscribes on the
 * IO scheduler and keeps the new Subscription so that detachView can cancel all three. A response
 * counts as a success only when its _rc field equals "success"; on any other code, the failure
 * text comes from resultMsg if it is present. Results reach the view only through JoinUnitMvpView
 * callbacks, and every callback is skipped when getMvpView returns null.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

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

/**
 * @title: JoinUnitPresenter
 * @description: 加班Presenter
 */

public class JoinUnitPresenter extends BasePresenter<JoinUnitMvpView> {

    /**
     * Used only as the argument to XXTHud.show during delete and submit.
     */
    private Context context;
    private JxlxService jxlxService;

    /**
     * One slot per request kind. A new call of that kind cancels whatever the slot held and
     * replaces it, so each kind has at most one subscription in progress.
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
        // Cancelling the three stored requests stops late responses from calling into a view that
        // is gone. The getMvpView null checks in each callback cover anything already in flight.
        super.detachView();
        unsubscribe(getStudentUnitInfoListSubcription);
        unsubscribe(deleteUnitSubcription);
        unsubscribe(submitUnitSubcription);
    }

    /**
     * 查看学生加班列表信息
     */
    public void getStudentUnitInfoListFromServer() {
        // Any exception thrown while the request is set up, including one from checkViewAttached,
        // is caught below and reported as a failure with an empty message.
        try {
            checkViewAttached();
            unsubscribe(getStudentUnitInfoListSubcription);
            getStudentUnitInfoListSubcription = jxlxService.getStudentUnitInfoList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailGetStudentUnitInfoList(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Success needs _rc to be present, non-null and exactly "success". A
                            // missing or different code falls through to the resultMsg branch.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                                List<StudentUnitInfo> joiningList = new ArrayList<>();
                                List<StudentUnitInfo> joinedList = new ArrayList<>();
                                //正在加班项
                                if (jsonObject.has("joiningUnitList") && !jsonObject.get("joiningUnitList").isJsonNull()) {
                                    JsonArray jsonJoiningUnitList = jsonObject.getAsJsonArray("joiningUnitList");
                                    if (jsonJoiningUnitList.size() > 0) {
                                        Gson gson = new Gson();
                                        for (JsonElement jsonElement : jsonJoiningUnitList) {
                                            // Gson maps each element to StudentUnitInfo by field
                                            // name.
                                            joiningList.add(gson.fromJson(jsonElement, StudentUnitInfo.class));
                                        }
                                    }
                                }
                                //已加班项
                                if (jsonObject.has("joinSuccessUnitList") && !jsonObject.get("joinSuccessUnitList").isJsonNull()) {
                                    JsonArray jsonJoinSuccessUnitList = jsonObject.getAsJsonArray("joinSuccessUnitList");
                                    if (jsonJoinSuccessUnitList.size() > 0) {
                                        Gson gson = new Gson();
                                        for (JsonElement jsonElement : jsonJoinSuccessUnitList) {
                                            joinedList.add(gson.fromJson(jsonElement, StudentUnitInfo.class));
                                        }
                                    }
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetStudentUnitInfoList(joiningList, joinedList);
                                }
                            } else {
                                // Defaults to empty when resultMsg is absent or null, so the view
                                // receives "" rather than null.
                                String resultMsg = "";
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    resultMsg = jsonObject.get("resultMsg").getAsString();
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onFailGetStudentUnitInfoList(resultMsg);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null) {
                getMvpView().onFailGetStudentUnitInfoList("");
            }
        }
    }

    /**
     * 删除加班信息
     *
     * @param conId 联系人信息Id
     */
    public void deleteUnit(final int conId) {
        try {
            checkViewAttached();
            unsubscribe(deleteUnitSubcription);
            // XXTHud.show runs before the request starts, and XXTHud.dismiss runs in both onNext
            // and onError, so the indicator closes on any reply or transport error.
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
                            if (getMvpView() != null) {
                                getMvpView().onFailDeleteUnit(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (getMvpView() != null) {
                                    // Echoes back the conId this call was given; no id is read
                                    // from the response.
                                    getMvpView().onSuccessDeleteUnit(conId);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    // Without a resultMsg, the failure is reported with an empty
                                    // message.
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        getMvpView().onFailDeleteUnit(jsonObject.get("resultMsg").getAsString());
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
     * 提交加班接口
     *
     * @param map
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
                            if (getMvpView() != null) {
                                // Transport errors never carry a failure list; only the server's
                                // failJoinUnitList can supply one.
                                getMvpView().onFailSubmitUnit(RemoteServiceUtil.getExceptionMessage(e), null);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                                // orderFlag stays false when the field is absent or null.
                                boolean orderFlag = false;
                                if (jsonObject.has("orderFlag") && !jsonObject.get("orderFlag").isJsonNull()) {
                                    orderFlag = jsonObject.get("orderFlag").getAsBoolean();
                                }
                                // A success code alone is not enough. The view is told of success
                                // only when successJoinUnitList has at least one element, and an
                                // empty or missing list is reported as a failure with no message
                                // and no list.
                                if (jsonObject.has("successJoinUnitList") && !jsonObject.get("successJoinUnitList").isJsonNull()) {
                                    JsonArray unitList = jsonObject.get("successJoinUnitList").getAsJsonArray();
                                    if (unitList.size() > 0) {
                                        Gson gson = new Gson();
                                        ArrayList<StudentUnitInfo> successJoinUnitList = new ArrayList<>();
                                        for (JsonElement jsonElement : unitList) {
                                            successJoinUnitList.add(gson.fromJson(jsonElement, StudentUnitInfo.class));
                                        }
                                        if (getMvpView() != null) {
                                            getMvpView().onSuccessSubmitUnit(successJoinUnitList, orderFlag);
                                        }
                                    } else {
                                        if (getMvpView() != null) {
                                            getMvpView().onFailSubmitUnit("", null);
                                        }
                                    }
                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailSubmitUnit("", null);
                                    }
                                }
                            } else {
                                String exceptionMsg = "";
                                if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                    exceptionMsg = jsonObject.get("resultMsg").getAsString();
                                }
                                // A non-empty resultMsg takes precedence, and the failure list is
                                // then not read at all.
                                if (exceptionMsg.length() > 0) {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailSubmitUnit(exceptionMsg, null);
                                    }
                                } else {
                                    // For example, a response with _rc "fail", an empty resultMsg
                                    // and a failJoinUnitList holding one entry delivers a one-item
                                    // error list with an empty message. An empty or missing list
                                    // gives a null list.
                                    if (jsonObject.has("failJoinUnitList") && !jsonObject.get("failJoinUnitList").isJsonNull()) {
                                        JsonArray joinErrorList = jsonObject.get("failJoinUnitList").getAsJsonArray();
                                        if (joinErrorList.size() > 0) {
                                            Gson gson = new Gson();
                                            List<JoinUnitErrorInfoModel> joinErrorInfoList = new ArrayList<>();
                                            for (JsonElement jsonElement : joinErrorList) {
                                                joinErrorInfoList.add(gson.fromJson(jsonElement, JoinUnitErrorInfoModel.class));
                                            }
                                            if (getMvpView() != null) {
                                                getMvpView().onFailSubmitUnit("", joinErrorInfoList);
                                            }
                                        } else {
                                            if (getMvpView() != null) {
                                                getMvpView().onFailSubmitUnit("", null);
                                            }
                                        }
                                    } else {
                                        if (getMvpView() != null) {
                                            getMvpView().onFailSubmitUnit("", null);
                                        }
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Dismissed here as well, since XXTHud.show may already have run before the exception.
            XXTHud.dismiss();
            if (getMvpView() != null) {
                getMvpView().onFailSubmitUnit("", null);
            }
        }
    }

    /**
     * 取消订阅
     */
    private void unsubscribe(Subscription subscription) {
        // Null-safe, so it can be called before a request of that kind has ever been started.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
