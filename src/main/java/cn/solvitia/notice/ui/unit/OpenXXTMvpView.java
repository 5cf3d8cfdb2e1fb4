/*
 * Callbacks through which the presenter reports the three requests of the open screen, each with a
 * success and a failure method; failure messages may be empty strings.
 */
package cn.solvitia.notice.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import java.util.ArrayList;

public interface OpenXXTMvpView extends MvpView{
    void onSuccessOpenXXT(StudentUnitInfo studentUnitInfo);

    void onFailOpenXXT(String message);

    void onSuccessGetStuUnitInfo(StudentUnitInfo studentUnitInfo);

    void onFailGetStuUnitInfo(String message);

    void onSuccessGetUnitList(ArrayList<StudentUnitInfo> unitList, boolean orderFlag);

    void onFailGetUnitList(String message);
}
