/*
 * Binds the Application, the @ApplicationContext Context and three Retrofit service proxies for
 * the application graph; each proxy is built from the stored application through its interface's
 * Creator, which targets that interface's ENDPOINT.
 */
package cn.solvitia.setting.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.data.remote.SettingService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SettingApplicationModule {
    protected final Application application;

    public SettingApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return application;
    }

    @Provides
    @Singleton
    SettingService provideSettingService() {
        return SettingService.Creator.newService(application);
    }

    @Provides
    @Singleton
    PwdModifyService provideModifyPwdService() {
        return PwdModifyService.Creator.modifyPwdService(application);
    }

    @Provides
    @Singleton
    SettingRestService provideSettingRestService() {
        return SettingRestService.Creator.newService(application);
    }

}
