/*
 * Fills the activity's context field once the activity exists: the constructor or create stores a
 * Context provider, and each injectMembers call takes one Context from it and passes it to the
 * static injectContext, which writes the field directly.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileLocalManagerMainActivity_MembersInjector implements MembersInjector<FileLocalManagerMainActivity> {
  private final Provider<Context> contextProvider;

  public FileLocalManagerMainActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileLocalManagerMainActivity> create(
      Provider<Context> contextProvider) {
    return new FileLocalManagerMainActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FileLocalManagerMainActivity instance) {
    // get() is called on every injection, so the provider decides whether separate activity
    // instances receive the same Context.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileLocalManagerMainActivity instance, Context context) {
    instance.context = context;
  }
}
