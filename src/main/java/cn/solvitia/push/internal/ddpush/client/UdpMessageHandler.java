/*
 * Adapts the shared UDP message handler base to this device, reporting the Android id as uuid and
 * passing each converted server message to MsgProcessor after a debug log.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.server.BaseUDPMessageHandler;

public class UdpMessageHandler extends BaseUDPMessageHandler {

	private Context context;
	public UdpMessageHandler(String address, int port, Context context) {
		super(address, port);
		this.context = context;
	}
	
	/**
	 * Unlike the other constructor, this one passes no address or port to the base class.
	 */
	public UdpMessageHandler(Context context) {
		this.context = context;
	}
	@Override
	protected String getUuid() {
		return DeviceUtil.getAndroidId(context);
	}

	@Override
	protected void messageHandle(ServerMessageBO messageBo) {
		Log.d("Push", "接收到Udp消息" + messageBo.toString());
		PushMsgModel model = PushUtil.covertPushMsgFromServer(messageBo);
		MsgProcessor.getInstance(context).handleNonNotifyMsg(model);
	}
}
