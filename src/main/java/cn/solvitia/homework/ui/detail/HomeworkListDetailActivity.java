/*
 * Shows one student's submitted homework at a time from a list handed in through ARouter and, for
 * teachers, lets them rate and comment on it, edit or revoke comments, mark it as excellent, and
 * manage comment templates. onCreate injects the fields, picks the current student by currentSeq
 * and starts two requests: a detail request chosen by wbaType, and a comment-list request. Their
 * listener callbacks move to the main thread through Observable.just(...).observeOn, store the
 * result and redraw the views. Writes such as committing, editing or revoking a comment, setting
 * excellent, and adding or deleting templates go through the injected presenter, whose callbacks
 * reset the input and reload the comments. Shared state across these paths includes
 * currentSeq/currentStuFinishInfo, the edit-state trio
 * changedCommentId/isChangeComment/changingHomeworkCommentModel, ratingLevel, excellentFlag and
 * templateList, and the list fields are shared by reference with their adapters.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.MessageSendUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.complain.ComplaintUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.RatingBar;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.base.commons.widget.article.ArticleReadRecyclerView;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.menupop.MenuPop;
import cn.solvitia.base.commons.widget.tbx.TbxRecycleView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.data.remote.GetConHomeworkDetail;
import cn.solvitia.homework.internal.data.remote.GetStuHomeworkComment;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;
import cn.solvitia.homework.internal.domain.ConHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConReadHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConTbxHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentFileModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.internal.domain.WbaRecord;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.homework.util.MessageTemplateUtil;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.vdurmont.emoji.EmojiParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

import xxt.kareluo.imaging.XXTIMGEditActivity;

/**
 * The activity registers itself as the listener for the detail and comment helpers, the comment
 * adapter and the static image-editor hook, so every response and row action comes back through
 * the methods below.
 */
public class HomeworkListDetailActivity extends HomeworkBaseActivity implements HomeworkListDetailMvpView, GetConHomeworkDetail.OnGetConHomeworkContentListener, GetConHomeworkDetail.OnGetConReadHomeworkContentListener, GetConHomeworkDetail.OnGetConTbxHomeworkContentListener, GetStuHomeworkComment.OnGetStuHomeworkCommentListener,HomeworkCommentListAdapter.HomeworkCommentListAdapterListener,XXTIMGEditActivity.IMGEditActivityListener{
    private static final String REQUEST_URL = "https://upload.example/client/webassign/uploadwbafile.do";
    /**
     * Flag values passed to setExcellentToServer; onSetExcellentSuccess treats EXCELLENT and
     * EXCELLENT_AND_SHOW alike as "set", and refreshHomeworkInfo reads the server's excellent flag
     * against the same 1 and 2.
     */
    public static final int EXCELLENT_REVOKE = 0;
    public static final int EXCELLENT = 1;
    public static final int EXCELLENT_AND_SHOW = 2;

    /**
     * Filled by ARouter.inject in onCreate and sent unchanged with every detail, comment,
     * excellent and upload request for this homework.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WID_INT")
    int wid;
    /**
     * Chooses both the detail request and which content view is used: 1 uses the read model and
     * ArticleReadRecyclerView, 2 the Tbx model and TbxRecycleView, and any other value the plain
     * record list.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WBA_TYPE_INT")
    int wbaType;
    /**
     * Index into stuFinishInfoList of the student on screen; the last/next buttons move it one
     * step at a time and keep the counter label and button visibility in step with it.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_CURRENT_SEQ_INT")
    int currentSeq;
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_HOMEWORK_TITLE_STRING")
    String homeworkTitle;
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_UNIT_ID_STRING")
    String unitId;
    /**
     * Defaults to an empty list, but getDataFromBundle still guards against the injected value
     * being null before indexing into it.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE")
    ArrayList<StuFinishInfo> stuFinishInfoList = new ArrayList<>();
    /**
     * Only forwarded to ConHomeworkContentListAdapter when it is built in initViews.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_IS_FROM_EXCELLENT_BOOLEAN")
    boolean isFromExcellent;
    @BindView(R.id.btn_commit)
    QMUIRoundButton btnCommit;
    @BindView(R.id.btn_commentTemplate)
    QMUIRoundButton btnCommentTemplate;
    @BindView(R.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R.id.rl_commitComment)
    RelativeLayout rlCommitComment;
    @BindView(R.id.tv_addCommentTip)
    TextView tvAddCommentTip;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;
    @BindView(R.id.rl_homworkListDetail)
    RelativeLayout rlHomworkListDetail;
    @BindView(R.id.iftv_left)
    IconFontTextView iftvLeft;
    @BindView(R.id.tv_title)
    AlwaysMarqueeTextView tvTitle;
    @BindView(R.id.iftv_right)
    IconFontTextView iftvRight;
    @BindView(R.id.nestedScrollView)
    XxtNestedScrollview nestedScrollView;
    @BindView(R.id.rl_homeworkTopContent)
    RelativeLayout rlHomeworkTopContent;
    @BindView(R.id.rlv_homeworkContentList)
    XXTRecyclerView rlvHomeworkContentList;
    @BindView(R.id.cv_readHomework)
    ArticleReadRecyclerView articlesView;
    @BindView(R.id.tbxrcv_tbxHomework)
    TbxRecycleView tbxRecycleView;
    @BindView(R.id.tv_commentTip)
    TextView tvCommentTip;
    @BindView(R.id.rlv_commentList)
    XXTRecyclerView rlvCommentList;
    @BindView(R.id.tv_currentNum)
    TextView tvCurrentNum;
    @BindView(R.id.tv_totalNum)
    TextView tvTotalNum;
    @BindView(R.id.tv_contentTitle)
    TextView tvContentTitle;
    @BindView(R.id.rb_level)
    RatingBar rbLevel;
    @BindView(R.id.iv_excellent)
    ImageView ivExcellent;
    @BindView(R.id.tv_last)
    TextView tvLast;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Injected by getHomeworkActivityComponent().inject in onCreate; it stays null until then, so
     * attachView has to come after injection.
     */
    @Inject
    HomeworkListDetailPresenter homeworkListDetailPresenter;

    /**
     * Stays null when the list is empty or currentSeq is out of range; onCreate and onResume then
     * skip all server requests.
     */
    private StuFinishInfo currentStuFinishInfo;

