/*
 * Factory that supplies SubjectAndBookVersionSetNewPresenter instances to dagger: each get() or
 * newInstance() call builds a new presenter with no dependencies, while create() always returns
 * one shared factory.
 */
package cn.solvitia.library.ui.subjectinfo;

import dagger.internal.Factory;

public final class SubjectAndBookVersionSetNewPresenter_Factory implements Factory<SubjectAndBookVersionSetNewPresenter> {
  @Override
  public SubjectAndBookVersionSetNewPresenter get() {
    return newInstance();
  }

  public static SubjectAndBookVersionSetNewPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectAndBookVersionSetNewPresenter newInstance() {
    return new SubjectAndBookVersionSetNewPresenter();
  }

  /**
   * Holder class, so the shared factory is built only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SubjectAndBookVersionSetNewPresenter_Factory INSTANCE = new SubjectAndBookVersionSetNewPresenter_Factory();
  }
}
