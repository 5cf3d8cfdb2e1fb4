/*
 * Builds the pipeline for each channel the push client's bootstrap opens. Reconnect tracking comes
 * first, then a string-only object decoder, an object encoder and a writer-idle timer, with the
 * message handler last.
 */
package cn.solvitia.push.server.internal;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.serialization.ClassResolver;
import io.netty.handler.codec.serialization.ObjectDecoder;
import io.netty.handler.codec.serialization.ObjectEncoder;
import io.netty.handler.timeout.IdleStateHandler;

public class ClientHandlersInitializer extends ChannelInitializer<SocketChannel> {

	private ReconnectHandler reconnectHandler;
	private TCPMessageHandler tcpMessageHandler;
	private Integer heartInterval;

	public ClientHandlersInitializer(TCPPushClient client, 
			final TCPMessageHandler tcpMessageHandler, final int heartInterval) {
		// One ReconnectHandler is made per initializer and added to every channel it sets up. This
		// is why it is marked sharable and why its retry count survives reconnects.
		reconnectHandler = new ReconnectHandler(client);
		this.tcpMessageHandler = tcpMessageHandler;
		this.heartInterval = Integer.valueOf(heartInterval);
	}

	@Override
	protected void initChannel(SocketChannel socketChannel) throws Exception {
		ChannelPipeline pipeline = socketChannel.pipeline();
		// Placed first so it sees channelActive and channelInactive before the handlers after it.
		pipeline.addLast(reconnectHandler);
		pipeline.addLast(new ObjectDecoder(1024, new ClassResolver() {
			// The push server sends JSON strings only. Any other class is refused, and not with
			// ClassNotFoundException, on which the decoder would load the class by itself.
			@Override
			public Class<?> resolve(String className) {
				if (String.class.getName().equals(className)) {
					return String.class;
				}
				throw new SecurityException("Class not allowed: " + className);
			}
		}));
		pipeline.addLast(new ObjectEncoder());
		// Writer idle after heartInterval seconds; reader and all-idle checks are off.
		pipeline.addLast(new IdleStateHandler(0, heartInterval.intValue(), 0));
		pipeline.addLast(tcpMessageHandler);
	}
}
