/*
 * Factory for the Application from UnimpApplicationModule. DaggerUnimpApplicationComponent calls
 * the static provideApplication directly on each application() request. A null result from the
 * module throws NullPointerException rather than being injected.
 */
package cn.solvitia.unimpmodule.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnimpApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final UnimpApplicationModule module;

  public UnimpApplicationModule_ProvideApplicationFactory(UnimpApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static UnimpApplicationModule_ProvideApplicationFactory create(UnimpApplicationModule module) {
    return new UnimpApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(UnimpApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
