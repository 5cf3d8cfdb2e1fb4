/*
 * Exposes the hotfix patch number and a version suffix built from it.
 */
package cn.solvitia.base.commons.util;

/**
 * 获取Hotfix补丁版本的工具类。
 */
public class HotFixUtil {

    /**
     * 补丁版本号。
     */
    private static int hotFixVersionCode;

    /**
     * 获取补丁版本号。
     *
     * @return 补丁版本号。
     */
    public static int getHotFixVersionCode() {
        return hotFixVersionCode;
    }

    /**
     * 获取补丁版本号文本表示。
     *
     * @return 补丁版本。
     */
    public static String getHotFixVersion() {

        // Only positive codes produce a suffix: code 3 gives "-hotfix3", while 0 or a negative
        // code gives "", so the result can be appended unconditionally.
        if (hotFixVersionCode > 0) {
            return "-hotfix" + String.valueOf(hotFixVersionCode);
        } else {
            return "";
        }
    }
}
