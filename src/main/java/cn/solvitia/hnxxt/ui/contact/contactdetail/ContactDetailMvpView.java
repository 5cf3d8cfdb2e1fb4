package cn.solvitia.hnxxt.ui.contact.contactdetail;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * Callbacks for the group hash lookup. The presenter delivers both on the main thread.
 */
public interface ContactDetailMvpView extends MvpView {

    /**
     * Called with the group id when the group hash request returns
     */
    void onSuccessGetGroupHash(long groupId);

    /**
     * Called when the group hash request fails
     */
    void onFailedGetGroupHash();
}
