/*
 * Fills an AddUnitFragment's context and addUnitPresenter fields from two Dagger providers.
 * injectMembers asks each provider for a value on every call, context first and presenter second,
 * and hands them to the static setters, which assign the package-visible fields directly.
 */
package cn.solvitia.hnxxt.ui.unit;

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
    injectContext(instance, contextProvider.get());
    injectAddUnitPresenter(instance, addUnitPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(AddUnitFragment instance, Context context) {
    instance.context = context;
  }

  /**
   * Stores the presenter exactly as given, with no null check; being static, it can be called
   * without building an injector instance.
   */
  public static void injectAddUnitPresenter(AddUnitFragment instance,
      AddUnitPresenter addUnitPresenter) {
    instance.addUnitPresenter = addUnitPresenter;
  }
}
