/*
 * Dagger factory that builds ReportPresenter from a Context provider and a CService provider.
 */
package cn.solvitia.homework.ui.report;

import android.content.Context;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CService> cServiceProvider;

  public ReportPresenter_Factory(Provider<Context> contextProvider,
      Provider<CService> cServiceProvider) {
    this.contextProvider = contextProvider;
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public ReportPresenter get() {
    // Each get() asks both providers for a value and returns a new presenter; nothing is cached
    // here.
    return newInstance(contextProvider.get(), cServiceProvider.get());
  }

  public static ReportPresenter_Factory create(Provider<Context> contextProvider,
      Provider<CService> cServiceProvider) {
    return new ReportPresenter_Factory(contextProvider, cServiceProvider);
  }

  /**
   * Static path for callers that already hold the arguments, skipping the providers.
   */
  public static ReportPresenter newInstance(Context context, CService cService) {
    return new ReportPresenter(context, cService);
  }
}
