/*
 * Fills the fragment's Context field through Dagger. injectMembers takes one Context from the
 * provider on each call and hands it to the static injectContext, which can also be called
 * directly to set the field.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExcellentStuListFragment_MembersInjector implements MembersInjector<ExcellentStuListFragment> {
    private final Provider<Context> contextProvider;

    public ExcellentStuListFragment_MembersInjector(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static MembersInjector<ExcellentStuListFragment> create(Provider<Context> provider) {
        return new ExcellentStuListFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ExcellentStuListFragment excellentStuListFragment) {
        // The provider is asked again on each injection, so whether the same Context is returned
        // depends on how the provider is scoped.
        injectContext(excellentStuListFragment, this.contextProvider.get());
    }

    @ActivityContext
    public static void injectContext(ExcellentStuListFragment excellentStuListFragment, Context context) {
        excellentStuListFragment.context = context;
    }
}
