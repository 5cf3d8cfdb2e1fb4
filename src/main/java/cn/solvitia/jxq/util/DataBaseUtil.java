/*
 * Creates or upgrades the tables of each local database in a fixed sequence from one static entry
 * point, createOrUpdateDB. The whole sequence shares one try, so the first exception stops every
 * later step and is passed to Logger.saveException at error level instead of propagating.
 */
package cn.solvitia.jxq.util;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.data.local.ChannelDB;
import cn.solvitia.base.commons.data.local.OperatorDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.logger.internal.LogConfigDb;
import cn.solvitia.base.webview.internal.data.local.CacheDb;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.library.data.local.GradeInfoDB;
import cn.solvitia.login.internal.data.local.LoginDb;
import cn.solvitia.login.internal.data.local.UserInfoDb;

public class DataBaseUtil {
    /**
     * 创建或升级数据库表
     */
    public static void createOrUpdateDB(Context context) {
        try {
            // Error-level markers bracket the run; the end marker appears only when every step
            // before it succeeded.
            Log.e("jdoe", "*****db begin*******");

            ////////////////////////////////////////////////////////////////////////////////////////
            //1 成绩SDK
            GradeInfoDB.getInstance(context).createOrUpdate();
            // Runs after createOrUpdate on the same database, so its tables exist by the time
            // initTableData is called.
            GradeInfoDB.getInstance(context).initTableData();

            ////////////////////////////////////////////////////////////////////////////////////////
            //2 首页
            HomeModuleDb.getInstance(context).createOrUpdate();

            ////////////////////////////////////////////////////////////////////////////////////////
            //3 登录
            LoginDb.getInstance(context).createOrUpdate();
            // Login and user-info databases are separate, and each is created or upgraded in its
            // own call.
            UserInfoDb.getInstance(context).createOrUpdate();

            ////////////////////////////////////////////////////////////////////////////////////////
            //4 Logger
            LogConfigDb.getInstance(context).createOrUpdate();

            ////////////////////////////////////////////////////////////////////////////////////////
            //5 渠道
            ChannelDB.getInstance(context).createOrUpdate();

            ////////////////////////////////////////////////////////////////////////////////////////
            //6 缓存
            CacheDb.getInstance(context).createOrUpdate();

            ////////////////////////////////////////////////////////////////////////////////////////
            //7 Operator
            OperatorDb.getInstance(context).createOrUpdate();

            Log.e("jdoe", "*****db end*******");
        } catch (Exception e) {
            // Not rethrown, so startup continues even when some databases were left not created or
            // upgraded.
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }
}
