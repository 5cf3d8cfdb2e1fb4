/*
 * Builds ContactModifyPresenter instances for dependency injection. Each get pulls a
 * SettingRestService from its provider, and newInstance constructs a presenter from a service
 * supplied directly.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactModifyPresenter_Factory implements Factory<ContactModifyPresenter> {
  private final Provider<SettingRestService> settingRestServiceProvider;

  public ContactModifyPresenter_Factory(
      Provider<SettingRestService> settingRestServiceProvider) {
    this.settingRestServiceProvider = settingRestServiceProvider;
  }

  @Override
  public ContactModifyPresenter get() {
    // Every call creates a new presenter; any reuse is decided by the scope that wraps this
    // factory.
    return newInstance(settingRestServiceProvider.get());
  }

  public static ContactModifyPresenter_Factory create(
      Provider<SettingRestService> settingRestServiceProvider) {
    return new ContactModifyPresenter_Factory(settingRestServiceProvider);
  }

  public static ContactModifyPresenter newInstance(
      SettingRestService settingRestService) {
    return new ContactModifyPresenter(settingRestService);
  }
}
