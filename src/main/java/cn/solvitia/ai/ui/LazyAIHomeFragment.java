/*
 * Hosts the AI home screen lazily. It inflates an empty container layout, and only when the
 * lazy-init callback fires does it fetch an AIHomeFragment through the ARouter path
 * "/ai/AIHomeFragment" and load it into the homepage container. It also makes the status bar
 * transparent and gives the base class its display name.
 */
package cn.solvitia.ai.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.solvitia.ai.R;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * desc   : 懒加载的Fragment
 */
public class LazyAIHomeFragment extends XxtBaseFragment {

    View vStatusBarPlaceholder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_lazy_ai_home, container, false);

        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Skipped when the fragment is not attached, since child fragment operations need a host.
        if (isAdded()) {
            AIHomeFragment aiHomeFragment = findChildFragment(AIHomeFragment.class);
            // The lookup stops a second AIHomeFragment from being stacked when the callback runs
            // again or the child was restored with the fragment.
            if (aiHomeFragment == null) {
                loadRootFragment(R.id.fl_homepage_container, (AIHomeFragment) ARouter.getInstance().build("/ai/AIHomeFragment").navigation());
            }
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    protected String getFragmentName() {
        return "AI学首页懒加载Fragment";
    }
}
