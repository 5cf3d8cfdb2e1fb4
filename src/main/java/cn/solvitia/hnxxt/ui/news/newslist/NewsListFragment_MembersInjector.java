/*
 * Dagger members injector for NewsListFragment that writes a Context and a NewsListPresenter into
 * the fragment's fields. injectMembers fetches both values from their providers on each call,
 * context first and then presenter. The static inject methods let one field be set on its own.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsListPresenter> newsListPresenterProvider;

  public NewsListFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsListPresenter> newsListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newsListPresenterProvider = newsListPresenterProvider;
  }

  public static MembersInjector<NewsListFragment> create(Provider<Context> contextProvider,
      Provider<NewsListPresenter> newsListPresenterProvider) {
    return new NewsListFragment_MembersInjector(contextProvider, newsListPresenterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNewsListPresenter(instance, newsListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(NewsListFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNewsListPresenter(NewsListFragment instance,
      NewsListPresenter newsListPresenter) {
    instance.newsListPresenter = newsListPresenter;
  }
}
