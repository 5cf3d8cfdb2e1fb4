/*
 * Shows the writing study page: two course cards (unit sync and Zt composition), some fixed
 * shortcuts and a four-column grid of circles, each opening a web page through the ARouter web
 * view route and writing a click log. onCreateView injects dependencies, binds views, attaches the
 * fragment to WritePresenter and builds the grid. Each time the page becomes visible or the login
 * changes, the presenter is asked for the course resources and the circle list. It answers through
 * the WriteMvpView callbacks, which store the two resources and refill the shared circle list that
 * the click handlers read later.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyWriteResource;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 写作
 */
public class WriteFragment extends XxtBaseFragment implements WriteMvpView {

    @BindView(R.id.rv_write_circle)
    RecyclerView rvWriteCircle;
    /**
     * Backing list handed to the adapter in initView; it is only cleared and refilled in place,
     * never reassigned, so the adapter keeps seeing the same instance.
     */
    private List<HomeCircle> circleList = new ArrayList<>();
    StudyCircleAdapter studyCircleAdapter;

    /**
     * Activity context set by the activity component injection in onCreateView; presenter calls,
     * toasts, logging and the grid layout manager all use it, so none of them can run before that
     * injection.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    WritePresenter writePresenter;

    @BindView(R.id.iv_unit_sync)
    ImageView ivUnitSync;
    @BindView(R.id.tv_unit_sync_title)
    TextView tvUnitSyncTitle;

    @BindView(R.id.iv_zt_composition)
    ImageView ivZtComposition;
    @BindView(R.id.tv_zt_composition_title)
    TextView tvZtCompositionTitle;

    /**
     * Both resources stay null until the presenter's first success callback, and every card click
     * handler checks for null and for an empty URL before doing anything.
     */
    private StudyWriteResource studyWriteUnitSyncResource;
    private StudyWriteResource studyWriteZtResource;

