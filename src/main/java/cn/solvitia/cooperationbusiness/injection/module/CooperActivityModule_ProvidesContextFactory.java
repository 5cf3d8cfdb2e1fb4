/*
 * Adapts the module's activity-context method to a Factory; the static helper, which the activity
 * component also calls directly, asks the module on each call and caches nothing.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final CooperActivityModule module;

  public CooperActivityModule_ProvidesContextFactory(CooperActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static CooperActivityModule_ProvidesContextFactory create(CooperActivityModule module) {
    return new CooperActivityModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(CooperActivityModule instance) {
    // Rejects a null activity with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
