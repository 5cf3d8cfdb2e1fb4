/*
 * Supplies the fragment's injected Context through Dagger's MembersInjector: injectMembers asks
 * the provider for a Context and assigns it to the fragment's context field. The provider is fixed
 * when the injector is constructed, directly or through create, and is queried again on each
 * injectMembers call.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazyNewSystemNewsFragment_MembersInjector implements MembersInjector<LazyNewSystemNewsFragment> {
  private final Provider<Context> contextProvider;

  public LazyNewSystemNewsFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LazyNewSystemNewsFragment> create(
      Provider<Context> contextProvider) {
    return new LazyNewSystemNewsFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LazyNewSystemNewsFragment instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(LazyNewSystemNewsFragment instance, Context context) {
    instance.context = context;
  }
}
