/*
 * Abstract base fragment that works out its own visibility from lifecycle, hidden state, the
 * ViewPager hint and the parent's visibility, passing every change through dispatchSupportVisible.
 * That method fires onLazyInitView once on first visibility, then onSupportVisible or
 * onSupportInvisible, and pushes the same state down to eligible child CommonFragments.
 * onSupportVisible sets the title bar and writes an access log unless that is turned off. onCreate
 * and onStart call empty hooks for user and subject data that subclasses fill in, and onDestroy
 * unsubscribes loginSubscription.
 */
package cn.solvitia.base.commons.ui.base;

import android.content.Context;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.domain.SubjectInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;

import com.trello.rxlifecycle.components.support.RxFragment;

import com.gyf.immersionbar.ImmersionBar;
import me.yokeyword.fragmentation.ISupportFragment;

import rx.Observable;
import rx.Subscription;

/**
 * Fragment基类
 * 可见性回调（onLazyInitView/onSupportVisible/onSupportInvisible）、子Fragment的加载与切换、
 * 访问日志、登录与科目身份变化的刷新入口（由子类实现）
 */
public abstract class CommonFragment extends RxFragment implements ISupportFragment {

    /**
     * 登录标记
     */
    protected boolean loginFlag;
    /**
     * 页面关联用户id
     */
    protected int webId;
    /**
     * 用户类型
     */
    protected int userType;
    /**
     * 用户信息
     */
    protected UserDetailInfo userInfo;
    /**
     * 科目身份信息
     */
    protected SubjectInfo subjectInfo;
    /**
     * 登录事件
     */
    protected Observable<Object> loginObservable;
    /**
     * Assigned by subclasses; onDestroy unsubscribes it when it is non-null.
     */
    protected Subscription loginSubscription;

    // 不写访问日志
    private boolean doNotWriteAccessLog;
    // 当前是否对用户可见
    private boolean supportVisible;
    // 是否已执行懒加载
    private boolean lazyInited;
    /**
     * Saved state from onCreate, handed to onLazyInitView on first visibility, which may come long
     * after creation.
     */
    private Bundle xxtSavedInstanceState;

    /**
     * 页面名称，用于日志
     */
    protected abstract String getFragmentName();

    /**
     * 页面地址，用于日志
     */
    protected String getFragmentUrl() {
        return getClass().getName();
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * 所在的Activity，onAttach 时取得
     */
    protected FragmentActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached at attach so subclasses can reach the host activity through a field.
        _mActivity = getActivity();
    }

    public void setDoNotWriteAccessLog(boolean doNotWriteAccessLog) {
        this.doNotWriteAccessLog = doNotWriteAccessLog;
    }

    public Bundle getXxtSavedInstanceState() {
        return xxtSavedInstanceState;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxtSavedInstanceState = savedInstanceState;
        // requireActivity throws if no activity is attached; onCreate runs after onAttach, so here
        // it has one.
        webId = CommonUtil.getWebId(requireActivity());
        initSubjectInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // These hooks run on every start, so subclasses can re-register and re-check data each
        // time the fragment comes back.
        regLoginRxBus();
        checkRefreshUserInfo(false);
        checkRefreshSubjectInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden state, the user-visible hint and parent visibility must all allow it; a hidden
        // fragment or an off-screen ViewPager page stays invisible when resumed.
        if (!isHidden() && getUserVisibleHint() && isParentSupportVisible()) {
            dispatchSupportVisible(true);
        }
    }

    /**
     * ViewPager 中的页面：切到/切走时可见性随之变化
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume the hint is only stored, and onResume reads it through getUserVisibleHint.
        if (isResumed()) {
            dispatchSupportVisible(isVisibleToUser && !isHidden() && isParentSupportVisible());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports invisible; dispatchSupportVisible drops the report if the
        // fragment is already invisible.
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            // Only resumed fragments react here; otherwise onResume works out visibility later.
            dispatchSupportVisible(!hidden && isParentSupportVisible());
        }
    }

    private boolean isParentSupportVisible() {
        Fragment parent = getParentFragment();
        // A fragment with no parent, or whose parent is not a CommonFragment, treats its parent as
        // visible.
        return !(parent instanceof CommonFragment) || ((CommonFragment) parent).isSupportVisible();
    }

    private void dispatchSupportVisible(boolean visible) {
        // Repeated reports of the same state are dropped, so onSupportVisible fires once per
        // change, not once per lifecycle callback.
        if (supportVisible == visible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            // The flag is set before onLazyInitView runs, so it runs only once per instance even
            // if it causes another visibility change.
            if (!lazyInited) {
                lazyInited = true;
                onLazyInitView(xxtSavedInstanceState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        // 子Fragment随父Fragment一起可见/不可见
        if (isAdded()) {
            // Runs only while added, because getChildFragmentManager throws on an unattached
            // fragment. Children that are hidden, off-page or not resumed are skipped and catch up
            // through their own callbacks.
            for (Fragment child : getChildFragmentManager().getFragments()) {
                if (child instanceof CommonFragment && !child.isHidden() && child.getUserVisibleHint() && child.isResumed()) {
                    ((CommonFragment) child).dispatchSupportVisible(visible);
                }
            }
        }
    }

    /**
     * 第一次对用户可见时调用
     */
    public void onLazyInitView(Bundle savedInstanceState) {
    }

