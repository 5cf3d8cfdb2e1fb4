package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;
import android.content.Intent;

import cn.solvitia.push.internal.ddpush.service.PushService;

/**
 * Periodic heartbeat task. Subclasses supply the transport.
 */
public abstract class HeartBeatRunable implements Runnable {

	protected static final int APP_ID = 1;

	private static final int MAX_HEART_BEAT_FAIL_COUNT = 5;
	protected int heartBeatFailedCount = 0;
	protected Context context;

	@Override
	public void run() {
		try {
			// After five or more recorded heartbeat failures, it asks PushService to restart the
			// client instead of sending.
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

	private void sendResetCmd() {
		Intent intent = new Intent(context,PushService.class);
		intent.putExtra("CMD", "START_CLIENT");
		// Start failures are swallowed so the scheduled task keeps running.
		try {
		  context.startService(intent);
		} catch (Exception e) {
			
		}
	}

	
	// send, connect must be implement by a protocol specific class
	protected abstract void connectService() throws Exception;

	protected abstract void send(byte[] data) throws Exception;

	protected abstract void getMessage();

	private void sendHeartBeat() {
	}
}
