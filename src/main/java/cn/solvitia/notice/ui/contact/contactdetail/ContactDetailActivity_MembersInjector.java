/*
 * Sets ContactDetailActivity's injected fields from two Dagger providers. injectMembers asks each
 * provider for one value per call, storing the Context first and the ContactDetailPresenter
 * second. The static inject methods write the package-private fields directly, so those fields
 * cannot be private.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetailActivity_MembersInjector implements MembersInjector<ContactDetailActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactDetailPresenter> contactDetailPresenterProvider;

  public ContactDetailActivity_MembersInjector(Provider<Context> contextProvider, Provider<ContactDetailPresenter> contactDetailPresenterProvider) {
    this.contextProvider = contextProvider;
    this.contactDetailPresenterProvider = contactDetailPresenterProvider;
  }

  public static MembersInjector<ContactDetailActivity> create(Provider<Context> contextProvider, Provider<ContactDetailPresenter> contactDetailPresenterProvider) {
    return new ContactDetailActivity_MembersInjector(contextProvider, contactDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ContactDetailActivity instance) {
    // Whether each get returns a new or a shared object depends on how the component binds these
    // types.
    injectContext(instance, contextProvider.get());
    injectContactDetailPresenter(instance, contactDetailPresenterProvider.get());
  }

  /**
   * Carries the ActivityContext qualifier so the injected context matches the qualified field.
   */
  @ActivityContext
  public static void injectContext(ContactDetailActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectContactDetailPresenter(ContactDetailActivity instance,
      ContactDetailPresenter contactDetailPresenter) {
    instance.contactDetailPresenter = contactDetailPresenter;
  }
}
