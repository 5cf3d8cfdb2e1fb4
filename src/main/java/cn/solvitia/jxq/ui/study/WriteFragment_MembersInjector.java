/*
 * Sets the injected fields of WriteFragment from two providers. injectMembers asks each provider
 * for a value on every call and assigns the context first and the presenter second. The static
 * inject methods write the package-visible fields directly, so those fields in WriteFragment
 * cannot be private.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteFragment_MembersInjector implements MembersInjector<WriteFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<WritePresenter> writePresenterProvider;

  public WriteFragment_MembersInjector(
      Provider<Context> contextProvider, Provider<WritePresenter> writePresenterProvider) {
    this.contextProvider = contextProvider;
    this.writePresenterProvider = writePresenterProvider;
  }

  public static MembersInjector<WriteFragment> create(
      Provider<Context> contextProvider, Provider<WritePresenter> writePresenterProvider) {
    return new WriteFragment_MembersInjector(contextProvider, writePresenterProvider);
  }

  @Override
  public void injectMembers(WriteFragment instance) {
    // Each call takes a fresh get() from the providers, so whether instances are shared depends on
    // how the providers are scoped.
    injectContext(instance, contextProvider.get());
    injectWritePresenter(instance, writePresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(WriteFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectWritePresenter(
      WriteFragment instance, WritePresenter writePresenter) {
    instance.writePresenter = writePresenter;
  }
}
