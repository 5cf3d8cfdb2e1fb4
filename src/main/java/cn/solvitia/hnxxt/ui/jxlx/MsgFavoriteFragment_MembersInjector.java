/*
 * Sets MsgFavoriteFragment's presenter field from a Provider, asking it for a presenter on each
 * injectMembers call. The static helper writes the package-private field directly, which needs the
 * field to be non-private.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgFavoriteFragment_MembersInjector implements MembersInjector<MsgFavoriteFragment> {
  private final Provider<MsgFavoritePresenter> msgFavoritePresenterProvider;

  public MsgFavoriteFragment_MembersInjector(Provider<MsgFavoritePresenter> msgFavoritePresenterProvider) {
    this.msgFavoritePresenterProvider = msgFavoritePresenterProvider;
  }

  public static MembersInjector<MsgFavoriteFragment> create(Provider<MsgFavoritePresenter> msgFavoritePresenterProvider) {
    return new MsgFavoriteFragment_MembersInjector(msgFavoritePresenterProvider);
  }

  @Override
  public void injectMembers(MsgFavoriteFragment instance) {
    // Whether get() yields a new or a shared presenter depends on the provider's binding.
    injectMsgFavoritePresenter(instance, msgFavoritePresenterProvider.get());
  }

  public static void injectMsgFavoritePresenter(MsgFavoriteFragment instance, MsgFavoritePresenter msgFavoritePresenter) {
    instance.msgFavoritePresenter = msgFavoritePresenter;
  }
}
