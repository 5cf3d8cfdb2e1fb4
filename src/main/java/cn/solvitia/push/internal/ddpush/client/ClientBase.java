/*
 * Runs a push client's two periodic tasks on its own pool of two daemon threads: the heartbeat
 * runnable, which sends a heartbeat and then reads server messages, and the message runnable,
 * which drains and acknowledges them. Subclasses must assign heartbeatRunnable and
 * handleMessageRunnable before start, since scheduling a null task throws. Calling start again
 * shuts down the previous pool before creating a new one.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;

import cn.solvitia.push.internal.util.MsgProcessor;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientBase {
	protected HandleMessageRunnable handleMessageRunnable;
	protected HeartBeatRunable heartbeatRunnable;
	private ScheduledExecutorService executorService = null;
	protected boolean needReset = false;
	private Context context;

	public ClientBase(Context context) {
		this.context = context;
	}

	public synchronized void start(String clientType) throws Exception {
		if (executorService != null) {
			executorService.shutdown();
		}
		executorService = new ScheduledThreadPoolExecutor(2,
				new ThreadFactoryBuilder().setNameFormat("xxt-ddpush-%d").setDaemon(true).build());
		startHeartBeatAndReceiveMessage(clientType);
		startHandleMessage();
	}

	/**
	 * 开始心跳
	 * 
	 * @throws Exception
	 */
	private void startHeartBeatAndReceiveMessage(String clientType) throws Exception {
		executorService.scheduleWithFixedDelay(heartbeatRunnable, 0, 50, TimeUnit.SECONDS);
	}

	private void startHandleMessage() throws Exception {
		executorService.scheduleWithFixedDelay(handleMessageRunnable, 0, 50, TimeUnit.SECONDS);
	}

	/**
	 * 停止心跳与消息处理，关闭连接
	 */
	public synchronized void stop() {
		if (executorService != null) {
			// shutdownNow interrupts a message task waiting in its queue poll, and closing the
			// connection next also ends a heartbeat blocked in a read.
			executorService.shutdownNow();
		}
		heartbeatRunnable.stop();
	}

	private void proPushMsgReceipt(int appId, int messageId) {
		MsgProcessor.getInstance(context).getReceiptMsg(messageId, appId);
	}

}
