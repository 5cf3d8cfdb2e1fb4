/*
 * Fills DailyPlanFragment's two @Inject fields from providers. injectMembers takes one value from
 * each provider and assigns the context first and then the presenter. It writes the fields
 * directly, so they cannot be private in the fragment.
 */
package cn.solvitia.jxq.ui.plan;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyPlanFragment_MembersInjector implements MembersInjector<DailyPlanFragment> {
    private final Provider<Context> contextProvider;
    private final Provider<DailyPlanPresenter> dailyPlanPresenterProvider;


    public DailyPlanFragment_MembersInjector(Provider<Context> contextProvider, Provider<DailyPlanPresenter> dailyPlanPresenterProvider) {
        this.contextProvider = contextProvider;
        this.dailyPlanPresenterProvider = dailyPlanPresenterProvider;
    }

    public static MembersInjector<DailyPlanFragment> create(Provider<Context> contextProvider, Provider<DailyPlanPresenter> dailyPlanPresenterProvider) {
        return new DailyPlanFragment_MembersInjector(contextProvider, dailyPlanPresenterProvider);
    }

    /**
     * get() runs on each provider every time a fragment is injected, so whether the fragment
     * receives a shared or a new object depends on each provider's scope.
     */
    @Override
    public void injectMembers(DailyPlanFragment instance) {
        injectContext(instance, this.contextProvider.get());
        injectDailyPlanPresenter(instance, this.dailyPlanPresenterProvider.get());
    }

    @ActivityContext
    public static void injectContext(DailyPlanFragment instance, Context context) {
        instance.context = context;
    }


    public static void injectDailyPlanPresenter(DailyPlanFragment instance, DailyPlanPresenter dailyPlanPresenter) {
        instance.dailyPlanPresenter = dailyPlanPresenter;
    }
}
