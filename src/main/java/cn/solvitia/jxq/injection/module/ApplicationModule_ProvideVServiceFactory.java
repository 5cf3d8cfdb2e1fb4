/*
 * A Dagger factory that supplies a WService by calling provideVService on the ApplicationModule it
 * was built with. Both get and the static helper below lead to that call.
 */
package cn.solvitia.jxq.injection.module;

import cn.solvitia.base.commons.data.remote.WService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideVServiceFactory implements Factory<WService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public WService get() {
    return provideVService(module);
  }

  public static ApplicationModule_ProvideVServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideVServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null service is never
   * injected.
   */
  public static WService provideVService(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVService());
  }
}
