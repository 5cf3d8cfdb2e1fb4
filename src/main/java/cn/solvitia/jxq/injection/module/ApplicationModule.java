/*
 * Dagger module that exposes the Application both as itself and as the @ApplicationContext
 * Context, and builds four remote service clients from it. The services are @Singleton, so within
 * a singleton-scoped component each Creator.newService runs once and every injection shares that
 * instance. The unscoped application and context providers return the same field every time
 * anyway.
 */
package cn.solvitia.jxq.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.data.remote.WService;
import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.jxq.internal.data.remote.LoginService;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.login.internal.data.remote.Service;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
    protected final Application application;

    public ApplicationModule(Application application) {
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
    LoginService provideLoginService() {
        return LoginService.Creator.newService(application);
    }

    @Provides
    @Singleton
    WService provideVService() {
        return WService.Creator.newService(application);
    }

    @Provides
    @Singleton
    RestService provideRestService() {
        return RestService.Creator.newService(application);
    }

    @Provides
    @Singleton
    Service provideService() {
        return Service.Creator.newService(application);
    }
}
