/*
 * Builds MyPresenter instances for Dagger: get() takes a SettingRestService from the provider on
 * each call and passes it to newInstance, which runs the constructor, so every get() returns a new
 * presenter; create() only wraps the provider.
 */
package cn.solvitia.setting.ui.my;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPresenter_Factory implements Factory<MyPresenter> {
  private final Provider<SettingRestService> settingRestServiceProvider;

  public MyPresenter_Factory(Provider<SettingRestService> settingRestServiceProvider) {  
    this.settingRestServiceProvider = settingRestServiceProvider;
  }

  @Override
  public MyPresenter get() {  
    return newInstance(settingRestServiceProvider.get());
  }

  public static MyPresenter_Factory create(Provider<SettingRestService> settingRestServiceProvider) {  
    return new MyPresenter_Factory(settingRestServiceProvider);
  }

  public static MyPresenter newInstance(SettingRestService settingRestService) {  
    return new MyPresenter(settingRestService);
  }
}
