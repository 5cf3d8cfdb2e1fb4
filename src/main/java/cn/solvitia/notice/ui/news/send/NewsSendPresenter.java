/*
 * Sends a notice to the chosen groups and people, and builds the data model that pre-fills the
 * send form. sendNotice first uploads any attachments through FilesUploadHelper and, once the
 * helper reports a file identity, hands everything to saveNotice; with no attachments it calls
 * saveNotice at once. saveNotice flattens the options and the receivers from handleData into one
 * parameter map, posts it through RestService on an IO thread, and reports success or a built
 * error text to the view on the main thread. initMediaInputDataModel reads unit and department
 * names from the contact database off the main thread, and its subscription is the one detachView
 * cancels.
 */
package cn.solvitia.notice.ui.news.send;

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
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.remote.RestService;

import com.google.gson.JsonObject;

import java.net.HttpURLConnection;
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

public class NewsSendPresenter extends BasePresenter<NewsSendMvpView> {

    /** 上下文对象 */
    private Context context;
    /**
     * Remote API used by saveNotice, supplied by injection together with the activity context.
     */
    private RestService restService;

    /**
     * Held so that a new initMediaInputDataModel call, or detachView, can cancel a load that is
     * still running.
     */
    private Subscription initMediaInputDataModelSubscription;

    /**
     * Built by NewsSendPresenter_Factory; the injected activity context is also handed to
     * XXTHud.show, the upload helper, ContactDb and the logger.
     */
    @Inject
    public NewsSendPresenter(@ActivityContext Context context, RestService restService) {
        this.context = context;
        this.restService = restService;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any form-data load still running so its result is not delivered after detach.
        unsubscribe(initMediaInputDataModelSubscription);
    }

