/*
 * Shows one notice's detail and its feedback state, in either a receiver layout or a sender
 * layout. onCreate reads the launch parameters, then asks the presenter for the detail. The
 * presenter answers through the view callbacks, and most of them hop to the main thread before
 * touching views. Once onGetDetail stores the model, updateFeedbackDetail (also run on every
 * resume) picks the branch. A receiveFlag of 1 gets the per-unit person lists with remind and
 * invite actions; a receiver of a notice that needs feedback gets the read button. The flags
 * hasSendMsg, hasInviteOpen and feedbackFlag are shared by the click handlers and the callbacks,
 * so repeat actions are refused locally.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.complain.ComplaintUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.menupop.MenuPop;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.commons.widget.personsortnew.PersonItemModel;
import cn.solvitia.commons.widget.personsortnew.PersonSortModel;
import cn.solvitia.commons.widget.personsortnew.PersonSortNewView;
import cn.solvitia.commons.widget.personsortnew.UnitPersonModel;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 通知详情
 */
public class NewsFeedbackActivity extends NoticeBaseActivity implements NewsFeedbackMvpView {

    /**
     * Codes for the tabs of a unit's person list; getType values 1, 2 and 3 are compared with
     * PersonSortModel.getType().
     */
    public enum FeedbackTypeEnum {

        TYPE_FEEDBACK(1), TYPE_UNFEEDBACK(2), TYPE_UNRECEIVE(3);

        private int type;

        FeedbackTypeEnum(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    @Inject
    @ActivityContext
    Context context;

    @Inject
    NewsFeedbackPresenter newsFeedbackPresenter;

    @BindView(R2.id.btn_feedback)
    QMUIRoundButton btnFeedBack;

    @BindView(R2.id.btn_invite_open)
    QMUIRoundButton btnInviteOpen;

    @BindView(R2.id.btn_remind)
    QMUIRoundButton btnRemind;

    @BindView(R2.id.multiMediaMessageView)
    MultiMediaMessageViewNew multiMediaMessageView;

    //选择举报
    @BindView(R2.id.iftv_right)
    IconFontTextView iftvRight;
    //选择单位
    @BindView(R2.id.tv_change_unit)
    TextView tvChangeUnit;

    //名单view
    @BindView(R2.id.psn_sort_view)
    PersonSortNewView personSortView;
    @BindView(R2.id.tv_feedback_tip)
    TextView tvFeedBackTip;
    @BindView(R2.id.cl_person_sort)
    ConstraintLayout clPersonSort;
    @BindView(R2.id.rl_feedback_status)
    RelativeLayout rlFeedbackStatus;
    @BindView(R2.id.tv_unit_finish_detail_tip)
    TextView tvUnitFinishDetailTip;

    /**
     * These four launch parameters are filled first by the router injection and then possibly
     * overwritten by initData.
     */
    String newsId;
    String noticeId;
    String createDate;
    boolean isTimer;

    //是否已发送短信提醒
    private boolean hasSendMsg;
    //是否已邀请开通
    private boolean hasInviteOpen;

    /**
     * Stays null until onGetDetail stores it, and every method that reads it from a click or
     * resume path checks for that first.
     */
    private NewsDetailModel newsDetailModel;
    /**
     * Holds one entry per unit for the sender view; the index chosen in the unit action sheet
     * selects which entry buildFinishDetailUiForSender shows.
     */
    List<UnitPersonModel> unitDataList = new ArrayList<>();

    /**
     * Mirrors whether the current user has already given feedback; it is set only by
     * buildFinishDetailUiForReceiver and it gates feedback().
     */
    private boolean feedbackFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_feedback_notice);

        // Dependency injection must run before the presenter and context are used, and ButterKnife
        // must bind the views before initView touches them.
        getNoticeActivityComponent().inject(this);
        ButterKnife.bind(this);
        // The router fills the fields from plain extras first, so the JSON parameters read next in
        // initData take precedence when both are present.
        ARouter.getInstance().inject(this);

        initData();
        initView();

