package cn.solvitia.jxq.ui.plan;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.jxq.internal.domain.PlanCalendarInfo;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;

/**
 * 接口 定义View里面要干的事情
 */
public interface DailyPlanMvpView extends MvpView {

    /**
     * 获取计划任务信息after
     */
    void onGetPlanTaskInfoFromServerSuccess(PlanTaskInfo planTaskInfo);

    /**
     * 获取计划任务信息after
     */
    void onGetPlanTaskInfoFromServerFail(String message);
    /**
     * 获取月计划after
     */
    void onGetPlanCalendarFromServerSuccess(PlanCalendarInfo planCalendarInfo);

    /**
     * 获取月计划after
     */
    void onGetPlanCalendarFromServerFail(String message);
}
