/*
 * Checks on an io thread whether the UDP probe server answers, and reports the outcome to the
 * listener.
 */
package cn.solvitia.push.internal.ddpush.probe;

import android.content.Context;

import cn.solvitia.base.commons.util.NetworkUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.push.R;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class UdpProbe {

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
						// An error escaping onNext is reported as false.
						listener.onProbe(false);
					}

					@Override
					public void onNext(Integer aLong) {
						boolean result = false;
						// Up to three attempts; an attempt probes only when the network is
						// available, and every failed attempt, including the last, is followed by
						// a 30 second sleep, so with no network the listener hears false after
						// about 90 seconds.
						for (int i = 0; i < PROBE_MAX_TIMES; i++) {
							result = NetworkUtil.checkNetworkAvailable(context);
							if (result) {
								result = probe(context);
								if (result) {
									listener.onProbe(true);
									return;
								}
							}
							threadSleep(PROBE_PERIOD_TIME);
						}
						listener.onProbe(false);
					}
				});
	}

	private boolean probe(Context context) {
		boolean result = false;
		DatagramSocket datagramSocket = null;
		try {
			// Server address and port come from the push preferences, with built-in defaults when
			// unset.
			BaseShardedPreference sp = new BaseShardedPreference(context,
					context.getString(R.string.push_sp_key_file_name));
			String address = sp.getString(
					context.getString(R.string.push_sp_key_udp_probe_server_ip),
					"203.0.113.10");
			int port = sp.getInt(
					context.getString(R.string.push_sp_key_udp_probe_server_port),
					9955);
			datagramSocket = new DatagramSocket();
			InetSocketAddress socketAddress = new InetSocketAddress(address,port);
			datagramSocket.connect(socketAddress);
			// The probe payload is a single byte of value 1.
			byte[] data = new byte[1];
			ByteBuffer.wrap(data).put((byte) 1);
			DatagramPacket sendPacket = new DatagramPacket(data, data.length);
				sendPacket.setSocketAddress(datagramSocket.getRemoteSocketAddress());
				// The 30 second receive timeout bounds each attempt's wait for a reply.
				datagramSocket.setSoTimeout(PROBE_PERIOD_TIME);
				datagramSocket.send(sendPacket);
			// get response
			byte[] buffer = new byte[BUFFER_SIZE];
			DatagramPacket receivePacket = new DatagramPacket(buffer, BUFFER_SIZE);
			datagramSocket.receive(receivePacket);
			// Any reply counts as success; its content is not checked, and only its first 100
			// bytes are kept.
			result = true;
		} catch (Exception e) {
			result = false;
		} finally {
			if (datagramSocket != null) {
				datagramSocket.close();
			}
		}
		return result;
	}

	private void threadSleep(int time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
		}
	}
}
