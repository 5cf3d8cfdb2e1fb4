/*
 * Builds AddUnitPresenter instances for injection. get asks both providers for a Context and a
 * JxlxService and passes them to the constructor. newInstance does the same with values the caller
 * already holds. Each get call creates a new presenter, and none is kept here.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUnitPresenter_Factory implements Factory<AddUnitPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public AddUnitPresenter_Factory(Provider<Context> contextProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    this.contextProvider = contextProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public AddUnitPresenter get() {
    // The context is fetched before the service, matching the constructor's argument order.
    return newInstance(contextProvider.get(), jxlxServiceProvider.get());
  }

  public static AddUnitPresenter_Factory create(Provider<Context> contextProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    return new AddUnitPresenter_Factory(contextProvider, jxlxServiceProvider);
  }

  public static AddUnitPresenter newInstance(Context context, JxlxService jxlxService) {
    return new AddUnitPresenter(context, jxlxService);
  }
}
