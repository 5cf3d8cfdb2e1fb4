/*
 * Builds MsgFavoritePresenter instances for Dagger. Each get() pulls a JxlxService from the
 * provider and constructs a new presenter through newInstance, so nothing is cached here. create
 * wraps a provider, and newInstance builds a presenter from a service that is already resolved.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgFavoritePresenter_Factory implements Factory<MsgFavoritePresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgFavoritePresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgFavoritePresenter get() {
    // The service is resolved on every call, so whether it is shared depends on the JxlxService
    // binding.
    return newInstance(jxlxServiceProvider.get());
  }

  public static MsgFavoritePresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {
    return new MsgFavoritePresenter_Factory(jxlxServiceProvider);
  }

  /** Proxies {@link MsgFavoritePresenter#MsgFavoritePresenter(JxlxService)}. */
  public static MsgFavoritePresenter newInstance(JxlxService jxlxService) {
    return new MsgFavoritePresenter(jxlxService);
  }
}
