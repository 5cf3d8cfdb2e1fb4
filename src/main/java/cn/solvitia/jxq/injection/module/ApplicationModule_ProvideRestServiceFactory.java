/*
 * A Dagger factory that supplies a RestService by calling provideRestService on the
 * ApplicationModule it was built with. Both get and the static helper below lead to that one
 * module call.
 */
package cn.solvitia.jxq.injection.module;

import cn.solvitia.jxq.internal.data.remote.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRestServiceFactory implements Factory<RestService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRestServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RestService get() {
    return provideRestService(module);
  }

  public static ApplicationModule_ProvideRestServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRestServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null service is never
   * injected.
   */
  public static RestService provideRestService(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestService());
  }
}
