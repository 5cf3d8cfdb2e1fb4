/*
 * Dagger members injector that fills the injectable fields of the contact list fragment.
 * injectMembers takes one value from each of three providers and assigns, in order, the
 * ContactListPresenter, the ContactDetailPresenter and the Context fields. The static inject
 * methods each write a single field directly, so a field can be set without building the injector.
 * create only wraps the providers.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<ContactListPresenter> contactListPresenterProvider;

  private final Provider<ContactDetailPresenter> contactDetailPresenterProvider;

  private final Provider<Context> contextProvider;

  public ContactListFragment_MembersInjector(
      Provider<ContactListPresenter> contactListPresenterProvider,
      Provider<ContactDetailPresenter> contactDetailPresenterProvider,
      Provider<Context> contextProvider) {
    this.contactListPresenterProvider = contactListPresenterProvider;
    this.contactDetailPresenterProvider = contactDetailPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<ContactListPresenter> contactListPresenterProvider,
      Provider<ContactDetailPresenter> contactDetailPresenterProvider,
      Provider<Context> contextProvider) {
    return new ContactListFragment_MembersInjector(
        contactListPresenterProvider, contactDetailPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // Each provider is queried once per injection, so whether the fragment gets a shared or a new
    // presenter depends on how the providers are bound.
    injectContactListPresenter(instance, contactListPresenterProvider.get());
    injectContactDetailPresenter(instance, contactDetailPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectContactListPresenter(ContactListFragment instance,
      ContactListPresenter contactListPresenter) {
    instance.contactListPresenter = contactListPresenter;
  }

  public static void injectContactDetailPresenter(ContactListFragment instance,
      ContactDetailPresenter contactDetailPresenter) {
    instance.contactDetailPresenter = contactDetailPresenter;
  }

  /**
   * The ActivityContext qualifier marks which Context binding the injected field expects.
   */
  @ActivityContext
  public static void injectContext(ContactListFragment instance, Context context) {
    instance.context = context;
  }
}
