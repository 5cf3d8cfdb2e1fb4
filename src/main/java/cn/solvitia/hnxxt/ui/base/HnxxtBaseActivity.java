/*
 * Gives each screen built on it a Dagger activity component that is created on first use and
 * chained onto an application component, and recolours the status bar. getHnxxtActivityComponent
 * asks getHnxxtComponent for its parent, so the application component is built before the activity
 * component. Each component is kept in a field and reused on later calls.
 */
package cn.solvitia.hnxxt.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.DaggerHnxxtActivityComponent;
import cn.solvitia.hnxxt.injection.component.DaggerHnxxtApplicationComponent;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.injection.component.HnxxtApplicationComponent;
import cn.solvitia.hnxxt.injection.module.HnxxtActivityModule;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.gyf.immersionbar.ImmersionBar;

public abstract class HnxxtBaseActivity extends XxtBaseActivity {
    /**
     * Package-private and built from BaseApplication.getApplication(); it is held per activity
     * instance, so each activity builds its own copy.
     */
    HnxxtApplicationComponent hnxxtApplicationComponent;
    private HnxxtActivityComponent hnxxtActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 获取Activity的component
     */
    @Override
    public HnxxtActivityComponent getHnxxtActivityComponent() {
        // Built only on the first call. The module receives this activity, and the application
        // component supplies the bindings that are not tied to one screen.
        if (hnxxtActivityComponent == null) {
            hnxxtActivityComponent = DaggerHnxxtActivityComponent.builder()
                    .hnxxtActivityModule(new HnxxtActivityModule(this))
                    .hnxxtApplicationComponent(getHnxxtComponent())
                    .build();
        }
        return hnxxtActivityComponent;
    }

    /**
     * 获取Application的component
     */
    public HnxxtApplicationComponent getHnxxtComponent() {
        if (hnxxtApplicationComponent == null) {
            hnxxtApplicationComponent = DaggerHnxxtApplicationComponent.builder()
                    .hnxxtApplicationModule(new HnxxtApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return hnxxtApplicationComponent;
    }

    /**
     * 修改状态栏的背景颜色
     */
    @Override
    public void initImmersionBar() {
        // The parent setup runs first, then ImmersionBar overrides the status bar colour with
        // stress_clickable.
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }
}
