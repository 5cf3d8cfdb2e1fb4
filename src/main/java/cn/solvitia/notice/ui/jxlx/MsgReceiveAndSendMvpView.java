/*
 * Callbacks a send-and-receive message screen implements so its presenter can push message lists,
 * toasts, refresh stops, content checks, send results and destination data.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.MsgModel;

import com.google.gson.JsonObject;

import java.util.List;

public interface MsgReceiveAndSendMvpView extends MvpView {

    void refreshUiWithMsglist(List<MsgModel> msgList, int msgNum);

    void showToast(String msg);

    void stopRefresh();

    void contentValidityCheckResult(boolean isvalidate);

    void onSuccessSendMsg(final MsgModel msgModel, int msgId);

    void onFailureSendMsg(final MsgModel msgModel);

    void onSuccessGetDestInfo(JsonObject data);

}
