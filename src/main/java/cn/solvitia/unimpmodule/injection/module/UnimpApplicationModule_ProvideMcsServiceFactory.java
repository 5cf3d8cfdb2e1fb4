/*
 * Factory for UmXXTService from UnimpApplicationModule's provideMcsService.
 * DaggerUnimpApplicationComponent builds it with create and wraps it in DoubleCheck, so get()
 * reaches the module once. A null result throws NullPointerException.
 */
package cn.solvitia.unimpmodule.injection.module;

import cn.solvitia.unimpmodule.internal.data.remote.UmXXTService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnimpApplicationModule_ProvideMcsServiceFactory implements Factory<UmXXTService> {
  private final UnimpApplicationModule module;

  public UnimpApplicationModule_ProvideMcsServiceFactory(UnimpApplicationModule module) {
    this.module = module;
  }

  @Override
  public UmXXTService get() {
    return provideMcsService(module);
  }

  public static UnimpApplicationModule_ProvideMcsServiceFactory create(UnimpApplicationModule module) {
    return new UnimpApplicationModule_ProvideMcsServiceFactory(module);
  }

  public static UmXXTService provideMcsService(UnimpApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMcsService());
  }
}
