/*
 * Drives the notice-sending screen: sendNotice uploads any attachments first, then saveNotice
 * builds the request map and posts it through RestService on an IO thread, reporting success or an
 * error message to the view on the main thread. Receivers come from handleData, which splits the
 * selected groups into whole units and individual persons. initMediaInputDataModel separately
 * loads unit and department names from the local contact database, plus a title and template text,
 * into a MultiMediaInputModel for the input widget. Only that load's subscription is stored; each
 * new call replaces it and detachView cancels it. A wait dialog is shown before the network
 * request and dismissed in its error and result callbacks.
 */
package cn.solvitia.hnxxt.ui.news.send;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewsSendPresenter extends BasePresenter<NewsSendMvpView>{

    private Context context;
    private RestService restService;
    /**
     * Holds the latest model-load subscription so that a new call or detachView can cancel it.
     */
    private Subscription initMediaInputDataModelSubscription;


    /**
     * The activity context is used for string resources, the wait dialog, the logger, the upload
     * helper and the host name lookup.
     */
    @Inject
    public NewsSendPresenter(@ActivityContext Context context,RestService restService){
        this.context = context;
        this.restService = restService;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels a pending model load after the base detach, so it stops delivering its result.
        unsubscribe(initMediaInputDataModelSubscription);
    }

    /**
     * Entry point for sending. With a non-empty attachment list, the save waits for the upload's
     * file identity. Otherwise saveNotice runs at once with an empty identity, which it then
     * leaves out of the request. An exception thrown synchronously here is printed and swallowed,
     * so the view gets no callback for it.
     */
    public void sendNotice(final List<GroupModel> personDataList, final String title, final String content
            , List<FileUploadPO> fileUploadPOList, final String signName, final long sendTime, final boolean needFeedbackFlag
            , final boolean isSendLoopFlag, final long sendStartDate, final long sendEndDate, final String sendDayTime
            , final List<Integer> customFrequencyWeekDayList){
        try {
            checkViewAttached();
            // 如果有附件，先上传附件，再发送
            if(fileUploadPOList != null && fileUploadPOList.size() > 0){
                // 上传文件
                String fileUploadUrl = StringUtil.connectStrings(context.getString(R.string.string_rest_scheme), context.getString(R.string.url_upload_notice_file));
                // On success the listener passes the identity returned for the uploaded batch on
                // to saveNotice. On failure only a fixed upload-failure message reaches the view;
                // no wait dialog needs closing, because saveNotice, which shows it, has not run
                // yet.
                FilesUploadHelper filesUploadHelper = new FilesUploadHelper(context, fileUploadUrl, fileUploadPOList,new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> fileUploadPOList, String fileIdentity) {
                        saveNotice(personDataList, title, content, fileIdentity, signName, sendTime, needFeedbackFlag
                                , isSendLoopFlag, sendStartDate, sendEndDate, sendDayTime, customFrequencyWeekDayList);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> errFileList, String errInfo) {
                        if(getMvpView() != null){
                            getMvpView().onSendFailed("上传附件失败，请检查网络后重试");
                        }
                    }
                });
                // Nothing is uploaded until start() is called; the flag is set first through the
                // chained setter.
                filesUploadHelper.setNewFileSystemFlag(true).start();
            }else{
                saveNotice(personDataList, title, content, "", signName, sendTime, needFeedbackFlag
                        , isSendLoopFlag, sendStartDate, sendEndDate, sendDayTime, customFrequencyWeekDayList);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds the request body and sends it. The dialog shown first is dismissed in onError or
     * onNext, and onCompleted does nothing.
     */
    private void saveNotice(final List<GroupModel> personDataList, final String title, final String content, String fileIdentity, final String signName, final long sendTime, final boolean needFeedbackFlag, final boolean isSendLoopFlag, final long sendStartDate, final long sendEndDate, final String sendDayTime, final List<Integer> customFrequencyWeekDayList) {
        // 显示等待框
        XXTHud.show(context);

        Map<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("content", content);
        params.put("feedbackFlag", needFeedbackFlag);
        // A one-off send time is sent as sendDate only when it is positive and looping is off.
        // With looping on, sendTime is ignored and the loop fields set the schedule.
        if(sendTime > 0 && !isSendLoopFlag){
            params.put("sendDate", sendTime);
        }

        // 循环发送时组装循环发送参数
        if(isSendLoopFlag){
            params.put("loopFlag", true);
            params.put("loopBeginDate", sendStartDate);
            params.put("loopEndDate", sendEndDate);
            // DateUtil converts the daily send-time string into a count of seconds for the server.
            params.put("loopScheduleTime", DateUtil.getSecondByHMStr(sendDayTime));
            params.put("loopWeeks", customFrequencyWeekDayList);
        }

        // The key is left out when there are no attachments, because the no-attachment path passes
        // an empty identity.
        if(!StringUtil.isEmpty(fileIdentity)){
            params.put("fileIdentity", fileIdentity);
        }
        // A null signature becomes an empty string, so affixName is always present.
        params.put("affixName", signName == null ?"" : signName);
        params.put("direction", 5);

        params.put("appName", HostIdUtil.getUserHostName(context));

        // handleData always returns both list keys, even when they are empty; they are copied into
        // fresh lists here.
        Map<String, Object> receiverMap = handleData(personDataList);
        if(receiverMap != null){
            List<Object> receiverUnitList = new ArrayList<>();
            List<Object> receiverList = new ArrayList<>();
            if(receiverMap.containsKey("receiverUnitList")){
                receiverUnitList.addAll((List<Object>)receiverMap.get("receiverUnitList"));
            }
            if(receiverMap.containsKey("receiverList")){
                receiverList.addAll((List<Object>)receiverMap.get("receiverList"));
            }
            //添加接收人类型
            params.put("receiverType",receiverList.size()==0?1:(receiverUnitList.size()==0?2:3));
            // Empty lists are left out of the request instead of being sent as empty arrays.
            if(receiverUnitList.size() > 0){
                params.put("receiverUnitList", receiverUnitList);
            }
            if(receiverList.size() > 0){
                params.put("receiverList", receiverList);
            }
        }
        // Start timestamp, paired with the end time in the run log to record how long the failed
        // request took.
        final long tts = System.currentTimeMillis();
        // The callbacks are moved to the main thread with observeOn.
        restService.saveNotice(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JsonObject>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                try {
                    XXTHud.dismiss();
                    // 处理异常
                    int httpCode = RemoteServiceUtil.getExceptionStatus(e);
                    int exceptionCode = RemoteServiceUtil.getExceptionCode(e);
                    String requestUrl = "https://rest.example/notice/save-notice";
                    String errorInfo = "(错误码"+httpCode+"-"+exceptionCode+")"+e.getCause();
                    String component = "NewsList.fragment";
                    String action = "发送通知失败";
                    // Logging has its own try, so a logger failure cannot stop the error message
                    // from reaching the view.
                    try{
                        Logger logger = Logger.getInstance(context);
                        logger.writeRunLog(component,action,requestUrl,errorInfo, LogUtil.getLogLocation(),tts,System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                    }catch (Exception ee){

                    }
                    String errorMsg = "";
                    // Example: with no connection, httpCode is below zero and the user sees the
                    // connect-and-retry string resource without any code.
                    if(httpCode < 0){
                        // 网络连接失败
                        errorMsg = context.getString(R.string.commons_connect_fail_and_retry);
                    }else{
                        // Only 401 and 500 responses show the exception's own message; any other
                        // status falls through to the generic text.
                        if(401 == httpCode || 500 == httpCode){
                            errorMsg = e.getMessage();
                        }else{
                            errorMsg = "";
                        }
                        // Example: a 500 whose message is 11 characters long is shown as that
                        // message plus the "(错误码500-x)" suffix. An empty message, or one of 60 or
                        // more characters, is replaced by the generic hint carrying the same
                        // suffix.
                        if(errorMsg != null && errorMsg.length() > 0 && errorMsg.length() < 60){
                            errorMsg = errorMsg +"(错误码"+httpCode+"-"+exceptionCode+")";
                        }else{
                            // 消息为空或过长时使用通用提示
                            errorMsg = "接口请求异常，请检查发送人员是否正确及内容是否有乱码后，重新尝试发送(错误码"+httpCode+"-"+exceptionCode+")";
                        }
                    }
                    checkViewAttached();
                    // The view may have detached while the request was running.
                    if(getMvpView() != null){
                        getMvpView().onSendFailed(errorMsg);
                    }
                } catch (Exception ce) {
                    ce.printStackTrace();
                }
            }

            @Override
            public void onNext(JsonObject jsonObject) {
                try {
                    // The dialog is dismissed before the view check, so it closes even when no
                    // view is attached.
                    XXTHud.dismiss();
                    checkViewAttached();
                    if(getMvpView() != null){
                        getMvpView().onSendSuccess();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 组装全部接收人集合
     *
     * @return 发送人员集合
     */
    private Map<String, Object> handleData(List<GroupModel> selectDataArray) {
        // 全选的单位
        List<Map<String, Object>> receiverUnitList = new ArrayList<>();
        // 部分人员名单
        List<Object> receiverList = new ArrayList<>();
        Map<String, Object> obj;

        // A null list throws NullPointerException from this loop.
        for (GroupModel group : selectDataArray) {
            // 全选的分组按单位提交，否则提交其中的人员
            if (group.isAllChoose()) {
                obj = new HashMap<>();
                obj.put("unitId", group.getGroupId());
                obj.put("unitType", group.getGroupType());
                receiverUnitList.add(obj);
            }else {
                receiverList.addAll(group.getPersons());
            }
        }

        // Both keys are put even when empty, and saveNotice relies on containsKey for them.
        Map<String, Object> params = new HashMap<>();

        params.put("receiverUnitList", receiverUnitList);
        params.put("receiverList", receiverList);

        return params;
    }

    /**
     * The context parameter shadows the field and is the one used for the contact database and the
     * web id.
     */
    public void initMediaInputDataModel(final Context context, final UserDetailInfo userInfo, final String title, final String templateContent){
        try {
            checkViewAttached();
            // Cancels any earlier load so that only the latest call's model reaches the view.
            unsubscribe(initMediaInputDataModelSubscription);
            initMediaInputDataModelSubscription = Observable.create(new Observable.OnSubscribe<MultiMediaInputModel>() {
                @Override
                public void call(Subscriber<? super MultiMediaInputModel> subscriber) {
                    MultiMediaInputModel model = new MultiMediaInputModel();
                    // Both name lists are scoped by the current web id and copied into new
                    // ArrayLists before being set on the model.
                    model.setUnitNameList(new ArrayList<>(ContactDb.getInstance(context).getUnitNameList(CommonUtil.getWebId(context))));
                    model.setDeptNameList(new ArrayList<>(ContactDb.getInstance(context).getDeptNameList(CommonUtil.getWebId(context))));
                    // The school name is filled in only for a school-master user whose school name
                    // is not empty.
                    if (userInfo != null && userInfo.isSchoolMasterFlag() && !StringUtil.isEmpty(userInfo.getSchoolName())) {
                        model.setSchoolName(userInfo.getSchoolName());
                    }
                    // 传入了内容模板时使用模板内容
                    if(!StringUtil.isEmpty(templateContent)){
                        model.setContent(templateContent);
                    }
                    // An empty title falls back to the date-based default from getDefaultTitle.
                    model.setTitle(StringUtil.isEmpty(title) ? getDefaultTitle() : title);
                    subscriber.onNext(model);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<MultiMediaInputModel>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(MultiMediaInputModel multiMediaInputModel) {
                    // The view may be gone by the time the load finishes.
                    if(getMvpView() != null){
                        getMvpView().initMediaInputDataModelComplete(multiMediaInputModel);
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 获取默认标题：当前日期+通知：如2016年06月01日通知
    private String getDefaultTitle(){
        String title = StringUtil.connectStrings(DateUtil.getCurrentTime("yyyy年MM月dd日"),"通知");
        return title;
    }

    private void unsubscribe(Subscription subscription){
        if(subscription != null){
            subscription.unsubscribe();
        }
    }

}
