/*
 * Screen for writing a notice and sending it to chosen contacts. onCreate injects dependencies,
 * binds views and reads route extras. It then loads the title, content and media passed in from an
 * H5 page and uses them to seed the multimedia input view. The presenter later returns a prepared
 * model through initMediaInputDataModelComplete, and the view is rebuilt from it on the main
 * thread. Every model change re-checks whether publish is enabled, using the same rules sendNotice
 * applies. Both back paths go through the draft-save prompt. A successful send clears the draft
 * and posts an RxBus event.
 */
package cn.solvitia.hnxxt.ui.news.send;

import android.content.Context;
import android.os.Bundle;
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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.data.remote.GetXxtContacts;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.GetMultiMediaDataFromH5Util;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;
import cn.solvitia.login.Login;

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
 * 我的通知发送页面
 */
public class NewsSendActivity extends HnxxtBaseActivity implements NewsSendMvpView {

    @Inject
    NewsSendPresenter presenter;

    @ActivityContext
    @Inject
    Context context;

    @BindView(R.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.xsiv_feedback)
    XxtSwitchItemView xsivFeedback;

    @BindView(R.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;

    /**
     * Filled in onCreate by ARouter injection. It stays null when the launch had no such extra,
     * and initView passes it to the presenter.
     */
    @Autowired(name = "PARAM_HNXXT_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING")
    String templateContent;
    private String noticeContent;
    private String noticeTitle;

    /**
     * The same list objects go first to the H5 reader in initData and then to setInitDataModel in
     * initView. For that reason initData must run before initView.
     */
    private ArrayList<String> imgUrlList = new ArrayList<String>();
    private ArrayList<String> videoUrlList = new ArrayList<String>();
    private ArrayList<MediaModel> mediaModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_send_hnxxt);
        // Dagger injection must come before initData and initView, because both read context or
        // presenter. ARouter injection must come before initView, because initView hands
        // templateContent to the presenter.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The view is attached before initView so the presenter's initMediaInputDataModelComplete
        // callback can reach this activity.
        presenter.attachView(this);
        initData();
        initView();
        //校外通的老师、群管理员进来刷新联系人信息
        if (Login.getLoginFlag(context) && getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()
                && (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
            // Besides the account and user type, this refresh also requires the login flag to be
            // set.
            new GetXxtContacts(context).checkRefresh();
        }
    }

    @Override
    protected String getActivityName() {
        return "通知发送页面";
    }


    //获取h5传回的数据
    private void initData() {
        noticeContent = GetMultiMediaDataFromH5Util.getInstance().getMultiMediaDataFromH5(this, imgUrlList, videoUrlList, mediaModelList);
        noticeTitle = GetMultiMediaDataFromH5Util.getInstance().getTitleFromH5(this);
    }

    private void initView() {
        //初始化顶部工具栏
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("发通知");

        xsivFeedback.setTip(context.getString(R.string.str_news_feedback_tip, AppUtil.getAppName(context)));

        // throttleFirst keeps the first back-arrow tap and drops any further taps within 1000 ms,
        // so the save prompt cannot open twice. bindToLifecycle ends the subscription together
        // with the activity.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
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
                        UIUtil.hideKeyBoard(context, clRoot);
                        checkNeedSaveCacheOrFinish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Turns on the contact picker, title, loop-send, SMS template, signature and timer
        // sections for the NEWS_SEND input type.
        final MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.NEWS_SEND)
                .setShowChoosePersonViewFlag(true)
                .setShowTitleViewFlag(true)
                .setTitleTip("通知主题")
                .setTitleHint("请输入通知主题(2~20字)")
                .setShowLoopSendFlag(true)
                .setShowTemplateViewFlag(true)
                .setTemplateTip("短信模板")
                .setShowSignViewFlag(true)
                .setShowTimerViewFlag(true);

        MultiMediaInputModel model = new MultiMediaInputModel();

        GetMultiMediaDataFromH5Util.getInstance().setInitDataModel(model, noticeTitle, noticeContent, imgUrlList, videoUrlList, mediaModelList);

