/*
 * Dagger injector that fills the activity's context field from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectContext, which writes the
 * package-visible field directly.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseHomeworkTypeActivity_MembersInjector implements MembersInjector<ChooseHomeworkTypeActivity> {
  private final Provider<Context> contextProvider;

  public ChooseHomeworkTypeActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChooseHomeworkTypeActivity> create(
      Provider<Context> contextProvider) {
    return new ChooseHomeworkTypeActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ChooseHomeworkTypeActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(ChooseHomeworkTypeActivity instance, Context context) {
    instance.context = context;
  }
}
