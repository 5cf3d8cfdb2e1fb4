/*
 * Callbacks a view implements to receive class-list and student-list results, success with data or
 * failure, plus a switch for whether the add-student icon can be clicked.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface UnitManagementMvpView extends MvpView{
    //获取班级失败
    void onFailureGetUnitsList();
    //获取班级成功
    void onSuccessGetUnitsList(List<Map<String, Object>> maps);
    //成功获取学生信息
    void onSuccessGetUnitStuList(List<Map<String, Object>> stuInfoList, int roleType);
    //失败获取学生信息
    void onFailueGetUnitStuList();

    void setAddStuIconClickable(boolean flag);
}
