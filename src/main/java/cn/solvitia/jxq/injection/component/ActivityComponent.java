/*
 * Declares the per-activity injector for the home, login-binding, daily-plan and study screens. It
 * takes remote services from ApplicationComponent and the activity context from ActivityModule,
 * and each inject method fills the fields of one screen. An instance needs both of these
 * dependencies before any inject call.
 */
package cn.solvitia.jxq.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.jxq.injection.module.ActivityModule;
import cn.solvitia.jxq.ui.homepage.HomePageFragment;
import cn.solvitia.jxq.ui.homepage.HomePageParentFragment;
import cn.solvitia.jxq.ui.login.MobileBindActivity;
import cn.solvitia.jxq.ui.login.MobileBindSuccessWithTipActivity;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.plan.DailyPlanFragment;
import cn.solvitia.jxq.ui.study.MyWorkFragment;
import cn.solvitia.jxq.ui.study.ReadingFragment;
import cn.solvitia.jxq.ui.study.StudyParentFragment;
import cn.solvitia.jxq.ui.study.WriteFragment;

import dagger.Component;

/**
 * The scope annotation ties bindings marked PerActivity to the lifetime of one instance of this
 * component.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Each inject overload is chosen by the static type of the argument passed in.
     */
    void inject(HomeMainActivity homeMainActivity);

    void inject(MobileBindActivity mobileBindActivity);

    void inject(MobileBindSuccessWithTipActivity mobileBindSuccessWithTipActivity);

    void inject(HomePageParentFragment homePageParentFragment);

    void inject(HomePageFragment homePageFragment);

    void inject(DailyPlanFragment dailyPlanFragment);

    void inject(StudyParentFragment studyParentFragment);

    void inject(MyWorkFragment myWorkFragment);

    void inject(ReadingFragment readingFragment);

    void inject(WriteFragment writeFragment);
}
