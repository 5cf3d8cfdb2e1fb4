/*
 * Fills a FileOpenAudioPlayFragment's fields for injection. Each injectMembers call takes one
 * presenter and one Context from the stored providers. It sets the presenter first, through the
 * base fragment's injector, and then sets the Context through injectContext in this class.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileOpenAudioPlayFragment_MembersInjector implements MembersInjector<FileOpenAudioPlayFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public FileOpenAudioPlayFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileOpenAudioPlayFragment> create(Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new FileOpenAudioPlayFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(FileOpenAudioPlayFragment instance) {
    // Delegates to FileBaseFragment_MembersInjector.injectFragmentPresenter instead of assigning a
    // field here.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileOpenAudioPlayFragment instance, Context context) {
    // Assigns the Context with no checks, so a null from the provider is stored as null.
    instance.context = context;
  }
}
