/*
 * Callbacks ClassAddPresenter makes on the class-add screen: class details from a verified code,
 * and a finished save.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.Map;

public interface ClassAddMvpView extends MvpView {
    /**
     * 通过邀请码获取班级信息
     *
     * @param map 班级信息
     */
    void onSuccessGetClassInfoFromServer(Map<String, Object> map);

    /**
     * 保存班级信息成功回调
     */
    void onSuccessSaveClassInfo();
}
