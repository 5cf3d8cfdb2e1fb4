/*
 * Dagger factory that builds the select-tariff presenter from a context provider and a
 * rest-service provider. get resolves both providers on each call and passes them to newInstance,
 * which constructs a new presenter each time.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyProductSelectTariffPresenter_Factory implements Factory<MonthlyProductSelectTariffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingRestService> restServiceProvider;

  public MonthlyProductSelectTariffPresenter_Factory(Provider<Context> contextProvider, Provider<SettingRestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MonthlyProductSelectTariffPresenter get() {
    // Providers are resolved in constructor-parameter order: the context first, then the rest
    // service.
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static MonthlyProductSelectTariffPresenter_Factory create(Provider<Context> contextProvider, Provider<SettingRestService> restServiceProvider) {
    return new MonthlyProductSelectTariffPresenter_Factory(contextProvider, restServiceProvider);
  }

  /**
   * Static so that other injection code can build the presenter from values it already holds,
   * without a factory instance.
   */
  public static MonthlyProductSelectTariffPresenter newInstance(Context context,
      SettingRestService restService) {
    return new MonthlyProductSelectTariffPresenter(context, restService);
  }
}
