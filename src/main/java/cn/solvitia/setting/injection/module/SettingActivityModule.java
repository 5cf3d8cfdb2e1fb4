/*
 * Supplies the activity that owns a SettingActivityComponent, both as Activity and as the
 * @ActivityContext Context, so injected screens reach their host.
 */
package cn.solvitia.setting.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingActivityModule {
    private Activity activity;

    public SettingActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityContext
    Context providesContext() {
        return activity;
    }

    /**
     * Unscoped, but it returns the same stored object as providesContext, typed as Activity.
     */
    @Provides
    Activity provideActivity() {
        return this.activity;
    }
}
