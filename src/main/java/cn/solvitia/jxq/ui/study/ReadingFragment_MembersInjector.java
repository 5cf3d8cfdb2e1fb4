/*
 * Sets ReadingFragment's injected fields from two providers. injectMembers takes one Context and
 * one ReadingPresenter and writes them into the fragment's package-private fields, which is why
 * those fields cannot be private. The static helpers set each field on its own.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadingFragment_MembersInjector implements MembersInjector<ReadingFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ReadingPresenter> readingPresenterProvider;

  public ReadingFragment_MembersInjector(
      Provider<Context> contextProvider, Provider<ReadingPresenter> readingPresenterProvider) {
    this.contextProvider = contextProvider;
    this.readingPresenterProvider = readingPresenterProvider;
  }

  public static MembersInjector<ReadingFragment> create(
      Provider<Context> contextProvider, Provider<ReadingPresenter> readingPresenterProvider) {
    return new ReadingFragment_MembersInjector(contextProvider, readingPresenterProvider);
  }

  @Override
  public void injectMembers(ReadingFragment instance) {
    // Each injectMembers call asks both providers again, so whether the instance is shared depends
    // on the provider's scope.
    injectContext(instance, contextProvider.get());
    injectReadingPresenter(instance, readingPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(ReadingFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectReadingPresenter(
      ReadingFragment instance, ReadingPresenter readingPresenter) {
    instance.readingPresenter = readingPresenter;
  }
}
