/*
 * Identifies the device's vendor ROM once and caches the answer in romType. getProp reads hidden
 * system properties through reflection on android.os.SystemProperties and returns "" on any
 * failure. getRomType checks vendor-specific properties in a fixed order before falling back to
 * the build display string.
 */
package cn.solvitia.base.commons.util;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * 手机厂商系统（ROM）识别
 */
public class OSUtils {

    public enum ROM {
        MIUI, EMUI, Flyme, ColorOS, FuntouchOS, Other
    }

    /**
     * Null until the first getRomType call; the synchronized getter keeps concurrent first calls
     * from racing, and the value never changes afterwards.
     */
    private static ROM romType;

    private static String getProp(String key) {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            // get is a static method, so the receiver is null; the second argument is the default
            // returned when the key is unset.
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static synchronized ROM getRomType() {
        if (romType == null) {
            // If a device sets more than one marker, the first non-empty property in this chain
            // decides.
            if (!StringUtil.isEmpty(getProp("ro.miui.ui.version.name"))) {
                romType = ROM.MIUI;
            } else if (!StringUtil.isEmpty(getProp("ro.build.version.emui"))) {
                romType = ROM.EMUI;
            } else if (!StringUtil.isEmpty(getProp("ro.build.version.opporom"))) {
                romType = ROM.ColorOS;
            } else if (!StringUtil.isEmpty(getProp("ro.vivo.os.version"))) {
                romType = ROM.FuntouchOS;
            } else if (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme")) {
                romType = ROM.Flyme;
            } else {
                romType = ROM.Other;
            }
        }
        return romType;
    }
}
