package cn.solvitia.unimpmodule.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;
import cn.solvitia.unimpmodule.injection.module.UnimpActivityModule;

import dagger.Component;

/**
 * @desc Activity依赖注入接口类
 */
@PerActivity
@Component(dependencies = UnimpApplicationComponent.class, modules = {UnimpActivityModule.class})
public interface UnimpActivityComponent extends BaseActivityComponent {
}
