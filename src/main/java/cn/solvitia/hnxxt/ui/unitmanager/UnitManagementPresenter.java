/*
 * Loads the class list and a class's student list from JxlxService for the unit-management screen,
 * turning each JSON response into lists of string maps for the attached UnitManagementMvpView.
 * Each public load shows a HUD, checks that a view is attached, cancels its own previous request,
 * then subscribes on an IO thread and receives results on the main thread. The private analyze
 * methods parse the responses. The student parser also gives each student a sort code, orders the
 * list by it and counts students in validStuNum, which getUnitStuList resets and then passes to
 * the view. detachView cancels both pending requests.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UnitManagementPresenter extends BasePresenter<UnitManagementMvpView> {

    private JxlxService jxlxService;
    /**
     * Handles of the current requests, kept so that a new request or detachView can cancel the
     * previous one; null until the first request is made.
     */
    private Subscription getUnitsListSubscription = null;
    private Subscription getUnitStuListSubscription = null;
    /**
     * Count of students whose first contact has a non-empty name and con_xxtflag 1. It is reset to
     * 0 at the start of getUnitStuList and incremented while the response is parsed, so it only
     * holds a meaningful value after onNext has parsed a response.
     */
    private int validStuNum = 0;

    @Inject
    public UnitManagementPresenter(JxlxService jxlxService) {
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(UnitManagementMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Both subscriptions are cancelled before the view is released, so pending requests stop
        // delivering; the callbacks also check getMvpView for null.
        unsubscribe(getUnitsListSubscription);
        unsubscribe(getUnitStuListSubscription);
        super.detachView();
    }

    /**
     * Requests the students of one class, sending unitId and vflag unchanged as request
     * parameters. The view gets onSuccessGetUnitStuList with the parsed list and validStuNum, or
     * onFailueGetUnitStuList.
     */
    public void getUnitStuList(final Context context, String unitId, String vflag) {
        // Reset before the request so that the count reflects only this response's parse.
        validStuNum = 0;
        try {
            XXTHud.show(context);

            checkViewAttached();
            // Cancels any earlier student-list request, so a slower old response cannot overwrite
            // the result of this one.
            unsubscribe(getUnitStuListSubscription);

            Map<String, String> request = new HashMap<>();
            request.put("unitId", unitId);
            request.put("vflag", vflag);

            // observeOn moves the callbacks to the main thread for the HUD and view updates, while
            // subscribeOn runs the request on the IO scheduler.
            getUnitStuListSubscription = jxlxService.getUnitStuList(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                            ToastUtil.displayToastLong(context, "学生列表获取失败，请检查网络情况");
                            if (getMvpView() != null) {
                                getMvpView().onFailueGetUnitStuList();
                            }
                        }

                        @Override
                        public void onNext(JsonObject s) {
                            XXTHud.dismiss();
                            // Parsing runs here on the main thread. For a non-success _rc the
                            // parser itself calls onFailueGetUnitStuList, and when _rc is missing
                            // or null it returns null.
                            List<Map<String, Object>> data = analyzeUnitStuData(s, context);
                            // A non-success _rc has already been reported to the view as a failure.
                            boolean rcFailed = s.has("_rc") && !s.get("_rc").isJsonNull()
                                    && !"success".equals(s.get("_rc").getAsString());
                            // A response with no _rc is not counted as failed, so the parser's
                            // null result is still passed to the view as success data.
                            if(getMvpView() != null && !rcFailed){
                                getMvpView().onSuccessGetUnitStuList(data, validStuNum);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            // Reached when the attach check fails. It dismisses the HUD shown before the check and
            // only logs the exception; unlike getUnitsList, the view is not notified.
            XXTHud.dismiss();
            Logger.saveException(context, e);
            // ignore!
        }
    }

    /**
     * Requests the class list. The view gets onSuccessGetUnitsList with the parsed maps, or
     * onFailureGetUnitsList on a request error or when the attach check fails.
     */
    public void getUnitsList(final Context context) {
        try {
            XXTHud.show(context);

            checkViewAttached();
            unsubscribe(getUnitsListSubscription);
            getUnitsListSubscription = jxlxService.getUnitsList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        // Left empty because onNext and onError already dismiss the HUD.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailureGetUnitsList();
                            }
                        }

                        @Override
                        public void onNext(JsonObject s) {
                            XXTHud.dismiss();

                            // A non-success response is not handled as an error here: the parser
                            // returns an empty list and the view still gets onSuccessGetUnitsList.
                            List<Map<String, Object>> data = analyzeUnitsData(s);
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetUnitsList(data);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            XXTHud.dismiss();
            Logger.saveException(context, e);
            if(getMvpView() != null){
                getMvpView().onFailureGetUnitsList();
            }
        }
    }

    //取消服务
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * 解析班级列表数据
     *
     * @param responseData 网络请求返回的数据
     * @return 经过解析的数据
     */
    private List<Map<String, Object>> analyzeUnitsData(JsonObject responseData) {
        List<Map<String, Object>> unitData = new ArrayList<Map<String, Object>>();

        // Only a response whose _rc is the string success is parsed. Any other response yields an
        // empty list and leaves the add-student icon untouched.
        if (!responseData.isJsonNull()
                && responseData.has("_rc")
                && !responseData.get("_rc").isJsonNull()
                && "success".equals(responseData.get("_rc").getAsString())) {
            if(getMvpView() != null){
                getMvpView().setAddStuIconClickable(true);
            }

            // 二维码扫描标记
            String qrcodeFlag = "0";
            // qrcodeFlag is read once per response and copied as 1 or 0 into every class map. For
            // example, qrcodeFlag true with classList [{id:7,name:A}] gives [{name:A, id:7,
            // qrcodeFlag:1}].
            if (!responseData.isJsonNull()
                    && responseData.has("qrcodeFlag")
                    && !responseData.get("qrcodeFlag").isJsonNull()
                    && responseData.get("qrcodeFlag").getAsBoolean()) {
                qrcodeFlag = "1";
            }

            // 对班级列表classList数据进行解析
            if (responseData.has("classList")
                    && !responseData.get("classList").isJsonNull()
                    && responseData.get("classList").isJsonArray()) {
                // 解析班级数据
                for (JsonElement jsonElement : responseData.get("classList").getAsJsonArray()) {
                    // A missing or null name or id leaves that key out of the class map instead of
                    // storing an empty value.
                    JsonObject setting = jsonElement.getAsJsonObject();
                    Map<String, Object> classData = new HashMap<String, Object>();

                    if (!setting.isJsonNull()
                            && setting.has("name")
                            && !setting.get("name").isJsonNull()) {
                        classData.put("name", setting.get("name").getAsString());
                    }

                    if (!setting.isJsonNull()
                            && setting.has("id")
                            && !setting.get("id").isJsonNull()) {
                        classData.put("id", setting.get("id").getAsString());
                    }
                    classData.put("qrcodeFlag", qrcodeFlag);

                    unitData.add(classData);
                }
            }
        }

        return unitData;
    }

    /**
     * 解析学生列表数据
     *
     * @param responseData 网络请求返回的数据
     * @return 经过解析的数据
     */
    private List<Map<String, Object>> analyzeUnitStuData(JsonObject responseData, final Context context) {

        // Returns null when _rc is absent or JSON null. A success response without a stuList array
        // gives an empty list, and any other _rc gives an empty list after the failure has been
        // reported.
        if (!responseData.isJsonNull()
                && responseData.has("_rc")
                && !responseData.get("_rc").isJsonNull()) {

            List<Map<String, Object>> unitStuData = new ArrayList<Map<String, Object>>();

            if ("success".equals(responseData.get("_rc").getAsString())) {
                JsonArray stuList;
                if (responseData.has("stuList")
                        && responseData.get("stuList").isJsonArray()) {
                    stuList = responseData.getAsJsonArray("stuList");
                } else {
                    return unitStuData;
                }
                // An empty stuList skips both the loop and the sort, so an empty list is returned.
                if (stuList.isJsonArray() && stuList.size() > 0) {
                    for (int i = 0; i < stuList.size(); i++) {
                        Map<String, Object> stuDataMap = new HashMap<String, Object>();
                        JsonObject stuObject = stuList.get(i).getAsJsonObject();
                        String stuId = GsonUtil.getStringFromJson(stuObject, "stu_id");
                        String stuName = GsonUtil.getStringFromJson(stuObject, "stu_name");
                        String con_id = GsonUtil.getStringFromJson(stuObject, "con_id");
                        String con_name = GsonUtil.getStringFromJson(stuObject, "con_name");
                        String con_mobile = GsonUtil.getStringFromJson(stuObject, "con_mobile");
                        String con_xxtflag = GsonUtil.getStringFromJson(stuObject, "con_xxtflag");
                        String con2_id = GsonUtil.getStringFromJson(stuObject, "con2_id");
                        String con2_name = GsonUtil.getStringFromJson(stuObject, "con2_name");
                        String con2_mobile = GsonUtil.getStringFromJson(stuObject, "con2_mobile");
                        String con2_xxtflag = GsonUtil.getStringFromJson(stuObject, "con2_xxtflag");

                        stuDataMap.put("stuId", stuId);
                        stuDataMap.put("stuName", stuName);
                        stuDataMap.put("conId", con_id);
                        stuDataMap.put("conName", con_name);
                        // A contact mobile is decrypted with XXTAESUtil only when it is non-empty;
                        // an empty value is stored as an empty string without calling decrypt.
                        if (!"".equals(con_mobile)) {
                            stuDataMap.put("conMobile", XXTAESUtil.decrypt(context, con_mobile));
                        } else {
                            stuDataMap.put("conMobile", "");
                        }

                        stuDataMap.put("conXxtFlag", con_xxtflag);
                        stuDataMap.put("con2Id", con2_id);
                        stuDataMap.put("con2Name", con2_name);
                        if (!"".equals(con2_mobile)) {
                            stuDataMap.put("con2Mobile", XXTAESUtil.decrypt(context, con2_mobile));
                        } else {
                            stuDataMap.put("con2Mobile", "");
                        }

                        stuDataMap.put("con2XxtFlag", con2_xxtflag);
                        String attach_conid = GsonUtil.getStringFromJson(stuObject, "attach_conid");
                        String oldConid = GsonUtil.getStringFromJson(stuObject, "old_conid");
                        int attachFlag = 0;

                        // attachFlag becomes 1 when attach_conid or old_conid holds a value other
                        // than empty or the text null, or when the attachFlag field reads true.
                        // For example, old_conid 12 gives 1.
                        if (((attach_conid != null) && (!"".equals(attach_conid)) && !"null".equals(attach_conid))
                                || (((oldConid != null) && (!"".equals(oldConid)) && !"null".equals(oldConid)))) {
                            attachFlag = 1;
                        }

                        if ("true".equals(GsonUtil.getStringFromJson(stuObject, "attachFlag"))) {
                            attachFlag = 1;
                        }
                        stuDataMap.put("attachFlag", String.valueOf(attachFlag));

                        // conUseFlag and con2UseFlag turn the text true into 1 and anything else
                        // into 0, and both are stored as strings.
                        int conUseFlag = 0;
                        if ("true".equals(GsonUtil.getStringFromJson(stuObject, "conUseFlag"))) {
                            conUseFlag = 1;
                        }
                        stuDataMap.put("conUseFlag", String.valueOf(conUseFlag));

                        int con2UseFlag = 0;
                        if ("true".equals(GsonUtil.getStringFromJson(stuObject, "con2UseFlag"))) {
                            con2UseFlag = 1;
                        }
                        stuDataMap.put("con2UseFlag", String.valueOf(con2UseFlag));

                        // sortNo ranks students for the sort below. A student gets f when the
                        // first contact has no name, and a when con_xxtflag is 1, which is also
                        // counted in validStuNum. Otherwise the code is b or c when conUseFlag is
                        // 1 and d or e when it is 0, with c and d used for con_xxtflag 2 or 3. For
                        // example, name Li, flag 2 and conUseFlag true give c.
                        if (TextUtils.isEmpty(con_name)) {
                            stuDataMap.put("sortNo", "f");
                        } else {
                            if (con_xxtflag.equals("1")) {
                                stuDataMap.put("sortNo", "a");
                                validStuNum++;
                            } else {
                                if (conUseFlag == 1) {
                                    if (con_xxtflag.equals("3") || con_xxtflag.equals("2")) {
                                        stuDataMap.put("sortNo", "c");
                                    } else {
                                        stuDataMap.put("sortNo", "b");
                                    }
                                } else {
                                    if (con_xxtflag.equals("3") || con_xxtflag.equals("2")) {
                                        stuDataMap.put("sortNo", "d");
                                    } else {
                                        stuDataMap.put("sortNo", "e");
                                    }
                                }
                            }
                        }

                        unitStuData.add(stuDataMap);
                    }
                    // Sorts ascending by sortNo, so a comes first and f last. Collections.sort is
                    // stable, so students with the same code keep the server's order.
                    Collections.sort(unitStuData, new Comparator<Map<String, Object>>() {
                        @Override
                        public int compare(Map<String, Object> lhs, Map<String, Object> rhs) {
                            String sortNo1 = MapUtil.getStringFromMap(lhs, "sortNo");
                            // An empty left-hand code is replaced by z, which sorts after every
                            // letter code assigned above.
                            sortNo1 = "".equals(sortNo1) ? "z" : sortNo1;
                            String sortNo2 = MapUtil.getStringFromMap(rhs, "sortNo");

                            return sortNo1.compareTo(!"".equals(sortNo1) ? sortNo2 : "z");
                        }
                    });
                }
            } else {
                // Any non-success _rc is written to the run log as a warning with the current
                // time, and the view is then told of the failure. getUnitStuList's rcFailed check
                // keeps it from also getting a success call.
                Logger.getInstance(context).writeRunLog("UnitManagementPresenter.task",
                        "获取学生列表", "", "服务端返回错误", LogUtil.getLogLocation(),
                        0L, System.currentTimeMillis(), LogOperResultEnum.RESPONSE_DATA_ERR.getString(),
                        LogLevelEnum.WARNING_LEVEL.getString());

                if (getMvpView() != null) {
                    getMvpView().onFailueGetUnitStuList();
                }
            }
            return unitStuData;
        }
        return null;
    }
}
