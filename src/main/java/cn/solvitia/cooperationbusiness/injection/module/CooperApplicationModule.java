/*
 * Dagger module that hands out the Application, the same object again as the @ApplicationContext
 * Context, and an McsXXTService built from it.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.cooperationbusiness.internal.data.remote.McsXXTService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CooperApplicationModule {

    protected final Application application;

    public CooperApplicationModule(Application application) {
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
    McsXXTService provideMcsService() {
        return McsXXTService.Creator.newService(application);
    }
}
