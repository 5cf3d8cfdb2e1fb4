/*
 * Builds GroupDetailPresenter instances for Dagger from a JxlxService provider. get() asks the
 * provider each time and returns a new presenter per call, while newInstance lets callers
 * construct one from a service directly.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailPresenter_Factory implements Factory<GroupDetailPresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  public GroupDetailPresenter_Factory(Provider<JxlxService> jxlxServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public GroupDetailPresenter get() {
    return newInstance(jxlxServiceProvider.get());
  }

  public static GroupDetailPresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {
    return new GroupDetailPresenter_Factory(jxlxServiceProvider);
  }

  public static GroupDetailPresenter newInstance(JxlxService jxlxService) {
    return new GroupDetailPresenter(jxlxService);
  }
}
