/*
 * Creates the homework-package CService through HnxxtApplicationModule.provideCService. get() does
 * no caching itself, so the single shared instance comes only from the DoubleCheck wrapper that
 * DaggerHnxxtApplicationComponent puts around create(module). A null from the module is turned
 * into a NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideCServiceFactory implements Factory<CService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideCServiceFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public CService get() {
    return provideCService(module);
  }

  public static HnxxtApplicationModule_ProvideCServiceFactory create(HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideCServiceFactory(module);
  }

  public static CService provideCService(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCService());
  }
}
