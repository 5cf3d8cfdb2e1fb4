/*
 * Shows the notice list screen, choosing its layout from the login state and user type each time
 * refreshView runs. The four layouts are a tip to log in, a tip for website accounts, a two-tab
 * pager for teachers, or a single list fragment for everyone else. The teacher pager keeps
 * indicatorTitleList and xxtBaseMainFragmentList in step by index, and initIndicator builds the
 * MagicIndicator tabs from that same title list. Back key events and the top-left button are
 * offered to the active fragment first, and the activity closes only when the fragment does not
 * consume them. An RxBus tag subscription, registered in onCreate and released in onDestroy,
 * switches the teacher pager to the tab that matches a sent notice.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.hnxxt.ui.news.newslist.LazyNewsListFragmentPagerAdapter;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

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

public class NoticeListActivity extends HnxxtBaseActivity {

    /**
     * Payload values on the RxBus tag below: NORMAL_NOTICE (2) selects pager page 1 and
     * TIMER_NOTICE (1) selects page 0 in registerNoticeSendSuccessRxBus.
     */
    public final static int NORMAL_NOTICE = 2;
    public final static int TIMER_NOTICE = 1;
    /**
     * Tag this activity registers under with RxBusWithTag; the subscriber expects an Integer
     * payload and ignores any value other than the two constants above.
     */
    public final static String RXBUS_TAG_NOTICE_SEND_SUCCESS = "RXBUS_TAG_NOTICE_SEND_SUCCESS";

    /**
     * Filled by the component injection in onCreate, so it is null until that call runs;
     * refreshView and every click log depend on it.
     */
    @ActivityContext
    @Inject
    Context context;

    @BindView(R.id.rl_top)
    LinearLayout rlTop;
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R.id.fl_root)
    FrameLayout flRoot;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.xtv_not_login)
    XXTTipView xtvNotLogin;
    @BindView(R.id.xtv_web_account)
    XXTTipView xtvWebAccount;

    private boolean isTeacher;
    private LazyNewsListFragmentPagerAdapter lazyNewsListFragmentPagerAdapter;
    /**
     * Tab titles and pager fragments share indices, so title i labels fragment i; both lists must
     * be cleared and filled together.
     */
    private List<String> indicatorTitleList = new ArrayList<>();//指示器切换的条目
    private List<XxtBaseFragment> xxtBaseMainFragmentList = new ArrayList<>();//切换的fragment内容
    /**
     * Created only in initIndicator, so it stays null until the teacher layout has been built.
     */
    private CommonNavigator commonNavigator;

    /**
     * Kept so the same Observable instance can be handed back to unregister later.
     */
    private Observable<Integer> noticeSendSuccessObservable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set before ButterKnife.bind looks up the views,
        // and injection must fill context before initView, because refreshView reads the login
        // state through it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_list_hnxxt);
        getHnxxtActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        registerNoticeSendSuccessRxBus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Gives the active support fragment first claim on every key event and stops dispatch if
        // it returns true. An exception from the lookup or the handler is printed, and the event
        // falls through to normal activity dispatch.
        try {
            ISupportFragment fragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
            if (fragment instanceof XxtBaseFragment) {
                boolean consume = ((XxtBaseFragment) fragment).onDispatchKeyEvent(event);
                if (consume) {
                    return consume;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the RxBus tag subscription so later posts no longer reach this activity's views
        // after it is destroyed.
        unRegisterNoticeSendSuccessRxBus();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Rebuilds the whole screen so that a login or logout switches to the layout for the new
        // user type.
        refreshView();
    }

    /**
     * Switches the top-right manage button between VISIBLE and GONE; GONE also frees its space in
     * the top bar.
     */
    public void showManageTip(boolean flag) {
        if (flag)
            tvTopRight.setVisibility(View.VISIBLE);
        else
            tvTopRight.setVisibility(View.GONE);
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("通知");
        // The manage button starts hidden; showManageTip is the only method here that makes it
        // visible again.
        tvTopRight.setVisibility(View.GONE);
        tvTopRight.setText("管理");
        tvTopRight.setTextSize(16);
        setOnClickListener();
        refreshView();
    }

    private void setOnClickListener() {
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap cannot run finish and log twice.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        try {
                            // Sends a synthetic back key-up to the active fragment. If the
                            // fragment consumes it, the activity stays open; otherwise, or if the
                            // lookup throws, the activity finishes and the click is logged.
                            ISupportFragment fragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
                            if (fragment instanceof XxtBaseFragment) {
                                boolean consume = ((XxtBaseFragment) fragment).onDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                                if (consume) {
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvTopRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        // Turns on multi-select in whichever list fragment is active, testing
                        // TimerNoticeListFragment first; with any other active fragment the click
                        // is only logged.
                        ISupportFragment fragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
                        if (fragment instanceof TimerNoticeListFragment) {
                            ((TimerNoticeListFragment) fragment).showMultiSelect(0);
                        } else if (fragment instanceof NoticeListFragment) {
                            ((NoticeListFragment) fragment).showMultiSelect(0);
                        }
                        Logger.getInstance(context).writeClickLog("点击管理", getActivityName(), getActivityUrl(), "");
                    }
                });
        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                ARouter.getInstance().build("/app/LoginActivity").navigation();
                Logger.getInstance(context).writeClickLog("点击登录", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });
        xtvWebAccount.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                JoinUnitUtil.getInstance(context).gotoJoinUnit();
                Logger.getInstance(context).writeClickLog("点击加班", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });
    }

    private void refreshView() {
        // Two outcomes. A logged-in non-visitor with user info gets either the web-account tip or
        // the notice lists. Anyone else only has the not-login tip made visible, and the other
        // views keep whatever visibility they already had.
        if (Login.getLoginFlag(context)
                && getUserInfo() != null
                && getUserType() != UserTypeEnum.VISITOR.getId()) {
            // Website accounts get their tip and no fragments are created.
            if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                xtvNotLogin.setVisibility(View.GONE);
                xtvWebAccount.setVisibility(View.VISIBLE);
            } else {
                xtvNotLogin.setVisibility(View.GONE);
                xtvWebAccount.setVisibility(View.GONE);
                if (getUserInfo() != null
                        && getUserType() == UserTypeEnum.TEACHER.getId()) {
                    isTeacher = true;
                } else {
                    isTeacher = false;
                }
                if (isTeacher) {
                    magicIndicator.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.VISIBLE);
                    flRoot.setVisibility(View.GONE);
                    // Both lists are cleared first because refreshView runs again on every login
                    // change, and a second call would otherwise append duplicate tabs. After the
                    // refill, index 0 holds the first title and TimerNoticeListFragment, and index
                    // 1 holds the second title and NoticeListFragment.
                    indicatorTitleList.clear();
                    indicatorTitleList.add("待发布");
                    indicatorTitleList.add("已发布");
                    xxtBaseMainFragmentList.clear();

                    TimerNoticeListFragment timerNoticeListFragment = (TimerNoticeListFragment) ARouter.getInstance().build("/hnxxt/TimerNoticeListFragment").navigation();
                    xxtBaseMainFragmentList.add(timerNoticeListFragment);
                    NoticeListFragment noticeListFragment = (NoticeListFragment) ARouter.getInstance().build("/hnxxt/NoticeListFragment").navigation();
                    xxtBaseMainFragmentList.add(noticeListFragment);
                    // A new adapter is built over the same list objects on each refresh and then
                    // attached to the pager.
                    lazyNewsListFragmentPagerAdapter = new LazyNewsListFragmentPagerAdapter(getSupportFragmentManager(),
                            indicatorTitleList, xxtBaseMainFragmentList);
                    lazyNewsListFragmentPagerAdapter.notifyDataSetChanged();
                    viewPager.setAdapter(lazyNewsListFragmentPagerAdapter);
                    // Opens on NoticeListFragment; initIndicator calls onPageSelected(1) so the
                    // tab highlight matches.
                    viewPager.setCurrentItem(1);
                    initIndicator();
                } else {
                    magicIndicator.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    flRoot.setVisibility(View.VISIBLE);
                    // Non-teachers get one NoticeListFragment placed in fl_root, and replace swaps
                    // out any fragment already there, so repeated refreshes keep only one.
                    // commitAllowingStateLoss lets the commit run even after the activity state
                    // has been saved, but the change can then be lost on a state restore.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    NoticeListFragment noticeListFragment = (NoticeListFragment) ARouter.getInstance().build("/hnxxt/NoticeListFragment").navigation();
                    transaction.replace(R.id.fl_root, noticeListFragment, "NoticeListFragment");
                    transaction.commitAllowingStateLoss();
                }
            }
        } else {
            xtvNotLogin.setVisibility(View.VISIBLE);
        }
    }

    private void initIndicator() {
        commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(indicatorTitleList.get(index));//通过条目显示在指示器上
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
            public int getCount() {
                // The tab count comes from the title list, so a teacher gets two tabs, and a null
                // list would give zero.
                return indicatorTitleList == null ? 0 : indicatorTitleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed setLineWidth value (20dp) rather than
                // the title's width, 4dp tall with 2dp rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DensityUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.stress_clickable));
                indicator.setYOffset(DensityUtil.dip2px(context, 0));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Highlights tab 1 to match setCurrentItem(1) in refreshView; bind then forwards later
        // scroll and page changes from the pager to the indicator.
        commonNavigator.onPageSelected(1);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void registerNoticeSendSuccessRxBus() {
        // Unregisters any earlier subscription first, so a second call cannot leave two observers
        // on the tag.
        unRegisterNoticeSendSuccessRxBus();
        noticeSendSuccessObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_NOTICE_SEND_SUCCESS);
        // Each event is delayed 200 ms and then handled on the main thread, where the pager may be
        // changed.
        noticeSendSuccessObservable
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        ISupportFragment fragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
                        // Example: a payload of 1 while the published list is active moves the
                        // pager to page 0 and highlights tab 0. A payload of 2 while
                        // NoticeListFragment is already active changes nothing. onPageSelected
                        // keeps the tab highlight in step with each jump.
                        if (integer == TIMER_NOTICE) {
                            if (!(fragment instanceof TimerNoticeListFragment)) {
                                viewPager.setCurrentItem(0);
                                commonNavigator.onPageSelected(0);
                            }
                        } else if (integer == NORMAL_NOTICE) {
                            if (!(fragment instanceof NoticeListFragment)) {
                                viewPager.setCurrentItem(1);
                                commonNavigator.onPageSelected(1);
                            }
                        }
                    }
                });
    }

    private void unRegisterNoticeSendSuccessRxBus() {
        // Does nothing before the first registration; the field is not cleared afterwards, so a
        // repeat call passes the same Observable to unregister again.
        if (noticeSendSuccessObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_NOTICE_SEND_SUCCESS, noticeSendSuccessObservable);
        }
    }


    @Override
    protected String getActivityName() {
        // Passed as the page name to every click log this activity writes.
        return "通知列表主页面";
    }

}
