/*
 * Callbacks through which the contact-detail presenter reports the outcome of a group-hash lookup
 * to its view.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface ContactDetailMvpView extends MvpView {

    void onSuccessGetGroupHash(long groupId);

    void onFailedGetGroupHash();
}