        // The view is attached before the detail request, so the presenter has a view to call back
        // into when the result arrives.
        newsFeedbackPresenter.attachView(NewsFeedbackActivity.this);
        newsFeedbackPresenter.getDetailFromServer(newsId, createDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This does nothing until the detail model exists, so it only refreshes feedback state on
        // resumes after the detail has loaded.
        updateFeedbackDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        newsFeedbackPresenter.detachView();
    }

    /**
     *
     * 获取反馈详情
     * */
    private void updateFeedbackDetail() {
        if (newsDetailModel != null) {
            // A receiveFlag of 1 takes the sender branch; any other value only matters when the
            // notice requires feedback.
            if (newsDetailModel.getReceiveFlag() == 1) {
                //自己为发送者，获取反馈详情
                newsFeedbackPresenter.getFeedbackDetail(noticeId, createDate, newsDetailModel);
            } else if (newsDetailModel.isFeedback()) {
                // If the model already reports feedback as given, the receiver UI is built at once
                // without another server round trip.
                if (newsDetailModel.isFeedBackFlag()) {
                    buildFinishDetailUiForReceiver(true);
                    //已反馈不检查
                } else {
                    newsFeedbackPresenter.getWheterFeedback(noticeId, createDate);
                }
            }
        }
    }

    /**
     * 获取通知邀请开通状态
     */
    private void getInviteStatus() {
        // The invite query is skipped until the detail is loaded and the person list has data, and
        // it is skipped for any non-sender flag.
        if (newsDetailModel == null || personSortView.getDataList().isEmpty() || newsDetailModel.getReceiveFlag() != 1) {
            return;
        }
        newsFeedbackPresenter.getInviteStatus(getUnReceiveUserGroupIds(), getUnReceiveUserGroupType());
    }

    /**
     * 发送邀请开通通知
     */
    private void sendInviteNotice() {
        newsFeedbackPresenter.sendInviteMsgByNotice(getUnReceiveUserGroupIds(), getUnReceiveUserGroupType());
    }

    /**
     * 获取未发送者的ptype（用户类型）
     */
    private int getUnReceiveUserGroupType() {
        PersonSortModel unFeedbackPersonSort = null;
        // Defaults to 5 when there is no unreceived group, when that group has no persons, or when
        // the first person has no usable unitType.
        int type = 5;
        // The loop runs from the end to the start and overwrites on every match, so the matching
        // group with the lowest index wins. For example, with matches at indexes 4 and 1, index 1
        // is kept.
        for (int i = personSortView.getDataList().size() - 1; i > -1; i--) {
            if (personSortView.getDataList().get(i).getType()
                    == cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                //取未发送组作为邀请者
                unFeedbackPersonSort = personSortView.getDataList().get(i);
            }
        }
        if (unFeedbackPersonSort != null) {
            List<PersonItemModel> personItemList = unFeedbackPersonSort.getPersonList();
            if (personItemList != null && !personItemList.isEmpty()) {
                // Only the first person's unitType is read, on the assumption that everyone in the
                // group shares a unit type.
                JsonObject jsonObject = (JsonObject) personItemList.get(0).getPersonData();
                if (jsonObject.has("unitType") && !jsonObject.get("unitType").isJsonNull()) {
                    type = jsonObject.get("unitType").getAsInt();
                }
            }
        }
        return type;
    }

    /**
     * 获取学校下未发送者的unitId集合
     */
    private List<Integer> getUnReceiveUserGroupIds() {
        PersonSortModel unFeedbackPersonSort = null;
        for (int i = personSortView.getDataList().size() - 1; i > -1; i--) {
            if (personSortView.getDataList().get(i).getType()
                    == cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity.FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                //取未发送组作为邀请者
                unFeedbackPersonSort = personSortView.getDataList().get(i);
            }
        }
        // LinkedHashSet drops duplicate unit ids and keeps first-seen order. For example, persons
        // with unitIds 12, 7 and 12 give [12, 7].
        Set<Integer> userGroups = new LinkedHashSet<>();
        if (unFeedbackPersonSort != null) {
            List<PersonItemModel> personItemList = unFeedbackPersonSort.getPersonList();
            for (PersonItemModel person : personItemList) {
                JsonObject jsonObject = (JsonObject) person.getPersonData();
                // Persons whose data lacks unitId or has it as JSON null are skipped rather than
                // failing the conversion.
                if (jsonObject.has("unitId") && !jsonObject.get("unitId").isJsonNull()) {
                    userGroups.add(jsonObject.get("unitId").getAsInt());
                }

            }
        }
        return new ArrayList<>(userGroups);
    }

