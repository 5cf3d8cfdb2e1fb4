package cn.solvitia.push.server.internal;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.serialization.ClassResolvers;
import io.netty.handler.codec.serialization.ObjectDecoder;
import io.netty.handler.codec.serialization.ObjectEncoder;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * Builds the pipeline of every channel the TCPPushClient bootstrap opens, including each
 * reconnect. Order matters: ReconnectHandler sits first so it sees channelActive and
 * channelInactive, and TCPMessageHandler sits last so it receives decoded objects and idle events.
 */
public class ClientHandlersInitializer extends ChannelInitializer<SocketChannel> {

	private ReconnectHandler reconnectHandler;
	private TCPMessageHandler tcpMessageHandler;
	private Integer heartInterval;

	public ClientHandlersInitializer(TCPPushClient client, 
			final TCPMessageHandler tcpMessageHandler, final int heartInterval) {
		// One ReconnectHandler is created per initializer and shared across every channel, so its
		// retry counter carries over between reconnects.
		reconnectHandler = new ReconnectHandler(client);
		this.tcpMessageHandler = tcpMessageHandler;
		this.heartInterval = Integer.valueOf(heartInterval);
	}

	@Override
	protected void initChannel(SocketChannel socketChannel) throws Exception {
		ChannelPipeline pipeline = socketChannel.pipeline();
		pipeline.addLast(reconnectHandler);
		// Rejects any serialized object over 1024 bytes.
		pipeline.addLast(new ObjectDecoder(1024, 
				ClassResolvers.cacheDisabled(getClass().getClassLoader())));
		pipeline.addLast(new ObjectEncoder());
		// Only write-idle is enabled, so the heartbeat fires after heartInterval seconds without a
		// write.
		pipeline.addLast(new IdleStateHandler(0, heartInterval.intValue(), 0));
		pipeline.addLast(tcpMessageHandler);
	}
}
