/*
 * Creates ReadingPresenter instances for dependency injection, taking a RestService from the
 * provider and passing it to the constructor.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.jxq.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingPresenter_Factory implements Factory<ReadingPresenter> {
  private final Provider<RestService> restServiceProvider;

  public ReadingPresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ReadingPresenter get() {
    // Each get() does a fresh provider lookup and returns a new presenter; nothing is cached here.
    return newInstance(restServiceProvider.get());
  }

  public static ReadingPresenter_Factory create(Provider<RestService> restServiceProvider) {
    return new ReadingPresenter_Factory(restServiceProvider);
  }

  /**
   * Static path that builds a presenter from an already-resolved RestService.
   */
  public static ReadingPresenter newInstance(RestService restService) {
    return new ReadingPresenter(restService);
  }
}
