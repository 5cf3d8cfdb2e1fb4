/*
 * Supplies a NoticeListFragment's context and presenter through Dagger providers. injectMembers
 * takes one fresh value from each provider per call, context first and then presenter, and writes
 * it straight into the fragment's fields, so those fields must be accessible from this package.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeListFragment_MembersInjector implements MembersInjector<NoticeListFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NoticeListPresenter> noticeListPresenterProvider;

  public NoticeListFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NoticeListPresenter> noticeListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.noticeListPresenterProvider = noticeListPresenterProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<NoticeListFragment> create(Provider<Context> contextProvider,
      Provider<NoticeListPresenter> noticeListPresenterProvider) {
    return new NoticeListFragment_MembersInjector(contextProvider, noticeListPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeListFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNoticeListPresenter(instance, noticeListPresenterProvider.get());
  }

  // The ActivityContext qualifier on this method marks which Context binding fills the field.
  @ActivityContext
  public static void injectContext(NoticeListFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNoticeListPresenter(NoticeListFragment instance,
      NoticeListPresenter noticeListPresenter) {
    instance.noticeListPresenter = noticeListPresenter;
  }
}
