/*
 * Dagger factory for ChildAddPresenter. create returns one shared factory kept in a lazily loaded
 * holder class, while get and newInstance build a fresh presenter on each call.
 */
package cn.solvitia.setting.ui.children;

import dagger.internal.Factory;

public final class ChildAddPresenter_Factory implements Factory<ChildAddPresenter> {
  @Override
  public ChildAddPresenter get() {
    return newInstance();
  }

  public static ChildAddPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChildAddPresenter newInstance() {
    return new ChildAddPresenter();
  }

  private static final class InstanceHolder {
    private static final ChildAddPresenter_Factory INSTANCE = new ChildAddPresenter_Factory();
  }
}
