/*
 * Sets ContactDetailActivity's @Inject fields from Dagger providers. injectMembers takes one value
 * from each provider on every call and passes it to the static setters. The setters write the
 * package-visible fields directly.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetailActivity_MembersInjector implements MembersInjector<ContactDetailActivity> {
  private final Provider<ContactDetailPresenter> contactDetailPresenterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Takes the context provider first and the presenter provider second; create uses the same
   * order.
   */
  public ContactDetailActivity_MembersInjector(Provider<Context> contextProvider, Provider<ContactDetailPresenter> contactDetailPresenterProvider) {
    this.contextProvider = contextProvider;
    this.contactDetailPresenterProvider = contactDetailPresenterProvider;
  }

  public static MembersInjector<ContactDetailActivity> create(Provider<Context> contextProvider, Provider<ContactDetailPresenter> contactDetailPresenterProvider) {
      return new ContactDetailActivity_MembersInjector(contextProvider, contactDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ContactDetailActivity instance) {
    // The context is set before the presenter. Each call asks the providers again, so their
    // scoping decides whether instances are shared.
    injectContext(instance, contextProvider.get());
    injectContactDetailPresenter(instance, contactDetailPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(ContactDetailActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectContactDetailPresenter(ContactDetailActivity instance, ContactDetailPresenter contactDetailPresenter) {
    instance.contactDetailPresenter = contactDetailPresenter;
  }
}
