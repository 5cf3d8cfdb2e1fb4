/*
 * Sets the activity-scoped Context on MobileBindSuccessWithTipActivity during dependency
 * injection. injectMembers takes a Context from the provider and passes it to injectContext, which
 * writes the field directly.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileBindSuccessWithTipActivity_MembersInjector implements MembersInjector<MobileBindSuccessWithTipActivity> {
  private final Provider<Context> contextProvider;

  public MobileBindSuccessWithTipActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MobileBindSuccessWithTipActivity> create(Provider<Context> contextProvider) {
    return new MobileBindSuccessWithTipActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MobileBindSuccessWithTipActivity instance) {
    // The provider is asked on every injection, so the Context set depends on what that provider
    // returns.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(MobileBindSuccessWithTipActivity instance, Context context) {
    instance.context = context;
  }
}
