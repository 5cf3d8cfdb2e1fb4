package cn.solvitia.homework.ui.detail;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import java.util.List;

/**
 * 描述: ExcellentStuListMvpView
 */

public interface ExcellentStuListMvpView extends MvpView {

    //获取优秀作业列表成功
    void onSuccessGetExcellentStuList(List<StuFinishInfo> stuFinishInfos);

    //获取优秀作业列表失败
    void onFailedGetExcellentStuList();
}
