package cn.solvitia.unimpmodule.injection.module;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.Provides;

/**
 * @desc Activity级别Module
 */
@dagger.Module
public class UnimpActivityModule {
    /**
     * Holds the Activity for as long as the module lives, so the module must not outlive that
     * Activity.
     */
    private Activity activity;
    public UnimpActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return activity;
    }

    /**
     * 使用 @ActivityContext 注解来区分 Application 和 Activity 的 Context
     * 即： 当需要的是 Activity 中的 Context 时，需要添加 @ActivityContext 来标注
     * 当需要的是 Application 中的 Context 时，需要添加 @ApplicationContext 来标注
     * @return
     */
    @ActivityContext
    @Provides
    Context providesContext() {
        // The same Activity as provideActivity, exposed as a Context under the @ActivityContext
        // qualifier.
        return activity;
    }
}
