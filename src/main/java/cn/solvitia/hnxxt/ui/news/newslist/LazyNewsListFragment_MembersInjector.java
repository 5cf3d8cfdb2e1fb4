/*
 * Fills the fragment's context field from a Provider. Each injectMembers call fetches a fresh
 * value from contextProvider and hands it to the static injectContext, which assigns the field
 * directly.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazyNewsListFragment_MembersInjector implements MembersInjector<LazyNewsListFragment> {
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

    /**
     * The ActivityContext qualifier marks the Context expected here. The direct field write needs
     * context to stay non-private and in this package.
     */
    @ActivityContext
    public static void injectContext(LazyNewsListFragment instance, Context context) {
        instance.context = context;
    }
}
