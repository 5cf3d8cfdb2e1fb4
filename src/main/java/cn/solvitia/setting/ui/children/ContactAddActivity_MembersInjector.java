/*
 * Fills the presenter field of a ContactAddActivity with a value from the Provider given at
 * construction. create and the constructor only store the provider; injectMembers calls get() on
 * it each time and passes the result to the static setter, which can also be called directly.
 */
package cn.solvitia.setting.ui.children;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactAddActivity_MembersInjector implements MembersInjector<ContactAddActivity> {
  private final Provider<ContactAddPresenter> contactAddPresenterProvider;

  public ContactAddActivity_MembersInjector(Provider<ContactAddPresenter> contactAddPresenterProvider) {
    this.contactAddPresenterProvider = contactAddPresenterProvider;
  }

  public static MembersInjector<ContactAddActivity> create(
      Provider<ContactAddPresenter> contactAddPresenterProvider) {
    return new ContactAddActivity_MembersInjector(contactAddPresenterProvider);
  }

  @Override
  public void injectMembers(ContactAddActivity instance) {
    injectContactAddPresenter(instance, contactAddPresenterProvider.get());
  }

  public static void injectContactAddPresenter(ContactAddActivity instance,
      ContactAddPresenter contactAddPresenter) {
    instance.contactAddPresenter = contactAddPresenter;
  }
}
