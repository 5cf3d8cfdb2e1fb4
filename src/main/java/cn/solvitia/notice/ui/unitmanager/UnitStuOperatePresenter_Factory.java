/*
 * Dagger factory that builds a UnitStuOperatePresenter from a JxlxService provider.
 */
package cn.solvitia.notice.ui.unitmanager;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitStuOperatePresenter_Factory implements Factory<UnitStuOperatePresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public UnitStuOperatePresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public UnitStuOperatePresenter get() {
    // Fetches the service from the provider on every call and returns a new presenter each time,
    // with no caching.
    return newInstance(jxlxServiceProvider.get());
  }

  public static UnitStuOperatePresenter_Factory create(
      Provider<JxlxService> jxlxServiceProvider) {
    return new UnitStuOperatePresenter_Factory(jxlxServiceProvider);
  }

  public static UnitStuOperatePresenter newInstance(JxlxService jxlxService) {
    return new UnitStuOperatePresenter(jxlxService);
  }
}
