/*
 * Callbacks through which JoinUnitPresenter reports the outcome of loading, deleting and
 * submitting units. A request ends in a success or a failure call when a view is attached.
 */
package cn.solvitia.hnxxt.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import java.util.ArrayList;
import java.util.List;

public interface JoinUnitMvpView extends MvpView {

    void onSuccessGetStudentUnitInfoList(List<StudentUnitInfo> joiningUnitList, List<StudentUnitInfo> joinedUnitList);

    void onFailGetStudentUnitInfoList(String msg);

    void onSuccessDeleteUnit(int conId);

    void onFailDeleteUnit(String msg);

    void onSuccessSubmitUnit(ArrayList<StudentUnitInfo> successJoinUnitList, boolean orderFlag);

    /**
     * failJoinUnitList is non-null only when the server gave no message but listed per-student
     * failures. Otherwise msg carries the reason, which may be empty.
     */
    void onFailSubmitUnit(String msg, List<JoinUnitErrorInfoModel> failJoinUnitList);
}
