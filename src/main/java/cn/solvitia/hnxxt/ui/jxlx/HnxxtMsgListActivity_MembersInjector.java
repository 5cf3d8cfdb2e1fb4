/*
 * Assigns the activity-scoped Context into HnxxtMsgListActivity.context for Dagger. injectMembers
 * takes a fresh value from the provider on each call. The static injectContext writes the field
 * directly, so that field must stay non-private.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HnxxtMsgListActivity_MembersInjector implements MembersInjector<HnxxtMsgListActivity> {
  private final Provider<Context> contextProvider;

  public HnxxtMsgListActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HnxxtMsgListActivity> create(Provider<Context> contextProvider) {
    return new HnxxtMsgListActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HnxxtMsgListActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(HnxxtMsgListActivity instance, Context context) {
    instance.context = context;
  }
}
