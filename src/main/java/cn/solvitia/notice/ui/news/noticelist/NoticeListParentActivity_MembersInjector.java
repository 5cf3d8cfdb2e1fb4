/*
 * Fills the activity's injected context field. injectMembers asks the provider for a Context on
 * each call and passes it to the static injectContext, which writes the package-private field
 * directly, so that field must stay non-private and in this package.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeListParentActivity_MembersInjector implements MembersInjector<NoticeListParentActivity> {
  private final Provider<Context> contextProvider;

  public NoticeListParentActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NoticeListParentActivity> create(
      Provider<Context> contextProvider) {
    return new NoticeListParentActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(NoticeListParentActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(NoticeListParentActivity instance, Context context) {
    instance.context = context;
  }
}
