/*
 * Sets MsgListFragment's package-visible msgListPresenter field from a Dagger provider; the
 * component calls injectMembers, which fetches a presenter and writes it through the static
 * helper.
 */
package cn.solvitia.notice.ui.jxlx;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @注释: fragment注入
 */
public final class MsgListFragment_MembersInjector implements MembersInjector<MsgListFragment> {
  private final Provider<MsgListPresenter> msgListPresenterProvider;

  public MsgListFragment_MembersInjector(Provider<MsgListPresenter> msgListPresenterProvider) {
    this.msgListPresenterProvider = msgListPresenterProvider;
  }

  public static MembersInjector<MsgListFragment> create(
      Provider<MsgListPresenter> msgListPresenterProvider) {
    return new MsgListFragment_MembersInjector(msgListPresenterProvider);
  }

  @Override
  public void injectMembers(MsgListFragment instance) {
    // Each call asks the provider again, so the provider's scope decides whether fragments share
    // one presenter.
    injectMsgListPresenter(instance, msgListPresenterProvider.get());
  }

  public static void injectMsgListPresenter(
      MsgListFragment instance, MsgListPresenter msgListPresenter) {
    instance.msgListPresenter = msgListPresenter;
  }
}
