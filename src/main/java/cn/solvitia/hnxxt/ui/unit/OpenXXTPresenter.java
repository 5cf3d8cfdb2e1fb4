/*
 * Runs the screen's three server requests and reports each result to the attached view: the user's
 * class list, one student's class record, and opening the service for a record. Each request
 * method cancels its previous subscription of the same kind, subscribes on the io scheduler and
 * keeps the new subscription in its own field, so at most one subscription of each kind stays
 * active. A response counts as successful only when "_rc" is "success"; otherwise "resultMsg", or
 * an empty string, goes to the failure callback. detachView cancels all three, and every callback
 * checks the view for null first.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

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
     * Handles to the latest request of each kind; each stays null until that request is first
     * made.
     */
    private Subscription getUnitListSubcription;
    private Subscription getStuUnitInfoSubcription;
    private Subscription openXXTSubcription;

    /**
     * The context is used only to show the progress HUD.
     */
    @Inject
    public OpenXXTPresenter(@ActivityContext Context context, JxlxService jxlxService) {
        this.context = context;
        this.jxlxService = jxlxService;
    }

    /**
     * Called when the view is detached from the presenter
     */
    @Override
    public void detachView() {
        // Cancelling the three subscriptions keeps responses that arrive after detach from
        // reaching the view.
        super.detachView();
        unsubscribe(openXXTSubcription);
        unsubscribe(getStuUnitInfoSubcription);
        unsubscribe(getUnitListSubcription);
    }

    /**
     * 开通校讯通
     * @param jcId
     */
    public void openXXT(int jcId){
        try{
            // Any exception thrown before or while subscribing lands in the catch below. The catch
            // dismisses the HUD and reports an empty failure message.
            checkViewAttached();
            unsubscribe(openXXTSubcription);
            // The HUD is shown only for this request; onError, onNext and the catch block each
            // dismiss it.
            XXTHud.show(context);
            openXXTSubcription = jxlxService.openXXT(jcId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors emitted by the service's stream arrive here, and
                            // RemoteServiceUtil turns the throwable into the text passed to the
                            // view.
                            XXTHud.dismiss();
                            if (getMvpView() != null)
                                getMvpView().onFailOpenXXT(RemoteServiceUtil.getExceptionMessage(e));
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Success needs a non-null "_rc" equal to "success" and a non-null
                            // "joinUnitCon", which Gson maps to a StudentUnitInfo. A success code
                            // without that object is reported as a failure with an empty message.
                            if (jsonObject.has("_rc") &&
                                    !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("joinUnitCon") && !jsonObject.get("joinUnitCon").isJsonNull()) {
                                    // getAsJsonObject throws if "joinUnitCon" is a string, number
                                    // or array rather than an object.
                                    JsonObject joinUnitConObj = jsonObject.get("joinUnitCon").getAsJsonObject();
                                    Gson gson = new Gson();
                                    StudentUnitInfo studentUnitInfo = gson.fromJson(joinUnitConObj, StudentUnitInfo.class);

                                    if (getMvpView() != null)
                                        getMvpView().onSuccessOpenXXT(studentUnitInfo);
                                } else {
                                    if (getMvpView() != null)
                                        getMvpView().onFailOpenXXT("");
                                }
                            } else {
                                // With a non-success code, the server's "resultMsg" is passed
                                // through when present and non-null, else an empty string. The
                                // null check on the view stops a late response from calling into a
                                // detached screen.
                                if (getMvpView() != null){
                                    if(jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull())
                                        getMvpView().onFailOpenXXT(jsonObject.get("resultMsg").getAsString());
                                    else
                                        getMvpView().onFailOpenXXT("");
                                }

                            }
                        }
                    });
        }catch (Exception e){
            XXTHud.dismiss();
            if (getMvpView() != null)
                getMvpView().onFailOpenXXT("");
        }

    }

    /**
     * 加载单个学生的班级信息
     * @param jcId
     */
    public void getStuUnitInfo(int jcId){
        try{
            checkViewAttached();
            unsubscribe(getStuUnitInfoSubcription);

            // Same response shape as openXXT but without the HUD: the record is read from
            // "joinUnitCon" and handed to onSuccessGetStuUnitInfo.
            getStuUnitInfoSubcription = jxlxService.getStuUnitInfo(jcId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null)
                                getMvpView().onFailGetStuUnitInfo(RemoteServiceUtil.getExceptionMessage(e));
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject.has("_rc") &&
                                    !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("joinUnitCon") && !jsonObject.get("joinUnitCon").isJsonNull()) {
                                    JsonObject joinUnitConObj = jsonObject.get("joinUnitCon").getAsJsonObject();
                                    Gson gson = new Gson();
                                    StudentUnitInfo studentUnitInfo = gson.fromJson(joinUnitConObj, StudentUnitInfo.class);

                                    if (getMvpView() != null)
                                        getMvpView().onSuccessGetStuUnitInfo(studentUnitInfo);
                                } else {
                                    if (getMvpView() != null)
                                        getMvpView().onFailGetStuUnitInfo("");
                                }
                            } else {
                                if (getMvpView() != null){
                                    if(jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull())
                                        getMvpView().onFailGetStuUnitInfo(jsonObject.get("resultMsg").getAsString());
                                    else
                                        getMvpView().onFailGetStuUnitInfo("");
                                }

                            }
                        }
                    });
        }catch (Exception e){
            // Exceptions from the view check, the service call or the subscription setup are all
            // reported with an empty message.
            if (getMvpView() != null)
                getMvpView().onFailGetStuUnitInfo("");
        }
    }

    /**
     * 获取当前用户的班级列表
     */
    public void getUnitListFromServer(){
        try {
            checkViewAttached();

            // Cancelling first means a response to an earlier list request cannot reach the view
            // after a newer one has started.
            unsubscribe(getUnitListSubcription);

            getUnitListSubcription = jxlxService.getUnitList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null)
                                getMvpView().onFailGetUnitList(RemoteServiceUtil.getExceptionMessage(e));
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject.has("_rc") &&
                                    !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                // "orderFlag" defaults to false when it is missing or null, and is
                                // passed to the view as orderRight.
                                boolean hasPaymentOrder = false;
                                if(jsonObject.has("orderFlag")&&!jsonObject.get("orderFlag").isJsonNull())
                                    hasPaymentOrder = jsonObject.get("orderFlag").getAsBoolean();

                                if (jsonObject.has("unitList") && !jsonObject.get("unitList").isJsonNull()) {
                                    JsonArray unitListJson = jsonObject.getAsJsonArray("unitList");
                                    // An empty array is treated as a failure, so the success
                                    // callback always receives at least one record. For example,
                                    // {"_rc":"success","orderFlag":true,"unitList":[{…},{…}]}
                                    // yields a two-element list with orderRight true.
                                    if (unitListJson.size() > 0) {
                                        Gson gson = new Gson();
                                        ArrayList<StudentUnitInfo> studentUnitInfosList = new ArrayList<>();
                                        for (JsonElement item : unitListJson) {
                                            // Each element is mapped on its own with one shared
                                            // Gson instance, keeping the server's order.
                                            studentUnitInfosList.add(gson.fromJson(item, StudentUnitInfo.class));
                                        }
                                        if (getMvpView() != null)
                                            getMvpView().onSuccessGetUnitList(studentUnitInfosList,hasPaymentOrder);
                                    } else {
                                        if (getMvpView() != null)
                                            getMvpView().onFailGetUnitList("");
                                    }
                                } else {
                                    // A missing or null "unitList" is likewise reported as a
                                    // failure with an empty message.
                                    if (getMvpView() != null)
                                        getMvpView().onFailGetUnitList("");
                                }
                            } else {
                                if (getMvpView() != null){
                                    if(jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull())
                                        getMvpView().onFailGetUnitList(jsonObject.get("resultMsg").getAsString());
                                    else
                                        getMvpView().onFailGetUnitList("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null)
                getMvpView().onFailGetUnitList("");
        }
    }

    /**
     * Accepts null so it can run before a request of that kind has ever been made.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null)
            subscription.unsubscribe();
    }
}
