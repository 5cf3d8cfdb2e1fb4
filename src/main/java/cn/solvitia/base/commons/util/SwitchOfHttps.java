/*
 * Holds two static http switches that callers read through isCloseHttps. Only the debug switch is
 * written to ApplicationSharedPreference, so the other switch starts again at its default in each
 * new process.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

/**
 * http/https 开关。closeHttps 是运行时开关（启动和退出登录时复位为开启 https）；
 * closeTestHttps 是调试开关，存于 ApplicationSharedPreference。任一关闭时，
 * RemoteServiceUtil 的请求与 StringUtil.urlStr2HttpsUrlStr 都改用 http。
 */
public class SwitchOfHttps {

    private static boolean closeHttps;
    private static boolean closeTestHttps;

    public static boolean isCloseHttps() {
        // Either switch alone turns https off; https stays on only while both are false.
        return closeHttps || closeTestHttps;
    }

    public static void setCloseHttps(boolean closeHttps) {
        SwitchOfHttps.closeHttps = closeHttps;
    }

    public static boolean isCloseTestHttps() {
        return closeTestHttps;
    }

    public static void setCloseTestHttps(Context context, boolean closeTestHttps) {
        SwitchOfHttps.closeTestHttps = closeTestHttps;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_close_test_https), closeTestHttps);
    }

    public static void loadTestSwitchOfHttps(Context context) {
        // Until this runs after process start, closeTestHttps stays false whatever was saved; a
        // missing key also reads as false.
        SwitchOfHttps.closeTestHttps = ApplicationSharedPreference.getInstance(context)
                .getBoolean(context.getString(R.string.commons_sp_key_close_test_https), false);
    }
}
