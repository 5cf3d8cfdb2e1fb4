/*
 * Defines the singleton application graph built from HnxxtApplicationModule and lists the bindings
 * it exposes to dependent components such as HnxxtActivityComponent; only what is listed here is
 * visible to them. The @ApplicationContext qualifier on context() keeps the application Context
 * apart from an activity's @ActivityContext one.
 */
package cn.solvitia.hnxxt.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.MService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.homework.internal.data.remote.CService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = HnxxtApplicationModule.class)
public interface HnxxtApplicationComponent {

    @ApplicationContext
    Context context();
    Application application();
    SService provideHnxxtService();
    JxlxService provideHnxxtServiceJxlx();
    cn.solvitia.hnxxt.internal.data.remote.CService provideHnxxtCService();
    MService provideHnxxtMService();
    RestService provideRestService();
    CService provideCService();

}
