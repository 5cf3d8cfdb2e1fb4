/*
 * Supplies ContactsChooserNewPresenter instances for injection: create returns a single shared
 * factory, and each get builds a new presenter with the no-argument constructor.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import dagger.internal.Factory;

public final class ContactsChooserNewPresenter_Factory implements Factory<ContactsChooserNewPresenter> {
    @Override
    public ContactsChooserNewPresenter get() {
        return newInstance();
    }

    public static ContactsChooserNewPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ContactsChooserNewPresenter newInstance() {
        return new ContactsChooserNewPresenter();
    }

    /**
     * The holder class creates the shared factory on first access to INSTANCE.
     */
    private static final class InstanceHolder {
        private static final ContactsChooserNewPresenter_Factory INSTANCE =
                new ContactsChooserNewPresenter_Factory();
    }
}
