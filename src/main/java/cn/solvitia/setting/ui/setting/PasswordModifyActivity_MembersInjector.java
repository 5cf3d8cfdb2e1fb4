/*
 * Assigns the presenter field of a PasswordModifyActivity. injectMembers takes a presenter from
 * the provider and writes it directly into the activity's non-private field. The constructor and
 * create only store the provider, and no presenter is made until injectMembers runs.
 */
package cn.solvitia.setting.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordModifyActivity_MembersInjector implements MembersInjector<PasswordModifyActivity> {
  private final Provider<PassWordModifyPresenter> passWordModifyPresenterProvider;

  public PasswordModifyActivity_MembersInjector(
      Provider<PassWordModifyPresenter> passWordModifyPresenterProvider) {
    this.passWordModifyPresenterProvider = passWordModifyPresenterProvider;
  }

  public static MembersInjector<PasswordModifyActivity> create(
      Provider<PassWordModifyPresenter> passWordModifyPresenterProvider) {
    return new PasswordModifyActivity_MembersInjector(passWordModifyPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordModifyActivity instance) {
    injectPassWordModifyPresenter(instance, passWordModifyPresenterProvider.get());
  }

  public static void injectPassWordModifyPresenter(
      PasswordModifyActivity instance, PassWordModifyPresenter passWordModifyPresenter) {
    // Direct field assignment, so the activity's field must be reachable from this package.
    instance.passWordModifyPresenter = passWordModifyPresenter;
  }
}
