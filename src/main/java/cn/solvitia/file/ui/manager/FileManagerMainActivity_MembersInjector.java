/*
 * Lets Dagger fill the activity's context field. The injector keeps a Provider of Context, and
 * each injectMembers call takes one Context from it and writes it straight into the activity
 * through the static helper.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileManagerMainActivity_MembersInjector implements MembersInjector<FileManagerMainActivity> {
  private final Provider<Context> contextProvider;

  public FileManagerMainActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileManagerMainActivity> create(Provider<Context> contextProvider) {
    return new FileManagerMainActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FileManagerMainActivity instance) {
    // The provider is asked again on every call, so whether repeated injections share one Context
    // depends on its binding.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileManagerMainActivity instance, Context context) {
    instance.context = context;
  }
}