    @BindView(R.id.rl_write_circle_title)
    RelativeLayout rlWriteCircleTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills any ARouter-annotated fields of this fragment; this runs before onCreateView,
        // where the Dagger injection happens.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HomeMainActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_study_write, container, false);
        // Binding must happen before initView, which uses rvWriteCircle.
        ButterKnife.bind(this, view);
        // writePresenter and context are only set by the component injection at the top of this
        // method, so this call and initView must come after it; the host activity must be a
        // HomeMainActivity or that cast fails.
        writePresenter.attachView(this);
        initView();
        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads both data sets every time the page becomes visible, not only once, so returning
        // to the page refreshes the cards and the circle grid.
        writePresenter.getTaskInfoFromServer(context);
        writePresenter.getCircleListFromServer(context);
    }

    @Override
    protected String getFragmentName() {
        return "写作页面";
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Same two requests as onSupportVisible, so the content follows the new login state.
        writePresenter.getTaskInfoFromServer(context);
        writePresenter.getCircleListFromServer(context);
    }

    @OnClick(R.id.iv_composition_upload)
    public void onClickCompositionUpload() {
        // Fixed upload page; the web view route receives its target URL under this string key, the
        // same key every handler in this class uses.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.school.example/v2/zx-reading/upload?fType=10").navigation();
        Logger.getInstance(context).writeClickLog("点击作文上传", getFragmentName(),
                getFragmentUrl(), "");
    }

    @OnClick(R.id.iv_make_wenji)
    public void onClickMakeWenJi() {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.school.example/v2/zx-reading/new_collected_work_template_choose?fromMyCollectedWork=true")
                .navigation();
        Logger.getInstance(context).writeClickLog("点击生成文集", getFragmentName(),
                getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_unit_sync_title)
    public void onClickUnitSyncTitle() {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.school.example/v2/zx-read/read-and-write?courseTypeCode=2").navigation();
        Logger.getInstance(context).writeClickLog("点击查看更多单元同步", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_zt_composition_title)
    public void onClickZtCompositionTitle() {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.school.example/v2/zx-read/read-and-write?courseTypeCode=3").navigation();
        Logger.getInstance(context).writeClickLog("点击查看更多专题作文", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_write_circle_title)
    public void onClickWriteCircleTitle() {
        // The circle section header has no destination; it only shows a short toast and logs the
        // click.
        ToastUtil.displayToastShort(context, "敬请期待");
        Logger.getInstance(context).writeClickLog("点击查看更多写作圈子", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rrl_unit_sync)
    public void onClickRRLUnitSync() {
        // The guard covers three cases: no resource loaded yet, a null URL, or an empty one; in
        // each the click is ignored and nothing is logged.
        if (studyWriteUnitSyncResource == null || studyWriteUnitSyncResource.getCourseJumpUrl() == null ||
                studyWriteUnitSyncResource.getCourseJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteUnitSyncResource.getCourseJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        // Unlike the other unit handlers, this log entry carries the jump URL as its last
        // argument.
        Logger.getInstance(context).writeClickLog("点击查看单元同步", getFragmentName(), getFragmentUrl(),
                studyWriteUnitSyncResource.getCourseJumpUrl());
    }

    @OnClick(R.id.tv_unit_write_guide)
    public void onClickUnitWriteGuide() {
        if (studyWriteUnitSyncResource == null || studyWriteUnitSyncResource.getGuideJumpUrl() == null ||
                studyWriteUnitSyncResource.getGuideJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteUnitSyncResource.getGuideJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看单元同步写作指导", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_unit_model_essay)
    public void onClickUnitModelEssay() {
        if (studyWriteUnitSyncResource == null || studyWriteUnitSyncResource.getCompositionJumpUrl() == null ||
               studyWriteUnitSyncResource.getCompositionJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteUnitSyncResource.getCompositionJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看单元同步优秀范文", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_unit_write_video)
    public void onClickUnitWriteVideo() {
        if (studyWriteUnitSyncResource == null || studyWriteUnitSyncResource.getCourseJumpUrl() == null ||
                studyWriteUnitSyncResource.getCourseJumpUrl().length() <= 0) {
            return;
        }
        // The video entry opens the course jump URL, the same target as the unit card itself.
        String jump_url = studyWriteUnitSyncResource.getCourseJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看单元同步写作视频", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rrl_zt_composition)
    public void onClickRRLZtComposition() {
        if (studyWriteZtResource == null || studyWriteZtResource.getCourseJumpUrl() == null ||
                studyWriteZtResource.getCourseJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteZtResource.getCourseJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        // This log entry carries the composition id of the Zt resource instead of an empty string.
        Logger.getInstance(context).writeClickLog("点击查看专题作文", getFragmentName(), getFragmentUrl(),
                studyWriteZtResource.getCompositionId());
    }

    @OnClick(R.id.tv_zt_write_guide)
    public void onClickZtWriteGuide() {
        if (studyWriteZtResource == null || studyWriteZtResource.getGuideJumpUrl() == null ||
                studyWriteZtResource.getGuideJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteZtResource.getGuideJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看专题写作指导", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_zt_model_essay)
    public void onClickZtModelEssay() {
        if (studyWriteZtResource == null || studyWriteZtResource.getCompositionJumpUrl() == null ||
                studyWriteZtResource.getCompositionJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteZtResource.getCompositionJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看专题优秀范文", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.tv_zt_write_video)
    public void onClickZtWriteVideo() {
        if (studyWriteZtResource == null || studyWriteZtResource.getCourseJumpUrl() == null ||
                studyWriteZtResource.getCourseJumpUrl().length() <= 0) {
            return;
        }
        String jump_url = studyWriteZtResource.getCourseJumpUrl();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        jump_url).navigation();
        Logger.getInstance(context).writeClickLog("点击查看专题写作视频", getFragmentName(), getFragmentUrl(), "");
    }

    private void initView() {
        // Four columns, so 9 circles are laid out in rows of 4, 4 and 1.
        rvWriteCircle.setLayoutManager(new GridLayoutManager(context, 4));
        // The adapter holds circleList itself, so in-place changes followed by
        // notifyDataSetChanged are what refresh the grid.
        studyCircleAdapter = new StudyCircleAdapter(R.layout.item_study_circle_layout, circleList);
        rvWriteCircle.setAdapter(studyCircleAdapter);
        studyCircleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter,
                                    View view, int position) {
                // Bounds check against the current list, which may have been refilled since the
                // item was laid out; an out-of-range position is dropped without a log entry.
                if (position > -1 && position < circleList.size()) {
                    HomeCircle homeCircle = circleList.get(position);
                    // A circle without a jump URL shows the toast instead of navigating; the click
                    // is logged either way.
                    if (homeCircle.getJumpUrl() != null && homeCircle.getJumpUrl().length() > 0) {
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        homeCircle.getJumpUrl()).navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context).writeClickLog("点击圈子", getFragmentName(), getFragmentUrl(), "");
                }
            }
        });
    }

    @Override
    public void onGetResourceFromServerSuccess(StudyWriteResource studyWriteResource1, StudyWriteResource studyWriteResource2) {
        // Both fields are overwritten, with null too, so a response lacking one resource makes
        // that card's clicks do nothing until the next successful load.
        this.studyWriteUnitSyncResource = studyWriteResource1;
        this.studyWriteZtResource = studyWriteResource2;
        if (studyWriteResource1 != null) {
            // A missing or empty cover URL leaves whatever image the view already shows; the title
            // is still set.
            if (studyWriteResource1.getCoverPicUrl() != null && studyWriteResource1.getCoverPicUrl().length() > 0) {
                // fit() scales to the view's measured size, and RGB_565 uses 2 bytes per pixel
                // instead of 4 for ARGB_8888, so a 400 by 300 bitmap takes 240000 bytes rather
                // than 480000.
                Picasso.get()
                        .load(studyWriteResource1.getCoverPicUrl())
                        .fit()
                        .placeholder(cn.solvitia.ai.R.drawable.bg_placeholder_loading)
                        .config(Bitmap.Config.RGB_565)
                        .error(cn.solvitia.ai.R.drawable.bg_placeholder_load_fail)
                        .into(ivUnitSync);
            }
            tvUnitSyncTitle.setText(studyWriteResource1.getCourseName());
        }
        // This reads the field assigned just above, which holds the second argument.
        if (studyWriteZtResource != null) {
            if (studyWriteZtResource.getCoverPicUrl() != null && studyWriteZtResource.getCoverPicUrl().length() > 0) {
                Picasso.get()
                        .load(studyWriteZtResource.getCoverPicUrl())
                        .fit()
                        .placeholder(cn.solvitia.ai.R.drawable.bg_placeholder_loading)
                        .config(Bitmap.Config.RGB_565)
                        .error(cn.solvitia.ai.R.drawable.bg_placeholder_load_fail)
                        .into(ivZtComposition);
            }
            tvZtCompositionTitle.setText(studyWriteZtResource.getCourseName());
        }
    }

    @Override
    public void onGetResourceFromServerFail(String err) {
        // A null or empty server message falls back to the generic network failure text.
        ToastUtil.displayToastLong(context, err != null && err.length() > 0 ? err : "网络请求失败，请稍后再试");
    }

    @Override
    public void onGetCircleListFromServerSuccess(List<HomeCircle> circles) {
        // Clearing and adding to the existing list keeps the adapter's reference valid; circles
        // must not be null, or addAll throws a NullPointerException.
        circleList.clear();
        circleList.addAll(circles);
        studyCircleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetCircleListFromServerFail(String err) {

    }
}
