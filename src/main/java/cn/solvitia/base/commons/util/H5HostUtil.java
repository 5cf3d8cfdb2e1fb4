/*
 * Holds one process-wide H5 host name in a lazily created singleton, falling back to a built-in
 * default.
 */
package cn.solvitia.base.commons.util;

import android.text.TextUtils;

/**
 * H5的Host地址
 */
public class H5HostUtil {

    private static final String DEFAULT_H5_HOST = "m.h5host.example";

    private String h5Host;

    private H5HostUtil() {
    }

    /**
     * The holder class is loaded only on the first getInstance call, which gives lazy, thread-safe
     * creation through JVM class initialization.
     */
    private static class H5HostUtilInnerClass {
        private static final H5HostUtil instance = new H5HostUtil();
    }

    public static H5HostUtil getInstance() {
        return H5HostUtilInnerClass.instance;
    }

    public void setH5Host(String host) {
        this.h5Host = host;
    }

    public String getH5Host() {
        // Setting null or "" restores the default host.
        return TextUtils.isEmpty(h5Host) ? DEFAULT_H5_HOST : h5Host;
    }
}
