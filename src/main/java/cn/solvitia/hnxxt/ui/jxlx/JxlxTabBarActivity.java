/*
 * Hosts the home-school contact screen, which shows one of three fragments in a single container:
 * a message list, a class management view or a tip view. onCreate injects fields, recovers
 * fragments by tag and wires the two bottom tab buttons. onResume re-registers the login bus
 * listener and calls setViews, which routes by login state and account type. setViews may start
 * another activity and finish this one; otherwise it calls setTabSelection. setTabSelection
 * creates each fragment through ARouter on first use, then hides and shows the existing instances.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 家校联系主页,包括消息列表界面,班级管理界面和提示界面
 */
public class JxlxTabBarActivity extends HnxxtBaseActivity {
    /**
     * Returned by getActivityName for click logs, and replaced after each tab click.
     */
    private String title = "家校联系主界面";
    /**
     * Indexes below zero are tip pages with no tab button, so setTabSelection colors buttons only
     * for 0 and up. Each negative index maps to a tip blank type: -1 to 0, -2 to 1 and -3 to 2.
     */
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;
    private static final int FRAGMENT_INDEX_MSG = 0;
    private static final int FRAGMENT_INDEX_MANAGER = 1;
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;

    private IconFontTextView iftvTabMsg, iftvTabManager;
    private TextView tvTabMsg, tvTabManager;
    private LinearLayout tabBtnMessage, tabBtnManager;
    /**
     * Of these, only rlBottomTabBar is shown or hidden, by showJxlxBottomBar.
     */
    public RelativeLayout rlTabJxlxBottom, rlBottomTabBar;

    /**
     * Each stays null until its page is first shown or recovered by tag; hideFragments skips the
     * null ones.
     */
    private MsgListFragment msgListFragment;
    private Fragment unitManagementFragment;
    private JxlxTipFragment jxlxTipFragment;
    private FragmentManager fragmentManager;

    /**
     * Starts at the message tab and changes only on tab clicks. setViews replays it for users with
     * class management permission.
     */
    private int currrentTab = 0;

    /**
     * Kept so regLoginRxBus can cancel the previous listener before registering again on each
     * resume.
     */
    private Subscription loginSubscription;

    /**
     * Filled by the members injector in onCreate; colors, logging and activity starts all depend
     * on it.
     */
    @Inject
    @ActivityContext
    Context context;

    @Override
    protected String getActivityName() {
        return title;
    }

    /**
     * The three autowired fields keep false, 0 and null when the intent lacks the extra.
     */
    @Autowired(name = "PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN")
    boolean isFromOtherIdentity;

    @Autowired(name = "PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT")
    int webId;

