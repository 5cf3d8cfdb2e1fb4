/*
 * Hosts the messages tab, a two-page ViewPager for news and private chat under a MagicIndicator
 * tab strip, with a contacts button on the left and a QR scanner on the right. initData fetches
 * both page fragments by ARouter path before initView builds the adapter and indicator, since both
 * read the same title and fragment lists. A tag-keyed Rx bus delivers booleans that toggle a red
 * dot on the second tab; it is registered in onCreateView and removed in onDestroy. The contacts
 * button needs a login, an XXT account and the connector or teacher user type; this is checked on
 * resume, on login change and again on click.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.ui.jxlx.MsgListFragment;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class LazyNewsListFragment extends XxtBaseFragment {
    /**
     * Static, so all instances share it. It holds the second tab title's on-screen bounds, is null
     * until the first successful measurement and is set again each time the fragment becomes
     * visible.
     */
    public static RectF rectF;
    @Inject
    @ActivityContext
    Context context;
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R.id.iftv_top_right)
    IconFontTextView iftvTopRight;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private LazyNewsListFragmentPagerAdapter lazyNewsListFragmentPagerAdapter;
    /**
     * The two lists run in parallel: title i labels fragment i. initData replaces both.
     */
    private List<String> indicatorTitleList = new ArrayList<>();
    private List<XxtBaseFragment> xxtBaseFragmentList = new ArrayList<>();
    private Observable<Boolean> hasNewMsgObservable;
    /**
     * Read only when building the title view for index 1, so a change shows only after the
     * navigator rebuilds its titles.
     */
    private boolean hasNewMsg;
    public static final String TAG_HAS_NEW_MSG_RX_BUS = "TAG_HAS_NEW_MSG_RX_BUS";
    private CommonNavigator commonNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HnxxtActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent()).inject(this);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_news_list, container, false);
        ButterKnife.bind(this, view);
        // initData must come first, because initView passes both lists to the adapter and the
        // indicator.
        initData();
        initView();
        registerHasNewMsgRxBus();
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Measures the second tab title one second later, on the main thread. Any exception, such
        // as the navigator not yet existing or having no view at index 1, leaves rectF unchanged.
        // For example, location (100, 2000) with a 200×80 view gives RectF(100, 2000, 300, 2080).
        Observable.just(1).delay(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer o) {
                try {
                    int[] location = new int[2];
                    View view = (View) commonNavigator.getPagerTitleView(1);
                    view.getLocationOnScreen(location);
                    rectF = new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
                } catch (Exception e) {
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        showContactEntrance();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        showContactEntrance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bus subscription is removed here rather than when the view is destroyed, so it lives
        // as long as the fragment.
        unRegisterHasNewMsgRxbBus();
    }

    private void initData() {
        indicatorTitleList = new ArrayList<>();
        indicatorTitleList.add("消息");
        indicatorTitleList.add("私聊");
        xxtBaseFragmentList = new ArrayList<>();
        // 消息页面
        NewsListFragment newsListFragment = (NewsListFragment) ARouter.getInstance().build("/hnxxt/NewsListFragment").navigation();
        xxtBaseFragmentList.add(newsListFragment);
        // 私聊页面
        MsgListFragment msgListFragment = (MsgListFragment) ARouter.getInstance().build("/hnxxt/MsgListFragment").navigation();
        xxtBaseFragmentList.add(msgListFragment);
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setText("通讯录");
        iftvTopLeft.setTextSize(16);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("我的消息");
        iftvTopRight.setVisibility(View.VISIBLE);
        iftvTopRight.setText(R.string.iconfont_scanner);
        iftvTopRight.setTextSize(20);
        lazyNewsListFragmentPagerAdapter = new LazyNewsListFragmentPagerAdapter(getChildFragmentManager(), indicatorTitleList, xxtBaseFragmentList);
        lazyNewsListFragmentPagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(lazyNewsListFragmentPagerAdapter);
        initIndicator();
        setOnClickListener();
    }


    private void initIndicator() {
        commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the tab width across the titles instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title list, so titles and pages stay in step only
                // while both lists are the same size.
                return indicatorTitleList == null ? 0 : indicatorTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                // Each tab is a MagicIndicatorTitleView inside a BadgePagerTitleView, so any tab
                // could carry a badge. A title tap moves the pager to that index.
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(indicatorTitleList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.stress_clickable));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // Only the second tab (index 1) has badge logic. When hasNewMsg is true, a red dot
                // sits 2dp to the right of the title text, level with its top; when false, the
                // badge is removed.
                if (1 == index) {
                    if (hasNewMsg) {
                        ImageView badgeDotImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.simple_red_dot_badge_layout, null);
                        badgePagerTitleView.setBadgeView(badgeDotImageView);
                        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 2)));
                        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
                    } else {
                        badgePagerTitleView.setBadgeView(null);
                    }
                }
                // False keeps the dot when its tab is selected; only a bus event clears it.
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // In exact mode the line uses a fixed 18dp width, 2dp tall with 2dp rounded ends,
                // raised 6dp from the bottom.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(DensityUtil.dip2px(context, 2));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 18));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.hompage_indicator_color));
                linePagerIndicator.setYOffset(DensityUtil.dip2px(context, 6));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with pager scrolling and page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void setOnClickListener() {
        // 通讯录
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // These guards match showContactEntrance in the same order. A tap does nothing
                // unless the user is logged in, has an XXT account and is a connector or teacher.
                if (!Login.getLoginFlag(context)) {
                    return;
                }
                if ((getUserInfo().getAccountType() != AccountTypeEnum.XXT.getTypeId())) {
                    return;
                }
                if ((UserTypeEnum.CONNECTOR.getId() != getUserType()) && (UserTypeEnum.TEACHER.getId() != getUserType())) {
                    return;
                }
                ARouter.getInstance().build("/hnxxt/ContactHnxxtActivity").navigation();
                Logger.getInstance(context).writeClickLog("点击通讯录", getFragmentName(), getFragmentUrl(), "");
            }
        });
        // 扫一扫
        RxView.clicks(iftvTopRight).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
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
    }

    private void registerHasNewMsgRxBus() {
        // The old observable is dropped first, so rebuilding the view does not leave a second
        // registration under the same tag.
        unRegisterHasNewMsgRxbBus();
        try {
            hasNewMsgObservable = RxBusWithTag.getInstance().register(TAG_HAS_NEW_MSG_RX_BUS);
            hasNewMsgObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Boolean hasNewMsgFromUserApp) {
                    hasNewMsg = hasNewMsgFromUserApp;
                    // Rebuilding the navigator calls getTitleView again, which reads the new flag
                    // and adds or removes the dot on the second tab.
                    commonNavigator.notifyDataSetChanged();
                }
            });
        } catch (Exception e) {
            // If registration fails, the exception is saved and the badge never changes.
            Logger.saveException(context, e);
        }
    }

    private void unRegisterHasNewMsgRxbBus() {
        // Null until a registration has succeeded, which makes the first call from
        // registerHasNewMsgRxBus a no-op.
        if (hasNewMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(TAG_HAS_NEW_MSG_RX_BUS, hasNewMsgObservable);
        }
    }

    /**
     * Any failed check hides the contacts button. It shows only after all three checks pass.
     */
    private void showContactEntrance() {
        if (!Login.getLoginFlag(context)) {
            iftvTopLeft.setVisibility(View.GONE);
            return;
        }
        if ((getUserInfo().getAccountType() != AccountTypeEnum.XXT.getTypeId())) {
            iftvTopLeft.setVisibility(View.GONE);
            return;
        }
        if ((UserTypeEnum.CONNECTOR.getId() != getUserType()) && (UserTypeEnum.TEACHER.getId() != getUserType())) {
            iftvTopLeft.setVisibility(View.GONE);
            return;
        }
        iftvTopLeft.setVisibility(View.VISIBLE);
    }

    @Override
    protected String getFragmentName() {
        // This name labels the click logs from both top-bar buttons.
        return "消息列表懒加载页面";
    }
}
