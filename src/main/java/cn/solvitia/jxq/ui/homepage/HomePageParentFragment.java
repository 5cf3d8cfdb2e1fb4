/*
 * Hosts a two-page ViewPager with a MagicIndicator tab strip, top-bar icons and a floating publish
 * menu. onCreateView injects the activity context and binds views through ButterKnife. initView
 * then resolves both child fragments through ARouter, wires the pager and indicator, and
 * subscribes throttled click streams for each button. The title list is shared by the pager
 * adapter, the indicator adapter and the page-change logger, so its order must match the fragment
 * list. Floating-menu visibility is recomputed whenever the fragment becomes visible or the login
 * changes, depending on whether the current user is a teacher.
 */
package cn.solvitia.jxq.ui.homepage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.plan.DailyPlanFragment;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.unimpmodule.util.UnimpLinkParser;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class HomePageParentFragment extends XxtBaseFragment {

    /**
     * Filled by the activity component in onCreateView before initView runs; every click handler
     * and the indicator read it, so it must not be used earlier.
     */
    @Inject
    @ActivityContext
    Context context;

    /**
     * The first two ids come from the cn.solvitia.ai resource class, the rest from
     * cn.solvitia.zxyd.R; the binding class looks them up the same way.
     */
    @BindView(cn.solvitia.ai.R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(cn.solvitia.ai.R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.iv_news)
    ImageView ivNews;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_scanner)
    ImageView ivScanner;

    @BindView(R.id.floating_action_menu)
    FloatingActionMenu floatingActionMenu;
    @BindView(R.id.fab_publish_homework)
    FloatingActionButton fabPublishHomework;
    @BindView(R.id.fab_publish_notice)
    FloatingActionButton fabPublishNotice;
    @BindView(R.id.fab_publish_clock_task)
    FloatingActionButton fabPublishClockTask;
    @BindView(R.id.fab_publish_grade)
    FloatingActionButton fabPublishGrade;
    @BindView(R.id.fab_publish_task)
    FloatingActionButton fabPublishTask;
    /**
     * Indicator adapter assigned in initMagicIndicator; refreshNav notifies it after rebuilding
     * the titles so the tab strip redraws.
     */
    CommonNavigatorAdapter adapter;
    /**
     * Tab titles where entry i labels fragments entry i; the indicator's getCount and getTitleView
     * and the page-change logger all index into it, so it must keep the same length and order as
     * fragments.
     */
    private List<String> fragmentTitles = new ArrayList<>();
    private DailyPlanFragment dailyPlanFragment;
    private HomePageFragment homePageFragment;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Hidden unconditionally in initView, so its click handler only runs if something later makes
     * it visible.
     */
    @BindView(R.id.btn_task)
    QMUIRoundButton btnTask;

    /**
     * Passed as the page name on every click log written from this fragment.
     */
    @Override
    protected String getFragmentName() {
        return "学习首页";
    }

    @Override
    protected void onSubjectInfoChanged() {

    }

    /**
     * Returns the id of the top layout, which the base class receives as the title-bar view.
     */
    @Override
    protected int setTitleBar() {
        return cn.solvitia.ai.R.id.rl_top;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets ARouter fill any route-injected fields before the view is created.
        ARouter.getInstance().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HomeMainActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_home_page_parent, container, false);
        // Must precede initView, which dereferences the bound views straight away.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-checks the teacher-only menu each time the fragment comes back on screen, because the
        // logged-in user may have changed while it was hidden.
        updateFloatingActionMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so a change to the homework flag shows up when the user returns;
        // the click handler checks the same flag again.
        fabPublishTask.setVisibility(CommonUtil.getEnableUniHomework(context)?View.VISIBLE:View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // A login change can switch the user type, so menu visibility is recomputed here too.
        updateFloatingActionMenu();
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Transparent status bar with dark icons, so the top bar content shows beneath it.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    /**
     * Resets the titles to the same two entries and redraws the tab strip; the fragment list is
     * left as is, so the two still line up.
     */
    private void refreshNav() {
        fragmentTitles.clear();
        fragmentTitles.add("首页");
        fragmentTitles.add("智能计划");
        adapter.notifyDataSetChanged();
    }

    private void initView() {
        // Replaces the field's list before any adapter is built, so both adapters created below
        // hold this instance.
        fragmentTitles = new ArrayList<>();
        fragmentTitles.add("首页");
        fragmentTitles.add("智能计划");
        // Fragments are resolved by route path; the casts throw if a route maps to a different
        // type.
        dailyPlanFragment = (DailyPlanFragment) ARouter.getInstance().build("/app/DailyPlanFragment").navigation();
        homePageFragment = (HomePageFragment) ARouter.getInstance().build("/app/HomePageFragment").navigation();
        fragments = new ArrayList<>();
        // Home goes at index 0 and the plan at index 1, matching the title order above.
        fragments.add(homePageFragment);
        fragments.add(dailyPlanFragment);
        HomePageIndicatorAdapter adapter = new HomePageIndicatorAdapter(getChildFragmentManager(), fragmentTitles, fragments);
        viewPager.setAdapter(adapter);
        // A limit of 10 is above the page count of 2, so neither page is destroyed after it is
        // first created.
        viewPager.setOffscreenPageLimit(10);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position comes from the pager's own adapter, so it is always 0 or 1 and indexes
                // fragmentTitles safely; the logged value is the selected tab's title.
                Logger.getInstance(context).writeClickLog("点击切换学习首页", getFragmentName(), getFragmentUrl(), fragmentTitles.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the pager has its adapter, because the indicator is bound to the pager at the
        // end of this call.
        initMagicIndicator();
        adapter.notifyDataSetChanged();

        // throttleFirst passes the first click in each one-second window: clicks at 0.0 s, 0.4 s
        // and 1.2 s open the list at 0.0 s and 1.2 s only.
        RxView.clicks(ivNews)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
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
                        ARouter.getInstance().build("/notice/NewsListActivity").navigation();
                    }
                });
        RxView.clicks(ivSearch)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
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
                        // Opens the web-view activity and passes it a fixed page address as a
                        // string extra.
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.reading.example/v2/zx-read/search-material")
                                .navigation();
                    }
                });
        RxView.clicks(ivScanner)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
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
                        ARouter.getInstance().build("/scanner/QRCodeScannerActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击扫一扫", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // bindToLifecycle ends this subscription with the fragment's lifecycle, unlike the three
        // icon streams above.
        RxView.clicks(floatingActionMenu)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
                .compose(bindToLifecycle())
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
                        // Animated open or close, depending on the menu's current state.
                        floatingActionMenu.toggle(true);
                        Logger.getInstance(context).writeClickLog("点击悬浮菜单", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(fabPublishTask)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
                .compose(bindToLifecycle())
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
                        // The menu is closed without animation first, so it is already shut when
                        // the next screen or toast appears.
                        floatingActionMenu.close(false);
                        // Checked again at click time rather than trusting the visibility set in
                        // onResume; when disabled, a short toast is shown instead.
                        if (CommonUtil.getEnableUniHomework(context)){
                            Map<String,String> map = new HashMap<>();
                            map.put("unimpUrl","unimp://10001:__UNI__PLACEHOLDER1:pages/teacher/send-homework-type/send-homework-type?tType=1");
                            // The link is not launched here; it is posted on the bus under the
                            // open-unimp tag for any subscriber of that tag.
                            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP",map);
                        }else {
                            ToastUtil.displayToastShort(context,"暂不允许发任务");
                        }
                        Logger.getInstance(context).writeClickLog("点击发任务", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        btnTask.setVisibility(View.GONE);

        RxView.clicks(btnTask)
                .throttleFirst(1, TimeUnit.SECONDS) // 限制1秒内只允许点击1次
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
                        // Builds the link info from fixed literal parts and launches it directly,
                        // passing null as the third argument.
                        UnimpLinkParser.UnimpLinkInfo unimpLinkInfo = new UnimpLinkParser.UnimpLinkInfo("unimp://10002:__UNI__PLACEHOLDER2","10002","__UNI__PLACEHOLDER2","pages/teacher/class-analysis/class-analysis?examId=838");
                        XXTUnimpManager.launchUnimp(context,unimpLinkInfo,null);
                    }
                });

    }

    /**
     * 初始化MagicIndicator
     */
    private void initMagicIndicator() {
        // The navigator draws tab titles and the underline from the adapter below.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles evenly across the width, so with two tabs the 0.65 scroll
        // pivot rarely matters.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(DensityUtil.dip2px(context, 0));
        commonNavigator.setRightPadding(DensityUtil.dip2px(context, 0));
        adapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Reports zero tabs while the title list is null.
                return fragmentTitles == null ? 0 : fragmentTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView pagerTitleView = new MagicIndicatorTitleView(context);
                pagerTitleView.setText(fragmentTitles.get(index));
                pagerTitleView.setNormalColor(Color.WHITE);
                // Normal and selected colors are both white, so only the underline marks the
                // current tab.
                pagerTitleView.setSelectedColor(Color.WHITE);
                pagerTitleView.setTextSize(16);
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title smooth-scrolls the pager; the page-change listener then
                        // logs the switch.
                        viewPager.setCurrentItem(index, true);
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode draws a fixed line, 20 dp wide and 2 dp high, rather than one sized
                // to the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                // The leading edge accelerates and the trailing edge decelerates with factor 2, so
                // the line stretches during a swipe and then catches up.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.WHITE);
                return indicator;
            }

        };
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator so the two stay in
        // step.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    /**
     * 更新floatingActionMenu(悬浮按钮，仅教师可见，其他身份直接隐藏)
     */
    private void updateFloatingActionMenu() {
        if (isTeacher()) {
            floatingActionMenu.setVisibility(View.VISIBLE);
            // A touch outside the open menu closes it.
            floatingActionMenu.setClosedOnTouchOutside(true);
        } else {
            floatingActionMenu.setVisibility(View.GONE);
        }
    }

    private boolean isTeacher() {
        // Short-circuits on missing user info, so getUserType is read only when a user is present.
        return getUserInfo() != null && getUserType() == UserTypeEnum.TEACHER.getId();
    }

}
