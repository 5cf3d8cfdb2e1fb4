/*
 * Dagger factory for ClassAddPresenter. create wraps a provider of SettingRestService, and every
 * get call takes a service from that provider and passes it to newInstance, which builds a new
 * presenter. newInstance can also be called directly with a service.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassAddPresenter_Factory implements Factory<ClassAddPresenter> {
  private final Provider<SettingRestService> settingRestServiceProvider;

  public ClassAddPresenter_Factory(Provider<SettingRestService> settingRestServiceProvider) {
    this.settingRestServiceProvider = settingRestServiceProvider;
  }

  @Override
  public ClassAddPresenter get() {
    return newInstance(settingRestServiceProvider.get());
  }

  public static ClassAddPresenter_Factory create(Provider<SettingRestService> settingRestServiceProvider) {
    return new ClassAddPresenter_Factory(settingRestServiceProvider);
  }

  public static ClassAddPresenter newInstance(SettingRestService settingRestService) {
    return new ClassAddPresenter(settingRestService);
  }
}
