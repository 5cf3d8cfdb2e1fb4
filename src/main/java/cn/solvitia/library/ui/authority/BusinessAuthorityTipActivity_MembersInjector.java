/*
 * Sets BusinessAuthorityTipActivity.context from a Dagger Provider. create only wraps the
 * provider. injectMembers calls get on every injection, so each activity receives whatever the
 * provider returns at that moment. injectContext can also be called directly to set the field
 * without a provider.
 */
package cn.solvitia.library.ui.authority;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAuthorityTipActivity_MembersInjector implements MembersInjector<BusinessAuthorityTipActivity> {
  private final Provider<Context> contextProvider;

  public BusinessAuthorityTipActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BusinessAuthorityTipActivity> create(
      Provider<Context> contextProvider) {
    return new BusinessAuthorityTipActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BusinessAuthorityTipActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Injects a value for {@code BusinessAuthorityTipActivity.context}.
   */
  @ActivityContext
  public static void injectContext(BusinessAuthorityTipActivity instance, Context context) {
    instance.context = context;
  }
}
