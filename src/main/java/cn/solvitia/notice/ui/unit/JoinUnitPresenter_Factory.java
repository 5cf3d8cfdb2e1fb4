/*
 * Builds JoinUnitPresenter instances for dependency injection. get asks both providers for values
 * each time and passes them to newInstance, so every get call constructs a new presenter. The
 * static newInstance can also be called directly with ready values.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinUnitPresenter_Factory implements Factory<JoinUnitPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public JoinUnitPresenter_Factory(
      Provider<Context> contextProvider, Provider<JxlxService> jxlxServiceProvider) {
    this.contextProvider = contextProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public JoinUnitPresenter get() {
    return newInstance(contextProvider.get(), jxlxServiceProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static JoinUnitPresenter_Factory create(
      Provider<Context> contextProvider, Provider<JxlxService> jxlxServiceProvider) {
    return new JoinUnitPresenter_Factory(contextProvider, jxlxServiceProvider);
  }

  public static JoinUnitPresenter newInstance(Context context, JxlxService jxlxService) {
    return new JoinUnitPresenter(context, jxlxService);
  }
}
