/*
 * Hosts a message-template screen with three tabs: recommended templates, usage ranking, and
 * favorites. Each tab swaps a single fragment into R.id.id_content. Each onResume re-reads the
 * user type and rebuilds the shown fragment. Connectors, students, and launches whose clickSource
 * is 0 see only favorites with the tab bar hidden; everyone else gets the tab recorded in
 * currentIndex. Tab clicks go through throttled RxView streams into setTabSelected, which removes
 * whatever fragment is tracked, builds a fresh one through ARouter, and updates currentIndex.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * <h1>短信模板页面</h1>
 */
public class MsgTemplateTabHostActivity extends HnxxtBaseActivity {
    /**
     * Filled by the Dagger component in onCreate and used for tab colors and click logging, so
     * nothing that reads it may run before that injection.
     */
    @ActivityContext
    @Inject
    Context context;

    // Autowired注入
    int clickSource;

    private IconFontTextView iftvLeft;
    private TextView tvTopTitle;
    private LinearLayout tabRecMsgTemplate;
    private LinearLayout tabUseRankingList;
    private LinearLayout tabFaviorte;
    private TextView tvRecMsgTemplate;
    private TextView tvUserRankingList;
    private TextView tvFaviorte;

    /**
     * Assigned in onCreate before the first onResume, whose setTabSelected call begins
     * transactions on it.
     */
    private FragmentManager fragmentManager;
    /**
     * Holds whichever of the recommended or ranking fragment is attached, because both tabs use
     * the same fragment route.
     */
    private Fragment msgTemplateRecFragment;
    private Fragment msgFavoriteFragment;


    /**
     * These values drive the switches in setTabSelected and setTabBarItemColor; any other value
     * leaves the content empty and no tab highlighted.
     */
    public static final int FRAGMENT_INDEX_REC_MSG_TEMPLATE = 1;//推荐短信模板
    public static final int FRAGMENT_INDEX_USE_RANKING = 2;//使用排行榜
    private static final int FRAGMENT_INDEX_FAVIORTE = 3; //收藏短信模板

