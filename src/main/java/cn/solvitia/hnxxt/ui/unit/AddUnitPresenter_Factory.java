/*
 * Builds AddUnitPresenter instances for Dagger. get reads the context and service from their
 * providers on each call and passes them to newInstance, which calls the injected constructor;
 * create and newInstance are static so a factory or a presenter can be built without an existing
 * factory.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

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
