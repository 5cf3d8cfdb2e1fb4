/*
 * Application-wide singleton graph built from SettingApplicationModule; its provision methods are
 * the only bindings that SettingActivityComponent, which depends on it, can draw from.
 */
package cn.solvitia.setting.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.setting.injection.module.SettingApplicationModule;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.data.remote.SettingService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = SettingApplicationModule.class)
public interface SettingApplicationComponent {
    Application application();

    @ApplicationContext
    Context context();

    SettingService settingService();

    PwdModifyService modifyPwdService();

    SettingRestService settingRestService();
}
