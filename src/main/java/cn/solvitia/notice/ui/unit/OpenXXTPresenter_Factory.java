/*
 * Builds OpenXXTPresenter for dependency injection by asking its two providers for a context and a
 * JxlxService on each get call. The factory caches nothing, so each get returns a new presenter.
 * newInstance builds one directly from values that are already at hand.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenXXTPresenter_Factory implements Factory<OpenXXTPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<JxlxService> jxlxServiceProvider;

  public OpenXXTPresenter_Factory(
      Provider<Context> contextProvider, Provider<JxlxService> jxlxServiceProvider) {
    this.contextProvider = contextProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  @Override
  public OpenXXTPresenter get() {
    return newInstance(contextProvider.get(), jxlxServiceProvider.get());
  }

  public static OpenXXTPresenter_Factory create(
      Provider<Context> contextProvider, Provider<JxlxService> jxlxServiceProvider) {
    return new OpenXXTPresenter_Factory(contextProvider, jxlxServiceProvider);
  }

  public static OpenXXTPresenter newInstance(Context context, JxlxService jxlxService) {
    return new OpenXXTPresenter(context, jxlxService);
  }
}
