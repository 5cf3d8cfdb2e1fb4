/*
 * Hosts the SMS template screens in one activity: a top bar with a back button, plus up to three
 * tab items that swap a fragment in the id_content container. Tab clicks and every onResume go
 * through setTabSelected, which restyles the tab text, removes the fragment currently tracked (or
 * found in the container) and adds a newly built one from an ARouter path, so no fragment instance
 * is reused across switches. currentIndex holds the last chosen tab so onResume can rebuild it.
 * When the user type is CONNECTOR or STUDENT, or clickSource is 0, onResume shows only the
 * favorites tab and hides the tab bar.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 短信模板的tabHost页面
 */
public class MsgTemplateTabHostActivity extends NoticeBaseActivity {
    /**
     * Filled by the component inject call in onCreate; used for colors and click logging, so it is
     * null until that call has run.
     */
    @Inject
    @ActivityContext
    Context context;

    /**
     * 来源界面，用于判断是否隐藏tabBar
     */
    int clickSource;

    /**
     * 短信模板推荐列表
     */
    public final static int FRAGMENT_INDEX_REC_MSG_TEMPLATE = 1;
    /**
     * 使用排行榜全部列表
     */
    public final static int FRAGMENT_INDEX_USE_RANKING = 2;

    /**
     * 收藏夹页面
     */
    private final static int FRAGMENT_INDEX_FAVIORTE = 3;

    /**
     * 推荐短信模板
     */
    private LinearLayout tabRecMsgTemplate;
    /**
     * 使用排行榜
     */
    private LinearLayout tabUseRankingList;
    /**
     * 收藏夹
     */
    private LinearLayout tabFaviorte;
    /**
     * 推荐短信模板
     */
    private TextView tvRecMsgTemplate;
    /**
     * 使用排行榜
     */
    private TextView tvUserRankingList;
    /**
     * 收藏夹
     */
    private TextView tvFaviorte;

    /**
     * 推荐短信模板Fragment
     */
    private Fragment msgTemplateRecFragment;

    /**
     * 收藏夹
     */
    private Fragment msgFavoriteFragment;

    /**
     * 当前选中的tab
     */
    private int currentIndex = FRAGMENT_INDEX_REC_MSG_TEMPLATE;

    /**
     * Assigned at the end of onCreate; setTabSelected and hideFragments read it, and they only run
     * from clicks or onResume, both of which come after onCreate returns.
     */
    private FragmentManager fragmentManager;
    /**
     * Fields are not set here; context is injected and the views are looked up later, in onCreate.
     */
    public MsgTemplateTabHostActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, since every findViewById there reads from it.
        setContentView(R.layout.activity_msg_template_tab_host_notice);
        // Injects context before anything below can reach code that reads it.
        getNoticeActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        // Click streams are wired here, before fragmentManager is assigned on the next line; their
        // handlers touch fragmentManager only when a click arrives.
        initViews();
        fragmentManager = getSupportFragmentManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen rebuilds the selected tab's fragment
        // from scratch and rechecks the user type.
        showTabarByUserInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        IconFontTextView iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        TextView tvTitle = (TextView) findViewById(R.id.tv_top_title);

        iftvBack.setText(getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);

        // The title is a literal string rather than a string resource.
        tvTitle.setText("短信模板");

        tabRecMsgTemplate = (LinearLayout) findViewById(R.id.id_tab_rec_msg_template);
        tabUseRankingList = (LinearLayout) findViewById(R.id.id_tab_use_ranking_list);
        tabFaviorte = (LinearLayout) findViewById(R.id.id_tab_favorite);

        tvRecMsgTemplate = (TextView) findViewById(R.id.tv_tab_rec_msg_template);
        tvUserRankingList = (TextView) findViewById(R.id.tv_use_ranking_list);
        tvFaviorte = (TextView) findViewById(R.id.tv_favorite);

        setClickEvents();

