/*
 * Adapts the module's service method to a Factory. Unlike the sibling factories, the application
 * component uses the instance made by create and wraps it in DoubleCheck, so get, and through it
 * the module, runs only once.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import cn.solvitia.cooperationbusiness.internal.data.remote.McsXXTService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperApplicationModule_ProvideMcsServiceFactory implements Factory<McsXXTService> {
  private final CooperApplicationModule module;

  public CooperApplicationModule_ProvideMcsServiceFactory(CooperApplicationModule module) {
    this.module = module;
  }

  @Override
  public McsXXTService get() {
    return provideMcsService(module);
  }

  public static CooperApplicationModule_ProvideMcsServiceFactory create(
      CooperApplicationModule module) {
    return new CooperApplicationModule_ProvideMcsServiceFactory(module);
  }

  public static McsXXTService provideMcsService(CooperApplicationModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMcsService());
  }
}
