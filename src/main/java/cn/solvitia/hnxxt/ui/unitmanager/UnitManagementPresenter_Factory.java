/*
 * Builds UnitManagementPresenter instances for Dagger. get takes a JxlxService from the stored
 * provider on every call and passes it to newInstance, which calls the injected constructor, while
 * create wraps a provider in a new factory.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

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

  public static UnitManagementPresenter newInstance(JxlxService jxlxService) {
    return new UnitManagementPresenter(jxlxService);
  }
}
