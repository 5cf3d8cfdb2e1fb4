/*
 * Sets the contactModifyPresenter field of a ContactModifyActivity. injectMembers fetches a
 * presenter from the stored Provider and passes it to the static setter, which callers may also
 * use directly with a presenter of their own.
 */
package cn.solvitia.setting.ui.children;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactModifyActivity_MembersInjector implements MembersInjector<ContactModifyActivity> {
  private final Provider<ContactModifyPresenter> contactModifyPresenterProvider;

  public ContactModifyActivity_MembersInjector(
      Provider<ContactModifyPresenter> contactModifyPresenterProvider) {
    this.contactModifyPresenterProvider = contactModifyPresenterProvider;
  }

  public static MembersInjector<ContactModifyActivity> create(
      Provider<ContactModifyPresenter> contactModifyPresenterProvider) {
    return new ContactModifyActivity_MembersInjector(contactModifyPresenterProvider);
  }

  @Override
  public void injectMembers(ContactModifyActivity instance) {
    // The provider is queried on every injection, so whether screens share one presenter depends
    // on how that provider is scoped.
    injectContactModifyPresenter(instance, contactModifyPresenterProvider.get());
  }

  public static void injectContactModifyPresenter(
      ContactModifyActivity instance, ContactModifyPresenter contactModifyPresenter) {
    instance.contactModifyPresenter = contactModifyPresenter;
  }
}
