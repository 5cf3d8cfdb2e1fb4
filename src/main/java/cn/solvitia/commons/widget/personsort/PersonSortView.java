/*
 * A composite view that shows an optional title, a "current/total" count with the current number
 * highlighted, and a tab strip bound to a pager with one page per PersonSortModel. Callers chain
 * the setters, which only store values, and then call build, which applies them to the bound child
 * views. The list reaches the screen only through build, so setDataList, addData and
 * setDefaultShowIndex need a later build call. build hands off to setDataListUI, which replaces
 * the pager's fragments and page listener, then calls setCommonNavigator to create the tabs and
 * pick the starting page. The host context must be a CommonActivity, because its fragment manager
 * backs the pager.
 */
package cn.solvitia.commons.widget.personsort;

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

public class PersonSortView extends LinearLayout {
    /**
     * Filled by ButterKnife.bind in initView from the inflated layout; these are null before that
     * and after unbind.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.mi_tab)
    MagicIndicator miTab;
    @BindView(R.id.vp_list)
    XXTViewPager vpList;

    /**
     * Kept for colour and size lookups, for creating the navigator and for the CommonActivity cast
     * in setDataListUI.
     */
    private Context context;

    private String title;
    private int currentNum;
    private int totalNum;

    private boolean adjustModel = true;//等大等距的显示方式
    private boolean isGridModel = true;//grid显示方式
    /**
     * Starts empty, so the getters and build cope with a view that never got data. setDataList
     * replaces it with a fresh copy, but getDataList returns this same list, so edits made through
     * it change what the next build shows.
     */
    private List<PersonSortModel> dataList = new ArrayList<>();
    private OnTabPageChangeListener pageChangeListener;
    /**
     * Kept so that a repeat build can remove the previous listener before adding a new one;
     * without this, each build would stack another listener.
     */
    private ViewPager.OnPageChangeListener vpPageChangeListener;
    //当type一致时，viewPager要显示的对应index
    //优先级高
    private int defaultShowIndex = -1;
    /**
     * The page selected about 200 ms after each navigator setup. setDataList sets it from
     * defaultShowIndex or from the matching type; otherwise it keeps its earlier value, which is 0
     * at first.
     */
    private int targetShowIndex = 0;
    public PersonSortView(Context context) {
        super(context);
        initView(context);
    }

