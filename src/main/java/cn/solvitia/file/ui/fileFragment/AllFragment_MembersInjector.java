/*
 * Injects an AllFragment's dependencies by pulling a presenter and a context from two providers
 * and writing them into the fragment. The presenter goes through the base fragment's injector and
 * the context is assigned here.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AllFragment_MembersInjector implements MembersInjector<AllFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public AllFragment_MembersInjector(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor.
   */
  public static MembersInjector<AllFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new AllFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(AllFragment instance) {
    // The inherited base-class member is filled before this class's own field; each call asks its
    // provider anew.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(AllFragment instance, Context context) {
    instance.context = context;
  }
}
