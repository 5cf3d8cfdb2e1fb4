/*
 * Builds MsgTemplateRecPresenter instances for Dagger: get() takes a JxlxService from the stored
 * provider and passes it to the presenter's constructor through newInstance, so each get() call
 * returns a new presenter. The constructor and create only keep the provider.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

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

  public static MsgTemplateRecPresenter_Factory create(Provider<JxlxService> jxlxServiceProvider) {  
    return new MsgTemplateRecPresenter_Factory(jxlxServiceProvider);
  }

  /** Proxies {@link MsgTemplateRecPresenter#MsgTemplateRecPresenter(JxlxService)}. */
  public static MsgTemplateRecPresenter newInstance(JxlxService jxlxService) {  
    return new MsgTemplateRecPresenter(jxlxService);
  }
}
