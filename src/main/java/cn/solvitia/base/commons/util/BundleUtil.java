/*
 * Null-tolerant Bundle getters: a null bundle gives null before any lookup; otherwise the value
 * comes straight from getString or getStringArrayList.
 */
package cn.solvitia.base.commons.util;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Bundle 读取，Bundle 为空或没有该键时为 null
 */
public class BundleUtil {

    public static String getStringWithKey(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getString(key);
    }

    public static ArrayList<String> getStringArrListWithKey(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getStringArrayList(key);
    }
}