    /**
     * Current star level, updated by the rating listener and by changeComment; a value of 0 or
     * below counts as "no rating" in the commit checks.
     */
    private int ratingLevel;
    private boolean isTeacher;
    private FragmentManager fragmentManager;
    /**
     * The same list instance is given to conHomeworkContentListAdapter, so refreshHomeworkInfo
     * refills it with clear/addAll rather than replacing it, which would leave the adapter showing
     * the old list.
     */
    private List<WbaRecord> wbaRecordList;
    private ConHomeworkContentListAdapter conHomeworkContentListAdapter;
    private ConHomeworkDetailModel conHomeworkDetailModel;
    private ConReadHomeworkDetailModel conReadHomeworkDetailModel;
    private ConTbxHomeworkDetailModel conTbxHomeworkDetailModel;

    /**
     * Shared with homeworkCommentListAdapter in the same way, and refilled in place by
     * onGetHomeworkCommentSuccess.
     */
    private List<HomeworkCommentModel> homeworkCommentModelList;
    private HomeworkCommentListAdapter homeworkCommentListAdapter;

    private CommentTemplateFragment commentTemplateFragment;

    private Context context;

    /**
     * Mirrors the excellent icon on screen and decides whether a click opens the revoke dialog or
     * the set dialog.
     */
    private boolean excellentFlag;
    /**
     * Id of the comment loaded for editing, or 0 when writing a new one; it is sent as the target
     * of the upload-and-commit call and blocks revoking that same comment.
     */
    private int changedCommentId;
    /**
     * Set by changeComment and cleared after a commit, after an edit succeeds or fails, and on
     * last/next navigation.
     */
    private boolean isChangeComment;
    /**
     * Holds the text of the last template picked in the template fragment.
     */
    private String commentTemplate = "";
    /**
     * Filled from the database on resume, changed in place by the add and delete callbacks, and
     * passed to each new CommentTemplateFragment; canAddCommentTemplate counts over it.
     */
    private List<CommentTemplateModel> templateList;
    /**
     * The comment being edited; searchAndGetFileIdInRecord matches attachment paths against its
     * file list so that files already on the server are reused by id.
     */
    private HomeworkCommentModel changingHomeworkCommentModel;

    /**
     * The lists are created here so they already exist when initViews hands them to the adapters.
     */
    public HomeworkListDetailActivity() {
        wbaRecordList = new ArrayList<>();
        homeworkCommentModelList = new ArrayList<>();
        templateList = new ArrayList<>();
    }

