/*
 * Fills a FileOpenApkInstallFragment's fields from two providers. injectMembers gets one value
 * from each provider per call and assigns the presenter before the Context. create and the
 * constructor only store the providers.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileOpenApkInstallFragment_MembersInjector implements MembersInjector<FileOpenApkInstallFragment> {
  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Context> contextProvider;

  public FileOpenApkInstallFragment_MembersInjector(Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileOpenApkInstallFragment> create(Provider<FragmentPresenter> fragmentPresenterProvider, Provider<Context> contextProvider) {
    return new FileOpenApkInstallFragment_MembersInjector(fragmentPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(FileOpenApkInstallFragment instance) {
    // The presenter is assigned through FileBaseFragment_MembersInjector's static method rather
    // than through a method of this class.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileOpenApkInstallFragment instance, Context context) {
    // Plain field assignment: whatever the provider returned, null included, is stored as is.
    instance.context = context;
  }
}
