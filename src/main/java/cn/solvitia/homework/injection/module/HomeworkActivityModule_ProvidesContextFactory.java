/*
 * Adapts HomeworkActivityModule.providesContext() to Dagger's Factory. get() asks the module again
 * on each call and caches nothing here. checkNotNullFromProvides throws a NullPointerException if
 * the module holds a null Activity.
 */
package cn.solvitia.homework.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkActivityModule_ProvidesContextFactory
        implements Factory<Context> {
    private final HomeworkActivityModule module;

    public HomeworkActivityModule_ProvidesContextFactory(
            HomeworkActivityModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return providesContext(module);
    }

    public static HomeworkActivityModule_ProvidesContextFactory create(
            HomeworkActivityModule module) {
        return new HomeworkActivityModule_ProvidesContextFactory(module);
    }

    /**
     * Static entry point that needs no factory instance and applies the same null check as get().
     */
    public static Context providesContext(HomeworkActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesContext());
    }
}
