/*
 * Hosts the study home page: a ViewPager with reading, writing and works tabs whose fragments come
 * from ARouter routes, plus a MagicIndicator tab strip bound to it. The setup order matters.
 * onCreate injects the ARouter fields. onCreateView injects the Dagger context from
 * HomeMainActivity's component, inflates and binds the views, then calls initView. initView builds
 * the titles and fragments, the pager adapter, page-change logging and the indicator.
 * fragmentTitles is read by the pager adapter, the indicator and the page logger, so its order
 * must match fragments.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.jxq.ui.homepage.HomePageIndicatorAdapter;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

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

public class StudyParentFragment extends XxtBaseFragment {

    /**
     * Activity context used to build the indicator and to write click logs; it is set in
     * onCreateView before initView reads it.
     */
    @ActivityContext
    @Inject
    Context context;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Parallel to fragments: the title at index i labels the fragment at index i.
     */
    private List<String> fragmentTitles = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private ReadingFragment readingFragment;
    private WriteFragment writeFragment;
    private MyWorkFragment myWorkFragment;

    CommonNavigatorAdapter adapter;

    public StudyParentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assumes the host activity is HomeMainActivity; any other host fails on this cast.
        // Injection must come before initView, which uses context.
        HomeMainActivity activity = (HomeMainActivity) getLifecycleActivity();
        activity.getActivityComponent().inject(this);
        // The layout comes from cn.solvitia.zxyd.R, while the view ids come from cn.solvitia.ai.R. The ids
        // in the layout must match.
        View view = inflater.inflate(cn.solvitia.zxyd.R.layout.fragment_study_parent, container, false);
        // Views must be bound before initView, which reads viewPager and magicIndicator.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colours the status bar and switches its icons and text to dark.
        ImmersionBar.with(this)
                .statusBarColor(R.color.blue_zxkc)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    protected String getFragmentName() {
        // This name is also written into each tab-switch click log from onPageSelected.
        return "学习首页";
    }

    @Override
    protected int setTitleBar() {
        return R.id.rl_top;
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
    }

    /** 初始化UI */
    private void initView() {
        // Both lists are rebuilt rather than appended to, so recreating the view does not add
        // duplicate tabs.
        fragmentTitles = new ArrayList<>();
        fragmentTitles.add("阅读");
        fragmentTitles.add("写作");
        fragmentTitles.add("作品");

        // Each route's result is cast to the concrete fragment type that the tab order expects.
        readingFragment = (ReadingFragment) ARouter.getInstance().build("/app/ReadingFragment").navigation();
        writeFragment = (WriteFragment) ARouter.getInstance().build("/app/WriteFragment").navigation();
        myWorkFragment = (MyWorkFragment) ARouter.getInstance().build("/app/MyWorkFragment").navigation();

        fragments = new ArrayList<>();
        fragments.add(readingFragment);
        fragments.add(writeFragment);
        fragments.add(myWorkFragment);

        HomePageIndicatorAdapter homePageAdapter = new HomePageIndicatorAdapter(getChildFragmentManager(), fragmentTitles, fragments);
        viewPager.setAdapter(homePageAdapter);
        // A limit of 10 is more than the three pages, so once laid out, all three fragments stay
        // attached while swiping between tabs.
        viewPager.setOffscreenPageLimit(10);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int position) {
                //保存点击记录
                Logger.getInstance(context).writeClickLog("点击切换学习首页", getFragmentName(), getFragmentUrl(), fragmentTitles.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int i) {}

        });

        // Built after the pager has its adapter, because ViewPagerHelper.bind ties the indicator
        // to that pager's scroll and selection events.
        initMagicIndicator();
        homePageAdapter.notifyDataSetChanged();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles across the full strip width instead of scrolling; both
        // side paddings are 0.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(DensityUtil.dip2px(context, 0));
        commonNavigator.setRightPadding(DensityUtil.dip2px(context, 0));

        adapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Reports zero tabs if the title list is null instead of throwing.
                return fragmentTitles == null ? 0 : fragmentTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles switch between the normal and selected colours as the page changes;
                // tapping a title scrolls the pager smoothly to that index.
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(fragmentTitles.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, cn.solvitia.pay.R.color.stress_text));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index, true);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the underline at 20dp wide and 2dp high whatever the title
                // width, and the interpolators shape how it moves between tabs.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.stress_clickable));
                return indicator;
            }

        };
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}
