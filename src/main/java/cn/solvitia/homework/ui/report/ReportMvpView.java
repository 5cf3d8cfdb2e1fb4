/*
 * Callback contract for the report screen: results arrive as homework detail, per-student
 * completion data or a failure message.
 */
package cn.solvitia.homework.ui.report;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;

import java.util.List;

public interface ReportMvpView extends MvpView {
    /**
     * 作业详情
     */
    void onGetDetail(HomeworkModel homeworkModel);

    /**
     * 学生完成情况
     */
    void onGetFinishDetail(List<UnitPersonModel> unitPersonModels);

    /**
     * 请求失败
     */
    void onFailed(String message);
}
