// Stands in for com.tencent.msdk.dns.MSDKDnsResolver (Tencent HTTPDNS SDK, not served). The HTTPDNS
// service is not reached; names are resolved through the system resolver (InetAddress), so the
// host's own name settings apply. The answer is "ipv4;ipv6", "0" standing for no address.
package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * init only stores the config and getAddrByName ignores useExpiredIp; only the first IPv4 and the
 * first IPv6 answers are kept, and an unknown name gives "0;0".
 */
public class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();
    private DnsConfig mConfig;

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DnsConfig config) {
        mConfig = config;
    }

    public String getAddrByName(String domain, boolean useExpiredIp) {
        String v4 = "0";
        String v6 = "0";
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if (address instanceof Inet4Address && "0".equals(v4)) {
                    v4 = address.getHostAddress();
                } else if (address instanceof Inet6Address && "0".equals(v6)) {
                    v6 = address.getHostAddress();
                }
            }
        } catch (UnknownHostException ignored) {
        }
        return v4 + ";" + v6;
    }
}
