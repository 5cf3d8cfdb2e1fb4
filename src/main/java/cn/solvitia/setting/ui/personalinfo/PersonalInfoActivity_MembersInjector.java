/*
 * Dagger member injector for PersonalInfoActivity: it holds a presenter Provider and, on each
 * injectMembers call, writes a presenter taken from that Provider into the activity's presenter
 * field.
 */
package cn.solvitia.setting.ui.personalinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoActivity_MembersInjector implements MembersInjector<PersonalInfoActivity> {
  private final Provider<PersonalInfoPresenter> presenterProvider;

  public PersonalInfoActivity_MembersInjector(Provider<PersonalInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalInfoActivity> create(Provider<PersonalInfoPresenter> presenterProvider) {
    return new PersonalInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonalInfoActivity instance) {
    // get() is called again on every injection, so each activity receives whatever instance the
    // Provider yields at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PersonalInfoActivity instance,
      PersonalInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
