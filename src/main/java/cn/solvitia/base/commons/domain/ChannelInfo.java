/*
 * Plain holder for one video playback route: host, IP, display name and network operator. The
 * empty constructor plus setters allow filling it field by field, and the full constructor builds
 * it in one step.
 */
package cn.solvitia.base.commons.domain;

/**
 * 视频播放线路：域名、IP、显示名、运营商
 */
public class ChannelInfo {
    private String host;
    private String ip;
    private String hostName;
    /**
     * Stays null after the empty constructor until setOperatorEnum is called.
     */
    private OperatorEnum operatorEnum;

    public ChannelInfo() {
    }

    public ChannelInfo(String host, String ip, String hostName, OperatorEnum operatorEnum) {
        this.host = host;
        this.ip = ip;
        this.hostName = hostName;
        this.operatorEnum = operatorEnum;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public OperatorEnum getOperatorEnum() {
        return operatorEnum;
    }

    public void setOperatorEnum(OperatorEnum operatorEnum) {
        this.operatorEnum = operatorEnum;
    }
}
