/*
 * Dagger members injector that fills a TTLAssignFragment's presenter and activity-context fields.
 * injectMembers takes one value from each provider and assigns the presenter first, then the
 * context. The static inject methods write the fields directly, so those fields must stay visible
 * to this package.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TTLAssignFragment_MembersInjector
    implements MembersInjector<TTLAssignFragment> {
  private final Provider<TTLAssignPresenter> ttlAssignPresenterProvider;

  private final Provider<Context> contextProvider;

  public TTLAssignFragment_MembersInjector(
      Provider<TTLAssignPresenter> ttlAssignPresenterProvider,
      Provider<Context> contextProvider) {
    this.ttlAssignPresenterProvider = ttlAssignPresenterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(TTLAssignFragment instance) {
    injectTtlAssignPresenter(instance, ttlAssignPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static MembersInjector<TTLAssignFragment> create(
      Provider<TTLAssignPresenter> ttlAssignPresenterProvider,
      Provider<Context> contextProvider) {
    return new TTLAssignFragment_MembersInjector(ttlAssignPresenterProvider, contextProvider);
  }

  public static void injectTtlAssignPresenter(
      TTLAssignFragment instance, TTLAssignPresenter ttlAssignPresenter) {
    instance.ttlAssignPresenter = ttlAssignPresenter;
  }

  /**
   * The ActivityContext qualifier marks which Context binding feeds the fragment's context field.
   */
  @ActivityContext
  public static void injectContext(TTLAssignFragment instance, Context context) {
    instance.context = context;
  }
}
