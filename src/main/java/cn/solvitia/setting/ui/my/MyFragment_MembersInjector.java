/*
 * Injects MyFragment's presenter: each injectMembers call takes a MyPresenter from the provider
 * and writes it directly into the fragment's myPresenter field, so that field must stay
 * non-private.
 */
package cn.solvitia.setting.ui.my;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MyPresenter> myPresenterProvider;

  public MyFragment_MembersInjector(Provider<MyPresenter> myPresenterProvider) {
    this.myPresenterProvider = myPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<MyPresenter> myPresenterProvider) {
    return new MyFragment_MembersInjector(myPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // The provider is asked on every call, so whether fragments share a presenter depends on the
    // provider's scope.
    injectMyPresenter(instance, myPresenterProvider.get());
  }

  public static void injectMyPresenter(MyFragment instance, MyPresenter myPresenter) {
    instance.myPresenter = myPresenter;
  }
}
