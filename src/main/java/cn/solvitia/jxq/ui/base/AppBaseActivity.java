/*
 * Lazily builds and caches the Dagger components that this app's activities use for injection, in
 * two parallel pairs: an application-level component built on the global application object, and
 * an activity-level component that wraps this activity and depends on the matching application
 * component. Each getter builds its component on the first call and returns the same instance
 * afterwards. The activity getters fetch their parent through the application getters, so either
 * getter may be called first. All four caches are instance fields, so each activity instance
 * builds its own set.
 */
package cn.solvitia.jxq.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.jxq.injection.component.ActivityComponent;
import cn.solvitia.jxq.injection.component.ApplicationComponent;
import cn.solvitia.jxq.injection.component.DaggerActivityComponent;
import cn.solvitia.jxq.injection.component.DaggerApplicationComponent;
import cn.solvitia.jxq.injection.module.ActivityModule;
import cn.solvitia.jxq.injection.module.ApplicationModule;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.setting.injection.component.DaggerSettingActivityComponent;
import cn.solvitia.setting.injection.component.DaggerSettingApplicationComponent;
import cn.solvitia.setting.injection.component.SettingActivityComponent;
import cn.solvitia.setting.injection.component.SettingApplicationComponent;
import cn.solvitia.setting.injection.module.SettingActivityModule;
import cn.solvitia.setting.injection.module.SettingApplicationModule;

/**
 * 描述：项目特有的BaseActivity
 */

public abstract class AppBaseActivity extends XxtBaseActivity {

    private ActivityComponent activityComponent;
    private ApplicationComponent applicationComponent;
    private SettingActivityComponent settingActivityComponent;
    SettingApplicationComponent settingApplicationComponent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The first call also builds the application component if it is not built yet, because the
     * activity component is constructed with it as its dependency.
     */
    public ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityModule(new ActivityModule(this))
                    .applicationComponent(getAppComponent())
                    .build();
        }
        return activityComponent;
    }

    /**
     * Built from the global application rather than from this activity, yet cached per activity
     * instance.
     */
    public ApplicationComponent getAppComponent() {
        if (applicationComponent == null) {
            applicationComponent = DaggerApplicationComponent.builder()
                    .applicationModule(new ApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return applicationComponent;
    }

    /**
     * Overrides the base class accessor, so callers holding an XxtBaseActivity reach this lazily
     * built settings component; it chains to the settings application component the same way
     * getActivityComponent does.
     */
    @Override
    public SettingActivityComponent getSettingActivityComponent() {
        if (settingActivityComponent == null) {
            settingActivityComponent = DaggerSettingActivityComponent.builder()
                    .settingActivityModule(new SettingActivityModule(this))
                    .settingApplicationComponent(getSettingComponent())
                    .build();
        }
        return settingActivityComponent;
    }

    public SettingApplicationComponent getSettingComponent() {
        if (settingApplicationComponent == null) {
            settingApplicationComponent = DaggerSettingApplicationComponent.builder()
                    .settingApplicationModule(new SettingApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return settingApplicationComponent;
    }
}
