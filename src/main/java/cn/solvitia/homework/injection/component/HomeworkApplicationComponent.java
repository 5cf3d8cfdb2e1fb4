/*
 * Exposes the application-wide Dagger graph built only from HomeworkApplicationModule. The
 * component is @Singleton, so the three service bindings are created once per component instance
 * and shared by every caller of these accessors.
 */
package cn.solvitia.homework.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.data.remote.SService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {HomeworkApplicationModule.class})
public interface HomeworkApplicationComponent {

    // Same Application object as application(), seen through the context qualifier.
    @ApplicationContext Context context();
    Application application();
    //service
    CService cService();
    SService sService();
    RestService restService();
}
