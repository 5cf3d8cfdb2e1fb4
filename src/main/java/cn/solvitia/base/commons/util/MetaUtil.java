/*
 * Reads typed values from the application's manifest meta-data Bundle. Each getter fetches the
 * Bundle afresh through getMetaData, which yields null when the lookup fails. The getter then
 * falls back to 0, "" or false when the Bundle or the key is missing.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest 中 application 的 meta-data
 */
public class MetaUtil {

    private static Bundle getMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 没有该项时为 0
     */
    public static int getMetaIntValue(Context context, String key) {
        Bundle metaData = getMetaData(context);
        if (metaData == null) {
            return 0;
        }
        Object value = metaData.get(key);
        // Numbers pass straight through IntUtil and a numeric string still parses; a missing key
        // gives null and so 0.
        return IntUtil.parseInt(value);
    }

    /**
     * 没有该项时为 ""
     */
    public static String getMetaStringValue(Context context, String key) {
        Bundle metaData = getMetaData(context);
        // Checking the value for null first keeps a missing key from turning into the text "null".
        if (metaData == null || metaData.get(key) == null) {
            return "";
        }
        return String.valueOf(metaData.get(key));
    }

    public static boolean getMetaBooleanValue(Context context, String key) {
        Bundle metaData = getMetaData(context);
        if (metaData == null) {
            return false;
        }
        Object value = metaData.get(key);
        // A missing key gives String.valueOf(null), i.e. "null", which parses as false; a string
        // "true" in any letter case parses as true.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
