/*
 * Defers building the home page until the fragment's lazy initialisation. onCreateView only
 * inflates an empty container layout and binds views. On lazy init, it looks for an existing
 * HomePageParentFragment child and, only if none exists, obtains one through the ARouter path and
 * loads it into fl_homepage_container. Each time the page becomes visible it reapplies a
 * transparent status bar, and onCreate turns off access logging for this fragment.
 */
package cn.solvitia.jxq.ui.homepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

public class LazyHomePageParentFragment extends XxtBaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_homepage, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This runs on every visibility change, not only once, so the transparent status bar is
        // set again whenever this page returns.
        initImmersionBar();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // When the fragment is not attached, nothing is loaded, since adding a child fragment
        // needs an attached host.
        if (isAdded()) {
            HomePageParentFragment homePageParentFragment = findChildFragment(HomePageParentFragment.class);
            // Checking for an existing child means a repeated lazy init, or a child that is
            // already attached, does not add a second home page.
            if (homePageParentFragment == null) {
                homePageParentFragment = (HomePageParentFragment) ARouter.getInstance().build("/app/HomePageParentFragment").navigation();
                loadRootFragment(R.id.fl_homepage_container, homePageParentFragment);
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
        return "学习首页懒加载Fragment";
    }
}
