/*
 * Callbacks that the presenter uses to give the view the units matched on the server, or a failure
 * message, which can be empty.
 */
package cn.solvitia.notice.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import java.util.List;

/**
 * 新加班级页面 mvp接口回调
 */
public interface AddUnitMvpView extends MvpView {

    void onSuccessGetMasterUnitFromServer(List<StudentUnitInfo> unitList);

    void onFailGetMasterUnitFromServer(String msg);

}
