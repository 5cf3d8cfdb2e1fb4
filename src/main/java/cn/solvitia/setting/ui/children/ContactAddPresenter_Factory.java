/*
 * Builds ContactAddPresenter instances for Dagger. get() takes a SettingRestService from the
 * stored provider and constructs a new presenter through newInstance on every call, while create
 * only wraps the provider.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactAddPresenter_Factory implements Factory<ContactAddPresenter> {
  private final Provider<SettingRestService> settingServiceProvider;

  public ContactAddPresenter_Factory(Provider<SettingRestService> settingServiceProvider) {
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public ContactAddPresenter get() {
    return newInstance(settingServiceProvider.get());
  }

  public static ContactAddPresenter_Factory create(
      Provider<SettingRestService> settingServiceProvider) {
    return new ContactAddPresenter_Factory(settingServiceProvider);
  }

  public static ContactAddPresenter newInstance(SettingRestService settingService) {
    return new ContactAddPresenter(settingService);
  }
}
