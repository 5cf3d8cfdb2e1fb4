/*
 * Last handler in every push-client pipeline, shared by all of them as one process-wide instance.
 * When a channel opens, it records the context and sends a HAERT message tagged with the client
 * uuid, and each write-idle event sends another. Inbound text is parsed as ServerMessageBO,
 * acknowledged with a receipt, and then passed to the ClientConfigProvider. Because the stored
 * context always points at the latest active channel, sendReceipt and closeChannel act on the most
 * recent connection.
 */
package cn.solvitia.push.server.internal;

import cn.solvitia.push.pojo.bo.ClientMessageBO;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.pojo.enums.ClientMessageTypeEnum;
import cn.solvitia.push.server.ClientConfigProvider;
import cn.solvitia.push.server.JacksonJsonUtil;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

/**
 * tcp push 的handler
 *
 */
@ChannelHandler.Sharable
public class TCPMessageHandler extends ChannelInboundHandlerAdapter {

    /**
     * Overwritten on each channelActive; null until the first connection.
     */
    private ChannelHandlerContext channelHandlerContext;
    private ClientConfigProvider clientConfigProvider;
    /**
     * Created once through the provider, so every heartbeat and receipt from this process carries
     * the same value.
     */
    private String uuid;
    private static TCPMessageHandler tcpMessageHandler;

    private TCPMessageHandler(ClientConfigProvider clientConfigProvider) {
        this.clientConfigProvider = clientConfigProvider;
        this.uuid = clientConfigProvider.createUuid();
    }

    /**
     * Only the provider given on the first call is used; later arguments are ignored.
     */
    public static TCPMessageHandler getInstance(ClientConfigProvider clientConfigProvider) {
        if (tcpMessageHandler == null) {
            synchronized (TCPMessageHandler.class) {
                if (tcpMessageHandler==null) {
                    tcpMessageHandler = new TCPMessageHandler(clientConfigProvider);
                }
            }
        }
        return tcpMessageHandler;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        this.channelHandlerContext = ctx;
        System.out.println("与tcp push服务器建立连接:" + ctx);
        ClientMessageBO message = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        // The heartbeat is written as a JSON String, which ObjectEncoder then serializes as a Java
        // object.
        ctx.writeAndFlush(JacksonJsonUtil.objectToString(message));
        ctx.fireChannelActive();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        System.out.println("tcp 接收到服务器消息:" + msg);
        // The cast expects the decoder to yield a String; text that fails to parse yields null and
        // is dropped.
        ServerMessageBO msgBO = JacksonJsonUtil.stringToObject((String) msg, ServerMessageBO.class);
        if (msgBO == null) {
            //不处理非格式消息
            return;
        }
        // A receipt with status 1 is sent before the provider handles the message, so the server
        // is acknowledged even if handling then throws.
        sendReceipt(msgBO.getI(), 1);
        clientConfigProvider.messageHandle(msgBO);
    }

    /**
     * 空闲事件
     * 只会触发写空闲事件，每隔一段时间发送一次
     */
    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent event = (IdleStateEvent) evt;
            // Only writer-idle is acted on, which matches pipelines that disable reader-idle and
            // all-idle.
            if (IdleState.WRITER_IDLE.equals(event.state())) {
                handleWriterIdle(ctx);
            }
        }
    }

    private void handleWriterIdle(ChannelHandlerContext ctx) {
        ClientMessageBO message = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        ctx.writeAndFlush(JacksonJsonUtil.objectToString(message));
        System.out.println("tcp 定时心跳");
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        System.out.println("tcp 链路失效");
        ctx.fireChannelInactive();
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        System.out.println("tcp 链路异常:" + cause);
        ctx.fireExceptionCaught(cause);
    }

    /**
     * 发送一个tcp回执
     *
     * @param messageInfoId 消息表ID
     * @param status        状态，1是成功收信 0是失败
     */
    protected boolean sendReceipt(long messageInfoId, int status) {
        boolean b = false;
        if (channelHandlerContext != null) {
            ClientMessageBO message = new ClientMessageBO(uuid,
                    ClientMessageTypeEnum.RECEIPT.getType(),
                    messageInfoId, status);
            // isSuccess reflects the future's state at the moment of the check, not any later
            // completion of the write.
            b = channelHandlerContext.writeAndFlush(JacksonJsonUtil.objectToString(message)).isSuccess();
        }
        System.out.println(uuid + " 发送回执 " + (b ? "成功" : "失败"));
        return b;
    }

    /**
     * 关闭tcp链路
     */
    protected void closeChannel() {
        System.out.println("主动关闭 tcp 链路");
        // Does nothing before the first connection has been recorded.
        if (channelHandlerContext != null) {
            channelHandlerContext.close();
        }
    }
}
