/*
 * Dagger members injector that fills HomeworkCommitActivity's presenter and activity-scoped
 * context fields. injectMembers takes one value from each provider on each call and assigns the
 * presenter first, then the context. The static helpers write the fields directly, which works
 * because those fields are not private and live in the same package.
 */
package cn.solvitia.homework.ui.commit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkCommitActivity_MembersInjector implements MembersInjector<HomeworkCommitActivity> {
    private final Provider<HomeworkCommitPresenter> presenterProvider;
    private final Provider<Context> contextProvider;

    public HomeworkCommitActivity_MembersInjector(Provider<HomeworkCommitPresenter> presenterProvider, Provider<Context> contextProvider) {
        this.presenterProvider = presenterProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<HomeworkCommitActivity> create(Provider<HomeworkCommitPresenter> presenterProvider, Provider<Context> contextProvider) {
        return new HomeworkCommitActivity_MembersInjector(presenterProvider, contextProvider);
    }

    @Override
    public void injectMembers(HomeworkCommitActivity instance) {
        // Whether get() returns a new or a shared instance depends on how the component binds each
        // type.
        injectPresenter(instance, presenterProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectPresenter(HomeworkCommitActivity instance, HomeworkCommitPresenter presenter) {
        instance.presenter = presenter;
    }

    @ActivityContext
    public static void injectContext(HomeworkCommitActivity instance, Context context) {
        instance.context = context;
    }
}
