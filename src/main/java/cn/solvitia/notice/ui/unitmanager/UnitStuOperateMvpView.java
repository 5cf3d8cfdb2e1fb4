/*
 * View callbacks for student operations: a Boolean result and a notice about an existing student
 * and mobile.
 */
package cn.solvitia.notice.ui.unitmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface UnitStuOperateMvpView extends MvpView {

	void handleStudentOperateResult(Boolean result);

	void onExsitStuAndMobile(String stuId, String stuName, String conName, String operateType);
}
