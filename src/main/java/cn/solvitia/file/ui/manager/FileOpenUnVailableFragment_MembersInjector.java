/*
 * Fills a FileOpenUnVailableFragment's injected fields from two Providers. It follows the same
 * steps as the download fragment's injector: injectMembers sets the presenter through the base
 * fragment's injector, then sets the context field, calling each Provider's get once per call.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileOpenUnVailableFragment_MembersInjector
    implements MembersInjector<FileOpenUnVailableFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public FileOpenUnVailableFragment_MembersInjector(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A static factory for the constructor; the providers are only stored here and not called.
   */
  public static MembersInjector<FileOpenUnVailableFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new FileOpenUnVailableFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(FileOpenUnVailableFragment instance) {
    // The shared base-class presenter is set first, then the context field that belongs to this
    // class.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(
        instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileOpenUnVailableFragment instance, Context context) {
    instance.context = context;
  }
}
