/*
 * Supplies MobileBindPresenter instances for dependency injection. get builds a new presenter on
 * each call, using a LoginService taken from the provider, while newInstance builds one from a
 * service passed in directly.
 */
package cn.solvitia.jxq.ui.login;

import cn.solvitia.jxq.internal.data.remote.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileBindPresenter_Factory implements Factory<MobileBindPresenter> {
  private final Provider<LoginService> loginServiceProvider;

  public MobileBindPresenter_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public MobileBindPresenter get() {
    // The provider is asked on every call, so each presenter receives whatever instance that
    // provider returns.
    return newInstance(loginServiceProvider.get());
  }

  public static MobileBindPresenter_Factory create(Provider<LoginService> loginServiceProvider) {
    return new MobileBindPresenter_Factory(loginServiceProvider);
  }

  public static MobileBindPresenter newInstance(LoginService loginService) {
    return new MobileBindPresenter(loginService);
  }
}
