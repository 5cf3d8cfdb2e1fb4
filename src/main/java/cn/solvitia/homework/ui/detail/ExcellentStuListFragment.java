/*
 * Shows one student's submitted homework content and the comments on it, as one page of a pager.
 * onCreate gets the Context from the activity's Dagger component. onCreateView binds views, fills
 * wid, wbaType and stuFinishInfo from the arguments, then builds the adapters and picks which of
 * three content views to show. Each time the page becomes visible, it requests the detail and the
 * comments that are still missing. Every listener callback re-posts its result with
 * Observable.just(...).observeOn(mainThread), so view and adapter updates run on the main thread.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.article.ArticleReadRecyclerView;
import cn.solvitia.base.commons.widget.tbx.TbxRecycleView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.injection.component.HomeworkActivityComponent;
import cn.solvitia.homework.internal.data.remote.GetConHomeworkDetail;
import cn.solvitia.homework.internal.data.remote.GetStuHomeworkComment;
import cn.solvitia.homework.internal.domain.ConHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConReadHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConTbxHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.internal.domain.WbaRecord;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ExcellentStuListFragment extends XxtBaseFragment implements GetConHomeworkDetail.OnGetConHomeworkContentListener,
        GetConHomeworkDetail.OnGetConReadHomeworkContentListener, GetConHomeworkDetail.OnGetConTbxHomeworkContentListener,
        GetStuHomeworkComment.OnGetStuHomeworkCommentListener {
    @BindView(R2.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;
    @BindView(R2.id.tv_stu_name)
    TextView tvStuName;
    @BindView(R2.id.rlv_homework_content_list)
    XXTRecyclerView rlvHomeworkContentList;
    @BindView(R2.id.arrv_articles)
    ArticleReadRecyclerView arrvArticles;
    @BindView(R2.id.rv_tbx)
    TbxRecycleView rvTbx;
    @BindView(R2.id.rlv_comment_list)
    XXTRecyclerView rlvCommentList;
    @BindView(R2.id.tv_no_comment_tip)
    TextView tvNoCommentTip;

    /**
     * Filled from the fragment arguments and passed as the first argument of every detail and
     * comment request.
     */
    int wid;
    /**
     * Supplies the name shown in the header plus the webId and userId sent with each request; when
     * it is null, onSupportVisible does nothing.
     */
    StuFinishInfo stuFinishInfo;
    //wbaType = 0作业内容列表 wbaType = 1是阅读 wbaType = 2是Tbx
    int wbaType;
    @ActivityContext
    @Inject
    Context context;//注入依赖

    private String stuName;
    /**
     * The adapter is given this same list instance, so it is refilled in place with clear/addAll;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<WbaRecord> wbaRecordList = new ArrayList<>();
    private ConHomeworkDetailModel conHomeworkDetailModel;
    private ConHomeworkContentListAdapter conHomeworkContentListAdapter;
    private ConReadHomeworkDetailModel conReadHomeworkDetailModel;
    /**
     * Written only by the Tbx success callback; it holds the unit learning data handed to rvTbx.
     */
    private ConTbxHomeworkDetailModel conTbxHomeworkDetailModel;
    /**
     * Shared with homeworkCommentListAdapter the same way wbaRecordList is, so it too is only
     * refilled in place.
     */
    private List<HomeworkCommentModel> homeworkCommentModelList = new ArrayList<>();
    private HomeworkCommentListAdapter homeworkCommentListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HomeworkActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHomeworkActivityComponent()).inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colours the status bar while this page is shown.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_excellent_stu_list, container, false);
        ButterKnife.bind(this, view);
        //ARouter 注入参数
        ARouter.getInstance().inject(this);

        initData();
        // This creates both adapters, so it has to finish before any callback calls
        // notifyDataSetChanged on them.
        initView();
        return view;
    }

    @Override
    protected String getFragmentName() {
        return "优秀作业列表Fragment";
    }


    /**
     * Requests run only while their data is still missing, so showing an already loaded page again
     * sends nothing. A comment request that returned no comments leaves the list empty, so every
     * later visit asks the server again.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (stuFinishInfo != null) {
            if (wbaType == 0) {
                if (wbaRecordList == null || (wbaRecordList != null && wbaRecordList.size() == 0)) {
                    getStuHomeworkDetailFromServer();
                }
            } else if (1 == wbaType || 2 == wbaType) {
                if (conTbxHomeworkDetailModel == null) {
                    getStuHomeworkDetailFromServer();
                }
            }

            if (homeworkCommentModelList == null || homeworkCommentModelList.size() == 0) {
                // The comment request takes userId before webId, while the detail requests take
                // webId before userId.
                new GetStuHomeworkComment(context).getHomeworkCommentFromServer(wid, stuFinishInfo.getUserId(), stuFinishInfo.getWebId(), false, this);
            }

        }
    }

    /**
     * Wrapping the result in Observable.just moves the work to the main thread; onError is empty,
     * so nothing happens there. If the model or its record list is null, the shown list keeps its
     * earlier content.
     */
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
                        // The model field is overwritten even when the new value is null.
                        ExcellentStuListFragment.this.conHomeworkDetailModel = conHomeworkDetailModel;
                        if (ExcellentStuListFragment.this.conHomeworkDetailModel != null
                                && ExcellentStuListFragment.this.conHomeworkDetailModel.getWbaRecordList() != null) {
                            wbaRecordList.clear();
                            wbaRecordList.addAll(ExcellentStuListFragment.this.conHomeworkDetailModel.getWbaRecordList());
                            conHomeworkContentListAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Only a toast is shown. wbaRecordList stays empty, so the next time the page is shown the
     * detail request is sent again.
     */
    @Override
    public void onGetConHomeworkDetailError() {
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
                        ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
                    }
                });
    }

    /**
     * The read list goes directly to arrvArticles; a null model or null list leaves the view
     * unchanged.
     */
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
                        ExcellentStuListFragment.this.conReadHomeworkDetailModel = conReadHomeworkDetailModel;
                        if (ExcellentStuListFragment.this.conReadHomeworkDetailModel != null
                                && ExcellentStuListFragment.this.conReadHomeworkDetailModel.getReadList() != null) {
                            arrvArticles.setReadingData(ExcellentStuListFragment.this.conReadHomeworkDetailModel.getReadList(), false, "");
                        }
                    }
                });
    }

    /**
     * Failure only shows a toast; no state is cleared.
     */
    @Override
    public void onGetConReadHomeworkDetailError() {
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
                        ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
                    }
                });
    }

    /**
     * The unit learning list goes directly to rvTbx; a null model or null list leaves the view
     * unchanged.
     */
    @Override
    public void onGetConTbxHomeworkDetailSuccess(final ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
        Observable.just(conTbxHomeworkDetailModel).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConTbxHomeworkDetailModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ConTbxHomeworkDetailModel conTbxHomeworkDetailModel) {
                        ExcellentStuListFragment.this.conTbxHomeworkDetailModel = conTbxHomeworkDetailModel;
                        if (ExcellentStuListFragment.this.conTbxHomeworkDetailModel != null
                                && ExcellentStuListFragment.this.conTbxHomeworkDetailModel.getUnitLearnList() != null) {
                            rvTbx.setReadingData(ExcellentStuListFragment.this.conTbxHomeworkDetailModel.getUnitLearnList(), false, "");
                        }
                    }
                });
    }

    @Override
    public void onGetConTbxHomeworkDetailError() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
                    }
                });
    }


    /**
     * The HUD is dismissed in both branches. A non-empty result replaces the shared list and shows
     * it instead of the tip. A null or empty result hides the list and shows the tip, and keeps
     * the old list content.
     */
    @Override
    public void onGetHomeworkCommentSuccess(final List<HomeworkCommentModel> homeworkCommentModelList) {
        Observable.just(homeworkCommentModelList).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HomeworkCommentModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<HomeworkCommentModel> homeworkCommentModelList) {
                        XXTHud.dismiss();
                        if (homeworkCommentModelList != null && homeworkCommentModelList.size() > 0) {
                            ExcellentStuListFragment.this.homeworkCommentModelList.clear();
                            ExcellentStuListFragment.this.homeworkCommentModelList.addAll(homeworkCommentModelList);
                            homeworkCommentListAdapter.notifyDataSetChanged();
                            rlvCommentList.setVisibility(View.VISIBLE);
                            tvNoCommentTip.setVisibility(View.GONE);
                        } else {
                            rlvCommentList.setVisibility(View.GONE);
                            tvNoCommentTip.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * The HUD is dismissed and a toast is shown; the list and tip keep their current visibility.
     */
    @Override
    public void onGetHomeworkCommentError() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
                ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
            }
        });
    }

    /**
     * A default avatar is always set; the student's image is never loaded here. The name falls
     * back to an empty string when stuFinishInfo is null or its name is empty. Each adapter gets
     * one of the shared lists.
     */
    private void initView() {
        //设置头像默认图片
        civHeadSculpture.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_header_default_stu));
        if (stuFinishInfo != null && !TextUtils.isEmpty(stuFinishInfo.getPersonName())) {
            tvStuName.setText(stuFinishInfo.getPersonName());
        } else {
            tvStuName.setText("");
        }
        rlvHomeworkContentList.setLayoutManager(new XxtLinearLayoutManager(context));
        conHomeworkContentListAdapter = new ConHomeworkContentListAdapter(context,
                wbaRecordList, false, true);
        rlvHomeworkContentList.setAdapter(conHomeworkContentListAdapter);

        rlvCommentList.setLayoutManager(new XxtLinearLayoutManager(context));
        homeworkCommentListAdapter = new HomeworkCommentListAdapter(context, homeworkCommentModelList, false);
        rlvCommentList.setAdapter(homeworkCommentListAdapter);

        //作业内容列表
        if (wbaType == 0) {
            rlvHomeworkContentList.setVisibility(View.VISIBLE);
            arrvArticles.setVisibility(View.GONE);
            rvTbx.setVisibility(View.GONE);
        } else if (1 == wbaType) {//阅读
            rlvHomeworkContentList.setVisibility(View.GONE);
            arrvArticles.setVisibility(View.VISIBLE);
            rvTbx.setVisibility(View.GONE);
        } else if (2 == wbaType) {
            rlvHomeworkContentList.setVisibility(View.GONE);
            arrvArticles.setVisibility(View.GONE);
            rvTbx.setVisibility(View.VISIBLE);
        }
    }

    private void initData() {

    }

    /**
     * Only called after stuFinishInfo was checked for null. wbaType 1 asks for reading detail and
     * 2 for Tbx detail; every other value, including 0, asks for the general content detail. The
     * result comes back to the matching success or error callback of this fragment.
     */
    private void getStuHomeworkDetailFromServer() {
        if (wbaType == 1) {
            new GetConHomeworkDetail(context).getConReadHomeworkDetailFromServer(wid,
                    stuFinishInfo.getWebId(), stuFinishInfo.getUserId(), this);
        } else if (wbaType == 2) {
            new GetConHomeworkDetail(context).getConTbxHomeworkDetailFromServer(wid,
                    stuFinishInfo.getWebId(), stuFinishInfo.getUserId(), this);
        } else {
            new GetConHomeworkDetail(context).getConHomeworkDetailFromServer(wid,
                    stuFinishInfo.getWebId(), stuFinishInfo.getUserId(), this);
        }
    }

}
