/*
 * Adapts HomeworkApplicationModule.provideSService() to Dagger's Factory. Every get() goes through
 * the static provideSService(), which calls the module anew and builds a new SService client each
 * time, since the factory caches nothing. A null result from the module throws a
 * NullPointerException via checkNotNullFromProvides.
 */
package cn.solvitia.homework.injection.module;

import cn.solvitia.homework.internal.data.remote.SService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkApplicationModule_ProvideSServiceFactory
        implements Factory<SService> {
    private final HomeworkApplicationModule module;

    public HomeworkApplicationModule_ProvideSServiceFactory(
            HomeworkApplicationModule module) {
        this.module = module;
    }

    @Override
    public SService get() {
        return provideSService(module);
    }

    public static HomeworkApplicationModule_ProvideSServiceFactory create(
            HomeworkApplicationModule module) {
        return new HomeworkApplicationModule_ProvideSServiceFactory(module);
    }

    public static SService provideSService(HomeworkApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSService());
    }
}
