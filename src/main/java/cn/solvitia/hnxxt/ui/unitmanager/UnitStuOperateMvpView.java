/*
 * Callbacks that receive two contacts' names and mobiles, and a Boolean operation result.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface UnitStuOperateMvpView extends MvpView {
    void onExsitStuAndMobile(String conName, String conMobile, String con2Name, String con2Mobile);

    void handleStudentOperateResult(Boolean result);
}
