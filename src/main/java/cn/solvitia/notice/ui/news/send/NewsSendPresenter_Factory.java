/*
 * Dagger factory that builds a NewsSendPresenter from a context provider and a RestService
 * provider. get reads both providers on each call and passes them to newInstance, so each call
 * returns a new presenter.
 */
package cn.solvitia.notice.ui.news.send;

import android.content.Context;

import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSendPresenter_Factory implements Factory<NewsSendPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RestService> restServiceProvider;

  public NewsSendPresenter_Factory(
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public NewsSendPresenter get() {
    // The providers are read in constructor-argument order: context first, then the rest service.
    return newInstance(contextProvider.get(), restServiceProvider.get());
  }

  public static NewsSendPresenter_Factory create(
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    return new NewsSendPresenter_Factory(contextProvider, restServiceProvider);
  }

  public static NewsSendPresenter newInstance(Context context, RestService restService) {
    return new NewsSendPresenter(context, restService);
  }
}
