/*
 * Sets the activity's two injected fields, its context and presenter, from providers given at
 * construction. injectMembers takes one value from each provider per call, and the static helpers
 * assign a single field on their own.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExcellentStuListParentActivity_MembersInjector
    implements MembersInjector<ExcellentStuListParentActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ExcellentStuListPresenter> excellentStuListPresenterProvider;

  public ExcellentStuListParentActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ExcellentStuListPresenter> excellentStuListPresenterProvider) {
    this.contextProvider = contextProvider;
    this.excellentStuListPresenterProvider = excellentStuListPresenterProvider;
  }

  public static MembersInjector<ExcellentStuListParentActivity> create(
      Provider<Context> contextProvider,
      Provider<ExcellentStuListPresenter> excellentStuListPresenterProvider) {
    return new ExcellentStuListParentActivity_MembersInjector(
        contextProvider, excellentStuListPresenterProvider);
  }

  @Override
  public void injectMembers(ExcellentStuListParentActivity instance) {
    // The fields are assigned directly, so they must stay non-private in the activity and this
    // class must stay in its package.
    injectContext(instance, contextProvider.get());
    injectExcellentStuListPresenter(instance, excellentStuListPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(ExcellentStuListParentActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectExcellentStuListPresenter(
      ExcellentStuListParentActivity instance, ExcellentStuListPresenter excellentStuListPresenter) {
    instance.excellentStuListPresenter = excellentStuListPresenter;
  }
}
