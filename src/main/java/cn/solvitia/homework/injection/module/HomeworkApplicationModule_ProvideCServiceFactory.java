/*
 * Adapts HomeworkApplicationModule.provideCService() to Dagger's Factory. Each get() calls the
 * module method again, and that method builds a new Retrofit-backed CService every time. The
 * factory itself caches nothing. A null result raises a NullPointerException through
 * checkNotNullFromProvides.
 */
package cn.solvitia.homework.injection.module;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkApplicationModule_ProvideCServiceFactory
        implements Factory<CService> {
    private final HomeworkApplicationModule module;

    public HomeworkApplicationModule_ProvideCServiceFactory(
            HomeworkApplicationModule module) {
        this.module = module;
    }

    @Override
    public CService get() {
        return provideCService(module);
    }

    public static HomeworkApplicationModule_ProvideCServiceFactory create(
            HomeworkApplicationModule module) {
        return new HomeworkApplicationModule_ProvideCServiceFactory(module);
    }

    public static CService provideCService(
            HomeworkApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCService());
    }
}
