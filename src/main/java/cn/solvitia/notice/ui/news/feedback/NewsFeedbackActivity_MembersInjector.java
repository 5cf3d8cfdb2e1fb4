/*
 * Fills the injectable fields of a NewsFeedbackActivity from two Dagger providers. injectMembers
 * pulls a Context and a NewsFeedbackPresenter, then hands each to a static setter that writes the
 * activity's field directly. The setters can also be called alone to inject one field without
 * building this injector.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFeedbackActivity_MembersInjector implements MembersInjector<NewsFeedbackActivity> {
  /**
   * Each injectMembers call asks both providers again rather than caching a value here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider;

  public NewsFeedbackActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider) {
    this.contextProvider = contextProvider;
    this.newsFeedbackPresenterProvider = newsFeedbackPresenterProvider;
  }

  public static MembersInjector<NewsFeedbackActivity> create(
      Provider<Context> contextProvider,
      Provider<NewsFeedbackPresenter> newsFeedbackPresenterProvider) {
    return new NewsFeedbackActivity_MembersInjector(contextProvider, newsFeedbackPresenterProvider);
  }

  @Override
  public void injectMembers(NewsFeedbackActivity instance) {
    injectContext(instance, contextProvider.get());
    injectNewsFeedbackPresenter(instance, newsFeedbackPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(NewsFeedbackActivity instance, Context context) {
    // The field is written directly, so it cannot be private in the activity.
    instance.context = context;
  }

  public static void injectNewsFeedbackPresenter(NewsFeedbackActivity instance,
      NewsFeedbackPresenter newsFeedbackPresenter) {
    instance.newsFeedbackPresenter = newsFeedbackPresenter;
  }
}
