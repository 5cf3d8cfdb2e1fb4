// Stands in for io.dcloud.feature.unimp.config.UniMPOpenConfiguration (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

public class UniMPOpenConfiguration {
    public Class<?> splashClass;
    public JSONObject extraData = new JSONObject();
    public String path;
}
