/*
 * Dagger factory that builds a NewsListPresenter from a RestService and a CService. get asks both
 * providers for an instance on every call and always constructs a new presenter through
 * newInstance. create only wraps the providers, and newInstance lets callers pass the services
 * directly.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<RestService> restServiceProvider;
  private final Provider<CService> cServiceProvider;

  public NewsListPresenter_Factory(
      Provider<RestService> restServiceProvider, Provider<CService> cServiceProvider) {
    this.restServiceProvider = restServiceProvider;
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public NewsListPresenter get() {
    // Providers are queried RestService first, then CService, matching the constructor's parameter
    // order.
    return newInstance(restServiceProvider.get(), cServiceProvider.get());
  }

  public static NewsListPresenter_Factory create(
      Provider<RestService> restServiceProvider, Provider<CService> cServiceProvider) {
    return new NewsListPresenter_Factory(restServiceProvider, cServiceProvider);
  }

  public static NewsListPresenter newInstance(RestService restService, CService cService) {
    return new NewsListPresenter(restService, cService);
  }
}
