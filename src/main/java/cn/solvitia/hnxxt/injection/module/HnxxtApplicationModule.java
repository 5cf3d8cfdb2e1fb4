/*
 * Turns the Application handed to the constructor into the application graph's bindings: the
 * Application itself, the same object as an @ApplicationContext Context, and six remote services,
 * each made by its type's Creator.newService from that Application. The service methods carry
 * @Singleton, so in DaggerHnxxtApplicationComponent each runs at most once per component and the
 * result is shared. The Application and Context bindings are unscoped but always return the same
 * field.
 */
package cn.solvitia.hnxxt.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.MService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class HnxxtApplicationModule {
    protected final Application application;

    public HnxxtApplicationModule(Application application) {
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
    SService provideHnxxtService(){
        return SService.Creator.newService(application);
    }

    @Provides
    @Singleton
    JxlxService provideHnxxtServiceJxlx(){
        return JxlxService.Creator.newService(application);
    }

    @Provides
    @Singleton
    CService provideHnxxtCService(){
        return CService.Creator.newService(application);
    }

    @Provides
    @Singleton
    MService provideHnxxtMService(){
        return MService.Creator.newService(application);
    }

    @Provides
    @Singleton
    RestService provideRestService(){
        return RestService.Creator.newService(application);
    }

    /**
     * Fully qualified because the CService imported here is the hnxxt one; this method returns the
     * homework-package type with the same simple name.
     */
    @Provides
    @Singleton
    cn.solvitia.homework.internal.data.remote.CService provideCService(){
        return cn.solvitia.homework.internal.data.remote.CService.Creator.newService(application);
    }
}
