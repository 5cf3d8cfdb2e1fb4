/*
 * Declares the singleton graph built from the application module, exposing the application
 * context, the application and the remote service so that dependent components, like the
 * per-activity one, can use them.
 */
package cn.solvitia.cooperationbusiness.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule;
import cn.solvitia.cooperationbusiness.internal.data.remote.McsXXTService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = CooperApplicationModule.class)
public interface CooperApplicationComponent {

    @ApplicationContext
    Context context();

    Application application();

    McsXXTService mcsXXTService();

}
