/*
 * Adapts the shared TCP message handler base to this device: it reports the Android id as the
 * client uuid and converts each server message into a push model for MsgProcessor, logging it
 * afterwards at error level.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.server.BaseTCPMessageHandler;

public class TcpMessageHandler extends BaseTCPMessageHandler {

	private Context context;

	public TcpMessageHandler(Context context) {
		this.context = context;
	}

	@Override
	protected String getUuid() {
		return DeviceUtil.getAndroidId(context);
	}

	@Override
	protected void messageHandle(ServerMessageBO messageBo) {
		PushMsgModel model = PushUtil.covertPushMsgFromServer(messageBo);
		MsgProcessor.getInstance(context).handleNonNotifyMsg(model);
		Log.e("push", "收到TCP推送消息： "+messageBo.toString());
	}
}
