// Stands in for the JsBridge fork's XxtBridgeUtil (com.github.lzyzsd.jsbridge): reads the bridge URLs.
package com.github.lzyzsd.jsbridge;

import android.net.Uri;

public class XxtBridgeUtil {

    /** The page sends its messages as yy://return/ followed by the (URL-encoded) JSON array. */
    static final String RETURN_PREFIX = "yy://return/";

    /**
     * The JSON array of messages a bridge URL carries ([{"handlerName":…,"data":…,"callbackId":…}]
     * or answers [{"responseId":…,"responseData":…}]), decoded when it is still URL-encoded; null
     * for any other URL.
     */
    public static String getDataFromReturnUrl(String url) {
        if (url == null || !url.startsWith(RETURN_PREFIX)) {
            return null;
        }
        String data = url.substring(RETURN_PREFIX.length());
        return data.startsWith("[") ? data : Uri.decode(data);
    }
}
