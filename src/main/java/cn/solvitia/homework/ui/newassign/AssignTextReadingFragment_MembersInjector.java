/*
 * Assigns the activity-scoped Context and the NewHomeworkAssignPresenter into the fragment's
 * package-visible fields. injectMembers asks each provider for a value and writes the context
 * first, then the presenter. The static inject methods perform the same single assignments without
 * needing an injector instance. The fragment triggers this from onCreate through its activity
 * component, so both fields are set before onCreateView uses them.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignTextReadingFragment_MembersInjector implements MembersInjector<AssignTextReadingFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider;

  public AssignTextReadingFragment_MembersInjector(Provider<Context> contextProvider, Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newHomeworkAssignPresenterProvider = newHomeworkAssignPresenterProvider;
  }

  public static MembersInjector<AssignTextReadingFragment> create(Provider<Context> contextProvider, Provider<NewHomeworkAssignPresenter> newHomeworkAssignPresenterProvider) {
    return new AssignTextReadingFragment_MembersInjector(contextProvider, newHomeworkAssignPresenterProvider);
  }

  @Override
  public void injectMembers(AssignTextReadingFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or fresh object
    // depends on how the provider is bound.
    injectContext(instance, contextProvider.get());
    injectNewHomeworkAssignPresenter(instance, newHomeworkAssignPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(AssignTextReadingFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNewHomeworkAssignPresenter(AssignTextReadingFragment instance,
      NewHomeworkAssignPresenter newHomeworkAssignPresenter) {
    instance.newHomeworkAssignPresenter = newHomeworkAssignPresenter;
  }
}
