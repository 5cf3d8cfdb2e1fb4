/*
 * Dagger members injector that holds a Context provider and, on injectMembers, sets
 * TtlMainActivityNew's package-private context field from it. The activity triggers this through
 * its component in onCreate, before context is used.
 */
package cn.solvitia.notice.ui.newttl;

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
    // Each call asks the provider for a value, so whether the context is shared depends on how the
    // provider is bound.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(TtlMainActivityNew instance, Context context) {
    instance.context = context;
  }
}
