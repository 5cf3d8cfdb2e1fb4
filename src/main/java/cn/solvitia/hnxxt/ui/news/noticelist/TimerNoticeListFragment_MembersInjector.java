/*
 * Fills the injected fields of a TimerNoticeListFragment. injectMembers takes an activity Context
 * and a TimerNoticeListPresenter from its providers and assigns them straight to the fragment's
 * context and timerNoticeListPresenter fields.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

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
    // The context is set before the presenter. Both values are read from the providers at
    // injection time, so the fields stay unset until injectMembers runs.
    injectContext(instance, contextProvider.get());
    injectTimerNoticeListPresenter(instance, timerNoticeListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(TimerNoticeListFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectTimerNoticeListPresenter(
      TimerNoticeListFragment instance, TimerNoticeListPresenter timerNoticeListPresenter) {
    // This class assigns the field directly, so the field cannot be private in the fragment.
    instance.timerNoticeListPresenter = timerNoticeListPresenter;
  }
}
