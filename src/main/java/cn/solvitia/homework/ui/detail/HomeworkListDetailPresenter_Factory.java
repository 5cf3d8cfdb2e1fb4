/*
 * Builds HomeworkListDetailPresenter for dependency injection, taking its CService and RestService
 * from the two providers it holds.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkListDetailPresenter_Factory implements Factory<HomeworkListDetailPresenter> {
  private final Provider<CService> cServiceProvider;
  private final Provider<RestService> restServiceProvider;

  public HomeworkListDetailPresenter_Factory(
      Provider<CService> cServiceProvider,
      Provider<RestService> restServiceProvider) {
    this.cServiceProvider = cServiceProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public HomeworkListDetailPresenter get() {
    // Each call asks both providers again and constructs a new presenter, so no presenter instance
    // is cached here.
    return newInstance(cServiceProvider.get(), restServiceProvider.get());
  }

  public static HomeworkListDetailPresenter_Factory create(
      Provider<CService> cServiceProvider,
      Provider<RestService> restServiceProvider) {
    return new HomeworkListDetailPresenter_Factory(cServiceProvider, restServiceProvider);
  }

  /**
   * Lets callers that already hold both services build the presenter without going through
   * providers.
   */
  public static HomeworkListDetailPresenter newInstance(CService cService, RestService restService) {
    return new HomeworkListDetailPresenter(cService, restService);
  }
}
