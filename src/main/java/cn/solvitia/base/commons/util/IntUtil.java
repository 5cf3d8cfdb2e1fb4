/*
 * Converts an arbitrary object to an int, with 0 as the fallback for null or text that does not
 * parse.
 */
package cn.solvitia.base.commons.util;

/**
 * 整型工具类
 */
public class IntUtil {

    /**
     * 转整型，null、非数字和越界都得 0
     *
     * @param obj 字符串或数字
     * @return 整型值
     */
    public static int parseInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        int value = 0;
        try {
            // Surrounding whitespace is trimmed first, so " 42 " gives 42; any parse failure
            // leaves value at 0.
            value = Integer.parseInt(obj.toString().trim());
        } catch (Exception e) {
        }
        return value;
    }
}
