/*
 * Assigns a MyChildrenPresenter to the presenter field of a MyChildrenActivity. injectMembers
 * takes a fresh value from the provider on each call, while the static injectPresenter performs
 * only the assignment.
 */
package cn.solvitia.setting.ui.children;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChildrenActivity_MembersInjector implements MembersInjector<MyChildrenActivity> {
  private final Provider<MyChildrenPresenter> presenterProvider;

  public MyChildrenActivity_MembersInjector(Provider<MyChildrenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyChildrenActivity> create(
      Provider<MyChildrenPresenter> presenterProvider) {
    return new MyChildrenActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyChildrenActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MyChildrenActivity instance, MyChildrenPresenter presenter) {
    instance.presenter = presenter;
  }
}
