/*
 * Builds MsgListPresenter instances for Dagger. get() takes a value from each provider and calls
 * the constructor, so every call returns a new presenter. create only wraps the providers, and
 * newInstance builds a presenter from services the caller already holds.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final Provider<SService> sServiceProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgListPresenter_Factory(
      Provider<SService> sServiceProvider, Provider<JxlxService> jxlxServiceProvider) {
    this.sServiceProvider = sServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgListPresenter get() {
    // The providers are asked for their values on every get(), so their scoping decides whether
    // the services are shared.
    return newInstance(sServiceProvider.get(), jxlxServiceProvider.get());
  }

  public static MsgListPresenter_Factory create(
      Provider<SService> sServiceProvider, Provider<JxlxService> jxlxServiceProvider) {
    return new MsgListPresenter_Factory(sServiceProvider, jxlxServiceProvider);
  }

  /** Proxies {@link MsgListPresenter#MsgListPresenter(SService, JxlxService)}. */
  public static MsgListPresenter newInstance(
      SService sService, JxlxService jxlxService) {
    return new MsgListPresenter(sService, jxlxService);
  }
}
