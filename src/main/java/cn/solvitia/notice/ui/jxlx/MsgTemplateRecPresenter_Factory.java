/*
 * Builds MsgTemplateRecPresenter objects for dependency injection. get creates a new presenter on
 * each call from a JxlxService taken from the held provider, create wraps a provider, and
 * newInstance builds a presenter from a given service.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgTemplateRecPresenter_Factory implements Factory<MsgTemplateRecPresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public MsgTemplateRecPresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public MsgTemplateRecPresenter get() {
    return newInstance(jxlxServiceProvider.get());
  }

  public static MsgTemplateRecPresenter_Factory create(
      Provider<JxlxService> jxlxServiceProvider) {
    return new MsgTemplateRecPresenter_Factory(jxlxServiceProvider);
  }

  public static MsgTemplateRecPresenter newInstance(JxlxService jxlxService) {
    return new MsgTemplateRecPresenter(jxlxService);
  }
}
