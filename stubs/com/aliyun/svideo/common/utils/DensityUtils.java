// Stands in for com.aliyun.svideo.common.utils.DensityUtils (Aliyun short-video demo module, not served).
package com.aliyun.svideo.common.utils;

import android.content.Context;

public class DensityUtils {
    /** dp to pixels at the screen's density, rounded. */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
