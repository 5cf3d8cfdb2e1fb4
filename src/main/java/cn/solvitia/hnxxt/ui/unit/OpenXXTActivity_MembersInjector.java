/*
 * Fills the two injected fields of an OpenXXTActivity. injectMembers pulls one value from each
 * provider and hands it to a static setter that writes the field directly, the context first and
 * the presenter second. The static setters let other code inject a single field without building
 * this injector.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenXXTActivity_MembersInjector implements MembersInjector<OpenXXTActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<OpenXXTPresenter> openXXTPresenterProvider;

  public OpenXXTActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<OpenXXTPresenter> openXXTPresenterProvider) {
    this.contextProvider = contextProvider;
    this.openXXTPresenterProvider = openXXTPresenterProvider;
  }

  public static MembersInjector<OpenXXTActivity> create(
      Provider<Context> contextProvider,
      Provider<OpenXXTPresenter> openXXTPresenterProvider) {
    return new OpenXXTActivity_MembersInjector(contextProvider, openXXTPresenterProvider);
  }

  /**
   * Each call asks both providers again, so the activity receives whatever instance each provider
   * yields at that moment.
   */
  @Override
  public void injectMembers(OpenXXTActivity instance) {
    injectContext(instance, contextProvider.get());
    injectOpenXXTPresenter(instance, openXXTPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(OpenXXTActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectOpenXXTPresenter(
      OpenXXTActivity instance, OpenXXTPresenter openXXTPresenter) {
    instance.openXXTPresenter = openXXTPresenter;
  }
}
