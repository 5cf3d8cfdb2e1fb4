package cn.solvitia.setting.ui.children;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.Map;

/**
 * 添加儿童
 * <p>
 */

public interface ChildAddMvpView extends MvpView {

    /**
     * 添加成功
     */
    void onSuccessAddStuIntoClass();

    /**
     * 成功获取学校班级信息
     */
    void onSuccessGetClassInfoFromServer(Map<String, Object> map);
}
