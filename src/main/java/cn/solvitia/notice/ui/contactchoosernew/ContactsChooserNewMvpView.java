package cn.solvitia.notice.ui.contactchoosernew;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.library.domain.GroupModel;

import java.util.List;

/**
 * Presenter和View的表现层交互
 */
public interface ContactsChooserNewMvpView extends MvpView {

    /**
     * @param contacts
     * @Description 获取数据库联系人成功
     */
    void onSuccessGetContactsFromDb(List<GroupModel> contacts);

    /**
     * @Description 获取服务器联系人成功
     */
    void onSuccessGetContactsFromServer();

    /**
     * @Description 获取服务器联系人失败
     */
    void onFailureGetContactsFromServer();

}
