/*
 * Puts the presenter into ReportActivity. It keeps a Provider of ReportPresenter, and
 * injectMembers takes one instance from it and assigns it to the activity's package-private
 * reportPresenter field through the static injectReportPresenter.
 */
package cn.solvitia.homework.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<ReportPresenter> reportPresenterProvider;

  public ReportActivity_MembersInjector(Provider<ReportPresenter> reportPresenterProvider) {
    this.reportPresenterProvider = reportPresenterProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<ReportPresenter> reportPresenterProvider) {
    return new ReportActivity_MembersInjector(reportPresenterProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    injectReportPresenter(instance, reportPresenterProvider.get());
  }

  public static void injectReportPresenter(
      ReportActivity instance, ReportPresenter reportPresenter) {
    instance.reportPresenter = reportPresenter;
  }
}
