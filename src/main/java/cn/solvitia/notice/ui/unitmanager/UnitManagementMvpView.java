package cn.solvitia.notice.ui.unitmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

/**
 * The presenter reports unit-list and student-list loads through these callbacks. Each load ends
 * in either its success or its failure method.
 */
public interface UnitManagementMvpView extends MvpView {
    /**
     * 获取班级列表数据成功
     *
     * @param resultList 返回的数据
     */
    void onSuccessGetUnitsList(List<Map<String, Object>> resultList);

    /**
     * 获取班级列表数据失败
     */
    void onFailureGetUnitsList();

    /**
     * 获取班级学生数据成功
     * @param stuInfoList 返回的数据
     */
    void onSuccessGetUnitStuList(List<Map<String, Object>> stuInfoList, int attachCount);

    /**
     * 获取班级学生数据失败
     */
    void onFailueGetUnitStuList();

    /**
     * 增加学生操作状态
     * @param isSelectUnit 是否选中班级
     */
    void setAddStuIconClickable(boolean isSelectUnit);
}
