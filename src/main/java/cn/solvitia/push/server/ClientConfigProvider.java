/*
 * Contract for supplying the account's uuid and handling each received server message.
 */
package cn.solvitia.push.server;

import cn.solvitia.push.pojo.bo.ServerMessageBO;

public interface ClientConfigProvider {

    /**
     * 返回全局唯一的账户uuid
     *
     * @return
     */
    String createUuid();

    /*
     * 消息接受 处理
     */

    void messageHandle(ServerMessageBO bo);

}
