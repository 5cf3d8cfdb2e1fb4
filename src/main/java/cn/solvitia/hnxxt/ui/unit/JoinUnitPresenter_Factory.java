/*
 * Builds JoinUnitPresenter instances for dependency injection from a context provider and a
 * JxlxService provider. get asks both providers for a value on every call and returns a new
 * presenter each time. newInstance does the same from plain values.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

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

  public static JoinUnitPresenter_Factory create(
      Provider<Context> contextProvider, Provider<JxlxService> jxlxServiceProvider) {
    return new JoinUnitPresenter_Factory(contextProvider, jxlxServiceProvider);
  }

  public static JoinUnitPresenter newInstance(Context context, JxlxService jxlxService) {
    return new JoinUnitPresenter(context, jxlxService);
  }
}
