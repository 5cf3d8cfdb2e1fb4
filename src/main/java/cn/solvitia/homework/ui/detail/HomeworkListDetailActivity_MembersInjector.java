/*
 * Dagger members injector that fills the presenter field of HomeworkListDetailActivity. On each
 * call, injectMembers takes a presenter from the provider given at creation and passes it to the
 * static injectHomeworkListDetailPresenter. That method writes the activity's package-visible
 * field directly.
 */
package cn.solvitia.homework.ui.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkListDetailActivity_MembersInjector implements MembersInjector<HomeworkListDetailActivity> {
  private final Provider<HomeworkListDetailPresenter> homeworkListDetailPresenterProvider;

  public HomeworkListDetailActivity_MembersInjector(
      Provider<HomeworkListDetailPresenter> homeworkListDetailPresenterProvider) {
    this.homeworkListDetailPresenterProvider = homeworkListDetailPresenterProvider;
  }

  public static MembersInjector<HomeworkListDetailActivity> create(
      Provider<HomeworkListDetailPresenter> homeworkListDetailPresenterProvider) {
    return new HomeworkListDetailActivity_MembersInjector(homeworkListDetailPresenterProvider);
  }

  @Override
  public void injectMembers(HomeworkListDetailActivity instance) {
    // Each injection calls provider.get() again; whether that returns a shared instance depends on
    // the provider's binding.
    injectHomeworkListDetailPresenter(instance, homeworkListDetailPresenterProvider.get());
  }

  public static void injectHomeworkListDetailPresenter(HomeworkListDetailActivity instance,
      HomeworkListDetailPresenter homeworkListDetailPresenter) {
    instance.homeworkListDetailPresenter = homeworkListDetailPresenter;
  }
}