    @Autowired(name = "PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING")
    String titleForMsgListFragment;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Only the key-up of Back is consumed: the activity finishes, the click is logged, and
        // returning true skips the default handling. If logging throws, the exception is saved and
        // the event goes on to super.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            try {
                finish();
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(),
                        getActivityUrl(), "返回到首页");
                return true;
            } catch (Exception ex) {
                Logger.saveException(context, ex);
            }
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置主界面布局
        setContentView(R.layout.activity_jxlx_tab_bar_hnxxt);

        //注入
        getHnxxtActivityComponent().inject(this);
        // Reads the intent extras into the autowired fields. Both injections must run before
        // initViews and onResume, which use context and those fields.
        ARouter.getInstance().inject(this);

        // Must be set before any setTabSelection call, since every transaction begins here.
        fragmentManager = getSupportFragmentManager();
        // After a rotation or process restore the fragment manager brings back the fragments added
        // before: reuse them, so no second copy is added over them.
        if (savedInstanceState != null) {
            msgListFragment = (MsgListFragment) fragmentManager.findFragmentByTag("MsgListFragment");
            unitManagementFragment = fragmentManager.findFragmentByTag("UnitManagementFragment");
            jxlxTipFragment = (JxlxTipFragment) fragmentManager.findFragmentByTag("JxlxTipFragment");
        }

        initViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent first makes the next inject read the new extras rather than the
        // original ones.
        setIntent(intent);

        ARouter.getInstance().inject(this);

        //判断当前身份和要进入的web是否一致,不一致时跳转到其它身份界面
        if (webId > 0 && webId != CommonUtil.getWebId(context)) {
            // A webId of 0 or less means none was passed, so nothing happens here. For example,
            // webId 5 against a current web id of 3 opens the other-identity screen with the same
            // three values. This activity stays open, and its view refresh is left to onResume,
            // which follows.
            ARouter.getInstance().build("/hnxxt/OtherIdentifyActivity")
                    .withInt("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_WEB_ID_INT", webId)
                    .withString("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_TITLE_STRING", titleForMsgListFragment)
                    .withBoolean("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentity)
                    .navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registered on every resume; the previous subscription is cancelled inside.
        regLoginRxBus();

        setViews();
    }
    /**
     * 根据登陆状态和用户类选择设置不同的界面
     *
     * @return 是否显示底部tab栏
     */
    private boolean setViews() {
        // Becomes true only for users with class management permission; every other path hides the
        // bar.
        boolean showBottomBar = false;

        // Checked before login state, so an other-identity launch always shows the message list.
        if (isFromOtherIdentity) {//来自其它身份的跳转,直接显示消息界面

            setTabSelection(FRAGMENT_INDEX_MSG);

        } else if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {

            // The ZXJX and JXT account types leave for another activity and finish this one. No
            // fragment is selected on these paths, but the bar is still hidden and closeItem still
            // runs below.
            if (getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
                //切换到jxhd主界面
                Intent intent = new Intent();
                // The target is named by a class-name string, so a rename of that activity only
                // shows up at run time.
                intent.setClassName(context, "cn.solvitia.jxhd.ui.jxhdmain.JxhdMainActivity");
                context.startActivity(intent);
                finish();
            } else if (getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {
                //切换到jxt家校联系界面
                Intent intent = new Intent();
                intent.setClassName(context, "cn.solvitia.jxt.ui.jxlx.JxlxActivity");
                context.startActivity(intent);
                finish();
            } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else if (UserTypeEnum.CONNECTOR.getId() == getUserType()
                    || UserTypeEnum.STUDENT.getId() == getUserType()) {//联系人
                setTabSelection(FRAGMENT_INDEX_MSG);
            } else {//家长或老师
                // A permission value above 0 grants the class management tab.
                if (getUserInfo().getUnitManagePermission() > 0) {//有班级管理权限

                    //根据保存的tab显示
                    setTabSelection(currrentTab);

                    // currrentTab is 0 or 1 here, so a tab button is always colored on this path.
                    showBottomBar = true;

                } else {//普通家长

                    setTabSelection(FRAGMENT_INDEX_MSG);
                }
            }

        } else {
            // Reached when not logged in, when user info is null or when the user is a visitor.
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        }

        showJxlxBottomBar(showBottomBar);

        // The message list may still be null if it was never shown; closeItem runs on every
        // refresh of the views.
        if (msgListFragment != null) {
            msgListFragment.closeItem();
        }

        return showBottomBar;
    }

    private void initViews() {
        tabBtnMessage = (LinearLayout) findViewById(R.id.id_tab_bottom_message_jxlx);
        tabBtnManager = (LinearLayout) findViewById(R.id.id_tab_bottom_manager_jxlx);

        iftvTabMsg = (IconFontTextView) findViewById(R.id.if_tab_msg_jxlx);
        tvTabMsg = (TextView) findViewById(R.id.tv_tab_msg_jxlx);
        iftvTabManager = (IconFontTextView) findViewById(R.id.if_tab_manager_jxlx);
        tvTabManager = (TextView) findViewById(R.id.tv_tab_manager_jxlx);
        rlTabJxlxBottom = (RelativeLayout) findViewById(R.id.id_jxlx_tab_bar);
        rlBottomTabBar = (RelativeLayout) findViewById(R.id.rl_bottom_tab_bar);

        setOnClickListener();
    }

    private void setOnClickListener() {
        // throttleFirst keeps the first click in each one-second window and drops the rest.
        // bindToLifecycle ends the stream with the activity.
        RxView.clicks(tabBtnManager)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("管理图标", getActivityName(),
                                getActivityUrl(), "点击切换到班级管理界面");
                        // Saved before switching so the next setViews restores this tab.
                        currrentTab = FRAGMENT_INDEX_MANAGER;
                        setTabSelection(FRAGMENT_INDEX_MANAGER);
                        // Updated after the log call, so the click log carries the name of the
                        // previous screen.
                        title = "班级管理界面";
                    }
                });

        RxView.clicks(tabBtnMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("消息图标", getActivityName(),
                                getActivityUrl(), "点击切换到会话列表界面");
                        currrentTab = FRAGMENT_INDEX_MSG;
                        setTabSelection(FRAGMENT_INDEX_MSG);
                        title = "会话列表界面";
                    }
                });

    }

    private void setTabSelection(int tabIndex) {
        try {
            // For negative indexes the button colors are left as they were.
            if (tabIndex >= 0) {
                setBtn(tabIndex);
            }

            // Every existing fragment is hidden, then exactly one is added or shown, all in one
            // commit.
            FragmentTransaction mFT = fragmentManager.beginTransaction();
            hideFragments(mFT);

            switch (tabIndex) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    if (null == jxlxTipFragment) {
                        // One tip instance serves all three tip cases, so the blank type is set
                        // again on every show.
                        jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
                        jxlxTipFragment.setBlankType(0);
                        mFT.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
                    } else {
                        jxlxTipFragment.setBlankType(0);
                        mFT.show(jxlxTipFragment);
                    }
                    break;
                case FRAGMENT_INDEX_NOT_FOR_YOU:
                    if (null == jxlxTipFragment) {
                        jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
                        jxlxTipFragment.setBlankType(1);
                        mFT.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
                    } else {
                        jxlxTipFragment.setBlankType(1);
                        mFT.show(jxlxTipFragment);
                    }
                    break;
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    if (null == jxlxTipFragment) {
                        jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
                        jxlxTipFragment.setBlankType(2);
                        mFT.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
                    } else {
                        jxlxTipFragment.setBlankType(2);
                        mFT.show(jxlxTipFragment);
                    }
                    break;
                case FRAGMENT_INDEX_MSG:
                    if (msgListFragment == null) {
                        Postcard postcard = ARouter.getInstance().build("/hnxxt/MsgListFragment");
                        // These arguments reach the message list only when it is created. Later
                        // values, such as those from onNewIntent, do not update an existing
                        // instance.
                        postcard.withBoolean("PARAM_HNXXT_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentity);
                        postcard.withInt("PARAM_HNXXT_MSG_LIST_FRAGMENT_WEB_ID_INT", webId);
                        postcard.withString("PARAM_HNXXT_MSG_LIST_FRAGMENT_TITLE_STRING", titleForMsgListFragment);
                        msgListFragment = (MsgListFragment) postcard.navigation();

                        // The tag must match the lookup in onCreate, or a restored copy would be
                        // missed and a second one added.
                        mFT.add(R.id.id_content, msgListFragment, "MsgListFragment");
                    } else {
                        mFT.show(msgListFragment);
                    }

                    break;
                case FRAGMENT_INDEX_MANAGER:
                    if (unitManagementFragment == null) {
                        unitManagementFragment = (Fragment) ARouter.getInstance()
                                .build("/hnxxt/UnitManagementFragment")
                                .navigation();
                        mFT.add(R.id.id_content, unitManagementFragment, "UnitManagementFragment");
                    } else {
                        mFT.show(unitManagementFragment);
                    }
                    break;
            }

            // This commit does not throw if state was already saved; the change may then be lost
            // on restore.
            mFT.commitAllowingStateLoss();
        } catch (Exception e) {
            // Any failure, such as a null or wrongly typed navigation result, is logged and the
            // transaction is not committed.
            Logger.saveException(context, e);
        }

    }

    private void setBtn(int index) {

        // All buttons are reset first; an index other than 0 or 1 leaves every button unselected.
        resetBtn();
        //动态设置按钮和文案属性
        switch (index) {
            case FRAGMENT_INDEX_MSG:
                iftvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_selected));
                tvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_selected));

                break;
            case FRAGMENT_INDEX_MANAGER:
                iftvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_selected));
                tvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_selected));
                break;
        }
    }

    private void resetBtn() {
        iftvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
        tvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));

        iftvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
        tvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
    }

    private void hideFragments(FragmentTransaction transaction) {

        try {
            // A fragment is hidden only if this activity created or recovered it.
            if (msgListFragment != null) {
                transaction.hide(msgListFragment);
            }

            if (jxlxTipFragment != null) {
                transaction.hide(jxlxTipFragment);
            }
            if (unitManagementFragment != null) {
                transaction.hide(unitManagementFragment);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 显示或隐藏底部tab栏
     *
     * @param show 是否显示
     */
    private void showJxlxBottomBar(boolean show) {
        if (show) {
            rlBottomTabBar.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the bar from layout, so the content can take its space.
            rlBottomTabBar.setVisibility(View.GONE);
        }
    }

    /**
     * 注册登录事件的Rxbus监听
     */
    private void regLoginRxBus() {
        // Cancelling first keeps repeated resumes from stacking listeners on the same tag.
        if (loginSubscription != null) {
            loginSubscription.unsubscribe();
        }

        loginSubscription = RxBusWithTag.getInstance()
                .register("TAG_LOGIN")
                .compose(this.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Bus errors are dropped; after an error the listener stays inactive until the
                    // next resume registers it again.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        //登陆成功,强制获取用户信息,再刷新界面
                        getUserInfoForceRefresh();
                        setViews();
                    }
                });
    }
}
