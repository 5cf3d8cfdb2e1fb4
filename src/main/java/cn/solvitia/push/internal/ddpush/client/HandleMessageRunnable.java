/*
 * Drains the messages queued by the shared heartbeat runnable, acknowledging each one through that
 * runnable before passing it to MsgProcessor. Exceptions, including the interrupt from
 * ClientBase.stop, are printed and end the current run.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;

import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.server.JacksonJsonUtil;

import java.util.concurrent.TimeUnit;

public class HandleMessageRunnable implements Runnable {

	private Context context;
	private HeartBeatRunable heartBeatRunable;

	public HandleMessageRunnable(Context context, HeartBeatRunable heartBeatRunable) {
		this.context = context;
		this.heartBeatRunable = heartBeatRunable;
	}

	@Override
	public void run() {
		// Wakes any thread waiting on this runnable's monitor before the drain starts.
		wakeup();
		try {
			handleMessage();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void wakeup() {
		synchronized (this) {
			this.notifyAll();
		}
	}

	/**
	 * 处理心跳线程收到的消息：先回执，再交给 MsgProcessor；空闲 50 秒后返回，由 ClientBase 再次调度。
	 * 无法解析或没有消息id的消息丢弃且不回执。
	 */
	private void handleMessage() throws Exception {
		String json;
		while ((json = heartBeatRunable.messages.poll(50, TimeUnit.SECONDS)) != null) {
			ServerMessageBO bo = JacksonJsonUtil.stringToObject(json, ServerMessageBO.class);
			if (bo == null || bo.getI() == null) {
				continue;
			}
			heartBeatRunable.sendReceipt(bo.getI());
			MsgProcessor.getInstance(context).handleNonNotifyMsg(PushUtil.covertPushMsgFromServer(bo));
		}
	}


}
