/*
 * Dagger factory for SettingActivityModule.providesContext: get() delegates to the static
 * providesContext, which calls the module and rejects a null result with NullPointerException, so
 * a module built with a null activity fails on first request.
 */
package cn.solvitia.setting.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final SettingActivityModule module;

  public SettingActivityModule_ProvidesContextFactory(SettingActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static SettingActivityModule_ProvidesContextFactory create(SettingActivityModule module) {
    return new SettingActivityModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(SettingActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
