/*
 * Fills the two injected fields of ChildAddActivity from a pair of Providers. injectMembers() asks
 * each provider for one instance and assigns the activity's package-private context and
 * childAddPresenter fields, which is why those fields cannot be private.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChildAddActivity_MembersInjector implements MembersInjector<ChildAddActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ChildAddPresenter> childAddPresenterProvider;

  public ChildAddActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ChildAddPresenter> childAddPresenterProvider) {
    this.contextProvider = contextProvider;
    this.childAddPresenterProvider = childAddPresenterProvider;
  }

  public static MembersInjector<ChildAddActivity> create(
      Provider<Context> contextProvider,
      Provider<ChildAddPresenter> childAddPresenterProvider) {
    return new ChildAddActivity_MembersInjector(contextProvider, childAddPresenterProvider);
  }

  @Override
  public void injectMembers(ChildAddActivity instance) {
    // The context is set before the presenter, and each injectMembers() call asks the providers
    // again, so whether instances are shared depends on the providers.
    injectContext(instance, contextProvider.get());
    injectChildAddPresenter(instance, childAddPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(ChildAddActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectChildAddPresenter(
      ChildAddActivity instance, ChildAddPresenter childAddPresenter) {
    instance.childAddPresenter = childAddPresenter;
  }
}
