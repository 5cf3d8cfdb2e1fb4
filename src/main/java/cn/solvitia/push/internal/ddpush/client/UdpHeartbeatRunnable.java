package cn.solvitia.push.internal.ddpush.client;

import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.push.R;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class UdpHeartbeatRunnable extends HeartBeatRunable {

	private DatagramSocket datagramSocket;

	@Override
	protected void connectService() throws Exception {
		// Same preference lookup as the TCP variant, but with UDP keys and port 9955.
		BaseShardedPreference sp = new BaseShardedPreference(context, context.getString(R.string.push_sp_key_file_name));
		String address = sp.getString(context.getString(R.string.push_sp_key_udp_probe_server_ip), "203.0.113.10");
		int port = sp.getInt(context.getString(R.string.push_sp_key_udp_probe_server_port), 9955);
		// try to close the old datagramSocket
		stop();
		datagramSocket = new DatagramSocket();
		InetSocketAddress socketAddress = new InetSocketAddress(address, port);
		// Connecting a datagram socket only fixes the peer address. No packet is exchanged here.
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
		// Until connectService has run there is no socket, so the data is dropped.
		if (datagramSocket == null) {
			return;
		}

		DatagramPacket packet = new DatagramPacket(data, data.length);
		packet.setSocketAddress(datagramSocket.getRemoteSocketAddress());
		datagramSocket.send(packet);
	}

	@Override
	protected void getMessage() {

	}
}
