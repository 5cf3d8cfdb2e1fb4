/*
 * Supplies HomePagePresenter instances for dependency injection. get() pulls a WService, a Service
 * and a RestService from its three providers and builds a new presenter from them. create wraps
 * the providers in a factory, and newInstance calls the constructor directly with the same
 * argument order.
 */
package cn.solvitia.jxq.ui.homepage;

import cn.solvitia.base.commons.data.remote.WService;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.login.internal.data.remote.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
  private final Provider<WService> wServiceProvider;

  private final Provider<Service> serviceProvider;

  private final Provider<RestService> restServiceProvider;

  public HomePagePresenter_Factory(
      Provider<WService> wServiceProvider,
      Provider<Service> serviceProvider,
      Provider<RestService> restServiceProvider) {
    this.wServiceProvider = wServiceProvider;
    this.serviceProvider = serviceProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public HomePagePresenter get() {
    // Each call asks every provider again and builds a new presenter. Whether the services
    // themselves are shared depends on the providers' scopes.
    return newInstance(wServiceProvider.get(), serviceProvider.get(), restServiceProvider.get());
  }

  public static HomePagePresenter_Factory create(
      Provider<WService> wServiceProvider,
      Provider<Service> serviceProvider,
      Provider<RestService> restServiceProvider) {
    return new HomePagePresenter_Factory(wServiceProvider, serviceProvider, restServiceProvider);
  }

  public static HomePagePresenter newInstance(
      WService wService, Service service, RestService restService) {
    return new HomePagePresenter(wService, service, restService);
  }
}
