/*
 * Fills the activity-context field of McsMainActivity. injectMembers takes a Context from the
 * provider on every call and passes it to injectContext, which assigns the package-visible field
 * directly.
 */
package cn.solvitia.cooperationbusiness.ui.mcscloud;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class McsMainActivity_MembersInjector implements MembersInjector<McsMainActivity> {
  private final Provider<Context> contextProvider;

  public McsMainActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<McsMainActivity> create(Provider<Context> contextProvider) {
    return new McsMainActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(McsMainActivity instance) {
    // Provider.get runs per injection, so the provider's scoping decides whether separate
    // activities share a context.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(McsMainActivity instance, Context context) {
    instance.context = context;
  }
}
