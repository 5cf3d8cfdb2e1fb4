/*
 * Dagger module that supplies the Application, the same object again as the @ApplicationContext
 * Context, and one UmXXTService per component that includes the module.
 */
package cn.solvitia.unimpmodule.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.unimpmodule.internal.data.remote.UmXXTService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UnimpApplicationModule {

    /**
     * protected, so subclasses can reuse the application in additional providers.
     */
    protected final Application application;

    public UnimpApplicationModule(Application application) {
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

    @Provides @Singleton
    UmXXTService provideMcsService() {
        return UmXXTService.Creator.newService(application);
    }
}
