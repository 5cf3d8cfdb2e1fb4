/*
 * Adapts HomeworkApplicationModule.provideRestService() to Dagger's Factory. create() wraps a
 * module, and get() delegates to the static provideRestService(). That method asks the module for
 * a service, which builds a new RestService client on each call. The result is checked with
 * checkNotNullFromProvides, so a null throws a NullPointerException.
 */
package cn.solvitia.homework.injection.module;

import cn.solvitia.homework.internal.data.remote.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkApplicationModule_ProvideRestServiceFactory
        implements Factory<RestService> {
    private final HomeworkApplicationModule module;

    public HomeworkApplicationModule_ProvideRestServiceFactory(
            HomeworkApplicationModule module) {
        this.module = module;
    }

    @Override
    public RestService get() {
        return provideRestService(module);
    }

    public static HomeworkApplicationModule_ProvideRestServiceFactory create(
            HomeworkApplicationModule module) {
        return new HomeworkApplicationModule_ProvideRestServiceFactory(module);
    }

    public static RestService provideRestService(
            HomeworkApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRestService());
    }
}
