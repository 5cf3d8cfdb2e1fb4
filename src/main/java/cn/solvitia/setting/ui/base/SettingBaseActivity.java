/*
 * Base activity for the settings screens that lazily builds and caches two Dagger components per
 * activity instance. One is an application-level component created from
 * BaseApplication.getApplication(), and the other is an activity-level component that depends on
 * it, so subclasses only need to call getSettingActivityComponent() to inject themselves.
 */
package cn.solvitia.setting.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.setting.injection.component.DaggerSettingActivityComponent;
import cn.solvitia.setting.injection.component.DaggerSettingApplicationComponent;
import cn.solvitia.setting.injection.component.SettingActivityComponent;
import cn.solvitia.setting.injection.component.SettingApplicationComponent;
import cn.solvitia.setting.injection.module.SettingActivityModule;
import cn.solvitia.setting.injection.module.SettingApplicationModule;

/**
 * 设置模块ui的基类
 * <p>
 * getSettingActivityComponent(): 页面组件
 * getSettingComponent(): 项目组件
 * <p>
 */
public abstract class SettingBaseActivity extends XxtBaseActivity {
    private SettingActivityComponent settingActivityComponent;
    /**
     * Package-private and created on first use; each activity instance builds its own copy rather
     * than sharing one across screens.
     */
    SettingApplicationComponent settingApplicationComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    /**
     * 页面使用的组件
     */
    @Override
    public SettingActivityComponent getSettingActivityComponent() {
        // Built once on the first call; it pulls in getSettingComponent(), so the application
        // component is created first when needed and callers need no particular call order.
        if (settingActivityComponent == null) {
            settingActivityComponent = DaggerSettingActivityComponent.builder()
                    .settingActivityModule(new SettingActivityModule(this))
                    .settingApplicationComponent(getSettingComponent())
                    .build();
        }
        return settingActivityComponent;
    }

    /**
     * 项目使用的组件，
     * 依赖于主application
     */
    public SettingApplicationComponent getSettingComponent() {
        // Null until the first call, made either directly or through
        // getSettingActivityComponent().
        if (settingApplicationComponent == null) {
            settingApplicationComponent = DaggerSettingApplicationComponent.builder()
                    .settingApplicationModule(new SettingApplicationModule(
                            BaseApplication.getApplication()
                    )).build();
        }
        return settingApplicationComponent;
    }
}
