/*
 * Dagger MembersInjector for MessageTemplateActivity. It writes the activity-qualified Context and
 * a MessageTemplatePresenter straight into the activity's package-visible fields. injectMembers
 * fetches a value from each provider and assigns it. The static methods let each field be set on
 * its own.
 */
package cn.solvitia.notice.ui.news.send;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageTemplateActivity_MembersInjector implements MembersInjector<MessageTemplateActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageTemplatePresenter> messageTemplatePresenterProvider;

  public MessageTemplateActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<MessageTemplatePresenter> messageTemplatePresenterProvider) {
    this.contextProvider = contextProvider;
    this.messageTemplatePresenterProvider = messageTemplatePresenterProvider;
  }

  public static MembersInjector<MessageTemplateActivity> create(Provider<Context> contextProvider,
      Provider<MessageTemplatePresenter> messageTemplatePresenterProvider) {
    return new MessageTemplateActivity_MembersInjector(contextProvider, messageTemplatePresenterProvider);
  }

  @Override
  public void injectMembers(MessageTemplateActivity instance) {
    // Each injection calls get() on both providers: the Context first, then the presenter.
    injectContext(instance, contextProvider.get());
    injectMessageTemplatePresenter(instance, messageTemplatePresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier marks which Context binding fills this field.
   */
  @ActivityContext
  public static void injectContext(MessageTemplateActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectMessageTemplatePresenter(MessageTemplateActivity instance,
      MessageTemplatePresenter messageTemplatePresenter) {
    instance.messageTemplatePresenter = messageTemplatePresenter;
  }
}
