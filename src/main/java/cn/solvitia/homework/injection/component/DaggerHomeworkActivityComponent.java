/*
 * Builds the per-activity dependency graph for the homework screens using Dagger's runtime
 * helpers. The Builder collects a HomeworkActivityModule and a HomeworkApplicationComponent, and
 * build checks both before the private constructor stores them as the only state. Each public
 * inject call forwards to a private method that writes fields through that class's
 * MembersInjector. Those fields get a Context from the activity module and presenters built on the
 * spot from that Context and from CService or RestService, which are fetched from the application
 * component. Nothing is cached here, so every injection gets fresh presenter objects.
 */
package cn.solvitia.homework.injection.component;

import cn.solvitia.homework.injection.module.HomeworkActivityModule;
import cn.solvitia.homework.injection.module.HomeworkActivityModule_ProvidesContextFactory;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.ui.commit.HomeworkCommitActivity;
import cn.solvitia.homework.ui.commit.HomeworkCommitActivity_MembersInjector;
import cn.solvitia.homework.ui.commit.HomeworkCommitPresenter;
import cn.solvitia.homework.ui.detail.ExcellentStuListFragment;
import cn.solvitia.homework.ui.detail.ExcellentStuListFragment_MembersInjector;
import cn.solvitia.homework.ui.detail.ExcellentStuListParentActivity;
import cn.solvitia.homework.ui.detail.ExcellentStuListParentActivity_MembersInjector;
import cn.solvitia.homework.ui.detail.ExcellentStuListPresenter;
import cn.solvitia.homework.ui.detail.HomeworkListDetailActivity;
import cn.solvitia.homework.ui.detail.HomeworkListDetailActivity_MembersInjector;
import cn.solvitia.homework.ui.detail.HomeworkListDetailPresenter;
import cn.solvitia.homework.ui.detail.MyHomeworkActivity;
import cn.solvitia.homework.ui.detail.MyHomeworkActivity_MembersInjector;
import cn.solvitia.homework.ui.detail.MyHomeworkPresenter;
import cn.solvitia.homework.ui.mainlist.HomeworkListActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListFragment;
import cn.solvitia.homework.ui.mainlist.HomeworkListFragment_MembersInjector;
import cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity_MembersInjector;
import cn.solvitia.homework.ui.mainlist.HomeworkListPresenter;
import cn.solvitia.homework.ui.newassign.AssignTbxActivity;
import cn.solvitia.homework.ui.newassign.AssignTbxActivity_MembersInjector;
import cn.solvitia.homework.ui.newassign.AssignTbxFragment;
import cn.solvitia.homework.ui.newassign.AssignTbxFragment_MembersInjector;
import cn.solvitia.homework.ui.newassign.AssignTextReadingActivity;
import cn.solvitia.homework.ui.newassign.AssignTextReadingActivity_MembersInjector;
import cn.solvitia.homework.ui.newassign.AssignTextReadingFragment;
import cn.solvitia.homework.ui.newassign.AssignTextReadingFragment_MembersInjector;
import cn.solvitia.homework.ui.newassign.ChooseHomeworkTypeActivity;
import cn.solvitia.homework.ui.newassign.ChooseHomeworkTypeActivity_MembersInjector;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignActivity;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignActivity_MembersInjector;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignPresenter;
import cn.solvitia.homework.ui.notify.HomeworkNotifyNewActivity;
import cn.solvitia.homework.ui.report.ReportActivity;
import cn.solvitia.homework.ui.report.ReportActivity_MembersInjector;
import cn.solvitia.homework.ui.report.ReportPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeworkActivityComponent implements HomeworkActivityComponent {
  // Source of CService and RestService. Its accessors are called again for each presenter that is
  // built.
  private final HomeworkApplicationComponent homeworkApplicationComponent;

  // Source of the Context handed to screens and presenters through
  // HomeworkActivityModule_ProvidesContextFactory.
  private final HomeworkActivityModule homeworkActivityModule;

  // Reached only from Builder.build, which has already rejected missing arguments.
  private DaggerHomeworkActivityComponent(HomeworkActivityModule homeworkActivityModuleParam,
      HomeworkApplicationComponent homeworkApplicationComponentParam) {
    this.homeworkActivityModule = homeworkActivityModuleParam;
    this.homeworkApplicationComponent = homeworkApplicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // CService comes from a cached provider in DaggerHomeworkApplicationComponent, so the presenters
  // differ but share one service object.
  private CService getCService() {
    // checkNotNullFromComponent throws a NullPointerException if the application component returns
    // null, so a missing service fails at injection time rather than later inside a presenter.
    return Preconditions.checkNotNullFromComponent(homeworkApplicationComponent.cService());
  }

  private RestService getRestService() {
    return Preconditions.checkNotNullFromComponent(homeworkApplicationComponent.restService());
  }

  // Builds a new presenter on each call. NewHomeworkAssignActivity, AssignTextReadingFragment and
  // AssignTbxFragment each receive their own instance, not a shared one.
  private NewHomeworkAssignPresenter getNewHomeworkAssignPresenter() {
    return new NewHomeworkAssignPresenter(HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule), getCService());
  }

  // Needs both remote services, and each is looked up through the application component every
  // time.
  private MyHomeworkPresenter getMyHomeworkPresenter() {
    return new MyHomeworkPresenter(getCService(), getRestService());
  }

  private HomeworkListDetailPresenter getHomeworkListDetailPresenter() {
    return new HomeworkListDetailPresenter(getCService(), getRestService());
  }

  // Like the assign presenter, this takes the module's Context plus CService but no RestService.
  private ReportPresenter getReportPresenter() {
    return new ReportPresenter(HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule), getCService());
  }

  // Built from the Context alone, with no remote service.
  private HomeworkCommitPresenter getHomeworkCommitPresenter() {
    return new HomeworkCommitPresenter(HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
  }

  private HomeworkListPresenter getHomeworkListPresenter() {
    return new HomeworkListPresenter(getCService());
  }

  private ExcellentStuListPresenter getExcellentStuListPresenter() {
    return new ExcellentStuListPresenter(getCService());
  }

  // Every overridden inject forwards to the matching private method and ignores its return value.
  @Override
  public void inject(NewHomeworkAssignActivity activity) {
    injectNewHomeworkAssignActivity(activity);
  }

  @Override
  public void inject(MyHomeworkActivity activity) {
    injectMyHomeworkActivity(activity);
  }

  @Override
  public void inject(HomeworkListDetailActivity activity) {
    injectHomeworkListDetailActivity(activity);
  }

  @Override
  public void inject(HomeworkListParentActivity activity) {
    injectHomeworkListParentActivity(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity(activity);
  }

  @Override
  public void inject(HomeworkCommitActivity activity) {
    injectHomeworkCommitActivity(activity);
  }

  @Override
  public void inject(ChooseHomeworkTypeActivity activity) {
    injectChooseHomeworkTypeActivity(activity);
  }

  @Override
  public void inject(AssignTextReadingActivity activity) {
    injectAssignTextReadingActivity(activity);
  }

  @Override
  public void inject(AssignTextReadingFragment fragment) {
    injectAssignTextReadingFragment(fragment);
  }

  @Override
  public void inject(HomeworkListFragment fragment) {
    injectHomeworkListFragment(fragment);
  }

  @Override
  public void inject(AssignTbxActivity activity) {
    injectAssignTbxActivity(activity);
  }

  @Override
  public void inject(AssignTbxFragment fragment) {
    injectAssignTbxFragment(fragment);
  }

  @Override
  public void inject(ExcellentStuListParentActivity activity) {
    injectExcellentStuListParentActivity(activity);
  }

  @Override
  public void inject(ExcellentStuListFragment fragment) {
    injectExcellentStuListFragment(fragment);
  }

  // Declared by the interface but injects nothing, so calling it leaves the activity's fields
  // untouched.
  @Override
  public void inject(HomeworkListActivity activity) {
  }

  // Also a no-op for HomeworkNotifyNewActivity.
  @Override
  public void inject(HomeworkNotifyNewActivity activity) {
  }

  // Sets the Context field first, then a freshly built presenter. The returned instance is the
  // argument itself, so inject loses nothing by discarding it.
  private NewHomeworkAssignActivity injectNewHomeworkAssignActivity(
      NewHomeworkAssignActivity instance) {
    NewHomeworkAssignActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    NewHomeworkAssignActivity_MembersInjector.injectPresenter(instance, getNewHomeworkAssignPresenter());
    return instance;
  }

  // Only the presenter is set; this activity gets no Context field from this component.
  private MyHomeworkActivity injectMyHomeworkActivity(MyHomeworkActivity instance) {
    MyHomeworkActivity_MembersInjector.injectMyHomeworkPresenter(instance, getMyHomeworkPresenter());
    return instance;
  }

  private HomeworkListDetailActivity injectHomeworkListDetailActivity(
      HomeworkListDetailActivity instance) {
    HomeworkListDetailActivity_MembersInjector.injectHomeworkListDetailPresenter(instance, getHomeworkListDetailPresenter());
    return instance;
  }

  // Sets the Context only; no presenter is supplied to this screen here.
  private HomeworkListParentActivity injectHomeworkListParentActivity(
      HomeworkListParentActivity instance) {
    HomeworkListParentActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  private ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivity_MembersInjector.injectReportPresenter(instance, getReportPresenter());
    return instance;
  }

  // The presenter is set before the Context field. The presenter is constructed with the module's
  // Context directly, not one read back from the activity.
  private HomeworkCommitActivity injectHomeworkCommitActivity(HomeworkCommitActivity instance) {
    HomeworkCommitActivity_MembersInjector.injectPresenter(instance, getHomeworkCommitPresenter());
    HomeworkCommitActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  private ChooseHomeworkTypeActivity injectChooseHomeworkTypeActivity(
      ChooseHomeworkTypeActivity instance) {
    ChooseHomeworkTypeActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  private AssignTextReadingActivity injectAssignTextReadingActivity(
      AssignTextReadingActivity instance) {
    AssignTextReadingActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  // Gets its own NewHomeworkAssignPresenter, separate from any injected into
  // NewHomeworkAssignActivity or AssignTbxFragment.
  private AssignTextReadingFragment injectAssignTextReadingFragment(
      AssignTextReadingFragment instance) {
    AssignTextReadingFragment_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    AssignTextReadingFragment_MembersInjector.injectNewHomeworkAssignPresenter(instance, getNewHomeworkAssignPresenter());
    return instance;
  }

  // The presenter depends only on CService; the Context field is set after it.
  private HomeworkListFragment injectHomeworkListFragment(HomeworkListFragment instance) {
    HomeworkListFragment_MembersInjector.injectHomeworkListPresenter(instance, getHomeworkListPresenter());
    HomeworkListFragment_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  // Sets the Context only. The matching fragment below also gets its own assign presenter.
  private AssignTbxActivity injectAssignTbxActivity(AssignTbxActivity instance) {
    AssignTbxActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  private AssignTbxFragment injectAssignTbxFragment(AssignTbxFragment instance) {
    AssignTbxFragment_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    AssignTbxFragment_MembersInjector.injectNewHomeworkAssignPresenter(instance, getNewHomeworkAssignPresenter());
    return instance;
  }

  // The parent activity gets the ExcellentStuListPresenter. The fragment injected below receives
  // only a Context, so this component does not give the fragment a presenter.
  private ExcellentStuListParentActivity injectExcellentStuListParentActivity(
      ExcellentStuListParentActivity instance) {
    ExcellentStuListParentActivity_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    ExcellentStuListParentActivity_MembersInjector.injectExcellentStuListPresenter(instance, getExcellentStuListPresenter());
    return instance;
  }

  private ExcellentStuListFragment injectExcellentStuListFragment(
      ExcellentStuListFragment instance) {
    ExcellentStuListFragment_MembersInjector.injectContext(instance, HomeworkActivityModule_ProvidesContextFactory.providesContext(homeworkActivityModule));
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once through checkNotNull, and
  // calling a setter twice keeps the last value.
  public static final class Builder {
    private HomeworkActivityModule homeworkActivityModule;

    private HomeworkApplicationComponent homeworkApplicationComponent;

    private Builder() {
    }

    public Builder homeworkActivityModule(HomeworkActivityModule homeworkActivityModule) {
      this.homeworkActivityModule = Preconditions.checkNotNull(homeworkActivityModule);
      return this;
    }

    public Builder homeworkApplicationComponent(
        HomeworkApplicationComponent homeworkApplicationComponent) {
      this.homeworkApplicationComponent = Preconditions.checkNotNull(homeworkApplicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input was never set, e.g.
     * calling build() after only homeworkActivityModule(...).
     */
    public HomeworkActivityComponent build() {
      Preconditions.checkBuilderRequirement(homeworkActivityModule, HomeworkActivityModule.class);
      Preconditions.checkBuilderRequirement(homeworkApplicationComponent, HomeworkApplicationComponent.class);
      return new DaggerHomeworkActivityComponent(homeworkActivityModule, homeworkApplicationComponent);
    }
  }
}
