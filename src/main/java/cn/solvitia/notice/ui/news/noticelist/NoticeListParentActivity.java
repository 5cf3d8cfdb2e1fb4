/*
 * Hosts the notice list screen. It sets up the title bar, then picks content from the login state
 * and user type: a not-logged-in tip, a website-account tip, a two-tab pager of pending and
 * published notice lists for teachers, or a single notice list in a frame for everyone else. The
 * back icon, the "manage" text and key events all go first to whichever fragment SupportHelper
 * reports as active. A tagged RxBus subscription, opened in onCreate and closed in onDestroy,
 * moves the pager to the tab that matches a just-sent notice's type. refreshView runs again on
 * every login change and rebuilds the chosen content.
 */
package cn.solvitia.notice.ui.news.noticelist;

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
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;
import cn.solvitia.notice.ui.news.newslist.LazyNewsListFragmentPagerAdapter;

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

/**
 * 通知列表父页面
 */
public class NoticeListParentActivity extends NoticeBaseActivity {

    /**
     * Filled by the members injector during getNoticeActivityComponent().inject in onCreate; used
     * for login checks, click logging and building the tab navigator.
     */
    @Inject
    @ActivityContext
    Context context;
    /**
     * These nine view fields are set by ButterKnife.bind in onCreate and are null before it; the
     * layout must contain every id or binding fails.
     */
    @BindView(R2.id.rl_top)
    LinearLayout rlTop;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.fl_root)
    FrameLayout flRoot;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Shown when not logged in, when user info is missing or when the user is a visitor; its first
     * button opens the login route.
     */
    @BindView(R2.id.xtv_not_login)
    XXTTipView xtvNotLogin;
    /**
     * Shown only for website accounts; its first button starts the join-unit flow.
     */
    @BindView(R2.id.xtv_web_account)
    XXTTipView xtvWebAccount;

    /**
     * 定时通知
     */
    public static final int TIMER_NOTICE = 1;
    /**
     * 普通通知
     */
    public static final int NORMAL_NOTICE = 2;

    // 通知发送成功状态
    public static final String RXBUS_TAG_NOTICE_SEND_SUCCESS = "RXBUS_TAG_NOTICE_SEND_SUCCESS";
    /**
     * Kept so the unregister call can hand back the same observable the bus returned; null until
     * the first registration.
     */
    private Observable<Integer> noticeSendSuccessObservable;

    /**
     * Set only in the logged-in, non-website branch of refreshView; true only for the TEACHER user
     * type with user info present.
     */
    private boolean isTeacher;
    /**
     * Created by initIndicator, which only the teacher branch of refreshView calls.
     */
    private CommonNavigator commonNavigator;
    private LazyNewsListFragmentPagerAdapter lazyNewsListFragmentPagerAdapter;
    /**
     * Titles and fragments are index-aligned: index 0 is the pending tab with
     * TimerNoticeListFragment and index 1 the published tab with NoticeListFragment. The navigator
     * adapter reads the title list live, so it must not change outside refreshView.
     */
    private List<String> indicatorTitleList = new ArrayList<>();
    private List<XxtBaseFragment> xxtBaseMainFragmentList = new ArrayList<>();

    /**
     * setContentView must come before ButterKnife.bind so the views exist, and injection must come
     * before initView because refreshView passes the injected context to Login.getLoginFlag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_list_parent_notice);
        getNoticeActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);

        initView();
        registerNoticeSendSuccessRxBus();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Gives the active fragment the first chance at each key event. If it returns true the event
     * stops here; otherwise, or if the lookup throws (printed and swallowed), the activity's
     * normal dispatch runs.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean dispatch = false;
        try {
            ISupportFragment top = SupportHelper.getActiveFragment(getSupportFragmentManager());
            if (top instanceof XxtBaseFragment) {
                dispatch = ((XxtBaseFragment) top).onDispatchKeyEvent(event);//子类要在super.dispatchKeyEvent之前处理
            }
            if (dispatch) {
                return dispatch;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the tag registration made in onCreate, after the base class has done its own
        // teardown.
        unRegisterNoticeSendSuccessRxBus();
    }

    /**
     * Login can change while the screen is open, so the whole content choice is made again from
     * the current user state.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshView();
    }

    @Override
    protected String getActivityName() {
        return "通知列表父页面";
    }

    /**
     * Lets other code toggle the manage text; GONE rather than INVISIBLE, so the title bar keeps
     * no space for it while hidden.
     */
    public void showManageTip(boolean show) {
        tvTopRight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("通知");
        // The manage text starts hidden and appears only through showManageTip(true).
        tvTopRight.setVisibility(View.GONE);
        tvTopRight.setText("管理");
        tvTopRight.setTextSize(16);

        setOnClickListener();
        refreshView();
    }

    private void setOnClickListener() {
        // throttleFirst drops further taps within one second of the first, and bindToLifecycle
        // ends the stream with the activity. The empty onError means an error silently ends click
        // handling for the icon.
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
                        try {
                            ISupportFragment top = SupportHelper.getActiveFragment(getSupportFragmentManager());
                            boolean dispatch = false;
                            if (top instanceof XxtBaseFragment) {
                                // A synthesized ACTION_UP back key lets the fragment handle the
                                // icon tap through the same method it uses for hardware keys in
                                // dispatchKeyEvent; if it consumes it, the activity stays open.
                                dispatch = ((XxtBaseFragment) top).onDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                            }
                            if (dispatch) {
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // finish only schedules the activity's destruction, so the click log below
                        // still gets written.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Same one-second throttle. Turns on multi-select with argument 0 in whichever list
        // fragment is active; if any other fragment is active, the click is only logged.
        RxView.clicks(tvTopRight)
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
                        ISupportFragment top = SupportHelper.getActiveFragment(getSupportFragmentManager());
                        if (top instanceof TimerNoticeListFragment) {
                            TimerNoticeListFragment timerNoticeListFragment = (TimerNoticeListFragment) top;
                            timerNoticeListFragment.showMultiSelect(0);
                        } else if (top instanceof NoticeListFragment) {
                            NoticeListFragment noticeListFragment = (NoticeListFragment) top;
                            noticeListFragment.showMultiSelect(0);
                        }
                        Logger.getInstance(context).writeClickLog("点击管理", getActivityName(), getActivityUrl(), "");
                    }
                });

        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                // The second button of this tip has no action.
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

    /**
     * Three outcomes. Not logged in, no user info or a visitor: only xtvNotLogin is shown, and
     * xtvWebAccount and the content views keep their earlier visibility. Website account: the web
     * tip only. Any other user: both tips hidden and the content built for a teacher or a
     * non-teacher.
     */
    private void refreshView() {
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            xtvNotLogin.setVisibility(View.VISIBLE);
        } else {
            if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                xtvNotLogin.setVisibility(View.GONE);
                xtvWebAccount.setVisibility(View.VISIBLE);
            } else {
                xtvNotLogin.setVisibility(View.GONE);
                xtvWebAccount.setVisibility(View.GONE);

                if (getUserInfo() != null && getUserType() == UserTypeEnum.TEACHER.getId()) {
                    isTeacher = true;
                } else {
                    isTeacher = false;
                }

                if (isTeacher) {
                    magicIndicator.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.VISIBLE);
                    flRoot.setVisibility(View.GONE);

                    // Both lists are cleared before refilling, so repeated refreshes keep exactly
                    // two entries each.
                    indicatorTitleList.clear();
                    indicatorTitleList.add("待发布");
                    indicatorTitleList.add("已发布");

                    xxtBaseMainFragmentList.clear();
                    // The cast assumes the route is registered to this fragment class; a different
                    // class would throw ClassCastException here.
                    TimerNoticeListFragment timerNoticeListFragment = (TimerNoticeListFragment) ARouter.getInstance().build("/notice/TimerNoticeListFragment").navigation();
                    xxtBaseMainFragmentList.add(timerNoticeListFragment);
                    NoticeListFragment noticeListFragment = (NoticeListFragment) ARouter.getInstance().build("/notice/NoticeListFragment").navigation();
                    xxtBaseMainFragmentList.add(noticeListFragment);

                    // A new adapter is built on each teacher refresh over the same two list
                    // objects, using the activity's fragment manager.
                    lazyNewsListFragmentPagerAdapter = new LazyNewsListFragmentPagerAdapter(getSupportFragmentManager(), indicatorTitleList, xxtBaseMainFragmentList);
                    viewPager.setAdapter(lazyNewsListFragmentPagerAdapter);
                    // Opens on index 1, the published tab. initIndicator then marks the same index
                    // with onPageSelected(1), so the indicator and the pager agree before they are
                    // bound.
                    viewPager.setCurrentItem(1);
                    initIndicator();

                } else {
                    magicIndicator.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    flRoot.setVisibility(View.VISIBLE);

                    // For non-teachers, replace swaps out any fragment already in fl_root, so
                    // repeated refreshes do not stack lists. commitAllowingStateLoss lets this run
                    // even after state is saved, for example on a login change in the background,
                    // at the risk of losing the change on restore.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    NoticeListFragment noticeListFragment = (NoticeListFragment) ARouter.getInstance().build("/notice/NoticeListFragment").navigation();
                    transaction.replace(R.id.fl_root, noticeListFragment, "NoticeListFragment");
                    transaction.commitAllowingStateLoss();
                }
            }
        }
    }

    private void initIndicator() {
        commonNavigator = new CommonNavigator(this.context);
        // Adjust mode spreads the two titles evenly across the indicator's width instead of
        // letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicatorTitleList == null ? 0 : indicatorTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(indicatorTitleList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.stress_clickable));
                simplePagerTitleView.setTextSize(14);//由于 MagicIndicator 这个框架不提供 px 的TypedValue，所以只能使用 sp
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Tapping a title scrolls the pager to that index with animation;
                // ViewPagerHelper.bind below carries the swipes back to the indicator.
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
                // MODE_EXACTLY draws the underline at the fixed 20dp width set below rather than
                // the title's width. The accelerating start and the decelerating end make the line
                // stretch toward the new tab and then catch up.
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
        // The navigator must be attached before onPageSelected and the pager bind, because both
        // act through it.
        magicIndicator.setNavigator(commonNavigator);
        commonNavigator.onPageSelected(1);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Unregistering first means a second call cannot leave two live subscriptions. The
     * subscription is not composed with bindToLifecycle, so it ends only through the unregister in
     * onDestroy. Each event waits 200 ms before the handler runs on the main thread.
     */
    private void registerNoticeSendSuccessRxBus() {
        unRegisterNoticeSendSuccessRxBus();

        noticeSendSuccessObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_NOTICE_SEND_SUCCESS);
        noticeSendSuccessObservable.delay(200, TimeUnit.MILLISECONDS)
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
                        // A value of 1 (TIMER_NOTICE) selects tab 0 unless the active fragment is
                        // already a TimerNoticeListFragment, and 2 (NORMAL_NOTICE) selects tab 1.
                        // Any other value is ignored. For example, posting 1 while the published
                        // tab is active calls setCurrentItem(0).
                        ISupportFragment top = SupportHelper.getActiveFragment(getSupportFragmentManager());
                        if (integer == TIMER_NOTICE) {
                            if (!(top instanceof TimerNoticeListFragment)) {
                                viewPager.setCurrentItem(0);
                                // Also moves the navigator directly, so the underline follows the
                                // jump together with the pager callback.
                                commonNavigator.onPageSelected(0);
                            }
                        } else if (integer == NORMAL_NOTICE) {
                            if (!(top instanceof NoticeListFragment)) {
                                viewPager.setCurrentItem(1);
                                commonNavigator.onPageSelected(1);
                            }
                        }
                    }
                });
    }

    private void unRegisterNoticeSendSuccessRxBus() {
        // The null check covers the first call, made by register before any observable exists.
        if (noticeSendSuccessObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_NOTICE_SEND_SUCCESS, noticeSendSuccessObservable);
        }
    }

}
