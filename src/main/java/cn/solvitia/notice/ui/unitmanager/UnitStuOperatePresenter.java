/*
 * Drives the student and guardian actions of a class-member screen: each public method shows
 * XXTHud, checks that a view is attached, starts an RxJava request on the io scheduler and handles
 * the JSON reply on the Android main thread. Deleting takes two steps: checkDeleteStudent asks the
 * server whether today's delete limit allows it, and only then calls deleteStudent.
 * handleStudentOperation picks one of six POST actions by operateType through setOperateObserable,
 * then handleResponseData and showTipMsg turn the reply into a result flag, a toast or a
 * duplicate-student callback. Results reach the view through handleStudentOperateResult or
 * onExsitStuAndMobile, always behind a null check on getMvpView. Three subscription fields let a
 * repeated call cancel its predecessor, and detachView cancels all three.
 */
package cn.solvitia.notice.ui.unitmanager;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.domain.UnitStuOperateTypeEnum;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UnitStuOperatePresenter extends BasePresenter<UnitStuOperateMvpView>{
    /**
     * Remote service for the delete check, the delete itself and adding an existing student; the
     * other student operations go through RemoteServiceUtil instead.
     */
    private JxlxService jxlxService;

    //查询是否能够删除学生的订阅
    private Subscription checkDeleteStuSubscription = null;
    //删除学生的订阅
    private Subscription deleteStuSubscription = null;
    //学生信息操作的订阅
    private Subscription studentOperateSubscription = null;


    /**
     * Built by Dagger through UnitStuOperatePresenter_Factory, which passes in the provided
     * JxlxService.
     */
    @Inject
    public UnitStuOperatePresenter(JxlxService jxlxService){
        this.jxlxService=jxlxService;
    }

    @Override
    public void attachView(UnitStuOperateMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels the pending delete check, delete and student-operation requests before the base
        // class releases the view, so their callbacks stop arriving; fields still null are skipped
        // by unsubscribe.
        unsubscribe(checkDeleteStuSubscription);
        unsubscribe(deleteStuSubscription);
        unsubscribe(studentOperateSubscription);
        super.detachView();
    }

    /**
     * 检测是否能够删除学生
     * @param stuId 学生id
     * @param parentUnitId 班级id
     * @param context 上下文
     */
    public void checkDeleteStudent(final String stuId,final String parentUnitId,final Context context){
        // XXTHud is shown before checkViewAttached, so when no view is attached the catch below
        // has to dismiss it again.
        try{
            //对于服务端请求必须先捕捉是否绑定View
            XXTHud.show(context);
            checkViewAttached();
            // Cancels any earlier check still in flight, so only the latest reply can trigger a
            // delete.
            unsubscribe(checkDeleteStuSubscription);
            // Start time of the request, written to the run log together with the reply time when
            // the server reports an error.
            final long startTime = System.currentTimeMillis();
            // subscribeOn runs the request on the io scheduler, while observeOn delivers the
            // callbacks below on the main thread, where toasts and view calls are made.
            this.checkDeleteStuSubscription=jxlxService.checkDeleteStu(stuId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            //请求过程中没有发生任何异常
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network or parsing failure only logs and hides XXTHud; the view is
                            // not told.
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            XXTHud.dismiss();
                            if(response.isJsonNull())
                                return;
                            // Only an _rc of "success" counts; a missing _rc or any other value
                            // goes to the error branch. A success reply without deleteFlag ends
                            // here with no toast and no delete.
                            if(response.has("_rc") && "success".equals(response.get("_rc").getAsString())){
                                boolean deleteState=false;
                                if(response.has("deleteFlag")){
                                    deleteState=response.get("deleteFlag").getAsBoolean();
                                    // Example: {"_rc":"success","deleteFlag":true} chains into
                                    // deleteStudent, which shows XXTHud again; deleteFlag false
                                    // shows the daily-limit toast instead.
                                    if(deleteState){
                                        //今日删除次数未达上限，执行删除学生操作
                                        deleteStudent(stuId, parentUnitId,context);
                                    }else{
                                        //表明学生今天的已经达到删除限制次数
                                        ToastUtil.displayToastLong(context,"今日删除已达到删除上限");
                                    }
                                }
                            }else{
                                // The run-log entry records RESPONSE_DATA_ERR at warning level
                                // with startTime and the time the reply arrived.
                                ToastUtil.displayToastShort(context,"服务端数据异常，请稍后重试");
                                //进行日志记录
                                Logger.getInstance(context)
                                        .writeRunLog("UnitStuOperatePresent.task","获取是否能够删除学生的标记","",
                                                "服务端返回错误", LogUtil.getLogLocation(),startTime,System.currentTimeMillis(),
                                                LogOperResultEnum.RESPONSE_DATA_ERR.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            }

                        }
                    });

        }catch(MvpViewNotAttachedException mve){
            //处理mvpView对象没有获取，有可能写到错误日志表里面去
            Logger.saveException(context,mve);
            XXTHud.dismiss();
        }
    }

    /**
     * Adds an already existing student to the class parentUnitId. The service takes its arguments
     * as parentUnitId, parentName, stuId, mobile, an order different from this method's, so keep
     * the two in step when changing either.
     */
    public void addExsitStudent(final Context context,String parentName, String mobile, String parentUnitId, String stuId) {
        try{
            //对于服务端请求必须先捕捉是否绑定View
            XXTHud.show(context);
            checkViewAttached();
            this.jxlxService.addExsitStudent(parentUnitId, parentName, stuId, mobile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            //请求过程中没有发生任何异常
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failure logs and hides XXTHud without calling the view.
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            // XXTHud is hidden first so it disappears whatever the reply holds.
                            XXTHud.dismiss();
                            //提示信息
                            String errorMsg="保存信息成功";
                            //是否完成
                            boolean finished=false;
                            // The toast text defaults to the save-success message and is replaced
                            // by errorMsg whenever the reply carries a non-null one, whatever _rc
                            // says.
                            if(!response.isJsonNull() && response.has("errorMsg") && !response.get("errorMsg").isJsonNull())
                                errorMsg=response.get("errorMsg").getAsString();

                            // finished is true only for a non-null _rc equal to "success"; the
                            // toast is shown in both cases and the view then receives the flag.
                            if(!response.isJsonNull() && response.has("_rc")
                                    && !response.get("_rc").isJsonNull() && "success".equals(response.get("_rc").getAsString()))
                                finished=true;

                            ToastUtil.displayToastLong(context,errorMsg);
                           if(getMvpView()!=null)
                                getMvpView().handleStudentOperateResult(finished);

                        }
                    });
        }catch(MvpViewNotAttachedException mve){
            //处理mvpView对象没有获取，有可能写到错误日志表里面去
            Logger.saveException(context,mve);
            XXTHud.dismiss();
        }
    }

    /**
     * 处理学生信息 、监护人1信息 、监护人2信息操作
     * @param operateType  操作类别
     * @param urlParams 请求的参数
     */
    public void handleStudentOperation(final int operateType, Map<String,Object> urlParams, final Context context){
        // A null parameter map returns at once, without XXTHud and without any view callback.
        if(urlParams == null)
            return;
        try{
            XXTHud.show(context);
            // Unlike the other methods this catch takes any Exception, and it also reports false
            // to the view.
            checkViewAttached();
            unsubscribe(studentOperateSubscription);
            // An operateType with no matching branch makes setOperateObserable return null, so
            // calling subscribeOn on it throws NullPointerException, which the catch below turns
            // into a false result.
            this.studentOperateSubscription = setOperateObserable(operateType,urlParams,context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    // Unlike the delete flow, a failure here is reported to the view as false.
                    Logger.saveException(context,e);
                    XXTHud.dismiss();
                    if (getMvpView() != null)
                        getMvpView().handleStudentOperateResult(false);
                }

                @Override
                public void onNext(String responseData) {
                    XXTHud.dismiss();
                    // handleResponseData may itself toast or call onExsitStuAndMobile; the flag it
                    // returns is passed on even when it is false.
                    boolean state=handleResponseData(responseData,operateType,context);
                    if (getMvpView() != null)
                        getMvpView().handleStudentOperateResult(state);
                }
            });
        }catch(Exception e){
            Logger.saveException(context,e);
            XXTHud.dismiss();
            if(getMvpView()!=null)
                getMvpView().handleStudentOperateResult(false);
        }
    }


    /**
     * 删除学生
     * @param stuId 学生id
     * @param parentUnitId 班级id
     * @param context 上下文
     */
    private void deleteStudent(final String stuId, final String parentUnitId, final Context context) {
        try{
            // Runs only after checkDeleteStudent got deleteFlag true; it shows XXTHud again
            // because that reply handler already dismissed it.
            XXTHud.show(context);
            checkViewAttached();
            // Cancels an earlier delete still running before the field is replaced.
            unsubscribe(deleteStuSubscription);
            final long startTime = System.currentTimeMillis();
            this.deleteStuSubscription=jxlxService.deleteStu(stuId, parentUnitId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            //请求过程中没有发生任何异常
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context,e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            XXTHud.dismiss();
                            if(response.isJsonNull())
                                return;
                            // A successful _rc toasts success and reports true; any other reply
                            // toasts the generic error and logs a warning with the request timing,
                            // and the view is not called.
                            if(response.has("_rc") && "success".equals(response.get("_rc").getAsString()))
                            {
                                ToastUtil.displayToastShort(context,"删除学生成功");
                                if (getMvpView() != null)
                                    getMvpView().handleStudentOperateResult(true);
                            }
                            else
                            {
                                ToastUtil.displayToastShort(context,"服务端数据异常，请稍后重试");
                                //进行日志记录
                                Logger.getInstance(context)
                                        .writeRunLog("UnitStuOperatePresent.task","删除学生","",
                                                "服务端返回错误", LogUtil.getLogLocation(),startTime,System.currentTimeMillis(),
                                                LogOperResultEnum.RESPONSE_DATA_ERR.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            }

                        }
                    });
        }catch(MvpViewNotAttachedException mve){
            //处理mvpView对象没有获取，有可能写到错误日志表里面去
            Logger.saveException(context,mve);
            XXTHud.dismiss();
        }
    }

    /**
     * 根据相应的操作类别得到相应的操作服务端请求
     * @param operateType 操作类别
     * @param operParams 请求的参数
     * @param context 上下文
     * @return 对应的请求，未知操作类别时为null
     */
    private Observable<String> setOperateObserable(int operateType, Map<String, Object> operParams,Context context){
        // Stays null unless operateType equals one of the six flags below; each matching flag
        // sends operParams as a POST to its own server action through
        // RemoteServiceUtil.okhttpRequest, whose String items handleResponseData later parses as
        // JSON.
        Observable<String> operObservable = null;

        //保存学生操作
        if(operateType == UnitStuOperateTypeEnum.ADDSTUOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/saveStudentInfo.action",
                    operParams);
        }
        //修改学生信息
        else if(operateType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/modifyStudentOnly.action",
                    operParams);
        }
        //新增监护人1
        else if(operateType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/saveParent.action",
                    operParams);
        }
        //新增监护人2
        else if(operateType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/saveParent2.action",
                    operParams);
        }
        //修改监护人1
        else if(operateType == UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/modifyParent.action",
                    operParams);
        }
        //修改监护人2
        else if(operateType == UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()){
            operObservable = RemoteServiceUtil.okhttpRequest(context,
                    "POST",
                    "https://school.example/app/android/person/modifyParent2.action",
                    operParams);
        }

        return operObservable;
    }

    /**
     * 处理响应的数据结果
     * @param responseData 服务端返回的数据
     * @param operateType 操作类别
     * @param context 上下文
     */
    private boolean handleResponseData(String responseData,int operateType ,Context context){
        // Returns true only when _rc is "success"; every other outcome returns false.
        boolean finished=false;
        // Parses the raw String reply; every field read below is optional and checked with has and
        // isJsonNull before use.
        Gson gson = new Gson();
        JsonObject errRoot = gson.fromJson(responseData,JsonObject.class);
        if(errRoot.isJsonNull())
            return finished;

        // The message prefers resultMsg and falls back to errorMsg; if both are absent or JSON
        // null it stays empty.
        String errorMsg = "";
        if(errRoot.has("resultMsg") && !errRoot.get("resultMsg").isJsonNull())
            errorMsg = errRoot.get("resultMsg").getAsString();
        else if(errRoot.has("errorMsg") && !errRoot.get("errorMsg").isJsonNull())
            errorMsg = errRoot.get("errorMsg").getAsString();


        String rc = "";
        if(errRoot.has("_rc") && !errRoot.get("_rc").isJsonNull())
            rc = errRoot.get("_rc").getAsString();

        // Example: {"_rc":"success","resultMsg":"ok"} for ADDSTUOPER gives true plus the
        // student-added toast from showTipMsg.
        if("success".equals(rc))
        {
            finished=true;
            showTipMsg(operateType, errorMsg,context);
        }
        else if("error".equals(rc))
        {
            // The exsitStuAndMobile error hands ids to the view instead of showing a toast; each
            // missing field becomes an empty string, and the class name falls back to "其它班级".
            if("exsitStuAndMobile".equals(errorMsg))
            {
                String newStuId="";
                if(errRoot.has("newStuId") && !errRoot.get("newStuId").isJsonNull())
                    newStuId=errRoot.get("newStuId").getAsString();

                String oldStuId="";
                if(errRoot.has("oldStuId") && !errRoot.get("oldStuId").isJsonNull())
                    oldStuId=errRoot.get("oldStuId").getAsString();

                String oldUnitId="";
                if(errRoot.has("oldUnitId") && !errRoot.get("oldUnitId").isJsonNull())
                    oldUnitId=errRoot.get("oldUnitId").getAsString();

                String oldUnitName="其它班级";
                if(errRoot.has("oldUnitName") && !errRoot.get("oldUnitName").isJsonNull())
                    oldUnitName=errRoot.get("oldUnitName").getAsString();

                if(getMvpView()!=null)
                    getMvpView().onExsitStuAndMobile(newStuId,oldStuId,oldUnitId,oldUnitName);

            }
            else
            {
                // Any other error toasts the server message, or a generic retry text when that
                // message is empty.
                ToastUtil.displayToastLong(context, TextUtils.isEmpty(errorMsg) ? "数据异常，请稍后重试" : errorMsg);
            }
        }

        // An _rc that is missing or neither success nor error falls through with no toast and
        // returns false.
        return  finished;
    }

    /**
     * 提示信息
     * @param stuOperType 学生操作类别
     * @param resultMsg 服务端返回的文字数据
     * @param context 上下文
     */
    private void showTipMsg(int stuOperType, String resultMsg, Context context) {
        // resultMsg is never null here, because handleResponseData starts it as an empty string;
        // an empty message reaches the default case and is toasted as is.
        switch (resultMsg) {
            case "ok":

                // ok has toasts only for the four add operations; the two modify types get no
                // message under ok.
                if (stuOperType == UnitStuOperateTypeEnum.ADDSTUOPER.getOperFlag()) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_stu_add_success));
                } else if (stuOperType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_stu_modify_success));
                } else if (stuOperType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_con1_add_success));
                } else if (stuOperType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_con2_add_success));
                }
                break;
            case "disable":
                // disable shows the first guardian's disabled-state text whatever the operation
                // type.
                ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_con1_disable_state));
                break;
            case "modifyOk":

                // modifyOk compares stuOperType with the literals 2 and 3 rather than the enum
                // flags; any other type shows nothing.
                if (stuOperType == 2) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_con1_modify_success));
                } else if (stuOperType == 3) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.str_unit_stu_data_con2_modify_success));
                }
                break;
            default:
                // Any other text from the server is shown directly.
                ToastUtil.displayToastShort(context,resultMsg);
                break;
        }
    }

    /**
     * 取消订阅防止内存泄漏
     * @param subscription 要取消的订阅
     */
    private void unsubscribe(Subscription subscription){
        // Skips null so fields that were never set can be passed, for example from detachView
        // before any request.
        if(subscription != null){
            subscription.unsubscribe();
        }
    }
}
