/*
 * Dagger factory that builds UnitStuOperatePresenter by passing it a JxlxService taken from the
 * injected Provider.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitStuOperatePresenter_Factory implements Factory<UnitStuOperatePresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public UnitStuOperatePresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {  
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public UnitStuOperatePresenter get() {  
    // Asks the provider for a service on each call and builds a new presenter each time; nothing
    // is cached here.
    return newInstance(jxlxServiceProvider.get());
  }

  public static UnitStuOperatePresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {  
    return new UnitStuOperatePresenter_Factory(jxlxServiceProvider);
  }

  public static UnitStuOperatePresenter newInstance(JxlxService jxlxService) {  
    return new UnitStuOperatePresenter(jxlxService);
  }
}
