/*
 * Adapts HomeworkActivityModule.provideActivity() to Dagger's Factory. create() wraps a module,
 * and get() delegates to the static provideActivity(), which calls the module on every request and
 * passes the result through checkNotNullFromProvides. That check throws a NullPointerException if
 * the module was built with a null Activity.
 */
package cn.solvitia.homework.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkActivityModule_ProvideActivityFactory
        implements Factory<Activity> {
    private final HomeworkActivityModule module;

    public HomeworkActivityModule_ProvideActivityFactory(
            HomeworkActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        return provideActivity(module);
    }

    public static HomeworkActivityModule_ProvideActivityFactory create(
            HomeworkActivityModule module) {
        return new HomeworkActivityModule_ProvideActivityFactory(module);
    }

    public static Activity provideActivity(
            HomeworkActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideActivity());
    }
}
