/*
 * Fills ChangePasswordFragment's two injected fields from providers. injectMembers takes one value
 * from each provider per call, the presenter first and then the context, and writes them straight
 * into the fields, so those fields must stay non-private and in this package. The static inject
 * methods let a single field be set without going through a provider.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<PasswordManagerPresenter> passwordManagerPresenterProvider;

  private final Provider<Context> contextProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider,
      Provider<Context> contextProvider) {
    this.passwordManagerPresenterProvider = passwordManagerPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider,
      Provider<Context> contextProvider) {
    return new ChangePasswordFragment_MembersInjector(
        passwordManagerPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Whether get() hands back a new or a shared instance depends on how each provider is bound.
    injectPasswordManagerPresenter(instance, passwordManagerPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPasswordManagerPresenter(
      ChangePasswordFragment instance, PasswordManagerPresenter passwordManagerPresenter) {
    instance.passwordManagerPresenter = passwordManagerPresenter;
  }

  @ActivityContext
  public static void injectContext(ChangePasswordFragment instance, Context context) {
    instance.context = context;
  }
}
