/*
 * Dagger factory for the presenter. create returns one shared factory held in a lazily loaded
 * holder class, and each get or newInstance call builds a new presenter with no arguments.
 */
package cn.solvitia.library.ui.relation;

import dagger.internal.Factory;

public final class ContactRelationsPresenter_Factory implements Factory<ContactRelationsPresenter> {
  @Override
  public ContactRelationsPresenter get() {
    return newInstance();
  }

  public static ContactRelationsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactRelationsPresenter newInstance() {
    return new ContactRelationsPresenter();
  }

  private static final class InstanceHolder {
    private static final ContactRelationsPresenter_Factory INSTANCE = new ContactRelationsPresenter_Factory();
  }
}
