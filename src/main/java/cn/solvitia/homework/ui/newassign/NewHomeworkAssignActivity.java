/*
 * Screen for assigning a custom homework. onCreate sets the layout, injects the Context and
 * presenter, attaches this view, then builds the UI; initView and the click handlers depend on the
 * injected context, so injection must come first. A MultiMediaInputView set up for homework
 * collects the receivers, title, content, media, send time and deadline. The publish button checks
 * the title and receivers, turns the media into upload items, and passes everything with both
 * switch states to the presenter. The presenter answers through onAssignSuccess or onAssignFailed
 * and is detached in onDestroy.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 布置自定义作业：接收班级、作业名称、内容、附件、发布/截止时间、在线提交与补交开关
 */
@Route(path = "/homework/NewHomeworkAssignActivity")
public class NewHomeworkAssignActivity extends HomeworkBaseActivity implements NewHomeworkAssignMvpView {
    @Inject
    @ActivityContext
    Context context;
    @Inject
    NewHomeworkAssignPresenter presenter;

    private ConstraintLayout clRoot;
    private IconFontTextView iftvTopLeft;
    private TextView tvTopTitle;
    private MultiMediaInputView mmivInput;
    private XxtSwitchItemView xsivCommitOnline;
    private XxtSwitchItemView xsivCommitAfter;
    private QMUIRoundButton qmuiBtnPublish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_homework_assign);
        // Must run before attachView and initView, since both use fields that injection fills;
        // before this call those fields are null.
        getHomeworkActivityComponent().inject(this);
        presenter.attachView(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onAssignSuccess() {
        // The HUD is dismissed on both outcomes, so it never stays up after a result.
        XXTHud.dismiss();
        // The input cache is cleared only on success; on failure this screen leaves it alone.
        mmivInput.deleteCache();
        // 关闭选择作业类型页面
        RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS", "");
        finish();
    }

    @Override
    public void onAssignFailed(String message) {
        XXTHud.dismiss();
        // Shows the given message when present, and falls back to a generic failure string when it
        // is null or empty.
        if (!StringUtil.isEmpty(message)) {
            ToastUtil.displayToastShort(context, message);
        } else {
            ToastUtil.displayToastShort(context, getString(R.string.str_request_fail_common_tip));
        }
    }

    private void initView() {
        clRoot = findViewById(R.id.cl_root);
        iftvTopLeft = findViewById(R.id.iftv_top_left);
        tvTopTitle = findViewById(R.id.tv_top_title);
        mmivInput = findViewById(R.id.mmiv_input);
        xsivCommitOnline = findViewById(R.id.xsiv_commit_online);
        xsivCommitAfter = findViewById(R.id.xsiv_commit_after);
        qmuiBtnPublish = findViewById(R.id.qmui_btn_publish);

        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("自定义作业");
        xsivCommitOnline.setTitle("需要在线提交").setChecked(true);
        xsivCommitAfter.setTitle("允许补交");

        MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.HOMEWORK_SEND)
                .setShowChoosePersonViewFlag(true)
                .setChoosePersonType(GroupTypeEnum.UNIT_TYPE_STU)
                .setShowTitleViewFlag(true)
                .setTitleTip("作业名称")
                .setTitleHint("请输入作业名称(2~20字)")
                .setMaxTitleLength(20)
                .setContentHint("请输入作业内容")
                .setShowMediaViewFlag(true)
                .setEnabledMediaTypeList(MultiMediaInputConfig.getAllMediaTypeArrayExceptLink())
                .setShowTimerViewFlag(true)
                .setTimerTip("发布时间")
                .setShowDeadLineViewFlag(true);
        // Builds the input view from the homework config and an empty MultiMediaInputModel, so the
        // form starts blank.
        mmivInput.setConfig(config).setInitDataModel(new MultiMediaInputModel()).build();

        // throttleFirst drops further taps within one second. bindToLifecycle ends the
        // subscription with the activity. Errors are only logged.
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                UIUtil.hideKeyBoard(context, clRoot);
                finish();
                Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
            }
        });
        // The same one-second throttle keeps a double tap from calling publish twice.
        RxView.clicks(qmuiBtnPublish).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                UIUtil.hideKeyBoard(context, clRoot);
                publish();
                Logger.getInstance(context).writeClickLog("点击发布", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    /**
     * 校验作业名称与接收人后发布；附件由 presenter 先上传
     */
    private void publish() {
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        // The trimmed check rejects a title of only spaces: "   " trims to "". The trimmed title
        // is also what gets sent.
        if (StringUtil.isEmpty(dataModel.getTitle()) || StringUtil.isEmpty(dataModel.getTitle().trim())) {
            ToastUtil.displayToastShort(context, "请编辑您的作业名称");
            return;
        }
        List<GroupModel> personDataList = dataModel.getPersonDataList();
        // A null list and an empty list both stop publishing with a prompt.
        if (personDataList == null || personDataList.size() == 0) {
            ToastUtil.displayToastShort(context, "请选择接收人");
            return;
        }
        // Combines the image, video and media lists from the input into one list of upload items
        // for the presenter.
        ArrayList<FileUploadPO> files = FilesUploadHelper.getFileUploadPOListByMediaList(dataModel.getImageUrlList(), dataModel.getVideoUrlList(), dataModel.getMediaModelList(), true);
        // Content is sent as entered, not trimmed. Send time and deadline come straight from the
        // input view, and both switches are read at the moment of the click.
        presenter.sendHomework(personDataList, dataModel.getTitle().trim(), dataModel.getContent(), files,
                dataModel.getSendTime(), dataModel.getDeadLineTime(), xsivCommitOnline.isChecked(), xsivCommitAfter.isChecked());
    }

    @Override
    protected String getActivityName() {
        // Written into the click logs together with getActivityUrl().
        return "布置自定义作业页面";
    }
}
