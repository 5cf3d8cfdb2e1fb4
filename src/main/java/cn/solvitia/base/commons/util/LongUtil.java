package cn.solvitia.base.commons.util;

/**
 * 长整型工具类
 */
public class LongUtil {

    /**
     * 字符串转长整型
     *
     * @param str 字符串
     * @return 长整型值
     */
    public static long parseLong(String str) {
        // Null, empty, non-numeric and out-of-range text all give 0, so a real 0 cannot be told
        // apart from a failed parse.
        long value = 0;
        try {
            value = Long.parseLong(str);
        } catch (Exception e) {
        }
        return value;
    }
}
