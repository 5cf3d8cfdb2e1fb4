/*
 * Callbacks through which the message-list presenter hands loaded groups, refresh completion,
 * failures and deleted ids back to the screen, on the Android main thread.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;

import java.util.List;

public interface MsgListMvpView extends MvpView {


    /**
     * 从数据库加载消息分组成功的回调
     */
    void onSuccessFromDb(List<MsgGroupModel> msgGroupModels);

    /**
     * 从服务器加载消息列表成功的回调
     */
    void onSuccessFromServer();

    void onFailed(Throwable throwable);

    void deleteMsgGroup(List<Long> idList);
}
