/*
 * Feeds HnxxtApplicationModule.provideHnxxtMService into the component's memoizing provider.
 * create(module) captures the module and each get() calls the module afresh, so only the
 * DoubleCheck wrapper limits MService to one instance. checkNotNullFromProvides turns a null
 * result into NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.hnxxt.internal.data.remote.MService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideHnxxtMServiceFactory
    implements Factory<MService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideHnxxtMServiceFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public MService get() {
    return provideHnxxtMService(module);
  }

  public static HnxxtApplicationModule_ProvideHnxxtMServiceFactory create(
      HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideHnxxtMServiceFactory(module);
  }

  public static MService provideHnxxtMService(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHnxxtMService());
  }
}
