/*
 * Writes a Context into a FileOpenActivity. The injector keeps a Provider, and each injectMembers
 * call asks it for a Context and passes it to the static injectContext, which assigns the
 * activity's context field.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileOpenActivity_MembersInjector implements MembersInjector<FileOpenActivity> {
  private final Provider<Context> contextProvider;

  public FileOpenActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileOpenActivity> create(Provider<Context> contextProvider) {
    return new FileOpenActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FileOpenActivity instance) {
    // get() is called on every injection, and nothing is cached in this class.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileOpenActivity instance, Context context) {
    instance.context = context;
  }
}
