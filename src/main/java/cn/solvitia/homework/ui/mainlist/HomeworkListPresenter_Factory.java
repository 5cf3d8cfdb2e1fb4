/*
 * Dagger factory for HomeworkListPresenter. get() takes a CService from the stored provider and
 * passes it to newInstance, so each call builds a new presenter. The static create and newInstance
 * methods let generated code obtain the factory or a presenter directly.
 */
package cn.solvitia.homework.ui.mainlist;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkListPresenter_Factory implements Factory<HomeworkListPresenter> {
  private final Provider<CService> cServiceProvider;

  public HomeworkListPresenter_Factory(Provider<CService> cServiceProvider) {
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public HomeworkListPresenter get() {
    return newInstance(
        cServiceProvider.get());
  }

  public static HomeworkListPresenter_Factory create(Provider<CService> cServiceProvider) {
    return new HomeworkListPresenter_Factory(cServiceProvider);
  }

  /** Proxies {@link HomeworkListPresenter#HomeworkListPresenter(CService)}. */
  public static HomeworkListPresenter newInstance(CService cService) {
    return new HomeworkListPresenter(cService);
  }
}
