/*
 * Older UDP receiver that binds a local datagram port and blocks until that channel closes. Every
 * datagram and idle event goes to the supplied BaseUDPMessageHandler. The pipeline has no codec,
 * so the handler receives raw datagram objects. The idle-state handler raises reader-idle events
 * after 151 seconds and writer-idle events every heartInterval seconds, and the event loop group
 * lives only for one bind call.
 */
package cn.solvitia.push.server;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.handler.timeout.IdleStateHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class UDPClient {

    private static Logger logger = LoggerFactory.getLogger(UDPClient.class);
    private BaseUDPMessageHandler udpMessageHandler;
    private int clientPort;
    private int heartInterval;

    public UDPClient(BaseUDPMessageHandler udpMessageHandler, int clientPort) {
        // Defaults the write-idle interval to 30 seconds.
        this(udpMessageHandler, clientPort, 30);
    }

    public UDPClient(BaseUDPMessageHandler udpMessageHandler, int clientPort, int heartInterval) {
        this.udpMessageHandler = udpMessageHandler;
        this.clientPort = clientPort;
        this.heartInterval = heartInterval;
    }

    /**
     * A bind failure or an interrupt is logged and swallowed, so start returns normally.
     */
    public void start() {
        try {
            //绑定端口，并阻塞
            bind(clientPort);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("udp push异常终止");
        }
    }

    public void bind(int port) throws InterruptedException {
        // 配置客户端NIO线程组,不需要其他设置
        EventLoopGroup group = new NioEventLoopGroup();
        try {
            Bootstrap b = new Bootstrap();
            b.group(group).channel(NioDatagramChannel.class)
                    .handler(new ChannelInitializer<NioDatagramChannel>() {
                        @Override
                        public void initChannel(NioDatagramChannel ch) throws Exception {
                            ChannelPipeline pipeline = ch.pipeline();
                            // Times are in seconds, and all-idle is disabled with 0.
                            pipeline.addLast(new IdleStateHandler(151, heartInterval, 0));
                            pipeline.addLast(udpMessageHandler);
                        }
                    });
            System.out.println("udp - 绑定端口，同步等待成功");
            // Throws at once if the port cannot be bound, skipping straight to finally.
            ChannelFuture f = b.bind(port).sync();
            // 等待客户端链路关闭
            System.out.println("udp - 等待服务端监听端口关闭");
            // Unlike sync, await does not rethrow a failure of the close future; it only waits for
            // it.
            f.channel().closeFuture().await();
        } finally {
            // 优雅退出，释放NIO线程组
            System.out.println("udp - 优雅退出，释放线程池资源");
            // Runs on every exit path, so the group's threads are always released.
            group.shutdownGracefully();
        }
    }
}
