/*
 * Hosts one of two fragments in R.id.id_content, either the contacts chooser or a tip screen,
 * chosen from login and account state on every resume and login change. onCreate looks both
 * fragments up by tag, so after recreation the existing instances are reused instead of being
 * added a second time. setViews picks an index, and setTabSelection turns that index into
 * showContactsFg or showEmptyFg. Each of these hides the other fragment, then adds or shows its
 * own using commitAllowingStateLoss. The intent extras become the contacts fragment's arguments.
 */
package cn.solvitia.notice.ui.contactchoosernew;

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

public class ContactsChooserNewActivity extends NoticeBaseActivity {

    private Context context;

    private FrameLayout flContent;

    private ContactsChooserNewFragment contactsChooserNewFragment;

    /**
     * Only -1, 0 and -3 have their own cases in setTabSelection; -2 matches none of them and falls
     * into the default contacts branch.
     */
    private final static int FRAGMENT_INDEX_NOT_LOGIN = -1;
    private final static int FRAGMENT_INDEX_CONTACTS = 0;
    private final static int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    private final static int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;

    /**
     * These tags link the fragment lookups in onCreate to the add calls, so they must match in
     * both places.
     */
    private final static String TAG_CONTACTS_FRAGMENT = "ContactsChooserNewFragment";
    private final static String TAG_TIP_FRAGMENT = "JxlxTipFragment";

    private FragmentManager mFragmentManager;

    /**
     * jxlx提示界面
     */
    private JxlxTipFragment jxlxTipFragment;

    /**
     * Released in onStop when it is non-null.
     */
    private Subscription loginSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_chooser_notice);
        getNoticeActivityComponent().inject(this);
        context = this;
        // Finding the fragments by tag lets a recreated activity pick up fragments the
        // FragmentManager restored, avoiding duplicate adds.
        contactsChooserNewFragment = (ContactsChooserNewFragment) getmFragmentManager().findFragmentByTag(TAG_CONTACTS_FRAGMENT);
        jxlxTipFragment = (JxlxTipFragment) getmFragmentManager().findFragmentByTag(TAG_TIP_FRAGMENT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // User info is refreshed before setViews reads it, so that the choice reflects the latest
        // account state.
        getUserInfoForceRefresh();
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
        getUserInfoForceRefresh();
        setViews();
    }

    private boolean setViews() {
        // Not logged in, missing user info or a visitor all lead to the tip screen of type 0.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            // Accounts of the ZXJX or JXT type outside the new platform, and website accounts, get
            // the tip screen of type 2; everyone else gets the contacts chooser.
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        } else if (!getUserInfo().isNewPlatformFlag() && getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
            //非新平台租户&&ZXJX账户
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else if(!getUserInfo().isNewPlatformFlag() && getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()){
            //非新平台租户&&JXT账户
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else {
            setTabSelection(FRAGMENT_INDEX_CONTACTS);
        }
        return false;
    }

    /**
     * Maps an index to a fragment; any exception during the fragment transactions is logged
     * through Logger and not rethrown.
     */
    private void setTabSelection(int index) {
        try {
            switch (index) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(0);
                    break;
                case FRAGMENT_INDEX_CONTACTS:
                // Any unlisted index, including FRAGMENT_INDEX_NOT_FOR_YOU, shows the contacts
                // chooser.
                default:
                    showContactsFg();
                    break;
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);
                    break;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 通讯录
     */
    private void showContactsFg() {
        // The tip fragment is hidden first so that only one fragment is visible in the container.
        if (jxlxTipFragment != null) {
            getmFragmentManager().beginTransaction().hide(jxlxTipFragment).commitAllowingStateLoss();
        }
        if (contactsChooserNewFragment == null) {
            contactsChooserNewFragment = new ContactsChooserNewFragment();
            // The fragment gets the activity's intent extras as its arguments once, when it is
            // first created; later calls only show it.
            Bundle bundle = getIntent().getExtras();
            contactsChooserNewFragment.setArguments(bundle);
            getmFragmentManager().beginTransaction().add(R.id.id_content, contactsChooserNewFragment, TAG_CONTACTS_FRAGMENT)
                              .commitAllowingStateLoss();
        } else
            getmFragmentManager().beginTransaction().show(contactsChooserNewFragment).commitAllowingStateLoss();
    }

    /**
     * 提示界面
     */
    private void showEmptyFg(int type) {
        if (contactsChooserNewFragment != null) {
            getmFragmentManager().beginTransaction().hide(contactsChooserNewFragment).commitAllowingStateLoss();
        }
        if (jxlxTipFragment == null) {
            // The tip fragment is built through ARouter by path with the back-button flag set to
            // true, and the result is cast to JxlxTipFragment.
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance()
                                                       .build("/notice/JxlxTipFragment")
                                                       .withBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN",
                                                                    true)
                                                       .navigation();
            // The blank type is set before the fragment is added, and again before an existing
            // instance is shown, so switching between types 0 and 2 updates the fragment that is
            // already there.
            jxlxTipFragment.setBlankType(type);
            getmFragmentManager().beginTransaction().add(R.id.id_content, jxlxTipFragment, TAG_TIP_FRAGMENT).commitAllowingStateLoss();
        } else {
            jxlxTipFragment.setBlankType(type);
            getmFragmentManager().beginTransaction().show(jxlxTipFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Caches getSupportFragmentManager on first use.
     */
    private FragmentManager getmFragmentManager() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        return mFragmentManager;
    }

    @Override
    protected String getActivityName() {
        return "选择联系人页面";
    }
}
