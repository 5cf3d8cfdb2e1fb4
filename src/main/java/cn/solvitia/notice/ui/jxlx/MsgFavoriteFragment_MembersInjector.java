/*
 * Sets MsgFavoriteFragment's presenter field. create wraps a provider, injectMembers asks it for a
 * presenter on every call, and the static helper does the assignment, so it can also be called
 * directly with an existing presenter.
 */
package cn.solvitia.notice.ui.jxlx;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgFavoriteFragment_MembersInjector
    implements MembersInjector<MsgFavoriteFragment> {
  private final Provider<MsgFavoritePresenter> msgFavoritePresenterProvider;

  public MsgFavoriteFragment_MembersInjector(
      Provider<MsgFavoritePresenter> msgFavoritePresenterProvider) {
    this.msgFavoritePresenterProvider = msgFavoritePresenterProvider;
  }

  public static MembersInjector<MsgFavoriteFragment> create(
      Provider<MsgFavoritePresenter> msgFavoritePresenterProvider) {
    return new MsgFavoriteFragment_MembersInjector(msgFavoritePresenterProvider);
  }

  @Override
  public void injectMembers(MsgFavoriteFragment instance) {
    // Whether each call gets a new presenter depends on the provider passed in.
    injectMsgFavoritePresenter(instance, msgFavoritePresenterProvider.get());
  }

  public static void injectMsgFavoritePresenter(
      MsgFavoriteFragment instance, MsgFavoritePresenter msgFavoritePresenter) {
    instance.msgFavoritePresenter = msgFavoritePresenter;
  }
}
