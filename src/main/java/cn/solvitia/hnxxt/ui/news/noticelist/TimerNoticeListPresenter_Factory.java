/*
 * Dagger factory that builds a TimerNoticeListPresenter from a Provider of RestService, calling
 * the provider once per get.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import cn.solvitia.hnxxt.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerNoticeListPresenter_Factory implements Factory<TimerNoticeListPresenter> {
  private final Provider<RestService> restServiceProvider;

  public TimerNoticeListPresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TimerNoticeListPresenter get() {
    return newInstance(restServiceProvider.get());
  }

  public static TimerNoticeListPresenter_Factory create(Provider<RestService> restServiceProvider) {
    return new TimerNoticeListPresenter_Factory(restServiceProvider);
  }

  /**
   * Static path used by get; it can also be called directly with an existing RestService.
   */
  public static TimerNoticeListPresenter newInstance(RestService restService) {
    return new TimerNoticeListPresenter(restService);
  }
}
