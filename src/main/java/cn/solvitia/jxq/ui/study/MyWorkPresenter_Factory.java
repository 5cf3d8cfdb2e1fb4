/*
 * Supplies MyWorkPresenter instances for dependency injection. get reads a RestService from the
 * provider and builds a new presenter on every call, and create and newInstance offer the same
 * construction statically.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.jxq.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWorkPresenter_Factory implements Factory<MyWorkPresenter> {
  private final Provider<RestService> restServiceProvider;

  public MyWorkPresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MyWorkPresenter get() {
    return newInstance(restServiceProvider.get());
  }

  public static MyWorkPresenter_Factory create(Provider<RestService> restServiceProvider) {
    return new MyWorkPresenter_Factory(restServiceProvider);
  }

  public static MyWorkPresenter newInstance(RestService restService) {
    return new MyWorkPresenter(restService);
  }
}
