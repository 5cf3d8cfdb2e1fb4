/*
 * Dagger factory for the SettingService binding: get() delegates to the static
 * provideSettingService, which calls the module and throws NullPointerException if it returns
 * null.
 */
package cn.solvitia.setting.injection.module;

import cn.solvitia.setting.internal.data.remote.SettingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingApplicationModule_ProvideSettingServiceFactory implements Factory<SettingService> {
  private final SettingApplicationModule module;

  public SettingApplicationModule_ProvideSettingServiceFactory(SettingApplicationModule module) {
    this.module = module;
  }

  @Override
  public SettingService get() {
    return provideSettingService(module);
  }

  public static SettingApplicationModule_ProvideSettingServiceFactory create(
      SettingApplicationModule module) {
    return new SettingApplicationModule_ProvideSettingServiceFactory(module);
  }

  public static SettingService provideSettingService(SettingApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingService());
  }
}
