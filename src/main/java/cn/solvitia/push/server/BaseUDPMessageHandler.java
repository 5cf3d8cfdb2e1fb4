/*
 * Netty datagram handler for the UDP push link. It sends a heartbeat when the channel becomes
 * active and on writer idle, sends a receipt for each parsed server message before the subclass
 * handles it, and closes the channel on reader idle. Every outgoing packet names the host and port
 * given to the constructor, because the datagram channel has no fixed peer. The uuid is static and
 * shared by all instances, while the address belongs to each instance. Subclasses supply getUuid
 * and messageHandle.
 */
package cn.solvitia.push.server;

import cn.solvitia.push.pojo.bo.ClientMessageBO;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.pojo.enums.ClientMessageTypeEnum;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.util.CharsetUtil;

import java.net.InetSocketAddress;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelHandler.Sharable
    // 推送sdk内部迭代使用，尽量少（不要）使用
@Deprecated
public abstract class BaseUDPMessageHandler extends SimpleChannelInboundHandler<DatagramPacket> {

    //    uuid
    private static String uuid;

    /**
     * Recipient host for every heartbeat and receipt packet; InetSocketAddress resolves it each
     * time a packet is built.
     */
    private String hostName;

    private int port;

    private static Logger logger = LoggerFactory.getLogger(BaseUDPMessageHandler.class);

    public BaseUDPMessageHandler() {
        // Falls back to a built-in host and port.
        this("push.example", 30098);
    }

    public BaseUDPMessageHandler(String hostName, int port) {
        this.hostName = hostName;
        this.port = port;
    }

    /*
    * 链路建立时 向服务器发送心跳
    */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // getUuid runs only while the shared uuid is empty; later heartbeats and receipts reuse
        // the cached value.
        if (StringUtils.isEmpty(uuid)) {
            uuid = getUuid();
        }
        ClientMessageBO bo = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        String heart = JacksonJsonUtil.objectToString(bo);
        // The heartbeat JSON is encoded as UTF-8 and addressed explicitly to hostName and port.
        DatagramPacket packet = new DatagramPacket(
                Unpooled.copiedBuffer(heart, CharsetUtil.UTF_8),
                new InetSocketAddress(hostName, port));
        System.out.println("通过channel 发送 心跳");
        ctx.channel().writeAndFlush(packet);
        System.out.println("发送心跳");
    }


    /**
     * 接收消息后的 接受处理
     */
    @Override
    public void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) throws Exception {
        if (StringUtils.isEmpty(uuid)) {
            uuid = getUuid();
        }
        System.out.println("接收到业务消息");
        // SimpleChannelInboundHandler releases the packet after this method returns, so its
        // content is decoded to a String here rather than kept.
        String msg = packet.content().toString(CharsetUtil.UTF_8);
        ServerMessageBO bo = JacksonJsonUtil.stringToObject(msg, ServerMessageBO.class);
        // Packets that fail to parse, or whose getI value is null, are dropped without a receipt;
        // otherwise that value becomes the receipt's message id, with channel type 1.
        if (bo == null || bo.getI() == null) {
            return;
        }
//        回执
        ClientMessageBO receipbo = new ClientMessageBO(uuid, ClientMessageTypeEnum.RECEIPT.getType(), bo.getI(), 1);
        String receipt = JacksonJsonUtil.objectToString(receipbo);
        DatagramPacket packet2 = new DatagramPacket(
                Unpooled.copiedBuffer(receipt, CharsetUtil.UTF_8),
                new InetSocketAddress(hostName, port));
        // The receipt is written before messageHandle, so it is sent even if handling then fails.
        ctx.channel().writeAndFlush(packet2);
        System.out.println("发送回执");
//        业务处理
        messageHandle(bo);

    }


//    定时心跳

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        // Needs an IdleStateHandler earlier in the pipeline. Writer idle sends a heartbeat, reader
        // idle closes the channel, and other events are not forwarded.
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent event = (IdleStateEvent) evt;
            if (IdleState.WRITER_IDLE.equals(event.state())) {
                //如果写通道处于空闲状态,就发送心跳命令
                handleWriterIdle(ctx);
            } else if (IdleState.READER_IDLE.equals(event.state())) {
                handleReaderIdle(ctx);
            }
        }
    }

    // 定时发送心跳
    protected void handleWriterIdle(ChannelHandlerContext ctx) {
        if (StringUtils.isEmpty(uuid)) {
            uuid = getUuid();
        }
        ClientMessageBO bo = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        String heart = JacksonJsonUtil.objectToString(bo);
        DatagramPacket packet = new DatagramPacket(
                Unpooled.copiedBuffer(heart, CharsetUtil.UTF_8),
                new InetSocketAddress(hostName, port));
        ctx.channel().writeAndFlush(packet);
        System.out.println("定时心跳");
    }


    /**
     * Subclasses may override this to change what happens when the server stays silent.
     */
    protected void handleReaderIdle(ChannelHandlerContext ctx) {
        System.out.println("udp - 收不到消息，关闭链路");
        ctx.close();
    }

    /**
     * 链路失效，关闭
     *
     * @param ctx
     */
    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        System.out.println("链路失效，关闭链路");
        ctx.close();
    }

    /*链路异常，关闭*/
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        System.out.println("00 终于结束了");
        logger.debug("{}" + cause);
        ctx.close();
    }

    protected abstract String getUuid();

    protected abstract void messageHandle(ServerMessageBO bo);
}
