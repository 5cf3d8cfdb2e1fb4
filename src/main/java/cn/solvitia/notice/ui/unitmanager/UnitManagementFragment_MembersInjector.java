/*
 * Sets the context and presenter fields of UnitManagementFragment from two providers. The
 * constructor and create only store the providers, so nothing is resolved until injectMembers
 * runs. injectMembers calls get on each provider once per call, context first and then presenter,
 * and assigns the results through the static inject methods. Those methods can also be called on
 * their own to set a single field.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitManagementFragment_MembersInjector implements MembersInjector<UnitManagementFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitManagementPresenter> unitManagementPresenterProvider;

  public UnitManagementFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<UnitManagementPresenter> unitManagementPresenterProvider) {
    this.contextProvider = contextProvider;
    this.unitManagementPresenterProvider = unitManagementPresenterProvider;
  }

  public static MembersInjector<UnitManagementFragment> create(Provider<Context> contextProvider,
      Provider<UnitManagementPresenter> unitManagementPresenterProvider) {
    return new UnitManagementFragment_MembersInjector(contextProvider, unitManagementPresenterProvider);
  }

  @Override
  public void injectMembers(UnitManagementFragment instance) {
    // The order matters only if the presenter provider depends on the context, since the context
    // field is set first.
    injectContext(instance, contextProvider.get());
    injectUnitManagementPresenter(instance, unitManagementPresenterProvider.get());
  }

  @ActivityContext public static void injectContext(UnitManagementFragment instance, Context context) {
    // The assignment is made from another class in the same package, so the fragment field cannot
    // be private.
    instance.context = context;
  }

  public static void injectUnitManagementPresenter(UnitManagementFragment instance,
      UnitManagementPresenter unitManagementPresenter) {
    instance.unitManagementPresenter = unitManagementPresenter;
  }
}
