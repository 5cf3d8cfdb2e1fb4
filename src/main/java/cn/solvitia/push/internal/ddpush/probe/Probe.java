/*
 * Searches for a reachable push transport once a minute, starting a minute after start and
 * stopping after five tries. Each try probes UDP and falls back to TCP only when UDP fails; the
 * first success cancels the timer and asks PushService to start the client with that transport's
 * flag. Probes run on io threads and return at once, so tries from consecutive minutes can
 * overlap.
 */
package cn.solvitia.push.internal.ddpush.probe;

import android.content.Context;
import android.content.Intent;

import cn.solvitia.push.internal.ddpush.service.PushService;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class Probe {

	private static Probe instance;
	private Subscription subscribe;

	public synchronized static Probe getInstance() {
		if (instance == null) {
			instance = new Probe();
		}
		return instance;
	}

	
	public void start(final Context context) {
		 subscribe = Observable.interval(1, TimeUnit.MINUTES).take(5)
				.subscribeOn(Schedulers.io()).subscribe(new Subscriber<Long>() {
			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(Long aLong) {
				startUdpProbe(context);
			}
		});
	}

	private void startUdpProbe(final Context context) {
		new UdpProbe().start(context, new OnProbeListener() {
			@Override
			public void onProbe(boolean result) {
				if (result) {
					sendProbeSuccess(context, 1);
				} else {
					startTcpProbe(context);
				}
			}
		});
	}

	private void startTcpProbe(final Context context) {
		new TcpProbe().start(context, new OnProbeListener() {
			@Override
			public void onProbe(boolean result) {
				if (result) {
					sendProbeSuccess(context, 2);
				}
			}
		});
	}

	private void sendProbeSuccess(Context context, int type) {
		unSubscribe();
		Intent intent = new Intent(context, PushService.class);
		intent.putExtra("CMD", "START_CLIENT");
		// Type 1 marks the UDP client and type 2 the TCP client; any other value sends the command
		// with neither flag.
		if (type == 1) {
			intent.putExtra("CLIENT_TYPE_UDP", true);
		} else if (type == 2) {
			intent.putExtra("CLIENT_TYPE_TCP", true);
		}
		try {
		    context.startService(intent);
		} catch (Exception e) {
			
		}
	}

	private void unSubscribe() {
		if (!subscribe.isUnsubscribed()) {
			subscribe.unsubscribe();
		}
	}

	public interface OnProbeListener {
		void onProbe(boolean result);
	}
}
