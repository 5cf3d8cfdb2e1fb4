/*
 * Supplies HomeMainPresenter instances: create returns one shared factory held in InstanceHolder,
 * while get and newInstance build a new presenter on every call.
 */
package cn.solvitia.jxq.ui.main;

import dagger.internal.Factory;

public final class HomeMainPresenter_Factory implements Factory<HomeMainPresenter> {
  @Override
  public HomeMainPresenter get() {
    return newInstance();
  }

  public static HomeMainPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMainPresenter newInstance() {
    return new HomeMainPresenter();
  }

  private static final class InstanceHolder {
    private static final HomeMainPresenter_Factory INSTANCE = new HomeMainPresenter_Factory();
  }
}
