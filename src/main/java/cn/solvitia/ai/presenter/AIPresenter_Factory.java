/*
 * Dagger factory for AIPresenter. One shared factory instance is held in a lazily loaded holder
 * class, and each get() call returns a new presenter, built with no dependencies.
 */
package cn.solvitia.ai.presenter;

import dagger.internal.Factory;

public final class AIPresenter_Factory implements Factory<AIPresenter> {
  @Override
  public AIPresenter get() {
    return newInstance();
  }

  public static AIPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AIPresenter newInstance() {
    return new AIPresenter();
  }

  private static final class InstanceHolder {
    private static final AIPresenter_Factory INSTANCE = new AIPresenter_Factory();
  }
}
