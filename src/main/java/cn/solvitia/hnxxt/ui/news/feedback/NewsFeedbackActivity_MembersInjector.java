/*
 * Fills the two injected fields of a NewsFeedbackActivity. injectMembers pulls one Context and one
 * NewsFeedbackPresenter from the providers given to create or the constructor, then stores them
 * through the static setters, which can also be called directly with ready instances.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFeedbackActivity_MembersInjector implements MembersInjector<NewsFeedbackActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider;

  public NewsFeedbackActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newsFeedbackPresenterProvider = newsFeedbackPresenterProvider;
  }

  public static MembersInjector<NewsFeedbackActivity> create(Provider<Context> contextProvider,
      Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider) {
    return new NewsFeedbackActivity_MembersInjector(contextProvider, newsFeedbackPresenterProvider);
  }

  @Override
  public void injectMembers(NewsFeedbackActivity instance) {
    // Context is set before the presenter. Every call asks each provider again, so whether the
    // activity gets a fresh presenter depends on the provider's scope.
    injectContext(instance, contextProvider.get());
    injectNewsFeedbackPresenter(instance, newsFeedbackPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(NewsFeedbackActivity instance, Context context) {
    // Writes the field directly, so the activity's fields must not be private.
    instance.context = context;
  }

  public static void injectNewsFeedbackPresenter(NewsFeedbackActivity instance,
      NewsFeedbackPresenter newsFeedbackPresenter) {
    instance.newsFeedbackPresenter = newsFeedbackPresenter;
  }
}
