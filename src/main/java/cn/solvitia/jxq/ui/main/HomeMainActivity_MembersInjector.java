/*
 * Fills the two injected fields of a HomeMainActivity. injectMembers pulls one Context and one
 * HomeMainPresenter from the providers given to the constructor or to create. It assigns them
 * through the static helpers, context first, then presenter.
 */
package cn.solvitia.jxq.ui.main;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMainActivity_MembersInjector implements MembersInjector<HomeMainActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<HomeMainPresenter> homePresenterProvider;

  public HomeMainActivity_MembersInjector(Provider<Context> contextProvider,
                                          Provider<HomeMainPresenter> homePresenterProvider) {
    this.contextProvider = contextProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<HomeMainActivity> create(Provider<Context> contextProvider, Provider<HomeMainPresenter> homePresenterProvider) {
      return new HomeMainActivity_MembersInjector(contextProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeMainActivity instance) {
    // get is called on every injection, so whether an activity shares an instance with others
    // depends only on the providers passed in.
    injectContext(instance, contextProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(HomeMainActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectHomePresenter(HomeMainActivity instance, HomeMainPresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
