/*
 * Adapts the application module's application method to a Factory; get delegates to the static
 * helper, which the application component calls directly, so each request reaches the module
 * again.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final CooperApplicationModule module;

  public CooperApplicationModule_ProvideApplicationFactory(CooperApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static CooperApplicationModule_ProvideApplicationFactory create(
      CooperApplicationModule module) {
    return new CooperApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(CooperApplicationModule instance) {
    // A null from the module fails here with a NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
