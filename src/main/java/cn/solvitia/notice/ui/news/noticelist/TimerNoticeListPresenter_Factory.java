/*
 * Dagger Factory for TimerNoticeListPresenter. Each get() takes a RestService from the provider
 * and builds a new presenter with it.
 */
package cn.solvitia.notice.ui.news.noticelist;

import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerNoticeListPresenter_Factory implements Factory<TimerNoticeListPresenter> {
  private final Provider<RestService> restServiceProvider;

  public TimerNoticeListPresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TimerNoticeListPresenter get() {
    // No caching happens here: every call creates a new presenter and asks the provider again.
    return newInstance(restServiceProvider.get());
  }

  public static TimerNoticeListPresenter_Factory create(
      Provider<RestService> restServiceProvider) {
    return new TimerNoticeListPresenter_Factory(restServiceProvider);
  }

  /**
   * Static construction path for callers that already hold a RestService instead of a Provider.
   */
  public static TimerNoticeListPresenter newInstance(RestService restService) {
    return new TimerNoticeListPresenter(restService);
  }
}
