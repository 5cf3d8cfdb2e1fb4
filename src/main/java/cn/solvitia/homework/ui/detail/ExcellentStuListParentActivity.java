/*
 * Shows a header bar and a tabbed pager with one page per student in a homework's excellent-work
 * list. onCreate injects dependencies and route extras, binds views, attaches the presenter,
 * styles the header and asks the presenter for the list by wid. The presenter later answers
 * through onSuccessGetExcellentStuList or onFailedGetExcellentStuList. On success, each named
 * student becomes a tab title and a routed fragment, kept in two parallel lists that the pager
 * adapter and the indicator both read by index. Both callbacks switch to the main thread before
 * touching views, because the presenter delivers them from the io scheduler.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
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

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ExcellentStuListParentActivity extends HomeworkBaseActivity implements ExcellentStuListMvpView {

    /**
     * Homework id, filled by ARouter injection; it is sent to the presenter's request and
     * forwarded to every page fragment.
     */
    @Autowired(name = "PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WID_INT")
    int wid;

    /**
     * Only forwarded to each page fragment; this activity does not read it otherwise.
     */
    @Autowired(name = "PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WBA_TYPE_INT")
    int wbaType;

    /**
     * Activity context supplied by the component; used for colors, the toast, the logger and the
     * indicator.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    ExcellentStuListPresenter excellentStuListPresenter;

    @BindView(R.id.rl_top)
    LinearLayout rlTop;
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R.id.iftv_top_right)
    IconFontTextView iftvTopRight;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Rebuilt on each successful load, together with its adapter.
     */
    private CommonNavigator commonNavigator;
    /**
     * Parallel to xxtBaseMainFragmentList: entry i of each belongs to the same student, and both
     * are cleared and refilled together.
     */
    private List<String> indicatorTitleList = new ArrayList<>();
    private List<XxtBaseFragment> xxtBaseMainFragmentList = new ArrayList<>();
    private ExcellentStuListFragmentPagerAdapter excellentStuListFragmentPagerAdapter;

    /**
     * The order is required. The layout must be set before ButterKnife.bind finds views. The
     * component inject supplies context and presenter before initView uses them. ARouter inject
     * sets wid before the request. The presenter must be attached first, because
     * getExcellentStuList checks for an attached view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excellent_stu_list_parent);
        getHomeworkActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        excellentStuListPresenter.attachView(this);

        initView();
        excellentStuListPresenter.getExcellentStuList(wid);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching makes the presenter cancel any pending request before it lets go of this view.
        excellentStuListPresenter.detachView();
    }

    @Override
    public void onSuccessGetExcellentStuList(List<StuFinishInfo> stuInfoModelList) {
        // The emitted 1 is ignored; the Observable exists only to move the work onto the main
        // thread, since the presenter calls back from the io scheduler.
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
                        // A null or empty list leaves the current tabs and pages unchanged, and
                        // refreshView is not called.
                        if (stuInfoModelList != null && stuInfoModelList.size() > 0) {
                            indicatorTitleList.clear();
                            xxtBaseMainFragmentList.clear();
                            for (StuFinishInfo stuFinishInfo : stuInfoModelList) {
                                // Null entries and entries without a name are skipped for both
                                // lists, so their lengths stay equal; for example, three entries
                                // with one empty name give two tabs and two pages.
                                if (stuFinishInfo != null && !TextUtils.isEmpty(stuFinishInfo.getPersonName())) {
                                    indicatorTitleList.add(stuFinishInfo.getPersonName());

                                    // The fragment is built through its ARouter route and gets
                                    // wid, wbaType and the student record as arguments; the cast
                                    // relies on that route resolving to an
                                    // ExcellentStuListFragment.
                                    ExcellentStuListFragment excellentStuListFragment = (ExcellentStuListFragment)
                                            ARouter.getInstance()
                                                    .build("/homework/ExcellentStuListFragment")
                                                    .withInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WID_INT", wid)
                                                    .withInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WBA_TYPE_INT", wbaType)
                                                    .withParcelable("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_STU_INFO_MODEL", stuFinishInfo)
                                                    .navigation();

                                    xxtBaseMainFragmentList.add(excellentStuListFragment);
                                }
                            }

                            // Runs once after all students are added, so the adapter and indicator
                            // see the complete lists.
                            refreshView();
                        }
                    }
                });
    }

    @Override
    public void onFailedGetExcellentStuList() {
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
                        // Shown from the main thread because Toast needs a Looper thread.
                        ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
                    }
                });
    }

    @Override
    protected String getActivityName() {
        // This name tags the click logs written in setOnClickListener.
        return "优秀作业列表父页面";
    }

    /**
     * Styles the header once; the right icon is hidden but is still styled and given a click
     * subscription.
     */
    private void initView() {
        rlTop.setBackgroundColor(ContextCompat.getColor(context, R.color.stress_clickable));

        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setTextSize(14);
        iftvTopLeft.setTextColor(ContextCompat.getColor(context, R.color.white));

        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("优秀作业");
        tvTopTitle.setTextColor(ContextCompat.getColor(context, R.color.white));

        // A GONE view receives no clicks, so the complaint log below cannot fire while it stays
        // hidden.
        iftvTopRight.setVisibility(View.GONE);
        iftvTopRight.setText(R.string.iconfont_more);
        iftvTopRight.setTextSize(13);
        iftvTopRight.setTextColor(ContextCompat.getColor(context, R.color.white));

        setOnClickListener();
    }

    private void refreshView() {
        // A new adapter is made each refresh, wrapping the shared title and fragment lists.
        excellentStuListFragmentPagerAdapter = new ExcellentStuListFragmentPagerAdapter(getSupportFragmentManager(), indicatorTitleList, xxtBaseMainFragmentList);
        viewPager.setAdapter(excellentStuListFragmentPagerAdapter);
        // Keeps up to 100 pages on each side of the current one alive, so with 101 pages or fewer
        // no page fragment is destroyed when switching tabs.
        viewPager.setOffscreenPageLimit(100);

        initIndicator();
    }

    private void initIndicator() {
        // Adjust mode off lets titles keep their natural width and scroll horizontally instead of
        // being stretched to share the bar's width.
        commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Matches the pager's page count because titles and fragments are added in pairs.
                return indicatorTitleList == null ? 0 : indicatorTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(indicatorTitleList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.stress_clickable));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index, true);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line exactly the 20dp set below, whatever the title
                // width; it is 4dp tall with 2dp rounded ends.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(DensityUtil.dip2px(context, 4));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // Accelerating start and decelerating end make the line stretch toward the next
                // tab before catching up.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.stress_clickable));
                linePagerIndicator.setYOffset(DensityUtil.dip2px(context, 0));
                return linePagerIndicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so swiping and
        // tapping stay in sync.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void setOnClickListener() {
        // throttleFirst accepts one click and drops the rest for 1 second, so a double tap calls
        // finish once. bindToLifecycle ends the stream with the activity.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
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
                        // finish only schedules destruction, so the log call that follows still
                        // runs.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(iftvTopRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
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
                        // A click here only writes a log entry and performs no other action.
                        Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "");
                    }
                });
    }
}
