/*
 * Builds UnitManagementPresenter instances for Dagger: get() takes a JxlxService from the provider
 * on each call and passes it to newInstance, so each call yields a new presenter, and create wraps
 * a provider in a factory.
 */
package cn.solvitia.notice.ui.unitmanager;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitManagementPresenter_Factory implements Factory<UnitManagementPresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public UnitManagementPresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public UnitManagementPresenter get() {
    return newInstance(jxlxServiceProvider.get());
  }

  public static UnitManagementPresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {
    return new UnitManagementPresenter_Factory(jxlxServiceProvider);
  }

  /** Proxies {@link UnitManagementPresenter#UnitManagementPresenter(JxlxService)}. */
  public static UnitManagementPresenter newInstance(JxlxService jxlxService) {
    return new UnitManagementPresenter(jxlxService);
  }
}
