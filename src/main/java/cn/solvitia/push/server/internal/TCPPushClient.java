/*
 * A process-wide push client that owns one Netty bootstrap and connects asynchronously.
 * Reconnection is left to ReconnectHandler, which calls start again after delays from an
 * exponential back-off policy. pushClientStop is set by stop and cleared by start, and it is the
 * shared signal that ends that retry loop.
 */
package cn.solvitia.push.server.internal;

import cn.solvitia.push.server.ClientConfigProvider;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

public class TCPPushClient {

	private boolean pushClientStart = false;
	// stop() 后为 true，ReconnectHandler 不再重连，直到再次 start()
	volatile boolean pushClientStop = false;

	private static TCPPushClient tcpPushClient;

	private Bootstrap bootstrap;
	
	private String host = "relay.example";
	private int port = 30098;
	
	/**
	 * Read once by the ReconnectHandler on its first use.
	 */
	RetryPolicy retryPolicy = new ExponentialBackOffRetry(5000, 9);
	private int heartInterval;
	private TCPMessageHandler tcpMessageHandler;

	private TCPPushClient(final ClientConfigProvider clientConfigProvider, 
			final int heartInterval) {
		this.heartInterval = heartInterval;
		this.tcpMessageHandler = TCPMessageHandler.getInstance(clientConfigProvider);
		init();
	}

	public static TCPPushClient getInstance(final ClientConfigProvider clientConfigProvider) {
		// Default heart interval of 30 seconds.
		return getInstance(clientConfigProvider, 30);
	}

	public static TCPPushClient getInstance(
			final ClientConfigProvider clientConfigProvider, final int heartInterval) {
		// Double-checked creation: the arguments only matter on the first call, and later calls
		// return the existing instance whatever they pass.
		if (tcpPushClient == null) {
			synchronized (TCPPushClient.class) {
				if (tcpPushClient == null) {
					tcpPushClient = new TCPPushClient(clientConfigProvider, heartInterval);
				}
			}
		}
		return tcpPushClient;
	}

	public RetryPolicy getRetryPolicy() {
		return retryPolicy;
	}

	private void init() {
		NioEventLoopGroup group = new NioEventLoopGroup();
		bootstrap = new Bootstrap();
		// Every connect, reconnects included, runs on this one group for the bootstrap's lifetime.
		bootstrap.group(group).channel(NioSocketChannel.class)
				.handler(new ClientHandlersInitializer(this, tcpMessageHandler, heartInterval));
	}

	// 连接失败的后续处理
	private ChannelFutureListener getConnectionListener() {
		return new ChannelFutureListener() {
			@Override
			public void operationComplete(ChannelFuture channelFuture) throws Exception {
				// 建立连接失败时，触发远程服务器不可见事件，在ReconnectHandler实现重连.
				if (!channelFuture.isSuccess()) {
					// Feeds the failure into the pipeline's inactive path so ReconnectHandler
					// schedules the next attempt just as for a dropped connection.
					channelFuture.channel().pipeline().fireChannelInactive();
				}
			}
		};
	}

	/**
	 * connect server
	 */
	public void start() {
		// Cleared before the guard so a start after stop re-enables reconnection.
		pushClientStop = false;
		synchronized (this) {
			if (!pushClientStart) {
				pushClientStart = true;
			} else {
				System.out.println("tcp push client has already start");
				return;
			}
		}
		synchronized (bootstrap) {
			//在此TCP链接中断后，客户端不会自动重连，会由ReconnectHandler主动重连
			bootstrap.connect(host, port).addListener(getConnectionListener());
		}
		// connect is asynchronous, so the flag is cleared right after the attempt is issued; it
		// guards overlapping start calls, not a live connection.
		pushClientStart = false;
	}
	
	public synchronized void stop() {
		// Set before closing so the inactive event that follows finds reconnection disabled.
		pushClientStop = true;
		tcpMessageHandler.closeChannel();
	}
}
