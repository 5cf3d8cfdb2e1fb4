/*
 * Dagger members injector for OtherFragment. injectMembers first sets the base-class presenter
 * through FileBaseFragment_MembersInjector, then sets the activity-scoped context directly. Each
 * injection calls get() once on each provider, so the fragment receives whatever instances the
 * providers return at that moment.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherFragment_MembersInjector implements MembersInjector<OtherFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public OtherFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OtherFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new OtherFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(OtherFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(
        instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-visible context field directly, so it can supply a context without going
   * through a provider.
   */
  @ActivityContext
  public static void injectContext(OtherFragment instance, Context context) {
    instance.context = context;
  }
}
