/*
 * Binds the one Activity passed to the constructor both as Activity and as an @ActivityContext
 * Context, so activity-level dependents all receive that same instance.
 */
package cn.solvitia.homework.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeworkActivityModule {

    private Activity activity;

    public HomeworkActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return this.activity;
    }

    @ActivityContext
    @Provides
    Context providesContext() {
        return activity;
    }

}
