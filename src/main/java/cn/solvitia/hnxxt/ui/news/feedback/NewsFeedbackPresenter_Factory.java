/*
 * Supplies NewsFeedbackPresenter instances to Dagger. Each get call pulls a Context and a
 * RestService from the stored providers and constructs a new presenter, so nothing is cached here.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.content.Context;

import cn.solvitia.hnxxt.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedbackPresenter_Factory implements Factory<NewsFeedbackPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RestService> restServiceProvider;

  public NewsFeedbackPresenter_Factory(
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public NewsFeedbackPresenter get() {
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static NewsFeedbackPresenter_Factory create(
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    return new NewsFeedbackPresenter_Factory(contextProvider, restServiceProvider);
  }

  /**
   * Builds a presenter directly from the given arguments, without any providers.
   */
  public static NewsFeedbackPresenter newInstance(Context context, RestService restService) {
    return new NewsFeedbackPresenter(context, restService);
  }
}
