/*
 * Fills the context and NewsListPresenter fields of a ZxydNewsListFragment from two providers, the
 * same way the NewsListFragment injector fills that fragment. injectMembers draws one value from
 * each provider per call and writes it directly into the fragment, context first. The static
 * inject methods let a caller set either field on its own.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZxydNewsListFragment_MembersInjector implements MembersInjector<ZxydNewsListFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsListPresenter> newsListPresenterProvider;

  public ZxydNewsListFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsListPresenter> newsListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newsListPresenterProvider = newsListPresenterProvider;
  }

  public static MembersInjector<ZxydNewsListFragment> create(Provider<Context> contextProvider,
      Provider<NewsListPresenter> newsListPresenterProvider) {
    return new ZxydNewsListFragment_MembersInjector(contextProvider, newsListPresenterProvider);
  }

  @Override
  public void injectMembers(ZxydNewsListFragment instance) {
    // Each call asks the providers again, so two fragments injected in turn each get whatever
    // their provider returns, a shared instance or a new one depending on its scoping.
    injectContext(instance, contextProvider.get());
    injectNewsListPresenter(instance, newsListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(ZxydNewsListFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNewsListPresenter(ZxydNewsListFragment instance,
      NewsListPresenter newsListPresenter) {
    instance.newsListPresenter = newsListPresenter;
  }
}
