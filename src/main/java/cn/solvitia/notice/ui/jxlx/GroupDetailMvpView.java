/*
 * Callbacks a presenter uses to deliver group members to the view and to signal that a server
 * member fetch succeeded.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.GroupMemberModel;

import java.util.List;

public interface GroupDetailMvpView extends MvpView {
    void onSuccessGetGroupMemberList(List<GroupMemberModel> memberList);

    void onSuccessGetMemberFromServer();
}
