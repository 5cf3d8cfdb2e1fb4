/*
 * Dagger factory for the @ApplicationContext Context: get() calls the static provideContext, which
 * returns the module's stored Application as a Context and throws NullPointerException if it is
 * null. Each call yields that same object.
 */
package cn.solvitia.setting.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final SettingApplicationModule module;

  public SettingApplicationModule_ProvideContextFactory(SettingApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static SettingApplicationModule_ProvideContextFactory create(SettingApplicationModule module) {
    return new SettingApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(SettingApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
