/*
 * Fills the fragmentPresenter field of a FileBaseFragment through Dagger's MembersInjector
 * contract. injectMembers takes one instance from the held Provider on every call and hands it to
 * the static setter, which writes the field directly.
 */
package cn.solvitia.file.ui.base;

import cn.solvitia.file.ui.fileFragment.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileBaseFragment_MembersInjector implements MembersInjector<FileBaseFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  public FileBaseFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<FileBaseFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider) {
    return new FileBaseFragment_MembersInjector(fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(FileBaseFragment instance) {
    // get() runs once per injected fragment, so whether two fragments share a presenter depends on
    // how the provider's binding is scoped.
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
  }

  public static void injectFragmentPresenter(FileBaseFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }
}
