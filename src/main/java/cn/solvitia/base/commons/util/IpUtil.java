/*
 * Formats a little-endian int IPv4 address as dotted text, e.g. 0x0100A8C0 gives 192.168.0.1.
 */
package cn.solvitia.base.commons.util;

/**
 * IP 工具
 */
public class IpUtil {

    /**
     * WifiInfo 的整型 IP（低字节在前）转为点分形式
     */
    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
