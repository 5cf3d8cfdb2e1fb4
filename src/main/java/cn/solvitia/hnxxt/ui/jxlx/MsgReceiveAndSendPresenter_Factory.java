/*
 * Builds MsgReceiveAndSendPresenter instances for Dagger. get() takes a service from each provider
 * and calls the constructor, so every call yields a new presenter. create wraps two providers in a
 * factory, and newInstance builds a presenter directly from services the caller already holds,
 * with no provider involved.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgReceiveAndSendPresenter_Factory
    implements Factory<MsgReceiveAndSendPresenter> {
  private final Provider<SService> sServiceProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgReceiveAndSendPresenter_Factory(
      Provider<SService> sServiceProvider, Provider<JxlxService> jxlxServiceProvider) {
    this.sServiceProvider = sServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgReceiveAndSendPresenter get() {
    return newInstance(sServiceProvider.get(), jxlxServiceProvider.get());
  }

  public static MsgReceiveAndSendPresenter_Factory create(
      Provider<SService> sServiceProvider, Provider<JxlxService> jxlxServiceProvider) {
    return new MsgReceiveAndSendPresenter_Factory(sServiceProvider, jxlxServiceProvider);
  }

  /** Proxies {@link MsgReceiveAndSendPresenter#MsgReceiveAndSendPresenter(SService, JxlxService)}. */
  public static MsgReceiveAndSendPresenter newInstance(
      SService sService, JxlxService jxlxService) {
    return new MsgReceiveAndSendPresenter(sService, jxlxService);
  }
}
