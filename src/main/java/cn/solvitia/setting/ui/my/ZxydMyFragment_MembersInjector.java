/*
 * Fills ZxydMyFragment's myPresenter field for Dagger: injectMembers asks the provider for a
 * presenter and hands it to injectMyPresenter, which assigns the field directly, so that field
 * must not be private.
 */
package cn.solvitia.setting.ui.my;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZxydMyFragment_MembersInjector implements MembersInjector<ZxydMyFragment> {
  private final Provider<MyPresenter> myPresenterProvider;

  public ZxydMyFragment_MembersInjector(Provider<MyPresenter> myPresenterProvider) {  
    this.myPresenterProvider = myPresenterProvider;
  }

  public static MembersInjector<ZxydMyFragment> create(Provider<MyPresenter> myPresenterProvider) {  
    return new ZxydMyFragment_MembersInjector(myPresenterProvider);
  }

  @Override
  public void injectMembers(ZxydMyFragment instance) {  
    injectMyPresenter(instance, myPresenterProvider.get());
  }

  public static void injectMyPresenter(ZxydMyFragment instance, MyPresenter myPresenter) {  
    instance.myPresenter = myPresenter;
  }
}
