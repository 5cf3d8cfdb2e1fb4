/*
 * Shows the homework lists as swipeable pages under a tab indicator, choosing the pages by user
 * type. onCreate and onLoginChanged both run initData and then initView. initData rebuilds the
 * title and fragment lists: three tabs for a teacher, one for a connector, none otherwise.
 * initView hands those lists to a new pager adapter, builds the MagicIndicator tabs bound to the
 * ViewPager, wires the top-bar and tip-view click handlers, and shows whichever tip fits the login
 * state. The two lists are paired by index and shared by the pager adapter and the indicator
 * adapter.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.commons.widget.MagicIndicatorTitleView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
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

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 作业列表父页面
 */
public class HomeworkListParentActivity extends HomeworkBaseActivity {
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
    @BindView(R.id.xtv_not_login)
    XXTTipView xtvNotLogin;
    @BindView(R.id.xtv_web_account)
    XXTTipView xtvWebAccount;

    private HomeworkListFragmentPagerAdapter homeworkListFragmentPagerAdapter;
    /**
     * initData replaces these lists with new instances rather than clearing them. An adapter built
     * earlier keeps the old lists, so each initView has to create a new pager adapter to show the
     * change.
     */
    private List<String> indicatorTitleList = new ArrayList<>();
    private List<XxtBaseFragment> xxtBaseMainFragmentList = new ArrayList<>();
    @ActivityContext
    @Inject
    Context context;
    /**
     * Set by initData. It decides whether initView and initIndicator start on page 1 instead of
     * page 0.
     */
    private boolean isTeacher;
    private CommonNavigator commonNavigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_list_parent);
        // Order matters here. ButterKnife.bind must precede initData, which already sets
        // magicIndicator's visibility. The Dagger injection must precede initView, whose
        // initIndicator and refreshView use the injected context.
        getHomeworkActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 本方法只在登录状态变更时被调用
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Rebuilds everything because the user type, and with it the set of tabs, can change on
        // login or logout. initView then creates new adapters over the fresh lists.
        initData();
        initView();
    }

    private void initData() {
        indicatorTitleList = new ArrayList<>();
        xxtBaseMainFragmentList = new ArrayList<>();
        // Teachers get three pages from the same fragment route, differing only in the homework
        // type argument. Types 1, 2 and 3 go to the three tabs in the order their titles are
        // added.
        if(getUserInfo()!=null&&getUserType()== UserTypeEnum.TEACHER.getId()){
            isTeacher=true;
            indicatorTitleList.add("未开始");
            indicatorTitleList.add("进行中");
            indicatorTitleList.add("已截止");
            magicIndicator.setVisibility(View.VISIBLE);
            HomeworkListFragment  homeworkListStartingFragment = (HomeworkListFragment) ARouter.getInstance().build("/homework/HomeworkListFragment").withInt("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT",1).navigation();
            HomeworkListFragment  homeworkListStartedFragment = (HomeworkListFragment) ARouter.getInstance().build("/homework/HomeworkListFragment").withInt("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT",2).navigation();
            HomeworkListFragment  homeworkListFinishedFragment = (HomeworkListFragment) ARouter.getInstance().build("/homework/HomeworkListFragment").withInt("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT",3).navigation();
            xxtBaseMainFragmentList.add(homeworkListStartingFragment);
            xxtBaseMainFragmentList.add(homeworkListStartedFragment);
            xxtBaseMainFragmentList.add(homeworkListFinishedFragment);
        }else if(getUserInfo()!=null&&getUserType()==UserTypeEnum.CONNECTOR.getId()){
            isTeacher=false;
            indicatorTitleList.add("全部");
            magicIndicator.setVisibility(View.GONE);
            HomeworkListFragment  homeworkListAllFragment = (HomeworkListFragment) ARouter.getInstance().build("/homework/HomeworkListFragment")
                    .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT",0)
                    .navigation();
            xxtBaseMainFragmentList.add(homeworkListAllFragment);
        }
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setTextSize(14);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("作业");
        iftvTopRight.setVisibility(View.GONE);
        iftvTopRight.setText(R.string.iconfont_more);
        iftvTopRight.setTextSize(13);
        // The adapter receives the list objects themselves, so initData must already have filled
        // them by this point.
        homeworkListFragmentPagerAdapter = new HomeworkListFragmentPagerAdapter(getSupportFragmentManager(),indicatorTitleList,xxtBaseMainFragmentList);
        viewPager.setAdapter(homeworkListFragmentPagerAdapter);
        // A limit of 2 keeps both neighbours of the middle page alive. With three teacher tabs,
        // every fragment stays created while the user swipes.
        viewPager.setOffscreenPageLimit(2);
        // Teachers open on the middle tab, index 1. initIndicator repeats this selection for the
        // indicator, because the indicator is built after the pager has already moved.
        if(isTeacher){
            viewPager.setCurrentItem(1);
        }
        initIndicator();
        setOnClickListener();
        refreshView();
    }

    private void initIndicator() {
        commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the activity's field at call time, so the count follows whichever list
                // initData last assigned.
                return indicatorTitleList == null ? 0 : indicatorTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new MagicIndicatorTitleView(context);
                simplePagerTitleView.setText(indicatorTitleList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.stress_clickable));
                simplePagerTitleView.setTextSize(14);
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                simplePagerTitleView.setTypeface(typeface);
                // Tapping a title animates the pager to the same index. Pager swipes reach the
                // indicator the other way, through ViewPagerHelper.bind below.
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
                // MODE_EXACTLY draws the underline at the fixed 20dp width set below, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The height is converted with DensityUtil, while the width and radius use the
                // library's UIUtil; both turn dp into pixels for this context.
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
        if(isTeacher){
            // Marks index 1 as selected so the indicator matches the pager, which initView moved
            // to page 1 before the indicator existed.
            commonNavigator.onPageSelected(1);
        }
        // Forwards ViewPager scroll and page changes to the indicator so the underline follows
        // swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
    private void setOnClickListener() {
        // throttleFirst passes the first click in each one-second window and drops the rest. A
        // quick double tap therefore finishes the activity and logs the click only once.
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS)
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
                        HomeworkListParentActivity.this.finish();
                        // finish only schedules the close, so the click log call after it still
                        // runs.
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
        // The right icon starts hidden, and its handler does nothing but write a click log entry.
        RxView.clicks(iftvTopRight).throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "");
                    }
                });
        // Only the first button of each tip view has an action. The not-logged-in tip opens the
        // login route, the web-account tip starts the join-unit flow, and both second buttons do
        // nothing.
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

    /**
     * 更新各个界面的 View 状态和 View 数据
     */
    private void refreshView() {
        // The checks run in order. A user who is not logged in, has no user info or is a visitor
        // sees the login tip. Otherwise a website account sees the join-unit tip, and any other
        // user sees neither, so at most one tip is visible.
        if(!Login.getLoginFlag(context)||getUserInfo()==null||getUserType()==UserTypeEnum.VISITOR.getId()){
            //游客或没有登陆
            xtvNotLogin.setVisibility(View.VISIBLE);
            xtvWebAccount.setVisibility(View.GONE);
        }else if(UserTypeEnum.WEBSITEACCOUNT.getId()==getUserType()){
            //未加班的用户
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.VISIBLE);
        }else{
            //登陆了
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.GONE);
        }
    }


    @Override
    protected String getActivityName() {
        return "作业列表父页面";
    }
}
