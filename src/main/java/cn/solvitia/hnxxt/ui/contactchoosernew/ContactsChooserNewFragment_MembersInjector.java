/*
 * Dagger members injector for ContactsChooserNewFragment. It holds providers for the presenter and
 * the activity-scoped Context, and on each injectMembers call it pulls one value from each
 * provider and writes it straight into the fragment's presenter and context fields.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsChooserNewFragment_MembersInjector implements MembersInjector<ContactsChooserNewFragment> {
    private final Provider<ContactsChooserNewPresenter> presenterProvider;
    private final Provider<Context> contextProvider;

    public ContactsChooserNewFragment_MembersInjector(Provider<ContactsChooserNewPresenter> presenterProvider, Provider<Context> contextProvider) {
        this.presenterProvider = presenterProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<ContactsChooserNewFragment> create(Provider<ContactsChooserNewPresenter> presenterProvider, Provider<Context> contextProvider) {
        return new ContactsChooserNewFragment_MembersInjector(presenterProvider, contextProvider);
    }

    @Override
    public void injectMembers(ContactsChooserNewFragment instance) {
        // Each call asks both providers again, so whether instances are shared depends on how the
        // providers are scoped.
        injectPresenter(instance, presenterProvider.get());
        injectContext(instance, contextProvider.get());
    }

    /**
     * The fields are assigned directly, so they cannot be private in the fragment.
     */
    public static void injectPresenter(ContactsChooserNewFragment instance, ContactsChooserNewPresenter presenter) {
        instance.presenter = presenter;
    }

    @ActivityContext
    public static void injectContext(ContactsChooserNewFragment instance, Context context) {
        instance.context = context;
    }
}
