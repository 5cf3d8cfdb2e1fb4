/*
 * Builds the hnxxt-package CService, not the homework one with the same simple name, by calling
 * HnxxtApplicationModule.provideHnxxtCService on each get(). Reuse of one instance depends on the
 * DoubleCheck wrapper applied in the component. A null service from the module raises
 * NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.hnxxt.internal.data.remote.CService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideHnxxtCServiceFactory
    implements Factory<CService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideHnxxtCServiceFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public CService get() {
    return provideHnxxtCService(module);
  }

  public static HnxxtApplicationModule_ProvideHnxxtCServiceFactory create(
      HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideHnxxtCServiceFactory(module);
  }

  public static CService provideHnxxtCService(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHnxxtCService());
  }
}
