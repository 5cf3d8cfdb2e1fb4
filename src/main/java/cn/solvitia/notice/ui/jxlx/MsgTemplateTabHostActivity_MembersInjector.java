/*
 * Fills MsgTemplateTabHostActivity's context field from a Provider. injectMembers asks the
 * provider for a Context on each call and passes it to the static injectContext, which writes the
 * package-private field directly.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgTemplateTabHostActivity_MembersInjector
    implements MembersInjector<MsgTemplateTabHostActivity> {
  private final Provider<Context> contextProvider;

  public MsgTemplateTabHostActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MsgTemplateTabHostActivity> create(
      Provider<Context> contextProvider) {
    return new MsgTemplateTabHostActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MsgTemplateTabHostActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(MsgTemplateTabHostActivity instance, Context context) {
    // A direct write, so the target field must stay non-private and in this package.
    instance.context = context;
  }
}
