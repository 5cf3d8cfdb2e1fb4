/*
 * Callbacks a presenter reports back to the contact chooser view: a group hash result, the
 * contacts read from the local database, and the outcomes of a server fetch and of an assignment.
 */
package cn.solvitia.notice.ui.contactchooser;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

/**
 * 【通用功能】选择联系人 MvpView
 */

public interface HnxxtContactsChooserMvpView extends MvpView {

    void onSuccessGetGroupHash(long nGroupHash);
    void onFailureGetGroupHash(Throwable throwable);

    void onSuccessGetContactsFromDb(List<Map<String, Object>> contactList);
    void onSuccessGetContactsFromServer();
    void onFailureGetContactsFromServer();
    void assignSuccess();
    void assignFailed();

}
