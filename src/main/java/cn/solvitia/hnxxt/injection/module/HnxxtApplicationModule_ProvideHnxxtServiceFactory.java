/*
 * Produces the SService bound by HnxxtApplicationModule.provideHnxxtService. The component wraps
 * create(module) in DoubleCheck, so through that provider get() runs once per component, while the
 * static method stays callable directly without caching. A null from the module ends in
 * NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideHnxxtServiceFactory
    implements Factory<SService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideHnxxtServiceFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public SService get() {
    return provideHnxxtService(module);
  }

  public static HnxxtApplicationModule_ProvideHnxxtServiceFactory create(
      HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideHnxxtServiceFactory(module);
  }

  public static SService provideHnxxtService(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHnxxtService());
  }
}
