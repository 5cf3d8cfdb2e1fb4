/*
 * Fills the two injected fields of InputCodeActivity, the activity context and the presenter, from
 * Dagger providers. injectMembers asks each provider once per call, context first and presenter
 * second, and hands each value to a static setter that writes the field directly, so those fields
 * must stay reachable from this package.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputCodeActivity_MembersInjector implements MembersInjector<InputCodeActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<InputCodePresenter> inputCodePresenterProvider;

  public InputCodeActivity_MembersInjector(
      Provider<Context> contextProvider, Provider<InputCodePresenter> inputCodePresenterProvider) {
    this.contextProvider = contextProvider;
    this.inputCodePresenterProvider = inputCodePresenterProvider;
  }

  public static MembersInjector<InputCodeActivity> create(
      Provider<Context> contextProvider, Provider<InputCodePresenter> inputCodePresenterProvider) {
    return new InputCodeActivity_MembersInjector(contextProvider, inputCodePresenterProvider);
  }

  @Override
  public void injectMembers(InputCodeActivity instance) {
    injectContext(instance, contextProvider.get());
    injectInputCodePresenter(instance, inputCodePresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(InputCodeActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectInputCodePresenter(
      InputCodeActivity instance, InputCodePresenter inputCodePresenter) {
    instance.inputCodePresenter = inputCodePresenter;
  }
}
