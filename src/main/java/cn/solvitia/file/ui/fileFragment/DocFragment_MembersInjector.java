/*
 * Sets the two injected members of a DocFragment: the presenter, through the shared base-fragment
 * injector, and then the activity context, through injectContext. create wraps the two providers,
 * and each injectMembers call reads both providers once.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocFragment_MembersInjector implements MembersInjector<DocFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public DocFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DocFragment> create(
      Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new DocFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(DocFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(DocFragment instance, Context context) {
    // Writes directly to the fragment's package-visible context field, so DocFragment must keep
    // that field non-private.
    instance.context = context;
  }
}
