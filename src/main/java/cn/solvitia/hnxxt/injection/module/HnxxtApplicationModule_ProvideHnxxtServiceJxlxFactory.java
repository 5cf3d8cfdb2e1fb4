/*
 * Adapts HnxxtApplicationModule.provideHnxxtServiceJxlx to a Factory of JxlxService. The class
 * holds only the module and calls it on every get(), leaving single-instance behaviour to the
 * DoubleCheck provider built in DaggerHnxxtApplicationComponent.initialize. A module that returns
 * null makes checkNotNullFromProvides throw NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory
    implements Factory<JxlxService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public JxlxService get() {
    return provideHnxxtServiceJxlx(module);
  }

  public static HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory create(
      HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory(module);
  }

  public static JxlxService provideHnxxtServiceJxlx(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHnxxtServiceJxlx());
  }
}
