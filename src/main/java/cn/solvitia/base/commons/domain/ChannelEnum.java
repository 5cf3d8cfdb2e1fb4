/*
 * Lists the video lines, each with a host, an IP, a display name and an operator. getChannels
 * copies the current values of every constant into new ChannelInfo objects in declaration order.
 * The setters change the shared constants themselves, so their changes show up in later copies for
 * every caller.
 */
package cn.solvitia.base.commons.domain;

import java.util.ArrayList;
import java.util.List;

public enum  ChannelEnum {
    CUCC1("vod3.example","203.0.113.1","线路1-联通", OperatorEnum.CUCC),
    CMCC1("vod8.example","203.0.113.2","线路2-移动", OperatorEnum.CMCC);

    private String host;
    private String ip;
    private String hostName;
    private OperatorEnum operatorEnum;

    private ChannelEnum(String host, String ip, String hostName, OperatorEnum operatorEnum) {
        this.host = host;
        this.ip = ip;
        this.hostName = hostName;
        this.operatorEnum = operatorEnum;
    }

    public String getHost() {
        return host;
    }

    /**
     * Mutates the singleton constant; the new host appears in every later getChannels result.
     */
    public void setHost(String host) {
        this.host = host;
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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Builds a new list with one ChannelInfo per constant, in declaration order.
     */
    public static List<ChannelInfo> getChannels() {
        List<ChannelInfo> channelInfoList = new ArrayList<>();
        ChannelEnum[] channelEnums = ChannelEnum.values();

        for (ChannelEnum channelEnum : channelEnums) {
            ChannelInfo channelInfo = new ChannelInfo(channelEnum.getHost(), channelEnum.getIp(), channelEnum.getHostName(), channelEnum.getOperatorEnum());
            channelInfoList.add(channelInfo);
        }

        return channelInfoList;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static ChannelInfo getChannelInfoByChannelEnum(ChannelEnum channelEnum) {
        ChannelInfo channelInfo = new ChannelInfo(channelEnum.getHost(),channelEnum.getIp(),channelEnum.getHostName(),channelEnum.getOperatorEnum());
        return channelInfo;
    }
}
