/*
 * Builds presenters from a context provider and a rest service provider. get asks both providers
 * for a value on each call and passes them to newInstance, which calls the presenter's
 * constructor, so each get returns a new presenter. create only stores the providers, and
 * newInstance also lets callers build a presenter from values they already hold.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyProductListPresenter_Factory implements Factory<MonthlyProductListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingRestService> restServiceProvider;

  public MonthlyProductListPresenter_Factory(Provider<Context> contextProvider,
      Provider<SettingRestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MonthlyProductListPresenter get() {
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static MonthlyProductListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<SettingRestService> restServiceProvider) {
    return new MonthlyProductListPresenter_Factory(contextProvider, restServiceProvider);
  }

  public static MonthlyProductListPresenter newInstance(Context context,
      SettingRestService restService) {
    return new MonthlyProductListPresenter(context, restService);
  }
}
