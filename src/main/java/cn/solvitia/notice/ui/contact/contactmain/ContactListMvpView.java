/*
 * Callbacks the contact list view receives for loading contacts from the local database,
 * refreshing them from the server and searching them, with a success and a failure method for
 * each.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface ContactListMvpView extends MvpView {
    void onSuccessGetContactListFromDb(List<Map<String, Object>> contactsList);

    void onFailedGetContactListFromDb();

    void onSuccessGetContactListFromServer();

    void onFailedGetContactListFromServer();

    void onSuccessSearchContactList(List<Map<String, Object>> searchContactsList);

    void onFailedSearchContactList();
}
