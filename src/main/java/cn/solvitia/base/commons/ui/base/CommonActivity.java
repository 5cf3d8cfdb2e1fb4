/*
 * Abstract base activity. It writes an access log entry on every resume, tracks foreground state
 * between onResume and onPause, and leaves status-bar setup to subclasses through initImmersionBar
 * after onPostCreate. A back press walks from the active fragment up through its parents, letting
 * each CommonFragment consume it, before falling back to popping the back stack or finishing. The
 * fragment helpers tag each fragment with its class name, which is how findFragment finds it
 * later, and they commit with state loss allowed.
 */
package cn.solvitia.base.commons.ui.base;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

/**
 * Activity基类
 * 状态栏设置、访问日志、前后台标记、返回键分发、Fragment的加载与切换
 */
public abstract class CommonActivity extends RxAppCompatActivity implements ISupportActivity {

    // 是否在前台
    private boolean foreGround;

    /**
     * 页面名称，用于日志
     */
    protected abstract String getActivityName();

    /**
     * 页面地址，用于日志
     */
    protected String getActivityUrl() {
        // Defaults to the runtime class's fully qualified name, so each subclass logs its own name
        // without overriding this.
        return getClass().getName();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // 布局已设置，再设置状态栏
        initImmersionBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreGround = true;
        // Runs on every resume, not only after creation, so returning to the page logs another
        // visit.
        Logger.getInstance(this).writeAccessLog(getActivityName(), getActivityUrl());
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreGround = false;
    }

    public boolean isForeGround() {
        return foreGround;
    }

    /**
     * 设置状态栏，子类实现
     */
    public void initImmersionBar() {
    }

    /**
     * 模块路由传入的参数
     */
    /**
     * 在界面线程的消息队列末尾执行
     */
    public void post(Runnable runnable) {
        // Posting to the decor view queues the runnable on the main thread behind work already in
        // the queue.
        getWindow().getDecorView().post(runnable);
    }

    /**
     * 小程序要求刷新本页时调用，需要刷新的页面覆写
     */
    public void toggleRefresh() {
    }

    public String getModuleParams() {
        // Returns null when there is no intent or the extra is absent.
        return getIntent() == null ? null : getIntent().getStringExtra("PARAM_MODULE_ROUTER_PARAMS");
    }

    /**
     * 返回键先交给当前显示的Fragment（由内向外）处理，未处理时调用onBackPressedSupport
     */
    @Override
    public void onBackPressed() {
        ISupportFragment active = SupportHelper.getActiveFragment(getSupportFragmentManager());
        // A null active fragment skips the loop and goes straight to onBackPressedSupport.
        for (Fragment fragment = (Fragment) active; fragment != null; fragment = fragment.getParentFragment()) {
            // Ancestors that are not CommonFragment are skipped, but the walk continues to their
            // parents.
            if (fragment instanceof CommonFragment && ((CommonFragment) fragment).onBackPressedSupport()) {
                return;
            }
        }
        onBackPressedSupport();
    }

    /**
     * 栈内多于一个Fragment时出栈，否则关闭页面
     */
    public void onBackPressedSupport() {
        // Above one it pops. At one, the root fragment added by loadRootFragment stays and the
        // activity finishes instead, so the container is never popped empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    /**
     * H5页面请求返回时由页面自行处理，返回true表示已处理
     */
    public boolean onFinish() {
        return false;
    }

    /**
     * 栈顶Fragment出栈
     */
    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * 加载根Fragment
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        Fragment fragment = (Fragment) toFragment;
        // Using the class name as tag means two instances of one class share a tag, and
        // findFragment returns just one of them.
        String tag = fragment.getClass().getName();
        // Committing with state loss allowed avoids an exception after state is saved, but this
        // transaction can be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /**
     * 加载多个同级根Fragment，显示showPosition处的那个
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            transaction.add(containerId, fragment, fragment.getClass().getName());
            // All fragments are added in one transaction and only the one at showPosition stays
            // visible; a showPosition outside the range hides every one.
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示showFragment，隐藏其它Fragment
     */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /**
     * 显示showFragment，隐藏hideFragment；hideFragment为null时隐藏其它Fragment
     */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        // Delegates to CommonFragment's shared helper with the activity's fragment manager.
        CommonFragment.showHide(getSupportFragmentManager(), (Fragment) showFragment, (Fragment) hideFragment);
    }

    /**
     * 查找Fragment
     */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (T) fragmentManager.findFragmentByTag(fragmentClass.getName());
    }
}
