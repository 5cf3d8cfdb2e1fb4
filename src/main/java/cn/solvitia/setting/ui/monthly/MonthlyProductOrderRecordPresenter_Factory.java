/*
 * Supplies MonthlyProductOrderRecordPresenter instances to Dagger by reading a Context and a
 * SettingRestService from two providers and passing them to the presenter's constructor. Each get
 * call reads both providers again and builds a new presenter, so whether those dependencies are
 * shared depends only on how the providers were bound.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.setting.internal.data.remote.SettingRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyProductOrderRecordPresenter_Factory implements Factory<MonthlyProductOrderRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingRestService> restServiceProvider;

  public MonthlyProductOrderRecordPresenter_Factory(Provider<Context> contextProvider,
      Provider<SettingRestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MonthlyProductOrderRecordPresenter get() {
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static MonthlyProductOrderRecordPresenter_Factory create(
      Provider<Context> contextProvider, Provider<SettingRestService> restServiceProvider) {
    return new MonthlyProductOrderRecordPresenter_Factory(contextProvider, restServiceProvider);
  }

  /**
   * Builds the presenter from ready values without touching the providers; get delegates here, so
   * both paths construct it the same way.
   */
  public static MonthlyProductOrderRecordPresenter newInstance(Context context,
      SettingRestService restService) {
    return new MonthlyProductOrderRecordPresenter(context, restService);
  }
}
