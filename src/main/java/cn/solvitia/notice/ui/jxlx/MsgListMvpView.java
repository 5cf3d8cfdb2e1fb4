/*
 * Callbacks a message-group list screen implements so its presenter can deliver stored groups,
 * server completion, failures and deleted group ids.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.MsgGroupModel;

import java.util.List;

public interface MsgListMvpView extends MvpView {

    void onFailed(Throwable throwable);

    void onSuccessFromDb(List<MsgGroupModel> msgGroups);

    void onSuccessFromServer();

    void deleteMsgGroup(List<Long> msgGroupId);

}
