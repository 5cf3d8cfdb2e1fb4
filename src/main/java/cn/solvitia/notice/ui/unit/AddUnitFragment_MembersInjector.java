/*
 * Fills the injected fields of an AddUnitFragment from two providers, one for an activity-scoped
 * Context and one for an AddUnitPresenter. injectMembers takes one value from each provider, the
 * context first and the presenter second, and passes them to the static setters. Those setters
 * write straight to the fragment's fields, so the fields must be reachable from this package.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUnitFragment_MembersInjector implements MembersInjector<AddUnitFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<AddUnitPresenter> addUnitPresenterProvider;

  public AddUnitFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<AddUnitPresenter> addUnitPresenterProvider) {
    this.contextProvider = contextProvider;
    this.addUnitPresenterProvider = addUnitPresenterProvider;
  }

  public static MembersInjector<AddUnitFragment> create(Provider<Context> contextProvider,
      Provider<AddUnitPresenter> addUnitPresenterProvider) {
    return new AddUnitFragment_MembersInjector(contextProvider, addUnitPresenterProvider);
  }

  @Override
  public void injectMembers(AddUnitFragment instance) {
    // Each call asks both providers again, so whether a second injection reuses the same presenter
    // depends on how that provider is scoped.
    injectContext(instance, contextProvider.get());
    injectAddUnitPresenter(instance, addUnitPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(AddUnitFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectAddUnitPresenter(AddUnitFragment instance,
      AddUnitPresenter addUnitPresenter) {
    instance.addUnitPresenter = addUnitPresenter;
  }
}
