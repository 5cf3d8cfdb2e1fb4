/*
 * Dagger factory for the PwdModifyService binding: get() delegates to the static
 * provideModifyPwdService, which asks the module for a proxy and rejects null with
 * NullPointerException.
 */
package cn.solvitia.setting.injection.module;

import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingApplicationModule_ProvideModifyPwdServiceFactory implements Factory<PwdModifyService> {
  private final SettingApplicationModule module;

  public SettingApplicationModule_ProvideModifyPwdServiceFactory(SettingApplicationModule module) {
    this.module = module;
  }

  @Override
  public PwdModifyService get() {
    return provideModifyPwdService(module);
  }

  public static SettingApplicationModule_ProvideModifyPwdServiceFactory create(
      SettingApplicationModule module) {
    return new SettingApplicationModule_ProvideModifyPwdServiceFactory(module);
  }

  public static PwdModifyService provideModifyPwdService(SettingApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideModifyPwdService());
  }
}
