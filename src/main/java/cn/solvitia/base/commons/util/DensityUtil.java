/*
 * Converts dp to pixels with the screen density, adding 0.5 so the cast rounds: 10 dp at 2.75
 * gives 28.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
