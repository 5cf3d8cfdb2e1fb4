package cn.solvitia.push.internal.ddpush.probe;

import android.content.Context;

import cn.solvitia.base.commons.util.NetworkUtil;
import cn.solvitia.push.internal.domain.ServerSetting;
import cn.solvitia.push.internal.util.PushUtil;

import java.net.InetSocketAddress;
import java.net.Socket;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class TcpProbe {

	private static final int PROBE_PERIOD_TIME = 30000;
	private static final int PROBE_MAX_TIMES = 3;
	private static final int BUFFER_SIZE = 100;

	public void start(final Context context, final Probe.OnProbeListener listener) {
		Observable.just(1).subscribeOn(Schedulers.io())
				.subscribe(new Subscriber<Integer>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						listener.onProbe(false);
					}

					@Override
					public void onNext(Integer aLong) {
						// Up to three attempts, 30 seconds apart. An attempt connects to the TCP
						// server only when the network is available, and the first connection
						// reports true and stops; otherwise it reports false after about 90 seconds.
						for (int i = 0; i < PROBE_MAX_TIMES; i++) {
							if (NetworkUtil.checkNetworkAvailable(context) && probe(context)) {
								listener.onProbe(true);
								return;
							}
							threadSleep(PROBE_PERIOD_TIME);
						}
						listener.onProbe(false);
					}
				});
	}

	/**
	 * Opens and closes a connection to the TCP push server; any failure within 30 seconds yields false.
	 */
	private boolean probe(Context context) {
		ServerSetting setting = PushUtil.getTcpServerSetting(context);
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(setting.getIp(), setting.getPort()), PROBE_PERIOD_TIME);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private void threadSleep(int time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
		}
	}
}
