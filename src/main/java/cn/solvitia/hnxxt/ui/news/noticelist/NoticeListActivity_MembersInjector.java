/*
 * Fills NoticeListActivity's injected context field: injectMembers pulls a Context from the
 * provider and passes it to injectContext, which writes the package-private field directly.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  private final Provider<Context> contextProvider;

  public NoticeListActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NoticeListActivity> create(Provider<Context> contextProvider) {
    return new NoticeListActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    // get() is called on each injection, so every instance receives whatever the provider returns
    // at that moment.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(NoticeListActivity instance, Context context) {
    instance.context = context;
  }
}
