/*
 * Fills a PhotoFragment's injected fields from two providers, as a dagger MembersInjector.
 * injectMembers asks each provider for a value on every call and sets the presenter through the
 * base fragment's injector before setting the context.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public PhotoFragment_MembersInjector(
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PhotoFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Context> contextProvider) {
    return new PhotoFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(PhotoFragment instance) {
    // The presenter field is declared for the base fragment type, so its shared injector sets it
    // rather than this class.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(PhotoFragment instance, Context context) {
    // Writes the field directly, so it must stay visible within this package.
    instance.context = context;
  }
}
