/*
 * Draws a random number with an exact count of decimal digits from one shared Random.
 */
package cn.solvitia.base.commons.util;

import java.util.Random;

/**
 * 随机数
 */
public class RandomUtils {
    private static final Random RANDOM = new Random();

    /**
     * digits 位的随机正整数（首位不为 0），例如 6 位为 100000-999999
     */
    public static long generateInt(int digits) {
        long min = (long) Math.pow(10, digits - 1);
        long max = (long) Math.pow(10, digits) - 1;
        // For 6 digits, min is 100000 and max - min + 1 is 900000, so nextDouble in [0,1) yields
        // an offset of 0..899999.
        return min + (long) (RANDOM.nextDouble() * (max - min + 1));
    }
}
