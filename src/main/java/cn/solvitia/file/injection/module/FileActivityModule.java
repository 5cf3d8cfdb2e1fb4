/*
 * Dagger module that provides the Activity it was built with as the @ActivityContext Context, so
 * one module instance serves one activity.
 */
package cn.solvitia.file.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Module;
import dagger.Provides;

@Module
public class FileActivityModule {
    private Activity activity;

    public FileActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return activity;
    }
}
