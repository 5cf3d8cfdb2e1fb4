/*
 * Maps each client-to-server message type to the integer code stored in the message's cmd field:
 * HAERT is 1 and RECEIPT is 2.
 */
package cn.solvitia.push.pojo.enums;

/**
 * 客户端发往推送服务器的消息类型（ClientMessageBO.cmd）
 */
public enum ClientMessageTypeEnum {
    /**
     * 心跳
     */
    HAERT(1),
    /**
     * 消息回执
     */
    RECEIPT(2);

    private final Integer type;

    ClientMessageTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
