package cn.solvitia.push.internal.ddpush.client;

import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.push.R;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class TcpHeartbeatRunnable extends HeartBeatRunable {

	private SocketChannel channel;
	protected byte[] bufferArray;
	protected ByteBuffer buffer;

	@Override
	protected void connectService() throws Exception {
		// Server host and port come from shared preferences, with built-in defaults.
		BaseShardedPreference sp = new BaseShardedPreference(context,
				context.getString(R.string.push_sp_key_file_name));
		String address = sp.getString(
				context.getString(R.string.push_sp_key_tcp_probe_server_ip),
				"203.0.113.10");
		int port = sp.getInt(
				context.getString(R.string.push_sp_key_tcp_probe_server_port),
				9977);
		// try to close the old socket
		stop();
		// Any previous socket is closed before a new blocking one opens. The connect waits up to
		// 50 seconds, and reads time out after 50 seconds.
		channel = SocketChannel.open();
		channel.configureBlocking(true);
		channel.socket().connect(new InetSocketAddress(address, port), 50000);
		channel.socket().setSoTimeout(50000);
	}

	public void stop() {
		// try to close the old socket
		if (null != channel) {
			try {
				channel.socket().close();
			} catch (Exception e) {
			}
			try {
				channel.close();
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void send(byte[] data) throws Exception {
		if (data == null) {
			return;
		}
		// Writes only on an open, connected channel. Otherwise the data is dropped silently. The
		// loop repeats because one write may not send the whole buffer.
		if (channel != null && channel.isOpen() && channel.isConnected()) {
			ByteBuffer thisBuffer = ByteBuffer.wrap(data);
			while (thisBuffer.hasRemaining()) {
				channel.write(thisBuffer);
			}
			channel.socket().getOutputStream().flush();
		}
	}


	@Override
	protected void getMessage() {
	}
	
}
