/*
 * Dagger members injector that fills the select-tariff activity's context and presenter fields.
 * Each injectMembers call takes one value from each provider, the context first and then the
 * presenter, and writes them straight into the activity. The static inject methods let other
 * injection code set a single field from a value it already holds.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductSelectTariffActivity_MembersInjector implements MembersInjector<MonthlyProductSelectTariffActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MonthlyProductSelectTariffPresenter> selectTariffPresenterProvider;

  public MonthlyProductSelectTariffActivity_MembersInjector(Provider<Context> contextProvider, Provider<MonthlyProductSelectTariffPresenter> selectTariffPresenterProvider) {
    this.contextProvider = contextProvider;
    this.selectTariffPresenterProvider = selectTariffPresenterProvider;
  }

  /**
   * Only wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MonthlyProductSelectTariffActivity> create(Provider<Context> contextProvider, Provider<MonthlyProductSelectTariffPresenter> selectTariffPresenterProvider) {
    return new MonthlyProductSelectTariffActivity_MembersInjector(contextProvider, selectTariffPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlyProductSelectTariffActivity instance) {
    // The fields are assigned directly, so they must stay visible to this package in the activity.
    injectContext(instance, contextProvider.get());
    injectSelectTariffPresenter(instance, selectTariffPresenterProvider.get());
  }

  /**
   * The qualifier marks which Context binding this field expects: the activity context, not some
   * other Context in the graph.
   */
  @ActivityContext
  public static void injectContext(MonthlyProductSelectTariffActivity instance,
      Context context) {
    instance.context = context;
  }

  public static void injectSelectTariffPresenter(MonthlyProductSelectTariffActivity instance,
      MonthlyProductSelectTariffPresenter selectTariffPresenter) {
    instance.selectTariffPresenter = selectTariffPresenter;
  }
}
