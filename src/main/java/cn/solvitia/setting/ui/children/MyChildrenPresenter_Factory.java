/*
 * Dagger factory for MyChildrenPresenter: create() returns one shared factory held in a lazily
 * loaded holder class, and each get() builds a new presenter.
 */
package cn.solvitia.setting.ui.children;

import dagger.internal.Factory;

public final class MyChildrenPresenter_Factory implements Factory<MyChildrenPresenter> {
  @Override
  public MyChildrenPresenter get() {
    return newInstance();
  }

  public static MyChildrenPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyChildrenPresenter newInstance() {
    return new MyChildrenPresenter();
  }

  private static final class InstanceHolder {
    private static final MyChildrenPresenter_Factory INSTANCE = new MyChildrenPresenter_Factory();
  }
}
