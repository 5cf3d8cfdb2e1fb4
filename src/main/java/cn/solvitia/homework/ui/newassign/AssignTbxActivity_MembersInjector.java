/*
 * Dagger members injector for the activity. injectMembers takes a Context from the provider and
 * writes it straight into the activity's package-private field; the static injectContext performs
 * that same assignment for a value it is given.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignTbxActivity_MembersInjector implements MembersInjector<AssignTbxActivity> {
  private final Provider<Context> contextProvider;

  public AssignTbxActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AssignTbxActivity> create(Provider<Context> contextProvider) {
    return new AssignTbxActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AssignTbxActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(AssignTbxActivity instance, Context context) {
    instance.context = context;
  }
}
