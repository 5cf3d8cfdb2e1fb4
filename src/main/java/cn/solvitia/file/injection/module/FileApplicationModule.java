/*
 * Dagger module that provides the Application it was constructed with, both as Application and as
 * the @ApplicationContext Context. The same object answers both requests.
 */
package cn.solvitia.file.injection.module;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.injection.ApplicationContext;

import dagger.Module;
import dagger.Provides;

@Module
public class FileApplicationModule {

    protected final Application application;

    public FileApplicationModule(Application application) {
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
}