    /**
     * 对用户可见时调用
     */
    public void onSupportVisible() {
        initImmersionBar();
        if (!doNotWriteAccessLog) {
            // The logger keeps the context from its first creation, so the activity passed here is
            // used only if the logger doesn't exist yet.
            Logger.getInstance(getLifecycleActivity()).writeAccessLog(getFragmentName(), getFragmentUrl());
        }
    }

    /**
     * 对用户不可见时调用
     */
    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return supportVisible;
    }

    /**
     * 设置状态栏，子类实现；setTitleBar 给出的标题栏留出状态栏高度
     */
    public void initImmersionBar() {
        // Skipped when no title bar id is given or the view has not been created yet.
        if (setTitleBar() != 0 && getView() != null) {
            ImmersionBar.setTitleBar(this, getView().findViewById(setTitleBar()));
        }
    }

    /**
     * 标题栏的 id，0 表示没有
     */
    protected int setTitleBar() {
        return 0;
    }

    /**
     * 返回键，返回true表示已处理
     */
    public boolean onBackPressedSupport() {
        return false;
    }

    /**
     * 按键事件，返回true表示已处理
     */
    public boolean onDispatchKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * 加载根Fragment
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        Fragment fragment = (Fragment) toFragment;
        String tag = fragment.getClass().getName();
        getChildFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
        // 立即执行，findChildFragment 随即可找到它（重复的懒加载不会再加一个）
        getChildFragmentManager().executePendingTransactions();
    }

    /**
     * 加载多个同级根Fragment，显示showPosition处的那个
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        // Same scheme as the activity version, but inside this fragment's child manager and
        // without back-stack entries.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            transaction.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示showFragment，隐藏其它子Fragment
     */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /**
     * 显示showFragment，隐藏hideFragment；hideFragment为null时隐藏其它子Fragment
     */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        showHide(getChildFragmentManager(), (Fragment) showFragment, (Fragment) hideFragment);
    }

    static void showHide(FragmentManager fragmentManager, Fragment show, Fragment hide) {
        // The same fragment passed as both, including both null, changes nothing.
        if (show == hide) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().show(show);
        if (hide == null) {
            // Hides every other ISupportFragment in the manager; plain fragments are left as they
            // are.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment != null && fragment != show && fragment instanceof ISupportFragment) {
                    transaction.hide(fragment);
                }
            }
        } else {
            transaction.hide(hide);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 查找子Fragment
     */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        // Returns null instead of throwing when not added, since getChildFragmentManager needs an
        // attached fragment.
        if (!isAdded()) {
            return null;
        }
        return (T) getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /**
     * 子Fragment栈出栈到targetFragmentClass
     */
    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        // Finds the entry because loadRootFragment names back-stack entries by class name;
        // fragments added only through loadMultipleRootFragment have no entry to pop to.
        getChildFragmentManager().popBackStack(targetFragmentClass.getName(),
                includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
    }

    /**
     * 加载页面数据，由子类实现
     */
    public void loadData(Object data) {
    }

    /**
     * 以下为登录与科目身份刷新入口，由子类实现
     */
    protected void initSubjectInfo() {
    }

    protected void regLoginRxBus() {
    }

    protected void checkRefreshUserInfo(boolean force) {
    }

    protected void checkRefreshSubjectInfo() {
    }

    protected void onLoginChanged() {
    }

    protected void onSubjectInfoChanged() {
    }

    public UserDetailInfo getUserInfo() {
        return userInfo;
    }

    public UserDetailInfo getUserInfoForceRefresh() {
        return userInfo;
    }

    public int getUserType() {
        return userType;
    }

    public String getUserName() {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers subclasses that never subscribed.
        if (loginSubscription != null) {
            loginSubscription.unsubscribe();
        }
    }

    /**
     * 回到第一个Fragment的监听
     */
    public interface OnBackToFirstListener {
    }
}
