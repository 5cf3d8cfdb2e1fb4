/*
 * Supplies the Activity passed to its constructor both as an Activity and as a Context qualified
 * with @ActivityContext, so for one module instance the two bindings resolve to the same object.
 */
package cn.solvitia.hnxxt.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Provides;

@dagger.Module
public class HnxxtActivityModule {
    private Activity activity;

    public HnxxtActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return activity;
    }

    @Provides
    @ActivityContext
    Context providesContext() {
        return activity;
    }
}
