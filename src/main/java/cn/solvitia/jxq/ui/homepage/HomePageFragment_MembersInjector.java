/*
 * Dagger members injector for HomePageFragment. On each injectMembers call it takes a presenter
 * from the provider and assigns it straight to the fragment's presenter field, so that field
 * cannot be private.
 */
package cn.solvitia.jxq.ui.homepage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<HomePagePresenter> presenterProvider;

  public HomePageFragment_MembersInjector(Provider<HomePagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<HomePagePresenter> presenterProvider) {
    return new HomePageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomePageFragment instance, HomePagePresenter presenter) {
    instance.presenter = presenter;
  }
}
