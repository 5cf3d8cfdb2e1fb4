/*
 * Value holder for a push server address; all three fields are set once in the constructor and
 * there are no setters.
 */
package cn.solvitia.push.internal.domain;

/**
 * 推送服务器地址：ip、端口与心跳周期（秒）
 */
public class ServerSetting {

    private String ip;
    private int port;
    private int heartPeriod;

    public ServerSetting(String ip, int port, int heartPeriod) {
        this.ip = ip;
        this.port = port;
        this.heartPeriod = heartPeriod;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }
}
