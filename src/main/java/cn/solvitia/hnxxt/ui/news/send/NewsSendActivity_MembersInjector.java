/*
 * Sets a NewsSendActivity's context and presenter fields from two providers. injectMembers asks
 * each provider for a value on every call and assigns the context before the presenter. The static
 * setters let a caller set either field on its own, without going through the providers.
 */
package cn.solvitia.hnxxt.ui.news.send;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsSendActivity_MembersInjector implements MembersInjector<NewsSendActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsSendPresenter> presenterProvider;

  public NewsSendActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsSendPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with these two providers.
   */
  public static MembersInjector<NewsSendActivity> create(Provider<Context> contextProvider,
      Provider<NewsSendPresenter> presenterProvider) {
    return new NewsSendActivity_MembersInjector(contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsSendActivity instance) {
    injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(NewsSendActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectPresenter(NewsSendActivity instance, NewsSendPresenter presenter) {
    instance.presenter = presenter;
  }
}
