// Stands in for io.dcloud.feature.unimp.config.UniMPReleaseConfiguration (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.unimp.config;

public class UniMPReleaseConfiguration {
    public String wgtPath;
}
