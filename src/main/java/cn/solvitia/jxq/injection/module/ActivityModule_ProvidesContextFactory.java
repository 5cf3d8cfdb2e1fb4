/*
 * Supplies the @ActivityContext Context by calling the module's providesContext on every get().
 * checkNotNullFromProvides throws if that returns null, so a module built with a null activity
 * fails here rather than later.
 */
package cn.solvitia.jxq.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvidesContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static ActivityModule_ProvidesContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
