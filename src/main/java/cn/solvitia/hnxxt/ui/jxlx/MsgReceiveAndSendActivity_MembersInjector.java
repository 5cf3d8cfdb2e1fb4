/*
 * Fills the context and presenter fields of a MsgReceiveAndSendActivity for Dagger. injectMembers
 * takes one value from each provider per call and sets the context first, then the presenter. The
 * static inject methods set a single field and can be used without a provider.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgReceiveAndSendActivity_MembersInjector
    implements MembersInjector<MsgReceiveAndSendActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider;

  public MsgReceiveAndSendActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider) {
    this.contextProvider = contextProvider;
    this.msgReceiveAndSendPresenterProvider = msgReceiveAndSendPresenterProvider;
  }

  public static MembersInjector<MsgReceiveAndSendActivity> create(
      Provider<Context> contextProvider,
      Provider<MsgReceiveAndSendPresenter> msgReceiveAndSendPresenterProvider) {
    return new MsgReceiveAndSendActivity_MembersInjector(
        contextProvider, msgReceiveAndSendPresenterProvider);
  }

  @Override
  public void injectMembers(MsgReceiveAndSendActivity instance) {
    injectContext(instance, contextProvider.get());
    injectMsgReceiveAndSendPresenter(instance, msgReceiveAndSendPresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier marks which Context binding this field receives.
   */
  @ActivityContext
  public static void injectContext(MsgReceiveAndSendActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectMsgReceiveAndSendPresenter(MsgReceiveAndSendActivity instance, MsgReceiveAndSendPresenter msgReceiveAndSendPresenter) {
    instance.msgReceiveAndSendPresenter = msgReceiveAndSendPresenter;
  }
}
