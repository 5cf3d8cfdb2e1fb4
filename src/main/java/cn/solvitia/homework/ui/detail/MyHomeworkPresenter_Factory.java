/*
 * Dagger factory that builds MyHomeworkPresenter from a CService provider and a RestService
 * provider. Each call to get() asks both providers for an instance and returns a new presenter,
 * with no caching here. create only wraps the two providers, and newInstance is the static path
 * that calls the constructor directly.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyHomeworkPresenter_Factory implements Factory<MyHomeworkPresenter> {
  private final Provider<CService> cServiceProvider;

  private final Provider<RestService> restServiceProvider;

  public MyHomeworkPresenter_Factory(
      Provider<CService> cServiceProvider, Provider<RestService> restServiceProvider) {
    this.cServiceProvider = cServiceProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MyHomeworkPresenter get() {
    return newInstance(cServiceProvider.get(), restServiceProvider.get());
  }

  public static MyHomeworkPresenter_Factory create(
      Provider<CService> cServiceProvider, Provider<RestService> restServiceProvider) {
    return new MyHomeworkPresenter_Factory(cServiceProvider, restServiceProvider);
  }

  /** Proxies {@link MyHomeworkPresenter#MyHomeworkPresenter(CService, RestService)}. */
  public static MyHomeworkPresenter newInstance(CService cService, RestService restService) {
    return new MyHomeworkPresenter(cService, restService);
  }
}
