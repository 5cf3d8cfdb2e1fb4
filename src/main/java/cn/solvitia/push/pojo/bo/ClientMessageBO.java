/*
 * Message body the client sends to the push server, turned into JSON through JacksonJsonUtil both
 * by the handlers and by toString. The handlers use the two-argument constructor for heartbeats
 * and the four-argument one for receipts, which adds the message id and channel type.
 */
package cn.solvitia.push.pojo.bo;

import cn.solvitia.push.server.JacksonJsonUtil;

/**
 * 客户端发往推送服务器的消息（心跳、回执）
 */
public class ClientMessageBO {

    public ClientMessageBO() {
    }

    public ClientMessageBO(String uuid, Integer cmd) {
        this.uuid = uuid;
        this.cmd = cmd;
    }

    public ClientMessageBO(String uuid, Integer cmd, Long msgId) {
        this.uuid = uuid;
        this.cmd = cmd;
        this.msgId = msgId;
    }

    public ClientMessageBO(String uuid, Integer cmd, Long msgId, Integer channelType) {
        this.uuid = uuid;
        this.cmd = cmd;
        this.msgId = msgId;
        this.channelType = channelType;
    }

    private String uuid;

    private Integer cmd;

    /**
     * The handlers fill this only for receipts, where it carries the id of the server message
     * being acknowledged.
     */
    private Long msgId;

    private Integer channelType;

    @Override
    public String toString() {
        return JacksonJsonUtil.objectToString(this);
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getCmd() {
        return cmd;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }
}
