/*
 * Shows one homework's detail page. The presenter's header model fills the top content view, and
 * on each resume non-teachers also fetch a per-type detail (reading when wbaType is 1, Tbx when 2,
 * otherwise normal) through GetConHomeworkDetail. Each network callback moves to the main thread
 * with Observable.just(...).observeOn, stores its model in a field and calls a refresh method. So
 * hasCommited, excellentNum, wbaRecordList and homeworkCommentModelList are shared by several
 * redraw paths that can finish in any order. For normal homework, feedbackType 2 shows records,
 * comments and a commit button, 1 auto-submits, and other values hide those areas.
 */
package cn.solvitia.homework.ui.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.complain.ComplaintUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.article.ArticleReadRecyclerView;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.menupop.MenuPop;
import cn.solvitia.base.commons.widget.tbx.TbxRecycleView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.data.remote.GetConHomeworkDetail;
import cn.solvitia.homework.internal.data.remote.GetStuHomeworkComment;
import cn.solvitia.homework.internal.data.remote.HomeworkCommit;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.AttachFileModel;
import cn.solvitia.homework.internal.domain.ConHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConReadHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConTbxHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.internal.domain.WbaRecord;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 作业-我的作业-详情
 */
public class MyHomeworkActivity extends HomeworkBaseActivity implements MyHomeworkMvpView,
        GetConHomeworkDetail.OnGetConHomeworkContentListener, GetConHomeworkDetail.OnGetConReadHomeworkContentListener,
        GetConHomeworkDetail.OnGetConTbxHomeworkContentListener, GetStuHomeworkComment.OnGetStuHomeworkCommentListener,
        ConHomeworkContentListAdapter.ConHomeworkContentListAdapterListener {
    /**
     * RxBus tag that registerChangeHomeworkSuccessRxbus listens for; any event posted under it
     * makes this page fetch the normal homework detail again.
     */
    public static final String TAG_CHANGE_HOMEWORK_SUCCESS = "TAG_CHANGE_HOMEWORK_SUCCESS";        // 修改作业成功

    /**
     * Button states read only by setBtnCommitStatusByCommtType. refreshUIHiddenWithFeedBackStatus
     * picks one from the committed state, the deadline and the patch flag.
     */
    public static final int COMMIT_TYPE_HIDDEN = 0;                // 隐藏提交按钮，无提交逻辑
    public static final int COMMIT_TYPE_NORMAL_BEGIN_COMMIT = 1;   // 开始作业
    public static final int COMMIT_TYPE_ADD_COMMIT = 2;            // 新增作业
    public static final int COMMIT_TYPE_ADD_COMMIT_AFTER_END = 3; // 截止后补交作业
    public static final int COMMIT_TYPE_NO_ADD_COMMIT_AFTER_END = 4; // 截止后不让补交作业

    /**
     * Set to this activity in onCreate before any view, adapter or network helper is built, since
     * all of them are constructed with it.
     */
    private Context context;
    /**
     * Homework id. ARouter injection fills it from an Intent extra, then initData may overwrite it
     * from the module router JSON. Every request on this page is keyed by it.
     */
    int wid;
    int feedbackType;  // 作业的反馈类型
    int wbaType;         // 1 阅读作业  2 Tbx作业  其他 普通作业

    private IconFontTextView iftvLeft, iftvRight, iftvExcellentNumArrowRight, iftvHomeworkCommitStatus;
    private ImageView ivHomeworkExcellent;
    private TextView tvExcellentNum, tvHomeworkCommitStatus, tvNoCommentTip, tvCommitTip, tvCommit;
    private LinearLayout llExcellent, llMyHomework, llHomeworkStatus, llComment;
    private XXTRecyclerView rlvHomeworkCommentList, rlvHomeworkContentList;
    private AlwaysMarqueeTextView tvTitle;
    private MultiMediaMessageViewNew mvHomeworkContent;
    private ArticleReadRecyclerView articlesView;
    private TbxRecycleView tbxRecycleView;

    private HomeworkModel homeworkModel;  // 作业内容信息
    /**
     * The same list instance is handed to ConHomeworkContentListAdapter in initViews. It is
     * therefore cleared and refilled in place, never replaced, so the adapter keeps seeing current
     * records.
     */
    private List<WbaRecord> wbaRecordList = new ArrayList<>(); // 作业提交记录集合
    private boolean isTeacher;            // 是否是老师角色
    /**
     * Shared by reference with HomeworkCommentListAdapter. deleteHomework and
     * popupCantDeleteDialog read its size to decide whether a teacher comment blocks deleting the
     * last record.
     */
    private List<HomeworkCommentModel> homeworkCommentModelList = new ArrayList<>(); // 作业评语集合
    /**
     * Written by whichever refresh method ran last. It is true when that detail reports a
     * submission: workStatus 1 for reading and Tbx, or a non-empty record list for normal
     * homework.
     */
    private boolean hasCommited;          // 是否已经提交作业
    /**
     * Only the excellent-list callback changes this, and it redraws the excellent row where that
     * row is shown.
     */
    private int excellentNum;             // 优秀作业的人数
    /**
     * Latest detail for each homework type. An error callback keeps the previous value here and
     * redraws from it.
     */
    private ConHomeworkDetailModel conHomeworkDetailModel;
    private ConReadHomeworkDetailModel conReadHomeworkDetailModel;
    private ConTbxHomeworkDetailModel conTbxHomeworkDetailModel;

    /**
     * Kept so onDestroy and a repeated registration can unsubscribe the RxBus listener.
     */
    private Subscription changeHomeworkSubscription;

    private HomeworkCommentListAdapter homeworkCommentListAdapter;
    private ConHomeworkContentListAdapter conHomeworkContentListAdapter;

    /**
     * Filled by getHomeworkActivityComponent().inject in onCreate; it is null until that call
     * runs.
     */
    @Inject
    MyHomeworkPresenter myHomeworkPresenter;

    /**
     * Starts with an empty model so paths that read homeworkModel before the header response
     * arrives still find an object.
     */
    public MyHomeworkActivity() {
        homeworkModel = new HomeworkModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before attachView below, because it is what supplies the
        // presenter.
        getHomeworkActivityComponent().inject(this);
        setContentView(R.layout.activity_my_homework);

        context = this;

        myHomeworkPresenter.attachView(this);
        // Copies Intent extras into wid, feedbackType and wbaType. initData runs after this, so
        // values in the module router JSON take precedence over plain extras.
        ARouter.getInstance().inject(this);
        // Computed before initViews, because both list adapters are constructed with this flag and
        // do not see later changes to it.
        isTeacher = (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId());

        initData();
        initViews();

        // Header request; its result arrives through onGetHomeworkDetailSuccess or
        // onGetHomeworkDetailError.
        myHomeworkPresenter.getHomeworkDetail(this, wid);

        registerChangeHomeworkSuccessRxbus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the commit or excellent-list pages reloads the
        // excellent count and, for students, the per-type detail.
        myHomeworkPresenter.getHomeworkExcellentListFromServer(context, wid);
        if (!isTeacher) {
            // 非老师角色获取作业内容列表
            getDataFromServerByHomeworkFeedBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myHomeworkPresenter.detachView();
        // Stops the RxBus listener so an event after destroy no longer starts a request.
        unregisterChangeHomeworkSubscription();
    }

    @Override
    public void onGetHomeworkDetailSuccess(final HomeworkModel homeworkModel) {
        // Moves the redraw onto the main thread. homeworkModel is replaced only here, and
        // buildHomeworkDetailUi then reads the new value.
        Observable.just(homeworkModel).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<HomeworkModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(HomeworkModel homeworkModel) {
                MyHomeworkActivity.this.homeworkModel = homeworkModel;
                buildHomeworkDetailUi();
            }
        });
    }

    @Override
    public void onGetHomeworkDetailError() {
        // Only shows a short server-error toast; the header keeps whatever was built before.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                ToastUtil.displayToastShort(context, "服务器异常，请稍后重试");
            }
        });
    }

    @Override
    public void onGetConHomeworkDetailSuccess(final ConHomeworkDetailModel conHomeworkDetailModel) {
        // Stores the normal-homework detail, then redraws. refreshMyHomeworkInfo clears
        // wbaRecordList and refills it from this model.
        Observable.just(conHomeworkDetailModel).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ConHomeworkDetailModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ConHomeworkDetailModel conHomeworkDetailModel) {
                MyHomeworkActivity.this.conHomeworkDetailModel = conHomeworkDetailModel;
                refreshMyHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetConHomeworkDetailError() {
        // Redraws from the previously stored model. If none was ever stored, the null branch
        // treats the homework as uncommitted. For feedbackType 1 that also sends the automatic
        // commit.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                refreshMyHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetConReadHomeworkDetailSuccess(final ConReadHomeworkDetailModel conReadHomeworkDetailModel) {
        // Stores the reading detail and redraws the article list, status row and excellent row
        // from it.
        Observable.just(conReadHomeworkDetailModel).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ConReadHomeworkDetailModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ConReadHomeworkDetailModel conReadHomeworkDetailModel) {
                MyHomeworkActivity.this.conReadHomeworkDetailModel = conReadHomeworkDetailModel;
                refreshMyReadHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetConReadHomeworkDetailError() {
        // Redraws from the last reading model. With none stored, the page shows the uncommitted
        // state and hides the comment section.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                refreshMyReadHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetConTbxHomeworkDetailSuccess(final ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
        // Stores the Tbx detail and redraws the unit list, status row and excellent row from it.
        Observable.just(conTbxHomeworkDetailModel).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ConTbxHomeworkDetailModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
                MyHomeworkActivity.this.conTbxHomeworkDetailModel = conTbxHomeworkDetailModel;
                refreshMyTbxHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetConTbxHomeworkDetailError() {
        // Redraws from the last Tbx model. With none stored, the page falls into the uncommitted
        // branch.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                refreshMyTbxHomeworkInfo();
            }
        });
    }

    @Override
    public void onGetHomeworkCommentError() {

    }

    @Override
    public void onGetHomeworkCommentSuccess(final List<HomeworkCommentModel> homeworkCommentModels) {
        Observable.just(homeworkCommentModels).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<HomeworkCommentModel>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<HomeworkCommentModel> homeworkCommentModels) {
                // Refills the shared list in place, so the adapter built in initViews sees the new
                // items before notifyDataSetChanged.
                homeworkCommentModelList.clear();
                homeworkCommentModelList.addAll(homeworkCommentModels);

                // The comment section becomes visible whenever a reply arrives. An empty reply
                // shows the no-comment tip instead of the list.
                llComment.setVisibility(View.VISIBLE);
                if (homeworkCommentModelList.size() > 0) {
                    tvNoCommentTip.setVisibility(View.GONE);
                    rlvHomeworkCommentList.setVisibility(View.VISIBLE);
                    homeworkCommentListAdapter.notifyDataSetChanged();
                } else {
                    tvNoCommentTip.setVisibility(View.VISIBLE);
                    rlvHomeworkCommentList.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onGetHomeworkExcellentListSuccess(final ArrayList<StuFinishInfo> stuFinishInfos) {
        Observable.just(stuFinishInfos).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ArrayList<StuFinishInfo>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ArrayList<StuFinishInfo> stuFinishInfos) {
                if (stuFinishInfos != null) {
                    // Only the count is kept, not the list itself. A null list leaves the previous
                    // count.
                    excellentNum = stuFinishInfos.size();
                    // Redraws only in the cases where a refresh path also calls updateExcellentUi
                    // (reading, Tbx or feedbackType 2); otherwise
                    // refreshUIHiddenWithFeedBackStatus keeps the row hidden. Both paths redraw,
                    // so whichever of this and the detail response arrives last sets the row.
                    if (!isTeacher && (wbaType == 1 || wbaType == 2 || feedbackType == 2)) {
                        updateExcellentUi();
                    }
                }
            }
        });
    }

    @Override
    public void onGetHomeworkExcellentListError() {

    }

    /**
     * The fetch below reports through onGetConHomeworkDetailSuccess, which rebuilds wbaRecordList
     * and the record list without the deleted entry.
     */
    @Override
    public void onSuccessDeleteHomework() {
        // 删除成功后重新获取作业信息
        getConHomeworkDetailFromServer();
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {

            }
        });
    }

    @Override
    public void onFailedDeleteHomework(final String errMsg) {
        Observable.just(errMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                // Falls back to a fixed message when the server's message is empty.
                String errMsg = StringUtil.isEmpty(s) ? "删除作业失败，请稍后重试" : s;
                ToastUtil.displayToastShort(context, errMsg);
            }
        });
    }

    @Override
    public void deleteHomework(int recordId) {
        // A record is protected only when it is the last one and the homework has a teacher
        // comment or a non-zero excellent flag. Example: comments present and two records opens
        // the confirm dialog; comments present and one record opens the can't-delete dialog. Every
        // other case goes straight to confirmation.
        if (homeworkCommentModelList != null && homeworkCommentModelList.size() > 0) {
            // 有评语的作业，只剩1条提交记录时不能删除
            if (1 == wbaRecordList.size()) {
                popupCantDeleteDialog();
            } else {
                popupDeleteConfirmDialog(recordId);
            }
        } else {
            // Reads the normal-homework detail model. That model is the only source of
            // wbaRecordList, whose adapter is what calls this method.
            if (conHomeworkDetailModel.getExcellentFlag() != 0) {
                // 评优的作业，只剩1条提交记录时不能删除
                if (1 == wbaRecordList.size()) {
                    popupCantDeleteDialog();
                } else {
                    popupDeleteConfirmDialog(recordId);
                }
            } else {
                // 没有评语且未评优的作业都可以删除
                popupDeleteConfirmDialog(recordId);
            }
        }
    }

    @Override
    public void changeHomework(WbaRecord wbaRecord) {
        // Passes the whole record as a Serializable extra so the commit page receives the existing
        // submission rather than only the wid.
        ARouter.getInstance().build("/homework/HomeworkCommitActivity")
                .withSerializable("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_RECORD_RECORD", wbaRecord)
                .navigation();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        try {
            Intent intent = getIntent();
            // Only launches that carry the JSON parameter map reach this block; any other Intent
            // keeps the values ARouter injected.
            if (intent != null && intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                String moudleRouterParams = intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS");
                Map<String, Object> paramsMap = JsonToMapUtil.toMap(moudleRouterParams);

                // Each key is checked and parsed on its own. A value whose text is not an integer
                // throws, and the catch below only prints it. Keys parsed earlier keep their new
                // values, while later ones keep the injected ones.
                if (paramsMap.containsKey("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT") && paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT") != null) {
                    wid = Integer.parseInt(paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT").toString());
                }

                if (paramsMap.containsKey("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT") && paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT") != null) {
                    feedbackType = Integer.parseInt(paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT").toString());
                }

                if (paramsMap.containsKey("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT") && paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT") != null) {
                    wbaType = Integer.parseInt(paramsMap.get("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT").toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        iftvLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        tvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        iftvRight = (IconFontTextView) findViewById(R.id.iftv_top_right);
        mvHomeworkContent = (MultiMediaMessageViewNew) findViewById(R.id.mv_homework_content);
        llExcellent = (LinearLayout) findViewById(R.id.ll_excellent);
        tvExcellentNum = (TextView) findViewById(R.id.tv_e_person_num);
        iftvExcellentNumArrowRight = (IconFontTextView) findViewById(R.id.iftv_e_right);
        llHomeworkStatus = (LinearLayout) findViewById(R.id.ll_homework_status);
        iftvHomeworkCommitStatus = (IconFontTextView) findViewById(R.id.iftv_homework_commit_status);
        tvHomeworkCommitStatus = (TextView) findViewById(R.id.tv_homework_commit_status);
        llMyHomework = (LinearLayout) findViewById(R.id.ll_my_homework);
        ivHomeworkExcellent = (ImageView) findViewById(R.id.iv_homework_excellent);
        rlvHomeworkContentList = (XXTRecyclerView) findViewById(R.id.rlv_homework_content_list);
        rlvHomeworkContentList.setLayoutManager(new XxtLinearLayoutManager(context));
        // The adapter shares wbaRecordList and takes this activity as its listener, which is how
        // deleteHomework and changeHomework are reached from a record row.
        conHomeworkContentListAdapter = new ConHomeworkContentListAdapter(context, wbaRecordList, isTeacher, false);
        conHomeworkContentListAdapter.setListener(this);
        rlvHomeworkContentList.setAdapter(conHomeworkContentListAdapter);
        articlesView = (ArticleReadRecyclerView) findViewById(R.id.arrv_articles);
        tbxRecycleView = (TbxRecycleView) findViewById(R.id.rv_tbx);
        llComment = (LinearLayout) findViewById(R.id.ll_comment);
        tvNoCommentTip = (TextView) findViewById(R.id.tv_no_comment_tip);
        rlvHomeworkCommentList = (XXTRecyclerView) findViewById(R.id.rlv_comment_list);
        rlvHomeworkCommentList.setLayoutManager(new XxtLinearLayoutManager(context));
        homeworkCommentListAdapter = new HomeworkCommentListAdapter(context, homeworkCommentModelList, isTeacher);
        rlvHomeworkCommentList.setAdapter(homeworkCommentListAdapter);
        tvCommitTip = (TextView) findViewById(R.id.tv_commit_tip);
        tvCommit = (TextView) findViewById(R.id.tv_commit);

        // Both header icons are shown. The right one opens the complaint menu through
        // setClickEvents.
        iftvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText("作业详情");
        iftvRight.setVisibility(View.VISIBLE);

        // Runs after every list view exists, because it toggles their visibility by wbaType.
        setViewsByHomeworkWbaType();
        setClickEvents();
    }

    /**
     * 构造作业详情的每个模块
     */
    private void buildHomeworkDetailUi() {
        // A null model from the presenter leaves the header exactly as it was.
        if (homeworkModel == null) {
            return;
        }

        // 老师姓名
        String sendName = homeworkModel.getTeacherName() + "老师";

        // 发送日期
        String sendDay = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "yyyy-MM-dd");
        sendDay = DateUtil.getDayFormatText(sendDay, "yyyy-MM-dd");
        // 发送时间
        String sendTime = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "HH:mm");
        String sendDate = StringUtil.connectStrings(sendDay, " ", sendTime);
        // When the send time differs from the creation time, the subtitle is rewritten as a
        // scheduled send, with the day and time wrapped in the future-send wording.
        if (homeworkModel.getSendDate() != homeworkModel.getCreateDate()) {
            sendDate = StringUtil.connectStrings("将于 " + sendDay, " ", sendTime + " 发送");
        }

        // 截止日期
        String endDay = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getEndDate()), "yyyy-MM-dd");
        endDay = DateUtil.getDayFormatText(endDay, "yyyy-MM-dd");
        // 截止时间
        String endTime = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getEndDate()), "HH:mm");
        String endDate = StringUtil.connectStrings(endDay, " ", endTime);

        mvHomeworkContent.setTitle(homeworkModel.getName())
                .setTitleImageDrawable(getDrawable(R.drawable.ic_mm_homework))
                .setSubTitle(sendName + " " + sendDate)
                .setContent(homeworkModel.getContent());

        // An end date of 0 or less means there is no deadline, so both the bottom tip text and its
        // title are cleared.
        if (homeworkModel.getEndDate() > 0) {
            // isEnd above 0 picks the ended colours. The ended wording below is appended only when
            // isEnd is exactly 1.
            if (homeworkModel.getIsEnd() > 0) {
                mvHomeworkContent.setBottomTipTitle("已截止", ContextCompat.getColor(context, R.color.color_light_pink),
                        ContextCompat.getColor(context, R.color.hompage_badge_bg_color),
                        ContextCompat.getColor(context, R.color.hompage_badge_bg_color));
            } else {
                mvHomeworkContent.setBottomTipTitle("截止时间", ContextCompat.getColor(context, R.color.color_red_orange_light),
                        ContextCompat.getColor(context, R.color.color_red_orange),
                        ContextCompat.getColor(context, R.color.color_red_orange));
            }
            if (homeworkModel.getIsEnd() == 1) {
                endDate = StringUtil.connectStrings(endDate, "已截止");
                mvHomeworkContent.setBottomTipTextColor(ContextCompat.getColor(context, R.color.color_red_orange));
            } else {
                mvHomeworkContent.setBottomTipTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            }
            mvHomeworkContent.setBottomTip(endDate);
        } else {
            mvHomeworkContent.setBottomTip("");
            mvHomeworkContent.setBottomTipTitle("", 0, 0, 0);
        }

        // 附件信息的处理
        if (homeworkModel.getHasAttach() > 0) {
            // Attachments are sorted by appType. Images and videos become URL lists; audio, links
            // and files become MediaModel entries; any other type is dropped. A null list leaves
            // the view's media unset.
            List<AttachFileModel> attachFileModels = homeworkModel.getAttachList();
            if (attachFileModels != null) {
                List<String> imageUrlList = new ArrayList<>();
                List<MediaModel> mediaModelList = new ArrayList<>();
                ArrayList<String> videoUrlList = new ArrayList<>();

                for (AttachFileModel model : attachFileModels) {
                    if (AttachFileEnum.ATTACH_IMAGE.getCode() == model.getAppType()) {
                        imageUrlList.add(model.getFilePath());
                    } else if (AttachFileEnum.ATTACH_VIDEO.getCode() == model.getAppType()) {
                        videoUrlList.add(model.getFilePath());
                    } else if (AttachFileEnum.ATTACH_AUDIO.getCode() == model.getAppType()) {
                        // 构造音频模型并且添加到列表
                        AudioModel audioModel = new AudioModel();
                        audioModel.setAudioUrl(model.getFilePath());
                        audioModel.setAudioDuration(model.getVoiceDuration());
                        mediaModelList.add(audioModel);
                    } else if (AttachFileEnum.ATTACH_LINK.getCode() == model.getAppType()) {
                        // 构造链接模型并且添加到列表
                        LinkModel linkModel = new LinkModel();
                        linkModel.setUrl(model.getFilePath());
                        linkModel.setLinkName(model.getFileName());
                        mediaModelList.add(linkModel);
                    } else if (AttachFileEnum.ATTACH_FILE.getCode() == model.getAppType()) {
                        FileModel fileModel = new FileModel();
                        fileModel.setFileUrl(model.getFilePath());
                        fileModel.setFileName(model.getFileName());
                        mediaModelList.add(fileModel);
                    }
                }
                mvHomeworkContent.setImageUrlList(imageUrlList).setVideoUrlList(videoUrlList).setMediaModelList(mediaModelList);
            }
        }

        // Runs after all setters, whether or not there were attachments, so the view shows title,
        // subtitle, content and tip together.
        mvHomeworkContent.build();
    }

    /**
     * 显示更多的PopWindow
     */
    private void showComplainPopWindow() {
        // One menu item, and the listener ignores which item was tapped, so any tap opens the
        // complaint page.
        String[] menus = {"投诉"};
        new MenuPop(context).setMenus(menus)
                .setAnchor(iftvRight)
                .setPopMenuClickListener(v -> {
                    gotoComplain();
                })
                .popUp();
    }

    /**
     * 跳转投诉页面
     */
    private void gotoComplain() {
        // Builds the complaint URL from a fixed category code and the header model's wid, then
        // opens it in the web view page. Before the header arrives, this is the placeholder
        // model's wid.
        String complainUrl = ComplaintUtil.getComplaintUrl("13", String.valueOf(homeworkModel.getWid()));
        ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", complainUrl).navigation();
        Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "");
    }

    /**
     * 设置控件点击事件
     */
    private void setClickEvents() {
        // Each button drops taps within one second of the last accepted one. Its subscription is
        // composed with bindToLifecycle, so it is tied to this activity's lifecycle.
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

        // Opens the commit page with only the wid, unlike changeHomework, which passes an existing
        // record.
        RxView.clicks(tvCommit)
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
                        ARouter.getInstance().build("/homework/HomeworkCommitActivity")
                                .withInt("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_WID_INT", wid).navigation();
                        Logger.getInstance(context).writeClickLog("点击提交", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(llExcellent)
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
                        // With zero excellent submissions this only shows a toast. Otherwise the
                        // list page receives the header model's id and type.
                        if (excellentNum > 0) {
                            ARouter.getInstance().build("/homework/ExcellentStuListParentActivity")
                                    .withInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WID_INT", homeworkModel.getWid())
                                    .withInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WBA_TYPE_INT", homeworkModel.getWbaType())
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("点击优秀作业", getActivityName(), getActivityUrl(), "");
                        } else {
                            ToastUtil.displayToastShort(context, "暂无优秀作业");
                        }
                    }
                });
    }

    /**
     * 根据作业类型获取不同的作业内容
     */
    private void getDataFromServerByHomeworkFeedBack() {
        // wbaType picks which detail to request. For normal homework the button area is drawn at
        // once as uncommitted, and the response later redraws it with the real state.
        if (wbaType == 1) {
            // 阅读作业
            getConReadHomeworkDetailFromServer();
        } else if (wbaType == 2) {
            // Tbx作业
            getConTbxHomeworkDetailFromServer();
        } else {
            getConHomeworkDetailFromServer();
            int hasCommitFeedBackStatus = feedbackType;
            refreshUIHiddenWithFeedBackStatus(hasCommitFeedBackStatus, false);
        }
    }

    /**
     * 根据作业wbaType类型刷新控件
     */
    private void setViewsByHomeworkWbaType() {
        // 隐藏作业内容模块
        rlvHomeworkContentList.setVisibility(View.GONE);

        // The content list starts hidden for every type; refreshUIHiddenWithFeedBackStatus shows
        // it only when records exist. The normal branch leaves tbxRecycleView's visibility as the
        // layout set it.
        if (wbaType == 1) {
            // 阅读作业
            articlesView.setVisibility(View.VISIBLE);
            tbxRecycleView.setVisibility(View.GONE);
        } else if (wbaType == 2) {
            // Tbx作业
            tbxRecycleView.setVisibility(View.VISIBLE);
            articlesView.setVisibility(View.GONE);
        } else {
            // 普通作业
            articlesView.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新Tbx作业的信息
     */
    private void refreshMyTbxHomeworkInfo() {
        // A null model, after an error with nothing stored, skips the drawing here and falls
        // through as uncommitted.
        if (conTbxHomeworkDetailModel != null) {
            tbxRecycleView.setVisibility(View.VISIBLE);
            // Tbx units stay writable only while isEnd is not 1; this branch does not read the
            // patch flag.
            tbxRecycleView.setReadingData(conTbxHomeworkDetailModel.getUnitLearnList(), homeworkModel.getIsEnd() != 1, "已截止");
            hasCommited = conTbxHomeworkDetailModel.getWorkStatus() == 1;

            // Excellent flag 1 or 2 shows the badge; any other value hides it.
            if (conTbxHomeworkDetailModel.getExcellentFlag() == 1 || conTbxHomeworkDetailModel.getExcellentFlag() == 2) {
                ivHomeworkExcellent.setVisibility(View.VISIBLE);
            } else {
                ivHomeworkExcellent.setVisibility(View.GONE);
            }

            // 提交过作业就请求作业评语数据
            if (hasCommited) {
                // Comments are requested only once a submission exists. The reply lands in
                // onGetHomeworkCommentSuccess, which sets the comment views itself.
                GetStuHomeworkComment getStuHomeworkComment = new GetStuHomeworkComment(context);
                getStuHomeworkComment.getHomeworkCommentFromServer(wid, 0, 0, isTeacher, this);
            }

            llHomeworkStatus.setVisibility(View.VISIBLE);
            iftvHomeworkCommitStatus.setVisibility(View.VISIBLE);
            llMyHomework.setVisibility(View.VISIBLE);
            // The comment list stays hidden until that reply arrives.
            rlvHomeworkCommentList.setVisibility(View.GONE);
        } else {
            hasCommited = false;
        }

        if (hasCommited) {
            // 是否提交过作业
            tvHomeworkCommitStatus.setText("已提交");
            tvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));
            iftvHomeworkCommitStatus.setText(R.string.iconfont_finish);
            iftvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));

            // 老师评语
            if (homeworkCommentModelList.size() > 0) {
                // homeworkCommentModelList still holds the previous reply here, if there was one.
                // On a first load it is empty and the list stays hidden.
                rlvHomeworkCommentList.setVisibility(View.VISIBLE);
            } else {
                rlvHomeworkCommentList.setVisibility(View.GONE);
            }
        } else {
            // 是否提交过作业
            tvHomeworkCommitStatus.setText("未提交");
            tvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            iftvHomeworkCommitStatus.setText(R.string.iconfont_clock_failed);
            iftvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));

            // With nothing submitted, the whole comment section is hidden, including the
            // no-comment tip.
            llComment.setVisibility(View.GONE);
        }

        // When nothing is submitted, the header is rebuilt with setFold(false).
        if (!hasCommited) {
            mvHomeworkContent.setFold(false).build();
        }
        // Runs after hasCommited is set above, so the excellent row matches this model's state.
        updateExcellentUi();
    }

    /**
     * 刷新阅读作业的信息
     */
    private void refreshMyReadHomeworkInfo() {
        // Same flow as the Tbx refresh, but for articles, and writability also reads the patch
        // flag.
        if (conReadHomeworkDetailModel != null) {
            articlesView.setVisibility(View.VISIBLE);
            // 未截止或允许补交时可以写作业
            boolean canWrite = homeworkModel.getIsEnd() != 1 || homeworkModel.getPatchFlag() == 1;
            // Example: with isEnd 1 and patchFlag 1 the articles stay writable; with isEnd 1 and
            // patchFlag 0 they are locked and labelled as ended.
            articlesView.setReadingData(conReadHomeworkDetailModel.getReadList(), canWrite, "已截止");
            // Only workStatus 1 counts as submitted; any other value is treated as uncommitted.
            hasCommited = conReadHomeworkDetailModel.getWorkStatus() == 1;

            if (conReadHomeworkDetailModel.getExcellentFlag() == 1 || conReadHomeworkDetailModel.getExcellentFlag() == 2) {
                ivHomeworkExcellent.setVisibility(View.VISIBLE);
            } else {
                ivHomeworkExcellent.setVisibility(View.GONE);
            }

            // 提交过作业就请求作业评语数据
            if (hasCommited) {
                // A new helper is built for each request, and its reply arrives through
                // onGetHomeworkCommentSuccess.
                GetStuHomeworkComment getStuHomeworkComment = new GetStuHomeworkComment(context);
                getStuHomeworkComment.getHomeworkCommentFromServer(wid, 0, 0, isTeacher, this);
            }

            llHomeworkStatus.setVisibility(View.VISIBLE);
            iftvHomeworkCommitStatus.setVisibility(View.VISIBLE);
            llMyHomework.setVisibility(View.VISIBLE);
            rlvHomeworkCommentList.setVisibility(View.GONE);
        } else {
            hasCommited = false;
        }

        if (hasCommited) {
            // 是否提交过作业
            tvHomeworkCommitStatus.setText("已提交");
            tvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));
            iftvHomeworkCommitStatus.setText(R.string.iconfont_finish);
            iftvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));

            // 老师评语
            if (homeworkCommentModelList.size() > 0) {
                rlvHomeworkCommentList.setVisibility(View.VISIBLE);
            } else {
                rlvHomeworkCommentList.setVisibility(View.GONE);
            }
        } else {
            // 是否提交过作业
            tvHomeworkCommitStatus.setText("未提交");
            tvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            iftvHomeworkCommitStatus.setText(R.string.iconfont_clock_failed);
            iftvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));

            llComment.setVisibility(View.GONE);
        }

        if (!hasCommited) {
            mvHomeworkContent.setFold(false).build();
        }
        updateExcellentUi();
    }

    /**
     * 刷新作业信息
     */
    private void refreshMyHomeworkInfo() {
        // Cleared first, so a null or empty response shows no stale records.
        wbaRecordList.clear();
        if (conHomeworkDetailModel != null) {
            // A single record is enough to count as committed.
            if (conHomeworkDetailModel.getWbaRecordList() != null && conHomeworkDetailModel.getWbaRecordList().size() > 0) {
                hasCommited = true;
                wbaRecordList.addAll(conHomeworkDetailModel.getWbaRecordList());

                // Only feedbackType 2 configures the adapter, the badge and the comment request;
                // other types just set hasCommited.
                if (feedbackType == 2) {
                    // Ended needs both a deadline and isEnd above 0. Example: endDate 0 with isEnd
                    // 1 counts as not ended.
                    boolean isEnd = (homeworkModel.getEndDate() > 0) && (homeworkModel.getIsEnd() > 0);
                    conHomeworkContentListAdapter.setIsEnd(isEnd);
                    boolean patchFlag = homeworkModel.getPatchFlag() == 1;
                    conHomeworkContentListAdapter.setAddAfterEnd(patchFlag);
                    conHomeworkContentListAdapter.notifyDataSetChanged();

                    if (conHomeworkDetailModel.getExcellentFlag() == 1 || conHomeworkDetailModel.getExcellentFlag() == 2) {
                        ivHomeworkExcellent.setVisibility(View.VISIBLE);
                    } else {
                        ivHomeworkExcellent.setVisibility(View.GONE);
                    }
                    // 请求作业评语数据
                    GetStuHomeworkComment getStuHomeworkComment = new GetStuHomeworkComment(context);
                    getStuHomeworkComment.getHomeworkCommentFromServer(wid, 0, 0, isTeacher, this);
                }
            } else {
                hasCommited = false;
            }
        } else {
            hasCommited = false;
        }
        // Passes the freshly computed hasCommited, so the status row and button follow the records
        // just loaded.
        refreshUIHiddenWithFeedBackStatus(feedbackType, hasCommited);
        if (!hasCommited) {
            mvHomeworkContent.setFold(false).build();
            // 未提交且反馈类型为1时，直接提交作业
            if (feedbackType == 1) {
                // Each redraw that finds no records sends this commit with the wid and 1,
                // including redraws from the error callback.
                HomeworkCommit homeworkCommit = new HomeworkCommit(context);
                homeworkCommit.commit(wid, 1, null);
            }
        }
    }

    /**
     * 更新优秀作业UI
     */
    private void updateExcellentUi() {
        // Example: committed with excellentNum 3 shows the count 3 and the arrow. With 0 the arrow
        // is INVISIBLE, so the row keeps its layout. Uncommitted hides the whole row.
        if (hasCommited) {
            llExcellent.setVisibility(View.VISIBLE);
            tvExcellentNum.setText(excellentNum + "人");
            if (excellentNum > 0) {
                iftvExcellentNumArrowRight.setVisibility(View.VISIBLE);
            } else {
                //无优秀作业
                iftvExcellentNumArrowRight.setVisibility(View.INVISIBLE);
            }
        } else {
            llExcellent.setVisibility(View.GONE);
        }
    }

    /**
     * 根据作业的反馈类型和是否提交作业隐藏UI控件
     *
     * @param feedBackStatus 作业的反馈类型
     * @param hasCommited    是否提交过
     */
    private void refreshUIHiddenWithFeedBackStatus(int feedBackStatus, boolean hasCommited) {
        // The parameter shadows the field, so the caller decides the committed state;
        // getDataFromServerByHomeworkFeedBack passes false before any response.
        if (feedBackStatus == 2) {
            // 隐藏评语列表
            rlvHomeworkCommentList.setVisibility(View.GONE);
            if (hasCommited) {
                llHomeworkStatus.setVisibility(View.VISIBLE);
                tvHomeworkCommitStatus.setText("已提交");
                tvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));
                iftvHomeworkCommitStatus.setText(R.string.iconfont_finish);
                iftvHomeworkCommitStatus.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));
                llMyHomework.setVisibility(View.VISIBLE);
                // 作业提交记录
                if (wbaRecordList.size() > 0) {
                    rlvHomeworkContentList.setVisibility(View.VISIBLE);
                } else {
                    rlvHomeworkContentList.setVisibility(View.GONE);
                }
                // 老师评语
                if (homeworkCommentModelList.size() > 0) {
                    rlvHomeworkCommentList.setVisibility(View.VISIBLE);
                } else {
                    rlvHomeworkCommentList.setVisibility(View.GONE);
                }
                // 是否有截止时间
                if (homeworkModel.getEndDate() > 0) {
                    // Committed: the button offers a new submission unless the deadline has passed
                    // with patchFlag not 1, which hides it. Example: endDate set, isEnd 1,
                    // patchFlag 0 gives COMMIT_TYPE_HIDDEN.
                    if (1 == homeworkModel.getIsEnd()) {
                        if (homeworkModel.getPatchFlag() == 1) {
                            // 已截止但允许补交
                            setBtnCommitStatusByCommtType(COMMIT_TYPE_ADD_COMMIT);
                        } else {
                            // 已截止且不允许补交
                            setBtnCommitStatusByCommtType(COMMIT_TYPE_HIDDEN);
                        }
                    } else {
                        setBtnCommitStatusByCommtType(COMMIT_TYPE_ADD_COMMIT);
                    }
                } else {
                    setBtnCommitStatusByCommtType(COMMIT_TYPE_ADD_COMMIT);
                }
            } else {
                // 未提交的作业，不显示作业状态和我的作业区域
                llHomeworkStatus.setVisibility(View.GONE);
                llMyHomework.setVisibility(View.GONE);
                // Uncommitted: before the deadline, or with no deadline, the button starts the
                // homework. After it, patchFlag 1 allows a late submission and any other value
                // shows a disabled notice.
                if (homeworkModel.getEndDate() > 0) {
                    if (1 == homeworkModel.getIsEnd()) {
                        // 未完成作业，截止后 是否可以补交作业
                        if (homeworkModel.getPatchFlag() == 1) {
                            setBtnCommitStatusByCommtType(COMMIT_TYPE_ADD_COMMIT_AFTER_END);
                        } else {
                            setBtnCommitStatusByCommtType(COMMIT_TYPE_NO_ADD_COMMIT_AFTER_END);
                        }
                    } else {
                        // 未完成作业，截止前 显示开始作业
                        setBtnCommitStatusByCommtType(COMMIT_TYPE_NORMAL_BEGIN_COMMIT);
                    }
                } else {
                    // 没有截止时间，等同于正常没结束
                    setBtnCommitStatusByCommtType(COMMIT_TYPE_NORMAL_BEGIN_COMMIT);
                }
            }
            // updateExcellentUi reads the hasCommited field, not this method's parameter.
            updateExcellentUi();
        } else {
            // 反馈类型不是2
            llExcellent.setVisibility(View.GONE);
            // Any feedbackType other than 2 hides the excellent row, status, records and button.
            llHomeworkStatus.setVisibility(View.GONE);
            llMyHomework.setVisibility(View.GONE);
            // 底部按钮不显示
            tvCommit.setVisibility(View.GONE);
        }
    }

    /**
     * 设置按钮状态
     *
     * @param commitType 提交类型
     */
    private void setBtnCommitStatusByCommtType(int commitType) {
        // Each case sets text, background, visibility and enabled state together, so no earlier
        // state leaks from a previous call.
        switch (commitType) {
            case COMMIT_TYPE_NORMAL_BEGIN_COMMIT:
                // 未截止可以开始作业
                tvCommit.setText("开始作业");
                tvCommit.setVisibility(View.VISIBLE);
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_corner_eighteen));
                tvCommit.setEnabled(true);
                // 隐藏底部提示
                tvCommitTip.setVisibility(View.GONE);
                break;
            case COMMIT_TYPE_ADD_COMMIT:
                // The span runs from index 4 to 19 of the 19-character text. It covers the newline
                // and the parenthesised hint, drawn at half size under the four-character label.
                SpannableStringBuilder builder = new SpannableStringBuilder("新增作业\n(订正作业或新完成作业提交)");
                builder.setSpan(new RelativeSizeSpan((float) 0.5), 4, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvCommit.setText(builder);
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_corner_eighteen));
                tvCommit.setVisibility(View.VISIBLE);
                tvCommit.setEnabled(true);
                // 隐藏底部提示
                tvCommitTip.setVisibility(View.GONE);
                break;
            case COMMIT_TYPE_ADD_COMMIT_AFTER_END:
                tvCommit.setText("补交作业");
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_corner_eighteen));
                tvCommit.setVisibility(View.VISIBLE);
                tvCommit.setEnabled(true);
                tvCommitTip.setText("下次记得按时提交作业哦~");
                tvCommitTip.setVisibility(View.VISIBLE);
                break;
            case COMMIT_TYPE_NO_ADD_COMMIT_AFTER_END:
                tvCommit.setText("老师已设置不可补交");
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_solid_corner_eighteen));
                tvCommit.setVisibility(View.VISIBLE);
                // Disabled and grey, so it reads as a notice rather than a tappable action.
                tvCommit.setEnabled(false);
                tvCommitTip.setText("下次记得按时提交作业哦~");
                tvCommitTip.setVisibility(View.VISIBLE);
                break;
            // COMMIT_TYPE_HIDDEN shares the default branch, and so does any unknown value: both
            // the button and the tip are hidden.
            case COMMIT_TYPE_HIDDEN:

            default:
                tvCommit.setVisibility(View.GONE);
                tvCommitTip.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 删除作业不可删除弹框
     */
    private void popupCantDeleteDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_for_cant_delete_tip, null);
            TextView tvTipContent = (TextView) dialogView.findViewById(R.id.tv_tip_content);
            TextView tvConfirm = (TextView) dialogView.findViewById(R.id.tv_confirm);

            String tipContent;
            // With any comment the text cites the evaluation; otherwise it cites the excellent
            // rating. This matches the two blocking cases in deleteHomework.
            if (homeworkCommentModelList.size() > 0) {
                tipContent = "老师对本作业已评价，作业不能全部删除，如需变更，请修改";
            } else {
                tipContent = "老师对本作业已评优，作业不能全部删除，如需变更，请修改";
            }
            Dialog dialog = builder.setView(dialogView).create();
            // The window is sized after show() to 90% of the screen width. Example: a
            // 1080-pixel-wide screen gives 972 pixels, with height wrapping the content.
            dialog.show();
            // 设置宽高
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);

            tvTipContent.setText(tipContent);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        Logger.getInstance(context).writeClickLog("点击不可修改的作业-确定", getActivityName(), getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除作业二次确认弹出框
     */
    private void popupDeleteConfirmDialog(final int recordId) {
        try {
            final XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);

            xxtNewTwoButtonDialog.setTip("确定删除本次作业吗")
                    .setCancelText("取消").setConfirmText("删除")
                    .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            // Confirm starts the delete without dismissing the dialog here. The
                            // result comes back through onSuccessDeleteHomework or
                            // onFailedDeleteHomework.
                            myHomeworkPresenter.deleteHomework(context, recordId);
                            Logger.getInstance(context).writeClickLog("删除作业", getActivityName(), getActivityUrl(), "");
                        }

                        @Override
                        public void onBtnCancelClick() {
                            xxtNewTwoButtonDialog.dismiss();
                            Logger.getInstance(context).writeClickLog("取消删除作业", getActivityName(), getActivityUrl(), "");
                        }
                    }).build();

            // Touches outside the dialog do not close it.
            xxtNewTwoButtonDialog.setCanceledOnTouchOutside(false);
            xxtNewTwoButtonDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取作业信息接口
     */
    private void getConHomeworkDetailFromServer() {
        // Builds a new helper for each call, passing the wid and zero for the two other arguments.
        // The result returns through onGetConHomeworkDetailSuccess or its error callback.
        GetConHomeworkDetail getConHomeworkDetail = new GetConHomeworkDetail(context);
        getConHomeworkDetail.getConHomeworkDetailFromServer(wid, 0, 0, this);
    }

    /**
     * 获取阅读作业
     */
    private void getConReadHomeworkDetailFromServer() {
        GetConHomeworkDetail getConReadHomeworkDetail = new GetConHomeworkDetail(context);
        getConReadHomeworkDetail.getConReadHomeworkDetailFromServer(wid, 0, 0, this);
    }

    /**
     * 获取Tbx作业
     */
    private void getConTbxHomeworkDetailFromServer() {
        GetConHomeworkDetail getConTbxHomeworkDetail = new GetConHomeworkDetail(context);
        getConTbxHomeworkDetail.getConTbxHomeworkDetailFromServer(wid, 0, 0, this);
    }

    /**
     * 注册修改作业成功事件
     */
    private void registerChangeHomeworkSuccessRxbus() {
        // Unsubscribes any earlier listener first, so a second registration cannot deliver the
        // same event twice.
        unregisterChangeHomeworkSubscription();
        changeHomeworkSubscription = RxBusWithTag.getInstance().register(TAG_CHANGE_HOMEWORK_SUCCESS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Fetches the normal detail again, whatever the wbaType.
                        getConHomeworkDetailFromServer();
                    }
                });
    }

    /**
     * 解注册
     */
    private void unregisterChangeHomeworkSubscription() {
        if (changeHomeworkSubscription != null) {
            changeHomeworkSubscription.unsubscribe();
        }
    }

    @Override
    protected String getActivityName() {
        // Name passed to every click log written on this page.
        return "作业详情页面";
    }
}
