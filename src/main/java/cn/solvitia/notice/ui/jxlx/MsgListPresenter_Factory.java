/*
 * Dagger factory for MsgListPresenter. get pulls one SService and one JxlxService from their
 * providers and builds a new presenter, create wraps the two providers, and newInstance builds a
 * presenter from values already at hand.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final Provider<SService> sServiceProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgListPresenter_Factory(Provider<SService> sServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {  
    this.sServiceProvider = sServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgListPresenter get() {  
    // Nothing is cached here, so each get returns a distinct presenter.
    return newInstance(sServiceProvider.get(), jxlxServiceProvider.get());
  }

  public static MsgListPresenter_Factory create(Provider<SService> sServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {  
    return new MsgListPresenter_Factory(sServiceProvider, jxlxServiceProvider);
  }

  public static MsgListPresenter newInstance(SService sService, JxlxService jxlxService) {
    return new MsgListPresenter(sService, jxlxService);
  }
};
