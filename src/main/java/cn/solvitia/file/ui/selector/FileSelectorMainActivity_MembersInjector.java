/*
 * Dagger members injector that gives a FileSelectorMainActivity its Context. It holds a Provider
 * of Context, and injectMembers fetches a value from it and assigns it straight to the activity's
 * context field.
 */
package cn.solvitia.file.ui.selector;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileSelectorMainActivity_MembersInjector
    implements MembersInjector<FileSelectorMainActivity> {
  private final Provider<Context> contextProvider;

  public FileSelectorMainActivity_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FileSelectorMainActivity> create(Provider<Context> contextProvider) {
    return new FileSelectorMainActivity_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FileSelectorMainActivity instance) {
    // Provider.get() runs on every injection, so each instance gets whatever the provider yields
    // at that moment.
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(FileSelectorMainActivity instance, Context context) {
    instance.context = context;
  }
}
