package cn.solvitia.notice.ui.newttl;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * Callbacks through which the task assignment presenter reports group lookup and assignment
 * results to its view.
 */
public interface TTLAssignMvpView extends MvpView {

    /**
     * 根据群组hash设置消息群组
     * @param groupHash
     * 群组hash
     */
    void setMsgGroupByGroupHash(long groupHash);

    /**
     * 获取群组id失败
     * @param e
     * 错误信息
     */
    void getGroupIdFailed(Throwable e);

    /**
     * 布置任务失败
     */
    void assignFailed();

    /**
     * 布置任务成功
     */
    void assignSuccess();
}
