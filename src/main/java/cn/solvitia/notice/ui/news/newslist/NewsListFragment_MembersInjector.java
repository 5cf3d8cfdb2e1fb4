/*
 * Writes a Context and a NewsListPresenter into a NewsListFragment's fields. The two providers are
 * fixed when the injector is built, either through the constructor or through create. Each
 * injectMembers call takes one value from each provider, context first, and assigns it straight to
 * the fragment, so those fields must be visible within this package rather than private.
 */
package cn.solvitia.notice.ui.news.newslist;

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
    // This is a plain assignment with no null check, so whatever the provider returned, null
    // included, ends up in the field.
    instance.context = context;
  }

  public static void injectNewsListPresenter(NewsListFragment instance,
      NewsListPresenter newsListPresenter) {
    instance.newsListPresenter = newsListPresenter;
  }
}
