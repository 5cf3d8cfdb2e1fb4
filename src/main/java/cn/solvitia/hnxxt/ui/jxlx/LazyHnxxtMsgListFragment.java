/*
 * Hosts a message list and a JxlxTipFragment as two root children of one container and shows one
 * of them according to the login state and the kind of account. initView creates each child once
 * and reuses any child already attached. setViews runs on each onSupportVisible and onLoginChanged
 * and picks an index. setTabSelection turns that index into showMsgListFg or showEmptyFg, each of
 * which shows one child and hides the other.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;

import rx.Subscription;

/**
 * 湖南校讯通-消息列表懒加载主界面
 */
public class LazyHnxxtMsgListFragment extends XxtBaseFragment {

    private Context context;

    /**
     * Negative indices stand for placeholder states and are kept apart from FRAGMENT_INDEX_MSG.
     * setTabSelection handles only NOT_LOGIN and WEB_REGISTER_ACCOUNT; any other value,
     * NOT_FOR_YOU included, shows the message list.
     */
    private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;//未登陆的tab index
    private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;//为你而来的tab index
    private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;//网站注册账号的tab index

    private static final int FRAGMENT_INDEX_MSG = 0;

    @Override
    protected String getFragmentName() {
        return "消息列表懒加载页面";
    }

    public boolean isEditing() {//暴露给主界面控制显示删除
        return findChildFragment(MsgListFragment.class).getIsEditing();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_msg_list, container, false);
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
     * 初始化view和tab
     */
    private void initView() {
        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            // Looking up the child first lets a child restored after recreation be reused instead
            // of adding a second copy.
            msgListFragment = (MsgListFragment) ARouter.getInstance().build("/hnxxt/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
            // This passes -1 as the blank type, which matches no JxlxTipFragment flag, so both
            // prompts stay hidden until setViews reaches showEmptyFg with a real flag.
            jxlxTipFragment.setBlankType(FRAGMENT_INDEX_NOT_LOGIN);
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, jxlxTipFragment);
        }
    }

    /**
     * 配置界面
     *
     * @return
     */
    private boolean setViews() {
        // Logged in means the login flag is set, user info exists and the user type is not
        // VISITOR; otherwise the not-logged-in prompt is used. Example: a logged-in JXT account
        // gets the web-account prompt even though its user type is not the website one. Only users
        // who pass all three checks and match none of the account tests below reach the message
        // list.
        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {//已经登录
            if (getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else if (getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {//网站账号
                setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);
            } else {//正常用户
                setTabSelection(FRAGMENT_INDEX_MSG);
            }
        } else {//未登录
            setTabSelection(FRAGMENT_INDEX_NOT_LOGIN);
        }

        return false;
    }

    /**
     * 设置Tab选择
     *
     * @param index Tab
     */
    private void setTabSelection(int index) {
        // Exceptions while switching children are logged rather than thrown, which leaves showing
        // whichever child was shown before.
        try {
            switch (index) {
                case FRAGMENT_INDEX_NOT_LOGIN:
                    showEmptyFg(JxlxTipFragment.FLAG_SHOW_NOT_LOGIN);
                    break;
                case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
                    showEmptyFg(JxlxTipFragment.FLAG_WEB_REGISTER_ACCOUNT);
                    break;
                default:
                    showMsgListFg();
                    break;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 显示消息列表
     */
    private void showMsgListFg() {
        // Both children are made to exist before showHideFragment, because it needs both the child
        // to show and the child to hide.
        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            msgListFragment = (MsgListFragment) ARouter.getInstance().build("/hnxxt/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
            jxlxTipFragment.setBlankType(FRAGMENT_INDEX_NOT_LOGIN);
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, jxlxTipFragment);
        }

        showHideFragment(msgListFragment, jxlxTipFragment);
    }

    /**
     * 显示空白页用于填充空白页，未登录，“为你而来”，“网站注册账号”等状态
     */
    private void showEmptyFg(int blankType) {
        JxlxTipFragment jxlxTipFragment = findChildFragment(JxlxTipFragment.class);
        if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/hnxxt/JxlxTipFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, jxlxTipFragment);
        }
        // The type is set on every call and before the tip is shown, because JxlxTipFragment
        // applies it in onSupportVisible.
        jxlxTipFragment.setBlankType(blankType);

        MsgListFragment msgListFragment = findChildFragment(MsgListFragment.class);
        if (msgListFragment == null) {
            msgListFragment = (MsgListFragment) ARouter.getInstance().build("/hnxxt/MsgListFragment").navigation();
            loadMultipleRootFragment(R.id.fl_msg_list_container, 0, msgListFragment);
        }

        showHideFragment(jxlxTipFragment, msgListFragment);
    }

    //region登录状态相关操作
    private Subscription loginSubscription;
    //endregion 登录状态相关操作
}