    /**
     * The order matters: injection before attachView, ARouter injection before reading the
     * arguments, ButterKnife binding before any view is touched, and isTeacher before initViews,
     * which uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_list_detail);
        // Must run before attachView, since the presenter field is null until the component
        // injects it.
        getHomeworkActivityComponent().inject(this);
        context = this;
        homeworkListDetailPresenter.attachView(this);
        // Fills the @Autowired fields; getDataFromBundle below reads them, so it has to follow
        // this call.
        ARouter.getInstance().inject(HomeworkListDetailActivity.this);
        // Binds the @BindView fields; initViews and every later view access depend on it.
        ButterKnife.bind(this);

        getDataFromBundle();

        // Worked out before initViews because the adapters and the visibility of the comment
        // section depend on it.
        isTeacher = getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId();

        initViews();

        // Without a valid student there is nothing to request; comments are only fetched for
        // teachers, matching the comment section shown only to them.
        if (currentStuFinishInfo != null) {
            getStuHomeworkDetailFromServer();
            if (isTeacher) {
                getHomeworkCommentListFromServer();
            }
        }

        // Static hook through which XXTIMGEditActivity hands an edited image back to editImgDone
        // on this screen.
        XXTIMGEditActivity.imgEditActivityListener = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isTeacher && currentStuFinishInfo != null) {
            homeworkListDetailPresenter.getTemplateListFromDb(context, CommonUtil.getWebId(context));
            homeworkListDetailPresenter.getTemplateListFromServer(context);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so later presenter callbacks no longer reach this destroyed view.
        homeworkListDetailPresenter.detachView();
    }

    @Override
    public void onGetConHomeworkDetailSuccess(final ConHomeworkDetailModel conHomeworkDetailModel) {
        Observable.just(conHomeworkDetailModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConHomeworkDetailModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ConHomeworkDetailModel conHomeworkDetailModel) {
                        // Stores the model before refreshing, because refreshHomeworkInfo reads
                        // the field that matches wbaType rather than the argument.
                        HomeworkListDetailActivity.this.conHomeworkDetailModel = conHomeworkDetailModel;
                        refreshHomeworkInfo();
                    }
                });
    }

    @Override
    public void onGetConHomeworkDetailError() {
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
                        ToastUtil.displayToastShort(context, "获取学生提交情况失败，请稍后重试");
                        rlHomeworkTopContent.setVisibility(View.GONE);
                        rlvHomeworkContentList.setVisibility(View.GONE);
                        tvAddCommentTip.setVisibility(View.GONE);
                        rbLevel.setVisibility(View.GONE);
                        rlCommitComment.setVisibility(View.GONE);
                        rlvCommentList.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onGetConReadHomeworkDetailSuccess(final ConReadHomeworkDetailModel conReadHomeworkDetailModel) {
        Observable.just(conReadHomeworkDetailModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConReadHomeworkDetailModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ConReadHomeworkDetailModel conReadHomeworkDetailModel) {
                        HomeworkListDetailActivity.this.conReadHomeworkDetailModel = conReadHomeworkDetailModel;
                        refreshHomeworkInfo();
                    }
                });
    }


    @Override
    public void onGetConReadHomeworkDetailError() {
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
                        ToastUtil.displayToastShort(context, "获取学生提交情况失败，请稍后重试");
                        rlHomeworkTopContent.setVisibility(View.GONE);
                        articlesView.setVisibility(View.GONE);
                        tvAddCommentTip.setVisibility(View.GONE);
                        rbLevel.setVisibility(View.GONE);
                        rlCommitComment.setVisibility(View.GONE);
                        rlvCommentList.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onGetConTbxHomeworkDetailSuccess(final ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
        Observable.just(conTbxHomeworkDetailModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConTbxHomeworkDetailModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
                        HomeworkListDetailActivity.this.conTbxHomeworkDetailModel = conTbxHomeworkDetailModel;
                        refreshHomeworkInfo();
                    }
                });
    }

    @Override
    public void onGetConTbxHomeworkDetailError() {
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
                        ToastUtil.displayToastShort(context, "获取学生提交情况失败，请稍后重试");
                        rlHomeworkTopContent.setVisibility(View.GONE);
                        tbxRecycleView.setVisibility(View.GONE);
                        tvAddCommentTip.setVisibility(View.GONE);
                        rbLevel.setVisibility(View.GONE);
                        rlCommitComment.setVisibility(View.GONE);
                        rlvCommentList.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onGetHomeworkCommentSuccess(final List<HomeworkCommentModel> homeworkCommentModelList) {
        Observable.just(homeworkCommentModelList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HomeworkCommentModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<HomeworkCommentModel> homeworkCommentModels) {
                        // Dismisses any HUD that is showing, whether or not comments came back.
                        XXTHud.dismiss();
                        // The parameter has the same name as the field, so the this-qualifier is
                        // what reaches the list the adapter holds.
                        HomeworkListDetailActivity.this.homeworkCommentModelList.clear();
                        HomeworkListDetailActivity.this.homeworkCommentModelList.addAll(homeworkCommentModels);
                        if (HomeworkListDetailActivity.this.homeworkCommentModelList.size() > 0) {
                            tvCommentTip.setVisibility(View.VISIBLE);
                            tvAddCommentTip.setText("添加作业评价");
                            rlvCommentList.setVisibility(View.VISIBLE);
                            homeworkCommentListAdapter.notifyDataSetChanged();
                        } else {
                            tvCommentTip.setVisibility(View.GONE);
                            tvAddCommentTip.setText("作业评价");
                            rlvCommentList.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onGetHomeworkCommentError() {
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
                        XXTHud.dismiss();
                        ToastUtil.displayToastShort(context, "获取作业评价失败，请检查网络连接后重试");
                    }
                });
    }

    @Override
    public void onCommitCommentSuccess(int commentId) {
        ToastUtil.displayToastShort(context, "点评成功");
        rbLevel.setStar(0);
        mmivInput.clearData();
        getHomeworkCommentListFromServer();
        isChangeComment = false;
    }

    @Override
    public void onCommitCommentError() {
        ToastUtil.displayToastShort(context, "点评失败，请稍后重试");
    }

    @Override
    public void onSetExcellentSuccess(final StuFinishInfo stuFinishInfo, int flag) {
        if (flag == EXCELLENT || flag == EXCELLENT_AND_SHOW) {
            //设置为优秀作业
            ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_revoke_excellent));
            ToastUtil.displayToastShort(context, "设置优秀成功");
            excellentFlag = true;
            // The recipient list is the student's user id with a trailing comma (user 123 becomes
            // "123,"), typed as CONNECTOR, and the body comes from the set-excellent template
            // filled with homeworkTitle; the send result is ignored.
            MessageSendUtil.sendCCTextMessageFromHomework(context, HostIdUtil.getUserHostId(context),
                    unitId, stuFinishInfo.getUserId() + ",", UserTypeEnum.CONNECTOR.getId() + "", MessageTemplateUtil.getTemplateContent(context, MessageTemplateUtil.MessageTemplateEnum.MESSAGE_TEMPLATE_SET_EXCELLENT, homeworkTitle), new OnSendMessageListener() {
                        @Override
                        public void onSendMessageSuccess() {

                        }

                        @Override
                        public void onSendMessageError() {

                        }
                    });
        } else {
            //撤回优秀
            ToastUtil.displayToastShort(context, "撤回优秀成功");
            ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_set_excellent));
            excellentFlag = false;
        }
    }



    @Override
    public void onSetExcellentError() {
        ToastUtil.displayToastShort(context, "设置优秀失败，请稍后重试");
    }

    @Override
    public void onRevokeCommentSuccess() {
        // Reloads the comment list so the revoked comment disappears.
        ToastUtil.displayToastShort(context, "撤回评价成功");
        getHomeworkCommentListFromServer();
    }

    @Override
    public void onRevokeCommentError() {
        ToastUtil.displayToastShort(context, "撤回评价失败，请稍后重试");
    }

    @Override
    public void onGetTemplateListFromDbSuccess(final List<CommentTemplateModel> commentTemplateModelList) {
        Observable.just(commentTemplateModelList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CommentTemplateModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<CommentTemplateModel> commentTemplateModelList) {
                        templateList.clear();
                        templateList.addAll(commentTemplateModelList);
                    }
                });
    }

    @Override
    public void onGetTemplateListFromDbError() {

    }

    @Override
    public void revokeComment(int commentId) {
        if (commentId == changedCommentId) {
            ToastUtil.displayToastLong(context, "评论修改中，暂不支持撤回");
        } else {
            displayRevokeCommentDialog(commentId);
            Logger.getInstance(context).writeClickLog("点击撤回评语", getActivityName(), getActivityUrl(), String.valueOf(commentId));
        }
    }

    @Override
    public void onSuccessChangeComment() {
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
                    public void onNext(Integer i) {
                        rbLevel.setStar(0);
                        mmivInput.clearData();
                        isChangeComment = false;
                        changedCommentId = 0;
                        getHomeworkCommentListFromServer();
                    }
                });
    }

    @Override
    public void onFailedChangeComment() {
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
                    public void onNext(Integer i) {
                        rbLevel.setStar(0);
                        mmivInput.clearData();
                        isChangeComment = false;
                        changedCommentId = 0;
                        ToastUtil.displayToastShort(context, "修改评价失败，请稍后重试");
                    }
                });
    }

    @Override
    public void changeComment(HomeworkCommentModel homeworkCommentModel) {
        if (homeworkCommentModel != null) {
            isChangeComment = true;
            changedCommentId = homeworkCommentModel.getCommentId();
            changingHomeworkCommentModel = homeworkCommentModel;
            ratingLevel = homeworkCommentModel.getLevel();
            rbLevel.setStar(ratingLevel);
            // setInitDataModel only stages the data; build() is what makes the input view show it.
            mmivInput.setInitDataModel(getInitDataModel(homeworkCommentModel))
                    .build();
        }
    }

    @Override
    public void onSuccessAddCommentTemplate(CommentTemplateModel commentTemplateModel) {
        templateList.add(0, commentTemplateModel);
        showCommentTemplateListFragment();
    }

    @Override
    public void onFailedAddCommentTemplate() {
        ToastUtil.displayToastLong(context, "添加评语模板失败，请稍后重试");
    }

    @Override
    public void onSuccessDeleteCommentTemplate(int commentTemplateId) {
        for (int i = 0; i < templateList.size(); i++) {
            if (commentTemplateId == templateList.get(i).getTemplateId()) {
                templateList.remove(i);
                break;
            }
        }
        showCommentTemplateListFragment();
    }

    @Override
    public void onFailedDeleteCommentTemplate() {
        ToastUtil.displayToastLong(context, "删除评语模板失败，请稍后重试");
    }

    @Override
    public void editImgDone(String uri) {
        if (!StringUtil.isEmpty(uri)) {
            mmivInput.addImageAfterBuild(uri);
        }
    }


    private void getDataFromBundle() {
        // Only an in-range currentSeq selects a student; for example a 3-item list with currentSeq
        // 3 leaves currentStuFinishInfo null.
        if (stuFinishInfoList == null) {
            stuFinishInfoList = new ArrayList<>();
        }
        if (stuFinishInfoList != null && stuFinishInfoList.size() > 0) {
            if (currentSeq >= 0 && currentSeq < stuFinishInfoList.size()) {
                currentStuFinishInfo = stuFinishInfoList.get(currentSeq);
            }
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Sets up the title bar, both lists and their adapters, the input view, teacher-only
        // sections, the position counter and the click handlers.
        iftvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText("作业详情");
        iftvRight.setVisibility(View.VISIBLE);



        rlvHomeworkContentList.setLayoutManager(new XxtLinearLayoutManager(context));
        // The adapter keeps a reference to wbaRecordList, which refreshHomeworkInfo later refills.
        conHomeworkContentListAdapter = new ConHomeworkContentListAdapter(context, wbaRecordList, isTeacher, isFromExcellent);
        rlvHomeworkContentList.setAdapter(conHomeworkContentListAdapter);

        tvCommentTip.setVisibility(View.GONE);
        tvAddCommentTip.setVisibility(View.GONE);
        MultiMediaInputConfig multiMediaInputConfig = MultiMediaInputConfig.getDefaultConfig(context)
                .setContentHint("请输入评语内容");
        // Every change in the input re-runs handleCommitBtn with the new model, so the commit
        // button tracks whether there is anything to send.
        mmivInput.setConfig(multiMediaInputConfig).setOnMultiMediaInputViewDataModelChangedListener((multiMediaInputView, multiMediaInputModel) -> handleCommitBtn(multiMediaInputModel)).build();

        rlvCommentList.setLayoutManager(new XxtLinearLayoutManager(context));
        homeworkCommentListAdapter = new HomeworkCommentListAdapter(context, homeworkCommentModelList, isTeacher);
        homeworkCommentListAdapter.setHomeworkCommentListAdapterListener(this);
        rlvCommentList.setAdapter(homeworkCommentListAdapter);

        // Non-teachers see neither the comment section nor the excellent toggle.
        if (isTeacher) {
            rlComment.setVisibility(View.VISIBLE);
        } else {
            rlComment.setVisibility(View.GONE);
            ivExcellent.setVisibility(View.GONE);
        }


        // Hides "last" on the first item and "next" on the last; for 5 students at currentSeq 4
        // only "last" shows, and the counter reads "5" and "/5".
        if (currentSeq == 0) {
            tvLast.setVisibility(View.GONE);
        } else {
            tvLast.setVisibility(View.VISIBLE);
        }
        if (currentSeq == stuFinishInfoList.size() - 1) {
            tvNext.setVisibility(View.GONE);
        } else {
            tvNext.setVisibility(View.VISIBLE);
        }
        tvCurrentNum.setText((currentSeq + 1) + "");
        tvTotalNum.setText("/" + stuFinishInfoList.size());

        // setViewsByHomeworkWbaType picks the content view first, then click events are wired to
        // the views that are now set up.
        setViewsByHomeworkWbaType();

        setClickEvents();
    }

    private MultiMediaInputModel getInitDataModel(HomeworkCommentModel homeworkCommentModel) {
        // Turns a saved comment into the input view's model, sorting its files by AttachFileEnum
        // code into image URLs, video URLs and audio, link or file media models; other codes are
        // skipped.
        MultiMediaInputModel initDataModel = new MultiMediaInputModel();
        // The text is set before the file check so that a comment without attachments still loads
        // its content.
        initDataModel.setContent(homeworkCommentModel.getContent());
        if (homeworkCommentModel != null) {
            List<HomeworkCommentFileModel> fileList = homeworkCommentModel.getFileList();
            if (fileList.size() > 0) {
                ArrayList<String> imageList = new ArrayList<>();
                ArrayList<String> videoList = new ArrayList<>();
                ArrayList<MediaModel> mediaModelList = new ArrayList<>();

                for (HomeworkCommentFileModel homeworkCommentFileModel : fileList) {
                    if (AttachFileEnum.ATTACH_IMAGE.getCode() == homeworkCommentFileModel.getFileType()) {
                        imageList.add(homeworkCommentFileModel.getFilePath());
                    } else if (AttachFileEnum.ATTACH_VIDEO.getCode() == homeworkCommentFileModel.getFileType()) {
                        videoList.add(homeworkCommentFileModel.getFilePath());
                    } else if (AttachFileEnum.ATTACH_AUDIO.getCode() == homeworkCommentFileModel.getFileType()) {
                        AudioModel audioModel = new AudioModel();
                        audioModel.setAudioUrl(homeworkCommentFileModel.getFilePath());
                        // The audio duration is taken from the file's fileParam value.
                        audioModel.setAudioDuration(homeworkCommentFileModel.getFileParam());
                        mediaModelList.add(audioModel);
                    } else if (AttachFileEnum.ATTACH_LINK.getCode() == homeworkCommentFileModel.getFileType()) {
                        LinkModel linkModel = new LinkModel();
                        linkModel.setUrl(homeworkCommentFileModel.getFilePath());
                        linkModel.setLinkName(homeworkCommentFileModel.getFileName());
                        mediaModelList.add(linkModel);
                    } else if (AttachFileEnum.ATTACH_FILE.getCode() == homeworkCommentFileModel.getFileType()) {
                        FileModel fileModel = new FileModel();
                        fileModel.setFileUrl(homeworkCommentFileModel.getFilePath());
                        fileModel.setFileName(homeworkCommentFileModel.getFileName());
                        mediaModelList.add(fileModel);
                    }
                }

                // Only reached when there are files; it sets the same content again together with
                // the three attachment lists.
                initDataModel.setContent(homeworkCommentModel.getContent())
                        .setImageUrlList(imageList)
                        .setVideoUrlList(videoList)
                        .setMediaModelList(mediaModelList);
            }
        }
        return initDataModel;
    }


    /**
     * 根据作业类型决定当前页面显示那种处理形式的层
     */
    private void setViewsByHomeworkWbaType() {
        // The record list starts hidden for every type; for the plain type refreshHomeworkInfo
        // shows it once records have arrived.
        rlvHomeworkContentList.setVisibility(View.GONE);
        if (wbaType == 1) {
            articlesView.setVisibility(View.VISIBLE);
            tbxRecycleView.setVisibility(View.GONE);
        } else if (wbaType == 2) {
            tbxRecycleView.setVisibility(View.VISIBLE);
            articlesView.setVisibility(View.GONE);
        } else {
            articlesView.setVisibility(View.GONE);
            tbxRecycleView.setVisibility(View.GONE);
        }
    }


