/*
 * Implements Dagger member injection for the payment result activity by reading a Context from its
 * provider and storing it in the activity's package-private context field, which the click logs
 * use. The static injectContext performs the same assignment with a ready value.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductPayResultActivity_MembersInjector
    implements MembersInjector<MonthlyProductPayResultActivity> {
  private final Provider<Context> contextProvider;

  public MonthlyProductPayResultActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MonthlyProductPayResultActivity> create(
      Provider<Context> contextProvider) {
    return new MonthlyProductPayResultActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MonthlyProductPayResultActivity instance) {
    // The provider is read again on every injection call.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(MonthlyProductPayResultActivity instance, Context context) {
    instance.context = context;
  }
}
