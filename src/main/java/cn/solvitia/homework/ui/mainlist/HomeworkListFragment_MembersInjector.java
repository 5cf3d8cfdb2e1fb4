/*
 * Fills the two injected fields of a HomeworkListFragment, its presenter and its context, from
 * Dagger Providers held since construction. injectMembers asks each Provider for a value on every
 * call and assigns it straight into the field. Whether a call gets a shared or a fresh instance
 * therefore depends on how the Provider is bound.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkListFragment_MembersInjector
    implements MembersInjector<HomeworkListFragment> {
  private final Provider<HomeworkListPresenter> homeworkListPresenterProvider;

  private final Provider<Context> contextProvider;

  public HomeworkListFragment_MembersInjector(
      Provider<HomeworkListPresenter> homeworkListPresenterProvider,
      Provider<Context> contextProvider) {
    this.homeworkListPresenterProvider = homeworkListPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HomeworkListFragment> create(
      Provider<HomeworkListPresenter> homeworkListPresenterProvider,
      Provider<Context> contextProvider) {
    return new HomeworkListFragment_MembersInjector(
        homeworkListPresenterProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(HomeworkListFragment instance) {
    injectHomeworkListPresenter(instance, homeworkListPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectHomeworkListPresenter(
      HomeworkListFragment instance, HomeworkListPresenter homeworkListPresenter) {
    instance.homeworkListPresenter = homeworkListPresenter;
  }

  /**
   * Writes the field directly, so HomeworkListFragment.context must not be private. The presenter
   * field has the same requirement.
   */
  @ActivityContext public static void injectContext(
      HomeworkListFragment instance, Context context) {
    instance.context = context;
  }
}