        // throttleFirst(2 s) passes the first tap and drops any others within two seconds, so a
        // double tap finishes and logs once; bindToLifecycle ends the stream with the activity.
        RxView.clicks(iftvBack)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors on the back stream are dropped here, while the tab streams pass
                    // theirs to Logger.saveException.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // finish only schedules teardown, so the log line after it still runs.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * 标题栏点击事件的设置
     */
    private void setClickEvents() {
        //点击推荐模板
        RxView.clicks(tabRecMsgTemplate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors are recorded instead of being rethrown.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Each tab click is throttled to one per second; a click on the tab
                        // already shown still removes its fragment and adds a new one.
                        Logger.getInstance(context).writeClickLog("点击推荐模板", getActivityName(), getActivityUrl(), "");
                        setTabSelected(FRAGMENT_INDEX_REC_MSG_TEMPLATE);
                        // setTabSelected does not read currentIndex, so updating it afterwards is
                        // fine; onResume uses it next time to restore this tab.
                        currentIndex = FRAGMENT_INDEX_REC_MSG_TEMPLATE;
                    }
                });
        // 点击使用排行榜
        RxView.clicks(tabUseRankingList)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击使用排行", getActivityName(), getActivityUrl(), "");
                        setTabSelected(FRAGMENT_INDEX_USE_RANKING);
                        // Remembered so the next onResume reopens the ranking tab instead of the
                        // default recommended one.
                        currentIndex = FRAGMENT_INDEX_USE_RANKING;
                    }
                });

        // 点击收藏夹
        RxView.clicks(tabFaviorte)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击收藏夹", getActivityName(), getActivityUrl(), "");
                        setTabSelected(FRAGMENT_INDEX_FAVIORTE);
                        // Stored even though onResume forces this tab anyway when the tab bar is
                        // hidden.
                        currentIndex = FRAGMENT_INDEX_FAVIORTE;
                    }
                });
    }

    /**
     * 切换到指定的tab，并重新创建对应的Fragment
     * @param index
     */
    private void setTabSelected(int index) {
        long begin = System.currentTimeMillis();
        // Text styling is applied before the fragment swap, and outside the transaction.
        setTabBarItemColor(index);
        // Removal of the old fragment and addition of the new one share this transaction, so they
        // apply together on commit.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Also nulls both fragment fields, so after the switch only the field for the new tab is
        // non-null.
        hideFragments(transaction);/*清除旧的状态*/
        // Indexes other than 1, 2 and 3 add nothing, leaving the container empty after the removal
        // above.
        switch (index) {
            case FRAGMENT_INDEX_REC_MSG_TEMPLATE: //推荐短信模板
                // Recommended and ranking tabs use the same route and differ only in the int
                // argument (1 or 2); both results are kept in msgTemplateRecFragment, and the
                // navigation result is cast to Fragment.
                msgTemplateRecFragment = (Fragment) ARouter.getInstance().build("/notice/MsgTemplateRecFragment")
                        .withInt("PARAM_NOTICE_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT", FRAGMENT_INDEX_REC_MSG_TEMPLATE)
                        .navigation();
                transaction.add(R.id.id_content, msgTemplateRecFragment);
                break;
            case FRAGMENT_INDEX_USE_RANKING:
                msgTemplateRecFragment = (Fragment) ARouter.getInstance().build("/notice/MsgTemplateRecFragment")
                        .withInt("PARAM_NOTICE_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT", FRAGMENT_INDEX_USE_RANKING)
                        .navigation();
                transaction.add(R.id.id_content, msgTemplateRecFragment);
                break;
            case FRAGMENT_INDEX_FAVIORTE:
                // The favorites fragment receives clickSource rather than a tab index.
                msgFavoriteFragment = (Fragment) ARouter.getInstance().build("/notice/MsgFavoriteFragment")
                        .withInt("PARAM_NOTICE_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT", clickSource)
                        .navigation();
                transaction.add(R.id.id_content, msgFavoriteFragment);
                break;
        }
        // commitAllowingStateLoss lets the swap go through even after the activity has saved its
        // state, such as when onResume fires during restoration, at the cost that this change is
        // not kept in that saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 设置Tab标签颜色
     * @param index
     */
    private void setTabBarItemColor(int index) {
        // Resetting first leaves only the chosen tab highlighted; for index 2 the ranking text
        // becomes 20 sp white and the other two 16 sp stress_text.
        resetTabBar();
        long begin = System.currentTimeMillis();
        switch (index) {
            case FRAGMENT_INDEX_REC_MSG_TEMPLATE: //推荐短信模板
                tvRecMsgTemplate.setTextSize(20);
                tvRecMsgTemplate.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case FRAGMENT_INDEX_USE_RANKING:
                tvUserRankingList.setTextSize(20);
                tvUserRankingList.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case FRAGMENT_INDEX_FAVIORTE:
                tvFaviorte.setTextSize(20);
                tvFaviorte.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
        }
    }
    /**
     * 恢复所有Tab标签的默认字号和颜色
     */
    private void resetTabBar() {
        // setTextSize with a single argument uses sp units, so 16 here and 20 for the selected tab
        // are scaled by the user's font setting.
        tvRecMsgTemplate.setTextSize(16);
        tvUserRankingList.setTextSize(16);
        tvFaviorte.setTextSize(16);
        tvRecMsgTemplate.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvUserRankingList.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvFaviorte.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
    }

    /**
     * 设置tabBar隐藏与否
     */
    private void setTabBarHidden(Boolean isHideTabar) {
        // The bar is looked up on each call instead of being cached in a field.
        RelativeLayout rlTabBar = (RelativeLayout) findViewById(R.id.id_msg_template_tab_bar);
        // The Boolean is unboxed here; both callers pass literals.
        if (isHideTabar) {
            rlTabBar.setVisibility(View.GONE);
        } else {
            rlTabBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 根据用户身份和点击来源决定显示的tab以及是否隐藏tabBar
     */
    private void showTabarByUserInfo() {
        // Called before getUserType, so the type check below follows the forced refresh.
        getUserInfoForceRefresh();
        int currentUserType = getUserType();
        // For example, a STUDENT user gets favorites with the bar hidden; any other type with a
        // non-zero clickSource reopens currentIndex (1, recommended, on first entry) with the bar
        // visible. The forced favorites branch leaves currentIndex unchanged.
        if ((UserTypeEnum.CONNECTOR.getId() == currentUserType || UserTypeEnum.STUDENT.getId() == currentUserType
                || clickSource == 0)) {
            //CONNECTOR、STUDENT身份或点击来源是0时只显示收藏夹，并隐藏tabBar
            setTabSelected(FRAGMENT_INDEX_FAVIORTE);

            setTabBarHidden(true);
        } else {
            setTabSelected(currentIndex);

            setTabBarHidden(false);
        }
    }

    /**
     * Removes rather than hides fragments. When neither field is set, as on first entry or after
     * the activity is recreated, any fragment the manager already has in id_content is removed so
     * the new one does not stack on top of it.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (msgTemplateRecFragment == null && msgFavoriteFragment == null) {
            Fragment restored = fragmentManager.findFragmentById(R.id.id_content);
            if (restored != null) {
                transaction.remove(restored);
            }
        }
        if (msgTemplateRecFragment != null) {
            transaction.remove(msgTemplateRecFragment);
            // Cleared so a later call does not remove the same fragment twice and the null check
            // above can spot the fresh-state case.
            msgTemplateRecFragment = null;
        }
        if (msgFavoriteFragment != null) {
            transaction.remove(msgFavoriteFragment);
            msgFavoriteFragment = null;
        }
    }

    @Override
    protected String getActivityName() {
        // Passed to every click log this activity writes.
        return "短信模板TabBar界面";
    }
}
