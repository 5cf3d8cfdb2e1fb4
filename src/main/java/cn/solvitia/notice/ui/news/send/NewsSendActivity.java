/*
 * Screen for composing and sending a notice. It prefills a multimedia input view from H5-supplied
 * title, content and media, and from an optional routed template string. The publish button is
 * enabled only while there are recipients, a title of two or more characters, and content or an
 * attachment; the collected fields are then handed to the presenter. Results come back through the
 * three MvpView callbacks, and a successful send clears the draft cache, finishes the screen and
 * posts a refresh type on the RxBus. Toolbar back and hardware back both go through the same draft
 * prompt before finishing.
 */
package cn.solvitia.notice.ui.news.send;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.data.remote.GetNewContacts;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.GetMultiMediaDataFromH5Util;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 发布新闻
 */
public class NewsSendActivity extends NoticeBaseActivity implements NewsSendMvpView {
    /**
     * Extra keys read from the result intent of MessageTemplateActivity; each value is applied to
     * the input view only when present and non-empty.
     */
    public static final String KEY_TEMPLATE_TITLE = "KEY_TEMPLATE_TITLE";
    public static final String KEY_TEMPLATE_CONTENT = "KEY_TEMPLATE_CONTENT";
    public static final String KEY_TEMPLATE_ID = "KEY_TEMPLATE_ID";
    /**
     * Request code for launching MessageTemplateActivity; onActivityResult ignores results
     * carrying any other code.
     */
    private static final int TEMPLATE_REQ_CODE = 1;

