/*
 * Supplies OpenXXTPresenter instances for injection. Each get() reads the context and the service
 * from their providers and passes them to the constructor, so every call builds a new presenter.
 * newInstance does the same with values already in hand, and create only wraps the two providers.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenXXTPresenter_Factory implements Factory<OpenXXTPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public OpenXXTPresenter_Factory(Provider<Context> contextProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    this.contextProvider = contextProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public OpenXXTPresenter get() {
    return newInstance(contextProvider.get(), jxlxServiceProvider.get());
  }

  public static OpenXXTPresenter_Factory create(Provider<Context> contextProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    return new OpenXXTPresenter_Factory(contextProvider, jxlxServiceProvider);
  }

  public static OpenXXTPresenter newInstance(Context context, JxlxService jxlxService) {
    return new OpenXXTPresenter(context, jxlxService);
  }
}
