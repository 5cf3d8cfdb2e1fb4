/*
 * Singleton-scoped graph over UnimpApplicationModule that exposes the application Context, the
 * Application and UmXXTService. UnimpActivityComponent names it as a dependency to reach these.
 */
package cn.solvitia.unimpmodule.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule;
import cn.solvitia.unimpmodule.internal.data.remote.UmXXTService;

import dagger.Component;

import javax.inject.Singleton;

/**
 * @desc APP级Component类
 */
@Singleton
@Component(modules = UnimpApplicationModule.class)
public interface UnimpApplicationComponent {
    @ApplicationContext
    Context context();
    Application application();
    UmXXTService umXXTService();
}
