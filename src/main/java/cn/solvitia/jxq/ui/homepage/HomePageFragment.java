/*
 * Drives the reading home page. It owns the bound views, sends requests to an injected presenter,
 * and draws the results the presenter returns through the view callbacks. The presenter is
 * attached in onCreateView and detached in onDestroyView. initView must run before any callback
 * arrives, because it creates the adapters those callbacks notify. Each onResume reloads the
 * module grid, the recommended resources, the plan card and four content lists; the grade-change
 * flags set in onSubjectInfoChanged can force the module and resource reloads. Taps on banners,
 * modules, list items and the "more" rows mostly open a web page through one router path and write
 * a click log.
 */
package cn.solvitia.jxq.ui.homepage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.SlideShowView;
import cn.solvitia.base.commons.widget.XXTGridView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.homemodule.internal.domain.InformationTypeInfo;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtmodulerecyclerview.XxtModuleRecyclerView;
import cn.solvitia.jxq.internal.domain.AdInfo;
import cn.solvitia.jxq.internal.domain.HomeActInfo;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.HomeMaterial;
import cn.solvitia.jxq.internal.domain.HomePeriodical;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements the presenter's view contract. Several callbacks move their view work onto the
 * Android main thread with a one-item Observable and observeOn before they touch any view.
 */
public class HomePageFragment extends XxtBaseFragment implements HomePageMvpView {
    private static final String FLAG_STUDY_FRAGMENT_FIRST_SHOW = "FLAG_STUDY_FRAGMENT_FIRST_SHOW";

