/*
 * Builds MsgFavoritePresenter for Dagger. get takes a JxlxService from the stored provider on each
 * call and passes it to newInstance, which calls the presenter's constructor, and create wraps a
 * provider in a new factory.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgFavoritePresenter_Factory implements Factory<MsgFavoritePresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgFavoritePresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgFavoritePresenter get() {
    return newInstance(jxlxServiceProvider.get());
  }

  public static MsgFavoritePresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {
    return new MsgFavoritePresenter_Factory(jxlxServiceProvider);
  }

  public static MsgFavoritePresenter newInstance(JxlxService jxlxService) {
    return new MsgFavoritePresenter(jxlxService);
  }
}
