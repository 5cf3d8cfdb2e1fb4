/*
 * Supplies a TtlMainActivityNew's context field from a Dagger provider: create wraps the provider,
 * and each injectMembers call fetches a value from it and assigns it straight to the field, which
 * must therefore be visible in this package.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TtlMainActivityNew_MembersInjector implements MembersInjector<TtlMainActivityNew> {
  private final Provider<Context> contextProvider;

  public TtlMainActivityNew_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TtlMainActivityNew> create(Provider<Context> contextProvider) {
    return new TtlMainActivityNew_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TtlMainActivityNew instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(TtlMainActivityNew instance, Context context) {
    instance.context = context;
  }
}
