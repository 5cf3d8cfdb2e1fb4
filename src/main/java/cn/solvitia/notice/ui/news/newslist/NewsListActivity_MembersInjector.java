/*
 * Sets the activity's context field from a Provider. create wraps the provider, and injectMembers
 * pulls one value per call and passes it to the static injectContext, which writes it straight
 * into the field; that field therefore cannot be private.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListActivity_MembersInjector implements MembersInjector<NewsListActivity> {
    private final Provider<Context> contextProvider;

    public NewsListActivity_MembersInjector(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<NewsListActivity> create(Provider<Context> contextProvider) {
        return new NewsListActivity_MembersInjector(contextProvider);
    }

    @Override
    public void injectMembers(NewsListActivity instance) {
        injectContext(instance, contextProvider.get());
    }

    @ActivityContext
    public static void injectContext(NewsListActivity instance, Context context) {
        instance.context = context;
    }
}