    @Override
    protected String getActivityName() {
        return "通知详情页面";
    }

    private void initData() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                if (intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                    // The router may pass all parameters as one JSON string, which is turned into
                    // a map and read key by key.
                    String params = intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS");
                    Map<String, Object> paramMap = JsonToMapUtil.toMap(params);
                    // Each key overrides its field only when it is present with a non-null value;
                    // otherwise the value injected earlier stays.
                    if (paramMap.containsKey("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING") && paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING") != null) {
                        newsId = paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING").toString();
                    }
                    if (paramMap.containsKey("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING") && paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING") != null) {
                        noticeId = paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING").toString();
                    }
                    if (paramMap.containsKey("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING") && paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING") != null) {
                        createDate = paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING").toString();
                    }
                    if (paramMap.containsKey("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN") && paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN") != null) {
                        // Boolean.parseBoolean yields true only for the text "true" in any letter
                        // case, and false for anything else.
                        isTimer = Boolean.parseBoolean(paramMap.get("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN").toString());
                    }

                }
            }
        } catch (Exception e) {
            // Any parse failure is swallowed, so the fields keep whatever they held when the
            // exception was thrown.
            e.printStackTrace();
        }
    }

    private void initView() {
        IconFontTextView iftvBack = findViewById(R.id.iftv_top_left);
        TextView tvTopTitle = findViewById(R.id.tv_top_title);

        iftvBack.setText(getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);
        tvTopTitle.setText("通知详情");
        iftvRight.setVisibility(View.VISIBLE);

        // throttleFirst lets only the first click in each two-second window through, so a quick
        // double tap cannot finish the activity twice.
        RxView.clicks(iftvBack)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Uses a one-second throttle; the menu itself is ignored until the detail has loaded, as
        // checked in showComplainPopWindow.
        RxView.clicks(iftvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        showComplainPopWindow();
                        Logger.getInstance(context).writeClickLog("点击更多", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    @Override
    public void onFailed(String msg) {
        // Wrapping the value in an Observable and observing on the main thread lets the presenter
        // call this from any thread while the toast is still shown on the UI thread.
        Observable.just(msg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String msg) {
                        ToastUtil.displayToastLong(context, msg);
                    }
                });
    }

    @Override
    public void onGetDetail(NewsDetailModel newsDetailModel) {
        // The model is stored before both UI steps run, because buildDetailUi and
        // updateFeedbackDetail both read the field rather than a parameter.
        Observable.just(newsDetailModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewsDetailModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(NewsDetailModel newsDetailModel) {
                        NewsFeedbackActivity.this.newsDetailModel = newsDetailModel;
                        buildDetailUi();
                        updateFeedbackDetail();
                    }
                });
    }

    @Override
    public void onGetFinishDetail(List<UnitPersonModel> unitPersonList) {
        Observable.just(unitPersonList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<UnitPersonModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<UnitPersonModel> list) {
                        // The unit switch hint appears only when there is more than one unit to
                        // choose from, and the first unit is always shown initially.
                        unitDataList = list;
                        if (unitDataList.size() > 1) {
                            tvChangeUnit.setVisibility(View.VISIBLE);
                        } else {
                            tvChangeUnit.setVisibility(View.GONE);
                        }
                        buildFinishDetailUiForSender(0);
                    }
                });
    }

    @Override
    public void onSendRemindMsgSuccess() {
        // Once set, remind() refuses to send again for the life of this activity.
        hasSendMsg = true;
        ToastUtil.displayToastLong(context, "已给未反馈人员发送提醒短信");
    }

    @Override
    public void onSendRemindMsgFail(String msg) {
        // Resetting the flag on failure lets the user retry the reminder. An empty or null server
        // message falls back to a network hint.
        hasSendMsg = false;
        if (msg != null && msg.length() > 0) {
            ToastUtil.displayToastLong(context, msg);
        } else {
            ToastUtil.displayToastLong(context, "发送失败，请检查网络后，重新尝试");
        }
    }

    @Override
    public void onGetInviteStatusFail() {
        hasInviteOpen = false;
    }

    @Override
    public void onGetInviteStatusSuccess(boolean hasInviteOpen) {
        // An invitation already sent disables the button, and the flag makes invite() show a toast
        // instead of the dialog.
        btnInviteOpen.setEnabled(!hasInviteOpen);
        this.hasInviteOpen = hasInviteOpen;
    }

    @Override
    public void onSendInviteNoticeFail(String msg) {
        ToastUtil.displayToastLong(context, TextUtils.isEmpty(msg) ? "邀请失败，请稍后重试" : msg);
    }

    @Override
    public void onSendInviteNoticeSuccess(boolean hasInviteOpen) {
        // A true result means the invitation went out, so the button is disabled; false keeps it
        // enabled for another try.
        ToastUtil.displayToastLong(context, (hasInviteOpen ? "邀请已发送" : "邀请失败，请稍后重试"));
        btnInviteOpen.setEnabled(!hasInviteOpen);
        this.hasInviteOpen = hasInviteOpen;
    }

    @Override
    public void onDeleteNoticeSuccess() {
        //通知id
        RxBusWithTag.getInstance().send("TAG_AFTER_DELETE_NOTICE", newsId);
        finish();
    }

    @Override
    public void onDeleteNoticeFail(String msg) {
        msg = StringUtil.isEmpty(msg) ? "删除失败，请稍后再试" : msg;
        ToastUtil.displayToastLong(context, msg);
    }

    /**
     * 构造详情UI
     */
    private void buildDetailUi() {
        if (newsDetailModel == null) {
            return;
        }
        // The send time is shown as a day text plus an HH:mm time joined with a space.
        String dayStr = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd");
        dayStr = DateUtil.getDayFormatText(dayStr, "yyyy-MM-dd");
        String time = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm");
        String date = StringUtil.connectStrings(dayStr, " ", time);
        // A send date that differs from the creation date and lies in the future marks a scheduled
        // notice, shown as "将于 day time 发送".
        if (newsDetailModel.getSendDate() != newsDetailModel.getCreateDate() && newsDetailModel.getSendDate() > System.currentTimeMillis()) {
            date = StringUtil.connectStrings("将于 ", dayStr, " ", time, " 发送");
        }
        String firstTitle = "通知来自";
        // Only receiveFlag 2 is treated as the receiving side, which shows the sender's name;
        // every other flag shows the describe text as the recipients.
        if (newsDetailModel.getReceiveFlag() != 2) {
            firstTitle = "通知发给";
        }

        String title = newsDetailModel.getTitle();
        // An empty title falls back to the send date in Chinese date form followed by "通知".
        if (StringUtil.isEmpty(title)) {
            title = StringUtil.connectStrings(DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy年MM月dd日"), "通知");
        }
        multiMediaMessageView.setTitle(title)
                .setTitleImageDrawable(getDrawable(R.mipmap.ic_mm_notice))
                .setSubTitle(date)
                .setContent(newsDetailModel.getContent())
                .setBottomTip(newsDetailModel.getReceiveFlag() == 2 ? newsDetailModel.getSenderName() : newsDetailModel.getDescribe())
                .setBottomTipTitle(firstTitle, 0, 0, 0);
        // The receiver sees the content unfolded, while the other side sees it folded.
        if (newsDetailModel.getReceiveFlag() == 2) {
            multiMediaMessageView.setFold(false);
        } else {
            multiMediaMessageView.setFold(true);
        }


        if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
            List<NewsFileModel> fileArray = newsDetailModel.getFiles();
            if (fileArray != null) {
                List<String> imageUrlList = new ArrayList<>();
                List<String> videoUrlList = new ArrayList<>();

                //音频、文件、链接
                List<MediaModel> mediaModels = new ArrayList<>();

                //判断文件类型数据
                for (NewsFileModel fileModel : fileArray) {
                    // File types are split between URL lists for images and videos and MediaModel
                    // entries for audio, files and links; types outside these five cases are left
                    // out.
                    switch (FileTypeEnum.getFileTypeEnumByCode(fileModel.getFileType())) {
                        case FILE_TYPE_IMAGE:
                            imageUrlList.add(fileModel.getFilePath());
                            break;

                        case FILE_TYPE_AUDIO:
                            AudioModel audioModel = new AudioModel();
                            audioModel.setAudioUrl(fileModel.getFilePath());
                            // The audio duration comes from fileParam and is parsed with IntUtil.
                            audioModel.setAudioDuration(IntUtil.parseInt(fileModel.getFileParam()));
                            mediaModels.add(audioModel);
                            break;

                        case FILE_TYPE_VIDEO:
                            videoUrlList.add(fileModel.getFilePath());
                            break;

                        case FILE_TYPE_FILE:
                            FileModel fileModels = new FileModel();
                            fileModels.setFileUrl(fileModel.getFilePath());
                            fileModels.setFileName(fileModel.getFileName());
                            mediaModels.add(fileModels);
                            break;
                        case FILE_TYPE_LINK:
                            LinkModel linkModel = new LinkModel();
                            linkModel.setUrl(fileModel.getFilePath());
                            mediaModels.add(linkModel);
                            break;
                    }
                }

                multiMediaMessageView.setImageUrlList(imageUrlList)
                        .setBigImageUrlList(getBigImageUrlList(imageUrlList))
                        .setVideoUrlList(videoUrlList)
                        .setMediaModelList(mediaModels);

            }
        }
        // build runs even when the notice has no files, so the title and content are still
        // rendered.
        multiMediaMessageView.build();
    }

    /**
     * Derives full-size image URLs by removing the "_s" marker before each dot. For example,
     * "a/p_s.jpg" becomes "a/p.jpg". String.replace removes every occurrence, and the result keeps
     * the input's size and order.
     */
    public List<String> getBigImageUrlList(List<String> imageList) {
        List<String> bigImageList = new ArrayList<>();
        if (imageList != null && imageList.size() > 0) {
            for (String imageUrl : imageList) {
                bigImageList.add(imageUrl.replace("_s.", "."));
            }
        }
        return bigImageList;
    }

    @OnClick({R2.id.cl_person_sort})
    public void changeUnit() {
        // With one unit or none there is nothing to switch to, so a tap on the list area does
        // nothing.
        if (unitDataList.size() > 1) {
            ActionSheet actionSheet = new ActionSheet(context);
            actionSheet.setTitle("请选择");
            actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
            List<String> itemList = new ArrayList<>();
            for (UnitPersonModel unitPersonModel : unitDataList) {
                itemList.add(unitPersonModel.getUnitName());
            }
            actionSheet.addItemList(itemList);
            actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position is checked against the current list, so a stale or cancelled
                    // selection cannot index past the end.
                    if (position < 0 || position >= unitDataList.size()) {
                        return;
                    }
                    buildFinishDetailUiForSender(position);
                }
            });
            actionSheet.showMenu();
        }
    }

    @OnClick({R2.id.btn_feedback})
    public void feedback() {
        // Clicks after feedback was given are ignored; the button is also disabled in that state
        // by buildFinishDetailUiForReceiver.
        if (!feedbackFlag) {
            //未反馈
            newsFeedbackPresenter.feedback(noticeId);
            Logger.getInstance(context).writeClickLog("点击未阅", getActivityName(), getActivityUrl(), String.valueOf(noticeId));
        }
    }

    @OnClick({R2.id.btn_remind})
    public void remind() {
        // Only one reminder is allowed unless the previous attempt failed and cleared the flag.
        if (hasSendMsg) {
            ToastUtil.displayToastLong(context, "您已经发送过短信提醒");
            return;
        }

        // The result arrives through onSendRemindMsgSuccess or onSendRemindMsgFail, which set
        // hasSendMsg.
        newsFeedbackPresenter.sendRemindMsgByNotice(noticeId);

        Logger.getInstance(context).writeClickLog("点击短信提醒反馈", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    @OnClick({R2.id.btn_invite_open})
    public void invite() {
        // hasInviteOpen comes from the invite status query or from a successful send, so a known
        // invitation blocks a second dialog.
        if (hasInviteOpen) {
            ToastUtil.displayToastLong(context, "您已经邀请过");
            return;
        }

        //邀请开通
        XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
        xxtTwoBtnDialog.setTip("即将给未收到的学生家长发送10086邀请短信，24小时内回复\"是\"开通，即可收到作业信息。");
        xxtTwoBtnDialog.setDialogTitle("温馨提示");
        xxtTwoBtnDialog.show();
        xxtTwoBtnDialog.setBtnCancel("取消", 0);
        xxtTwoBtnDialog.setBtnConfirm("确定", 0);
        xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog("确定发送邀请：确定", getActivityName(), getActivityUrl(), "");
                xxtTwoBtnDialog.hide();
                // The dialog is hidden before the request, and the result is reported through
                // onSendInviteNoticeSuccess or onSendInviteNoticeFail.
                sendInviteNotice();
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("确定发送邀请：取消", getActivityName(), getActivityUrl(), "");
                xxtTwoBtnDialog.hide();
            }

        });
        Logger.getInstance(context).writeClickLog("点击邀请开通", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");

    }

    @Override
    public void onFeedbackSuccess() {
        // The receiver UI switches to the done state first, then a custom tip dialog appears for
        // 1500 ms.
        buildFinishDetailUiForReceiver(true);
        QMUITipDialog tipDialog = new QMUITipDialog.CustomBuilder(context)
                .setContent(R.layout.tipdialog_custom_notice)
                .create();
        tipDialog.show();
        // Posting the dismissal through a view schedules it on that view's UI thread handler.
        rlFeedbackStatus.postDelayed(new Runnable() {
            @Override
            public void run() {
                tipDialog.dismiss();
            }
        }, 1500);
    }

    @Override
    public void onGetFeedbackFlag(boolean feedbackFlag) {
        Observable.just(feedbackFlag)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean feedbackFlag) {
                        // Routes through the main thread like the other callbacks before the
                        // receiver UI is rebuilt.
                        buildFinishDetailUiForReceiver(feedbackFlag);
                    }
                });
    }

    /**
     * 构建详情页面——接受端
     *
     * @param feedbackFlag 是否已反馈
     */
    private void buildFinishDetailUiForReceiver(boolean feedbackFlag) {
        // Storing the flag here keeps feedback() consistent with what the button shows.
        this.feedbackFlag = feedbackFlag;
        // The receiver layout hides the sender's person list and its remind and invite buttons,
        // and shows only the tip and the read button.
        clPersonSort.setVisibility(View.GONE);
        tvFeedBackTip.setVisibility(View.VISIBLE);
        btnFeedBack.setVisibility(View.VISIBLE);
        btnRemind.setVisibility(View.GONE);
        btnInviteOpen.setVisibility(View.GONE);
        if (feedbackFlag) {
            tvFeedBackTip.setText(getText(R.string.str_news_guide_has_feedback));
            btnFeedBack.setEnabled(false);
            btnFeedBack.setText("已反馈");
        } else {
            tvFeedBackTip.setText(getText(R.string.str_news_guide_to_feedback));
            btnFeedBack.setEnabled(true);
            btnFeedBack.setText("阅");
        }
    }

    /**
     * 构造详情页UI ——发送端
     *
     * @param position 名单位置
     */
    private void buildFinishDetailUiForSender(int position) {
        // A position beyond the list leaves the current UI untouched. onGetFinishDetail passes 0,
        // so an empty list shows nothing.
        if (unitDataList.size() > position) {
            clPersonSort.setVisibility(View.VISIBLE);
            tvFeedBackTip.setVisibility(View.GONE);
            btnFeedBack.setVisibility(View.GONE);
            btnRemind.setVisibility(View.GONE);
            btnInviteOpen.setVisibility(View.GONE);
            UnitPersonModel personModel = unitDataList.get(position);
            String tip = "通知情况";
            // The tip label and the progress numbers depend on whether the notice requires
            // feedback; otherwise the progress is cleared to 0 of 0.
            if (newsDetailModel.isFeedback()) {
                tip = "反馈情况";
            }
            tvUnitFinishDetailTip.setText(tip);

            //更新进度展示
            if (newsDetailModel.isFeedback()) {
                // finishNum and totalNum arrive as values parsed with IntUtil before being shown
                // as progress.
                personSortView.setStatus(IntUtil.parseInt(personModel.getFinishNum()), IntUtil.parseInt(personModel.getTotalNum()));
            } else {
                personSortView.setStatus(0, 0);
            }
            //发送端
            personSortView
                    .setTitle("")
                    .setDataList(personModel.getPersonSortList())
                    .setOnPageChangeListener(new PersonSortNewView.OnTabPageChangeListener() {
                        @Override
                        public void onPageChangeListener(PersonSortModel personSortModel) {
                            // Every tab change first hides and disables both action buttons, so
                            // only the branch matching the new tab shows one.
                            btnRemind.setVisibility(View.GONE);
                            btnRemind.setEnabled(false);
                            btnInviteOpen.setVisibility(View.GONE);
                            btnInviteOpen.setEnabled(false);
                            // The remind button is chosen by the tab title containing "未反馈", while
                            // the invite button is chosen by the type code.
                            if (personSortModel.getTitle().contains("未反馈")) {
                                btnRemind.setVisibility(View.VISIBLE);
                                btnRemind.setEnabled(!hasSendMsg);
                            } else if (personSortModel.getType() == FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                                // The status query is asynchronous, so the refresh below uses the
                                // current hasInviteOpen, and onGetInviteStatusSuccess later
                                // corrects the enabled state.
                                getInviteStatus();
                                refreshBtnInviteOpenStatus();
                            }
                        }
                    }).build();
        }
    }

    private void refreshBtnInviteOpenStatus() {
        List<Integer> groupIds = getUnReceiveUserGroupIds();
        int ptype = getUnReceiveUserGroupType();
        // With no unit ids, or a negative unit type, the invite button stays hidden; the default
        // type of 5 passes this check.
        if (groupIds.isEmpty() || ptype < 0) {
            //没必要获取邀请状态
            btnInviteOpen.setVisibility(View.GONE);
            btnInviteOpen.setEnabled(false);
        } else {
            btnInviteOpen.setVisibility(View.VISIBLE);
            btnInviteOpen.setEnabled(!hasInviteOpen);
        }
    }

    private void showComplainPopWindow() {
        //详情未加载完成时不弹出菜单
        if (newsDetailModel == null) {
            return;
        }
        String[] focusMenus = new String[]{"撤回", "投诉"};
        String[] receiverMenus = new String[]{"投诉"};
        // A receiver (receiveFlag 2) only gets the complaint entry; any other flag also gets
        // withdraw at menu position 0.
        if (newsDetailModel.getReceiveFlag() == 2) {
            new MenuPop(context)
                    .setMenus(receiverMenus)
                    .setAnchor(iftvRight)
                    .setPopMenuClickListener(pos -> gotoComplain())
                    .popUp();
        } else {
            new MenuPop(context)
                    .setMenus(focusMenus)
                    .setAnchor(iftvRight)
                    .setPopMenuClickListener(pos -> {
                        // Position 0 maps to withdraw and any other position to complaint,
                        // matching the order of focusMenus.
                        if (pos == 0) {
                            deleteNotice();
                        } else {
                            gotoComplain();
                        }
                    })
                    .popUp();
        }
    }

    /**
     * 跳转到投诉
     */
    private void gotoComplain() {
        // The complaint page URL is built from the fixed category "61" and the news id, then
        // opened in the web view route.
        String complainUrl = ComplaintUtil.getComplaintUrl("61", newsId);
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", complainUrl)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "");
    }

    private void deleteNotice() {
        new XXTNewTwoButtonDialog(context)
                .setTitle("撤回后通知内容将无法查看，是否确认撤回？")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // noticeId and newsId are held as strings and parsed to ints here. The
                        // isTimer flag is passed along, and the outcome arrives through
                        // onDeleteNoticeSuccess or onDeleteNoticeFail.
                        newsFeedbackPresenter.deleteNotice(CommonUtil.getWebId(NewsFeedbackActivity.this.context),
                                IntUtil.parseInt(noticeId),
                                IntUtil.parseInt(newsId), isTimer);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                })
                .build()
                .show();
        Logger.getInstance(context).writeClickLog("点击撤回", getActivityName(), getActivityUrl(), "");
    }
}
