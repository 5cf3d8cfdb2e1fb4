/*
 * Sets OtherIdentifyActivity's context field from a Provider: injectMembers fetches a Context from
 * the provider on each call and hands it to the static injectContext, which assigns the
 * package-private field directly.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherIdentifyActivity_MembersInjector
    implements MembersInjector<OtherIdentifyActivity> {
  private final Provider<Context> contextProvider;

  public OtherIdentifyActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OtherIdentifyActivity> create(Provider<Context> contextProvider) {
    return new OtherIdentifyActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(OtherIdentifyActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(OtherIdentifyActivity instance, Context context) {
    // Writing the field directly requires it to stay non-private and in this package.
    instance.context = context;
  }
}
