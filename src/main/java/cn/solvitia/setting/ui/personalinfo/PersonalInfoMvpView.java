package cn.solvitia.setting.ui.personalinfo;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

/**
 * 个人信息的界面视图接口类
 */
public interface PersonalInfoMvpView extends MvpView {

    /**
     * 获得教师信息成功
     */
    void onSuccessGetTeaInfoFromServer(Map<String, Object> map);

    /**
     * 获得个性化信息
     */
    void onSuccessGetFeatureInfoFromServer(Map<String, Object> map);

    /**
     * 从服务器获得职位集合成功
     */
    void onSuccessGetPositionFromServer(List<Map<String, Object>> list);

    /**
     * 编辑信息成功
     */
    void editSuccess();
}
