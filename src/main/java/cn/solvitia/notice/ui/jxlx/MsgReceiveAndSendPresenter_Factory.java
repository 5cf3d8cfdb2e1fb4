/*
 * Dagger factory for MsgReceiveAndSendPresenter. get pulls an SService and a JxlxService from
 * their providers and builds a new presenter on every call, create wraps the providers, and
 * newInstance constructs one from values already at hand.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgReceiveAndSendPresenter_Factory implements Factory<MsgReceiveAndSendPresenter> {
  private final Provider<SService> sServiceProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgReceiveAndSendPresenter_Factory(Provider<SService> sServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {  
    this.sServiceProvider = sServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgReceiveAndSendPresenter get() {  
    // Both providers are queried on each get, so whether presenters share service instances
    // depends on how those services are bound.
    return newInstance(sServiceProvider.get(), jxlxServiceProvider.get());
  }

  public static MsgReceiveAndSendPresenter_Factory create(Provider<SService> sServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {  
    return new MsgReceiveAndSendPresenter_Factory(sServiceProvider, jxlxServiceProvider);
  }

  public static MsgReceiveAndSendPresenter newInstance(SService sService, JxlxService jxlxService) {
    return new MsgReceiveAndSendPresenter(sService, jxlxService);
  }
};