        // The change listener re-runs updatePublishBtnUi on each model change the view reports.
        mmivInput.setConfig(config)
                .setOnMultiMediaInputViewDataModelChangedListener((inputView, inputModel) -> updatePublishBtnUi(inputModel))
                .setInitDataModel(model)
                .build();

        // The presenter builds a model from the user, the H5 title and the template text. It
        // returns that model through initMediaInputDataModelComplete, which replaces the model set
        // just above.
        presenter.initMediaInputDataModel(context, getUserInfo(), noticeTitle, templateContent);
    }

    //拦截返回键，提示是否保存草稿
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_UP is consumed. Returning true stops the default back
        // handling from closing the page without the draft prompt. All other events, and any
        // exception thrown while checking, fall through to the default dispatch.
        try {
            if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                checkNeedSaveCacheOrFinish();
                return true;
            }
        } catch (Exception e) {

        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Publish is enabled only when at least one contact is chosen, the title has two or more
     * characters, and there is text content or at least one attachment. For example, a
     * one-character title keeps the button disabled even when contacts and content are present.
     * These are the checks sendNotice repeats.
     */
    private void updatePublishBtnUi(MultiMediaInputModel inputModel) {
        List<GroupModel> personList = inputModel.getPersonDataList();
        //没有选择联系人不能发布
        if (personList == null || personList.size() == 0) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }
        //没有主题不能发布
        if (StringUtil.isEmpty(inputModel.getTitle()) || inputModel.getTitle().length() < 2) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }
        //即没有内容又没有附件不能发送
        if (StringUtil.isEmpty(inputModel.getContent()) && !hasAttach(inputModel)) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }

        qmuiBtnPublish.setEnabled(true);
    }


    /**
     * If the input has content, a dialog asks whether to keep a draft. Confirm saves the cache and
     * closes the page, cancel deletes the cache and closes it, and touching outside may dismiss
     * the dialog. If there is no content, any stored draft is deleted and the page closes at once.
     */
    private void checkNeedSaveCacheOrFinish() {
        if (mmivInput.hasContent()) {
            final XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context)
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
            xxtNewTwoButtonDialog.setCanceledOnTouchOutside(true);
            xxtNewTwoButtonDialog.show();
        } else {
            mmivInput.deleteCache();
            finish();
        }
    }

    private String getDefaultTitle() {
        return StringUtil.connectStrings(DateUtil.getCurrentTime("yyyy年MM月dd日"), "通知");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own toast. The order is:
     * contacts chosen, title present, title at least two characters, then content or an
     * attachment. For example, with no contacts and no title only the contact toast appears. A
     * valid loop send is confirmed in a dialog first; any other valid send goes straight out. The
     * click is logged whatever the outcome.
     */
    @OnClick(R.id.qmui_btn_publish)
    public void sendNotice() {
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        List<GroupModel> personList = dataModel.getPersonDataList();
        if (personList == null || personList.size() == 0) {
            ToastUtil.displayToastShort(context, "请选择联系人");
        } else if (StringUtil.isEmpty(dataModel.getTitle())) {
            ToastUtil.displayToastShort(context, "请输入通知主题");
        } else if (dataModel.getTitle().length() < 2) {
            ToastUtil.displayToastShort(context, "通知主题长度应该在两个字以上");
        } else if (StringUtil.isEmpty(dataModel.getContent()) && !hasAttach(dataModel)) {
            ToastUtil.displayToastShort(context, "请输入通知内容");
        } else if (dataModel.isSendLoopFlag()) {
            showSendLoopTip(dataModel);
        } else {
            prepareDataAndSend(dataModel);
        }

        Logger.getInstance(context).writeClickLog("点击发送", getActivityName(), getActivityUrl(), "");
    }

    /**
     * Null lists count as empty. The result is true as soon as any one of the image, video or
     * media lists holds an item.
     */
    private boolean hasAttach(MultiMediaInputModel inputModel) {
        List<String> imgUrlList = inputModel.getImageUrlList();
        if (imgUrlList != null && imgUrlList.size() > 0) {
            return true;
        }
        List<String> videoUrlList = inputModel.getVideoUrlList();
        if (videoUrlList != null && videoUrlList.size() > 0) {
            return true;
        }
        List<MediaModel> mediaList = inputModel.getMediaModelList();
        if (mediaList != null && mediaList.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * A null model is ignored. The three media lists are turned into a single upload list. The
     * feedback flag is read from the switch view, and every other argument comes from the model.
     */
    private void prepareDataAndSend(MultiMediaInputModel dataModel) {
        if (dataModel == null) {
            return;
        }
        ArrayList<FileUploadPO> fileUploadPOS = FilesUploadHelper.getFileUploadPOListByMediaList(dataModel.getImageUrlList(), dataModel.getVideoUrlList(), dataModel.getMediaModelList());
        presenter.sendNotice(dataModel.getPersonDataList(), dataModel.getTitle(), dataModel.getContent(),
                fileUploadPOS, dataModel.getSignName(), dataModel.getSendTime(),
                xsivFeedback.isChecked(), dataModel.isSendLoopFlag(), dataModel.getSendStartDate(),
                dataModel.getSendEndDate(), dataModel.getSendDayTime(), dataModel.getCustomFrequencyWeekDayList());
    }

    /**
     * Builds a schedule summary. The start and end values go through String.valueOf and are
     * reformatted as yyyy-MM-dd, followed by the daily send time and the weekday frequency text.
     * Confirming sends the notice; cancelling only closes the dialog, so editing can continue.
     */
    private void showSendLoopTip(final MultiMediaInputModel dataModel) {
        String tip = StringUtil.connectStrings("确认发布后将在所选日期内定时重复发送，可在待发布列表查看或撤回通知。\n"
                , "开始日期：", DateUtil.getDateStrBytime(String.valueOf(dataModel.getSendStartDate()), "yyyy-MM-dd")
                , "\n"
                , "结束日期：", DateUtil.getDateStrBytime(String.valueOf(dataModel.getSendEndDate()), "yyyy-MM-dd")
                , "\n"
                , "发送时间：", dataModel.getSendDayTime()
                , "\n"
                , "发送频次：", MultiMediaInputView.getSendFrequencyContent(dataModel.getCustomFrequencyWeekDayList()));
        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context)
                .setTitle("是否确认循环发送此通知？")
                .setTip(tip)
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
                })
                .build();
        xxtNewTwoButtonDialog.show();
    }

    @Override
    public void onSendSuccess() {
        // finish() only requests that the page close, so mmivInput can still be read on the lines
        // below.
        mmivInput.deleteCache();
        finish();

        //RXBUS_TAG_NOTICE_SEND_SUCCESS    1：定时或者循环发送   2：实时发送
        boolean isRealTimeSend = !mmivInput.getDataModel().isSendLoopFlag() && mmivInput.getDataModel().getSendTime() <= System.currentTimeMillis();
        RxBusWithTag.getInstance().send("RXBUS_TAG_NOTICE_SEND_SUCCESS", isRealTimeSend ? 2 : 1);
    }

    /**
     * Shows the presenter's message when it has text, and otherwise a generic connection-failure
     * string.
     */
    @Override
    public void onSendFailed(String msg) {
        if (!StringUtil.isEmpty(msg)) {
            ToastUtil.displayToastShort(context, msg);
        }else {
            ToastUtil.displayToastShort(context, context.getString(R.string.commons_connect_fail_and_retry));
        }
    }

    /**
     * The single value emitted here carries no meaning. It only drives one onNext on the main
     * thread, whichever thread the presenter calls from.
     */
    @Override
    public void initMediaInputDataModelComplete(MultiMediaInputModel initDataModel) {
        // 在主线程重新设置数据，让短信添加至输入框中
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Rebuilding with the presenter's model replaces the one set in initView,
                        // so later edits start from it.
                        mmivInput.setInitDataModel(initDataModel)
                                .build();
                    }
                });

    }
}
