/*
 * Supplies NewsFeedbackPresenter instances to Dagger: get pulls a Context and a RestService from
 * the two providers on every call and passes them through newInstance to the constructor, so each
 * get yields a new presenter. create builds the factory from the same two providers, and
 * newInstance builds a presenter directly from given values.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.content.Context;

import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedbackPresenter_Factory implements Factory<NewsFeedbackPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RestService> restServiceProvider;

  public NewsFeedbackPresenter_Factory(Provider<Context> contextProvider,
      Provider<RestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public NewsFeedbackPresenter get() {
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static NewsFeedbackPresenter_Factory create(Provider<Context> contextProvider,
      Provider<RestService> restServiceProvider) {
    return new NewsFeedbackPresenter_Factory(contextProvider, restServiceProvider);
  }

  public static NewsFeedbackPresenter newInstance(Context context, RestService restService) {
    return new NewsFeedbackPresenter(context, restService);
  }
}
