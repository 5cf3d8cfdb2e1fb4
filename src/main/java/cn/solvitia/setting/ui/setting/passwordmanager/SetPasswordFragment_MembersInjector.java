/*
 * Fills SetPasswordFragment's presenter and activity-context fields from two Dagger providers.
 * injectMembers takes one value from each provider per call and assigns the presenter before the
 * context. The static helpers set a single field, which works because both fields are
 * package-visible.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordFragment_MembersInjector implements MembersInjector<SetPasswordFragment> {
  private final Provider<PasswordManagerPresenter> passwordManagerPresenterProvider;

  private final Provider<Context> contextProvider;

  public SetPasswordFragment_MembersInjector(
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider,
      Provider<Context> contextProvider) {
    this.passwordManagerPresenterProvider = passwordManagerPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SetPasswordFragment> create(
      Provider<PasswordManagerPresenter> passwordManagerPresenterProvider,
      Provider<Context> contextProvider) {
    return new SetPasswordFragment_MembersInjector(
        passwordManagerPresenterProvider, contextProvider);
  }

  /**
   * Each call asks both providers again, so whether the same instances come back depends on how
   * those providers are scoped.
   */
  @Override
  public void injectMembers(SetPasswordFragment instance) {
    injectPasswordManagerPresenter(instance, passwordManagerPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPasswordManagerPresenter(SetPasswordFragment instance,
      PasswordManagerPresenter passwordManagerPresenter) {
    instance.passwordManagerPresenter = passwordManagerPresenter;
  }

  @ActivityContext
  public static void injectContext(SetPasswordFragment instance, Context context) {
    instance.context = context;
  }
}
