/*
 * Sets the fragment's package-visible msgTemplateRecPresenter field from a Provider. injectMembers
 * asks the provider for an instance on each call, and the static injectMsgTemplateRecPresenter
 * does the assignment, so it can also be used with a presenter already in hand. The constructor
 * and create only store the provider.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgTemplateRecFragment_MembersInjector implements MembersInjector<MsgTemplateRecFragment> {
  private final Provider<MsgTemplateRecPresenter> msgTemplateRecPresenterProvider;

  public MsgTemplateRecFragment_MembersInjector(
      Provider<MsgTemplateRecPresenter> msgTemplateRecPresenterProvider) {  
    this.msgTemplateRecPresenterProvider = msgTemplateRecPresenterProvider;
  }

  public static MembersInjector<MsgTemplateRecFragment> create(
      Provider<MsgTemplateRecPresenter> msgTemplateRecPresenterProvider) {  
      return new MsgTemplateRecFragment_MembersInjector(msgTemplateRecPresenterProvider);
  }

  @Override
  public void injectMembers(MsgTemplateRecFragment instance) {  
    // Whether each call gets a new or a shared presenter depends on how the provider is bound.
    injectMsgTemplateRecPresenter(instance, msgTemplateRecPresenterProvider.get());
  }

  public static void injectMsgTemplateRecPresenter(MsgTemplateRecFragment instance,
      MsgTemplateRecPresenter msgTemplateRecPresenter) {
    instance.msgTemplateRecPresenter = msgTemplateRecPresenter;
  }
}
