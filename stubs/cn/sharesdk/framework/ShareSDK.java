// Stands in for ShareSDK's cn.sharesdk.framework.ShareSDK (ShareSDK is not served): keeps each
// platform's app settings and hands out one Platform per name.
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, HashMap<String, Object>> sDevInfo = new LinkedHashMap<>();
    private static final Map<String, Platform> sPlatforms = new HashMap<>();

    public static synchronized void setPlatformDevInfo(String name, HashMap<String, Object> devInfo) {
        sDevInfo.put(name, new HashMap<>(devInfo));
    }

    public static synchronized Platform getPlatform(String name) {
        Platform platform = sPlatforms.get(name);
        if (platform == null) {
            // Any name gets a new Platform in this stub, while ShareSDK returns null for a name
            // whose platform it has not registered.
            platform = new Platform(name);
            sPlatforms.put(name, platform);
        }
        return platform;
    }

    /** Names of the platforms whose settings say Enable=true, ordered by their SortId. */
    public static synchronized List<String> enabledPlatforms() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, HashMap<String, Object>> entry : sDevInfo.entrySet()) {
            if ("true".equals(String.valueOf(entry.getValue().get("Enable")))) {
                names.add(entry.getKey());
            }
        }
        names.sort((a, b) -> Integer.compare(sortId(a), sortId(b)));
        return names;
    }

    private static int sortId(String name) {
        try {
            return Integer.parseInt(String.valueOf(sDevInfo.get(name).get("SortId")));
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
