/*
 * Fills the context and presenter fields of a NoticeListFragment from Provider instances.
 * injectMembers takes one value from each provider and passes them to the static inject methods,
 * context first and then presenter. The static methods can also be called directly with values
 * already in hand.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeListFragment_MembersInjector implements MembersInjector<NoticeListFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NoticeListPresenter> noticeListPresenterProvider;

  public NoticeListFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NoticeListPresenter> noticeListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.noticeListPresenterProvider = noticeListPresenterProvider;
  }

  /**
   * Factory that wraps the two providers. Each injectMembers call afterwards asks each provider
   * for a value again.
   */
  public static MembersInjector<NoticeListFragment> create(Provider<Context> contextProvider,
      Provider<NoticeListPresenter> noticeListPresenterProvider) {
    return new NoticeListFragment_MembersInjector(contextProvider, noticeListPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeListFragment instance) {
    // The context must be set before the presenter, and a value is taken from each provider on
    // every injection.
    injectContext(instance, contextProvider.get());
    injectNoticeListPresenter(instance, noticeListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(NoticeListFragment instance, Context context) {
    // Writes the field directly, so NoticeListFragment.context must not be private.
    instance.context = context;
  }

  public static void injectNoticeListPresenter(NoticeListFragment instance,
      NoticeListPresenter noticeListPresenter) {
    instance.noticeListPresenter = noticeListPresenter;
  }
}
