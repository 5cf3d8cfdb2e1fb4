/*
 * Reads the Wechat-AppId value from the app's manifest meta-data, which WechatSourceChecker uses
 * to create the WeChat API object.
 */
package cn.solvitia.pay.payUtil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppIdHelper {
    /**
     * 读取清单 meta-data 中的 Wechat-AppId；取不到时返回 null。
     */
    public static String getAppId(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data at all, metaData is null and the resulting
            // exception is caught below, so the method still returns null.
            return appInfo.metaData.getString("Wechat-AppId");
        } catch (Exception e) {
            return null;
        }
    }
}
