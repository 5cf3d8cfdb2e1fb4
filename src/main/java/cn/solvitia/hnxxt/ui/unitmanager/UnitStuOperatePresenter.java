/*
 * Presenter that checks whether a student may be removed and then removes them, adds a student
 * whose phone number is already in use, and adds or edits a student and their contacts, reporting
 * outcomes to an attached UnitStuOperateMvpView. Each public entry shows a progress HUD, checks
 * that a view is attached, and starts an Rx request on the io scheduler with callbacks on the
 * Android main thread, where the HUD is hidden and a toast or view callback reports the result.
 * Deletion takes two steps: a quota check whose positive answer starts the delete call. Three of
 * the requests keep their Subscription in a field, so a new call cancels the previous one and
 * detachView cancels all three.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.domain.UnitStuOperateTypeEnum;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UnitStuOperatePresenter extends BasePresenter<UnitStuOperateMvpView> {

    /**
     * Each field holds the latest request of one kind; it is unsubscribed before being replaced,
     * so at most one request of each kind is in flight.
     */
    private Subscription checkDeleteStuSubscription = null;
    private Subscription deleteStuSubscription = null;
    private Subscription studentOperateSubscription = null;

    private JxlxService jxlxService;

    @Inject
    public UnitStuOperatePresenter(JxlxService jxlxService) {
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(UnitStuOperateMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels pending tracked requests before the view is released, so their callbacks are no
        // longer delivered.
        unsubscribe(checkDeleteStuSubscription);
        unsubscribe(deleteStuSubscription);
        unsubscribe(studentOperateSubscription);
        super.detachView();
    }

    /**
     * 是否可以删除学生
     */
    public void checkDeleteStudent(final String stuId, final String unitId, final Context context){
        try {
            XXTHud.show(context);
            checkViewAttached();
            // Cancelling before reassigning means a repeated call drops the earlier check instead
            // of running both.
            unsubscribe(checkDeleteStuSubscription);
            // beginTime is used only by the run log written when the server reports a failure.
            final long beginTime = System.currentTimeMillis();
            // In RxJava 1 the order of observeOn and subscribeOn does not change threading here:
            // the request runs on io and the callbacks run on the main thread.
            checkDeleteStuSubscription = jxlxService.checkDeleteStu(stuId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request only logs the exception and hides the HUD; the view
                            // gets no result callback.
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if(jsonObject.isJsonNull()) return;
                            // Only a reply whose _rc is success is read further: deleteFlag true
                            // chains straight into deleteStudent, false shows a daily-limit toast,
                            // and a missing deleteFlag does nothing. Any other _rc, or none at
                            // all, shows a generic server-error toast and writes a warning run
                            // log.
                            if(jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())){
                                if(jsonObject.has("deleteFlag") ){
                                    if(jsonObject.get("deleteFlag").getAsBoolean()){
                                        deleteStudent(stuId,unitId,context);
                                    }else{
                                        ToastUtil.displayToastLong(context,"今日删除已达到删除上限");
                                    }
                                }
                            }else {
                                ToastUtil.displayToastShort(context,"服务端数据异常，请稍后重试");
                                Logger.getInstance(context).writeRunLog(
                                        "UnitStuOperatePresent.task",
                                        "获取是否能够删除学生的标记", "",
                                        "服务端返回错误", LogUtil.getLogLocation(),
                                        beginTime,
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.RESPONSE_DATA_ERR.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            // Reached when no view is attached; the HUD shown above is hidden again and no request
            // is made.
            Logger.saveException(context,e);
            XXTHud.dismiss();
        }

    }

    /**
     * 若此手机号已被使用，查询是否添加已存在学生
     */
    public void addExsitStudent(final Context context,String unitId,
                                String stuName,String stuId,String mobile){
        try {
            XXTHud.show(context);
            checkViewAttached();
            // This request is not kept in a field, so detachView does not cancel it; the
            // getMvpView null check below covers a view detached in the meantime.
            jxlxService.addExsitStudent(stuId,unitId,mobile,stuName)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // The toast shows the server's errorMsg when it is present and
                            // non-null, and otherwise a default save-success text, even when _rc
                            // is not success. Example: a reply with _rc error and errorMsg X
                            // toasts X and reports false.
                            String msg = jsonObject.isJsonNull() || !jsonObject.has("errorMsg")
                                ||jsonObject.get("errorMsg").isJsonNull()
                                ? "保存信息成功"
                                : jsonObject.get("errorMsg").getAsString();
                            boolean success = false;
                            // success needs a non-null _rc equal to success; the view receives the
                            // flag either way.
                            if(!jsonObject.isJsonNull() && jsonObject.has("_rc")
                                && !jsonObject.get("_rc").isJsonNull()&&
                               "success".equals(jsonObject.get("_rc").getAsString())){
                                success = true;
                            }
                            ToastUtil.displayToastLong(context,msg);
                            if(getMvpView() != null) {
                                getMvpView().handleStudentOperateResult(success);
                            }
                        }
                    });

        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context,e);
            XXTHud.dismiss();
        }

    }

    /**
     * 处理学生及联系人的新增和修改
     */
    public void handleStudentOperation(int operateType, Map<String,Object> params,
                                       Context context){
        // A null params map returns before the HUD is shown, so the view is told nothing.
        if(params == null) return;
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(studentOperateSubscription);
            // setOperateObserable picks the endpoint from operateType and returns null for a value
            // it does not match; the chained call then throws, and the catch below reports false.
            studentOperateSubscription = setOperateObserable(operateType,params,context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Unlike the delete requests, a failure here also tells the view that the
                    // operation failed.
                    Logger.saveException(context,e);
                    XXTHud.dismiss();
                    if(getMvpView() != null) {
                        getMvpView().handleStudentOperateResult(false);
                    }
                }

                @Override
                public void onNext(String s) {
                    XXTHud.dismiss();
                    // handleResponseData both shows the user message and decides the flag. When it
                    // routes to onExsitStuAndMobile instead, the view still receives false here.
                    boolean success = handleResponseData(s,operateType,context);
                    if(getMvpView() != null) {
                        getMvpView().handleStudentOperateResult(success);
                    }
                }
            });
        }catch (Exception e){
            Logger.saveException(context,e);
            XXTHud.dismiss();
            if(getMvpView() != null) {
                getMvpView().handleStudentOperateResult(false);
            }
        }
    }

    /**
     * Called only from the success path of checkDeleteStudent, on the main thread; it shows the
     * HUD again because that onNext has already hidden it.
     */
    private void deleteStudent(String stuId, String unitId, final Context context){
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(deleteStuSubscription);
            final long beginTime = System.currentTimeMillis();
            deleteStuSubscription = jxlxService.deleteStu(stuId,unitId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if(jsonObject.isJsonNull()) return;
                            // Only _rc success reports true to the view. Any other reply shows a
                            // server-error toast and writes a warning run log with no view
                            // callback, and a request error also gives no callback.
                            if(jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())){
                                ToastUtil.displayToastShort(context,"删除学生成功");
                                if(getMvpView() != null){
                                    getMvpView().handleStudentOperateResult(true);
                                }
                            }else {
                                ToastUtil.displayToastShort(context,"服务端数据异常，请稍后重试");
                                Logger.getInstance(context).writeRunLog(
                                        "UnitStuOperatePresent.task",
                                        "删除学生", "",
                                        "服务端返回错误", LogUtil.getLogLocation(),
                                        beginTime,
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.RESPONSE_DATA_ERR.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context,e);
            XXTHud.dismiss();
        }


    }

    /**
     * Maps operateType to one of six POST endpoints, one for each UnitStuOperateTypeEnum constant
     * tested, all sent with the same params map; any other value returns null.
     */
    private Observable<String> setOperateObserable(int operateType, Map<String,Object> params,
                                                   Context context){
        Observable<String> observable = null;
        if(operateType == UnitStuOperateTypeEnum.ADDSTUOPER.getOperFlag()){//添加学生
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/saveStudentInfo.action",params);
        }else if(operateType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()){//更新学生
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/modifyStudentOnly.action",params);
        }else if(operateType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()){//添加第一联系人
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/saveParent.action",params);
        }else if(operateType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()) {//添加第二联系人
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/saveParent2.action",params);
        }else if(operateType == UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()){//更新第一联系人
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/modifyParent.action",params);
        }else if(operateType == UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()) {//更新第二联系人
            observable = RemoteServiceUtil.okhttpRequest(context,"POST",
                    "https://school.example/android/person/modifyParent2.action",params);
        }

        return observable;
    }

    /**
     * Parses the raw response and returns true only when _rc is success. The message prefers
     * resultMsg, then errorMsg, then an empty string. Example: _rc success with resultMsg ok for
     * ADDSTUOPER toasts the student-added text and returns true.
     */
    private boolean handleResponseData(String response,int operFlag,Context context){
        boolean success = false;
        JsonObject jsonObject = new Gson().fromJson(response, JsonObject.class);
        if(jsonObject.isJsonNull()) return false;
        String resultMsg = jsonObject.has("resultMsg")
                && !jsonObject.get("resultMsg").isJsonNull()
                ? jsonObject.get("resultMsg").getAsString()
                : jsonObject.has("errorMsg") && !jsonObject.get("errorMsg").isJsonNull()
                ? jsonObject.get("errorMsg").getAsString() : "";
        String rc;
        // A reply without _rc returns false and shows no toast.
        if(!jsonObject.has("_rc")) return false;
        rc = !jsonObject.get("_rc").isJsonNull()?jsonObject.get("_rc").getAsString():"";
        // An _rc other than success or error skips both branches and returns false with no
        // message.
        if("success".equals(rc)){
            showTipMsg(operFlag,resultMsg,context);
            success = true;
        }else if("error" .equals(rc)){
            // For this result the new and old ids are handed to the view; a missing id becomes an
            // empty string and a missing unit name becomes a fixed fallback label. The method
            // still returns false.
            if("exsitStuAndMobile".equals(resultMsg)){//新添加学生手机号已被旧学生使用
                String newStuId = jsonObject.has("newStuId")
                        && !jsonObject.get("newStuId").isJsonNull()
                        ? jsonObject.get("newStuId").getAsString()
                        : "";
                String oldStuId = jsonObject.has("oldStuId")
                        && !jsonObject.get("oldStuId").isJsonNull()
                        ? jsonObject.get("oldStuId").getAsString()
                        : "";
                String oldUnitId = jsonObject.has("oldUnitId")
                        && !jsonObject.get("oldUnitId").isJsonNull()
                        ? jsonObject.get("oldUnitId").getAsString()
                        : "";
                String oldUnitName = jsonObject.has("oldUnitName")
                        && !jsonObject.get("oldUnitName").isJsonNull()
                        ? jsonObject.get("oldUnitName").getAsString()
                        : "其它班级";
                if(getMvpView() != null){
                    getMvpView().onExsitStuAndMobile(newStuId,oldStuId,
                            oldUnitId,oldUnitName);
                }
            }
            else{
                // Any other error toasts resultMsg, or a generic retry text when resultMsg is
                // empty.
                ToastUtil.displayToastLong(context,
                    TextUtils.isEmpty(resultMsg)?"数据异常，请稍后重试":resultMsg);
            }
        }
        return success;
    }

    private void showTipMsg(int operFlag,String resultMsg,Context context){
        // With ok, a success toast appears only for the add-student, modify-student,
        // add-first-contact and add-second-contact flags. modifyOk shows a contact-modified text
        // only for the two literal flags tested, and disable shows a fixed text. Any other value,
        // including an empty string, is shown as given.
        switch (resultMsg){
            case "ok":
                if(operFlag==UnitStuOperateTypeEnum.ADDSTUOPER.getOperFlag()){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_stu_add_success));
                }else if(operFlag==UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_stu_modify_success));
                }else if(operFlag==UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_con1_add_success));
                }else if(operFlag==UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_con2_add_success));
                }
                break;
            case "modifyOk":
                if(operFlag==2){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_con1_modify_success));
                }else if(operFlag==3){
                    ToastUtil.displayToastShort(context,
                            context.getString(R.string.str_unit_stu_data_con2_modify_success));
                }
                break;
            case "disable":
                ToastUtil.displayToastLong(context,context.getString(R.string.str_unit_stu_data_con1_disable_state));
                break;
            default:
                ToastUtil.displayToastShort(context,resultMsg);
                break;

        }
    }

    private void unsubscribe(Subscription subscription){
        // The null check lets this run on fields that have never been assigned, such as in
        // detachView before any request.
        if(subscription!=null){
            subscription.unsubscribe();
        }
    }
}
