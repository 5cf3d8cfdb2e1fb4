/*
 * Sets the fragment's context field from a Provider. create wraps the provider, and injectMembers
 * fetches one value per call and passes it to the static injectContext, which assigns the field
 * directly; that field therefore cannot be private.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazyNewsListFragment_MembersInjector
        implements MembersInjector<LazyNewsListFragment> {
    /**
     * Queried once per injectMembers call; whether it returns the same Context each time depends
     * on the provider.
     */
    private final Provider<Context> contextProvider;

    public LazyNewsListFragment_MembersInjector(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<LazyNewsListFragment> create(Provider<Context> contextProvider) {
        return new LazyNewsListFragment_MembersInjector(contextProvider);
    }

    @Override
    public void injectMembers(LazyNewsListFragment instance) {
        injectContext(instance, contextProvider.get());
    }

    @ActivityContext
    public static void injectContext(LazyNewsListFragment instance, Context context) {
        instance.context = context;
    }
}
