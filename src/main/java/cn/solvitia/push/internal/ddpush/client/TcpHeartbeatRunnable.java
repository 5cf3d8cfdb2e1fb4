/*
 * Carries the heartbeat protocol over a blocking TCP socket to the server named in the TCP push
 * settings. Outgoing messages are framed as netty ObjectEncoder frames, and incoming frames are
 * parsed back into strings and queued until the socket's read timeout ends the read.
 */
package cn.solvitia.push.internal.ddpush.client;

import android.content.Context;

import cn.solvitia.push.internal.domain.ServerSetting;
import cn.solvitia.push.internal.util.PushUtil;

import io.netty.handler.codec.serialization.ObjectEncoderOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamConstants;
import java.io.StreamCorruptedException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class TcpHeartbeatRunnable extends HeartBeatRunable {

	private SocketChannel channel;
	protected byte[] bufferArray;
	protected ByteBuffer buffer;

	public TcpHeartbeatRunnable(Context context) {
		super(context);
	}

	@Override
	protected void connectService() throws Exception {
		ServerSetting setting = PushUtil.getTcpServerSetting(context);
		String address = setting.getIp();
		int port = setting.getPort();
		// try to close the old socket
		stop();
		channel = SocketChannel.open();
		channel.configureBlocking(true);
		// Both the connect timeout and the read timeout are 50000 ms, so getMessage blocks for at
		// most 50 seconds without data.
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
		// A send with no open, connected channel returns quietly, so it is not counted as a
		// heartbeat failure.
		if (channel != null && channel.isOpen() && channel.isConnected()) {
			ByteBuffer thisBuffer = ByteBuffer.wrap(data);
			while (thisBuffer.hasRemaining()) {
				channel.write(thisBuffer);
			}
			channel.socket().getOutputStream().flush();
		}
	}


	/**
	 * netty ObjectEncoder 的帧：4 字节长度加序列化的 String
	 */
	@Override
	protected byte[] encode(String json) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectEncoderOutputStream frame = new ObjectEncoderOutputStream(out);
		frame.writeObject(json);
		frame.flush();
		return out.toByteArray();
	}

	/**
	 * 读取服务器下发的消息，直到 50 秒读超时（连接正常）；连接断开或未连上记一次心跳失败
	 */
	@Override
	protected void getMessage() {
		try {
			DataInputStream in = new DataInputStream(channel.socket().getInputStream());
			while (true) {
				messages.put(readString(in));
				heartBeatFailedCount = 0;
			}
		} catch (SocketTimeoutException e) {
			// No data for 50 seconds means the connection is alive but idle.
			heartBeatFailedCount = 0;
		} catch (Exception e) {
			heartBeatFailedCount++;
		}
	}

	private static String readString(DataInputStream in) throws Exception {
		int length = in.readInt();
		// Lengths outside 1 to 1048576 bytes throw StreamCorruptedException, which getMessage
		// counts as a failure.
		if (length <= 0 || length > 1048576) {
			throw new StreamCorruptedException("invalid data length: " + length);
		}
		// Three bytes go before the payload, the stream magic in the first two and a zero in the
		// third, so the bytes read as a serialization stream; for a length of 20 the array holds
		// 23 bytes and the payload fills indices 3 to 22.
		byte[] frame = new byte[length + 3];
		frame[0] = (byte) (ObjectStreamConstants.STREAM_MAGIC >> 8);
		frame[1] = (byte) ObjectStreamConstants.STREAM_MAGIC;
		in.readFully(frame, 3, length);
		// Every class or proxy lookup is refused, so only a plain string decodes and anything else
		// ends in InvalidClassException.
		ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(frame)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws InvalidClassException {
				throw new InvalidClassException(desc.getName());
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws InvalidClassException {
				throw new InvalidClassException("proxy");
			}
		};
		return (String) objects.readObject();
	}
	
}
