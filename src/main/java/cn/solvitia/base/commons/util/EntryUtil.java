/*
 * Maps the integer HOST_ID meta-data, read through MetaUtil, to a fixed entry tag. There are two
 * parallel tables: getEntry uses the "an_" prefix and getWxEntry the "awx_" prefix, with the same
 * suffix for each id. An id not listed falls back to the same value as id 1.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

public class EntryUtil {
    // 按宿主应用的HOST_ID返回入口标识
    public static String getEntry(Context context){
        String entry = "an_hnxxt";
        // Example: HOST_ID 9 gives "an_jxt", while an unlisted value such as 3 keeps the default
        // "an_hnxxt".
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        switch (hostId) {
            case 1:
                entry = "an_hnxxt";
                break;
            case 2:
                entry = "an_zxq";
                break;
            case 7:
                entry = "an_zxjx";
                break;
            case 9:
                entry = "an_jxt";
                break;
            case 10:
                entry = "an_zxkc";
                break;
            case 12:
                entry = "an_zxjy";
                break;
            case 28:
                entry = "an_szjx";
                break;
            case 30:
                entry = "an_zxyd";
                break;
        }
        return entry;
    }

    public static String getWxEntry(Context context){
        String entry = "awx_hnxxt";
        // Same ids and fallback as getEntry; for example, HOST_ID 28 gives "awx_szjx".
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        switch (hostId) {
            case 1:
                entry = "awx_hnxxt";
                break;
            case 2:
                entry = "awx_zxq";
                break;
            case 7:
                entry = "awx_zxjx";
                break;
            case 9:
                entry = "awx_jxt";
                break;
            case 10:
                entry = "awx_zxkc";
                break;
            case 12:
                entry = "awx_zxjy";
                break;
            case 28:
                entry = "awx_szjx";
                break;
            case 30:
                entry = "awx_zxyd";
                break;
        }
        return entry;
    }

    public static String getEntry(Context context, boolean isWeixin){
        // isWeixin only chooses which table is used; both tables read the same HOST_ID.
        if (!isWeixin){
            return getEntry(context);
        }else {
            return getWxEntry(context);
        }
    }
}
