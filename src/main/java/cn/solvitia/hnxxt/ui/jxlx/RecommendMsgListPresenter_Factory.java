/*
 * Dagger factory for RecommendMsgListPresenter: create returns one shared factory instance held in
 * InstanceHolder, and each get call builds a new presenter through its no-argument constructor.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import dagger.internal.Factory;

public final class RecommendMsgListPresenter_Factory implements Factory<RecommendMsgListPresenter> {
  @Override
  public RecommendMsgListPresenter get() {
    return newInstance();
  }

  public static RecommendMsgListPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendMsgListPresenter newInstance() {
    return new RecommendMsgListPresenter();
  }

  private static final class InstanceHolder {
    private static final RecommendMsgListPresenter_Factory INSTANCE = new RecommendMsgListPresenter_Factory();
  }
}
