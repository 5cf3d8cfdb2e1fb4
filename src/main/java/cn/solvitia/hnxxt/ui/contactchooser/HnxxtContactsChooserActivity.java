/*
 * Puts either a contact chooser fragment or a tip fragment into R.id.id_content, depending on
 * login state and account type. The choice is made again on every resume and on every login
 * change, so the screen follows the current account. Each fragment is added only once, under its
 * own tag, and after that the two are switched with hide and show. After recreation both are found
 * again by tag, so a second copy is not added on top of the restored one.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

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

/**
 * 选择联系人
 */
public class HnxxtContactsChooserActivity extends HnxxtBaseActivity {

    /**
     * These are the codes passed to setTabSelection. Any code that no case matches shows the
     * contacts fragment.
     */
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;
    private static final int FRAGMENT_INDEX_CONTACTS = 0;
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;

    /**
     * These tags let onCreate find restored fragments after the activity is recreated.
     */
    private static final String TAG_TIP_FRAGMENT = "HnxxtContactsChooserActivity.tip";
    private static final String TAG_CONTACTS_FRAGMENT = "HnxxtContactsChooserActivity.contacts";

    private Context context;

    private FrameLayout flContent;

    private HnxxtContactsChooserFragment hnxxtContactsChooserFragment;
    private JxlxTipFragment jxlxTipFragment;
    private FragmentManager mFragmentManager;
    private Subscription loginSubscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_chooser_hnxxt);

        // Dependencies are injected before any other setup uses them.
        getHnxxtActivityComponent().inject(this);

        context = this;

        // Without this lookup, the null fields would cause a second fragment to be added on top of
        // the one restored from saved state.
        if (savedInstanceState != null) {
            hnxxtContactsChooserFragment = (HnxxtContactsChooserFragment) getmFragmentManager().findFragmentByTag(TAG_CONTACTS_FRAGMENT);
            jxlxTipFragment = (JxlxTipFragment) getmFragmentManager().findFragmentByTag(TAG_TIP_FRAGMENT);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The screen is chosen again on every resume, so a login or logout made elsewhere shows
        // the right page on return.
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
        setViews();
    }

    /**
     * Only a logged-in user with user info who is not a visitor can reach the contacts. ZXJX
     * accounts, JXT accounts and website-registered users get the tip page instead. Everyone else
     * gets the not-logged-in tip. The return value is always false.
     */
    private boolean setViews() {

        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {

            //征信精校账号
            if (getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else if (getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) { //经信通
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                //微网站注册账号

                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else {
                //正常账号
                setTabSelection(FRAGMENT_INDEX_CONTACTS);
            }
        } else {
            //未登录
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        }

        return false;
    }

    /**
     * 设置页面的显示
     *
     * @param index 如果为-1表示未登录或游客；-3表示无权使用的账号；其余显示联系人
     */
    private void setTabSelection(int index) {
        // Exceptions from building fragments or from transactions are saved through Logger instead
        // of crashing the activity.
        try {

            switch (index) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    // Code -1 maps to blank type 0 and code -3 maps to blank type 2.
                    // JxlxTipFragment uses this value to pick its content.
                    showEmptyFg(0);
                    break;
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);
                    break;
                case FRAGMENT_INDEX_CONTACTS:
                default:
                    showContactsFg();
                    break;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * 显示空白页
     */
    private void showEmptyFg(int blankType) {
        // The contacts fragment is hidden first, so the two fragments never show at once.
        if (hnxxtContactsChooserFragment != null) {
            getmFragmentManager().beginTransaction().hide(hnxxtContactsChooserFragment).commitAllowingStateLoss();
        }
        if (jxlxTipFragment == null) {
            // The tip fragment is built once through its ARouter path, with the back-button flag
            // set to true. Its blank type is set before it is added, and again before each later
            // show.
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance()
                    .build("/hnxxt/JxlxTipFragment").withBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            jxlxTipFragment.setBlankType(blankType);
            // commitAllowingStateLoss lets this run even after state has been saved, for example
            // from onLoginChanged. The price is that this transaction can be lost if the activity
            // is restored.
            getmFragmentManager().beginTransaction().add(R.id.id_content, jxlxTipFragment, TAG_TIP_FRAGMENT).commitAllowingStateLoss();
        } else {
            jxlxTipFragment.setBlankType(blankType);
            getmFragmentManager().beginTransaction().show(jxlxTipFragment).commitAllowingStateLoss();
        }
    }

    private void showContactsFg() {
        if (jxlxTipFragment != null) {
            getmFragmentManager().beginTransaction().hide(jxlxTipFragment).commitAllowingStateLoss();
        }
        if (hnxxtContactsChooserFragment == null) {
            hnxxtContactsChooserFragment = new HnxxtContactsChooserFragment();
            // The activity's intent extras become the fragment's arguments. The fragment's
            // Autowired injector reads its fields from them.
            Bundle bundle = getIntent().getExtras();
            hnxxtContactsChooserFragment.setArguments(bundle);
            getmFragmentManager().beginTransaction().add(R.id.id_content, hnxxtContactsChooserFragment, TAG_CONTACTS_FRAGMENT).commitAllowingStateLoss();
        } else {
            getmFragmentManager().beginTransaction().show(hnxxtContactsChooserFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Fetches the support FragmentManager once and caches it for all later transactions.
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
