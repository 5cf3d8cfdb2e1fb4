/*
 * Dagger Factory that builds a NoticeListPresenter from providers of its two services. get()
 * resolves both providers at each call and passes them to newInstance, which constructs a new
 * presenter each time.
 */
package cn.solvitia.notice.ui.news.noticelist;

import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<RestService> restServiceProvider;

  /**
   * Supplies the CService argument; the field name differs from the constructor parameter it
   * feeds.
   */
  private final Provider<CService> teaServiceProvider;

  public NoticeListPresenter_Factory(
      Provider<RestService> restServiceProvider, Provider<CService> teaServiceProvider) {
    this.restServiceProvider = restServiceProvider;
    this.teaServiceProvider = teaServiceProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // Nothing is cached, so each get() returns a separate presenter with freshly provided
    // dependencies.
    return newInstance(restServiceProvider.get(), teaServiceProvider.get());
  }

  public static NoticeListPresenter_Factory create(
      Provider<RestService> restServiceProvider, Provider<CService> teaServiceProvider) {
    return new NoticeListPresenter_Factory(restServiceProvider, teaServiceProvider);
  }

  public static NoticeListPresenter newInstance(RestService restService, CService CService) {
    return new NoticeListPresenter(restService, CService);
  }
}
