/*
 * A lazily initialised host fragment that, when its lazy init runs, puts the study home page
 * fragment into fl_container and makes the status bar transparent. The child is looked up before
 * it is created, so a child restored by the fragment manager is reused instead of a second copy
 * being added.
 */
package cn.solvitia.jxq.ui.study;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

public class LazyStudyParentFragment extends XxtBaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the base-class flag that turns off the access log for this wrapper.
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_study_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Child fragments can only be loaded while this fragment is attached to its host.
        if (isAdded()) {
            StudyParentFragment fragment = findChildFragment(StudyParentFragment.class);
            if (fragment == null) {
                // The route's result is cast, so the route must build a StudyParentFragment or
                // this line throws ClassCastException.
                fragment = (StudyParentFragment)ARouter.getInstance().build("/app/StudyHomePageFragment").navigation();
                loadRootFragment(R.id.fl_container, fragment);
            }
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        //透明状态栏,不写默认透明色
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    protected String getFragmentName() {
        return "学习首页懒加载Fragment";
    }
}
