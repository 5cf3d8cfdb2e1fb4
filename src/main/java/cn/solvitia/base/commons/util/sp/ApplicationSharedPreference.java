/*
 * Keeps one process-wide preference store bound to a fixed file name, created lazily under a lock
 * on the class and using the base class's read and write helpers.
 */
package cn.solvitia.base.commons.util.sp;

import android.content.Context;

/**
 * 内部存储机制，设置某些类包含的属性(SharedPreferences方式)
 */
public final class ApplicationSharedPreference extends BaseShardedPreference {
    private static ApplicationSharedPreference appSp;

    private static final String PREF_FILE_NAME = "application_shared_prefs";

    private ApplicationSharedPreference(Context context) {
        super(context, PREF_FILE_NAME);
    }

    public static ApplicationSharedPreference getInstance(Context context) {
        if (appSp == null) {
            synchronized (ApplicationSharedPreference.class) {
                if (appSp == null) {
                    // The Context from the first call opens the file; later calls return this
                    // object and ignore their argument.
                    appSp = new ApplicationSharedPreference(context);
                }
            }
        }
        return appSp;
    }
}
