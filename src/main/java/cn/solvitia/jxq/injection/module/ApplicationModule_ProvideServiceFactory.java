/*
 * Factory for the login Service. Each get() calls the module's provideService again, so any
 * sharing of one instance comes from the component's @Singleton scoping, not from this class.
 * checkNotNullFromProvides throws on null.
 */
package cn.solvitia.jxq.injection.module;

import cn.solvitia.login.internal.data.remote.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideServiceFactory implements Factory<Service> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return provideService(module);
  }

  public static ApplicationModule_ProvideServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFactory(module);
  }

  public static Service provideService(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideService());
  }
}
