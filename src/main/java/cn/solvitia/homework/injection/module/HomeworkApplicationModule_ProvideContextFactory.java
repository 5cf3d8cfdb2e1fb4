/*
 * Adapts HomeworkApplicationModule.provideContext() to Dagger's Factory. get() and the static
 * provideContext() both return the module's Application as a Context, so it is the same object
 * that the application factory yields. checkNotNullFromProvides throws a NullPointerException if
 * that Application is null.
 */
package cn.solvitia.homework.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkApplicationModule_ProvideContextFactory
        implements Factory<Context> {
    private final HomeworkApplicationModule module;

    public HomeworkApplicationModule_ProvideContextFactory(
            HomeworkApplicationModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    public static HomeworkApplicationModule_ProvideContextFactory create(
            HomeworkApplicationModule module) {
        return new HomeworkApplicationModule_ProvideContextFactory(module);
    }

    public static Context provideContext(HomeworkApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
