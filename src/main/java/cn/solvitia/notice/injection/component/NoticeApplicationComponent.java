/*
 * Application-lifetime graph built from NoticeApplicationModule. Its provision methods are the
 * only bindings that dependent components such as NoticeActivityComponent can draw on. The five
 * service types are @Singleton, so each component instance hands out one shared object per
 * service.
 */
package cn.solvitia.notice.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.notice.injection.module.NoticeApplicationModule;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.MService;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.Component;

import javax.inject.Singleton;

/**
 * A component whose lifetime is the life of the application.
 */
@Singleton
@Component(modules = NoticeApplicationModule.class)
public interface NoticeApplicationComponent {

    @ApplicationContext
    Context context();

    Application application();

    SService provideNoticeService();

    JxlxService provideNoticeServiceJxlx();

    CService provideNoticeCService();

    MService provideNoticeMService();

    RestService provideRestService();
}
