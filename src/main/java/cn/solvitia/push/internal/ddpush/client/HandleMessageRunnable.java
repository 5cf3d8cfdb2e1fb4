package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;

public class HandleMessageRunnable implements Runnable {

	private Context context;

	/**
	 * Wakes any thread waiting on this object before handling. Exceptions are only printed.
	 */
	@Override
	public void run() {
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

	private void handleMessage() throws Exception {

	}


}
