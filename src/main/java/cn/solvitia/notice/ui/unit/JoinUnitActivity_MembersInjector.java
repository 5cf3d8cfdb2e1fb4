/*
 * Sets the injected fields of a JoinUnitActivity, an activity-scoped Context and a
 * JoinUnitPresenter, each taken from its own provider. injectMembers reads the context provider
 * first and the presenter provider second. It then assigns both values through the static setters,
 * which write the activity's fields directly and can also be called on their own.
 */
package cn.solvitia.notice.ui.unit;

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
    // Both providers are queried on every call, so injecting twice can give a different presenter,
    // depending on that provider's scope.
    injectContext(instance, contextProvider.get());
    injectJoinUnitPresenter(instance, joinUnitPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(JoinUnitActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectJoinUnitPresenter(JoinUnitActivity instance,
      JoinUnitPresenter joinUnitPresenter) {
    instance.joinUnitPresenter = joinUnitPresenter;
  }
}
