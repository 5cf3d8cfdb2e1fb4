/*
 * Injects the dependencies of FileLocalMainFragment. injectMembers passes the presenter from its
 * provider to the FileBaseFragment injector, then sets the fragment's context field. The providers
 * are queried on every injectMembers call, so whether the same instances come back is decided by
 * whoever builds the providers.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileLocalMainFragment_MembersInjector implements MembersInjector<FileLocalMainFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public FileLocalMainFragment_MembersInjector(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor.
   */
  public static MembersInjector<FileLocalMainFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new FileLocalMainFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(FileLocalMainFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(
        instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Can be called on its own to set only context, for example when the presenter is already in
   * place.
   */
  @ActivityContext
  public static void injectContext(FileLocalMainFragment instance, Context context) {
    instance.context = context;
  }
}
