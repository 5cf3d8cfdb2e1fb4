package cn.solvitia.homework.ui.detail;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import java.util.ArrayList;

/**
 * View callbacks for this screen. Failures carry no detail, except onFailedDeleteHomework, which
 * receives the failure's message text.
 */
public interface MyHomeworkMvpView extends MvpView {

    /**
     * 获取优秀作业列表成功
     *
     * @param list
     */
    void onGetHomeworkExcellentListSuccess(ArrayList<StuFinishInfo> list);

    /**
     * 获取优秀作业列表失败
     */
    void onGetHomeworkExcellentListError();

    /**
     * 获取作业详情成功
     *
     * @param model
     */
    void onGetHomeworkDetailSuccess(HomeworkModel model);

    /**
     * 获取作业详情失败
     */
    void onGetHomeworkDetailError();

    /**
     * 删除作业成功
     */
    void onSuccessDeleteHomework();

    /**
     * 删除作业失败
     */
    void onFailedDeleteHomework(String rc);
}
