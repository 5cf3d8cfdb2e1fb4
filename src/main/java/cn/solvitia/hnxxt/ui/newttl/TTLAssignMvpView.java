/*
 * Callbacks through which the assign screen learns about a group id lookup, assignment success or
 * failure, and lookup errors.
 */
package cn.solvitia.hnxxt.ui.newttl;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface TTLAssignMvpView extends MvpView {

    void setMsgGroupByGroupHash(long msgGroupId);

    void assignFailed();

    void assignSuccess();

    void getGroupIdFailed(Throwable throwable);

}
