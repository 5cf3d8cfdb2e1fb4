/*
 * Static helpers that each wipe one kind of local data through the given Context: refresh flags in
 * shared preferences, the notice and home-module databases, the module fetch time, the WebView URL
 * cache and file caches. The methods are independent, so callers choose which to run and in what
 * order; clearNoticeDb and clearModuleSP both reset the module fetch time.
 */
package cn.solvitia.jxq.util;

import android.content.Context;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.local.NoticeDb;
import cn.solvitia.homemodule.util.ModuleUtil;

import java.io.File;

/**
 * 数据清理工具类
 */
public class ClearUtil {
    /**
     * 清理通讯录
     */
    public static void clearContactsDb(Context mContext) {
        //清空标示
        ApplicationSharedPreference.getInstance(mContext)
                .set(mContext.getString(R.string.commons_sp_key_refresh_contact_flag), false);
        // Only the two contact refresh flags are set to false; nothing else is deleted here.
        ApplicationSharedPreference.getInstance(mContext)
                .set(mContext.getString(R.string.commons_sp_key_refresh_contact_list_flag), false);
    }

    /**
     * 清理通知消息
     */
    public static void clearNoticeDb(Context mContext) {
        //清空通知消息数据库
        NoticeDb.getInstance(mContext).clearDb();
        //清空主页数据
        HomeModuleDb.getInstance(mContext).clearDb();
        //清空拉取时间
        ModuleUtil.resetGetModuleTimeToSP(mContext);
        //清空标识
        ApplicationSharedPreference.getInstance(mContext)
                .set(mContext.getString(R.string.commons_sp_key_refresh_notice_flag), false);
    }

    /**
     * 清除班级圈数据库
     */
    public static void clearCircleDb(Context mContext) {

    }

    /**
     * 清理web缓存
     */
    public static void clearWeb(Context mContext) {
        // Exceptions are discarded, so a failing cache clear never interrupts a caller running
        // several clear steps in a row.
        try {
            //清空webview缓存(统一清除)
            UrlCache.getInstance(mContext).clearCache();
        } catch (Exception e) {

        }
    }

    /**
     * 清理系统文件缓存
     */
    public static void clearFile(Context mContext) {
        // All steps share one try, so an exception in an earlier step, such as a null external
        // cache directory, skips the later ones and is only printed.
        try {
            //清空Hnxxt
            FileUtil.cleanDir(FileUtil.getHnxxtDir());
            FileUtil.cleanDir(FileUtil.getHnxxtInnerDir(""));
            //清空外部缓存目录
            FileUtil.cleanDir(mContext.getExternalCacheDir().getAbsolutePath());
            //获取缓存文件夹
            File[] cacheFiles = mContext.getCacheDir().listFiles();
            //如果文件夹
            for (int i = 0; i < cacheFiles.length; i++) {
                // Only subdirectories of the internal cache are cleaned and plain files directly
                // in getCacheDir() stay; the picasso-cache folder that SDKInitUtil creates there
                // is among those cleaned.
                if (cacheFiles[i].isDirectory()) {
                    //清理文件夹
                    FileUtil.cleanDir(cacheFiles[i].getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清理模块SP
     */
    public static void clearModuleSP(Context mContext) {
        ModuleUtil.resetGetModuleTimeToSP(mContext);
    }

    /**
     * 清理消息DB
     */
    public static void clearMsgDb(Context mContext) {

    }
}
