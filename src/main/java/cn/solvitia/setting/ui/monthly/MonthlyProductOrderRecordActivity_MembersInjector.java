/*
 * Fills the activity's @Inject fields from two providers. injectMembers takes one value from each
 * provider, first the activity context and then the presenter, and assigns it directly to the
 * activity's fields. The activity keeps those fields non-private for this reason. The static
 * helpers let a caller set either field alone.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductOrderRecordActivity_MembersInjector implements MembersInjector<MonthlyProductOrderRecordActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MonthlyProductOrderRecordPresenter> getOrderRecordPresenterProvider;

  public MonthlyProductOrderRecordActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<MonthlyProductOrderRecordPresenter> getOrderRecordPresenterProvider) {
    this.contextProvider = contextProvider;
    this.getOrderRecordPresenterProvider = getOrderRecordPresenterProvider;
  }

  public static MembersInjector<MonthlyProductOrderRecordActivity> create(
      Provider<Context> contextProvider,
      Provider<MonthlyProductOrderRecordPresenter> getOrderRecordPresenterProvider) {
    return new MonthlyProductOrderRecordActivity_MembersInjector(contextProvider, getOrderRecordPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlyProductOrderRecordActivity instance) {
    // Context is assigned before the presenter. Either value comes from get() on its provider at
    // the moment of injection.
    injectContext(instance, contextProvider.get());
    injectGetOrderRecordPresenter(instance, getOrderRecordPresenterProvider.get());
  }

  /**
   * Writes the context field directly, so the activity field must stay at least package-visible.
   */
  @ActivityContext
  public static void injectContext(MonthlyProductOrderRecordActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectGetOrderRecordPresenter(MonthlyProductOrderRecordActivity instance,
      MonthlyProductOrderRecordPresenter getOrderRecordPresenter) {
    instance.getOrderRecordPresenter = getOrderRecordPresenter;
  }
}
