package cn.solvitia.push.internal.ddpush.probe;

import android.content.Context;

import cn.solvitia.base.commons.util.NetworkUtil;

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
						// Checks the network three times, 30 seconds apart, about 90 seconds in
						// all, and then reports false. This code never reports true.
						for (int i = 0; i < PROBE_MAX_TIMES; i++) {
							NetworkUtil.checkNetworkAvailable(context);
							threadSleep(PROBE_PERIOD_TIME);
						}
						listener.onProbe(false);
					}
				});
	}

	private void threadSleep(int time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
		}
	}
}
