/*
 * Runs one-time upgrade steps when the app version code differs from the one recorded by an
 * earlier run. It flags that login is needed, resets the module fetch time, and then records the
 * current version in ACache.
 */
package cn.solvitia.jxq.util;

import android.content.Context;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.homemodule.util.ModuleUtil;

public class VersionUpgradeUtil {

    private static final String VERSION_UPGRADE_UTIL_LAST_UPGRADE_VERSION = "VERSION_UPGRADE_UTIL_LAST_UPGRADE_VERSION";

    /**
     * APP版本升级，处理对应的逻辑
     * @param context
     */
    public static void checkWhetherNeedDoVersionUpgrade(Context context) {
        try {
            String cacheLastUpgradeVersion = ACache.get(context).getAsString(VERSION_UPGRADE_UTIL_LAST_UPGRADE_VERSION);
            String currentVersion = String.valueOf(cn.solvitia.base.commons.util.AppUtil.getAppVersionCode(context));
            // Any cached value other than the current version code, including null, enters the
            // block. The version is recorded last, so if an earlier step throws, the catch
            // swallows it and all steps run again on the next call.
            if (currentVersion.equals(cacheLastUpgradeVersion) == false) {
                //进行版本升级逻辑处理
                //1、强制用户重新登录
                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), true);
                //2、重置模块获取时间
                ModuleUtil.resetGetModuleTimeToSP(context);
                //3、处理完成后记录当前版本
                ACache.get(context).put(VERSION_UPGRADE_UTIL_LAST_UPGRADE_VERSION, currentVersion);
            }
        } catch (Exception e) {

        }
    }


}
