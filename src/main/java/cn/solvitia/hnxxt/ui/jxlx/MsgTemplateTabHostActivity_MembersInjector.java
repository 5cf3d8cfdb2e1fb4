/*
 * Assigns an activity-scoped Context taken from a Provider to MsgTemplateTabHostActivity's
 * package-private context field. create wraps the provider, and injectMembers pulls one value per
 * call and hands it to injectContext.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgTemplateTabHostActivity_MembersInjector implements MembersInjector<MsgTemplateTabHostActivity> {
  private final Provider<Context> contextProvider;

  public MsgTemplateTabHostActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MsgTemplateTabHostActivity> create(Provider<Context> contextProvider) {
      return new MsgTemplateTabHostActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MsgTemplateTabHostActivity instance) {
    // The provider is queried on every injection, so each activity instance receives whatever
    // Context it supplies at that moment.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(MsgTemplateTabHostActivity instance, Context context) {
    // Direct field assignment works only because the field is package-private in the same package.
    instance.context = context;
  }
}
