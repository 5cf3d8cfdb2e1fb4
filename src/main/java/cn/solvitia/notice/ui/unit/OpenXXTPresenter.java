/*
 * Runs the three remote calls of the open screen and reports each result to the attached
 * OpenXXTMvpView: opening for a joined contact, loading one student's unit info, and loading the
 * unit list. Every call takes the same path. It cancels the previous subscription of its kind,
 * subscribes on the io scheduler, checks the reply's _rc field, parses the payload with Gson into
 * StudentUnitInfo, then calls the matching success or failure callback. Each kind has its own
 * Subscription field, so a new request replaces only its own kind, and detachView cancels all
 * three.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class OpenXXTPresenter extends BasePresenter<OpenXXTMvpView> {
    private Context context;
    private JxlxService jxlxService;
    /**
     * Hold the latest request of each kind so that a repeat request or a detach can cancel it.
     */
    private Subscription openXXTSubcription, getStuUnitInfoSubcription, getUnitListSubcription;

    @Inject
    public OpenXXTPresenter(@ActivityContext Context context, JxlxService jxlxService){
        this.context = context;
        this.jxlxService = jxlxService;
    }

    @Override
    public void detachView() {
        // Detaches the view first, then cancels any requests still pending so that their replies
        // are dropped.
        super.detachView();
        unsubscribe(openXXTSubcription);
        unsubscribe(getStuUnitInfoSubcription);
        unsubscribe(getUnitListSubcription);
    }

    public void openXXT(int joinId){
        try {
            checkViewAttached();
            // Cancelling the previous open request first means only the latest reply can dismiss
            // the hud or reach the view.
            unsubscribe(openXXTSubcription);
            // The hud is dismissed in onNext, in onError and in the catch block below.
            XXTHud.show(context);
            openXXTSubcription = jxlxService.openXXT(joinId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                // RemoteServiceUtil turns errors from the service observable into
                                // a display message.
                                getMvpView().onFailOpenXXT(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // A reply counts as success only when _rc is present, not JSON null
                            // and equal to "success". For example, {"_rc":"fail","resultMsg":"x"}
                            // reports x, and a reply with neither key reports an empty message.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                // A successful reply without a joinUnitCon object is still
                                // reported as a failure, with an empty message.
                                if (jsonObject.has("joinUnitCon") && !jsonObject.get("joinUnitCon").isJsonNull()){
                                    JsonObject json = jsonObject.get("joinUnitCon").getAsJsonObject();
                                    // Gson maps the keys of the joinUnitCon object onto
                                    // StudentUnitInfo fields and ignores keys that have no
                                    // matching field.
                                    StudentUnitInfo studentUnitInfo = new Gson().fromJson(json, StudentUnitInfo.class);
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessOpenXXT(studentUnitInfo);
                                    }
                                }else {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailOpenXXT("");
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        getMvpView().onFailOpenXXT(jsonObject.get("resultMsg").getAsString());
                                    } else {
                                        getMvpView().onFailOpenXXT("");
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Any exception thrown before the subscription starts, including one from
            // checkViewAttached, closes the hud and is reported as a failure with an empty
            // message.
            XXTHud.dismiss();
            if (getMvpView() != null){
                getMvpView().onFailOpenXXT("");
            }
        }
    }

    public void getStuUnitInfo(int stuId){
        try {
            checkViewAttached();
            // Same request shape as openXXT but with no hud, so the screen shows no progress while
            // this runs.
            unsubscribe(getStuUnitInfoSubcription);
            getStuUnitInfoSubcription = jxlxService.getStuUnitInfo(stuId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null){
                                getMvpView().onFailGetStuUnitInfo(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Follows the same _rc and resultMsg rules as openXXT and reads the
                            // same joinUnitCon payload.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("joinUnitCon") && !jsonObject.get("joinUnitCon").isJsonNull()){
                                    JsonObject json = jsonObject.get("joinUnitCon").getAsJsonObject();
                                    StudentUnitInfo studentUnitInfo = new Gson().fromJson(json, StudentUnitInfo.class);
                                    if (getMvpView() != null) {
                                        getMvpView().onSuccessGetStuUnitInfo(studentUnitInfo);
                                    }
                                }else {
                                    if (getMvpView() != null){
                                        getMvpView().onFailGetStuUnitInfo("");
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        getMvpView().onFailGetStuUnitInfo(jsonObject.get("resultMsg").getAsString());
                                    } else {
                                        getMvpView().onFailGetStuUnitInfo("");
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null){
                getMvpView().onFailGetStuUnitInfo("");
            }
        }
    }

    public void getUnitListFromServer(){
        try {
            checkViewAttached();
            // As with the other requests, a new list load cancels any earlier one still pending.
            unsubscribe(getUnitListSubcription);
            getUnitListSubcription = jxlxService.getUnitList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null){
                                getMvpView().onFailGetUnitList(RemoteServiceUtil.getExceptionMessage(e));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                // Defaults to false when the key is absent or JSON null, so such a
                                // reply is passed on as ordering off.
                                boolean orderFlag = false;
                                if (jsonObject.has("orderFlag") && !jsonObject.get("orderFlag").isJsonNull()){
                                    orderFlag = jsonObject.get("orderFlag").getAsBoolean();
                                }
                                if (jsonObject.has("unitList") && !jsonObject.get("unitList").isJsonNull()){
                                    JsonArray unitListJA = jsonObject.getAsJsonArray("unitList");
                                    // An empty unitList is reported as a failure with an empty
                                    // message, so onSuccessGetUnitList only receives a non-empty
                                    // list.
                                    if (unitListJA.size() > 0){
                                        Gson gson = new Gson();
                                        // Elements are parsed one by one in array order, so the
                                        // list keeps the server's order.
                                        ArrayList<StudentUnitInfo> unitList = new ArrayList<>();
                                        for (JsonElement unitJE : unitListJA){
                                            StudentUnitInfo studentUnitInfo = gson.fromJson(unitJE, StudentUnitInfo.class);
                                            unitList.add(studentUnitInfo);
                                        }
                                        if (getMvpView() != null) {
                                            getMvpView().onSuccessGetUnitList(unitList, orderFlag);
                                        }
                                    } else {
                                        if (getMvpView() != null){
                                            getMvpView().onFailGetUnitList("");
                                        }
                                    }
                                }else {
                                    if (getMvpView() != null){
                                        getMvpView().onFailGetUnitList("");
                                    }
                                }
                            } else {
                                if (getMvpView() != null) {
                                    if (jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()) {
                                        getMvpView().onFailGetUnitList(jsonObject.get("resultMsg").getAsString());
                                    } else {
                                        getMvpView().onFailGetUnitList("");
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null){
                getMvpView().onFailGetUnitList("");
            }
        }
    }

    /**
     * Accepts null so it can run before the first request of a kind has set its field.
     */
    private void unsubscribe(Subscription subscription){
        if (subscription != null){
            subscription.unsubscribe();
        }
    }
}
