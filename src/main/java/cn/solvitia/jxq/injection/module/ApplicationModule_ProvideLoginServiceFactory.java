/*
 * A Dagger factory that supplies a LoginService by calling provideLoginService on the
 * ApplicationModule it was built with. Both get and the static helper below lead to that one
 * module call.
 */
package cn.solvitia.jxq.injection.module;

import cn.solvitia.jxq.internal.data.remote.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLoginServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LoginService get() {
    return provideLoginService(module);
  }

  public static ApplicationModule_ProvideLoginServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLoginServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null service is never
   * injected.
   */
  public static LoginService provideLoginService(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginService());
  }
}
