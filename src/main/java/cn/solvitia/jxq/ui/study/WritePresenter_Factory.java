/*
 * Builds WritePresenter instances for Dagger, taking the RestService from a provider.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.jxq.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritePresenter_Factory implements Factory<WritePresenter> {
  private final Provider<RestService> restServiceProvider;

  public WritePresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public WritePresenter get() {
    // The provider is asked on every call, and each get returns a new presenter.
    return newInstance(restServiceProvider.get());
  }

  public static WritePresenter_Factory create(Provider<RestService> restServiceProvider) {
    return new WritePresenter_Factory(restServiceProvider);
  }

  /**
   * Skips the provider, for callers that already hold a RestService.
   */
  public static WritePresenter newInstance(RestService restService) {
    return new WritePresenter(restService);
  }
}
