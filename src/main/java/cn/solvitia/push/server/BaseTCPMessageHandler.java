/*
 * Netty inbound handler for the TCP push link. On connect it sends a heartbeat; for each String
 * message it parses a ServerMessageBO, acknowledges it and passes it to the subclass; on writer
 * idle it sends another heartbeat. The context and uuid are static, so every instance shares one
 * cached uuid, and receipts and closeChannel act on whichever channel became active last.
 * Subclasses supply getUuid and messageHandle.
 */
package cn.solvitia.push.server;

import cn.solvitia.push.pojo.bo.ClientMessageBO;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.pojo.enums.ClientMessageTypeEnum;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 管理 client的收发消息 超时关闭链接
 */
@ChannelHandler.Sharable
// 推送sdk内部迭代使用，尽量少（不要）使用
@Deprecated
public abstract class BaseTCPMessageHandler extends ChannelInboundHandlerAdapter {

    //    通讯
    private static ChannelHandlerContext channelHandlerContext;

    //    uuid
    private static String uuid;

    private static Logger logger = LoggerFactory.getLogger(BaseTCPMessageHandler.class);


    /*
    * 链路建立时 向服务器发送心跳
    */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // getUuid is called only while the cached uuid is empty, so its result is fetched once and
        // then reused by every send.
        if (StringUtils.isEmpty(uuid)) {
            uuid = getUuid();
        }
        ClientMessageBO bo = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        String heart = JacksonJsonUtil.objectToString(bo);
        ctx.writeAndFlush(heart);
        // Saved so that sendReceipt and closeChannel, which receive no context, can reach this
        // channel; until it is set, sendReceipt does nothing.
        channelHandlerContext = ctx;
        logger.debug("发送心跳");
        System.out.println("发送心跳");
    }

    /**
     * 接收消息后的 接受处理
     */
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // msg is cast to String, so a string decoder must come earlier in the pipeline.
        ServerMessageBO bo = JacksonJsonUtil.stringToObject((String) msg, ServerMessageBO.class);
        // A null parse result drops the message without a receipt; otherwise the receipt goes out
        // with channel type 1 before messageHandle runs.
        if (bo == null) {
            return;
        }
//        回执
        sendReceipt(bo.getI(), 1);
//        业务处理
        messageHandle(bo);
    }


//    定时心跳

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        // Idle events come from an IdleStateHandler placed before this handler. Only writer idle
        // is acted on, and no event is passed further down the pipeline.
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent event = (IdleStateEvent) evt;
            if (IdleState.WRITER_IDLE.equals(event.state())) {
                //如果写通道处于空闲状态,就发送心跳命令
                handleWriterIdle(ctx);
            }
        }
    }

    // 定时发送心跳
    private void handleWriterIdle(ChannelHandlerContext ctx) {
        if (StringUtils.isEmpty(uuid)) {
            uuid = getUuid();
        }
        ClientMessageBO bo = new ClientMessageBO(uuid, ClientMessageTypeEnum.HAERT.getType());
        String heart = JacksonJsonUtil.objectToString(bo);
        ctx.writeAndFlush(heart);
        logger.debug("定时心跳");
        System.out.println("定时心跳");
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
        System.out.println("链路异常，关闭链路");
        cause.printStackTrace();
        logger.debug(cause.getMessage());
        ctx.close();
    }


    protected abstract String getUuid();

    protected abstract void messageHandle(ServerMessageBO bo);


    /**
     * 消息回执
     *
     * @param msgId 消息id
     */
    protected void sendReceipt(long msgId, final int channelType) {
        // Does nothing until a channel has become active; channelType is sent as given, and
        // channelRead passes 1.
        if (channelHandlerContext != null) {
            if (StringUtils.isEmpty(uuid)) {
                uuid = getUuid();
            }
            final ClientMessageBO bo = new ClientMessageBO(uuid, ClientMessageTypeEnum.RECEIPT.getType(), msgId, channelType);
            String receipt = JacksonJsonUtil.objectToString(bo);
            ChannelFuture channelFuture = channelHandlerContext.writeAndFlush(receipt);
            boolean flag = channelFuture.isSuccess();
            logger.debug("*** {} 发送回执成功: {}", uuid, flag);
        }
    }

    /*
     * 手动关闭socket链路
     */
    protected void closeChannel() {
        System.out.println("closeChannel()  关闭链路");
        // Closes the most recently activated channel, whichever instance calls it.
        if (channelHandlerContext != null) {
            channelHandlerContext.close();
        }
    }

}
