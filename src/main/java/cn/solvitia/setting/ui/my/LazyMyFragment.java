/*
 * Holds the "My" page as a lazily created child: it inflates a bare container layout and, on first
 * lazy initialisation, routes to "/setting/MyFragment" and loads the result as its root child
 * fragment. The routed page is therefore built only when this placeholder is first initialised,
 * not when it is created. This fragment also skips access logging and makes the status bar
 * transparent.
 */
package cn.solvitia.setting.ui.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.setting.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import me.yokeyword.fragmentation.ISupportFragment;

public class LazyMyFragment extends XxtBaseFragment {

    @Override
    protected String getFragmentName() {
        return "'我'懒加载页面";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 不需要记录LazyMyFragment 访问日志
        this.setDoNotWriteAccessLog(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lazy_my, container, false);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // isAdded stops a load into a detached fragment, and the child lookup stops a second copy
        // being added when the child already exists, for example after state restore.
        if (isAdded() && findChildFragment(MyFragment.class) == null) {
            // The route must return an ISupportFragment, or the cast throws.
            ISupportFragment fragement = (ISupportFragment) ARouter.getInstance().build("/setting/MyFragment").navigation();
            // The child becomes the root of this fragment's child stack inside fl_my_container.
            loadRootFragment(R.id.fl_my_container, fragement);
        }
    }

    /**
     * 初始化沉浸栏
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Runs after the base setup, so the transparent status bar overrides whatever the base
        // class applied.
        ImmersionBar.with(this).transparentStatusBar().init();

    }
}