    /**
     * 发送通知
     */
    public void sendNotice(final List<GroupModel> personDataList, final String title,
                           final String content, final String templateId, final List<FileUploadPO> fileList,
                           final String signName, final long sendTime, final boolean needFeedbackFlag,
                           final boolean isSendLoopFlag, final long sendStartDate, final long sendEndDate,
                           final String sendDayTime, final List<Integer> customFrequencyWeekDayList) {
        try {
            // If checkViewAttached or the upload setup throws, the catch below only prints the
            // stack trace and the view gets no callback.
            checkViewAttached();
            if (null != fileList && fileList.size() > 0) {
                // The upload endpoint is the scheme string resource joined with the upload path
                // resource.
                String url = StringUtil.connectStrings(context.getString(R.string.string_rest_scheme)
                        , context.getString(R.string.url_upload_notice_file));
                // The success path continues the send with the file identity returned by the
                // helper, so the notice is saved only after the helper reports success.
                FilesUploadHelper.FileUploadListener listener = new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> completeFileInfoList, String fileIdentity) {
                        saveNotice(personDataList, title, content, templateId, fileIdentity, signName,
                                sendTime, needFeedbackFlag, isSendLoopFlag, sendStartDate, sendEndDate,
                                sendDayTime, customFrequencyWeekDayList);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> unCompleteFileInfoList, String msg) {
                        // The view may have been detached by the time the upload fails, so it is
                        // checked before use.
                        if(null != getMvpView()) {
                            getMvpView().onSendFailed("上传附件失败，请检查网络后重试");
                        }
                    }
                };
                // setNewFileSystemFlag is applied before start because the helper is started
                // straight away and not kept.
                new FilesUploadHelper(context, url, fileList, listener).setNewFileSystemFlag(true).start();
            } else {
                // Without attachments the send goes straight to saving, with an empty file
                // identity that saveNotice leaves out of the request.
                saveNotice(personDataList, title, content, templateId, "", signName, sendTime,
                        needFeedbackFlag, isSendLoopFlag, sendStartDate, sendEndDate, sendDayTime,
                        customFrequencyWeekDayList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveNotice(final List<GroupModel> personDataList, String title, String content,
                            String templateId, String fileIdentity, String signName,
                            long sendTime, boolean needFeedbackFlag, boolean isSendLoopFlag,
                            long sendStartDate, long sendEndDate, String sendDayTime,
                            List<Integer> customFrequencyWeekDayList) {
        // The progress hud shown here is dismissed only in the onNext or onError callbacks of the
        // request below.
        XXTHud.show(context);
        Map<String, Object> params = new HashMap<>();

        // A missing title is sent as an empty string rather than null.
        if (StringUtil.isEmpty(title)) {
            title = "";
        }
        params.put("title", title);
        params.put("content", content);
        params.put("templateId", templateId);
        params.put("feedbackFlag", needFeedbackFlag);
        // sendDate is added only for a one-off notice with a positive time; for example, sendTime
        // 0 or any loop notice produces no sendDate key.
        if (sendTime > 0 && !isSendLoopFlag) {
            params.put("sendDate", sendTime);
        }
        // 循环通知
        if (isSendLoopFlag) {
            params.put("loopFlag", true);
            // 开始时间
            params.put("loopBeginDate", sendStartDate);
            // 结束时间
            params.put("loopEndDate", sendEndDate);
            // 循环发送时间点
            params.put("loopScheduleTime", DateUtil.getSecondByHMStr(sendDayTime));
            // 循环发送周几表示
            params.put("loopWeeks", customFrequencyWeekDayList);
        }
        // The fileIdentity key is added only when StringUtil.isEmpty reports it non-empty.
        if (!StringUtil.isEmpty(fileIdentity)) {
            params.put("fileIdentity", fileIdentity);
        }
        // signName is sent as affixName and defaults to an empty string when null.
        if (null == signName) {
            signName = "";
        }
        params.put("affixName", signName);
        params.put("direction", 5);
        params.put("appName", HostIdUtil.getUserHostName(context));
        Map<String, Object> receiverMap = handleData(personDataList);
        if (null != receiverMap) {
            // receiverType stays 1 when no single persons are chosen, becomes 2 with persons only
            // and 3 with both. For example, one fully chosen group plus two people picked from
            // another gives one unit entry, two receivers and type 3.
            int receiverType = 1;
            List<Map<String, Object>> receiverUnitList = new ArrayList<>();
            List<Long> receiverList = new ArrayList<>();
            if (receiverMap.containsKey("receiverUnitList")) {
                // These are unchecked casts; handleData stores the two lists under these same
                // keys.
                receiverUnitList.addAll((List<Map<String, Object>>) receiverMap.get("receiverUnitList"));
            }
            if (receiverMap.containsKey("receiverList")) {
                receiverList.addAll((List) receiverMap.get("receiverList"));
            }
            if (receiverList.size() != 0) {
                if (receiverUnitList.size() == 0) {
                    // 个人
                    receiverType = 2;
                } else {
                    // 组和个人
                    receiverType = 3;
                }
            }
            params.put("receiverType", receiverType);
            // Empty lists are left out of the request rather than sent as empty arrays.
            if (receiverUnitList.size() > 0) {
                params.put("receiverUnitList", receiverUnitList);
            }
            if (receiverList.size() > 0) {
                params.put("receiverList", receiverList);
            }
        }
        // Start time for the duration written to the run log when the request fails.
        final long beginTime = System.currentTimeMillis();
        // The subscription is not kept, so detachView does not cancel this request, and each
        // callback null-checks the view.
        restService.saveNotice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            // The hud is dismissed first so it closes even if building the message
                            // or logging fails.
                            XXTHud.dismiss();
                            // 没有连接或异常
                            int exceptionStatus = RemoteServiceUtil.getExceptionStatus(e);
                            int code = RemoteServiceUtil.getExceptionCode(e);
                            // Logging failures are swallowed by the empty catch so the user still
                            // gets an error message.
                            try {
                                Logger logger = Logger.getInstance(context);
                                long endTime = System.currentTimeMillis();
                                logger.writeRunLog(
                                        "NewsList.fragment",
                                        "发送通知失败",
                                        "https://rest.notice-host.example/notice/save-notice",
                                        "(错误码" + exceptionStatus + "-" + code + ")" + e.getCause(),
                                        LogUtil.getLogLocation(), beginTime, endTime,
                                        LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            } catch (Exception e1) {
                            }
                            String errorMsg;
                            // A negative status is shown as the connection-failure string
                            // resource.
                            if (exceptionStatus < 0) {
                                errorMsg = context.getString(R.string.commons_connect_fail_and_retry);
                            } else {
                                String info = "";
                                // The exception's own message is used only for 401 and 500. It is
                                // shown with the codes when it has 1 to 59 characters; otherwise
                                // the generic hint is used. For example, status 401 with the
                                // message "token invalid" gives "token invalid(错误码401-" followed
                                // by the code and a closing bracket.
                                if (HttpURLConnection.HTTP_UNAUTHORIZED == exceptionStatus || HttpURLConnection.HTTP_INTERNAL_ERROR == exceptionStatus) {
                                    // token失效  或 服务器内部错误
                                    info = e.getMessage();
                                }
                                if (info != null && info.length() > 0 && info.length() < 60) {
                                    errorMsg = info + "(错误码" + exceptionStatus + "-" + code + ")";
                                } else {
                                    errorMsg = "接口请求异常，请检查发送人员是否正确及内容是否有乱码后，重新尝试发送(错误码" + exceptionStatus + "-" + code + ")";
                                }
                            }
                            // If checkViewAttached throws, the catch prints it and no message
                            // reaches the view.
                            checkViewAttached();
                            if (null != getMvpView()) {
                                getMvpView().onSendFailed(errorMsg);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        try {
                            // The hud is closed before the view checks, so it closes even when the
                            // view has detached.
                            XXTHud.dismiss();
                            checkViewAttached();
                            if (null != getMvpView()) {
                                getMvpView().onSendSuccess();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 处理选择的组人数据，产生发布数据
     *
     * @param personDataList 组人数据列表
     * @return 数据
     */
    private Map<String, Object> handleData(final List<GroupModel> personDataList) {
        // Each fully chosen group becomes one unit entry holding unitId and unitType; for any
        // other group, its persons are added one by one. Both keys are always put, so an empty
        // selection yields two empty lists.
        Map<String, Object> tMap;

        // 单位范围数据
        List<Map<String, Object>> receiverUnitList = new ArrayList<>();
        // 指定用户数据
        List<Object> receiverList = new ArrayList<>();

        for (GroupModel model : personDataList) {
            if (model.isAllChoose()) {
                tMap = new HashMap<>();
                tMap.put("unitId", model.getGroupId());
                tMap.put("unitType", model.getGroupType());
                receiverUnitList.add(tMap);
            } else {
                receiverList.addAll(model.getPersons());
            }
        }

        Map<String, Object> personMap = new HashMap<>();
        personMap.put("receiverUnitList", receiverUnitList);
        personMap.put("receiverList", receiverList);
        return personMap;
    }

    /**
     * 初始化发送模板依赖的数据模型
     *
     * @param context context 上下文对象
     */
    public void initMediaInputDataModel(final Context context, final UserDetailInfo userInfo,
                                 final String title, final String templateContent) {
        try {
            checkViewAttached();
            // Any earlier load is cancelled first, so only the latest call's result reaches the
            // view.
            unsubscribe(initMediaInputDataModelSubscription);
            // The body runs on an IO thread because it queries ContactDb; it emits one model and
            // then completes.
            initMediaInputDataModelSubscription = Observable.create(new Observable.OnSubscribe<MultiMediaInputModel>() {
                @Override
                public void call(Subscriber<? super MultiMediaInputModel> subscriber) {
                    MultiMediaInputModel multiMediaInputModel = new MultiMediaInputModel();
                    // Both name lists are read from ContactDb for the web id that CommonUtil
                    // returns for this context.
                    List<String> unitNameList = ContactDb.getInstance(context).getUnitNameList(CommonUtil.getWebId(context));
                    multiMediaInputModel.setUnitNameList(new ArrayList<>(unitNameList));
                    List<String> deptNameList = ContactDb.getInstance(context).getDeptNameList(CommonUtil.getWebId(context));
                    multiMediaInputModel.setDeptNameList(new ArrayList<>(deptNameList));
                    if (null != userInfo) {
                        // The school name is filled in only for a school master whose school name
                        // is not empty.
                        if (userInfo.isSchoolMasterFlag() &&
                                !StringUtil.isEmpty(userInfo.getSchoolName())) {
                            multiMediaInputModel.setSchoolName(userInfo.getSchoolName());
                        }
                    }
                    if (!StringUtil.isEmpty(templateContent)) {
                        multiMediaInputModel.setContent(templateContent);
                    }
                    // A blank title falls back to getDefaultTitle.
                    String currTitle = StringUtil.isEmpty(title) ? getDefaultTitle() : title;
                    multiMediaInputModel.setTitle(currTitle);
                    subscriber.onNext(multiMediaInputModel);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<MultiMediaInputModel>() {
                        @Override
                        public void onCompleted() {
                        }

                        // Errors are dropped here, so on failure the view receives no
                        // initMediaInputDataModelComplete call.
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(MultiMediaInputModel multiMediaInputModel) {
                            // observeOn delivers this on the main thread.
                            if (null != getMvpView()) {
                                getMvpView().initMediaInputDataModelComplete(multiMediaInputModel);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getDefaultTitle() {
        // Formats the current time with the pattern year年month月day日 and appends 通知.
        return StringUtil.connectStrings(DateUtil.getCurrentTime("yyyy年MM月dd日"), "通知");
    }

    private void unsubscribe(Subscription subscription) {
        // The null check covers the first call, made before any subscription has been stored.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
