/*
 * Injects MyHomeworkActivity's myHomeworkPresenter field with a value taken from the stored
 * provider.
 */
package cn.solvitia.homework.ui.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyHomeworkActivity_MembersInjector implements MembersInjector<MyHomeworkActivity> {
  private final Provider<MyHomeworkPresenter> myHomeworkPresenterProvider;

  public MyHomeworkActivity_MembersInjector(
      Provider<MyHomeworkPresenter> myHomeworkPresenterProvider) {
    this.myHomeworkPresenterProvider = myHomeworkPresenterProvider;
  }

  public static MembersInjector<MyHomeworkActivity> create(
      Provider<MyHomeworkPresenter> myHomeworkPresenterProvider) {
    return new MyHomeworkActivity_MembersInjector(myHomeworkPresenterProvider);
  }

  @Override
  public void injectMembers(MyHomeworkActivity instance) {
    // The provider is asked on every injectMembers call, so injecting twice may assign a different
    // presenter.
    injectMyHomeworkPresenter(instance, myHomeworkPresenterProvider.get());
  }

  public static void injectMyHomeworkPresenter(
      MyHomeworkActivity instance,
      MyHomeworkPresenter myHomeworkPresenter) {
    // The field is assigned directly, so it must stay visible to this package (not private) for
    // this to compile.
    instance.myHomeworkPresenter = myHomeworkPresenter;
  }
}
