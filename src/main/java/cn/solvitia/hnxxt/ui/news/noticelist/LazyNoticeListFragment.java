/*
 * Hosts the notice list and a tip page as two child fragments in one container, and shows one of
 * them depending on login state and account type. onCreateView adds both children when they are
 * absent. Each time the page becomes visible or the login changes, setViews re-checks the user and
 * passes an index to setTabSelection. That call shows either the notice list or the tip page with
 * a blank type chosen for the case. Each show step finds both children again, adding any that are
 * absent, before swapping which one is visible.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTipFragment;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;

import me.yokeyword.fragmentation.ISupportFragment;

public class LazyNoticeListFragment extends XxtBaseFragment {

    //错误的类型
    private final static int FRAGMENT_INDEX_NOT_LOGIN = -1;
    private final static int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    private final static int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;

    //正确的类型
    private final static int FRAGMENT_INDEX_MSG = 0;

    /**
     * Activity captured in onCreate and used for the login check and for logging exceptions, so it
     * is null until onCreate has run.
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
        View view = inflater.inflate(R.layout.fragment_lazy_notice_list, container, false);

        // initView runs on each view creation, but the findChildFragment checks keep it from
        // adding a second copy of either child.
        initView();

        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        setViews();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        setViews();
    }


    private void initView() {
        //获取通知消息fg
        if(findChildFragment(NoticeListFragment.class) == null){
            // Here the notice list is obtained through the router path, while the show methods
            // create it with new when it is absent.
            ISupportFragment noticeListFragmentI = (ISupportFragment) ARouter.getInstance().build("/hnxxt/NoticeListFragment")
                    .navigation();
            loadMultipleRootFragment(R.id.fl_news_list_container,0,noticeListFragmentI);
        }

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);

        if(jxlxTipFragment == null){
            jxlxTipFragment = (JxlxTipFragment)ARouter.getInstance().build("/hnxxt/JxlxTipFragment")
                    .withBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            // The tip starts with blank type -1; showEmptyFg later overwrites it with 0 or 2.
            jxlxTipFragment.setBlankType(-1);
            loadMultipleRootFragment(R.id.fl_news_list_container,0,jxlxTipFragment);
        }

    }

    private boolean setViews() {
        // Only a logged-in user with user info whose type is not VISITOR can reach the notice
        // list. Even then, ZXJX and JXT accounts and WEBSITEACCOUNT users get the tip page with
        // blank type 2 instead, and everyone else who fails this check gets blank type 0.
        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {

            if (getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {

                //直属教学账户，暂不开放通知消息功能
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else if (getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {

                //基校通账户，暂不开放通知消息功能
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {

                //网站注册账户，暂不开放通知消息功能
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);

            } else {

                //用户已登录，并且用户信息不为空，显示‘通知消息’的Fragment
                setTabSelection(FRAGMENT_INDEX_MSG);
            }
        }else{

            //用户未登录，暂不开放通知消息功能
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        }
        // Always returns false; onSupportVisible and onLoginChanged ignore the value.
        return false;
    }

    /**
     * 用户是未登录状态，还是无关类型判断
     *
     * @param index
     */
    private void setTabSelection(int index) {
        try {
            // Any index other than NOT_LOGIN and WEB_REGISTER_ACCOUNT, including MSG, falls to the
            // notice list.
            switch (index) {

                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(0);
                    break;

                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(2);
                    break;

                default:
                    showNoticeListFg();
                    break;
            }
        } catch (Exception e) {
            // Exceptions thrown while switching children are logged with the captured context and
            // swallowed, so they never reach the lifecycle callbacks that call setViews.
            Logger.saveException(context, e);
        }
    }

    /**
     * 显示‘通知消息’的Fragment
     */
    private void showNoticeListFg() {

        NoticeListFragment noticeListFragmentI = findChildFragment(NoticeListFragment.class);
        if (noticeListFragmentI == null) {
            noticeListFragmentI = new NoticeListFragment();
            loadMultipleRootFragment(R.id.fl_news_list_container, 0, noticeListFragmentI);

        }

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);

        if(jxlxTipFragment == null){
            jxlxTipFragment = (JxlxTipFragment)ARouter.getInstance().build("/hnxxt/JxlxTipFragment")
                    .withBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            jxlxTipFragment.setBlankType(-1);
            loadMultipleRootFragment(R.id.fl_news_list_container,0,jxlxTipFragment);
        }

        // showHideFragment shows its first argument and hides its second, so the notice list
        // becomes visible and the tip is hidden.
        showHideFragment(noticeListFragmentI, jxlxTipFragment);
    }

    /**
     * 显示空白fg
     */
    private void showEmptyFg(int blankFragmentIndex) {

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if(jxlxTipFragment == null){
            jxlxTipFragment = (JxlxTipFragment)ARouter.getInstance().build("/hnxxt/JxlxTipFragment")
                    .withBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", true)
                    .navigation();
            loadMultipleRootFragment(R.id.fl_news_list_container,0,jxlxTipFragment);
        }

        // Set on every call, so the tip reflects the latest reason even when it was already
        // loaded.
        jxlxTipFragment.setBlankType(blankFragmentIndex);

        NoticeListFragment noticeListFragmentI = findChildFragment(NoticeListFragment.class);
        if (noticeListFragmentI == null) {
            noticeListFragmentI = new NoticeListFragment();
            loadMultipleRootFragment(R.id.fl_news_list_container, 0, noticeListFragmentI);
        }

        // Reverse order of showNoticeListFg: the tip is shown and the notice list hidden.
        showHideFragment(jxlxTipFragment, noticeListFragmentI);
    }


    @Override
    protected String getFragmentName() {
        return "通知列表懒加载页面";
    }

}
