// Stands in for com.ykbjson.lib.screening.util.ShareScreenUtils (ykbjson DLNA screening library, not served).
package com.ykbjson.lib.screening.util;

import java.util.Locale;

public class ShareScreenUtils {
    /** Milliseconds as the UPnP time "HH:mm:ss", e.g. 90000 gives "00:01:30". */
    public static String getStringTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
