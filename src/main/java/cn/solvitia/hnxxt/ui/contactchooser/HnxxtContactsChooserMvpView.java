/*
 * Callbacks the contact chooser's view implements, which report the results of its asynchronous
 * work: loading contacts from the server or the local database, fetching a group hash, and
 * assigning contacts. Most of these operations report through a success and failure pair.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface HnxxtContactsChooserMvpView extends MvpView {

    /**
     * 成功获取联系人列表
     */
    void onSuccessGetContactsFromServer();

    /**
     * 获取联系人列表失败
     */
    void onFailureGetContactsFromServer();

    /**
     * 成功获取组hash
     */
    void onSuccessGetGroupHash(long hashCode);

    /**
     * 获取组hash失败
     */
    void onFailureGetGroupHash(Throwable e);

    /**
     * 从本地获取数据
     */
    void onSuccessGetContactsFromDb(List<Map<String, Object>> data);

    //联系人分配成功
    void assignSuccess();

    //分配失败
    void assignFailed();
}
