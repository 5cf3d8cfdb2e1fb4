/*
 * Callbacks the presenter uses to give the view cleaned group data from the local database and to
 * report whether a server contact fetch succeeded or failed.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.library.domain.GroupModel;

import java.util.List;

public interface ContactsChooserNewMvpView extends MvpView{
    void onSuccessGetContactsFromDb(List<GroupModel> data);
    void onSuccessGetContactsFromServer();
    void onFailureGetContactsFromServer();
}
