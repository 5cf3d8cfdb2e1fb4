/*
 * Hosts two children in one container, the message list and a JxlxTipFragment blank page, and
 * shows one while hiding the other according to login state and account kind. onCreateView ensures
 * both children exist. Each time this fragment becomes visible or login changes, it forces a
 * user-info refresh; setViews then picks an index, and setTabSelection maps that index to either
 * showing the list or giving the tip page a FLAG through setBlankType and showing it.
 */
package cn.solvitia.notice.ui.jxlx;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import rx.Subscription;

/**
 * 懒加载的消息列表fg
 */
@Route(path = "/notice/LazyHnxxtMsgListFragment")
public class LazyHnxxtMsgListFragment extends XxtBaseFragment {
    /**
     * Taken from the host activity in onCreate and passed to the login check and exception
     * logging.
     */
    private Context context;

    private Subscription loginSubscription;

    /**
     * Negative indices select the tip page and 0 selects the list; any other value falls to the
     * default branch and shows the list.
     */
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;
    private static final int FRAGMENT_INDEX_MSG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_msg_list_notice, container, false);
        initView();
        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        //强制刷新用户信息
        getUserInfoForceRefresh();

        setViews();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if(loginSubscription != null){
            loginSubscription.unsubscribe();
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        //刷新用户信息
        getUserInfoForceRefresh();

        //刷新视图
        setViews();
    }

    @Override
    protected String getFragmentName() {
        return "消息列表懒加载页面";
    }

    public boolean isEditing() {
        // Delegates to the list child's own editing state.
        return findChildFragment(MsgListFragment.class).getIsEditing();
    }

    /**
     * Looking each child up first reuses instances that already exist, such as after recreation,
     * instead of adding duplicates to the container. A new tip page gets type -1, which matches no
     * flag, so it shows neither tip until a type is set.
     */
    private void initView() {
        //消息列表
        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            msgListFragment = (MsgListFragment) ARouter.getInstance().
                    build("/notice/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        //提示页
        JxlxTipFragment hintFgNoPower = findChildFragment(JxlxTipFragment.class);
        if (hintFgNoPower == null) {
            hintFgNoPower = (JxlxTipFragment) ARouter.getInstance().
                    build("/notice/JxlxTipFragment").navigation();
            hintFgNoPower.setBlankType(-1);
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, hintFgNoPower);
        }
    }

    private boolean setViews() {
        // This check comes first so the later branches can call getUserInfo() knowing it is
        // non-null; visitors are treated as not logged in.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        } else if (!getUserInfo().isNewPlatformFlag() &&
                getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else if (!getUserInfo().isNewPlatformFlag() &&
                getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else if(UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()){
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
        } else {
            setTabSelection(FRAGMENT_INDEX_MSG);
        }
        // The result is constant and both callers ignore it.
        return false;
    }

    /**
     * 设置选择的tab
     *
     * @param tabIndex
     */
    private void setTabSelection(int tabIndex) {
        try {
            switch (tabIndex) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(JxlxTipFragment.FLAG_SHOW_NOT_LOGIN);//设置空页的提示内容
                    break;

                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(JxlxTipFragment.FLAG_WEB_REGISTER_ACCOUNT);//设置空页的提示内容
                    break;

                case FRAGMENT_INDEX_MSG:
                default:
                    showMsgListFg();
                    break;
            }
        } catch (Exception e) {
            // Any failure while switching children is logged rather than thrown, leaving whichever
            // child was last shown.
            Logger.saveException(context, e);
        }
    }

    /**
     * Recreates either child if it is missing, then shows the list and hides the tip page.
     */
    private void showMsgListFg() {
        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            msgListFragment = (MsgListFragment) ARouter.getInstance().
                    build("/notice/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        JxlxTipFragment hintFgNoPower = findChildFragment(JxlxTipFragment.class);
        if (hintFgNoPower == null) {
            hintFgNoPower = (JxlxTipFragment) ARouter.getInstance().
                    build("/notice/JxlxTipFragment").navigation();
            hintFgNoPower.setBlankType(-1);
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, hintFgNoPower);
        }

        showHideFragment(msgListFragment, hintFgNoPower);
    }

    /**
     * Ensures both children exist, stores the tip type, then shows the tip page and hides the
     * list. The type must be set before the tip page next becomes visible, because it only reads
     * blankType in onSupportVisible.
     */
    private void showEmptyFg(int type) {
        JxlxTipFragment hintFgNoPower = findChildFragment(JxlxTipFragment.class);
        if (hintFgNoPower == null) {
            hintFgNoPower = (JxlxTipFragment) ARouter.getInstance().
                    build("/notice/JxlxTipFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, hintFgNoPower);
        }
        hintFgNoPower.setBlankType(type);

        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            msgListFragment = (MsgListFragment) ARouter.getInstance().
                    build("/notice/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        showHideFragment(hintFgNoPower, msgListFragment);
    }
}
