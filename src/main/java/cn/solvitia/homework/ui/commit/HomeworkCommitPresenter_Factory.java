/*
 * Creates HomeworkCommitPresenter instances for Dagger. Each get() call asks the Context provider
 * for a value and passes it through newInstance to the constructor, so every call returns a new
 * presenter.
 */
package cn.solvitia.homework.ui.commit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkCommitPresenter_Factory implements Factory<HomeworkCommitPresenter> {
  private final Provider<Context> contextProvider;

  public HomeworkCommitPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeworkCommitPresenter get() {
    return newInstance(contextProvider.get());
  }

  public static HomeworkCommitPresenter_Factory create(Provider<Context> contextProvider) {
    return new HomeworkCommitPresenter_Factory(contextProvider);
  }

  public static HomeworkCommitPresenter newInstance(Context context) {
    return new HomeworkCommitPresenter(context);
  }
}
