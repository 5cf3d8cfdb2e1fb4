/*
 * Dagger MembersInjector that fills the injectable fields of a TimerNoticeListFragment.
 * injectMembers takes one value from each provider and writes it through the static setters. Those
 * setters can also be called on their own to set a single field.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerNoticeListFragment_MembersInjector
    implements MembersInjector<TimerNoticeListFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<TimerNoticeListPresenter> timerNoticeListPresenterProvider;

  public TimerNoticeListFragment_MembersInjector(
      Provider<Context> contextProvider,
      Provider<TimerNoticeListPresenter> timerNoticeListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.timerNoticeListPresenterProvider = timerNoticeListPresenterProvider;
  }

  public static MembersInjector<TimerNoticeListFragment> create(
      Provider<Context> contextProvider,
      Provider<TimerNoticeListPresenter> timerNoticeListPresenterProvider) {
    return new TimerNoticeListFragment_MembersInjector(
        contextProvider, timerNoticeListPresenterProvider);
  }

  @Override
  public void injectMembers(TimerNoticeListFragment instance) {
    // The context is injected before the presenter. Each call asks both providers again, so a
    // provider that is not scoped yields new objects.
    injectContext(instance, contextProvider.get());
    injectTimerNoticeListPresenter(instance, timerNoticeListPresenterProvider.get());
  }

  /**
   * The ActivityContext qualifier marks that the Context written here is the one bound under that
   * qualifier.
   */
  @ActivityContext
  public static void injectContext(TimerNoticeListFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectTimerNoticeListPresenter(
      TimerNoticeListFragment instance, TimerNoticeListPresenter timerNoticeListPresenter) {
    instance.timerNoticeListPresenter = timerNoticeListPresenter;
  }
}
