/*
 * Wraps HnxxtActivityModule.providesContext as a Factory of Context. Every get() asks the module
 * again without caching, and a null result, as when the module holds a null Activity, raises
 * NullPointerException through checkNotNullFromProvides.
 */
package cn.solvitia.hnxxt.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final HnxxtActivityModule module;

  public HnxxtActivityModule_ProvidesContextFactory(HnxxtActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static HnxxtActivityModule_ProvidesContextFactory create(HnxxtActivityModule module) {
    return new HnxxtActivityModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(HnxxtActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
