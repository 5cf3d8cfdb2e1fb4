/*
 * Sets the only injected field of HomeworkListParentActivity, its context, from a Provider held
 * since construction. injectMembers fetches a value from the Provider on each call and assigns it
 * directly, so the field must stay non-private.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkListParentActivity_MembersInjector
    implements MembersInjector<HomeworkListParentActivity> {
  private final Provider<Context> contextProvider;

  public HomeworkListParentActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * create and the constructor do the same thing; create simply returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<HomeworkListParentActivity> create(
      Provider<Context> contextProvider) {
    return new HomeworkListParentActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HomeworkListParentActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext public static void injectContext(
      HomeworkListParentActivity instance, Context context) {
    instance.context = context;
  }
}