    public PersonSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The layout is inflated into this LinearLayout before binding, because the binding looks each
     * child up by id and requires it to exist.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_person_sort, this);
        //get layout ui
        ButterKnife.bind(this);
    }

    /**
     * 默认grid的列表展示形式
     * @param isGridModel true:grid显示   false:list显示
     * @return
     */
    public PersonSortView setGridModel(boolean isGridModel) {
        this.isGridModel = isGridModel;
        return this;
    }

    /**
     * 默认的显示标题
     * @param title
     * @return
     */
    public PersonSortView setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 获取当前的列表的index，需要在初始化设置之后，获取的index方案才生效
     * @return
     */
    public int getCurrentIndex() {
        // Returns 0 when there is no data, even before build has set an adapter; otherwise it
        // returns the pager's current item, which is only meaningful after build.
        if (dataList==null || dataList.isEmpty()) {
            return 0;
        }
        return vpList.getCurrentItem();
    }
    /**
     * 获取当前的列表的类型，需要在初始化设置之后，获取的类型才生效
     * @return
     */
    public int getCurrentType() {
        // -1 means there is no data, or the pager index lies outside the list, e.g. the list now
        // has 2 entries while the pager still shows item 3.
        if (dataList==null || dataList.isEmpty()) {
            return -1;
        }
        int currentIndex = getCurrentIndex();
        if (currentIndex<0 || currentIndex >=dataList.size()) {
            return -1;
        }
        return dataList.get(currentIndex).getType();
    }
    /**
     * 默认的显示index
     * @default index
     * @return
     * @important need build
     */
    public PersonSortView setDefaultShowIndex(int index) {
        this.defaultShowIndex = index;
        return this;
    }
    /**
     * 默认显示的状态
     * @param currentNum 默认的选中人数
     * @param totalNum 默认的总人数
     * @return
     */
    public PersonSortView setStatus(int currentNum, int totalNum) {
        this.currentNum = currentNum;
        this.totalNum = totalNum;
        return this;
    }

    /**
     * 设置全部列表数据
     * @param dataList
     * @return
     * @important need build
     */
    public PersonSortView setDataList(List<PersonSortModel> dataList) {
        // Read before the list is replaced, so it reflects the page the user was on with the old
        // data; this lets a refresh keep the same type.
        int defaultType = getCurrentType();
        this.dataList = new ArrayList<>();
        this.dataList.addAll(dataList);

        if (this.dataList == null || this.dataList.isEmpty()) {
            return this;
        }
        // An explicit defaultShowIndex wins. Otherwise the first new entry with the old type is
        // chosen: with old types [3,5,7] and page 1 (type 5) showing, new types [5,7] give
        // targetShowIndex 0. With no match, targetShowIndex keeps its earlier value.
        if (defaultShowIndex < 0) {
            if (defaultType>=0) {
                //之前如果有已经选择的type，尽量保持数据更新后的type一致
                for (int i = 0; i < this.dataList.size(); i++) {
                    if (defaultType == this.dataList.get(i).getType()) {
                        targetShowIndex = i;
                        return this;
                    }
                }
            }
            //未找到，或使用第一个
            //targetShowIndex 初始化是默认的
        } else {
            // Copied without a range check; setCommonNavigator skips the selection if this index
            // falls outside the list.
            targetShowIndex = defaultShowIndex;
        }
        return this;
    }

    /**
     * 添加数据源
     * @param data
     * @return
     * @important need build
     */
    public PersonSortView addData(PersonSortModel data) {
        // Appends to the current list and leaves targetShowIndex unchanged.
        this.dataList.add(data);
        return this;
    }

    /**
     * tab item 标题adjust的显示模式
     * @param adjustModel true:等大等距   false:不等距
     * @return
     */
    public PersonSortView setAdjustModel(boolean adjustModel) {
        this.adjustModel = adjustModel;
        return this;
    }

    /**
     * tab 选中回调
     * @param pageChangeListener
     * @return
     */
    public PersonSortView setOnPageChangeListener (OnTabPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
        return this;
    }

    /**
     * 获取全部的数据源
     * @return
     */
    public List<PersonSortModel> getDataList() {
        return dataList;
    }

    /**
     * 固定显示步骤
     * @return
     */
    public PersonSortView build() {
        //默认标题
        if (StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        //人数
        if (totalNum > 0) {
            // The status shows only for a positive total. The text is joined from currentNum, "/"
            // and totalNum; for 12 and 30, currentNumLen is 2, so the colour, 1.9× size and bold
            // spans cover the first two characters.
            tvStatus.setVisibility(VISIBLE);
            SpannableStringBuilder builder = new SpannableStringBuilder(
                    StringUtil.connectStrings(String.valueOf(currentNum), "/", String.valueOf(totalNum)));
            int currentNumLen = String.valueOf(currentNum).length();
            ForegroundColorSpan redSpan = new ForegroundColorSpan(
                    ContextCompat.getColor(context, R.color.stress_clickable));
            builder.setSpan(redSpan, 0, currentNumLen,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.9f), 0, currentNumLen,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, currentNumLen,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvStatus.setText(builder);
        } else {
            tvStatus.setVisibility(GONE);
        }
        //列表
        if (dataList == null || dataList.size() == 0) {
            // With no data, both the tab strip and the pager are hidden, and the pager keeps
            // whatever adapter it already had.
            miTab.setVisibility(GONE);
            vpList.setVisibility(GONE);
        } else {
            miTab.setVisibility(VISIBLE);
            vpList.setVisibility(VISIBLE);
            setDataListUI();
        }

        return this;
    }

    private void setDataListUI() {
        // Throws ClassCastException if this view sits in any other kind of context.
        FragmentManager fm = ((CommonActivity)context).getSupportFragmentManager();

        // Removes PersonFragment instances left from a previous build and commits at once, so none
        // stays in the manager when the new adapter fills the pages. Allowing state loss means a
        // rebuild after the state is saved does not throw.
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment fragment : fragments) {
                if (fragment instanceof PersonFragment) {
                    ft.remove(fragment);
                }
            }
            ft.commitNowAllowingStateLoss();
        }
        PersonPagerAdapter adapter = new PersonPagerAdapter(fm, dataList, isGridModel);
        vpList.setAdapter(adapter);
        // Keeping every page alive means that switching tabs never destroys a page's fragment.
        vpList.setOffscreenPageLimit(dataList.size());

        if (vpPageChangeListener != null) {
            vpList.removeOnPageChangeListener(vpPageChangeListener);
        }
        vpPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }
            @Override
            public void onPageSelected(int i) {

                // Requests a new pager layout on each selection. The listener gets the model only
                // when the index is inside the list.
                vpList.requestLayout();
                if (pageChangeListener != null) {
                    if (i<0 || i>=dataList.size()) {
                        return;
                    }
                    PersonSortModel data = dataList.get(i);
                    pageChangeListener.onPageChangeListener(data);
                }
            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        vpList.addOnPageChangeListener(vpPageChangeListener);

        // Builds the tabs in the requested mode and schedules the start page.
        CommonNavigator commonNavigator = setCommonNavigator(adjustModel);

        // 判断title是否有显示省略号
        if (adjustModel) {
            // Posted so that the title views have been laid out and have a text layout to inspect.
            commonNavigator.post(new Runnable() {
                @Override
                public void run() {
                    // Any exception in this check is swallowed, which leaves the adjust-mode
                    // navigator as it is.
                    try {
                        CommonNavigator navigator = (CommonNavigator) miTab.getNavigator();
                        if (navigator.getAdapter().getCount() <= 0) {
                            return;
                        }
                        boolean hasEllipsis = false;
                        for (int i = 0; i < navigator.getAdapter().getCount(); i++) {
                            SimplePagerTitleView titleView = (SimplePagerTitleView) navigator.getPagerTitleView(i);
                            // Only the first line of each title is checked. One clipped title is
                            // enough to rebuild the navigator with adjust mode off, so the tabs
                            // take their natural widths and can scroll.
                            if (titleView.getLayout().getEllipsisCount(0) > 0) {
                                hasEllipsis = true;
                                break;
                            }
                        }
                        if (hasEllipsis) {
                            // This builds a second navigator, and that call also schedules the
                            // start page again.
                            setCommonNavigator(false);
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Creates a navigator, installs it on miTab and binds it to vpList, replacing any earlier one.
     * It is also called from the ellipsis check with adjustModel false; the navigator it returns
     * is the one now installed.
     */
    private CommonNavigator setCommonNavigator(boolean adjustModel) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(adjustModel);
        commonNavigator.setLeftPadding(DensityUtil.dip2px(context, 8));
        commonNavigator.setRightPadding(DensityUtil.dip2px(context, 8));

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override

            public int getCount() {
                // dataList is read at call time, so the count and titles follow whatever list the
                // field holds when the navigator asks.
                return dataList == null ? 0 : dataList.size();
            }

            @Override

            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(dataList.get(index).getTitle());
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.stress_clickable));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View view) {
                        // index is captured per title, so clicking tab 2 always selects page 2.
                        vpList.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override

            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);

                // MODE_EXACTLY uses the fixed 18dp line width set below instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                indicator.setLineHeight(DensityUtil.dip2px(context, 2));

                indicator.setLineWidth(UIUtil.dip2px(context, 18));

                indicator.setRoundRadius(UIUtil.dip2px(context, 2));

                indicator.setStartInterpolator(new AccelerateInterpolator());

                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                indicator.setColors(ContextCompat.getColor(context, R.color.hompage_indicator_color));
                indicator.setYOffset(DensityUtil.dip2px(context, 8));
                return indicator;
            }
        });

        miTab.setNavigator(commonNavigator);
        // The binding forwards pager scrolls and selections to the indicator, so the line and the
        // title colours follow the page.
        ViewPagerHelper.bind(miTab, vpList);

        //初始化默认显示的idx
        if (dataList == null || dataList.isEmpty()) {
            return commonNavigator;
        }
        // An index outside the list skips the initial selection and leaves the pager where the new
        // adapter put it.
        if (targetShowIndex < 0 || targetShowIndex >= dataList.size()) {
            return commonNavigator;
        }
        vpList.setOffscreenPageLimit(dataList.size());
        // Waits 200 ms off the main thread, then posts to miTab on the main thread, so the
        // selection happens after the new adapter and navigator have settled. targetShowIndex is
        // read when the Runnable runs, not when it is scheduled; errors are ignored.
        Observable.just(1).delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
        return commonNavigator;
    }

    /**
     * Fires only when the pager's selection changes. This includes the delayed start-page
     * selection when it moves off the current page.
     */
    public interface OnTabPageChangeListener {
        void onPageChangeListener(PersonSortModel data);
    }
}
