/*
 * Dagger members injector that fills MsgReceiveAndSendActivity's context and presenter fields.
 * injectMembers takes one value from each provider and assigns it through the static helpers,
 * which callers can also use to set a single field directly.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgReceiveAndSendActivity_MembersInjector implements MembersInjector<MsgReceiveAndSendActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider;

  public MsgReceiveAndSendActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider) {  
    this.contextProvider = contextProvider;
    this.msgReceiveAndSendPresenterProvider = msgReceiveAndSendPresenterProvider;
  }

  public static MembersInjector<MsgReceiveAndSendActivity> create(Provider<Context> contextProvider, Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider) {  
      return new MsgReceiveAndSendActivity_MembersInjector(contextProvider, msgReceiveAndSendPresenterProvider);
  }

  @Override
  public void injectMembers(MsgReceiveAndSendActivity instance) {
    // The context is assigned before the presenter, and each call asks both providers again.
    injectContext(instance, contextProvider.get());
    injectMsgReceiveAndSendPresenter(instance, msgReceiveAndSendPresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier selects which Context binding is supplied for this field.
   */
  @ActivityContext
  public static void injectContext(MsgReceiveAndSendActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectMsgReceiveAndSendPresenter(MsgReceiveAndSendActivity instance, MsgReceiveAndSendPresenter msgReceiveAndSendPresenter) {
    instance.msgReceiveAndSendPresenter = msgReceiveAndSendPresenter;
  }
}
