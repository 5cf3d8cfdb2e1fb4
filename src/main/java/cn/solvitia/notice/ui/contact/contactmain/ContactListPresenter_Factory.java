/*
 * Provides ContactListPresenter instances: get and newInstance each build a new presenter, and
 * create returns one shared factory held by InstanceHolder.
 */
package cn.solvitia.notice.ui.contact.contactmain;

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
