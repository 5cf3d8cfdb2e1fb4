/*
 * Lazily opens one MMKV store named "xxt_unimp_file" through XXTMMKV and lets callers clear it.
 */
package cn.solvitia.unimpmodule.util;

import android.content.Context;

import cn.solvitia.base.commons.util.sp.XXTMMKV;

import com.tencent.mmkv.MMKV;

public class XXTUnimpSpUtil {
    private final static String UNIMP_SP_NAME = "xxt_unimp_file";
    private static MMKV sp;
    private static Context context;

    public static MMKV getSp(Context context) {
        // Created on the first call and cached statically, so the context passed in later calls is
        // ignored.
        if (sp == null) {
            sp = XXTMMKV.getInstance(context).getMMKV(UNIMP_SP_NAME);
        }
        return sp;
    }

    public static void cleanSp(Context context){
        // Removes every key in that store.
        getSp(context).clearAll();
    }
}
