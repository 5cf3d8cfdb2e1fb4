/*
 * Fills HomePageParentFragment's context field from a Dagger Provider. create wraps the provider,
 * and injectMembers fetches a Context from it on every call and hands it to injectContext, which
 * assigns the package-visible field directly.
 */
package cn.solvitia.jxq.ui.homepage;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageParentFragment_MembersInjector implements MembersInjector<HomePageParentFragment> {
  private final Provider<Context> contextProvider;

  public HomePageParentFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HomePageParentFragment> create(Provider<Context> contextProvider) {
    return new HomePageParentFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HomePageParentFragment instance) {
    // The provider is queried on each injection, so its scope decides whether fragments share one
    // Context.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(HomePageParentFragment instance, Context context) {
    instance.context = context;
  }
}
