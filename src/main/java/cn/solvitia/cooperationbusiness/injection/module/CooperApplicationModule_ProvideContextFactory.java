/*
 * Adapts the application module's context method to a Factory; both entry points call the module
 * on each request without caching, and the component's context method uses the static helper.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final CooperApplicationModule module;

  public CooperApplicationModule_ProvideContextFactory(CooperApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static CooperApplicationModule_ProvideContextFactory create(CooperApplicationModule module) {
    return new CooperApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(CooperApplicationModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
