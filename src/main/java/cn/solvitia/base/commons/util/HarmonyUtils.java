/*
 * Reads one system property through reflection to report the HarmonyOS version.
 */
package cn.solvitia.base.commons.util;

import java.lang.reflect.Method;

/**
 * 鸿蒙系统
 */
public class HarmonyUtils {

    /**
     * 鸿蒙系统版本（系统属性 hw_sc.build.platform.version），非鸿蒙为 ""
     */
    public static String getHarmonyVersion() {
        try {
            // android.os.SystemProperties is a hidden class, so it is reached by reflection.
            // get(key, default) returns "" when the property is unset, and any reflective failure
            // also ends in "".
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, "hw_sc.build.platform.version", "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
