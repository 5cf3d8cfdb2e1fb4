/*
 * Supplies the MsgListPresenter dependency to MsgListFragment. injectMembers takes a fresh value
 * from the provider and writes it straight into the fragment's package-visible field. The static
 * helper does the same assignment for a presenter the caller already holds.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import dagger.MembersInjector;

import javax.inject.Provider;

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
    injectMsgListPresenter(instance, msgListPresenterProvider.get());
  }

  public static void injectMsgListPresenter(
      MsgListFragment instance, MsgListPresenter msgListPresenter) {
    instance.msgListPresenter = msgListPresenter;
  }
}