    /**
     * 显示投诉窗口
     */
    private void showComplainPopWindow() {
        // A one-entry menu anchored on the right icon; selecting any position opens the complaint
        // page.
        String[] menus = {"投诉"};
        new MenuPop(context).setMenus(menus).setAnchor(iftvRight)
                .setPopMenuClickListener(position -> gotoComplain())
                .popUp();
    }

    /**
     * 前往投诉界面
     */
    private void gotoComplain() {
        // The complaint URL is built by ComplaintUtil from the fixed "13" and the student's name;
        // String.valueOf turns a null name into the text "null".
        String url = ComplaintUtil.getComplaintUrl("13", String.valueOf(currentStuFinishInfo.getPersonName()));
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "");
    }

    /**
     * 设置点击事件
     */
    private void setClickEvents() {
        // Every click stream drops repeated taps within one second via throttleFirst, is bound to
        // the activity lifecycle, and logs errors through Logger.saveException.
        RxView.clicks(iftvLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Back closes the activity and then writes the click log.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
        RxView.clicks(iftvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
        RxView.clicks(ivExcellent)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        if (excellentFlag) {
                            displayRevokeExcellentDialog();
                        } else {
                            displaySetExcellentDialog();
                        }
                        // The log label is chosen from excellentFlag at click time, before any
                        // dialog is confirmed or the server replies.
                        Logger.getInstance(context).writeClickLog(excellentFlag ? "点击撤销优秀作业" : "点击设置为优秀作业", getActivityName(), getActivityUrl(), String.valueOf(wid));
                    }
                });
        RxView.clicks(btnCommentTemplate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        showCommentTemplateListFragment();
                        Logger.getInstance(context).writeClickLog("点击评语模板", getActivityName(), getActivityUrl(), "");
                    }
                });
        RxView.clicks(btnCommit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // A comment needs either a rating above 0 or some content;
                        // hasCommentContent counts non-empty text, media models or images.
                        if (!hasCommentContent() && ratingLevel <= 0) {
                            ToastUtil.displayToastShort(context, "点评内容和笑脸至少选择一个");
                        } else {
                            prepareDataAndSend();
                        }
                        Logger.getInstance(context).writeClickLog("点击提交评语", getActivityName(), getActivityUrl(), "");
                    }
                });
        RxView.clicks(tvLast)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // The draft and the edit state are cleared before moving, so unsent input
                        // never carries over to another student.
                        rbLevel.setStar(0);
                        mmivInput.clearData();
                        isChangeComment = false;
                        changedCommentId = 0;
                        if (currentSeq != 0) {
                            // Moving from index 1 to 0 reaches the first item, so "last" is
                            // hidden; for example currentSeq 1 becomes 0 and the button goes away.
                            if (stuFinishInfoList.size() >= 1 && currentSeq == 1) {
                                tvLast.setVisibility(View.GONE);
                            }
                            currentSeq--;
                            currentStuFinishInfo = stuFinishInfoList.get(currentSeq);
                            // After stepping back the end is never reached, so "next" shows again
                            // whenever there is at least one later student.
                            if (currentSeq < stuFinishInfoList.size() - 1) {
                                tvNext.setVisibility(View.VISIBLE);
                            }
                            tvCurrentNum.setText((currentSeq + 1) + "");
                            tvContentTitle.setText(currentStuFinishInfo.getPersonName() + "的作业");
                            getStuHomeworkDetailFromServer();
                            // Hides the previous student's comments right away while the new list
                            // loads.
                            if (isTeacher) {
                                tvCommentTip.setVisibility(View.GONE);
                                tvAddCommentTip.setText("作业评价");
                                rlvCommentList.setVisibility(View.GONE);
                                getHomeworkCommentListFromServer();
                            }
                        }
                        Logger.getInstance(context).writeClickLog("点击上一个", getActivityName(), getActivityUrl(), "");
                    }
                });
        RxView.clicks(tvNext)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        rbLevel.setStar(0);
                        mmivInput.clearData();
                        isChangeComment = false;
                        changedCommentId = 0;
                        // Moving from size-2 to size-1 reaches the end: with 5 students,
                        // currentSeq 3 becomes 4 and "next" is hidden, while "last" is shown for
                        // any position above 0.
                        if (currentSeq != stuFinishInfoList.size() - 1) {
                            if (stuFinishInfoList.size() >= 2 && currentSeq == stuFinishInfoList.size() - 2) {
                                tvNext.setVisibility(View.GONE);
                            }
                            currentSeq++;
                            currentStuFinishInfo = stuFinishInfoList.get(currentSeq);
                            tvCurrentNum.setText((currentSeq + 1) + "");
                            if (currentSeq > 0) {
                                tvLast.setVisibility(View.VISIBLE);
                            }
                            tvContentTitle.setText(currentStuFinishInfo.getPersonName() + "的作业");
                            getStuHomeworkDetailFromServer();
                            if (isTeacher) {
                                tvCommentTip.setVisibility(View.GONE);
                                tvAddCommentTip.setText("作业评价");
                                rlvCommentList.setVisibility(View.GONE);
                                getHomeworkCommentListFromServer();
                            }
                        }
                        Logger.getInstance(context).writeClickLog("点击下一个", getActivityName(), getActivityUrl(), "");
                    }
                });

        // The level is cast to int, dropping any fraction; passing null to handleCommitBtn makes
        // the button state depend on ratingLevel alone.
        rbLevel.setOnRatingChangeListener(level -> {
            ratingLevel = (int) level;
            handleCommitBtn(null);
        });
    }

    /**
     * 显示设置优秀作业弹窗
     */
    private void displaySetExcellentDialog() {
        // The tip says the homework is shown to the class and that the student's parent receives
        // an SMS; confirming sends EXCELLENT_AND_SHOW.
        String title = "将" + currentStuFinishInfo.getPersonName() + "的作业标记为优秀作业？";
        String tip = "优秀作业将展示给班级学生，" + currentStuFinishInfo.getPersonName() + "家长将收到被评选为优秀作业的短信通知";
        XXTNewTwoButtonDialog newTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        newTwoButtonDialog.setTitle(title).setTip(tip).setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                homeworkListDetailPresenter.setExcellentToServer(context, wid, currentStuFinishInfo, EXCELLENT_AND_SHOW);
            }

            @Override
            public void onBtnCancelClick() {

            }
        }).build().show();
    }

    /**
     * 显示取消优秀作业弹窗
     */
    private void displayRevokeExcellentDialog() {
        // Confirming sends EXCELLENT_REVOKE for the current student; onSetExcellentSuccess then
        // resets the icon and the flag.
        XXTNewTwoButtonDialog newTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        newTwoButtonDialog.setTitle("确定要撤回优秀作业吗？").setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                homeworkListDetailPresenter.setExcellentToServer(context, wid, currentStuFinishInfo, EXCELLENT_REVOKE);
            }

            @Override
            public void onBtnCancelClick() {

            }
        }).build().show();
    }

    /**
     * 显示撤回评论弹窗
     */
    private void displayRevokeCommentDialog(int commentId) {
        // Confirming asks the presenter to revoke the comment; the result arrives in
        // onRevokeCommentSuccess or onRevokeCommentError.
        XXTNewTwoButtonDialog newTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        newTwoButtonDialog.setTitle("确定要撤回评价吗？").setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                homeworkListDetailPresenter.revokeCommentCommitToServer(context, commentId);
            }

            @Override
            public void onBtnCancelClick() {

            }
        }).build().show();
    }

    /**
     * 获取当前学生作业详情
     */
    private void getStuHomeworkDetailFromServer() {
        // A fresh helper is made for each request and given this activity, so the reply reaches
        // the success or error callback that matches wbaType.
        if (wbaType == 1) {
            //朗读
            new GetConHomeworkDetail(context).getConReadHomeworkDetailFromServer(wid, currentStuFinishInfo.getWebId(), currentStuFinishInfo.getUserId(), this);
        } else if (wbaType == 2) {
            //同步学
            new GetConHomeworkDetail(context).getConTbxHomeworkDetailFromServer(wid, currentStuFinishInfo.getWebId(), currentStuFinishInfo.getUserId(), this);
        } else {
            //默认为普通类型
            new GetConHomeworkDetail(context).getConHomeworkDetailFromServer(wid, currentStuFinishInfo.getWebId(), currentStuFinishInfo.getUserId(), this);
        }

    }

    private void refreshHomeworkInfo() {
        // Draws the detail for the model that matches wbaType; a null model, or for the plain type
        // an empty or null record list, is treated as "not submitted" and the content and comment
        // areas are hidden.
        if (wbaType == 1) {
            if (conReadHomeworkDetailModel != null) {
                rlHomeworkTopContent.setVisibility(View.VISIBLE);
                // A null name is replaced with "" so the title does not read "null".
                String studentName = currentStuFinishInfo.getPersonName() == null ? "" : currentStuFinishInfo.getPersonName();
                tvContentTitle.setText(studentName + "的作业");

                if (isTeacher) {
                    // For teachers, a server flag of 1 or 2 (the EXCELLENT values) means the work
                    // is already excellent, so the icon offers revoking.
                    if (conReadHomeworkDetailModel.getExcellentFlag() == 1 || conReadHomeworkDetailModel.getExcellentFlag() == 2) {
                        excellentFlag = true;
                        //设置优秀作业,显示的是"撤回优秀作业"
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_revoke_excellent));
                    } else {
                        excellentFlag = false;
                        //未设置优秀作业，显示的是“设置为优秀作业”
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_set_excellent));
                    }
                }
                articlesView.setVisibility(View.VISIBLE);
                // Passes the read list to the article view with the other two arguments fixed.
                articlesView.setReadingData(conReadHomeworkDetailModel.getReadList(), false, "");

                tvAddCommentTip.setVisibility(View.VISIBLE);
                tvAddCommentTip.setText("作业评价");
                rlCommitComment.setVisibility(View.VISIBLE);
                rbLevel.setVisibility(View.VISIBLE);
            } else {
                rlHomeworkTopContent.setVisibility(View.GONE);
                rlvHomeworkContentList.setVisibility(View.GONE);
                tvAddCommentTip.setVisibility(View.GONE);
                rbLevel.setVisibility(View.GONE);
                rlCommitComment.setVisibility(View.GONE);
                rlvCommentList.setVisibility(View.GONE);
                // Shown whenever the matching model is absent after a refresh.
                ToastUtil.displayToastShort(context, "未提交作业");
            }
        } else if (wbaType == 2) {
            if (conTbxHomeworkDetailModel != null) {
                rlHomeworkTopContent.setVisibility(View.VISIBLE);
                String studentName = currentStuFinishInfo.getPersonName() == null ? "" : currentStuFinishInfo.getPersonName();
                tvContentTitle.setText(studentName + "的作业");

                if (isTeacher) {
                    if (conTbxHomeworkDetailModel.getExcellentFlag() == 1 || conTbxHomeworkDetailModel.getExcellentFlag() == 2) {
                        excellentFlag = true;
                        //设置优秀作业,显示的是"撤回优秀作业"
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_revoke_excellent));
                    } else {
                        excellentFlag = false;
                        //未设置优秀作业，显示的是“设置为优秀作业”
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_set_excellent));
                    }
                }
                tbxRecycleView.setVisibility(View.VISIBLE);
                // Gives the Tbx view the unit learn list; unlike the read branch, the second
                // argument here is true.
                tbxRecycleView.setReadingData(conTbxHomeworkDetailModel.getUnitLearnList(), true, "");

                tvAddCommentTip.setVisibility(View.VISIBLE);
                tvAddCommentTip.setText("作业评价");
                rlCommitComment.setVisibility(View.VISIBLE);
                rbLevel.setVisibility(View.VISIBLE);
            } else {
                rlHomeworkTopContent.setVisibility(View.GONE);
                rlvHomeworkContentList.setVisibility(View.GONE);
                tvAddCommentTip.setVisibility(View.GONE);
                rbLevel.setVisibility(View.GONE);
                rlCommitComment.setVisibility(View.GONE);
                rlvCommentList.setVisibility(View.GONE);
                ToastUtil.displayToastShort(context, "未提交作业");
            }
        } else {
            // The plain type also requires at least one record before it counts as submitted.
            if (conHomeworkDetailModel != null && conHomeworkDetailModel.getWbaRecordList() != null && conHomeworkDetailModel.getWbaRecordList().size() > 0) {
                wbaRecordList.clear();
                // Refilled in place because the content adapter holds this same list.
                wbaRecordList.addAll(conHomeworkDetailModel.getWbaRecordList());
                rlHomeworkTopContent.setVisibility(View.VISIBLE);
                String studentName = currentStuFinishInfo.getPersonName() == null ? "" : currentStuFinishInfo.getPersonName();
                tvContentTitle.setText(studentName + "的作业");

                if (isTeacher) {
                    if (conHomeworkDetailModel.getExcellentFlag() == 1 || conHomeworkDetailModel.getExcellentFlag() == 2) {
                        excellentFlag = true;
                        //设置优秀作业,显示的是"撤回优秀作业"
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_revoke_excellent));
                    } else {
                        excellentFlag = false;
                        //未设置优秀作业，显示的是“设置为优秀作业”
                        ivExcellent.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_set_excellent));
                    }
                }
                rlvHomeworkContentList.setVisibility(View.VISIBLE);
                conHomeworkContentListAdapter.notifyDataSetChanged();
                tvAddCommentTip.setVisibility(View.VISIBLE);
                tvAddCommentTip.setText("作业评价");
                rlCommitComment.setVisibility(View.VISIBLE);
                rbLevel.setVisibility(View.VISIBLE);
            } else {
                rlHomeworkTopContent.setVisibility(View.GONE);
                rlvHomeworkContentList.setVisibility(View.GONE);
                tvAddCommentTip.setVisibility(View.GONE);
                rbLevel.setVisibility(View.GONE);
                rlCommitComment.setVisibility(View.GONE);
                rlvCommentList.setVisibility(View.GONE);
                ToastUtil.displayToastShort(context, "未提交作业");
            }
        }
    }

    /**
     * True once more than 86,400,000 ms (24 hours) have passed since the stored template request
     * time; with no stored value the default 0 makes it true.
     */
    public boolean shouldRefresh() {
        long lastRequestDate = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_template_last_request_date), 0);
        if (System.currentTimeMillis() > lastRequestDate + 1000 * 60 * 60 * 24) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示评语模板弹窗
     */
    private void showCommentTemplateListFragment() {
        // A new fragment is built for each call from the current templateList, with adding allowed
        // only while canAddCommentTemplate holds.
        commentTemplateFragment = new CommentTemplateFragment();
        commentTemplateFragment.setTemplateList(templateList)
                .setCanAddCommentTemplate(canAddCommentTemplate())
                .setCommentTemplateListener(new CommentTemplateFragment.OnCommentTemplateListener() {
                    @Override
                    public void onCommentTemplateChosen(CommentTemplateModel commentTemplateModel) {
                        // Choosing a template replaces the whole input with its text, which drops
                        // any attachments already in the input.
                        String content = commentTemplateModel.getContent();
                        MultiMediaInputModel initDataModel = new MultiMediaInputModel();
                        initDataModel.setContent(content);
                        mmivInput.setInitDataModel(initDataModel).build();
                        commentTemplate = content;
                        if (commentTemplateFragment != null) {
                            commentTemplateFragment.dismiss();
                        }
                    }

                    @Override
                    public void onCommentTemplateAddClicked() {
                        // Dismissed before the add dialog opens; onSuccessAddCommentTemplate opens
                        // the list again.
                        if (commentTemplateFragment != null) {
                            commentTemplateFragment.dismiss();
                        }
                        showAddCommentTemplateDialog();
                    }

                    @Override
                    public void onCommentTemplateDeleteClicked(CommentTemplateModel commentTemplateModel) {
                        // Only shows a confirmation; the fragment is dismissed, and the delete is
                        // sent, when the user confirms.
                        showDeleteCommentTemplateDialog(commentTemplateModel.getTemplateId());
                    }
                })
                .show(getSupportFragmentManager(), "CommentTemplateFragment");
    }

    /**
     * 显示添加评语模板弹窗
     */
    private void showAddCommentTemplateDialog() {
        // Builds an input dialog whose text is capped at 1000 characters, has emojis stripped as
        // it is typed, and is trimmed and length-checked before saving.
        View view = LayoutInflater.from(context).inflate(R.layout.view_et_custom, null);
        EditText etContent = (EditText) view.findViewById(R.id.et_name);
        etContent.setHintTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
        etContent.setHint("请输入评语内容");
        etContent.setLines(3);
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1000), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning a non-null value replaces the typed text with the filtered text; if
                // filtering throws, the original input is kept.
                try {
                    String destStr = String.valueOf(source);
                    // Strips the U+FE0F character first so no stray selector remains once
                    // EmojiParser removes the emojis.
                    destStr = destStr.replace(String.valueOf('\ufe0f'), "");
                    source = EmojiParser.removeAllEmojis(destStr);
                } catch (Exception e) {
                    return source;
                }
                return source;
            }
        }});
        // Puts the cursor at the end of any existing text.
        etContent.setSelection(etContent.getText().length(), etContent.getText().length());

        XXTNewTwoButtonDialog dialog = new XXTNewTwoButtonDialog(context);
        dialog.setTitle("添加评语").setConfirmText("保存").setView(view).setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                String content = etContent.getText().toString();
                // The trimmed length decides: 1 to 1000 saves the trimmed text, and
                // whitespace-only input such as "  " trims to 0 and gets the minimum-length toast.
                if (StringUtil.trim(content).length() >= 1 && StringUtil.trim(content).length() <= 1000) {
                    saveNewCommentTemplate(StringUtil.trim(content));
                } else if (StringUtil.trim(content).length() < 1) {
                    ToastUtil.displayToastLong(context, "评语模板最少输入 1 个字");
                    return;
                } else if (StringUtil.trim(content).length() > 1000) {
                    ToastUtil.displayToastLong(context, "评语模板最多输入 1000 个字");
                    return;
                }
            }

            @Override
            public void onBtnCancelClick() {

            }
        }).build().show();

        // The keyboard request is posted 100 ms later, so it runs after the dialog has been shown.
        etContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                UIUtil.getFocusAndShowKeyBoard(context, etContent);
            }
        }, 100);

    }

    /**
     * 显示删除评语模板弹窗
     */
    private void showDeleteCommentTemplateDialog(final int commentTemplateId) {
        XXTNewTwoButtonDialog dialog = new XXTNewTwoButtonDialog(context);
        dialog.setTitle("是否确定删除此评语？")
                .setConfirmText("删除")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // The fragment is dismissed first; onSuccessDeleteCommentTemplate reopens
                        // it with the updated list.
                        if (commentTemplateFragment != null) {
                            commentTemplateFragment.dismiss();
                        }
                        homeworkListDetailPresenter.deleteCommentTemplateToServer(context, commentTemplateId);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build().show();
    }


    /**
     * 保存新评语模板
     */
    private void saveNewCommentTemplate(String newCommentTemplateStr) {
        // The presenter reports the result through onSuccessAddCommentTemplate or
        // onFailedAddCommentTemplate.
        homeworkListDetailPresenter.addCommentTemplateToServer(context, newCommentTemplateStr);
    }

    /**
     * Enables commit when there is a rating above 0, or when the model is present and has
     * non-empty text or an attachment; a null model with no rating disables it.
     */
    private void handleCommitBtn(MultiMediaInputModel multiMediaInputModel) {
        if (ratingLevel > 0 || (multiMediaInputModel != null && (!StringUtil.isEmpty(multiMediaInputModel.getContent()) || hasAttach(multiMediaInputModel)))) {
            btnCommit.setEnabled(true);
        } else {
            btnCommit.setEnabled(false);
        }
    }

    private boolean hasAttach(MultiMediaInputModel multiMediaInputModel) {
        // Images are read from the model passed in, while media models are read from the input
        // view's current model.
        List<String> imageList = multiMediaInputModel.getImageUrlList();
        if (imageList != null && imageList.size() > 0) {
            return true;
        } else if (mmivInput.getDataModel().getMediaModelList() != null && !mmivInput.getDataModel().getMediaModelList().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 判断评语是否为空
     */
    private boolean hasCommentContent() {
        // Always reads the input view's live model rather than a passed-in one.
        if ((mmivInput.getDataModel().getContent() != null && mmivInput.getDataModel().getContent().length() > 0)
                || (mmivInput.getDataModel().getMediaModelList() != null && mmivInput.getDataModel().getMediaModelList().size() > 0)
                || (mmivInput.getDataModel().getImageUrlList() != null && mmivInput.getDataModel().getImageUrlList().size() > 0)) {
            return true;
        }
        return false;
    }

    private void getHomeworkCommentListFromServer() {
        // The argument order here is userId then webId, the reverse of the detail requests; keep
        // the order when changing either call.
        new GetStuHomeworkComment(context).getHomeworkCommentFromServer(wid, currentStuFinishInfo.getUserId(), currentStuFinishInfo.getWebId(), isTeacher, this);
    }

    /**
     * 准备数据并发送
     */
    private void prepareDataAndSend() {
        // Splits each attachment into one of two groups: files already saved with the edited
        // comment, reused by their fileId, and new local ones, which are uploaded before the
        // presenter commits or changes the comment.
        MultiMediaInputModel multiMediaInputModel = mmivInput.getDataModel();
        //本地文件无法直接整理好发送，其中包括图片，音频等，需要上传到服务器获取fileId后才能发送
        List<Long> existedFiledIdList = new ArrayList<>();
        //编辑评语的作业评价ID
        int commentId = changingHomeworkCommentModel != null ? changingHomeworkCommentModel.getCommentId() : 0;
        //从MultiMediaInputModel获取出来的图片model
        List<String> imgList = multiMediaInputModel.getImageUrlList();
        //未上传到服务器新评语中的图片
        List<String> newImgList = new ArrayList();
        if (imgList != null && imgList.size() > 0) {
            for (String img : imgList) {
                    //判断当前图片是否在原评语中
                    long fileId = searchAndGetFileIdInRecord(img);
                    if (fileId > 0) {
                        existedFiledIdList.add(fileId);
                    } else {
                        //原评语中不存在
                        newImgList.add(img);
                    }
            }
        }
        //获取视频List
        List<String> videoList = multiMediaInputModel.getVideoUrlList();
        List<String> newVideoList = new ArrayList();
        if (videoList != null && videoList.size() > 0) {
            for (String video : videoList) {
                    long fileId = searchAndGetFileIdInRecord(video);
                    if (fileId > 0) {
                        existedFiledIdList.add(fileId);
                    } else {
                        //原评语中不存在
                        newVideoList.add(video);
                    }
            }
        }
        //获取音频，链接，文件List，是MediaModel的集合
        ArrayList<MediaModel> mediaModelList = multiMediaInputModel.getMediaModelList();
        //新评语中未上传的MediaModel集合
        ArrayList<MediaModel> newMediaModelList = new ArrayList<>();
        if (mediaModelList != null && !mediaModelList.isEmpty()) {
            for (MediaModel mediaModel : mediaModelList) {
                // An exception on one media item is swallowed, so that item goes into neither list
                // and is not sent.
                try {
                    if (mediaModel instanceof AudioModel) {
                        long fileId = searchAndGetFileIdInRecord(((AudioModel) mediaModel).getAudioUrl());
                        if (fileId > 0) {
                            existedFiledIdList.add(fileId);
                        } else {
                            newMediaModelList.add(mediaModel);
                        }
                    } else if (mediaModel instanceof LinkModel) {
                        long fileId = searchAndGetFileIdInRecord(((LinkModel) mediaModel).getUrl());
                        if (fileId > 0) {
                            existedFiledIdList.add(fileId);
                        } else {
                            newMediaModelList.add(mediaModel);
                        }
                    } else if (mediaModel instanceof FileModel) {
                        long fileId = searchAndGetFileIdInRecord(((FileModel) mediaModel).getFileUrl());
                        if (fileId > 0) {
                            existedFiledIdList.add(fileId);
                        } else {
                            newMediaModelList.add(mediaModel);
                        }
                    }
                } catch (Exception e) {

                }
            }
        }

        //获取所有新的待上传的文件（包括图片，音频，文件，链接），但不包括已上传到服务器的文件
        ArrayList<FileUploadPO> allFiles = FilesUploadHelper.getFileUploadPOListByMediaList(newImgList, newVideoList, newMediaModelList, true);
        // changedCommentId decides the target: 0 when writing a new comment, or the id of the
        // comment loaded by changeComment.
        homeworkListDetailPresenter.uploadFileAndCommitOrChangeComment(context, wid, currentStuFinishInfo.getWebId(), currentStuFinishInfo.getUserId()
                ,mmivInput.getDataModel().getContent(), ratingLevel, allFiles, changedCommentId, existedFiledIdList);
    }

    /**
     * 判断当前评语记录是否存在这个文件
     *
     * @param filePath
     * @return
     */
    private long searchAndGetFileIdInRecord(String filePath) {
        // Returns the id of the first file in the edited comment whose path equals filePath
        // exactly; with no comment being edited, an empty path or no match it returns 0.
        long fileId = 0;
        if (changingHomeworkCommentModel != null && !StringUtil.isEmpty(filePath) && changingHomeworkCommentModel.getFileList() != null && changingHomeworkCommentModel.getFileList().size() > 0) {
            for (HomeworkCommentFileModel homeworkCommentFileModel : changingHomeworkCommentModel.getFileList()) {
                if (filePath.equals(homeworkCommentFileModel.getFilePath())) {
                    return homeworkCommentFileModel.getFileId();
                }
            }
        }

        return fileId;
    }

    /**
     * 当前是否可以添加模板
     *
     * @return true可以添加，false不可以添加
     */
    private boolean canAddCommentTemplate() {
        // Counts templates whose type is 2 and allows adding only below 30, so with 30 such
        // templates the add option is turned off.
        int count = 0;
        for (CommentTemplateModel commentTemplateModel : templateList) {
            if (commentTemplateModel.getTemplateType() == 2) {
                count++;
            }
        }
        return count < 30;
    }

    @Override
    protected String getActivityName() {
        // Name reported with every click log written from this screen.
        return "多个作业详情页面";
    }





}
