/*
 * Shows a titled panel with an optional current/total counter, a tab strip and a pager holding one
 * person list per tab. Callers chain the setters and then call build, which renders the header
 * and, when there is data, calls setDataListUI to clear old list fragments, attach a fresh pager
 * adapter and build the tab strip through setCommonNavigator. setDataList remembers which tab type
 * was showing, so a later build can reselect that tab through targetShowIndex after a short delay.
 * In adjust mode the tabs first share the width evenly and are rebuilt as a scrolling strip if any
 * title gets cut off.
 */
package cn.solvitia.commons.widget.personsortnew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTViewPager;
import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PersonSortNewView extends LinearLayout {

    private Context context;
    private String title;
    private int currentNum;
    private int totalNum;
    private boolean isGridModel;
    private boolean adjustModel = true; //初始值为true
    private List<PersonSortModel> dataList = new ArrayList<>();
    /**
     * A value of zero or more overrides tab restoring in setDataList; -1 means unset.
     */
    private int defaultShowIndex = -1;
    /**
     * The page selected once the tab strip is built; it keeps its old value through any
     * setDataList call that finds no match.
     */
    private int targetShowIndex = 0;
    private OnTabPageChangeListener pageChangeListener;
    /**
     * Kept so that setDataListUI can remove the previous listener before adding a new one, which
     * stops rebuilds from stacking listeners.
     */
    private ViewPager.OnPageChangeListener innerPageChangeListener;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.mi_tab)
    MagicIndicator miTab;

    @BindView(R.id.vp_list)
    XXTViewPager vpList;


    public PersonSortNewView(Context context) {
        super(context);
        initView(context);
    }

    public PersonSortNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * ButterKnife.bind finds the matching _ViewBinding class, which fills the four annotated
     * fields from the inflated layout, so it must run after inflate.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_person_sort_new, this);
        ButterKnife.bind(this);
    }

    public PersonSortNewView setGridModel(boolean isGridModel) {
        this.isGridModel = isGridModel;
        return this;
    }

    public PersonSortNewView setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns 0 when there is no data, without consulting the pager.
     */
    public int getCurrentIndex() {
        if (dataList == null || dataList.isEmpty()) {
            return 0;
        } else {
            return vpList.getCurrentItem();
        }
    }
    /**
     * Returns -1 when there is no data or the pager index lies outside the list, and setDataList
     * reads that as nothing to restore.
     */
    public int getCurrentType() {
        if (dataList == null || dataList.isEmpty()) {
            return -1;
        }

        int currentIndex = getCurrentIndex();
        if (currentIndex < 0 || currentIndex >= dataList.size()) {
            return -1;
        }
        return dataList.get(currentIndex).getType();
    }


    public PersonSortNewView setDefaultShowIndex(int index) {
        defaultShowIndex = index;
        return this;
    }

    public PersonSortNewView setStatus(int currentNum, int totalNum) {
        this.currentNum = currentNum;
        this.totalNum = totalNum;
        return this;
    }

    /**
     * Takes effect on screen only through the next build; the shown type is read before the list
     * is replaced because it depends on the old list, and a null argument throws
     * NullPointerException from addAll.
     */
    public PersonSortNewView setDataList(List<PersonSortModel> dataList) {
        // 获取当前显示的tab
        int currentType = getCurrentType();

        this.dataList = new ArrayList<>();
        this.dataList.addAll(dataList);
        if (this.dataList == null || this.dataList.isEmpty()) {
            return this;
        }
        // An explicit default index always wins, even over the tab the user was on; it is not
        // range-checked here, only later when the strip is built.
        if (defaultShowIndex >= 0) {
            targetShowIndex = defaultShowIndex;
        } else {
            // 设置之前显示tab
            if (currentType >= 0) {
                // Example: tabs of types 1, 2 and 3 with the second one showing give type 2; a new
                // list of types 2 and 3 then targets index 0.
                for (int i = 0; i < this.dataList.size(); i++) {
                    if (currentType == this.dataList.get(i).getType()) {
                        targetShowIndex = i;
                        break;
                    }
                }
            }
        }

        return this;
    }

    /**
     * Appends without touching targetShowIndex, and the new tab shows only after the next build.
     */
    public PersonSortNewView addData(PersonSortModel sortModel) {
        this.dataList.add(sortModel);
        return this;
    }

    public PersonSortNewView setAdjustModel(boolean adjustModel) {
        this.adjustModel = adjustModel;
        return this;
    }

    public PersonSortNewView setOnPageChangeListener(
        OnTabPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
        return this;
    }

    /**
     * Returns the live list, so changes made through it affect the next build.
     */
    public List<PersonSortModel> getDataList() {
        return dataList;
    }

    /**
     * @return 此对象
     */
    public PersonSortNewView build() {
        // Each part is set from the current state, so build can be called again after the setters
        // to refresh the panel.
        if (StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }

        // The counter is hidden when totalNum is zero or less.
        if (totalNum > 0) {
            tvStatus.setVisibility(VISIBLE);
            String txt = StringUtil.connectStrings(String.valueOf(currentNum), "/",
                String.valueOf(totalNum));
            SpannableStringBuilder style = new SpannableStringBuilder(txt);
            int startPoint = 0;
            // The spans cover as many characters as currentNum has digits; for example, 12 styles
            // the first 2 characters in the highlight colour, 1.9 times larger and bold.
            int endPoint = String.valueOf(currentNum).length();
            int color = ContextCompat.getColor(context, R.color.stress_clickable);
            float sizeRate = 1.9f;
            style.setSpan(new ForegroundColorSpan(color), startPoint, endPoint,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new RelativeSizeSpan(sizeRate), startPoint, endPoint,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new StyleSpan(Typeface.BOLD), startPoint, endPoint,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvStatus.setText(style);
        } else {
            tvStatus.setVisibility(GONE);
        }

        // With no data the strip and pager are hidden and setDataListUI is skipped.
        if (dataList == null || dataList.size() == 0) {
            miTab.setVisibility(GONE);
            vpList.setVisibility(GONE);
            return this;
        }

        miTab.setVisibility(VISIBLE);
        vpList.setVisibility(VISIBLE);
        setDataListUI();

        return this;
    }

    @SuppressLint("CheckResult")
    private void setDataListUI() {
        // The view must be created with a CommonActivity context, or this cast throws
        // ClassCastException.
        FragmentManager fm = ((CommonActivity)context).getSupportFragmentManager();
        // 清除旧的Fragment
        List<Fragment> fragments = fm.getFragments();
        // Removes every PersonNewFragment in the activity's manager, not only this view's, and
        // commits synchronously, because FragmentPagerAdapter reattaches fragments it finds by tag
        // instead of calling getItem, which would show stale lists.
        if (fragments != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment fragment : fragments) {
                if (fragment instanceof PersonNewFragment) {
                    ft.remove(fragment);
                }
            }
            ft.commitNowAllowingStateLoss();
        }

        PersonPagerNewAdapter adapter = new PersonPagerNewAdapter(fm, dataList, isGridModel);
        vpList.setAdapter(adapter);
        // Keeps every tab's fragment alive, so switching tabs does not rebuild them.
        vpList.setOffscreenPageLimit(dataList.size());
        vpList.removeOnPageChangeListener(innerPageChangeListener);
        innerPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vpList.requestLayout();
                if (pageChangeListener != null) {
                    // Positions outside the current list are ignored; the listener receives the
                    // selected tab's model.
                    if (position < 0 || position >= dataList.size()) {
                        return;
                    }
                    PersonSortModel sortModel = dataList.get(position);
                    pageChangeListener.onPageChangeListener(sortModel);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        vpList.addOnPageChangeListener(innerPageChangeListener);
        // The strip starts in the requested mode; in adjust mode the check below may swap in a
        // scrolling strip.
        CommonNavigator commonNavigator = setCommonNavigator(adjustModel);

        if (adjustModel) {
            // 如果adjustModel==true，需要监听tab区域，判断tab是否显示全部。如果不能显示全部，则修改commonNavigator的mAdjustMode=false;
            commonNavigator.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        CommonNavigator mNavigator = (CommonNavigator)miTab.getNavigator();
                        if (mNavigator.getAdapter().getCount() > 0) {
                            boolean needsChange = false;
                            for (int i = 0,
                                 j = mNavigator.getAdapter()
                                     .getCount(); i < j; i++) {
                                SimplePagerTitleView titleView = (SimplePagerTitleView)mNavigator
                                    .getPagerTitleView(i);
                                // Counts the characters cut from the first line; any cut title
                                // means the even split is too narrow.
                                int ellipsisCount = titleView.getLayout()
                                    .getEllipsisCount(0);
                                if (ellipsisCount > 0) {
                                    needsChange = true;
                                    break;
                                }
                            }
                            if (needsChange) {
                                // Rebuilding replaces the navigator on miTab and schedules one
                                // more jump to targetShowIndex.
                                setCommonNavigator(false);
                            }
                        }
                    } catch (Exception e) {
                        //do nothing;
                    }
                }
            });
        }
    }

    /**
     * Builds and installs a new navigator on each call and binds it to the pager; for an in-range
     * targetShowIndex it selects that page about 200 ms later on the main thread, and it returns
     * the navigator so the caller can post on it.
     */
    private CommonNavigator setCommonNavigator(boolean adjustModel) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setScrollPivotX(0.65f);
        // In adjust mode the titles split the available width evenly instead of scrolling.
        commonNavigator.setAdjustMode(adjustModel);
        commonNavigator.setLeftPadding(DensityUtil.dip2px(context, 3.0f));
        commonNavigator.setRightPadding(DensityUtil.dip2px(context, 3.0f));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return dataList == null ? 0 : dataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView commonPagerTitleView = new MagicIndicatorTitleView(context);
                commonPagerTitleView.setText(dataList.get(index).getTitle());
                commonPagerTitleView.setTextSize(14);
                commonPagerTitleView.setNormalColor(
                    ContextCompat.getColor(context, R.color.normal_divider_block_text));
                commonPagerTitleView.setSelectedColor(
                    ContextCompat.getColor(context, R.color.stress_clickable));
                commonPagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap selects the matching page, and ViewPagerHelper then moves the
                        // indicator along.
                        vpList.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DensityUtil.dip2px(context, 2.0f));
                indicator.setLineWidth(UIUtil.dip2px(context, 18.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator
                    .setColors(ContextCompat.getColor(context, R.color.hompage_indicator_color));
                indicator.setYOffset(DensityUtil.dip2px(context, 8.0f));
                return indicator;
            }
        });
        miTab.setNavigator(commonNavigator);
        // ViewPagerHelper forwards pager scroll and selection events to the strip, so the
        // indicator follows swipes.
        ViewPagerHelper.bind(miTab, vpList);
        if (dataList != null && !dataList.isEmpty()
            && targetShowIndex >= 0 && targetShowIndex < dataList.size()) {
            vpList.setOffscreenPageLimit(dataList.size());
            // The 200 ms wait happens on a background scheduler, the result is delivered on the
            // main thread, and the jump is then posted to miTab; it reads targetShowIndex when it
            // runs, so a later setDataList can change the page it lands on.
            Observable.just(1).delay(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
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
                        miTab.post(new Runnable() {
                            @Override
                            public void run() {
                                vpList.setCurrentItem(targetShowIndex);
                            }
                        });
                    }
                });
        }
        return commonNavigator;
    }

    /**
     * Notified with the tab's model whenever the pager selects a page that is in range.
     */
    public interface OnTabPageChangeListener {

        void onPageChangeListener(PersonSortModel sortModel);
    }
}
