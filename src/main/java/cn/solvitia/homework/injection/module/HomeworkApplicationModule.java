/*
 * Supplies the application-wide bindings: the Application itself, that same object as an
 * @ApplicationContext Context, and three remote service interfaces built from it. The service
 * providers are @Singleton, so inside a singleton component each one builds its Retrofit client
 * only once.
 */
package cn.solvitia.homework.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.data.remote.SService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HomeworkApplicationModule {

    /**
     * Set once in the constructor. Every provider below either returns it or builds from it.
     */
    protected final Application application;

    public HomeworkApplicationModule(Application application) {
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
    CService provideCService() {
        return CService.Creator.newService(application);
    }

    @Provides @Singleton
    SService provideSService() {
        return SService.Creator.newService(application);
    }

    @Provides @Singleton
    RestService provideRestService() {
        return RestService.Creator.newService(application);
    }

}
