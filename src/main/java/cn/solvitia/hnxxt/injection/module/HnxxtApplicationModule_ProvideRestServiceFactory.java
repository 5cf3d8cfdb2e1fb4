/*
 * Supplies the RestService from HnxxtApplicationModule.provideRestService. create(module) is what
 * the component wraps in DoubleCheck, while get() and the static provideRestService forward
 * straight to the module each time. checkNotNullFromProvides rejects a null return with
 * NullPointerException instead of passing it on to injected classes.
 */
package cn.solvitia.hnxxt.injection.module;

import cn.solvitia.hnxxt.internal.data.remote.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideRestServiceFactory
    implements Factory<RestService> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideRestServiceFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public RestService get() {
    return provideRestService(module);
  }

  public static HnxxtApplicationModule_ProvideRestServiceFactory create(
      HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideRestServiceFactory(module);
  }

  public static RestService provideRestService(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestService());
  }
}
