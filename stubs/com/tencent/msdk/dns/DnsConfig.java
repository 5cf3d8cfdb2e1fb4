// Stands in for com.tencent.msdk.dns.DnsConfig (Tencent HTTPDNS SDK, not served): resolver settings.
package com.tencent.msdk.dns;

import java.util.Arrays;
import java.util.List;

/**
 * Builder setters fill one DnsConfig that build() returns; nothing checks the values, and no
 * setting here changes how MSDKDnsResolver resolves.
 */
public class DnsConfig {
    String appId;
    String dnsId;
    String dnsKey;
    String dnsIp;
    String token;
    boolean desHttp;
    int logLevel;
    List<String> preLookupDomains;
    int customNetStack;
    int timeoutMills;
    boolean enableReport;

    public static class Builder {
        private final DnsConfig c = new DnsConfig();

        public Builder appId(String appId) { c.appId = appId; return this; }

        public Builder dnsId(String dnsId) { c.dnsId = dnsId; return this; }

        public Builder dnsKey(String dnsKey) { c.dnsKey = dnsKey; return this; }

        public Builder dnsIp(String dnsIp) { c.dnsIp = dnsIp; return this; }

        public Builder desHttp() { c.desHttp = true; return this; }

        public Builder token(String token) { c.token = token; return this; }

        public Builder logLevel(int logLevel) { c.logLevel = logLevel; return this; }

        public Builder preLookupDomains(String... domains) { c.preLookupDomains = Arrays.asList(domains); return this; }

        public Builder setCustomNetStack(int netStack) { c.customNetStack = netStack; return this; }

        public Builder timeoutMills(int timeoutMills) { c.timeoutMills = timeoutMills; return this; }

        public Builder enableReport(boolean enableReport) { c.enableReport = enableReport; return this; }

        public DnsConfig build() { return c; }
    }
}
