/*
 * Dagger member injector that fills the context field of an AssignTextReadingActivity. create
 * wraps a provider, and injectMembers asks that provider for a value on each call before handing
 * it to the static injectContext.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignTextReadingActivity_MembersInjector implements MembersInjector<AssignTextReadingActivity> {
  private final Provider<Context> contextProvider;

  public AssignTextReadingActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AssignTextReadingActivity> create(Provider<Context> contextProvider) {
    return new AssignTextReadingActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AssignTextReadingActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes straight to the activity's package-visible field, so that field must stay non-private
   * for this to compile.
   */
  @ActivityContext
  public static void injectContext(AssignTextReadingActivity instance, Context context) {
    instance.context = context;
  }
}
