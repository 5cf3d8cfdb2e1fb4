/*
 * Implements Dagger member injection for the pay dialog fragment: it reads a Context from its
 * provider and stores it in the fragment's package-private context field. The static injectContext
 * performs the same assignment with a ready value.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductPayDialogFragment_MembersInjector
    implements MembersInjector<MonthlyProductPayDialogFragment> {
  private final Provider<Context> contextProvider;

  public MonthlyProductPayDialogFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MonthlyProductPayDialogFragment> create(
      Provider<Context> contextProvider) {
    return new MonthlyProductPayDialogFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MonthlyProductPayDialogFragment instance) {
    // The provider is read again on every injection call.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(MonthlyProductPayDialogFragment instance, Context context) {
    instance.context = context;
  }
}
