/*
 * Fills the injected fields of a FileRecentMainFragment from two providers. injectMembers first
 * sets the presenter through the base fragment's injector, then sets the activity context directly
 * on the fragment. Each injection pulls a value from each provider.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRecentMainFragment_MembersInjector implements MembersInjector<FileRecentMainFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public FileRecentMainFragment_MembersInjector(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileRecentMainFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new FileRecentMainFragment_MembersInjector(
        fragmentPresenterProvider, contextProvider);
  }

  /**
   * Sets the presenter first, then the context.
   */
  @Override
  public void injectMembers(FileRecentMainFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(
        instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's context field cannot be private. Being static,
   * it can be called without an injector instance.
   */
  @ActivityContext
  public static void injectContext(FileRecentMainFragment instance, Context context) {
    instance.context = context;
  }
}
