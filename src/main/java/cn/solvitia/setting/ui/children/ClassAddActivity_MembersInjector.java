/*
 * Dagger members injector for ClassAddActivity. It holds a provider of ClassAddPresenter, and
 * injectMembers takes one presenter from it and stores it in the activity's package-visible
 * classAddPresenter field. The static injectClassAddPresenter does the same assignment for a given
 * presenter.
 */
package cn.solvitia.setting.ui.children;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassAddActivity_MembersInjector implements MembersInjector<ClassAddActivity> {
  private final Provider<ClassAddPresenter> classAddPresenterProvider;

  public ClassAddActivity_MembersInjector(Provider<ClassAddPresenter> classAddPresenterProvider) {
    this.classAddPresenterProvider = classAddPresenterProvider;
  }

  public static MembersInjector<ClassAddActivity> create(Provider<ClassAddPresenter> classAddPresenterProvider) {
    return new ClassAddActivity_MembersInjector(classAddPresenterProvider);
  }

  @Override
  public void injectMembers(ClassAddActivity instance) {
    injectClassAddPresenter(instance, classAddPresenterProvider.get());
  }

  public static void injectClassAddPresenter(ClassAddActivity instance, ClassAddPresenter classAddPresenter) {
    instance.classAddPresenter = classAddPresenter;
  }
}
