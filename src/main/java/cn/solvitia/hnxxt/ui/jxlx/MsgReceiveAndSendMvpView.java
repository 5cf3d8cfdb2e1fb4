/*
 * Screen-side callbacks for the message detail and send view, through which its presenter reports
 * destination info, send outcomes, content checks and list refreshes.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.MsgModel;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * 消息详情列表Ui接口类
 *
 */

public interface MsgReceiveAndSendMvpView extends MvpView {
    void onSuccessGetDestInfo(JsonObject jsonObject);
    
    void showToast(String s);
    
    void onSuccessSendMsg(MsgModel tempMsg, int position);
    
	void onFailureSendMsg(MsgModel msgDb);
	
	void contentValidityCheckResult(boolean verified);

    void stopRefresh();

    /**
     * firstVisibleItemPosition is passed alongside the list so the screen can restore its scroll
     * position after reloading.
     */
    void refreshUiWithMsglist(List<MsgModel> msglist, int firstVisibleItemPosition);
}
