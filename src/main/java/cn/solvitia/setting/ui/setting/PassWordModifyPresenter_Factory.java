/*
 * Builds PassWordModifyPresenter instances for dependency injection. Each get() call pulls a
 * PwdModifyService from the stored provider and passes it through newInstance to the constructor,
 * so every call returns a new presenter.
 */
package cn.solvitia.setting.ui.setting;

import cn.solvitia.setting.internal.data.remote.PwdModifyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassWordModifyPresenter_Factory implements Factory<PassWordModifyPresenter> {
  private final Provider<PwdModifyService> pwdModifyServiceProvider;

  public PassWordModifyPresenter_Factory(Provider<PwdModifyService> pwdModifyServiceProvider) {
    this.pwdModifyServiceProvider = pwdModifyServiceProvider;
  }

  @Override
  public PassWordModifyPresenter get() {
    return newInstance(pwdModifyServiceProvider.get());
  }

  public static PassWordModifyPresenter_Factory create(Provider<PwdModifyService> pwdModifyServiceProvider) {
    return new PassWordModifyPresenter_Factory(pwdModifyServiceProvider);
  }

  public static PassWordModifyPresenter newInstance(PwdModifyService pwdModifyService) {
    return new PassWordModifyPresenter(pwdModifyService);
  }
}
