/*
 * Dagger factory for PersonalInfoPresenter: create() returns one factory instance built lazily in
 * a holder class, while get() and newInstance() construct a new presenter on every call.
 */
package cn.solvitia.setting.ui.personalinfo;

import dagger.internal.Factory;

public final class PersonalInfoPresenter_Factory implements Factory<PersonalInfoPresenter> {
  @Override
  public PersonalInfoPresenter get() {
    return newInstance();
  }

  public static PersonalInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalInfoPresenter newInstance() {
    return new PersonalInfoPresenter();
  }

  private static final class InstanceHolder {
    static final PersonalInfoPresenter_Factory INSTANCE = new PersonalInfoPresenter_Factory();
  }
}
