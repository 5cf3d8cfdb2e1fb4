/*
 * Callbacks through which the add-class presenter reports the class list found for an identity, or
 * a failure message.
 */
package cn.solvitia.hnxxt.ui.unit;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import java.util.List;

/**
  * 添加班级查询接口
  */

public interface AddUnitMvpView extends MvpView {

    void onSuccessGetMasterUnitFromServer(List<StudentUnitInfo> list);
    void onFailGetMasterUnitFromServer(String failMsg);

}
