/*
 * Holds one activity and exposes it both as an Activity binding and as the Context qualified as
 * the activity context.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Provides;

@dagger.Module
public class CooperActivityModule {
    private Activity activity;

    public CooperActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return activity;
    }

    /**
     * Returns the same activity object as the plain binding.
     */
    @Provides
    @ActivityContext
    Context providesContext(){
        return activity;
    }

}
