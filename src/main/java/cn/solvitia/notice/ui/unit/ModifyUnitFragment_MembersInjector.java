/*
 * Sets the fragment's activity context from a Provider: injectMembers pulls one Context and passes
 * it to the static injectContext, which assigns the package-visible field directly.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUnitFragment_MembersInjector implements MembersInjector<ModifyUnitFragment> {
  private final Provider<Context> contextProvider;

  public ModifyUnitFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps the provider, and each injectMembers call asks the provider again.
   */
  public static MembersInjector<ModifyUnitFragment> create(Provider<Context> contextProvider) {
    return new ModifyUnitFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ModifyUnitFragment instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(ModifyUnitFragment instance, Context context) {
    instance.context = context;
  }
}
