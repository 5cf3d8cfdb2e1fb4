/*
 * Hosts the contact chooser screen and swaps between two fragments in the same R.id.id_content
 * container: HnxxtContactsChooserFragment for eligible users and a JxlxTipFragment blank page for
 * everyone else. onCreate recovers either fragment by tag. onResume and onLoginChanged both call
 * setViews, which checks login state and account type, and setTabSelection maps the outcome to
 * showContactsFg or showEmptyFg. Each show method hides the other fragment, then adds its own on
 * first use or shows the existing one, so each fragment is added once per activity instance.
 */
package cn.solvitia.notice.ui.contactchooser;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTipFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import rx.Subscription;

/**
 * 【通用功能】选择联系人
 */
public class HnxxtContactsChooserActivity extends NoticeBaseActivity {
    @Override
    protected String getActivityName() {
        return "选择联系人页面";
    }

    private HnxxtContactsChooserFragment hnxxtContactsChooserFragment;

    private Context context;
    private FrameLayout flContent;

    private FragmentManager mFragmentManager;
    private JxlxTipFragment jxlxTipFragment;

    private Subscription loginSubscription;

    /**
     * 用来存储界面空白时的提示展示内容
     */
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;
    /**
     * setTabSelection treats -1 and -3 as tip pages. 0 and any value it does not list open the
     * contact list.
     */
    private static final int FRAGMENT_INDEX_CONTACTS = 0;
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;

    private static final String TAG_CONTACTS_CHOOSER = "HnxxtContactsChooserFragment";
    private static final String TAG_JXLX_TIP = "JxlxTipFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_chooser_notice);
        getNoticeActivityComponent().inject(this);
        context = this;
        // After the activity is recreated, the fragment manager restores fragments that were
        // already added. Finding them by tag here keeps showContactsFg and showEmptyFg from adding
        // second copies.
        hnxxtContactsChooserFragment = (HnxxtContactsChooserFragment) getmFragmentManager().findFragmentByTag(TAG_CONTACTS_CHOOSER);
        jxlxTipFragment = (JxlxTipFragment) getmFragmentManager().findFragmentByTag(TAG_JXLX_TIP);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新用户信息
        new Thread(this::getUserInfoForceRefresh).start();

        setViews();
    }
    @Override
    protected void onStop() {
        super.onStop();
        if (loginSubscription != null) {
            loginSubscription.unsubscribe();
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        //登录后刷新当前页面和数据
        getUserInfoForceRefresh();
        setViews();
    }

    private boolean setViews() {
        // Not being logged in, having no user info, or being a visitor all lead to the
        // not-logged-in tip page, blank type 0.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            // 设定未登录界面
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
            return false;
        }
        // Accounts not on the new platform whose type is ZXJX or JXT, and users of the
        // website-account type, get the tip page with blank type 2. All other logged-in users see
        // the contact list.
        if (!getUserInfo().isNewPlatformFlag() && getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {   //在线教学
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            return false;
        } else if (!getUserInfo().isNewPlatformFlag() && getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {  //教讯通
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            return false;
        } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            return false;
        } else {//其它身份暂时不做控制
            setTabSelection(FRAGMENT_INDEX_CONTACTS);
            return false;
        }

    }

    /**
     * 根据参数替换相应的Fragment
     */
    private void setTabSelection(int index) {
        try {
            // Maps the index to a blank type: -1 gives 0 and -3 gives 2, while 0 and any unmatched
            // index show the contact list. Exceptions from the fragment transactions are logged,
            // not thrown.
            switch (index) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(0);
                    break;
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);
                    break;
                case FRAGMENT_INDEX_CONTACTS:
                default: {
                    showContactsFg();
                    break;
                }
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private void showContactsFg()
    {
        if (jxlxTipFragment != null) {
            // commitAllowingStateLoss lets the transaction run even after the activity state has
            // been saved, at the cost that the change may be lost if that state is restored.
            getmFragmentManager().beginTransaction().hide(jxlxTipFragment).commitAllowingStateLoss();
        }
        if (hnxxtContactsChooserFragment == null) {
            hnxxtContactsChooserFragment = new HnxxtContactsChooserFragment();
            // Intent extras become the fragment's arguments only when it is first created here. A
            // restored or already added fragment keeps the arguments it had.
            hnxxtContactsChooserFragment.setArguments(getIntent().getExtras());
            getmFragmentManager().beginTransaction().add(R.id.id_content, hnxxtContactsChooserFragment, TAG_CONTACTS_CHOOSER).commitAllowingStateLoss();
        } else {
            getmFragmentManager().beginTransaction().show(hnxxtContactsChooserFragment).commitAllowingStateLoss();
        }
    }

    private void showEmptyFg(int blankType)
    {
        if (hnxxtContactsChooserFragment != null) {
            getmFragmentManager().beginTransaction().hide(hnxxtContactsChooserFragment).commitAllowingStateLoss();
        }
        if (jxlxTipFragment == null) {
            // Built through ARouter by path, with the back-button flag set to true. The result is
            // cast, so the route must resolve to a JxlxTipFragment.
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/notice/JxlxTipFragment")
                    .withBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true).navigation();
            jxlxTipFragment.setBlankType(blankType);
            getmFragmentManager().beginTransaction().add(R.id.id_content, jxlxTipFragment, TAG_JXLX_TIP).commitAllowingStateLoss();
        } else {
            // The blank type is set on the reused fragment as well, so switching between types 0
            // and 2 passes the current type to the existing page.
            jxlxTipFragment.setBlankType(blankType);
            getmFragmentManager().beginTransaction().show(jxlxTipFragment).commitAllowingStateLoss();
        }

    }

    private FragmentManager getmFragmentManager() {
        // Caches the support fragment manager on first use.
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        return mFragmentManager;
    }

}
