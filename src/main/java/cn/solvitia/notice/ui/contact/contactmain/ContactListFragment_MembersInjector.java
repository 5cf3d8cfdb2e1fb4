/*
 * Fills a ContactListFragment's injected fields from providers. injectMembers asks each provider
 * once and assigns the contact-list presenter, the contact-detail presenter and the Context, in
 * that order. The static setters write straight into the fragment's fields, so those fields must
 * be reachable from this package. They can also be called on their own with values that are
 * already built.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailPresenter;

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
    return new ContactListFragment_MembersInjector(contactListPresenterProvider, contactDetailPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // Each injectMembers call asks the providers again, so injecting twice may put different
    // presenter instances into the fragment, depending on how the providers are scoped.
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
   * The ActivityContext qualifier selects the Context binding tied to the activity rather than any
   * other Context binding.
   */
  @ActivityContext
  public static void injectContext(ContactListFragment instance, Context context) {
    instance.context = context;
  }
}
