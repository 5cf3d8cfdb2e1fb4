/*
 * Supplies NoticeListPresenter instances to Dagger from a RestService provider and a CService
 * provider.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<CService> cServiceProvider;

  public NoticeListPresenter_Factory(
      Provider<RestService> restServiceProvider, Provider<CService> cServiceProvider) {
    this.restServiceProvider = restServiceProvider;
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // Every get() reads both providers again and constructs a new presenter.
    return newInstance(restServiceProvider.get(), cServiceProvider.get());
  }

  public static NoticeListPresenter_Factory create(
      Provider<RestService> restServiceProvider, Provider<CService> cServiceProvider) {
    return new NoticeListPresenter_Factory(restServiceProvider, cServiceProvider);
  }

  /**
   * Lets callers build the presenter from services they already have, without going through
   * providers.
   */
  public static NoticeListPresenter newInstance(
      RestService restService, CService CService) {
    return new NoticeListPresenter(restService, CService);
  }
}
