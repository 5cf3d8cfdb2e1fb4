/*
 * Hosts the notice list and a tip page in one container, and picks which one is visible each time
 * this fragment becomes visible or the login changes. Both children are created when the view is
 * first built and are found again by class lookup after that. setViews maps login state, user type
 * and account type to a screen index. setTabSelection turns that index into a call to
 * showNoticeListFg or showEmptyFg, and each of those swaps visibility with showHideFragment.
 * Before the tip page is shown, setBlankType tells it which blank variant to draw.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.jxlx.JxlxTipFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 功能：通知列表懒加载容器 <br>
 */
public class LazyNoticeListFragment extends XxtBaseFragment {

    //fragment tab type
    private static final int FRAGMENT_INDEX_MSG = 0;//消息



    //fragment type
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;//未登录时显示
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;//资讯家校/系统注册的账号


    /**
     * Host activity, captured in onCreate; the login check and the exception logger both use it,
     * so it stays null until onCreate has run.
     */
    private Context context;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();

        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain fl_news_list_container, because initView and both show
        // methods load their child fragments into it.
        View rootView = inflater.inflate(R.layout.fragment_lazy_notice_list_notice, container, false);

        // Children are created here, before the view is returned, so the class lookups in the show
        // methods usually find existing instances instead of building new ones.
        initView();

        return rootView;
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // User info is refreshed before setViews runs, so the choice uses the current login, user
        // type and account type each time the page is shown.
        getUserInfoForceRefresh();
        setViews();

    }


    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();

    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        // A login change repeats the refresh-then-choose steps of onSupportVisible, so the visible
        // child follows the new account without waiting for the next visibility change.
        getUserInfoForceRefresh();

        setViews();
    }

    private void initView() {


        // Looking up by class finds a child the framework restored after recreation, which avoids
        // adding a second copy to the container.
        NoticeListFragment noticeListFragment = findChildFragment(NoticeListFragment.class);
        if (noticeListFragment == null) {


            ISupportFragment noticeListFragment2 = (ISupportFragment) ARouter.getInstance()
                    .build("/notice/NoticeListFragment")
                    .navigation();

            // Both children go into the same container with the same show position; setViews
            // decides later which one is actually visible.
            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    noticeListFragment2);


        }


        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            // The tip page is built through the router with its back flag set to true; blank type
            // -1 stays in place until setViews selects 0 or 2.
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance()
                    .build("/notice/JxlxTipFragment")
                    .withBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            jxlxTipFragment.setBlankType(-1);

            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    jxlxTipFragment);


        }

    }

    /**
     * 根据登录状态和账号类型选择要显示的页面
     */
    private boolean setViews() {

        // The notice list can only be reached by a logged-in, non-visitor user whose info is
        // loaded; if any of these checks fails, the not-logged-in tip is shown.
        if (Login.getLoginFlag(context) && getUserInfo() != null
                && getUserType() != UserTypeEnum.VISITOR.getId()
        ) {

            //资讯或系统注册的账号，不可以登录家校通
            if (!getUserInfo().isNewPlatformFlag()
                    && getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {

                // Old-platform ZXJX accounts, old-platform JXT accounts and website accounts all
                // end up on the same web-registered tip screen.
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else if (!getUserInfo().isNewPlatformFlag()
                    && getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {

                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                //网站账号，不可以登录家校通

                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else {
                //已经登录的用户
                setTabSelection(FRAGMENT_INDEX_MSG);
            }

        } else {

            //未登录的用户
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        }
        return false;
    }


    /**
     * 根据当前的用户类型显示相应的tab和Fragment
     *
     */
    private void setTabSelection(int index) {
        try {


            // Example: a not-logged-in user gives -1, which becomes blank type 0; a web-registered
            // account gives -3, which becomes blank type 2; index 0 and any other value fall
            // through to the notice list.
            switch (index) {
                case FRAGMENT_INDEX_NOT_LOGIN:

                    showEmptyFg(0);
                    break;


                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);

                    break;


                default://FRAGMENT_INDEX_MSG
                    showNoticeListFg();
                    break;
            }
        } catch (Exception e) {
            // Any exception while switching children is saved through the logger and not rethrown,
            // so whichever child was visible before stays visible.
            Logger.saveException(context, e);

        }
    }


    /**
     * 显示通知列表Fg
     */
    private void showNoticeListFg() {
        // Either child may be missing at this point, so each one is recreated if needed; that way
        // both exist when showHideFragment is called.
        NoticeListFragment noticeListFragment = findChildFragment(NoticeListFragment.class);
        if (noticeListFragment == null) {
            noticeListFragment = new NoticeListFragment();

            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    noticeListFragment);


        }

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance()
                    .build("/notice/JxlxTipFragment")
                    .withBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            jxlxTipFragment.setBlankType(-1);

            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    jxlxTipFragment);


        }

        // Shows the notice list and hides the tip page.
        showHideFragment(noticeListFragment, jxlxTipFragment);

    }

    /**
     * 显示空白Fg
     *
     * @param index blank type
     */
    private void showEmptyFg(int index) {
        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance()
                    .build("/notice/JxlxTipFragment")
                    .withBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();

            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    jxlxTipFragment);


        }

        // Blank type is set on every call, even when the fragment already existed, so moving
        // between the not-logged-in and web-registered states updates the same tip page.
        jxlxTipFragment.setBlankType(index);


        NoticeListFragment noticeListFragment = findChildFragment(NoticeListFragment.class);
        if (noticeListFragment == null) {
            noticeListFragment = new NoticeListFragment();

            loadMultipleRootFragment(R.id.fl_news_list_container, FRAGMENT_INDEX_MSG,
                    noticeListFragment);


        }

        // The reverse of showNoticeListFg: the tip page is shown and the notice list hidden.
        showHideFragment(jxlxTipFragment, noticeListFragment);


    }


    @Override
    protected String getFragmentName() {
        return "通知列表懒加载页面";
    }
}