    @BindView(R.id.ssv_slideshow)
    SlideShowView slideShowView;
    @BindView(R.id.gv_module)
    XXTGridView gvModule;
    @BindView(R.id.xmrv_module)
    XxtModuleRecyclerView xmrvModule;
    @BindView(R.id.btn_go_plan)
    QMUIRoundButton btnGoPlan;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.rv_material)
    RecyclerView rvMaterial;
    @BindView(R.id.rv_circle)
    RecyclerView rvCircle;
    @BindView(R.id.rv_act)
    RecyclerView rvAct;
    @BindView(R.id.rv_periodical)
    RecyclerView rvPeriodical;
    @BindView(R.id.prl_root)
    QMUIPullRefreshLayout prlRoot;
    @BindView(R.id.rl_periodical_more)
    RelativeLayout rlPeriodicalMore;

    /**
     * Cached copy of the shared-preference notice flag, read in refreshResAndModuleFunc. Once
     * onSuccessSaveResource stores true, later resumes skip the recommended-resource request
     * unless gradeChangeFlagOfRes is set.
     */
    private boolean refreshNoticeFlag;
    /**
     * Host activity, captured in onCreate. Every presenter, logger, toast and preference call in
     * this class uses it.
     */
    private Context context;

    /**
     * Modules whose top flag is 1, shown in gvModule. This same list object is given to
     * moduleAdapter in initView, so it is cleared and refilled in place before
     * notifyDataSetChanged is called.
     */
    private ArrayList<ModuleInfo> moduleListTop = new ArrayList<>();

    private HomePageBigModuleAdapter moduleAdapter;

    /**
     * Ads currently in the banner, in display order. onClickRecRes finds a tapped slide by its
     * index here, so this list must stay in the same order as the image list given to
     * slideShowView.
     */
    private List<AdInfo> adsList = new ArrayList<>();//轮播图

    /**
     * Latest plan result. It starts as an empty instance so the plan button's click handler has an
     * object to read before the server answers.
     */
    private PlanTaskInfo planTaskInfo = new PlanTaskInfo();//每日任务

    /**
     * Backing lists for the activity, circle, material and periodical views. Each is given to its
     * adapter in initView and refilled in place by the matching success callback.
     */
    private List<HomeActInfo> actInfoList = new ArrayList<>();
    private List<HomeCircle> circleList = new ArrayList<>();
    private List<HomeMaterial> materialList = new ArrayList<>();
    private List<HomePeriodical> periodicalList = new ArrayList<>();

    private HomeMaterialAdapter homeMaterialAdapter;
    private HomeCircleRecyclerViewAdapter homeCircleRecyclerViewAdapter;
    private HomeActRecyclerViewAdapter homeActRecyclerViewAdapter;
    private HomePeriodicalRecyclerViewAdapter homePeriodicalRecyclerViewAdapter;

    //判断是否变更过年级或者科目
    private boolean gradeChangeFlagOfRes = false;
    /**
     * Set together with gradeChangeFlagOfRes by onSubjectInfoChanged. It forces a server module
     * fetch in refreshResAndModuleFunc until onSuccessGetModuleListFromServer clears it; the
     * resource flag is cleared in onSuccessSaveResource instead.
     */
    private boolean gradeChangeFlagOfModule = false;

    /**
     * Filled by the activity component during onCreate, so it can be used from onCreateView
     * onward.
     */
    @Inject
    HomePagePresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a HomeMainActivity: its activity component injects presenter on the
        // next line, and the cast fails for any other host.
        this.context = getLifecycleActivity();
        ((HomeMainActivity) getLifecycleActivity()).getActivityComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attached before initView, because initView already asks the presenter for ads, notice
        // types and, through getModuleListFromDb, modules.
        presenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_reading_home_page, container, false);
        // Binding must come before initView, which touches every bound view.
        ButterKnife.bind(this, view);

        initView();
        // Runs after initView so that moduleAdapter exists when the module list comes back.
        getModuleListFromDb();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the page re-reads modules from the database and may refetch resources and
        // server modules. It then redraws the plan card and the content lists.
        refreshResAndModuleFunc();
        refreshActivity();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Login state decides whether the plan task is requested, so the card and lists are
        // reloaded when it changes.
        refreshActivity();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreateView.
        presenter.detachView();
    }

    @OnItemClick(R.id.gv_module)
    public void gvEntranceItemOnClick(int position) {
        // Ignores positions outside the top-module list, for example a click that arrives after
        // moduleListTop was cleared for a reload.
        if (position >= 0 && position < moduleListTop.size()) {
            ModuleInfo moduleInfo = moduleListTop.get(position);
            ModuleUtil.openModule(context, moduleInfo, getUserInfo());
            Logger.getInstance(context)
                    .writeClickLog("点击首页模块:" + moduleInfo.getModuleName(), getFragmentName(), getFragmentUrl(), "");
        }
    }

    @OnClick(R.id.rl_material_more)
    public void goMoreMaterial() {
        // Opens a fixed web page through the shared web view route, passing the address under the
        // route's path key. The other fixed-link handlers below follow the same pattern.
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString(
                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.portal.example/v2/zx-read/more-quality-material")
                .navigation();
        Logger.getInstance(context)
                .writeClickLog("点击查看更多素材", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_circle_more)
    public void goMoreCircle() {
        // Shows only a short toast; no page is opened. The activity "more" row does the same.
        ToastUtil.displayToastShort(context, "敬请期待");
    }

    @OnClick(R.id.rl_act_more)
    public void goMoreAct() {
        ToastUtil.displayToastShort(context, "敬请期待");
    }

    @OnClick(R.id.rl_periodical_more)
    public void goMorePeriodical() {
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString(
                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.portal.example/v2/zx-read/wx-journal-list")
                .navigation();
        Logger.getInstance(context)
                .writeClickLog("点击查看更多期刊", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.ll_wenxin)
    public void onClickWenxin() {
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString(
                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.portal.example/v2/zx-reading/upload?fType=5")
                .navigation();
        Logger.getInstance(context)
                .writeClickLog(
                        "点击文心投稿", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.ll_intelligent)
    public void onClickIntelligent() {
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString(
                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.portal.example/v2/zx-reading/intelligent-correction")
                .navigation();
        Logger.getInstance(context)
                .writeClickLog(
                        "点击智能批改", getFragmentName(), getFragmentUrl(), "");
    }


    @Override
    public void onGetPlanTaskInfoFromServerSuccess(PlanTaskInfo planTaskInfo) {
        // Stored first because the plan button's click handler reads planStatus and queryDate from
        // this field.
        this.planTaskInfo = planTaskInfo;
        // With a plan, the card shows the server's query date; without one, it falls back to
        // today's date and offers to create a plan.
        if (planTaskInfo.getPlanStatus() == 1) {//有计划
            // The clockStatus branches below always overwrite this text, so the user never sees
            // it.
            tvTask.setText("今日有" + this.planTaskInfo.getTaskNum() + "项任务");
            //设置日期
            long queryDate = this.planTaskInfo.getQueryDate();
            // queryDate is passed to the same DateUtil helpers that initView gives a millisecond
            // time.
            String monthStr = DateUtil.getMonthStrFromDate(queryDate);
            Integer day = DateUtil.getDay(queryDate);
            tvMonth.setText(monthStr + "月");
            tvDay.setText(day + "");
            // clockStatus 0 hides the button, 1 shows it with the go-complete text, and any other
            // value shows it with the done text. For example, clockStatus 2 gives a visible button
            // marked done.
            if (this.planTaskInfo.getClockStatus() == 0) {
                //今日无任务
                btnGoPlan.setVisibility(View.GONE);
                tvTask.setText("今日暂无任务，去学习其他的内容吧！");
            } else {
                btnGoPlan.setVisibility(View.VISIBLE);
                tvTask.setText("有" + this.planTaskInfo.getTaskNum() + "项任务,快来完成计划吧！");
                if (this.planTaskInfo.getClockStatus() == 1) {
                    btnGoPlan.setText("去完成");
                } else {
                    btnGoPlan.setText("已完成");
                }
            }
        } else {
            // Today's month and day are used, because no plan date exists in this branch.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String monthStr = DateUtil.getMonthStrFromDate(calendar.getTimeInMillis());
            Integer day = DateUtil.getDay(calendar.getTimeInMillis());
            tvMonth.setText(monthStr + "月");
            tvDay.setText(day + "");
            tvTask.setText("你还没有制定计划");
            btnGoPlan.setText("去制定");
            btnGoPlan.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetPlanTaskInfoFromServerFail(String message) {

    }

    @Override
    public void onGetMaterialListFromServerSuccess(List<HomeMaterial> materials) {
        // Clear followed by addAll keeps the list object the adapter was given. An empty result
        // leaves the list empty.
        materialList.clear();
        materialList.addAll(materials);
        homeMaterialAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetMaterialListFromServerFail(String message) {

    }

    @Override
    public void onGetCircleListFromServerSuccess(List<HomeCircle> homeCircles) {
        circleList.clear();
        circleList.addAll(homeCircles);
        homeCircleRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetCircleListFromServerFail(String message) {

    }

    @Override
    public void onGetActListFromServerSuccess(List<HomeActInfo> homeActInfos) {
        actInfoList.clear();
        actInfoList.addAll(homeActInfos);
        homeActRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void onGetActListFromServerFail(String message) {

    }

    @Override
    public void onGetPeriodicalListFromServerSuccess(List<HomePeriodical> homePeriodicals) {
        periodicalList.clear();
        periodicalList.addAll(homePeriodicals);
        homePeriodicalRecyclerViewAdapter.notifyDataSetChanged();
        // The "more" row appears only when there are more than three periodicals: 4 items show it,
        // 3 hide it.
        if (periodicalList.size() > 3) {
            rlPeriodicalMore.setVisibility(View.VISIBLE);
        } else {
            rlPeriodicalMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetPeriodicalListFromServerFail(String message) {

    }

    @Override
    public void showAds(final List<AdInfo> adInfos) {

        // The ads are re-emitted on the main thread so the banner can be changed from here.
        Observable.just(adInfos)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AdInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<AdInfo> adInfos) {
                        //更新广告链接
                        adsList.clear();
                        adsList.addAll(adInfos);
                        //加载图片
                        ArrayList<String> imgList = new ArrayList<>();
                        // One image per ad, in the same order. Each address goes through
                        // StringUtil.urlStr2HttpsUrlStr, and String.valueOf turns a null image
                        // into the text "null" instead of throwing.
                        for (AdInfo adInfo : adInfos) {
                            imgList.add(
                                    String.valueOf(
                                            StringUtil.urlStr2HttpsUrlStr(String.valueOf(adInfo.getImage()))));
                        }
                        // An empty ad list hides the banner instead of showing an empty slideshow.
                        if (imgList.size() > 0) {
                            slideShowView.setVisibility(View.VISIBLE);
                            slideShowView.setImgList(imgList);
                        } else {
                            slideShowView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onSuccessSaveAds2Db() {
        // After fresh ads are saved to the database, they are reloaded from it; the result arrives
        // through showAds.
        presenter.getAdsListFromDb(context);
    }

    @Override
    public void onSuccessSaveNotice2Db() {
        // After notices are saved, the notice types are reloaded from the database in the same
        // way.
        presenter.getNoticeTypeListFromDb(context);
    }

    @Override
    public void onSuccessSaveResource(int key, int resTheme) {
        // Clearing the flag and storing true in the preference make the next
        // refreshResAndModuleFunc skip getHomeRecommendRes until the subject changes again. The
        // bus message that follows carries an empty payload under the web view cache refresh tag.
        gradeChangeFlagOfRes = false;
        ApplicationSharedPreference.getInstance(context)
                .set(context.getResources().getString(cn.solvitia.ai.R.string.commons_sp_key_refresh_notice_flag),
                        true);
        //刷新webview的缓存
        RxBusWithTag.getInstance()
                .send(context.getResources()
                        .getString(cn.solvitia.pay.R.string.commons_sp_key_check_refresh_webview_cache), "");
    }

    @Override
    public void showResTab(List<InformationTypeInfo> informationTypeInfos) {
    }

    @Override
    public void startLogin() {
        XXTHud.show(context, getString(cn.solvitia.pay.R.string.logining), false);
    }

    @Override
    public void stopLogin(boolean success) {
        // Success passes an empty message and failure passes the login-fail string, so the
        // two-argument form shows a toast only on failure.
        stopLogin(success, success ? "" : getString(cn.solvitia.pay.R.string.login_fail));
    }

    @Override
    public void stopLogin(boolean success, String message) {
        // On the main thread, success reloads the page data; failure shows a long toast unless the
        // message is empty.
        Observable.just(success)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            refreshActivity();
                        } else {
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtil.displayToastLong(context, message);
                            }
                        }
                    }
                });
    }

    private boolean isUnLogin() {
        // Counts as logged out when the login flag is false, when there is no user info, or when
        // the user type equals the visitor id. For example, a visitor who has user info is still
        // logged out.
        return !Login.getLoginFlag(context)
                || getUserInfo() == null
                || getUserType() == UserTypeEnum.VISITOR.getId();
    }

    private void refreshActivity() {

        // setViews writes placeholder plan text only for logged-out users; logged-in users get
        // theirs from onGetPlanTaskInfoFromServerSuccess.
        setViews();

        if (!isUnLogin()) {
            presenter.getTaskInfoFromServer(context);
        }

        // The four content lists are requested whatever the login state.
        presenter.getMaterialListFromServer(context);
        presenter.getCircleListFromServer(context);
        presenter.getActListFromServer(context);
        presenter.getPeriodicalListFromServer(context);

    }

    private void setViews() {
        // Placeholder card for logged-out users: an invitation to set a plan, and a visible
        // create-plan button.
        if (isUnLogin()) {
            tvTask.setText("快快制定自己的专属计划吧！");
            btnGoPlan.setText("去制定");
            btnGoPlan.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailedGetModuleListFromServer(String message) {

    }

    @Override
    public void onFailedGetModuleListFromDb(String message) {
    }

    private void initView() {
        //初始化时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        String monthStr = DateUtil.getMonthStrFromDate(calendar.getTimeInMillis());
        Integer day = DateUtil.getDay(calendar.getTimeInMillis());
        tvMonth.setText(monthStr + "月");
        tvDay.setText(day + "");

        prlRoot.setOnPullListener(new QMUIPullRefreshLayout.OnPullListener() {
            @Override
            public void onMoveTarget(int offset) {

            }

            @Override
            public void onMoveRefreshView(int offset) {

            }

            @Override
            public void onRefresh() {
                // A pull reloads the card and the lists. The spinner is closed after a fixed 2000
                // ms, whether or not the requests have returned.
                refreshActivity();
                prlRoot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prlRoot.finishRefresh();
                    }
                }, 2000);
            }
        });

        // The adapter receives moduleListTop itself; onSuccessGetModuleListFromDb refills that
        // list and then notifies this adapter.
        moduleAdapter = new HomePageBigModuleAdapter(context, moduleListTop);
        gvModule.setAdapter(moduleAdapter);
        // A banner tap passes the slide index to onClickRecRes, which uses it as an index into
        // adsList.
        slideShowView.setOnImageClickListener(new SlideShowView.OnImageClickListener() {
            @Override
            public void OnImageClick(int position) {
                onClickRecRes(position, 0);
            }
        });
        // Cached ads and notice types are first read from the database; the ads come back through
        // showAds.
        presenter.getAdsListFromDb(context);
        presenter.getNoticeTypeListFromDb(context);

        btnGoPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a plan status of 1, the button opens the plan detail page with
                // planTaskInfo's queryDate appended as the planDate parameter; any other status
                // opens plan setup.
                String url = "";
                if (planTaskInfo.getPlanStatus() == 1) {
                    //有计划
                    url = "https://m.portal.example/v2/zx-read/daily-plan-detail?planDate=" + planTaskInfo.getQueryDate();
                } else {
                    //无计划
                    url = "https://m.portal.example/v2/zx-read/daily-plan-set";
                }
                ARouter.getInstance()
                        .build("/webview/WebViewPageActivity")
                        .withString(
                                "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                url)
                        .navigation();
                Logger.getInstance(context)
                        .writeClickLog("点击去完成今日计划", getFragmentName(), getFragmentUrl(), "");
            }
        });

        //初始化素材
        rvMaterial.setLayoutManager(new XxtLinearLayoutManager(context));
        // Vertical material list. Its click handler opens the item's jump URL, or shows a toast
        // when that URL is empty, and logs the resource id.
        homeMaterialAdapter = new HomeMaterialAdapter(R.layout.item_home_material_layout, materialList);
        rvMaterial.setAdapter(homeMaterialAdapter);
        homeMaterialAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The range check ignores a stale index after the list was refilled.
                if (position > -1 && position < materialList.size()) {
                    HomeMaterial homeMaterial = materialList.get(position);
                    // StringUtil.isEmpty chooses between web page and toast here; the circle,
                    // activity and periodical handlers check for null or zero length instead.
                    if (!StringUtil.isEmpty(homeMaterial.getJumpUrl())) {
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString(
                                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        homeMaterial.getJumpUrl())
                                .navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context)
                            .writeClickLog(
                                    "点击素材", getFragmentName(),
                                    getFragmentUrl(),
                                    "materialId：" + homeMaterial.getResourceId());
                }
            }
        });

        // Circle, activity and periodical lists scroll horizontally. Each needs its own
        // LinearLayoutManager, because one layout manager cannot serve two RecyclerViews.
        LinearLayoutManager circleRvLayoutManager = new LinearLayoutManager(context);
        circleRvLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCircle.setLayoutManager(circleRvLayoutManager);
        homeCircleRecyclerViewAdapter = new HomeCircleRecyclerViewAdapter(R.layout.item_home_circle_layout, circleList);
        rvCircle.setAdapter(homeCircleRecyclerViewAdapter);
        homeCircleRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same range check and URL-or-toast choice as the material list, but the log
                // carries no item id.
                if (position > -1 && position < circleList.size()) {
                    HomeCircle homeCircle = circleList.get(position);
                    if (homeCircle.getJumpUrl() != null && homeCircle.getJumpUrl().length() > 0) {
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString(
                                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        homeCircle.getJumpUrl())
                                .navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context)
                            .writeClickLog(
                                    "点击圈子", getFragmentName(),
                                    getFragmentUrl(),
                                    "");
                }
            }
        });

        LinearLayoutManager actRvLayoutManager = new LinearLayoutManager(context);
        actRvLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvAct.setLayoutManager(actRvLayoutManager);
        homeActRecyclerViewAdapter = new HomeActRecyclerViewAdapter(R.layout.item_home_act_layout, actInfoList);
        rvAct.setAdapter(homeActRecyclerViewAdapter);
        homeActRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Activity taps follow the circle handler exactly, logged under their own label.
                if (position > -1 && position < actInfoList.size()) {
                    HomeActInfo homeActInfo = actInfoList.get(position);
                    if (homeActInfo.getJumpUrl() != null && homeActInfo.getJumpUrl().length() > 0) {
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString(
                                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        homeActInfo.getJumpUrl())
                                .navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context)
                            .writeClickLog(
                                    "点击活动", getFragmentName(),
                                    getFragmentUrl(),
                                    "");
                }
            }
        });

        LinearLayoutManager perLayoutManager = new LinearLayoutManager(context);
        perLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPeriodical.setLayoutManager(perLayoutManager);
        homePeriodicalRecyclerViewAdapter = new HomePeriodicalRecyclerViewAdapter(R.layout.item_home_periodical_layout, periodicalList);
        rvPeriodical.setAdapter(homePeriodicalRecyclerViewAdapter);
        homePeriodicalRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Periodical taps follow the same pattern, logged under the periodical label.
                if (position > -1 && position < periodicalList.size()) {
                    HomePeriodical homePeriodical = periodicalList.get(position);
                    if (homePeriodical.getJumpUrl() != null && homePeriodical.getJumpUrl().length() > 0) {
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString(
                                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        homePeriodical.getJumpUrl())
                                .navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context)
                            .writeClickLog(
                                    "点击文心期刊", getFragmentName(),
                                    getFragmentUrl(),
                                    "");
                }
            }
        });

    }


    @Override
    protected void onSubjectInfoChanged() {
        // Both flags are set, so the refreshResAndModuleFunc call right after requests resources
        // and server modules whatever the preference and ModuleUtil say.
        gradeChangeFlagOfModule = true;
        gradeChangeFlagOfRes = true;
        refreshResAndModuleFunc();
    }

    private void onClickRecRes(int position, int type) {
        // The slide index is used directly as the position in adsList.
        AdInfo adInfo = adsList.get(position);
        // Logging sits in a try block, so a JSON or logger failure is recorded with
        // Logger.saveException and the ad link still opens afterward.
        try {
            JSONObject info = new JSONObject();
            info.put(StringUtil.underscore2Camel("promotion_id"), adInfo.getAid());
            Logger.getInstance(context)
                    .writeClickLog("点击首页广告位", getFragmentName(), getFragmentUrl(), "");
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        gotoWebViewPage(adInfo.getLink());
    }

    private void getModuleListFromDb() {
        presenter.getModuleListFromDb(context, getUserInfo());
    }

    private void gotoWebViewPage(String url) {
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString(
                        "PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        url)
                .navigation();
    }

    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfos) {
        // The server list itself is not read here. Its arrival clears the module flag and triggers
        // a database reload, which draws the modules through onSuccessGetModuleListFromDb.
        Observable.just(moduleInfos)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ModuleInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<ModuleInfo> moduleInfos) {
                        gradeChangeFlagOfModule = false;
                        presenter.getModuleListFromDb(context, getUserInfo());
                    }
                });
    }

    @Override
    public void onSuccessGetModuleListFromDb(final List<ModuleInfo> list) {
        // The emitted 1 carries no data; it only moves the drawing of list onto the main thread.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Integer num) {
                        // An empty list hides both module views and leaves moduleListTop as it
                        // was.
                        if (list.size() > 0) {
                            // Works on a copy, so removing top modules leaves the caller's list
                            // unchanged.
                            List<ModuleInfo> moduleInfoList = new ArrayList<ModuleInfo>();
                            moduleInfoList.addAll(list);
                            moduleListTop.clear();
                            List<String> appIdList = new ArrayList<>();
                            // Each H5 module adds its non-empty entrance as an app id. This check
                            // runs before the top-flag test, so top modules contribute ids too.
                            for (int i = 0; i < moduleInfoList.size(); i++) {
                                ModuleInfo moduleInfo = moduleInfoList.get(i);
                                if (moduleInfo.getModuleType() == ModuleTypeEnum.H5.getModuleType()) {
                                    String appId = moduleInfo.getModuleEntrance();
                                    if (!StringUtil.isEmpty(appId)) {
                                        appIdList.add(appId);
                                    }
                                }
                                // Top modules move to moduleListTop. After remove, i-- re-examines
                                // the index the next item shifted into. For example, with [A top,
                                // B], A is removed at i=0, i becomes -1, the loop increments it to
                                // 0, and B is checked.
                                if (moduleInfo.getTopFlag() == 1) {
                                    moduleListTop.add(moduleInfo);
                                    moduleInfoList.remove(i);
                                    i--;
                                }
                            }
                            gvModule.setVisibility(View.VISIBLE);
                            xmrvModule.setVisibility(View.VISIBLE);
                            moduleAdapter.notifyDataSetChanged();
                            // The remaining non-top modules go to the module recycler view.
                            xmrvModule.setModuleInfolist(moduleInfoList);
                            // The collected app ids are sent under the web view cache refresh tag.
                            RxBusWithTag.getInstance()
                                    .send(context.getResources()
                                            .getString(cn.solvitia.pay.R.string.commons_sp_key_check_refresh_webview_cache), appIdList);
                        } else {
                            //首页底部展示模块功能为空
                            xmrvModule.setVisibility(View.GONE);
                            gvModule.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void refreshResAndModuleFunc() {
        // The stored flag is read with a default of false, so the resource request always runs
        // before any resource save.
        refreshNoticeFlag = ApplicationSharedPreference.getInstance(context).getBoolean(context.getResources().getString(
                cn.solvitia.ai.R.string.commons_sp_key_refresh_notice_flag),
                false);
        // For example, a true flag with no subject change skips the request, while a true flag
        // after a subject change sends it.
        if (!refreshNoticeFlag || gradeChangeFlagOfRes) {
            presenter.getHomeRecommendRes(context);
        }

        // The local module list is reloaded on every call.
        presenter.getModuleListFromDb(context, getUserInfo());

        // The server fetch runs when ModuleUtil decides so for the study tab, or when a subject
        // change is pending.
        if (ModuleUtil.shouldGetModuleFromServer(
                TabFunctionEnum.STUDY.getFunctionId(), context)
                || gradeChangeFlagOfModule) {
            presenter.getModuleListFromServer(context);
        }
    }

    @Override
    protected String getFragmentName() {
        // This name appears in every click log this page writes.
        return "分学段页面";
    }

}
