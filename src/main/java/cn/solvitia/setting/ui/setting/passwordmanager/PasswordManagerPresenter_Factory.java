/*
 * Dagger factory that builds PasswordManagerPresenter instances from two providers: one for the
 * activity Context and one for PwdModifyService.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordManagerPresenter_Factory implements Factory<PasswordManagerPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<PwdModifyService> pwdModifyServiceProvider;

  public PasswordManagerPresenter_Factory(Provider<Context> contextProvider,
      Provider<PwdModifyService> pwdModifyServiceProvider) {  
    this.contextProvider = contextProvider;
    this.pwdModifyServiceProvider = pwdModifyServiceProvider;
  }

  @Override
  public PasswordManagerPresenter get() {  
    // Both providers are resolved on every call and a new presenter is built each time. This
    // factory keeps no instance between calls.
    return newInstance(contextProvider.get(), pwdModifyServiceProvider.get());
  }

  public static PasswordManagerPresenter_Factory create(Provider<Context> contextProvider, Provider<PwdModifyService> pwdModifyServiceProvider) {  
    return new PasswordManagerPresenter_Factory(contextProvider, pwdModifyServiceProvider);
  }

  /**
   * Lets callers that already hold the two dependencies build a presenter directly, without going
   * through providers.
   */
  public static PasswordManagerPresenter newInstance(Context context, PwdModifyService pwdModifyService) {
    return new PasswordManagerPresenter(context, pwdModifyService);
  }
}