    //控件
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.xsiv_feedback)
    XxtSwitchItemView xsivFeedback;
    @BindView(R.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;

    //注入
    @ActivityContext
    @Inject
    Context context;
    @Inject
    NewsSendPresenter presenter;

    //参数
    @Autowired(name = "PARAM_NOTICE_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING")
    String templateContent;

    //数据
    private String noticeTitle;//通知标题
    /**
     * Filled by initData, where the H5 helper returns the title and content and receives the three
     * media lists; initView puts all five into the first input model, and the title also goes to
     * the presenter.
     */
    private String noticeContent;//通知内容
    private ArrayList<String> imgUrlList = new ArrayList<>();//图片列表
    private ArrayList<String> videoUrlList = new ArrayList<>();//视频列表
    private ArrayList<MediaModel> mediaModelList = new ArrayList<>();//音频列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_send_notice);
        // Injection must come first because context and presenter are used below; ButterKnife then
        // fills the view fields and ARouter fills templateContent, all of which initView reads.
        getNoticeActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Attached before initView calls presenter.initMediaInputDataModel, so a callback from
        // that call has a view to reach.
        presenter.attachView(this);
        initData();
        initView();

        //检查暂存群组联系人信息是否需要更新
        if (Login.getLoginFlag(context)
                && getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()
                && (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
            // Reached only for a logged-in user with an XXT account whose user type is connector
            // or teacher; all other users skip the contact-cache check.
            new GetNewContacts(context).checkRefresh();
        }
    }

    /**
     * Applies a template picked in MessageTemplateActivity. Title, content and id are each set
     * independently, so a result carrying only content leaves the current title and template id
     * untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker (any resultCode other than RESULT_OK) changes nothing.
        if (TEMPLATE_REQ_CODE == requestCode && RESULT_OK == resultCode) {
            if (data != null && data.hasExtra(KEY_TEMPLATE_TITLE)) {
                String title = data.getStringExtra(KEY_TEMPLATE_TITLE);
                if (!TextUtils.isEmpty(title)) {
                    mmivInput.setTitleAfterBuild(title);
                }
            }
            if (data != null && data.hasExtra(KEY_TEMPLATE_CONTENT)) {
                String content = data.getStringExtra(KEY_TEMPLATE_CONTENT);
                if (!TextUtils.isEmpty(content)) {
                    mmivInput.setContentAfterBuild(content);
                }
            }
            if (data != null && data.hasExtra(KEY_TEMPLATE_ID)) {
                String templateId = data.getStringExtra(KEY_TEMPLATE_ID);
                if (!TextUtils.isEmpty(templateId)) {
                    mmivInput.setTemplateId(templateId);
                }
            }
        }
    }

    /**
     * Must run before initView, which builds the initial input model from these fields.
     */
    private void initData() {
        noticeContent = GetMultiMediaDataFromH5Util.getInstance().getMultiMediaDataFromH5(this, imgUrlList, videoUrlList, mediaModelList);
        noticeTitle = GetMultiMediaDataFromH5Util.getInstance().getTitleFromH5(this);
    }

    private void initView() {
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("发通知");
        // The tip string is formatted with the app's display name.
        xsivFeedback.setTip(context.getString(R.string.str_news_feedback_tip, AppUtil.getAppName(context)));

        //返回按钮点击事件设置
        RxView.clicks(iftvTopLeft)
                .compose(this.bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Because of throttleFirst(1, SECONDS), taps within one second of a handled
                    // tap are dropped, so the draft dialog cannot be opened twice by a double tap.
                    @Override
                    public void onNext(Void aVoid) {
                        // The keyboard is hidden before the draft dialog may appear over the
                        // input.
                        UIUtil.hideKeyBoard(context, clRoot);
                        checkNeedSaveCacheOrFinish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        //配置
        MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.NOTICE_SEND)//输入类型
                .setShowChoosePersonViewFlag(true)//显示选人
                .setShowTitleViewFlag(true)//显示标题
                .setTitleTip("通知主题")//标题提示
                .setTitleHint("请输入通知主题(2~20字)")//标题提示
                .setShowLoopSendFlag(true)//显示循环发送
                .setShowTemplateViewFlag(true)//显示模板
                .setTemplateTip("短信模板")//模板提示
                .setShowSignViewFlag(true)//显示签名
                .setShowTimerViewFlag(true);//显示定时
        // The template entry in the input view opens MessageTemplateActivity for a result; the
        // chosen title, content and id return through onActivityResult under TEMPLATE_REQ_CODE.
        config.setOnTemplateClickListener(() -> startActivityForResult(new Intent(context, MessageTemplateActivity.class),
                TEMPLATE_REQ_CODE));

        // Seeded with the H5 data. The listener set below recomputes the publish button state on
        // each change to the view's data model.
        MultiMediaInputModel initDataModel = new MultiMediaInputModel();
        GetMultiMediaDataFromH5Util.getInstance().setInitDataModel(initDataModel,
                noticeTitle, noticeContent, imgUrlList, videoUrlList, mediaModelList);
        //多媒体输入控件
        mmivInput.setConfig(config)
                .setOnMultiMediaInputViewDataModelChangedListener(((multiMediaInputView, dataModel) -> {
                    //发通知按钮UI更新
                    updatePublishBtnUi(dataModel);
                }))
                .setInitDataModel(initDataModel)
                .build();
        // The presenter receives the user, the H5 title and the routed template content.
        // initMediaInputDataModelComplete is the view callback that applies such a model by
        // rebuilding the input view.
        presenter.initMediaInputDataModel(context, getUserInfo(), noticeTitle, templateContent);
    }

    /**
     * Consumes only the release of the hardware back key, so the default back handling is skipped
     * and the draft prompt decides whether to finish. Every other event, and a back release whose
     * handling throws, falls through to super.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent ev) {
        try {
            //物理back键
            if (ev.getAction() == KeyEvent.ACTION_UP && ev.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                checkNeedSaveCacheOrFinish();
                return true;
            }
        } catch (Exception e) {
        }
        return super.dispatchKeyEvent(ev);
    }

    /**
     * 更新发送按钮UI
     */
    private void updatePublishBtnUi(MultiMediaInputModel dataModel) {
        // Mirrors the first four checks of sendNotice. Example: 3 contacts, title "Hi" (length 2),
        // empty content and one image gives enabled; the same with title "H" gives disabled.
        // Loop-send settings are not checked here, so an enabled button can still be stopped by
        // validateLoopSendData.
        List<GroupModel> selectContactList = dataModel.getPersonDataList();
        if (selectContactList == null || selectContactList.size() == 0 || StringUtil.isEmpty(dataModel.getTitle())
                || dataModel.getTitle().length() < 2 || !(!StringUtil.isEmpty(dataModel.getContent()) || mmivInput.hasAttach())) {
            qmuiBtnPublish.setEnabled(false);
        } else {
            qmuiBtnPublish.setEnabled(true);
        }
    }

    /**
     * 判断是否需要提示保存草稿或直接退出
     */
    private void checkNeedSaveCacheOrFinish() {
        // With anything entered, the dialog decides: confirm saves the draft cache and cancel
        // deletes it, and both finish the screen.
        if (mmivInput.hasContent()) {
            //有草稿
            XXTNewTwoButtonDialog dialog = new XXTNewTwoButtonDialog(context)
                    .setTitle("是否保存草稿?")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            mmivInput.saveCache();
                            Logger.getInstance(context).writeClickLog("点击保存草稿按钮", getActivityName(), getActivityUrl(), "点击保存草稿按钮");
                            finish();
                        }

                        @Override
                        public void onBtnCancelClick() {
                            Logger.getInstance(context).writeClickLog("点击不保存草稿按钮", getActivityName(), getActivityUrl(), "点击不保存草稿按钮");
                            mmivInput.deleteCache();
                            finish();
                        }
                    })
                    .build();
            // Lets the user dismiss the prompt by tapping outside it.
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        } else {
            //无草稿
            mmivInput.deleteCache();
            finish();
        }
    }

    @Override
    protected String getActivityName() {
        // Name written into each click log on this screen.
        return "通知发送页面";
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Checks run in a fixed order and only the first failing one shows a toast: recipients, title
     * present, title length at least 2, then content or attachment. Loop sends must also pass
     * validateLoopSendData and a confirmation dialog; one-off sends go straight to
     * prepareDataAndSend. The click log below is written whatever the outcome.
     */
    @OnClick(R.id.qmui_btn_publish)
    public void sendNotice() {
        //数据检查
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        List<GroupModel> selectContactList = dataModel.getPersonDataList();
        if (selectContactList == null || selectContactList.size() == 0) {
            ToastUtil.displayToastShort(context, "请选择联系人");
        } else if (StringUtil.isEmpty(dataModel.getTitle())) {
            ToastUtil.displayToastShort(context, "请输入通知主题");
        } else if (dataModel.getTitle().length() < 2) {
            ToastUtil.displayToastShort(context, "通知主题长度应该在两个字以上");
        } else if (StringUtil.isEmpty(dataModel.getContent()) && !mmivInput.hasAttach()) {
            ToastUtil.displayToastShort(context, "请输入通知内容");
        } else if (dataModel.isSendLoopFlag()) {
            //循环发送具体设置数据验证
            if (validateLoopSendData(dataModel)) {
                //循环发送设置完整，则弹框确认后发送
                showSendLoopTip(dataModel);
            }
        } else {
            //发送
            prepareDataAndSend(dataModel);
        }

        Logger.getInstance(context).writeClickLog("点击发送", getActivityName(), getActivityUrl(), "");
    }

    /**
     * 检查循环发送设置数据
     */
    private boolean validateLoopSendData(MultiMediaInputModel dataModel) {
        // An end date of 0 or below counts as unset. Checks stop at the first gap: end date, then
        // send time, then at least one frequency weekday.
        if (dataModel.getSendEndDate() <= 0) {
            ToastUtil.displayToastShort(context, "请选择结束日期");
            return false;
        } else if (TextUtils.isEmpty(dataModel.getSendDayTime())) {
            ToastUtil.displayToastShort(context, "请选择发送时间");
            return false;
        } else if (dataModel.getCustomFrequencyWeekDayList() == null || dataModel.getCustomFrequencyWeekDayList().isEmpty()) {
            ToastUtil.displayToastShort(context, "请选择发送频次");
            return false;
        }
        return true;
    }

    private void prepareDataAndSend(MultiMediaInputModel dataModel) {
        // A null model sends nothing.
        if (dataModel != null) {
            //媒体文件轻量对象列表
            ArrayList<FileUploadPO> fileUploadPOList = FilesUploadHelper.getFileUploadPOListByMediaList(dataModel.getImageUrlList(), dataModel.getVideoUrlList(), dataModel.getMediaModelList());
            // Every argument comes from the input model except the feedback flag, which is read
            // from the switch at the moment of sending.
            presenter.sendNotice(dataModel.getPersonDataList(), dataModel.getTitle(), dataModel.getContent(), dataModel.getTemplateId(),
                    fileUploadPOList, dataModel.getSignName(), dataModel.getSendTime(), xsivFeedback.isChecked(),
                    dataModel.isSendLoopFlag(), dataModel.getSendStartDate(), dataModel.getSendEndDate(),
                    dataModel.getSendDayTime(), dataModel.getCustomFrequencyWeekDayList());
        }
    }

    /**
     * 展示循环发送设置提示弹窗
     */
    private void showSendLoopTip(MultiMediaInputModel dataModel) {
        // Start and end dates are long time values formatted as yyyy-MM-dd. The send time is shown
        // as stored, and the weekday list is rendered by
        // MultiMediaInputView.getSendFrequencyContent.
        String tipStr = StringUtil.connectStrings("确认发布后将在所选日期内定时重复发送，可在待发布列表查看或撤回通知。\n开始日期：",
                DateUtil.getDateStrBytime(String.valueOf(dataModel.getSendStartDate()), "yyyy-MM-dd"),
                "\n结束日期：", DateUtil.getDateStrBytime(String.valueOf(dataModel.getSendEndDate()), "yyyy-MM-dd"),
                "\n发送时间：", dataModel.getSendDayTime(),
                "\n发送频次：", MultiMediaInputView.getSendFrequencyContent(dataModel.getCustomFrequencyWeekDayList()));
        // Only the confirm button sends; the cancel listener does nothing, leaving the form as it
        // was.
        XXTNewTwoButtonDialog dialog = new XXTNewTwoButtonDialog(context)
                .setTitle("是否确认循环发送此通知？")
                .setTip(tipStr)
                .setConfirmText("确认发布")
                .setCancelText("返回编辑")
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        prepareDataAndSend(dataModel);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build();
        dialog.show();
    }

    @Override
    public void onSendFailed(String errorMsg) {
        // Falls back to the generic connection-failure string when no message is given.
        if (!StringUtil.isEmpty(errorMsg)) {
            ToastUtil.displayToastShort(context, errorMsg);
        } else {
            ToastUtil.displayToastShort(context, context.getString(R.string.commons_connect_fail_and_retry));
        }
    }

    @Override
    public void onSendSuccess() {
        // The draft cache is deleted because the notice has been sent.
        mmivInput.deleteCache();
        finish();

        //通知广播通知列表，刷新新建、待发布通知列表
        int refreshType = 1;
        // finish() above only schedules closing, so the model is still readable here. Loop sends
        // and future-timed sends keep refresh type 1. A one-off send whose send time is now or
        // past gives 2; for example, sendTime 0 is at most the current time, so the type becomes
        // 2.
        if (!mmivInput.getDataModel().isSendLoopFlag() && mmivInput.getDataModel().getSendTime() <= System.currentTimeMillis()) {
            //通知刷新类型为已发布
            refreshType = 2;
        }
        RxBusWithTag.getInstance().send("RXBUS_TAG_NOTICE_SEND_SUCCESS", refreshType);
    }

    @Override
    public void initMediaInputDataModelComplete(MultiMediaInputModel initDataModel) {
        // Switches to the main thread before rebuilding the input view, so this callback may be
        // called from any thread; the emitted 1 carries no meaning.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        mmivInput.setInitDataModel(initDataModel).build();
                    }
                });

    }
}
