/*
 * Dagger factory for the SettingRestService binding: get() delegates to the static
 * provideSettingRestService, which asks the module for a proxy and throws NullPointerException on
 * null.
 */
package cn.solvitia.setting.injection.module;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingApplicationModule_ProvideSettingRestServiceFactory implements Factory<SettingRestService> {
  private final SettingApplicationModule module;

  public SettingApplicationModule_ProvideSettingRestServiceFactory(
      SettingApplicationModule module) {
    this.module = module;
  }

  @Override
  public SettingRestService get() {
    return provideSettingRestService(module);
  }

  public static SettingApplicationModule_ProvideSettingRestServiceFactory create(
      SettingApplicationModule module) {
    return new SettingApplicationModule_ProvideSettingRestServiceFactory(module);
  }

  public static SettingRestService provideSettingRestService(
      SettingApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingRestService());
  }
}
