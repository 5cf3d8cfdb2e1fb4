/*
 * Drives one heartbeat cycle per run: unless too many failures have built up, it sends a heartbeat
 * and then lets the transport subclass read server messages into a queue that
 * HandleMessageRunnable drains. Subclasses supply the connection, the byte send and the read loop,
 * and init must be called to connect before the first run. A shared failure counter links them:
 * failed sends and broken reads raise it, while received messages and quiet read timeouts reset
 * it.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;
import android.content.Intent;

import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.push.internal.ddpush.service.PushService;
import cn.solvitia.push.pojo.bo.ClientMessageBO;
import cn.solvitia.push.pojo.enums.ClientMessageTypeEnum;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class HeartBeatRunable implements Runnable {

	protected static final int APP_ID = 1;

	/**
	 * Five failures in a row, with no message or read timeout in between, switch run from
	 * heartbeats to reset requests.
	 */
	private static final int MAX_HEART_BEAT_FAIL_COUNT = 5;
	protected int heartBeatFailedCount = 0;
	protected Context context;
	/**
	 * getMessage 收到的服务器消息（JSON），由 HandleMessageRunnable 取出处理
	 */
	protected final BlockingQueue<String> messages = new LinkedBlockingQueue<>();

	public HeartBeatRunable(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		try {
			if (!checkIfNeedReset()) {
				sendHeartBeat();
				getMessage();
			} else {
				sendResetCmd();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean checkIfNeedReset() {
		return heartBeatFailedCount >= MAX_HEART_BEAT_FAIL_COUNT ? true : false;
	}

	public void init() throws Exception {
		connectService();
	}

	/**
	 * Sends PushService the START_CLIENT command and ignores any error from startService; the
	 * counter is left as is, so later runs repeat the request.
	 */
	private void sendResetCmd() {
		Intent intent = new Intent(context,PushService.class);
		intent.putExtra("CMD", "START_CLIENT");
		try {
		  context.startService(intent);
		} catch (Exception e) {
			
		}
	}

	
	// send, connect must be implement by a protocol specific class
	protected abstract void connectService() throws Exception;

	protected abstract void send(byte[] data) throws Exception;

	protected abstract void getMessage();

	public abstract void stop();

	/**
	 * 消息的传输格式，默认 UTF-8 文本
	 */
	protected byte[] encode(String json) throws Exception {
		return json.getBytes("UTF-8");
	}

	private void sendHeartBeat() {
		sendMessage(new ClientMessageBO(DeviceUtil.getAndroidId(context), ClientMessageTypeEnum.HAERT.getType()));
	}

	/**
	 * 消息回执，渠道 1 为长连接
	 */
	public void sendReceipt(long msgId) {
		sendMessage(new ClientMessageBO(DeviceUtil.getAndroidId(context), ClientMessageTypeEnum.RECEIPT.getType(), msgId, 1));
	}

	// heartbeat and receipt threads share the socket; a failed send counts as a heartbeat failure
	private synchronized void sendMessage(ClientMessageBO message) {
		try {
			send(encode(message.toString()));
		} catch (Exception e) {
			heartBeatFailedCount++;
		}
	}
}
