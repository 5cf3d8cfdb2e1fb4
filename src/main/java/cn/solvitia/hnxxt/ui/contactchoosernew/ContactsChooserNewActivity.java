/*
 * Hosts the contact chooser screen and swaps two fragments inside R.id.id_content: the
 * contact-picking fragment and a blank tip fragment. On every resume and every login change it
 * forces a user-info refresh and reruns setViews. setViews maps login state, user type and account
 * type to a tab index, and setTabSelection turns that index into showContactsFg or showEmptyFg
 * with a blank type. Both show methods first recover fragments the FragmentManager restored by
 * tag, hide the other fragment, then add or show their own, so only one of the two is shown.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTipFragment;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;

import rx.Subscription;

public class ContactsChooserNewActivity extends HnxxtBaseActivity {
    /**
     * 仅家长可见标签
     */
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    /**
     * 记录未登录或者选中标签
     */
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;
    /**
     * 记录选中联系人标签
     */
    private static final int FRAGMENT_INDEX_CONTACTS = 0;
    /**
     * 记录老校讯【注册账号】的标签，与空白界面的tag不一样
     */
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;

    /**
     * Fragments are added under these tags so findRestoredFragments can find them again after the
     * activity is recreated and the fields start out null.
     */
    private static final String TAG_CONTACTS_FRAGMENT = "contactsChooserNewFragment";

    private static final String TAG_TIP_FRAGMENT = "jxlxTipFragment";

    private Context context;

    private FrameLayout flContent;

    private Subscription loginSubscription;

    //    用于管理添加的界面,替代getSupportFragmentManager
    private FragmentManager mFragmentManager;
    /**
     * 通讯录界面
     */
    private ContactsChooserNewFragment contactsChooserNewFragment;
    /**
     * 空白提示界面
     */
    private JxlxTipFragment jxlxTipFragment;

    @Override
    protected String getActivityName() {
        return "选择联系人页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_chooser_hnxxt);
        // Injection runs before anything else on this screen reads injected members.
        getHnxxtActivityComponent().inject(this);
        context = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rerun on every resume so that coming back after a login or account change shows the
        // right fragment.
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

    //    设置整个页面的view
    private boolean setViews() {
        // Checks in order: not logged in, no user info or a visitor gives blank type 0; a ZXJX or
        // JXT account type, or a WEBSITEACCOUNT user type, gives blank type 2; anything else shows
        // the contacts fragment.
        boolean loginFlag = Login.getLoginFlag(context);
        boolean mobileFlag = false;
        if (!loginFlag) {
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        } else {
            if (getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
                setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
            } else {

                if (getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
                    setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
                } else if (getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {
                    setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
                } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                    setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
                } else {
                    setTabSelection(FRAGMENT_INDEX_CONTACTS);
                }
            }
        }
        return mobileFlag;
    }

    //    展示对应的标签
    private void setTabSelection(int index) {
        // Exceptions from the fragment transactions are logged instead of being thrown out of the
        // lifecycle callback.
        try {
            switch (index) {
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);
                    break;
                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(0);
                    break;
                // Covers FRAGMENT_INDEX_CONTACTS and any other index, such as
                // FRAGMENT_INDEX_NOT_FOR_YOU.
                default:
                    showContactsFg();
                    break;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }


    private void showContactsFg() {
        // Must run first: after recreation the fields are null while the FragmentManager still
        // holds the fragments, so skipping this would add a second copy.
        findRestoredFragments();
        if (jxlxTipFragment != null) {
            // commitAllowingStateLoss lets the swap run even after state has been saved; the
            // transaction may then be lost on restore.
            getmFragmentManager().beginTransaction().hide(jxlxTipFragment).commitAllowingStateLoss();
        }
        if (contactsChooserNewFragment == null) {
            contactsChooserNewFragment = new ContactsChooserNewFragment();
            // The activity's intent extras become the fragment's arguments, so the fragment sees
            // the same launch parameters.
            contactsChooserNewFragment.setArguments(getIntent().getExtras());
            getmFragmentManager().beginTransaction().add(R.id.id_content, contactsChooserNewFragment, TAG_CONTACTS_FRAGMENT).commitAllowingStateLoss();
        } else {
            getmFragmentManager().beginTransaction().show(contactsChooserNewFragment).commitAllowingStateLoss();
        }
    }

    //    空白fragment
    private void showEmptyFg(int index) {
        findRestoredFragments();
        if (contactsChooserNewFragment != null) {
            getmFragmentManager().beginTransaction().hide(contactsChooserNewFragment).commitAllowingStateLoss();
        }
        if (jxlxTipFragment == null) {
            // Built through its ARouter path with the back flag set to true; setBlankType is
            // called before the add so the first display already has the right type.
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").
                    withBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            jxlxTipFragment.setBlankType(index);
            getmFragmentManager().beginTransaction().add(R.id.id_content, jxlxTipFragment, TAG_TIP_FRAGMENT).commitAllowingStateLoss();
        } else {
            // An existing tip fragment is reused and gets the new blank type, e.g. switching from
            // 0 to 2 without a new instance.
            jxlxTipFragment.setBlankType(index);
            getmFragmentManager().beginTransaction().show(jxlxTipFragment).commitAllowingStateLoss();
        }
    }

    private void findRestoredFragments() {
        if (contactsChooserNewFragment == null) {
            contactsChooserNewFragment = (ContactsChooserNewFragment) getmFragmentManager().findFragmentByTag(TAG_CONTACTS_FRAGMENT);
        }
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) getmFragmentManager().findFragmentByTag(TAG_TIP_FRAGMENT);
        }
    }

    /**
     * Fetched once and cached for later transactions.
     */
    private FragmentManager getmFragmentManager() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        return mFragmentManager;
    }


}
