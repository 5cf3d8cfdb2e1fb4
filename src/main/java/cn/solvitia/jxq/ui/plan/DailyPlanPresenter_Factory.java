/*
 * Builds DailyPlanPresenter instances for Dagger. On each call, get() pulls a RestService from the
 * provider and passes it to the constructor. create() wraps a provider, and newInstance() builds a
 * presenter directly from a given RestService.
 */
package cn.solvitia.jxq.ui.plan;

import cn.solvitia.jxq.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyPlanPresenter_Factory implements Factory<DailyPlanPresenter> {
  private final Provider<RestService> restServiceProvider;

  public DailyPlanPresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public DailyPlanPresenter get() {
    return newInstance(restServiceProvider.get());
  }

  public static DailyPlanPresenter_Factory create(Provider<RestService> restServiceProvider) {
    return new DailyPlanPresenter_Factory(restServiceProvider);
  }

  public static DailyPlanPresenter newInstance(RestService restService) {
    return new DailyPlanPresenter(restService);
  }
}
