/*
 * Dagger factory for the presenter: create stores providers for the context and CService, get
 * pulls one value from each provider per call and passes them to newInstance, which calls the
 * constructor directly.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHomeworkAssignPresenter_Factory
    implements Factory<NewHomeworkAssignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CService> cServiceProvider;

  public NewHomeworkAssignPresenter_Factory(
      Provider<Context> contextProvider, Provider<CService> cServiceProvider) {
    this.contextProvider = contextProvider;
    this.cServiceProvider = cServiceProvider;
  }

  @Override
  public NewHomeworkAssignPresenter get() {
    return newInstance(contextProvider.get(), cServiceProvider.get());
  }

  public static NewHomeworkAssignPresenter_Factory create(
      Provider<Context> contextProvider, Provider<CService> cServiceProvider) {
    return new NewHomeworkAssignPresenter_Factory(contextProvider, cServiceProvider);
  }

  public static NewHomeworkAssignPresenter newInstance(Context context, CService cService) {
    return new NewHomeworkAssignPresenter(context, cService);
  }
}
