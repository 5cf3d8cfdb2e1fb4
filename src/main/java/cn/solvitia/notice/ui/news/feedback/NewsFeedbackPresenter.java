/*
 * Drives a notice feedback screen: each public method starts one network request and reports its
 * outcome to the attached NewsFeedbackMvpView. A typical call checks the view, cancels the
 * previous request of the same kind, shows the XXTHud, and starts the request through a helper
 * class or RestService. The callback then dismisses the HUD and passes a model, flag or failure
 * message to the view. One Subscription field per request kind holds the live request, and
 * detachView cancels these before the base class detaches. handleFeedbackDetail turns the raw
 * feedback JSON into grouped person lists for display.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.commons.widget.personsortnew.PersonItemModel;
import cn.solvitia.commons.widget.personsortnew.PersonSortModel;
import cn.solvitia.commons.widget.personsortnew.UnitPersonModel;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.remote.DeletedNoticeToServer;
import cn.solvitia.notice.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.notice.internal.data.remote.GetReceiveNoticeFeedBack;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SaveFeedback;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewsFeedbackPresenter extends BasePresenter<NewsFeedbackMvpView> {
    /**
     * Activity context used to show the HUD, build the request helpers, read the web id and host
     * name, and resolve text colours.
     */
    private Context context;
    private RestService restService;
    private boolean hasSendMsg = false;

    /**
     * Called by NewsFeedbackPresenter_Factory with the activity Context and the RestService.
     */
    @Inject
    public NewsFeedbackPresenter(@ActivityContext Context context, RestService restService) {
        this.context = context;
        this.restService = restService;
    }

    /**
     * 从服务端获取通知详情
     *
     * @param noticeId
     * @param createDate
     */
    public void getDetailFromServer(String noticeId, String createDate) {
        // Any exception thrown while the request is being set up is caught here and dropped, so
        // the view gets no callback for it.
        try {
            checkViewAttached();
            // Cancels a detail request still in flight, so an earlier slower response cannot
            // overwrite the view after a newer call.
            unsubscribe(getDetailSubcription);
            XXTHud.show(context);
            // The helper takes a list of notices; this call sends a list holding just one
            // NewsModel built from the two string arguments.
            List<NewsModel> modelList=new ArrayList<>();
            NewsModel newsModel=new NewsModel();
            newsModel.setNewsId(IntUtil.parseInt(noticeId));
            newsModel.setCreateDate(LongUtil.parseLong(createDate));
            modelList.add(newsModel);
            // The current web id from CommonUtil is sent with the notice list; the returned
            // Subscription is kept so it can be cancelled later.
            getDetailSubcription=new GetNewsDetailModelList(context).getNewsDetailModelListFromServer(CommonUtil.getWebId(context),modelList, new GetNewsDetailModelList.OnGetNewsDetailModelListListener() {
                @Override
                public void onSuccessGetNewsDetailModelList(List<NewsDetailModel> modelList) {
                    XXTHud.dismiss();
                    // Only the first returned detail is used; a null or empty list closes the HUD
                    // but gives the view no callback at all.
                    if(modelList!=null && modelList.size()>0){
                        try{
                            // Checked again because the response can arrive after the screen has
                            // detached.
                            checkViewAttached();
                            if(getMvpView()!=null){
                                getMvpView().onGetDetail(modelList.get(0));
                            }
                        }catch (Exception e){}
                    }
                }

                @Override
                public void onFailedGetNewsDetailModelList() {
                    XXTHud.dismiss();
                    try{
                        checkViewAttached();
                        if(getMvpView()!=null){
                            getMvpView().onFailed("获取通知详情失败，请检查网络后重试");
                        }
                    }catch (Exception e){}
                }
            });
        } catch (Exception e) {
        }
    }


    private Subscription getDetailFromDbSubcription;
    /**
     * 是否反馈通知
     *
     * @param noticeId
     * @param createDate
     */
    public void getWheterFeedback(String noticeId, String createDate) {
        try {
            checkViewAttached();
            unsubscribe(getFeedbackFlagSubcription);
            XXTHud.show(context);
            // The request body is a list of maps, one per notice; here it holds a single map with
            // the noticeId and createDate strings as given.
            List<Map<String,Object>> params=new ArrayList<>();
            Map<String,Object> map=new HashMap<>();
            map.put("noticeId",noticeId);
            map.put("createDate",createDate);
            params.add(map);
            getFeedbackFlagSubcription=new GetReceiveNoticeFeedBack(context).getReceiveNoticeFeedBack(CommonUtil.getWebId(context), params, new GetReceiveNoticeFeedBack.OnGetReceiveNoticeFeedBackListener() {
                @Override
                public void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> modelList) {
                    XXTHud.dismiss();
                    if(modelList!=null && modelList.size()>0){
                        try{
                            checkViewAttached();
                            if(getMvpView()!=null){
                                // The flag of the first returned model answers for the notice; a
                                // null or empty list leaves the view without a callback.
                                getMvpView().onGetFeedbackFlag(modelList.get(0).isFeedBackFlag());
                            }
                        }catch (Exception e){}
                    }
                }

                @Override
                public void onFailedGetReceiveNoticeFeedBack() {
                    XXTHud.dismiss();
                    try{
                        checkViewAttached();
                        if(getMvpView()!=null){
                            getMvpView().onFailed("获取反馈情况数据失败，请检查网络后重试");
                        }
                    }catch (Exception e){}
                }
            });
        } catch (Exception e) {
        }
    }


    private Subscription feedbackSubcription;
    /**
     * 反馈
     *
     * @param noticeId
     */
    public void feedback(String noticeId) {
        try {
            checkViewAttached();
            unsubscribe(feedbackSubcription);
            XXTHud.show(context);
            // Sends the notice id and the current web id; on success the view only gets
            // onFeedbackSuccess, and the returned string and message id are not passed on.
            feedbackSubcription=new SaveFeedback(context).saveFeedback(noticeId,CommonUtil.getWebId(context), new SaveFeedback.OnSaveFeedbackListener() {
                @Override
                public void onSuccessSaveFeedback(String s, int messageId) {
                    XXTHud.dismiss();
                    try{
                        checkViewAttached();
                        if(getMvpView()!=null){
                            getMvpView().onFeedbackSuccess();
                        }
                    }catch (Exception e){}
                }

                @Override
                public void onFailedSaveFeedback(String s, int i, Throwable throwable) {
                    // On failure only the HUD is closed; the view is not called.
                    XXTHud.dismiss();
                }
            });
        } catch (Exception e) {
        }
    }

    private Subscription getFinishDetailSubcription;
    /**
     * 获取此条通知完成情况详情
     *
     * @param noticeId
     * @param createDate
     */
    public void getFeedbackDetail(String noticeId, String createDate, NewsDetailModel item) {
        // The item passed in is not sent to the server; it is handed to handleFeedbackDetail to
        // decide which person groups are built and how they are titled.
        try {
            checkViewAttached();
            unsubscribe(getFinishDetailSubcription);
            XXTHud.show(context);
            // The request runs on the io scheduler and its results arrive on the Android main
            // thread, so the HUD and view calls below run on the UI thread.
            getFinishDetailSubcription = restService.getFeedbackDetail(noticeId,
                    createDate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            // These RestService callbacks rely on the null check of getMvpView
                            // alone, with no checkViewAttached.
                            if(getMvpView()!=null){
                                getMvpView().onFailed("获取反馈情况数据失败，请检查网络后重试");
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // The HUD is closed before parsing, so it is already gone even if the
                            // JSON cannot be turned into the person groups.
                            handleFeedbackDetail(jsonObject, noticeId, item);
                        }
                    });
        } catch (Exception e) {
        }
    }

    private Subscription remindSendNoticeSubcription;
    /**
     * 发送通知催办
     * @param noticeId
     */
    public void sendRemindMsgByNotice(String noticeId) {
        try {
            checkViewAttached();
            unsubscribe(remindSendNoticeSubcription);
            XXTHud.show(context);
            // The request body carries the notice id, the fixed direction value "5" and the host
            // app name from HostIdUtil.
            Map<String, Object> params = new HashMap<>();
            params.put("noticeId", noticeId);
            params.put("direction", "5");
            params.put("appName", HostIdUtil.getUserHostName(context));
            remindSendNoticeSubcription=restService.sendMsgByNotice(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if(getMvpView()!=null){
                                // The throwable's message is passed to the view as is and may be
                                // null.
                                getMvpView().onSendRemindMsgFail(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if(getMvpView()!=null){
                                getMvpView().onSendRemindMsgSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    private Subscription getInviteStatusSubcription;
    /**
     * 获取群推广消息发送的状况
     * @param groupIds
     * @param groupType
     */
    public void getInviteStatus(List<Integer> groupIds,int groupType) {
        try {
            // A null or empty group list or a negative group type returns at once: no request is
            // sent and the view gets no callback.
            if(groupIds==null || groupIds.isEmpty() || groupType<0){
                return;
            }
            checkViewAttached();
            unsubscribe(getInviteStatusSubcription);
            Map<String, Object> params = new HashMap<>();
            params.put("groupIds", groupIds);
            params.put("groupType", groupType);
            // No HUD is shown before this request, though both callbacks still call dismiss.
            getInviteStatusSubcription=restService.getInviteStatus(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if(getMvpView()!=null){
                                getMvpView().onGetInviteStatusFail();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // The view is told only when the response has a content field, read as
                            // a boolean; without it the view gets no callback.
                            if(getMvpView()!=null && !jsonObject.isJsonNull() && jsonObject.has("content")){
                                getMvpView().onGetInviteStatusSuccess(jsonObject.get("content").getAsBoolean());
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    private Subscription sendInviteNoticeSubcription;
    /**
     * 发送群推广消息
     * @param groupIds
     * @param groupType
     */
    public void sendInviteMsgByNotice(List<Integer> groupIds,int groupType){
        try {
            // Same guard as getInviteStatus: invalid input returns before the HUD is shown or any
            // request starts.
            if(groupIds==null || groupIds.isEmpty() || groupType<0){
                return;
            }
            checkViewAttached();
            unsubscribe(sendInviteNoticeSubcription);
            XXTHud.show(context);
            Map<String, Object> params = new HashMap<>();
            params.put("groupIds", groupIds);
            params.put("groupType", groupType);
            sendInviteNoticeSubcription=restService.sendInviteNotice(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if(getMvpView()!=null){
                                getMvpView().onSendInviteNoticeFail(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Reports the boolean content field; a response without content closes
                            // the HUD silently.
                            if(getMvpView()!=null && !jsonObject.isJsonNull() && jsonObject.has("content")){
                                getMvpView().onSendInviteNoticeSuccess(jsonObject.get("content").getAsBoolean());
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * Builds one UnitPersonModel holding the totalNum and feedbackNum strings and up to three
     * person groups, added in this order: gave feedback, did not give feedback or was notified,
     * did not receive. The first group is built only when item.isFeedback() is true and the last
     * only when item.getReceiveFlag() equals 1. Any group whose JSON key is missing or null is
     * left out. totalNum and feedbackNum are read without a presence check, so the response must
     * carry them.
     */
    private void handleFeedbackDetail(JsonObject jsonObject, String noticeId, NewsDetailModel item) {
        List<UnitPersonModel> feedbackItemModelList = new ArrayList<>();
        UnitPersonModel feedbackItemModel = new UnitPersonModel();
        //任务数
        String notifiedTaskNum = jsonObject.get("totalNum").getAsString();
        feedbackItemModel.setTotalNum(notifiedTaskNum);
        //完成数
        String finishTaskNum = jsonObject.get("feedbackNum").getAsString();
        feedbackItemModel.setFinishNum(finishTaskNum);
        //人员
        List<PersonSortModel> personSortModelList = new ArrayList<>();
        if (item.isFeedback()) {
            //已反馈用户列表
            if (jsonObject.has("feedbackUserList") && !jsonObject.get("feedbackUserList").isJsonNull()) {
                JsonArray memberArray = jsonObject.get("feedbackUserList").getAsJsonArray();
                PersonSortModel personSortModel = new PersonSortModel();
                // The title shows the group size in brackets, so a feedbackUserList of 3 members
                // gives a title ending in " (3)".
                personSortModel.setTitle("已反馈人员" + " (" + memberArray.size() + ")");
                List<PersonItemModel> yesfinishPersonList = new ArrayList<>();
                for (int i = 0; i < memberArray.size(); i++) {
                    JsonObject member = memberArray.get(i).getAsJsonObject();
                    PersonItemModel personItemModel = new PersonItemModel();
                    personItemModel.setName(member.get("userName").getAsString());
                    // Members who gave feedback use the stress_text colour; every other group
                    // below uses normal_minor_text.
                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    // The raw member JSON is kept on each item, so the view can read fields other
                    // than userName.
                    personItemModel.setPersonData(member);
                    yesfinishPersonList.add(personItemModel);
                }
                personSortModel.setPersonList(yesfinishPersonList);
                personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_FEEDBACK.getType());
                personSortModelList.add(personSortModel);
            }
        }

        if (jsonObject.has("noFeedbackUserList") && !jsonObject.get("noFeedbackUserList").isJsonNull()) {
            JsonArray memberArray = jsonObject.get("noFeedbackUserList").getAsJsonArray();
            PersonSortModel personSortModel = new PersonSortModel();
            // A notice counts as scheduled when its send date differs from its create date and is
            // still in the future. For example, with createDate 1000 and a sendDate an hour from
            // now, the group is titled as people still waiting to be notified. With sendDate equal
            // to createDate the else branch is taken whatever the clock says.
            if(item.getSendDate()!=item.getCreateDate() && item.getSendDate()>System.currentTimeMillis()){
                //预约定时，统计的是待通知的人员
                personSortModel.setTitle("待通知人员" + " (" + memberArray.size() + ")");
            }else {
                // When the notice asks for feedback, the group lists people who have not replied;
                // otherwise it lists people who were notified. All three titles share the
                // TYPE_UNFEEDBACK type.
                if(item.isFeedback()){
                    personSortModel.setTitle("未反馈人员" + " (" + memberArray.size() + ")");
                }else {
                    personSortModel.setTitle("已通知人员" + " (" + memberArray.size() + ")");
                }
            }
            List<PersonItemModel> noFinishPersonList = new ArrayList<>();
            for (int i = 0; i < memberArray.size(); i++) {
                JsonObject member = memberArray.get(i).getAsJsonObject();
                PersonItemModel personItemModel = new PersonItemModel();
                personItemModel.setName(member.get("userName").getAsString());
                personItemModel.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                personItemModel.setPersonData(member);
                noFinishPersonList.add(personItemModel);
            }
            personSortModel.setPersonList(noFinishPersonList);
            personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNFEEDBACK.getType());
            personSortModelList.add(personSortModel);
        }

        // Only a receive flag of exactly 1 adds the not-received group; any other value skips it
        // even if noReceiveList is present.
        if (item.getReceiveFlag()==1) {
            //未收到用户列表
            if (jsonObject.has("noReceiveList") && !jsonObject.get("noReceiveList").isJsonNull()) {
                JsonArray memberArray = jsonObject.get("noReceiveList").getAsJsonArray();
                PersonSortModel personSortModel = new PersonSortModel();
                personSortModel.setTitle("未收到人员" + " (" + memberArray.size() + ")");
                List<PersonItemModel> yesfinishPersonList = new ArrayList<>();
                for (int i = 0; i < memberArray.size(); i++) {
                    JsonObject member = memberArray.get(i).getAsJsonObject();
                    PersonItemModel personItemModel = new PersonItemModel();
                    personItemModel.setName(member.get("userName").getAsString());
                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                    personItemModel.setPersonData(member);
                    yesfinishPersonList.add(personItemModel);
                }
                personSortModel.setPersonList(yesfinishPersonList);
                personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNRECEIVE.getType());
                personSortModelList.add(personSortModel);
            }
        }
        // The result is always a one-element list; an empty group list still yields one model
        // carrying the two counts.
        feedbackItemModel.setPersonSortList(personSortModelList);
        feedbackItemModelList.add(feedbackItemModel);
        // No checkViewAttached here, since this runs inside the main-thread onNext and is guarded
        // by the null check.
        if(getMvpView()!=null){
            getMvpView().onGetFinishDetail(feedbackItemModelList);
        }
    }


    private Subscription deleteNoticeSubcription;
    /**
     * 删除通知
     * @param userId
     * @param groupId
     * @param noticeId
     * @param isDeleSend_noRecord
     */
    public void deleteNotice(int userId,int groupId,int noticeId,boolean isDeleSend_noRecord){
        try{
            checkViewAttached();
            unsubscribe(deleteNoticeSubcription);
            XXTHud.show(context);
            deleteNoticeSubcription = new DeletedNoticeToServer(context).deleteNoticeToServer(userId, groupId, noticeId, isDeleSend_noRecord, new DeletedNoticeToServer.OnDeletedNoticeListener() {
                @Override
                public void onSuccessDeletedNotice(int noticeId) {
                    XXTHud.dismiss();
                    if(getMvpView()!=null){
                        getMvpView().onDeleteNoticeSuccess();
                    }
                }

                @Override
                public void onFailedDeletedNotice(Throwable error) {
                    XXTHud.dismiss();
                    if(getMvpView()!=null){
                        // The throwable's message is passed on directly and may be null.
                        getMvpView().onDeleteNoticeFail(error.getMessage());
                    }
                }
            });
        }catch (Exception e){
            if(getMvpView()!=null){
                getMvpView().onDeleteNoticeFail("");
            }
        }
    }


    @Override
    public void detachView() {
        // Each live request is cancelled before super.detachView, so no callback reaches the view
        // after the screen goes away.
        unsubscribe(getDetailFromDbSubcription);
        unsubscribe(getDetailSubcription);
        unsubscribe(getFinishDetailSubcription);
        unsubscribe(remindSendNoticeSubcription);
        unsubscribe(getInviteStatusSubcription);
        unsubscribe(sendInviteNoticeSubcription);
        super.detachView();
    }

    /**
     * Null-safe, because each Subscription field stays null until its request is first started.
     */
    private void unsubscribe(Subscription s) {
        if (s != null) {
            s.unsubscribe();
        }
    }

    /**
     * Declared here but used by getDetailFromServer and getWheterFeedback; like the other request
     * fields, each holds the latest request of its kind.
     */
    private Subscription getDetailSubcription;
    private Subscription getFeedbackFlagSubcription;

}
