/*
 * Tablet check: masks the size bits out of screenLayout and treats LARGE or XLARGE as a tablet, so
 * SMALL and NORMAL screens give false.
 */
package cn.solvitia.base.commons.ui.handWritten.util;

import android.content.Context;
import android.content.res.Configuration;

/**
 * 设备类型
 */
public class SystemUtil {

    /**
     * 屏幕为大屏（LARGE 及以上）时视为平板
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
