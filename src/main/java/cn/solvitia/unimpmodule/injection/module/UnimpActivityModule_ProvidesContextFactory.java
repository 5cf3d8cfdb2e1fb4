/*
 * Factory for the activity Context from UnimpActivityModule's providesContext. get() and the
 * static method both call the module and throw NullPointerException on a null result. The static
 * form needs no factory instance.
 */
package cn.solvitia.unimpmodule.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnimpActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final UnimpActivityModule module;

  public UnimpActivityModule_ProvidesContextFactory(UnimpActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static UnimpActivityModule_ProvidesContextFactory create(UnimpActivityModule module) {
    return new UnimpActivityModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(UnimpActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
