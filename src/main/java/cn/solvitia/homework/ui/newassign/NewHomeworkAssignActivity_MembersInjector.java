/*
 * Fills the activity's injected fields. injectMembers takes a Context and a
 * NewHomeworkAssignPresenter from their providers and assigns them directly to package-private
 * fields, which is why those fields in the activity cannot be private. The static inject methods
 * make the same assignments without an injector instance.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHomeworkAssignActivity_MembersInjector implements MembersInjector<NewHomeworkAssignActivity> {
    private final Provider<Context> contextProvider;
    private final Provider<NewHomeworkAssignPresenter> presenterProvider;

    public NewHomeworkAssignActivity_MembersInjector(Provider<Context> contextProvider, Provider<NewHomeworkAssignPresenter> presenterProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NewHomeworkAssignActivity> create(Provider<Context> contextProvider, Provider<NewHomeworkAssignPresenter> presenterProvider) {
        return new NewHomeworkAssignActivity_MembersInjector(contextProvider, presenterProvider);
    }

    @Override
    public void injectMembers(NewHomeworkAssignActivity instance) {
        // Each call asks its provider again, so whether the same presenter comes back depends on
        // that provider's scope.
        injectContext(instance, contextProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    @ActivityContext
    public static void injectContext(NewHomeworkAssignActivity instance, Context context) {
        instance.context = context;
    }

    public static void injectPresenter(NewHomeworkAssignActivity instance, NewHomeworkAssignPresenter presenter) {
        instance.presenter = presenter;
    }
}
