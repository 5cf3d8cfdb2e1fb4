/*
 * Callbacks the presenter uses to report each of its three requests back to the screen, one
 * success and one failure per request. Failure messages may be empty strings.
 */
package cn.solvitia.hnxxt.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import java.util.ArrayList;

public interface OpenXXTMvpView extends MvpView {
    void onSuccessGetUnitList(ArrayList<StudentUnitInfo> unitList,boolean orderRight);
    void onFailGetUnitList(String errorMsg);
    void onSuccessGetStuUnitInfo(StudentUnitInfo jointSchoolUnitInfo);
    void onFailGetStuUnitInfo(String errorMsg);
    void onSuccessOpenXXT(StudentUnitInfo jointSchoolUnitInfo);
    void onFailOpenXXT(String errorMsg);
}
