/*
 * Dagger members injector for PasswordManagerActivity. injectMembers takes one value from each
 * provider and assigns it straight to the activity's @Inject fields, first context and then the
 * presenter. The static injectContext and injectPasswordManagerPresenter set a single field each.
 * Direct assignment needs those fields to be non-private, as they are in the activity.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordManagerActivity_MembersInjector implements MembersInjector<PasswordManagerActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<PasswordManagerPresenter> passwordManagerPresenterProvider;

  public PasswordManagerActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider) {
    this.contextProvider = contextProvider;
    this.passwordManagerPresenterProvider = passwordManagerPresenterProvider;
  }

  public static MembersInjector<PasswordManagerActivity> create(
      Provider<Context> contextProvider,
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider) {
    return new PasswordManagerActivity_MembersInjector(contextProvider, passwordManagerPresenterProvider);
  }

  @Override
  public void injectMembers(final PasswordManagerActivity instance) {
    // A new value is requested from each provider on every injection, so reuse depends on the
    // providers' scoping.
    injectContext(instance, contextProvider.get());
    injectPasswordManagerPresenter(instance, passwordManagerPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(PasswordManagerActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectPasswordManagerPresenter(PasswordManagerActivity instance,
      PasswordManagerPresenter passwordManagerPresenter) {
    instance.passwordManagerPresenter = passwordManagerPresenter;
  }
}
