/*
 * Dagger members injector for TTLAssignFragment. injectMembers takes one value from each provider
 * and writes it straight into the fragment's ttlAssignPresenter and context fields, presenter
 * first. The static inject methods each write a single field and can be called on their own;
 * create builds the injector from the two providers.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TTLAssignFragment_MembersInjector implements MembersInjector<TTLAssignFragment> {
  private final Provider<TTLAssignPresenter> ttlAssignPresenterProvider;

  private final Provider<Context> contextProvider;

  public TTLAssignFragment_MembersInjector(
      Provider<TTLAssignPresenter> ttlAssignPresenterProvider,
      Provider<Context> contextProvider) {
    this.ttlAssignPresenterProvider = ttlAssignPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TTLAssignFragment> create(
      Provider<TTLAssignPresenter> ttlAssignPresenterProvider,
      Provider<Context> contextProvider) {
    return new TTLAssignFragment_MembersInjector(ttlAssignPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(TTLAssignFragment instance) {
    // Each call draws new values from the providers. The fields are assigned directly, so they
    // cannot be private in the fragment.
    injectTtlAssignPresenter(instance, ttlAssignPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectTtlAssignPresenter(
      TTLAssignFragment instance, TTLAssignPresenter ttlAssignPresenter) {
    instance.ttlAssignPresenter = ttlAssignPresenter;
  }

  /**
   * The ActivityContext qualifier marks this Context as the activity-bound one.
   */
  @ActivityContext
  public static void injectContext(TTLAssignFragment instance, Context context) {
    instance.context = context;
  }
}
