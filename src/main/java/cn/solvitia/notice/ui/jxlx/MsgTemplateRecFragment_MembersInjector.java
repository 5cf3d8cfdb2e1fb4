/*
 * Assigns a MsgTemplateRecPresenter to a MsgTemplateRecFragment's field. Each injectMembers call
 * takes a value from the held provider, while the static injectMsgTemplateRecPresenter does the
 * bare assignment and create wraps a provider.
 */
package cn.solvitia.notice.ui.jxlx;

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
    injectMsgTemplateRecPresenter(instance, msgTemplateRecPresenterProvider.get());
  }

  public static void injectMsgTemplateRecPresenter(MsgTemplateRecFragment instance,
      MsgTemplateRecPresenter msgTemplateRecPresenter) {
    // Writes the package-visible field directly, so the fragment needs no setter.
    instance.msgTemplateRecPresenter = msgTemplateRecPresenter;
  }
}
