/*
 * Adapts HomeworkApplicationModule.provideApplication() to Dagger's Factory. create() wraps a
 * module, and get() delegates to the static provideApplication(). That method calls the module and
 * throws a NullPointerException through checkNotNullFromProvides if the Application is null.
 * Otherwise every call returns the same stored object.
 */
package cn.solvitia.homework.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkApplicationModule_ProvideApplicationFactory
        implements Factory<Application> {
    private final HomeworkApplicationModule module;

    public HomeworkApplicationModule_ProvideApplicationFactory(
            HomeworkApplicationModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return provideApplication(module);
    }

    public static HomeworkApplicationModule_ProvideApplicationFactory create(
            HomeworkApplicationModule module) {
        return new HomeworkApplicationModule_ProvideApplicationFactory(module);
    }

    public static Application provideApplication(
            HomeworkApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplication());
    }
}
