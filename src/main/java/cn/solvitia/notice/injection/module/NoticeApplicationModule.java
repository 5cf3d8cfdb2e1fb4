/*
 * Exposes the application passed to the constructor as both Application and @ApplicationContext
 * Context. It builds each remote service from that application through the service's
 * Creator.newService.
 */
package cn.solvitia.notice.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.MService;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * A module to wrap the Application state and expose it to the graph.
 */
@Module
public class NoticeApplicationModule {

    /**
     * A null application is not rejected here. provideApplication and provideContext then fail
     * their null check when first requested.
     */
    protected final Application application;

    public NoticeApplicationModule(Application application) {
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
    SService provideNoticeService() {
        return SService.Creator.newService(application);
    }

    @Provides @Singleton
    JxlxService provideNoticeServiceJxlx() {
        return JxlxService.Creator.newService(application);
    }

    @Provides @Singleton
    CService provideNoticeCService() {
        return CService.Creator.newService(application);
    }

    @Provides @Singleton
    MService provideNoticeMService() {
        return MService.Creator.newService(application);
    }

    @Provides @Singleton
    RestService provideRestService() {
        return RestService.Creator.newService(application);
    }


}
