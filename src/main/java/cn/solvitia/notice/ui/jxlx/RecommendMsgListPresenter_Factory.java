/*
 * Supplies RecommendMsgListPresenter instances: create returns one shared factory, and each get
 * call builds a new presenter.
 */
package cn.solvitia.notice.ui.jxlx;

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

  /**
   * The holder class is initialized on the first create call, which builds the single factory
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final RecommendMsgListPresenter_Factory INSTANCE = new RecommendMsgListPresenter_Factory();
  }
}
