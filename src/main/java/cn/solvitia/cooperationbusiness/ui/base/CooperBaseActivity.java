/*
 * Lazily builds and caches the dependency-injection components that cooperation-business
 * activities use to inject themselves. The activity component depends on the application
 * component, which getCooperComponent builds on demand from the global application. Subclasses
 * just call getCooperActivityComponent, and each activity instance builds both graphs at most
 * once.
 */
package cn.solvitia.cooperationbusiness.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.cooperationbusiness.injection.component.CooperActivityComponent;
import cn.solvitia.cooperationbusiness.injection.component.CooperApplicationComponent;
import cn.solvitia.cooperationbusiness.injection.component.DaggerCooperActivityComponent;
import cn.solvitia.cooperationbusiness.injection.component.DaggerCooperApplicationComponent;
import cn.solvitia.cooperationbusiness.injection.module.CooperActivityModule;
import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule;
import cn.solvitia.library.ui.base.XxtBaseActivity;

public abstract class CooperBaseActivity extends XxtBaseActivity {

    /**
     * Stays null until the first getCooperActivityComponent call and is reused afterwards.
     */
    private CooperActivityComponent cooperActivityComponent;

    CooperApplicationComponent cooperApplicationComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public CooperActivityComponent getCooperActivityComponent() {
        // The null check makes construction lazy. The builder receives this activity for its
        // module and the application component as parent, which getCooperComponent creates first
        // if needed.
        if (null == cooperActivityComponent) {
            cooperActivityComponent = DaggerCooperActivityComponent.builder()
                    .cooperActivityModule(new CooperActivityModule(this))
                    .cooperApplicationComponent(getCooperComponent())
                    .build();
        }
        return cooperActivityComponent;
    }

    public CooperApplicationComponent getCooperComponent() {
        // The cache is an instance field, so each activity instance builds its own application
        // component here.
        if (null == cooperApplicationComponent) {
            cooperApplicationComponent = DaggerCooperApplicationComponent.builder()
                    .cooperApplicationModule(new CooperApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return cooperApplicationComponent;
    }
}
