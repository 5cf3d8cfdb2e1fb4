/*
 * Same lazy placeholder as the plain "My" holder, but for the ZxydMyFragment page: it inflates the
 * shared fragment_lazy_my container and, on first lazy initialisation, routes to
 * "/setting/ZxydMyFragment" and loads the result as its root child fragment. Access logging is
 * switched off, and the status bar is made transparent.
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

public class LazyZxydMyFragment extends XxtBaseFragment {

    @Override
    protected String getFragmentName() {
        return "'我'懒加载页面";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 不需要记录LazyZxydMyFragment 访问日志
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

        // The isAdded check keeps a detached fragment from loading, and the child lookup prevents
        // a duplicate when a restored ZxydMyFragment is already present.
        if (isAdded() && findChildFragment(ZxydMyFragment.class) == null) {
            // A route result that is not an ISupportFragment makes the cast throw.
            ISupportFragment fragement = (ISupportFragment) ARouter.getInstance().build("/setting/ZxydMyFragment").navigation();
            // Loaded into fl_my_container as the root of this fragment's child stack.
            loadRootFragment(R.id.fl_my_container, fragement);
        }
    }

    /**
     * 初始化沉浸栏
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Applied after the base call, so the transparent status bar wins over the base setup.
        ImmersionBar.with(this).transparentStatusBar().init();

    }
}
