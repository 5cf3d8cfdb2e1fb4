/*
 * Fills the injectable fields of an existing UnitStuOperateActivity. injectMembers takes one value
 * from each provider, first the Context and then the UnitStuOperatePresenter, and assigns them
 * directly to the activity's context and unitStuOperatePresenter fields. The static inject methods
 * can each set a single field on its own, and create builds an injector from the two providers.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitStuOperateActivity_MembersInjector implements MembersInjector<UnitStuOperateActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<UnitStuOperatePresenter> unitStuOperatePresenterProvider;

  public UnitStuOperateActivity_MembersInjector(Provider<Context> contextProvider, Provider<UnitStuOperatePresenter> unitStuOperatePresenterProvider) {
    this.contextProvider = contextProvider;
    this.unitStuOperatePresenterProvider = unitStuOperatePresenterProvider;
  }

  public static MembersInjector<UnitStuOperateActivity> create(Provider<Context> contextProvider, Provider<UnitStuOperatePresenter> unitStuOperatePresenterProvider) {
    return new UnitStuOperateActivity_MembersInjector(contextProvider, unitStuOperatePresenterProvider);
  }

  @Override
  public void injectMembers(UnitStuOperateActivity instance) {
    injectContext(instance, contextProvider.get());
    injectUnitStuOperatePresenter(instance, unitStuOperatePresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier selects which Context binding this field receives.
   */
  @ActivityContext
  public static void injectContext(UnitStuOperateActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectUnitStuOperatePresenter(UnitStuOperateActivity instance, UnitStuOperatePresenter unitStuOperatePresenter) {
    instance.unitStuOperatePresenter = unitStuOperatePresenter;
  }
}
