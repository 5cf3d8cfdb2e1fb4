/*
 * Builds a presenter on each get call, taking the service from the provider it was given;
 * newInstance lets callers pass the service in directly.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExcellentStuListPresenter_Factory implements Factory<ExcellentStuListPresenter> {
  private final Provider<CService> cServiceProvider;

  public ExcellentStuListPresenter_Factory(Provider<CService> cServiceProvider) {
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public ExcellentStuListPresenter get() {
    // Nothing is cached here; every get call constructs a separate presenter.
    return newInstance(cServiceProvider.get());
  }

  public static ExcellentStuListPresenter_Factory create(Provider<CService> cServiceProvider) {
    return new ExcellentStuListPresenter_Factory(cServiceProvider);
  }

  public static ExcellentStuListPresenter newInstance(CService cService) {
    return new ExcellentStuListPresenter(cService);
  }
}
