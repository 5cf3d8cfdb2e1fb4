/*
 * Carries the heartbeat protocol over a UDP socket connected to the server in the UDP push
 * settings, sending each message as one UTF-8 datagram and queueing each received datagram as a
 * string until a 50 second receive timeout.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;

import cn.solvitia.push.internal.domain.ServerSetting;
import cn.solvitia.push.internal.util.PushUtil;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;

public class UdpHeartbeatRunnable extends HeartBeatRunable {

	private DatagramSocket datagramSocket;

	public UdpHeartbeatRunnable(Context context) {
		super(context);
	}

	@Override
	protected void connectService() throws Exception {
		// Same preference lookup as the TCP variant, but with UDP keys and port 9966.
		ServerSetting setting = PushUtil.getUdpServerSetting(context);
		String address = setting.getIp();
		int port = setting.getPort();
		// try to close the old datagramSocket
		stop();
		datagramSocket = new DatagramSocket();
		datagramSocket.setSoTimeout(50000);
		InetSocketAddress socketAddress = new InetSocketAddress(address, port);
		// Connecting a UDP socket sends nothing; it only fixes the peer, which send reads back as
		// the packet address and receive accepts datagrams from.
		datagramSocket.connect(socketAddress);
	}

	public void stop() {
		// try to close the old datagramSocket
		if (datagramSocket != null) {
			try {
				datagramSocket.close();
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void send(byte[] data) throws Exception {
		if (data == null) {
			return;
		}
		// Sending before connectService returns quietly without counting a failure.
		if (datagramSocket == null) {
			return;
		}

		DatagramPacket packet = new DatagramPacket(data, data.length);
		packet.setSocketAddress(datagramSocket.getRemoteSocketAddress());
		datagramSocket.send(packet);
	}

	/**
	 * 接收服务器发来的数据报（JSON），直到 50 秒读超时；服务器不可达记一次心跳失败
	 */
	@Override
	protected void getMessage() {
		try {
			while (true) {
				// A datagram longer than 4096 bytes is cut to its first 4096 bytes.
				DatagramPacket packet = new DatagramPacket(new byte[4096], 4096);
				datagramSocket.receive(packet);
				messages.put(new String(packet.getData(), 0, packet.getLength(), "UTF-8"));
				heartBeatFailedCount = 0;
			}
		} catch (SocketTimeoutException e) {
			heartBeatFailedCount = 0;
		} catch (Exception e) {
			heartBeatFailedCount++;
		}
	}
}
