/*
 * Dagger members injector for the fragment. injectMembers gets a Context and a
 * NewHomeworkAssignPresenter from their providers and assigns them, in that order, to the
 * fragment's package-private fields. The static injectContext and injectNewHomeworkAssignPresenter
 * each perform one assignment for a value they are given. Every injectMembers call asks the
 * providers again, so whether the fragment gets a shared or a new presenter depends on how that
 * provider is scoped.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignTbxFragment_MembersInjector implements MembersInjector<AssignTbxFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider;

  public AssignTbxFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newHomeworkAssignPresenterProvider = newHomeworkAssignPresenterProvider;
  }

  public static MembersInjector<AssignTbxFragment> create(Provider<Context> contextProvider,
      Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider) {
    return new AssignTbxFragment_MembersInjector(contextProvider,
        newHomeworkAssignPresenterProvider);
  }

  @Override
  public void injectMembers(AssignTbxFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNewHomeworkAssignPresenter(instance, newHomeworkAssignPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(AssignTbxFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNewHomeworkAssignPresenter(AssignTbxFragment instance,
      NewHomeworkAssignPresenter newHomeworkAssignPresenter) {
    instance.newHomeworkAssignPresenter = newHomeworkAssignPresenter;
  }
}
