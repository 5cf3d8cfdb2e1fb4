/*
 * Exposes application-wide objects so that components depending on this one, such as
 * ActivityComponent, can reach them: the Application, its qualified context and four remote
 * service clients.
 */
package cn.solvitia.jxq.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.data.remote.WService;
import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.jxq.injection.module.ApplicationModule;
import cn.solvitia.jxq.internal.data.remote.LoginService;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.login.internal.data.remote.Service;

import dagger.Component;

import javax.inject.Singleton;

/**
 * app component
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    Application application();

    /**
     * The qualifier keeps this Context apart from any unqualified Context binding.
     */
    @ApplicationContext
    Context context();

    LoginService loginService();

    WService vService();

    RestService restService();

    Service service();

}
