/*
 * Implements ActivityComponent by wiring each screen directly. The Builder collects an
 * ActivityModule and an ApplicationComponent, and build checks that both are set. Each inject call
 * hands the target to a private helper, which sets its context from the module and, on screens
 * that have one, a new presenter. That presenter is built from services fetched through the
 * application component. Nothing is cached here, so every injection creates fresh presenters,
 * while the services they receive are whatever the application component returns.
 */
package cn.solvitia.jxq.injection.component;

import cn.solvitia.jxq.injection.module.ActivityModule;
import cn.solvitia.jxq.injection.module.ActivityModule_ProvidesContextFactory;
import cn.solvitia.jxq.ui.homepage.HomePageFragment;
import cn.solvitia.jxq.ui.homepage.HomePageFragment_MembersInjector;
import cn.solvitia.jxq.ui.homepage.HomePageParentFragment;
import cn.solvitia.jxq.ui.homepage.HomePageParentFragment_MembersInjector;
import cn.solvitia.jxq.ui.homepage.HomePagePresenter;
import cn.solvitia.jxq.ui.login.MobileBindActivity;
import cn.solvitia.jxq.ui.login.MobileBindActivity_MembersInjector;
import cn.solvitia.jxq.ui.login.MobileBindPresenter;
import cn.solvitia.jxq.ui.login.MobileBindSuccessWithTipActivity;
import cn.solvitia.jxq.ui.login.MobileBindSuccessWithTipActivity_MembersInjector;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.main.HomeMainActivity_MembersInjector;
import cn.solvitia.jxq.ui.main.HomeMainPresenter;
import cn.solvitia.jxq.ui.plan.DailyPlanFragment;
import cn.solvitia.jxq.ui.plan.DailyPlanFragment_MembersInjector;
import cn.solvitia.jxq.ui.plan.DailyPlanPresenter;
import cn.solvitia.jxq.ui.study.MyWorkFragment;
import cn.solvitia.jxq.ui.study.MyWorkFragment_MembersInjector;
import cn.solvitia.jxq.ui.study.MyWorkPresenter;
import cn.solvitia.jxq.ui.study.ReadingFragment;
import cn.solvitia.jxq.ui.study.ReadingFragment_MembersInjector;
import cn.solvitia.jxq.ui.study.ReadingPresenter;
import cn.solvitia.jxq.ui.study.StudyParentFragment;
import cn.solvitia.jxq.ui.study.StudyParentFragment_MembersInjector;
import cn.solvitia.jxq.ui.study.WriteFragment;
import cn.solvitia.jxq.ui.study.WriteFragment_MembersInjector;
import cn.solvitia.jxq.ui.study.WritePresenter;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies the activity context to every screen that takes one; it is set once by the builder
   * and is never null.
   */
  private final ActivityModule activityModule;

  /**
   * Supplies LoginService, WService, Service and RestService to the presenter methods below.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerActivityComponent(
      ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    this.activityModule = activityModuleParam;
    this.applicationComponent = applicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call; checkNotNullFromComponent throws NullPointerException if
   * the application component returns null for the login service.
   */
  private MobileBindPresenter mobileBindPresenter() {
    return new MobileBindPresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.loginService()));
  }

  /**
   * This is the only presenter that needs three services. With DaggerApplicationComponent as the
   * dependency, two HomePageFragment injections get two distinct HomePagePresenter objects, but
   * both share the same WService, Service and RestService instances, because those providers
   * cache.
   */
  private HomePagePresenter homePagePresenter() {
    return new HomePagePresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.vService()),
        Preconditions.checkNotNullFromComponent(applicationComponent.service()),
        Preconditions.checkNotNullFromComponent(applicationComponent.restService()));
  }

  /**
   * The DailyPlan, MyWork, Reading and Write presenters each take only RestService and are
   * likewise created anew for every injection.
   */
  private DailyPlanPresenter dailyPlanPresenter() {
    return new DailyPlanPresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.restService()));
  }

  private MyWorkPresenter myWorkPresenter() {
    return new MyWorkPresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.restService()));
  }

  private ReadingPresenter readingPresenter() {
    return new ReadingPresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.restService()));
  }

  private WritePresenter writePresenter() {
    return new WritePresenter(
        Preconditions.checkNotNullFromComponent(applicationComponent.restService()));
  }

  /**
   * Each public inject only forwards to its private helper; the helper returns the instance, but
   * that result is not used here.
   */
  @Override
  public void inject(HomeMainActivity homeMainActivity) {
    injectHomeMainActivity(homeMainActivity);
  }

  @Override
  public void inject(MobileBindActivity mobileBindActivity) {
    injectMobileBindActivity(mobileBindActivity);
  }

  @Override
  public void inject(MobileBindSuccessWithTipActivity mobileBindSuccessWithTipActivity) {
    injectMobileBindSuccessWithTipActivity(mobileBindSuccessWithTipActivity);
  }

  @Override
  public void inject(HomePageParentFragment homePageParentFragment) {
    injectHomePageParentFragment(homePageParentFragment);
  }

  @Override
  public void inject(HomePageFragment homePageFragment) {
    injectHomePageFragment(homePageFragment);
  }

  @Override
  public void inject(DailyPlanFragment dailyPlanFragment) {
    injectDailyPlanFragment(dailyPlanFragment);
  }

  @Override
  public void inject(StudyParentFragment studyParentFragment) {
    injectStudyParentFragment(studyParentFragment);
  }

  @Override
  public void inject(MyWorkFragment myWorkFragment) {
    injectMyWorkFragment(myWorkFragment);
  }

  @Override
  public void inject(ReadingFragment readingFragment) {
    injectReadingFragment(readingFragment);
  }

  @Override
  public void inject(WriteFragment writeFragment) {
    injectWriteFragment(writeFragment);
  }

  /**
   * Sets the context first, then a HomeMainPresenter built with no arguments, so this screen
   * receives no service from the application component.
   */
  private HomeMainActivity injectHomeMainActivity(HomeMainActivity instance) {
    HomeMainActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    HomeMainActivity_MembersInjector.injectHomePresenter(instance, new HomeMainPresenter());
    return instance;
  }

  private MobileBindActivity injectMobileBindActivity(MobileBindActivity instance) {
    MobileBindActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    // The presenter comes from mobileBindPresenter, so each activity instance gets its own.
    MobileBindActivity_MembersInjector.injectMobileBindPresenter(instance, mobileBindPresenter());
    return instance;
  }

  /**
   * This screen, like HomePageParentFragment and StudyParentFragment, receives only the context
   * and no presenter.
   */
  private MobileBindSuccessWithTipActivity injectMobileBindSuccessWithTipActivity(
      MobileBindSuccessWithTipActivity instance) {
    MobileBindSuccessWithTipActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    return instance;
  }

  private HomePageParentFragment injectHomePageParentFragment(HomePageParentFragment instance) {
    HomePageParentFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    return instance;
  }

  /**
   * Unlike the other screens, HomePageFragment gets no context from ActivityModule, only its
   * presenter.
   */
  private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
    HomePageFragment_MembersInjector.injectPresenter(instance, homePagePresenter());
    return instance;
  }

  /**
   * The context is injected before the presenter, and the MyWork, Reading and Write fragments
   * below follow the same pattern.
   */
  private DailyPlanFragment injectDailyPlanFragment(DailyPlanFragment instance) {
    DailyPlanFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    DailyPlanFragment_MembersInjector.injectDailyPlanPresenter(instance, dailyPlanPresenter());
    return instance;
  }

  private StudyParentFragment injectStudyParentFragment(StudyParentFragment instance) {
    StudyParentFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    return instance;
  }

  private MyWorkFragment injectMyWorkFragment(MyWorkFragment instance) {
    MyWorkFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    MyWorkFragment_MembersInjector.injectMyWorkPresenter(instance, myWorkPresenter());
    return instance;
  }

  private ReadingFragment injectReadingFragment(ReadingFragment instance) {
    ReadingFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    ReadingFragment_MembersInjector.injectReadingPresenter(instance, readingPresenter());
    return instance;
  }

  private WriteFragment injectWriteFragment(WriteFragment instance) {
    WriteFragment_MembersInjector.injectContext(
        instance, ActivityModule_ProvidesContextFactory.providesContext(activityModule));
    WriteFragment_MembersInjector.injectWritePresenter(instance, writePresenter());
    return instance;
  }

  /**
   * Collects the two required dependencies. Build does not clear them, so each build creates a new
   * component from whatever values were last set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException rather than at build time; a second call
     * replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Applies the same null check; the component is stored by reference.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * no component is created with a null dependency.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }
}
