/*
 * The presenter reports a publish result to the screen through one of these callbacks.
 */
package cn.solvitia.homework.ui.newassign;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 布置作业（自定义、朗读、同步学）发布结果回调
 */
public interface NewHomeworkAssignMvpView extends MvpView {

    void onAssignSuccess();

    void onAssignFailed(String message);
}
