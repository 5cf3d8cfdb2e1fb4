/*
 * Callbacks the group detail presenter makes on its view: one when contacts have been fetched from
 * the server, and one carrying the deduplicated member list to display.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.GroupMemberModel;

import java.util.List;

/**
 * 描述:    群组成员View
 */
public interface GroupDetailMvpView extends MvpView {
    
    void onSuccessGetMemberFromServer();
    
    void onSuccessGetGroupMemberList(List<GroupMemberModel> memberList);
}
