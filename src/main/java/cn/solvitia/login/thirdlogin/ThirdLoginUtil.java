/*
 * Helpers for the WeChat flow: reading the app id from the manifest and forwarding a share result
 * intent to the host app's own entry activity, chosen by host id.
 */
package cn.solvitia.login.thirdlogin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.solvitia.base.commons.util.AppUtil;

public class ThirdLoginUtil {
    public static String getAppId(Context context) {
        try {
            // Any failure, including a missing meta-data bundle, returns null instead of throwing.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String appId = appInfo.metaData.getString("Wechat-AppId");
            return appId;
        } catch (Exception e) {
            return null;
        }

    }

    public static void trance2Share(Context context, Intent intent) {
        int appHostId = AppUtil.getAppHostId(context);
        Intent intentNew = new Intent();
        // NEW_TASK is needed because the caller passes an application context, not an activity.
        intentNew.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Host ids 1 and 2 share one target; ids with no branch get no class set on the intent.
        if (appHostId == 1 || appHostId == 2) {
            intentNew.setClassName(context, "com.solvitia.jxlxandroid.wxapi.SSDKWXEntryActivity");
        } else if (appHostId == 28) {
            intentNew.setClassName(context, "cn.solvitia.szjx.wxapi.SSDKWXEntryActivity");
        } else if (appHostId == 12) {
            intentNew.setClassName(context, "cn.solvitia.jxlxandroid.wxapi.SSDKWXEntryActivity");
        } else if (appHostId == 30) {
            intentNew.setClassName(context, "cn.solvitia.zxyd.wxapi.SSDKWXEntryActivity");
        }else if (appHostId == 32) {
            intentNew.setClassName(context, "cn.solvitia.zxzx.wxapi.SSDKWXEntryActivity");
        }
        // Copies every extra of the incoming intent onto the new one.
        intentNew.putExtras(intent);
        context.startActivity(intentNew);
    }
}
