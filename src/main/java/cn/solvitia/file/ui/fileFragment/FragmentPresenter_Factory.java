/*
 * Supplies FragmentPresenter instances. create returns one shared factory that the nested holder
 * class builds lazily. get and newInstance build a new presenter on every call.
 */
package cn.solvitia.file.ui.fileFragment;

import dagger.internal.Factory;

public final class FragmentPresenter_Factory implements Factory<FragmentPresenter> {
  @Override
  public FragmentPresenter get() {
    return newInstance();
  }

  public static FragmentPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentPresenter newInstance() {
    return new FragmentPresenter();
  }

  private static final class InstanceHolder {
    private static final FragmentPresenter_Factory INSTANCE = new FragmentPresenter_Factory();
  }
}
