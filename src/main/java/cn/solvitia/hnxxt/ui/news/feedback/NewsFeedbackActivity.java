/*
 * Shows one notice's content and its feedback state, then lets the user act on it. Opening the
 * screen injects dependencies and routing parameters, loads the notice detail through the
 * presenter, and then picks one of two follow-ups by receiveFlag. Flag 1 loads per-unit statistics
 * into the person-sort panel, with an invite-SMS button for the unreceived tab. Any other flag
 * shows this user's own read/unread state. Presenter callbacks may arrive on any thread, so the
 * UI-building ones re-emit their argument through Observable.just onto the main thread before
 * touching views. newsDetailModel is the shared state that gates the refresh, the more-menu and
 * the invite-status request, and it stays null until the first detail arrives.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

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
import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;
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
 * 通知反馈页面
 */
public class NewsFeedbackActivity extends HnxxtBaseActivity implements NewsFeedbackMvpView {

    /**
     * RxBus tag published with newsId after a successful withdrawal, alongside two other tags.
     */
    public static final String TAGT_NEWS_FEEDBACK_ACTIVITY_DELETE_NOTICE = "TAGT_NEWS_FEEDBACK_ACTIVITY_DELETE_NOTICE";
    /**
     * The four routing fields are filled first by ARouter injection and may then be overridden by
     * initData; newsId, noticeId and createDate feed every presenter request.
     */
    @Autowired(name = "PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING")
    String newsId;
    @Autowired(name = "PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING")
    String noticeId;
    @Autowired(name = "PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING")
    String createDate;
    @Autowired(name = "PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN")
    boolean isTimer;
    @Inject
    NewsFeedbackPresenter newsFeedbackPresenter;
    @ActivityContext
    @Inject
    Context context;
    @BindView(R.id.personSortView)
    PersonSortView personSortView;
    @BindView(R.id.rl_feedback_status)
    RelativeLayout rlFeedbackStatus;
    @BindView(R.id.rl_news_hasRead)
    RelativeLayout rlNewsHasRead;
    @BindView(R.id.rl_news_notRead)
    RelativeLayout rlNewsNotRead;
    @BindView(R.id.cl_personSort)
    ConstraintLayout clPersonSort;
    @BindView(R.id.multiMediaMessageView)
    MultiMediaMessageView multiMediaMessageView;
    @BindView(R.id.btn_invite_open)
    QMUIRoundButton btnInviteOpen;
    @BindView(R.id.tv_changeUnit)
    TextView tvChangeUnit;
    @BindView(R.id.tv_unitFinishDetailTip)
    TextView tvUnitFinishDetailTip;
    /**
     * Starts empty rather than null, so changeUnit and buildFinishDetailUiForSender can check its
     * size before any statistics arrive.
     */
    List<UnitPersonModel> unitDataList = new ArrayList<>();
    @BindView(R.id.iftv_right)
    IconFontTextView iftvRight;
    /**
     * Null until onGetDetail delivers it; updateFeedbackDetail, buildDetailUi, getInviteStatus and
     * showComplainPopWindow all check for null, but buildFinishDetailUiForSender dereferences it
     * directly.
     */
    private NewsDetailModel newsDetailModel;
    private int selectIndex;
    /**
     * True once an invite is known to have been sent; invite() then only shows the 24-hour toast,
     * and refreshBtnInviteOpenStatus disables the button.
     */
    private boolean hasInviteOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_feedback_hnxxt);
        // Component injection must run before anything touches newsFeedbackPresenter or context,
        // and ButterKnife must bind views before initView uses them.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        // ARouter injection runs before initData, so values in the JSON router-params extra win
        // over plain intent extras.
        ARouter.getInstance().inject(this);
        initData();
        initView();
        newsFeedbackPresenter.attachView(this);
        // Needs newsId and createDate already resolved by the two injection steps above; the
        // result comes back through onGetDetail.
        newsFeedbackPresenter.getDetailFromServer(newsId, createDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume newsDetailModel is still null, so this does nothing; on later
        // resumes (for example after returning from another screen) it refreshes the feedback
        // state.
        updateFeedbackDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        newsFeedbackPresenter.detachView();
    }

    /**
     * With flag 1 it asks for the per-unit statistics (answered in onGetFinishDetail). Otherwise
     * it acts only when the notice requires feedback: if the model already marks it as given, the
     * read state is drawn locally, else the server is asked (answered in onGetFeedbackFlag).
     */
    private void updateFeedbackDetail() {
        if (newsDetailModel != null) {
            if (newsDetailModel.getReceiveFlag() == 1) {
                newsFeedbackPresenter.getFeedbackDetail(noticeId, createDate, newsDetailModel);
            } else {
                if (newsDetailModel.isFeedback()) {
                    if (newsDetailModel.isFeedBackFlag()) {
                        onFeedbackSuccess();
                    } else {
                        newsFeedbackPresenter.getWheterFeedback(noticeId, createDate);
                    }
                }
            }
        }
    }

    /**
     * Each key overrides its field only when present and non-null, and values are taken with
     * toString. The boolean uses parseBoolean, so "TRUE" gives true and "1" gives false. Any parse
     * failure is printed and swallowed, leaving the earlier injected values in place.
     */
    private void initData() {
        try {
            Intent intent = getIntent();
            if (intent != null && intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                Map<String, Object> dataMap = JsonToMapUtil.toMap(intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS"));
                if (dataMap.containsKey("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING") && dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING") != null) {
                    newsId = dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING").toString();
                }
                if (dataMap.containsKey("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING") && dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING") != null) {
                    noticeId = dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING").toString();
                }
                if (dataMap.containsKey("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING") && dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING") != null) {
                    createDate = dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING").toString();
                }
                if (dataMap.containsKey("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN") && dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN") != null) {
                    isTimer = Boolean.parseBoolean(dataMap.get("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN").toString());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initView() {
        IconFontTextView iftTopLeft = findViewById(R.id.iftv_top_left);
        TextView tvTopTitle = findViewById(R.id.tv_top_title);
        iftTopLeft.setText(getString(R.string.iconfont_back));
        iftTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("通知详情");
        iftvRight.setVisibility(View.VISIBLE);
        // throttleFirst drops taps within 2 seconds of a handled one; bindToLifecycle ends the
        // subscription with the activity so the stream cannot outlive it.
        RxView.clicks(iftTopLeft)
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
                        // Finishing comes before the click log, and the log still runs because
                        // finish() only schedules destruction.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
        // Throttled to one tap per second. Errors are saved through Logger here, while the
        // back-button stream ignores them.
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

    /**
     * Re-emits the message on the main thread so the presenter can report failures from a
     * background thread.
     */
    @Override
    public void onFailed(final String desc) {
        Observable.just(desc)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                               @Override
                               public void onCompleted() {
                               }

                               @Override
                               public void onError(Throwable e) {
                               }

                               @Override
                               public void onNext(String s) {
                                   ToastUtil.displayToastLong(context, s);
                               }
                           }
                );
    }

    @Override
    public void onGetDetail(final NewsDetailModel newsDetailModel) {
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
                                   // The model is stored before buildDetailUi and
                                   // updateFeedbackDetail run, because both read the field rather
                                   // than the parameter.
                                   NewsFeedbackActivity.this.newsDetailModel = newsDetailModel;
                                   buildDetailUi();
                                   updateFeedbackDetail();
                               }
                           }
                );
    }

    @Override
    public void onGetFinishDetail(List<UnitPersonModel> dataList) {
        Observable.just(dataList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<UnitPersonModel>>() {
                               @Override
                               public void onCompleted() {

                               }

                               @Override
                               public void onError(Throwable e) {

                               }

                               @Override
                               public void onNext(List<UnitPersonModel> unitDataList) {
                                   // Replaces the list wholesale. The unit switcher label appears
                                   // only with two or more units, and index 0 is shown; an empty
                                   // list leaves the panel untouched because
                                   // buildFinishDetailUiForSender checks the size.
                                   NewsFeedbackActivity.this.unitDataList = unitDataList;
                                   if (unitDataList.size() > 1) {
                                       tvChangeUnit.setVisibility(View.VISIBLE);
                                   } else {
                                       tvChangeUnit.setVisibility(View.GONE);
                                   }
                                   buildFinishDetailUiForSender(0);
                               }
                           }
                );
    }

    @Override
    public void onGetInviteStatusFail() {
        // Leaves the button state as it is and only clears the flag, so a later invite() tap opens
        // the confirmation dialog.
        hasInviteOpen = false;
    }

    @Override
    public void onGetInviteStatusSuccess(boolean hasInviteOpen) {
        // Disabled exactly when an invite is already open; this can arrive after
        // refreshBtnInviteOpenStatus and overrides the enabled state it set.
        btnInviteOpen.setEnabled(!hasInviteOpen);
        this.hasInviteOpen = hasInviteOpen;
    }


    @Override
    public void onSendInviteNoticeFail(String desc) {
        ToastUtil.displayToastLong(
                context,
                TextUtils.isEmpty(desc) ? "邀请失败，请稍后重试" : desc);
    }

    @Override
    public void onSendInviteNoticeSuccess(boolean isSuccess) {
        ToastUtil.displayToastLong(
                context,
                isSuccess ? "已下发邀请短信" : "邀请失败，请稍后重试");
        // A successful send disables the button and sets hasInviteOpen, so invite() then shows
        // only the 24-hour toast; a false result re-enables it.
        btnInviteOpen.setEnabled(!isSuccess);
        this.hasInviteOpen = isSuccess;
    }

    private void buildDetailUi() {
        if (newsDetailModel != null) {
            // The date is cut to yyyy-MM-dd and then passed to getDayFormatText for a day label;
            // the time of day is formatted separately as HH:mm.
            String sendTimeStr = DateUtil.getDayFormatText(
                    DateUtil.getDateStrBytime(
                            String.valueOf(newsDetailModel.getSendDate()),
                            "yyyy-MM-dd"),
                    "yyyy-MM-dd");

            String sendTimeHHMM = DateUtil.getDateStrBytime(
                    String.valueOf(newsDetailModel.getSendDate()),
                    "HH:mm");
            String hadSendTipStr = StringUtil.connectStrings(sendTimeStr, " ", sendTimeHHMM);
            // A scheduled notice shows "将于 <day> HH:mm 发送". This needs sendDate to differ from
            // createDate and to lie in the future; for example, created now with sendDate an hour
            // ahead. Otherwise the plain send time is shown.
            String tip = newsDetailModel.getSendDate() != newsDetailModel.getCreateDate()
                    && newsDetailModel.getSendDate() > System.currentTimeMillis() ?
                    StringUtil.connectStrings("将于 ", sendTimeStr, " ", sendTimeHHMM, " 发送") :
                    hadSendTipStr;

            // Flag 2 labels the bottom line "通知来自" and shows the sender's name; any other flag
            // shows "通知已发给" with the describe text.
            String bottomTipTitle = newsDetailModel.getReceiveFlag() == 2 ? "通知来自" : "通知已发给";

            String title = newsDetailModel.getTitle();
            // An empty title falls back to the send date, e.g. "2020年05月01日" becomes
            // "2020年05月01日通知".
            if (StringUtil.isEmpty(title)) {
                String timeStr = DateUtil.getDateStrBytime(
                        String.valueOf(newsDetailModel.getSendDate()),
                        "yyyy年MM月dd日");
                title = StringUtil.connectStrings(timeStr, "通知");
            }
            multiMediaMessageView
                    .setTitle(title)
                    .setSubTitle(tip)
                    .setContent(newsDetailModel.getContent())
                    .setBottomTip(newsDetailModel.getReceiveFlag() == 2 ? newsDetailModel.getSenderName() : newsDetailModel.getDescribe())
                    .setBottomTipTitle(
                            bottomTipTitle,
                            ContextCompat.getDrawable(context, R.drawable.bg_btn_orange_rect_small_corner),
                            ContextCompat.getColor(context, R.color.color_homework_orange_line));

            if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
                List<NewsFileModel> list = newsDetailModel.getFiles();
                if (list != null) {
                    List<String> imgList = new ArrayList<>();
                    List<String> videoList = new ArrayList<>();
                    List<MediaModel> mediaList = new ArrayList<>();

                    // Images and videos go into separate URL lists in attachment order. Files,
                    // audio and links are mixed into one MediaModel list, also in order. Any other
                    // enum constant matches no case and is skipped.
                    for (NewsFileModel newsFileModel : list) {
                        switch (FileTypeEnum.getFileTypeEnumByCode(newsFileModel.getFileType())) {
                            case FILE_TYPE_IMAGE:
                                imgList.add(newsFileModel.getFilePath());
                                break;
                            case FILE_TYPE_VIDEO:
                                videoList.add(newsFileModel.getFilePath());
                                break;
                            case FILE_TYPE_FILE:
                                FileModel fileModel = new FileModel();
                                fileModel.setFileUrl(newsFileModel.getFilePath());
                                fileModel.setFileName(newsFileModel.getFileName());
                                mediaList.add(fileModel);
                                break;
                            case FILE_TYPE_AUDIO:
                                AudioModel audioModel = new AudioModel();
                                audioModel.setAudioUrl(newsFileModel.getFilePath());
                                // Audio duration is parsed from the attachment's fileParam string
                                // via IntUtil.parseInt.
                                audioModel.setAudioDuration(IntUtil.parseInt(newsFileModel.getFileParam()));

                                mediaList.add(audioModel);
                                break;
                            case FILE_TYPE_LINK:
                                LinkModel linkModel = new LinkModel();
                                linkModel.setUrl(newsFileModel.getFilePath());
                                mediaList.add(linkModel);
                                break;
                        }
                    }
                    multiMediaMessageView
                            .setImageUrlList(imgList)
                            .setBigImageUrlList(getBigImageUrlList(imgList))
                            .setVideoUrlList(videoList)
                            .setMediaModelList(mediaList);
                }
            }
            // build() runs even when there are no attachments, so the title, subtitle and content
            // still render.
            multiMediaMessageView.build();
        }
    }

    public List<String> getBigImageUrlList(List<String> imageUrlList) {
        List<String> bigImageUrlList = new ArrayList<>();
        if (imageUrlList != null && imageUrlList.size() > 0) {
            for (String imageUrl : imageUrlList) {
                String bigImageUrl = imageUrl.replace("_s.", ".");
                bigImageUrlList.add(bigImageUrl);
            }
        }
        return bigImageUrlList;
    }

    @OnClick(R.id.cl_personSort)
    public void changeUnit() {
        // With one or no unit there is nothing to switch, so the click is ignored.
        if (unitDataList.size() > 1) {
            final ActionSheet actionSheet = new ActionSheet(context);
            actionSheet.setTitle("请选择");
            actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
            List<String> menus = new ArrayList<>();
            // Menu items follow unitDataList order, so the clicked position is the unit index; the
            // bounds check protects against positions outside the list.
            for (UnitPersonModel unitPersonModel : unitDataList) {
                menus.add(unitPersonModel.getUnitName());
            }
            actionSheet.addItemList(menus);
            actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (position >= 0 && position < unitDataList.size()) {
                        buildFinishDetailUiForSender(position);
                    }
                }
            });
            actionSheet.showMenu();
        }
    }

    /**
     * 未读
     */
    @OnClick(R.id.btn_notice_unread)
    public void feedback() {
        // Marks this notice as read via the presenter; the result returns through
        // onFeedbackSuccess, which redraws the read state.
        newsFeedbackPresenter.feedback(noticeId);
        Logger.getInstance(context).writeClickLog("点击未阅", getActivityName(), getActivityUrl(), String.valueOf(noticeId));
    }

    @OnClick(R.id.btn_invite_open)
    public void invite() {
        if (hasInviteOpen) { // 已点过开通
            ToastUtil.displayToastLong(context, "24小时内不可重复邀请");
        } else {
            // The dialog is shown first and then given its buttons and listener; only the confirm
            // button triggers sendInviteNotice.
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
                    sendInviteNotice();
                }

                @Override
                public void onBtnCancelClick() {
                    Logger.getInstance(context).writeClickLog("确定发送邀请：取消", getActivityName(), getActivityUrl(), "");
                    xxtTwoBtnDialog.hide();
                }
            });
            // The URL argument is derived from the context's class name, e.g. NewsFeedbackActivity
            // becomes NewsFeedback.activity.
            Logger.getInstance(context).writeClickLog("点击邀请开通", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
        }
    }

    @Override
    public void onFeedbackSuccess() {
        // Routed through onGetFeedbackFlag so the redraw always happens on the main thread,
        // whether called by the presenter or by updateFeedbackDetail.
        onGetFeedbackFlag(true);
    }

    @Override
    public void onGetFeedbackFlag(final boolean hasFeedback) {
        Observable.just(hasFeedback)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                               @Override
                               public void onCompleted() {

                               }

                               @Override
                               public void onError(Throwable e) {

                               }

                               @Override
                               public void onNext(Boolean hasFeedback) {
                                   buildFinishDetailUiForReceiver(hasFeedback);
                               }
                           }
                );
    }

    /**
     * 接收者
     */
    private void buildFinishDetailUiForReceiver(boolean hasFeedback) {
        // Shows exactly one of the read and unread rows, and hides the per-unit panel and invite
        // button used by the flag-1 path.
        rlFeedbackStatus.setVisibility(View.VISIBLE);
        if (hasFeedback) {
            rlNewsHasRead.setVisibility(View.VISIBLE);
            rlNewsNotRead.setVisibility(View.GONE);
        } else {
            rlNewsHasRead.setVisibility(View.GONE);
            rlNewsNotRead.setVisibility(View.VISIBLE);
        }

        clPersonSort.setVisibility(View.GONE);
        btnInviteOpen.setVisibility(View.GONE);
    }

    /**
     * 发送者
     */
    private void buildFinishDetailUiForSender(int index) {
        // An out-of-range index changes nothing, including selectIndex. newsDetailModel must
        // already be loaded because it is read below without a null check.
        if (unitDataList.size() > index) {
            selectIndex = index;
            rlFeedbackStatus.setVisibility(View.GONE);
            clPersonSort.setVisibility(View.VISIBLE);
            btnInviteOpen.setVisibility(View.GONE);
            UnitPersonModel unitDetailModel = unitDataList.get(index);
            String tip = newsDetailModel.isFeedback() ? "反馈情况" : "通知情况";
            tvUnitFinishDetailTip.setText(tip);

            // Progress counts come from the unit's finish and total strings parsed by
            // IntUtil.parseInt; when the notice needs no feedback the status is reset to 0 of 0.
            if (newsDetailModel.isFeedback()) {
                personSortView.setStatus(
                        IntUtil.parseInt(unitDetailModel.getFinishNum()),
                        IntUtil.parseInt(unitDetailModel.getTotalNum()));
            } else {
                personSortView.setStatus(0, 0);
            }

            personSortView.setTitle("")
                    .setDataList(unitDetailModel.getPersonSortList())
                    .setGridModel(true)
                    .setOnPageChangeListener(new PersonSortView.OnTabPageChangeListener() {
                        @Override
                        public void onPageChangeListener(PersonSortModel model) {
                            // Every tab switch first hides and disables the invite button; only
                            // the unreceived tab (type 3) then requests the invite status and may
                            // show it again.
                            btnInviteOpen.setVisibility(View.GONE);
                            btnInviteOpen.setEnabled(false);
                            if (model.getType() == FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                                getInviteStatus();                               // 获取邀请状态
                                // This runs at once with the current hasInviteOpen; the
                                // asynchronous status reply can later change the enabled state.
                                refreshBtnInviteOpenStatus();
                            }
                        }
                    }).build();
        }
    }

    private void refreshBtnInviteOpenStatus() {
        List<Integer> unitIdList = getUnReceiveUserGroupIds();
        int unitType = getUnReceiveUserGroupType();
        // The button is hidden when the unreceived tab has no unit ids, or when the unit type is
        // negative. The type is negative only if the JSON gives a negative unitType, since the
        // fallback value is 5.
        if (unitIdList.isEmpty() || unitType < 0) {
            btnInviteOpen.setVisibility(View.GONE);
            btnInviteOpen.setEnabled(false);
        } else {
            btnInviteOpen.setVisibility(View.VISIBLE);
            btnInviteOpen.setEnabled(!hasInviteOpen);
        }
    }

    /**
     * 获取邀请开通入口状态
     */
    private void getInviteStatus() {
        // Requests the invite status only when the detail is loaded, the sort view has data and
        // the flag is 1.
        if (newsDetailModel != null &&
                !personSortView.getDataList().isEmpty() &&
                newsDetailModel.getReceiveFlag() == 1) {
            newsFeedbackPresenter.getInviteStatus(getUnReceiveUserGroupIds(), getUnReceiveUserGroupType());
        }
    }

    /**
     * 向未接收的单位组发送邀请开通短信
     */
    private void sendInviteNotice() {
        // Uses the same unit ids and unit type that decide the button's visibility, recomputed
        // from the sort view at confirm time.
        newsFeedbackPresenter.sendInviteMsgByNotice(getUnReceiveUserGroupIds(), getUnReceiveUserGroupType());
    }

    /**
     * 获取单位组的用户类型，取不到时返回 5
     */
    private int getUnReceiveUserGroupType() {
        PersonSortModel unreceiveData = null;
        // Scanning from the end and overwriting on every match leaves the lowest-index unreceived
        // tab, so the first match wins.
        for (int i = personSortView.getDataList().size() - 1; i > -1; i--) {
            if (personSortView.getDataList().get(i).getType() == FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                unreceiveData = personSortView.getDataList().get(i);
            }
        }

        if (unreceiveData != null) {
            List<PersonItemModel> unitMemberList = unreceiveData.getPersonList();
            if (unitMemberList != null && !unitMemberList.isEmpty()) {
                // The unit type is read only from the first person's data, which is cast to a Gson
                // JsonObject; a missing or JSON-null unitType falls through to the fallback.
                JsonObject unit = (JsonObject) unitMemberList.get(0).getPersonData();
                if (unit.has("unitType") && !unit.get("unitType").isJsonNull()) {
                    return unit.get("unitType").getAsInt();
                }
            }
        }
        return 5;
    }

    /**
     * 获取未接收单位组Id 列表
     */
    private List<Integer> getUnReceiveUserGroupIds() {
        PersonSortModel unreceiveData = null;
        for (int i = personSortView.getDataList().size() - 1; i > -1; i--) {
            if (personSortView.getDataList().get(i).getType() == FeedbackTypeEnum.TYPE_UNRECEIVE.getType()) {
                unreceiveData = personSortView.getDataList().get(i);
            }
        }
        // LinkedHashSet removes duplicate ids while keeping first-seen order, e.g. persons with
        // unitIds 7, 7 and 9 give [7, 9]. Persons with no unitId are skipped, and with no
        // unreceived tab the result is empty.
        Set<Integer> unitIdList = new LinkedHashSet<>();
        if (unreceiveData != null) {
            List<PersonItemModel> unitMemberList = unreceiveData.getPersonList();
            for (PersonItemModel model : unitMemberList) {
                JsonObject unit = (JsonObject) model.getPersonData();
                if (unit.has("unitId") && !unit.get("unitId").isJsonNull()) {
                    unitIdList.add(unit.get("unitId").getAsInt());
                }
            }
        }
        return new ArrayList<>(unitIdList);
    }

    /**
     * Tab type codes compared against PersonSortModel.getType(); only TYPE_UNRECEIVE (3) is used
     * in this class. Because enum constants are shared singletons, setType changes the code for
     * every comparison that uses it.
     */
    public enum FeedbackTypeEnum {
        TYPE_FEEDBACK(1),
        TYPE_UNFEEDBACK(2),
        TYPE_UNRECEIVE(3);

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

    @Override
    protected String getActivityName() {
        // Display name passed to every click log written by this screen.
        return "通知详情页面";
    }

    /**
     * 显示更多菜单（撤回、投诉）
     */
    private void showComplainPopWindow() {
        // Before the detail loads, the more button does nothing because the menu depends on
        // receiveFlag.
        if (newsDetailModel == null) {
            return;
        }
        String[] menus = new String[]{"撤回", "投诉"};
        String[] menus2 = new String[]{"投诉"};
        // Flag 2 offers only the complaint item; any other flag puts withdrawal at position 0 and
        // complaint at position 1, which the listener below relies on.
        if (newsDetailModel.getReceiveFlag() == 2) {
            new MenuPop(context)
                    .setMenus(menus2)
                    .setAnchor(iftvRight)
                    .setPopMenuClickListener(
                            position -> {
                                gotoComplain();
                            })
                    .popUp();
        } else {
            new MenuPop(context)
                    .setMenus(menus)
                    .setAnchor(iftvRight)
                    .setPopMenuClickListener(
                            position -> {
                                if (position == 0) {
                                    deleteNotice();
                                } else {
                                    //投诉
                                    gotoComplain();
                                }
                            })
                    .popUp();
        }


    }

    //跳转到投诉页面
    private void gotoComplain() {
        // The complaint page URL is built by ComplaintUtil from a fixed category code and newsId,
        // then opened in the web-view route.
        String webUrl = ComplaintUtil.getComplaintUrl("61", newsId);
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", webUrl)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击投诉",
                getActivityName(), getActivityUrl(), "");
    }

    /**
     * 撤回通知
     */
    private void deleteNotice() {
        XXTNewTwoButtonDialog xxtDialog = new XXTNewTwoButtonDialog(context);
        xxtDialog.setTitle("撤回后通知内容将无法查看，是否确认撤回？")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // The presenter receives the web id from CommonUtil together with noticeId
                        // and newsId parsed to ints, plus isTimer.
                        int token = CommonUtil.getWebId(context);
                        newsFeedbackPresenter.deleteNotice(
                                token,
                                IntUtil.parseInt(noticeId),
                                IntUtil.parseInt(newsId),
                                isTimer);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                })
                .build()
                .show();
        // The click log is written when the dialog opens, not when withdrawal is confirmed.
        Logger.getInstance(context).writeClickLog("点击撤回",
                getActivityName(), getActivityUrl(), "");
    }

    @Override
    public void onDeleteNoticeSuccess() {
        // Three events carry the withdrawal to other screens: the deleted newsId under two tags
        // and a data-changed signal of 1. They are sent before finish() so listeners can update
        // before this screen closes.
        RxBusWithTag.getInstance().send("TAG_AFTER_DELETE_NOTICE", newsId);
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
        RxBusWithTag.getInstance().send(TAGT_NEWS_FEEDBACK_ACTIVITY_DELETE_NOTICE, newsId);
        finish();
    }

    @Override
    public void onDeleteNoticeFail(String desc) {
        // An empty server message is replaced by a generic failure text, so the toast is never
        // blank.
        if (StringUtil.isEmpty(desc)) {
            desc = "删除失败，请稍后再试";
        }
        ToastUtil.displayToastLong(context, desc);
    }
}
