/*
 * Builds NewsListPresenter instances for injection from a RestService provider and a CService
 * provider. get asks both providers for a value on each call and passes them to newInstance, so
 * each call yields a new presenter. create and newInstance let callers build the factory, or a
 * presenter directly, without calling the constructor.
 */
package cn.solvitia.notice.ui.news.newslist;

import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<CService> cServiceProvider;

  public NewsListPresenter_Factory(Provider<RestService> restServiceProvider,
      Provider<CService> cServiceProvider) {
    this.restServiceProvider = restServiceProvider;
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public NewsListPresenter get() {
    // RestService is fetched before CService, matching the order of the presenter constructor's
    // parameters.
    return newInstance(restServiceProvider.get(), cServiceProvider.get());
  }

  public static NewsListPresenter_Factory create(Provider<RestService> restServiceProvider,
      Provider<CService> cServiceProvider) {
    return new NewsListPresenter_Factory(restServiceProvider, cServiceProvider);
  }

  public static NewsListPresenter newInstance(RestService restService, CService cService) {
    return new NewsListPresenter(restService, cService);
  }
}
