/*
 * Fills a ContactsChooserNewFragment's presenter and context fields. injectMembers takes a fresh
 * value from each Provider and writes it through the static helpers, presenter first and then
 * context. create wraps the two providers, and the static helpers can also set a single field
 * directly, which needs both fields to be visible within this package.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsChooserNewFragment_MembersInjector
        implements MembersInjector<ContactsChooserNewFragment> {
    private final Provider<ContactsChooserNewPresenter> presenterProvider;
    private final Provider<Context> contextProvider;

    public ContactsChooserNewFragment_MembersInjector(
            Provider<ContactsChooserNewPresenter> presenterProvider, Provider<Context> contextProvider) {
        this.presenterProvider = presenterProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<ContactsChooserNewFragment> create(
            Provider<ContactsChooserNewPresenter> presenterProvider, Provider<Context> contextProvider) {
        return new ContactsChooserNewFragment_MembersInjector(presenterProvider, contextProvider);
    }

    @Override
    public void injectMembers(ContactsChooserNewFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectPresenter(ContactsChooserNewFragment instance,
            ContactsChooserNewPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The context written here is the one qualified as ActivityContext.
     */
    @ActivityContext
    public static void injectContext(ContactsChooserNewFragment instance, Context context) {
        instance.context = context;
    }
}
