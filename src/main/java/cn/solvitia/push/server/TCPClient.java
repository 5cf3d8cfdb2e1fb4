/*
 * Connects once to a push server over TCP with Netty and blocks the calling thread until that
 * connection closes, with no reconnect. Inbound objects are decoded, accepting strings only.
 * Outbound objects are encoded, and a writer-idle event is raised after heartInterval seconds
 * without writes. Everything reaches the supplied BaseTCPMessageHandler, through which stop and
 * receipt also act. Constructors that omit them fill in a default host, port 30099 and a
 * 180-second interval.
 */
package cn.solvitia.push.server;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.serialization.ClassResolver;
import io.netty.handler.codec.serialization.ObjectDecoder;
import io.netty.handler.codec.serialization.ObjectEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * tcp push的client实现
 * 监听push服务器发来的消息，并返回给tcpMessageHandler处理
 *
 */
@Deprecated
public class TCPClient {

    private static Logger logger = LoggerFactory.getLogger(TCPClient.class);

    /**
     * The same instance goes into the pipeline of each channel this client creates, and stop and
     * receipt delegate to it, so it is the only link to the live connection.
     */
    private BaseTCPMessageHandler tcpMessageHandler;
    private String host;
    private int port;
    /**
     * Seconds without an outbound write before IdleStateHandler fires a writer-idle event.
     */
    private int heartInterval;

    public TCPClient(BaseTCPMessageHandler tcpMessageHandler) {
        this(tcpMessageHandler, "relay.example", 30099, 180);
    }

    public TCPClient(BaseTCPMessageHandler tcpMessageHandler, int heartInterval) {
        this(tcpMessageHandler, "relay.example", 30099, heartInterval);
    }

    public TCPClient(BaseTCPMessageHandler tcpMessageHandler, String host, int port) {
        this(tcpMessageHandler, host, port, 180);
    }

    public TCPClient(BaseTCPMessageHandler tcpMessageHandler, String host, int port, int heartInterval) {
        this.tcpMessageHandler = tcpMessageHandler;
        this.host = host;
        this.port = port;
        this.heartInterval = heartInterval;
    }

    /**
     * Runs connect on the calling thread, so the caller stays blocked until the channel closes or
     * connecting fails. Any exception, including interruption, is printed and logged rather than
     * rethrown.
     */
    protected void start() {
        try {
            //连接push服务器,并且阻塞
            connect(port, host);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("tcp push异常终止");
        }
    }

    private void connect(int port, String host) throws InterruptedException {
        // 配置客户端NIO线程组
        EventLoopGroup group = new NioEventLoopGroup();
        try {
            Bootstrap b = new Bootstrap();
            b.group(group).channel(NioSocketChannel.class)
                    .option(ChannelOption.TCP_NODELAY, true)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        public void initChannel(SocketChannel ch) {
                            // Serialized objects larger than 1024 bytes are rejected by the
                            // decoder.
                            ch.pipeline().addLast(new ObjectDecoder(1024, new ClassResolver() {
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
                            ch.pipeline().addLast(new ObjectEncoder());
                            // Reader and all-idle checks are 0, so disabled; only writer idle time
                            // is watched, in seconds.
                            ch.pipeline().addLast(new IdleStateHandler(0, heartInterval, 0));
                            ch.pipeline().addLast(tcpMessageHandler);
                        }
                    });
            // 发起异步连接操作
            logger.debug("发起异步连接操作");
            System.out.println("tcp - 发起异步连接操作");
            // sync() waits for the attempt and rethrows its failure, jumping to finally and then
            // to start's catch.
            ChannelFuture f = b.connect(host, port).sync();
            // 等待客户端链路关闭
            logger.debug("等待客户端链路关闭");
            System.out.println("tcp - 等待客户端链路关闭");
            // Blocks until the channel is closed, however that happens.
            f.channel().closeFuture().sync();
        } finally {
            // 优雅退出，释放NIO线程组
            System.out.println("tcp - 释放NIO线程组");
            group.shutdownGracefully();
        }
    }

    /**
     * 停止tcp push长链服务
     */
    protected void stop() {
        // Only the handler is called; the thread blocked in start returns once the channel's close
        // future completes.
        tcpMessageHandler.closeChannel();
    }

    /**
     * 发送一个tcp回执
     *
     * @param messageInfoId 消息表id
     * @param status        状态，1是成功收信 0是失败
     */
    protected void receipt(long messageInfoId, int status) {
        tcpMessageHandler.sendReceipt(messageInfoId, status);
    }
}
