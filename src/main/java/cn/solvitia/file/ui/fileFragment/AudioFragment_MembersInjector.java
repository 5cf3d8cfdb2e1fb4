/*
 * Fills the injected fields of an AudioFragment from two providers. injectMembers first passes a
 * presenter to the shared base-fragment injector, then stores a context in the fragment's context
 * field. The static injectContext can be called on its own to set only the context.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioFragment_MembersInjector implements MembersInjector<AudioFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public AudioFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AudioFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new AudioFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(AudioFragment instance) {
    // Each call calls get() on both providers, so the providers decide whether the fragment gets a
    // shared object or a new one.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(AudioFragment instance, Context context) {
    instance.context = context;
  }
}
