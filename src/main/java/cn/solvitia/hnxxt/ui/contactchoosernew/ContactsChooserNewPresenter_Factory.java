/*
 * Dagger factory for ContactsChooserNewPresenter: create returns one shared factory held in a
 * lazily loaded holder class, while get and newInstance build a new presenter on every call.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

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

    private static final class InstanceHolder {
        private static final ContactsChooserNewPresenter_Factory INSTANCE = new ContactsChooserNewPresenter_Factory();
    }
}
