/*
 * Callbacks through which the presenter reports the outcome of a server refresh, a local database
 * load and a name search; the latter two carry row lists.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface ContactListMvpView extends MvpView {
    void onSuccessGetContactListFromServer();
    void onFailedGetContactListFromServer();

    void onSuccessGetContactListFromDb(List<Map<String,Object>> contactList);

    void onFailedGetContactListFromDb();

    void onSuccessSearchContactList(List<Map<String,Object>> searchList);

    void onFailedSearchContactList();
}
