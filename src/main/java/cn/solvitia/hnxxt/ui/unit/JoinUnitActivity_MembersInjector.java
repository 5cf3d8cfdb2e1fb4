/*
 * Fills a JoinUnitActivity's context and joinUnitPresenter fields from two Dagger providers.
 * injectMembers takes a value from each provider on every call, context first, and passes them to
 * the static setters, which assign the fields directly, so both fields must be visible in this
 * package.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinUnitActivity_MembersInjector implements MembersInjector<JoinUnitActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<JoinUnitPresenter> joinUnitPresenterProvider;

  public JoinUnitActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<JoinUnitPresenter> joinUnitPresenterProvider) {
    this.contextProvider = contextProvider;
    this.joinUnitPresenterProvider = joinUnitPresenterProvider;
  }

  public static MembersInjector<JoinUnitActivity> create(Provider<Context> contextProvider,
      Provider<JoinUnitPresenter> joinUnitPresenterProvider) {
    return new JoinUnitActivity_MembersInjector(contextProvider, joinUnitPresenterProvider);
  }

  @Override
  public void injectMembers(JoinUnitActivity instance) {
    injectContext(instance, contextProvider.get());
    injectJoinUnitPresenter(instance, joinUnitPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(JoinUnitActivity instance, Context context) {
    instance.context = context;
  }

  /**
   * Stores the presenter exactly as given, without a null check; being static, it can also be
   * called without building an injector instance.
   */
  public static void injectJoinUnitPresenter(JoinUnitActivity instance,
      JoinUnitPresenter joinUnitPresenter) {
    instance.joinUnitPresenter = joinUnitPresenter;
  }
}
