/*
 * Dagger Factory for MessageTemplatePresenter. Each get() takes a RestService from the provider
 * and builds a new presenter with it.
 */
package cn.solvitia.notice.ui.news.send;

import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTemplatePresenter_Factory implements Factory<MessageTemplatePresenter> {
  private final Provider<RestService> restServiceProvider;

  public MessageTemplatePresenter_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MessageTemplatePresenter get() {
    // No caching happens here: every call creates a new presenter and asks the provider again.
    return newInstance(restServiceProvider.get());
  }

  public static MessageTemplatePresenter_Factory create(
      Provider<RestService> restServiceProvider) {
    return new MessageTemplatePresenter_Factory(restServiceProvider);
  }

  /**
   * Static construction path for callers that already hold a RestService instead of a Provider.
   */
  public static MessageTemplatePresenter newInstance(RestService restService) {
    return new MessageTemplatePresenter(restService);
  }
}
