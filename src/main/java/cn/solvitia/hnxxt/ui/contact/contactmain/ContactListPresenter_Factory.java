/*
 * Dagger factory for ContactListPresenter: create returns one shared factory, built lazily in
 * InstanceHolder. Each get builds a new presenter through its no-argument constructor.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import dagger.internal.Factory;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  @Override
  public ContactListPresenter get() {
    return newInstance();
  }

  public static ContactListPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactListPresenter newInstance() {
    return new ContactListPresenter();
  }

  private static final class InstanceHolder {
    private static final ContactListPresenter_Factory INSTANCE = new ContactListPresenter_Factory();
  }
}
