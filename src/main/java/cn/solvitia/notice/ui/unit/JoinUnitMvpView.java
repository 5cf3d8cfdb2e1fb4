package cn.solvitia.notice.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @title: JoinUnitMvpView
 * @description: 加班接口
 */

public interface JoinUnitMvpView extends MvpView {
    /**
     * 查看学生可加班信息列表成功
     *
     * @param joiningList 正在加班的单位集合
     * @param joinedList  已加班的单位集合
     */
    void onSuccessGetStudentUnitInfoList(List<StudentUnitInfo> joiningList, List<StudentUnitInfo> joinedList);

    /**
     * 查看学生可加班信息列表失败
     *
     * @param exceptionMessage
     */
    void onFailGetStudentUnitInfoList(String exceptionMessage);

    /**
     * 删除联系人信息调用成功
     *
     * @param conId 联系人信息Id
     */
    void onSuccessDeleteUnit(int conId);

    /**
     * 删除联系人信息调用失败
     *
     * @param exceptionMessage
     */
    void onFailDeleteUnit(String exceptionMessage);

    /**
     * 提交加班数据调用成功
     *
     * @param successJoinUnitList 成功加班单位列表
     * @param orderFlag
     */
    void onSuccessSubmitUnit(ArrayList<StudentUnitInfo> successJoinUnitList, boolean orderFlag);

    /**
     * 提交加班数据调用失败
     *
     * @param exceptionMessage  异常错误
     * @param failJoinUnitList  失败加班单位列表
     */
    void onFailSubmitUnit(String exceptionMessage, List<JoinUnitErrorInfoModel> failJoinUnitList);
}
