/*
 * Declares a per-activity injection graph that draws shared bindings from the application
 * component and activity-bound ones from the activity module.
 */
package cn.solvitia.cooperationbusiness.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.cooperationbusiness.injection.module.CooperActivityModule;
import cn.solvitia.cooperationbusiness.ui.mcscloud.McsMainActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;

import dagger.Component;

@PerActivity
@Component(dependencies = CooperApplicationComponent.class, modules = CooperActivityModule.class)
public interface CooperActivityComponent extends BaseActivityComponent {
    /**
     * Fills the injectable members of the given activity.
     */
    void inject(McsMainActivity mcsMainActivity);

}