    /**
     * Survives across pauses, so returning to the screen re-selects the last tapped tab instead of
     * the first one.
     */
    private int currentIndex = FRAGMENT_INDEX_REC_MSG_TEMPLATE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_template_tab_host_hnxxt);

        // Must precede anything that reads context; the click callbacks and tab coloring all
        // depend on it.
        getHnxxtActivityComponent().inject(this);

        // 初始化Autowired注入
        ARouter.getInstance().inject(this);

        initViews();

        fragmentManager = getSupportFragmentManager();
        // A fragment restored by the manager is tracked so the next selection removes it.
        msgTemplateRecFragment = fragmentManager.findFragmentById(R.id.id_content);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the screen discards the current fragment and
        // creates a new one for the chosen tab.
        showTabarByUserInfo();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化控件，并设置其点击事件
     */
    private void initViews() {
        iftvLeft = findViewById(R.id.iftv_top_left);
        iftvLeft.setVisibility(View.VISIBLE);
        tvTopTitle = findViewById(R.id.tv_top_title);
        tvTopTitle.setText("通知");
        findViewById(R.id.nav_bar_divide_line).setVisibility(View.GONE);

        tabRecMsgTemplate = findViewById(R.id.id_tab_rec_msg_template);
        tabUseRankingList = findViewById(R.id.id_tab_use_ranking_list);
        tabFaviorte = findViewById(R.id.id_tab_favorite);

        tvRecMsgTemplate = findViewById(R.id.tv_tab_rec_msg_template);
        tvUserRankingList = findViewById(R.id.tv_use_ranking_list);
        tvFaviorte = findViewById(R.id.tv_favorite);

        // Called after every findViewById above, because RxView.clicks needs the views that are
        // already found.
        setClickEvents();
    }


    /**
     * 设置事件
     */
    private void setClickEvents() {
        // 一秒内连续点击只生效一次
        RxView.clicks(iftvLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(MsgTemplateTabHostActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finish();
                        Logger.getInstance(MsgTemplateTabHostActivity.this.context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // 一秒内连续点击只生效一次
        RxView.clicks(tabRecMsgTemplate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(MsgTemplateTabHostActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(MsgTemplateTabHostActivity.this.context).writeClickLog("点击推荐模板", getActivityName(), getActivityUrl(), "");
                        // Selecting first and then recording the index means the next onResume
                        // restores this same tab.
                        setTabSelected(FRAGMENT_INDEX_REC_MSG_TEMPLATE);
                        currentIndex = FRAGMENT_INDEX_REC_MSG_TEMPLATE;
                    }
                });

        // 一秒内连续点击只生效一次
        RxView.clicks(tabUseRankingList)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(MsgTemplateTabHostActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(MsgTemplateTabHostActivity.this.context).writeClickLog("点击使用排行", getActivityName(), getActivityUrl(), "");
                        setTabSelected(FRAGMENT_INDEX_USE_RANKING);
                        currentIndex = FRAGMENT_INDEX_USE_RANKING;
                    }
                });

        // 一秒内连续点击只生效一次
        RxView.clicks(tabFaviorte)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(MsgTemplateTabHostActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(MsgTemplateTabHostActivity.this.context).writeClickLog("点击收藏夹", getActivityName(), getActivityUrl(), "");
                        setTabSelected(FRAGMENT_INDEX_FAVIORTE);
                        currentIndex = FRAGMENT_INDEX_FAVIORTE;

                    }
                });
    }


    /**
     * TabBarChange
     */
    private void setTabSelected(int index) {
        long startTime = System.currentTimeMillis();
        setTabBarItemColor(index);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Clears both tracked fragments in the same transaction as the add, so the container never
        // holds two fragments.
        hideFragments(transaction);
        switch (index) {
            case FRAGMENT_INDEX_REC_MSG_TEMPLATE:
                // The recommended tab asks for template type 1; the ranking tab below builds the
                // same route with type 2. For example, tapping ranking replaces a type-1 instance
                // with a new type-2 one.
                msgTemplateRecFragment = (Fragment) ARouter.getInstance()
                        .build("/hnxxt/MsgTemplateRecFragment")
                        .withInt("PARAM_HNXXT_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT",
                                1)
                        .navigation();
                transaction.add(R.id.id_content, msgTemplateRecFragment);
                break;
            case FRAGMENT_INDEX_USE_RANKING:
                msgTemplateRecFragment = (Fragment) ARouter.getInstance()
                        .build("/hnxxt/MsgTemplateRecFragment")
                        .withInt("PARAM_HNXXT_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT",
                                2)
                        .navigation();

                transaction.add(R.id.id_content, msgTemplateRecFragment);
                break;
            case FRAGMENT_INDEX_FAVIORTE:
                // The favorites fragment receives the activity's clickSource unchanged.
                msgFavoriteFragment = (Fragment) ARouter.getInstance()
                        .build("/hnxxt/MsgFavoriteFragment")
                        .withInt("PARAM_HNXXT_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT",
                                clickSource)
                        .navigation();
                transaction.add(R.id.id_content, msgFavoriteFragment);
                break;
            // An unknown index commits only the removal, leaving the content area empty.
            default:
                break;
        }
        // The commit is allowed even after the activity's state has been saved, at the cost that
        // this change may not be restored.
        transaction.commitAllowingStateLoss();

    }

    /**
     * 不同显示不同颜色tabBars
     */
    private void setTabBarItemColor(int index) {
        // Resets all three labels first, so exactly one tab ends up at 20sp white and the other
        // two at 16sp stress_text.
        resetTabBar();
        long startTime = System.currentTimeMillis();
        switch (index) {
            case FRAGMENT_INDEX_REC_MSG_TEMPLATE:
                tvRecMsgTemplate.setTextSize(20.0f);
                tvRecMsgTemplate.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case FRAGMENT_INDEX_USE_RANKING:
                tvUserRankingList.setTextSize(20.0f);
                tvUserRankingList.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case FRAGMENT_INDEX_FAVIORTE:
                tvFaviorte.setTextSize(20.0f);
                tvFaviorte.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            default:
                break;
        }

    }

    /**
     * 将Tab显示全部控件还原
     */
    private void resetTabBar() {
        //点击控件，字体恢复原来的大小，颜色
        tvRecMsgTemplate.setTextSize(16.0f);
        // Each label is restored to the same 16sp size and stress_text color.
        tvUserRankingList.setTextSize(16.0f);
        tvFaviorte.setTextSize(16.0f);
        tvRecMsgTemplate.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvUserRankingList.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvFaviorte.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
    }


    //根据用户身份。 是否展示显示切换tabBar
    private void setTabBarHidden(Boolean isHidden) {
        // The bar is looked up on every call rather than cached in a field.
        RelativeLayout  tabbarLayout = findViewById(R.id.id_msg_template_tab_bar);
        // The Boolean is unboxed here, so a null argument would throw; the only callers pass
        // literals.
        if (isHidden) {
            tabbarLayout.setVisibility(View.GONE);
        } else {
            tabbarLayout.setVisibility(View.VISIBLE);
        }
    }

    //根据用户身份显示tabBar
    private void showTabarByUserInfo() {
        // Called before the user type is read, so the branch below uses the refreshed user
        // information.
        getUserInfoForceRefresh();
        // Connectors, students, or a missing or 0 click source show only favorites with the bar
        // hidden. Otherwise currentIndex is shown, which is the recommended tab on the first
        // resume.
        if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.STUDENT.getId() == getUserType()
                || clickSource == 0) {
            setTabSelected(FRAGMENT_INDEX_FAVIORTE);
            setTabBarHidden(true);

        } else {
            setTabSelected(currentIndex);
            setTabBarHidden(false);
        }
    }

    /**
     * Removes rather than hides, and nulls each reference, so every selection builds a brand-new
     * fragment. A fragment restored in onCreate is cleared the same way.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (msgTemplateRecFragment != null) {
            transaction.remove(msgTemplateRecFragment);
            msgTemplateRecFragment = null;
        }
        if (msgFavoriteFragment != null) {
            transaction.remove(msgFavoriteFragment);
            msgFavoriteFragment = null;
        }
    }

    @Override
    protected String getActivityName() {
        // Passed into every click log written by this screen.
        return "短信模板TabBar界面";
    }

}
