/*
 * Injects UnitManagementFragment's fields. injectMembers takes one Context and one
 * UnitManagementPresenter from the providers given at construction and writes them straight into
 * the fragment's fields. The static inject methods let a caller set each field on its own, and
 * create is a factory that matches the constructor.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitManagementFragment_MembersInjector
    implements MembersInjector<UnitManagementFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitManagementPresenter> unitManagementPresenterProvider;

  public UnitManagementFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<UnitManagementPresenter> unitManagementPresenterProvider) {
    this.contextProvider = contextProvider;
    this.unitManagementPresenterProvider = unitManagementPresenterProvider;
  }

  public static MembersInjector<UnitManagementFragment> create(
      Provider<Context> contextProvider,
      Provider<UnitManagementPresenter> unitManagementPresenterProvider) {
    return new UnitManagementFragment_MembersInjector(
        contextProvider, unitManagementPresenterProvider);
  }

  @Override
  public void injectMembers(UnitManagementFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh
    // instance depends on how each provider is scoped.
    injectContext(instance, contextProvider.get());
    injectUnitManagementPresenter(instance, unitManagementPresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier marks which Context binding is meant.
   */
  @ActivityContext
  public static void injectContext(UnitManagementFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectUnitManagementPresenter(
      UnitManagementFragment instance, UnitManagementPresenter unitManagementPresenter) {
    instance.unitManagementPresenter = unitManagementPresenter;
  }
}
