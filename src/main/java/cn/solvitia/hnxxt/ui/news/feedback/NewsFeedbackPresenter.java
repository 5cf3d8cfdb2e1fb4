/*
 * Backs the notice feedback screen. It fetches a notice's detail and the current user's feedback
 * flag, submits feedback, builds the lists of people who have given feedback, have not, or have
 * not received the notice, deletes notices, and queries or sends group invitation SMS. Most public
 * methods follow the same steps: call checkViewAttached, cancel the previous request of the same
 * kind through its own Subscription field, show the XXTHud spinner, and pass the outcome to
 * NewsFeedbackMvpView. Network work runs on the io scheduler and results arrive on the Android
 * main thread. detachView cancels the requests it lists before the base class detaches the view.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.commons.widget.personsort.PersonActionClickListener;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.remote.DeletedNoticeToServer;
import cn.solvitia.hnxxt.internal.data.remote.GetNewsDetailModelList;
import cn.solvitia.hnxxt.internal.data.remote.GetReceiveNoticeFeedBack;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SaveFeedback;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.library.util.HostIdUtil;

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
     * Activity context. It is used for the spinner, toasts, colour lookups, click logging, web id
     * lookup and for constructing the remote helper classes.
     */
    private Context context;
    private RestService restService;
    private Subscription getDetailFromDbSubcription;
    private Subscription getDetailSubcription;
    private Subscription getFeedbackFlagSubcription;
    private Subscription feedbackSubcription;
    private Subscription getFinishDetailSubcription;
    private Subscription deleteNoticeSubcription;
    private Subscription getInviteStatusSubcription;
    private Subscription sendInviteNoticeSubcription;
    /**
     * Becomes true only after a reminder SMS request succeeds, so a failed send can be retried. It
     * lasts as long as this presenter instance, which limits the reminder to one successful send
     * per instance.
     */
    private boolean hasSendMsg = false;

    @Inject
    public NewsFeedbackPresenter(@ActivityContext Context context, RestService restService) {
        this.context = context;
        this.restService = restService;
    }

    /**
     * Wraps the id and createDate strings into a single NewsModel and asks the server for its
     * detail. Only the first returned NewsDetailModel goes to onGetDetail.
     */
    public void getDetailFromServer(String id, String createDate) {
        // Any exception, including checkViewAttached failing on a detached view, is swallowed.
        // Because the check runs before XXTHud.show, a call with no view does nothing visible.
        try {
            checkViewAttached();
            // Cancels the previous detail request so an older response cannot arrive after a newer
            // call.
            unsubscribe(getDetailSubcription);
            XXTHud.show(context);
            List<NewsModel> newsModelList = new ArrayList<>();
            NewsModel newsModel = new NewsModel();
            newsModel.setNewsId(IntUtil.parseInt(id));
            newsModel.setCreateDate(LongUtil.parseLong(createDate));
            newsModelList.add(newsModel);
            getDetailSubcription = new GetNewsDetailModelList(context).getNewsDetailModelListFromServer(CommonUtil.getWebId(context), newsModelList, new GetNewsDetailModelList.OnGetNewsDetailModelListListener() {
                @Override
                public void onSuccessGetNewsDetailModelList(List<NewsDetailModel> newsDetailModelList) {
                    XXTHud.dismiss();
                    // A null or empty result only dismisses the spinner. The view gets neither
                    // onGetDetail nor onFailed.
                    if (newsDetailModelList != null && newsDetailModelList.size() > 0) {
                        try {
                            // checkViewAttached throws once the view is detached, and the catch
                            // below turns a late response into a no-op.
                            checkViewAttached();
                            if (getMvpView() != null) {
                                getMvpView().onGetDetail(newsDetailModelList.get(0));
                            }
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public void onFailedGetNewsDetailModelList() {
                    XXTHud.dismiss();
                    try {
                        checkViewAttached();
                        if (getMvpView() != null) {
                            getMvpView().onFailed("获取通知详情失败，请检查网络后重试");
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Asks the server whether the user has given feedback on one notice. The request is a
     * one-element list holding a map with noticeId and createDate, passed through as strings.
     */
    public void getWheterFeedback(String id, String createDate) {
        try {
            checkViewAttached();
            unsubscribe(getFeedbackFlagSubcription);
            XXTHud.show(context);
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> map = new HashMap<>();
            map.put("noticeId", id);
            map.put("createDate", createDate);
            list.add(map);
            getFeedbackFlagSubcription = new GetReceiveNoticeFeedBack(context).getReceiveNoticeFeedBack(CommonUtil.getWebId(context), list, new GetReceiveNoticeFeedBack.OnGetReceiveNoticeFeedBackListener() {

                @Override
                public void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList) {
                    XXTHud.dismiss();
                    if (newsDetailModelList != null && newsDetailModelList.size() > 0) {
                        try {
                            checkViewAttached();
                            if (getMvpView() != null) {
                                // Only the first model's isFeedBackFlag is reported.
                                getMvpView().onGetFeedbackFlag(newsDetailModelList.get(0).isFeedBackFlag());
                            }
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public void onFailedGetReceiveNoticeFeedBack() {
                    XXTHud.dismiss();
                    try {
                        checkViewAttached();
                        if (getMvpView() != null) {
                            getMvpView().onFailed("获取反馈情况数据失败，请检查网络后重试");
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Submits feedback for notice id with the user's web id. On success the view gets
     * onFeedbackSuccess.
     */
    public void feedback(String id) {
        try {
            checkViewAttached();
            unsubscribe(feedbackSubcription);
            XXTHud.show(context);
            feedbackSubcription = new SaveFeedback(context).saveFeedback(id, CommonUtil.getWebId(context), new SaveFeedback.OnSaveFeedbackListener() {
                @Override
                public void onSuccessSaveFeedback(String message, int code) {
                    XXTHud.dismiss();
                    try {
                        checkViewAttached();
                        if (getMvpView() != null) {
                            getMvpView().onFeedbackSuccess();
                        }
                    } catch (Exception e) {
                    }

                }

                @Override
                public void onFailedSaveFeedback(String message, int code, Throwable throwable) {
                    // Failure only hides the spinner, so the view receives no error callback here.
                    XXTHud.dismiss();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Loads the per-person feedback breakdown for a notice. newsDetailModel is captured for
     * handleFeedbackDetail, where it decides which sections appear and how the no-feedback section
     * is titled.
     */
    public void getFeedbackDetail(final String id, final String createDate, final NewsDetailModel newsDetailModel) {
        try {
            checkViewAttached();
            unsubscribe(getFinishDetailSubcription);
            XXTHud.show(context);
            getFinishDetailSubcription = restService.getFeedbackDetail(id, createDate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            // Unlike the helper-based methods, this callback has no
                            // checkViewAttached. It relies only on the null check of getMvpView.
                            if (getMvpView() != null) {
                                getMvpView().onFailed("获取反馈情况数据失败，请检查网络后重试");
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            handleFeedbackDetail(jsonObject, id, newsDetailModel);
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * Turns the feedback-detail JSON into one UnitPersonModel whose sections are appended in
     * order: given feedback, no feedback, not received. totalNum and feedbackNum must be present,
     * because Gson's get returns null for a missing key and getAsString would then throw.
     */
    private void handleFeedbackDetail(JsonObject jsonObject, final String id, NewsDetailModel newsDetailModel) {
        List<UnitPersonModel> unitPersonModelList = new ArrayList<>();
        UnitPersonModel unitPersonModel = new UnitPersonModel();
        unitPersonModel.setTotalNum(jsonObject.get("totalNum").getAsString());
        unitPersonModel.setFinishNum(jsonObject.get("feedbackNum").getAsString());
        List<PersonSortModel> personSortModelList = new ArrayList<>();
        //已反馈人员
        if (newsDetailModel.isFeedback() && jsonObject.has("feedbackUserList") && !jsonObject.get("feedbackUserList").isJsonNull()) {
            JsonArray finishUserArray = jsonObject.get("feedbackUserList").getAsJsonArray();
            PersonSortModel personSortModel = new PersonSortModel();
            // The title carries the count in parentheses; for example, three entries give "已反馈人员
            // (3)".
            personSortModel.setTitle("已反馈人员 (" + finishUserArray.size() + ")");
            personSortModel.setTip("人员名单");

            List<PersonItemModel> personItemModelList = new ArrayList<>();
            for (int j = 0; j < finishUserArray.size(); j++) {
                JsonObject object = finishUserArray.get(j).getAsJsonObject();
                PersonItemModel personItemModel = new PersonItemModel();
                personItemModel.setName(object.get("userName").getAsString());
                // These names use the stress_text colour, while the other two sections use
                // normal_minor_text.
                personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                // Each item keeps its raw JSON object so later code can read fields beyond
                // userName.
                personItemModel.setPersonData(object);
                personItemModelList.add(personItemModel);
            }
            personSortModel.setPersonList(personItemModelList);
            personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_FEEDBACK.getType());
            personSortModelList.add(personSortModel);
        }

        //未反馈人员
        if (jsonObject.has("noFeedbackUserList") && !jsonObject.get("noFeedbackUserList").isJsonNull()) {
            JsonArray noFinishUserArray = jsonObject.get("noFeedbackUserList").getAsJsonArray();
            PersonSortModel personSortModel = new PersonSortModel();
            personSortModel.setTip("人员名单");
            // A notice counts as scheduled when sendDate differs from createDate and lies in the
            // future. For example, with createDate 1000, sendDate 5000 and now 2000, this branch
            // is taken. With sendDate equal to createDate, it falls through to the feedback check.
            if (newsDetailModel.getSendDate() != newsDetailModel.getCreateDate() && newsDetailModel.getSendDate() > System.currentTimeMillis()) {//定时通知，显示待通知
                personSortModel.setTitle("待通知人员 (" + noFinishUserArray.size() + ")");
                personSortModel.setAction("");
            } else if (newsDetailModel.isFeedback()) {//反馈型通知，显示待反馈
                personSortModel.setTitle("未反馈人员 (" + noFinishUserArray.size() + ")");
                // The reminder action text is set only when at least one person is listed. Zero
                // people gives an empty action string.
                personSortModel.setAction(noFinishUserArray.size() > 0 ? "短信提醒反馈" : "");
            } else {//非反馈型通知，显示已通知
                personSortModel.setTitle("已通知人员 (" + noFinishUserArray.size() + ")");
                personSortModel.setAction("");
            }
            //设置短信提醒点击事件
            personSortModel.setPersonActionClickListener(new PersonActionClickListener() {
                @Override
                public void onPersonActionClick(List<PersonItemModel> personItemModelList) {
                    if (hasSendMsg) { // 已经发送过短信就不要再发
                        ToastUtil.displayToastLong(context, "您已经发送过短信提醒");
                    } else {
                        // The request names the notice by the captured id, sends direction "5" as
                        // given, and includes the user's host app name.
                        XXTHud.show(context);
                        Map<String, Object> map = new HashMap<>();
                        map.put("noticeId", id);
                        map.put("direction", "5");
                        map.put("appName", HostIdUtil.getUserHostName(context));
                        // This subscription is not kept in a field, so detachView does not cancel
                        // it.
                        restService.sendMsgByNotice(map)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Subscriber<JsonObject>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        XXTHud.dismiss();
                                        ToastUtil.displayToastLong(context, "发送失败，请检查网络后，重新尝试");
                                    }

                                    @Override
                                    public void onNext(JsonObject jsonObject) {
                                        XXTHud.dismiss();
                                        // The flag is set only here, after a successful response.
                                        hasSendMsg = true;
                                        ToastUtil.displayToastLong(context, "已给未反馈人员发送提醒短信");
                                    }
                                });
                        // The click is logged as soon as the request starts, whatever its outcome.
                        // The screen name comes from the context's class name with "Activity"
                        // replaced by ".activity".
                        Logger.getInstance(context).writeClickLog("点击短信提醒反馈", context.getClass().getSimpleName(),
                                context.getClass().getSimpleName().replace("Activity", ".activity"), "");
                    }
                }
            });

            List<PersonItemModel> personItemModelList = new ArrayList<>();
            for (int j = 0; j < noFinishUserArray.size(); j++) {
                JsonObject object = noFinishUserArray.get(j).getAsJsonObject();
                PersonItemModel personItemModel = new PersonItemModel();
                personItemModel.setName(object.get("userName").getAsString());
                personItemModel.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                personItemModel.setPersonData(object);
                personItemModelList.add(personItemModel);
            }
            personSortModel.setPersonList(personItemModelList);
            personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNFEEDBACK.getType());
            personSortModelList.add(personSortModel);
        }

        //未收到人员
        if (newsDetailModel.getReceiveFlag() == 1 && jsonObject.has("noReceiveList") && !jsonObject.get("noReceiveList").isJsonNull()) {
            JsonArray noReceiveUserArray = jsonObject.get("noReceiveList").getAsJsonArray();
            PersonSortModel personSortModel = new PersonSortModel();
            personSortModel.setTitle("未收到人员 (" + noReceiveUserArray.size() + ")");
            personSortModel.setTip("人员名单");

            List<PersonItemModel> personItemModelList = new ArrayList<>();
            for (int j = 0; j < noReceiveUserArray.size(); j++) {
                JsonObject object = noReceiveUserArray.get(j).getAsJsonObject();
                PersonItemModel personItemModel = new PersonItemModel();
                personItemModel.setName(object.get("userName").getAsString());
                personItemModel.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                personItemModel.setPersonData(object);
                personItemModelList.add(personItemModel);
            }
            personSortModel.setPersonList(personItemModelList);
            personSortModel.setType(NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNRECEIVE.getType());
            personSortModelList.add(personSortModel);
        }
        // The view always receives a single-element list, even when no section was added.
        unitPersonModel.setPersonSortList(personSortModelList);
        unitPersonModelList.add(unitPersonModel);
        if (getMvpView() != null) {
            getMvpView().onGetFinishDetail(unitPersonModelList);
        }
    }

    /**
     * Deletes a notice on the server. Unlike the other methods, a synchronous failure is reported
     * to the view, as onDeleteNoticeFail with an empty message.
     */
    public void deleteNotice(final int groupId, int groupType, int noticeId, boolean isReceiver) {
        try {
            checkViewAttached();
            unsubscribe(deleteNoticeSubcription);
            XXTHud.show(context);
            deleteNoticeSubcription = new DeletedNoticeToServer(context).deleteNoticeToServer(groupId, groupType, noticeId, isReceiver, new DeletedNoticeToServer.OnDeletedNoticeListener() {
                @Override
                public void onSuccessDeletedNotice(int noticeId) {
                    XXTHud.dismiss();
                    if (getMvpView() != null) {
                        getMvpView().onDeleteNoticeSuccess();
                    }
                }

                @Override
                public void onFailedDeletedNotice(Throwable throwable) {
                    XXTHud.dismiss();
                    if (getMvpView() != null) {
                        // The message comes straight from the throwable and may be null.
                        getMvpView().onDeleteNoticeFail(throwable.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            if (getMvpView() != null) {
                getMvpView().onDeleteNoticeFail("");
            }
        }

    }

    /**
     * 获取邀请状态
     */
    public void getInviteStatus(List<Integer> groupId, int groupType) {
        // A null or empty group list, or a negative groupType, returns without a request or a view
        // callback.
        if (groupId == null || groupId.isEmpty()) {
            return;
        }
        if (groupType < 0) {
            return;
        }
        try {
            checkViewAttached();
            unsubscribe(getInviteStatusSubcription);
            Map<String, Object> map = new HashMap<>();
            map.put("groupIds", groupId);
            map.put("groupType", groupType);
            // No spinner is shown for this status query. The request map carries the group id list
            // and the group type.
            getInviteStatusSubcription = restService.getInviteStatus(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetInviteStatusFail();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (getMvpView() != null) {
                                // The view is called only when the response has a content member,
                                // which is read as a boolean. Otherwise the response is dropped
                                // silently.
                                if (!jsonObject.isJsonNull() && jsonObject.has("content")) {
                                    getMvpView().onGetInviteStatusSuccess(jsonObject.get("content").getAsBoolean());
                                }
                            }
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * 发送‘邀请短信’
     */
    public void sendInviteMsgByNotice(List<Integer> groupId, int groupType) {

        if (groupId == null || groupId.isEmpty()) {
            return;
        }
        if (groupType < 0) {
            return;
        }
        try {
            checkViewAttached();
            unsubscribe(sendInviteNoticeSubcription);
            XXTHud.show(context);
            Map<String, Object> map = new HashMap<>();
            map.put("groupIds", groupId);
            map.put("groupType", groupType);
            sendInviteNoticeSubcription = restService.sendInviteNotice(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onSendInviteNoticeFail(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                if (!jsonObject.isJsonNull() && jsonObject.has("content")) {
                                    getMvpView().onSendInviteNoticeSuccess(jsonObject.get("content").getAsBoolean());
                                }
                            }
                        }
                    });
        } catch (Exception e) {

        }
    }

    @Override
    public void detachView() {
        unsubscribe(getDetailFromDbSubcription);
        unsubscribe(getDetailSubcription);
        unsubscribe(getFinishDetailSubcription);
        unsubscribe(getInviteStatusSubcription);
        unsubscribe(sendInviteNoticeSubcription);
        super.detachView();
    }

    /**
     * Null-safe because each Subscription field stays null until its first request.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
