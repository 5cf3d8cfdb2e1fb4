package cn.solvitia.file.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;
import cn.solvitia.file.injection.module.FileApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * A component whose lifetime is the life of the application
 */
@Singleton // Constraints this component to one-per-application
@Component(modules = {FileApplicationModule.class})
public interface FileApplicationComponent {

    // The qualifier must match the module's provider. An unqualified Context binding would not
    // satisfy this method.
    @ApplicationContext
    Context context();

    Application application();

}
