/*
 * Fills the two injected fields of RecommendMsgListActivity. create wraps a context provider and a
 * presenter provider. injectMembers asks each provider for one value per call and passes it to the
 * matching static setter, which writes the activity's package-visible field directly.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendMsgListActivity_MembersInjector
  implements MembersInjector<RecommendMsgListActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<RecommendMsgListPresenter> recommendMsgListPresenterProvider;

  public RecommendMsgListActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<RecommendMsgListPresenter> recommendMsgListPresenterProvider) {  
    this.contextProvider = contextProvider;  
    this.recommendMsgListPresenterProvider = recommendMsgListPresenterProvider;
  }

  public static MembersInjector<RecommendMsgListActivity> create(
      Provider<Context> contextProvider,
      Provider<RecommendMsgListPresenter> recommendMsgListPresenterProvider) {  
    return new RecommendMsgListActivity_MembersInjector(contextProvider, recommendMsgListPresenterProvider);
  }

  @Override
  public void injectMembers(RecommendMsgListActivity instance) {  
    // Context is set before the presenter, each from its own provider call, so one activity
    // receives exactly one value of each.
    injectContext(instance, contextProvider.get());
    injectRecommendMsgListPresenter(instance, recommendMsgListPresenterProvider.get());
  }


  @ActivityContext
  public static void injectContext(RecommendMsgListActivity instance, Context context) {
    // Direct field write, which works because the activity's field is package-visible and this
    // class is in the same package.
    instance.context = context;
  }

  public static void injectRecommendMsgListPresenter(RecommendMsgListActivity instance, RecommendMsgListPresenter recommendMsgListPresenter) {
    instance.recommendMsgListPresenter = recommendMsgListPresenter;
  }
}
