/*
 * Dagger factory for InputCodePresenter. get() reads a fresh Context and PwdModifyService from its
 * providers on every call, then passes them to the constructor through newInstance, so this
 * factory does not reuse presenters between calls. The static create wraps providers, and
 * newInstance builds a presenter directly from values.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;

import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputCodePresenter_Factory implements Factory<InputCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PwdModifyService> pwdModifyServiceProvider;

  public InputCodePresenter_Factory(
      Provider<Context> contextProvider, Provider<PwdModifyService> pwdModifyServiceProvider) {
    this.contextProvider = contextProvider;
    this.pwdModifyServiceProvider = pwdModifyServiceProvider;
  }

  @Override
  public InputCodePresenter get() {
    return newInstance(contextProvider.get(), pwdModifyServiceProvider.get());
  }

  public static InputCodePresenter_Factory create(
      Provider<Context> contextProvider, Provider<PwdModifyService> pwdModifyServiceProvider) {
    return new InputCodePresenter_Factory(contextProvider, pwdModifyServiceProvider);
  }

  public static InputCodePresenter newInstance(Context context, PwdModifyService pwdModifyService) {
    return new InputCodePresenter(context, pwdModifyService);
  }
}
