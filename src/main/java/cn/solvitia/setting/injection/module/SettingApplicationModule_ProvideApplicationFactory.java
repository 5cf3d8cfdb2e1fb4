/*
 * Dagger factory for SettingApplicationModule.provideApplication; get() delegates to the static
 * provideApplication, which calls the module and throws NullPointerException through
 * checkNotNullFromProvides when the module holds a null application. The binding is unscoped, yet
 * every call returns the module's same stored instance.
 */
package cn.solvitia.setting.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final SettingApplicationModule module;

  public SettingApplicationModule_ProvideApplicationFactory(SettingApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static SettingApplicationModule_ProvideApplicationFactory create(SettingApplicationModule module) {
    return new SettingApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(SettingApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
