/*
 * Supplies GroupDetailPresenter instances: get takes a JxlxService from the stored provider each
 * time and builds a new presenter, so every call yields a fresh instance, and create and
 * newInstance are static entry points for those two steps.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.notice.internal.data.remote.JxlxService;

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
