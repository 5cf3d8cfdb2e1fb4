/*
 * Sets the activity's context field through Dagger's MembersInjector contract. injectMembers takes
 * one Context from the provider per call and passes it to the static injectContext, which assigns
 * the field directly; this is why the activity's context field is not private.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JxlxTabBarActivity_MembersInjector implements MembersInjector<JxlxTabBarActivity> {
  private final Provider<Context> contextProvider;

  public JxlxTabBarActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<JxlxTabBarActivity> create(Provider<Context> contextProvider) {
    return new JxlxTabBarActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(JxlxTabBarActivity instance) {
    // A fresh get() happens on each injection, so the provider decides whether every activity
    // receives the same or its own Context.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(JxlxTabBarActivity instance, Context context) {
    instance.context = context;
  }
}
