/*
 * Sets ModifyUnitFragment's activity-scoped context from a Dagger Provider. create wraps the
 * provider, injectMembers pulls one value per call, and the static injectContext assigns the
 * package-visible field directly, which must happen before onCreateView inflates with it.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUnitFragment_MembersInjector implements MembersInjector<ModifyUnitFragment> {
  private final Provider<Context> contextProvider;

  public ModifyUnitFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ModifyUnitFragment> create(Provider<Context> contextProvider) {
    return new ModifyUnitFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ModifyUnitFragment instance) {
    // Calls get() on each injection, so the provider's scoping decides whether fragments share one
    // Context.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(ModifyUnitFragment instance, Context context) {
    instance.context = context;
  }
}
