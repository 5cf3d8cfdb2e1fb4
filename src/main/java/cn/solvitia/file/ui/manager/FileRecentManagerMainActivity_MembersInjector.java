/*
 * Fills an activity's context field through Dagger. create wraps a Context provider. injectMembers
 * asks that provider for a fresh value on every call and passes it to the static injectContext,
 * which assigns the field directly.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRecentManagerMainActivity_MembersInjector implements MembersInjector<FileRecentManagerMainActivity> {
  private final Provider<Context> contextProvider;

  public FileRecentManagerMainActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileRecentManagerMainActivity> create(Provider<Context> contextProvider) {
    return new FileRecentManagerMainActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FileRecentManagerMainActivity instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * The qualifier marks which Context binding the field takes. Because the method is public and
   * static, a caller already holding a context can set the field without going through a provider.
   */
  @ActivityContext
  public static void injectContext(FileRecentManagerMainActivity instance, Context context) {
    instance.context = context;
  }
}
