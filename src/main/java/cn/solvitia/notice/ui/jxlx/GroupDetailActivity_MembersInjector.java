/*
 * Dagger members injector that sets the activity's package-private context and
 * groupDetailPresenter fields. injectMembers takes one instance from each provider per call,
 * context first. The static inject methods let each field be set on its own.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupDetailActivity_MembersInjector
    implements MembersInjector<GroupDetailActivity> {
  private final Provider<Context> contextProvider;
  private final Provider<GroupDetailPresenter> groupDetailPresenterProvider;

  public GroupDetailActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<GroupDetailPresenter> groupDetailPresenterProvider) {
    this.contextProvider = contextProvider;
    this.groupDetailPresenterProvider = groupDetailPresenterProvider;
  }

  public static MembersInjector<GroupDetailActivity> create(
      Provider<Context> contextProvider,
      Provider<GroupDetailPresenter> groupDetailPresenterProvider) {
    return new GroupDetailActivity_MembersInjector(contextProvider, groupDetailPresenterProvider);
  }

  @Override
  public void injectMembers(GroupDetailActivity instance) {
    // Whether get returns a new or shared instance depends on how each provider is bound.
    injectContext(instance, contextProvider.get());
    injectGroupDetailPresenter(instance, groupDetailPresenterProvider.get());
  }

  /**
   * Carries the same qualifier as the activity's context field, so the activity-scoped Context
   * binding is the one supplied.
   */
  @ActivityContext
  public static void injectContext(GroupDetailActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectGroupDetailPresenter(
      GroupDetailActivity instance, GroupDetailPresenter groupDetailPresenter) {
    instance.groupDetailPresenter = groupDetailPresenter;
  }
}
