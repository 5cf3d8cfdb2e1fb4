/*
 * Fills the activity's injected fields when the component injects it, asking the context provider
 * and then the presenter provider for a value. The static inject methods assign the
 * package-private fields directly, which is why those fields cannot be private. create and the
 * constructor only store the two providers; no provider is asked for a value until injectMembers
 * runs.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductListActivity_MembersInjector implements MembersInjector<MonthlyProductListActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MonthlyProductListPresenter> monthlyProductListPresenterProvider;

  public MonthlyProductListActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<MonthlyProductListPresenter> monthlyProductListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.monthlyProductListPresenterProvider = monthlyProductListPresenterProvider;
  }

  public static MembersInjector<MonthlyProductListActivity> create(
      Provider<Context> contextProvider,
      Provider<MonthlyProductListPresenter> monthlyProductListPresenterProvider) {
    return new MonthlyProductListActivity_MembersInjector(contextProvider, monthlyProductListPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlyProductListActivity instance) {
    // Injecting the context first and the presenter second matches the field order; the presenter
    // is resolved from its own provider, not from this context.
    injectContext(instance, contextProvider.get());
    injectMonthlyProductListPresenter(instance, monthlyProductListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(MonthlyProductListActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectMonthlyProductListPresenter(MonthlyProductListActivity instance,
      MonthlyProductListPresenter monthlyProductListPresenter) {
    instance.monthlyProductListPresenter = monthlyProductListPresenter;
  }
}
