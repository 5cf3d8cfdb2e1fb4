/*
 * Keeps an SQLite table of accounts that have logged in, one row per web id, holding the account
 * and password encrypted through AESUtil, a ticket, a login type, a login-status flag and a
 * last-login time. One shared instance comes from getInstance, which also stores the context used
 * for logging and preferences. onCreate and onUpgrade both apply the version-2 columns, so new and
 * upgraded databases end with the same schema. saveUserAccount clears every row's status before
 * marking the current account logged in, getLastLoginedAccountInfo reads the newest row, and
 * checkIfCanAutoLogin tests that row's status. Public methods synchronize on the instance and log
 * failures instead of throwing.
 */
package cn.solvitia.login.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AESUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.login.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录数据库
 */
public class LoginDb extends BaseDb {

    private static LoginDb instance;
    /**
     * Overwritten on every getInstance call, so Logger and the preference write in onUpgrade use
     * the most recently passed context.
     */
    private static Context context;

    /**
     * The database is created once, and later calls keep it but still replace the static context.
     */
    public static synchronized LoginDb getInstance(Context ctx) {
        if (instance == null) {
            instance = new LoginDb(ctx);
        }
        context = ctx;
        return instance;
    }

    private LoginDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static final String DATABASE_NAME = "EnXxtLogin.db";

    public static final String OLD_DATABASE_NAME = "xxtLogin.db";

    /**
     * A database stored at version 1 makes onUpgrade run with oldVersion 1 and newVersion 2.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String USER_ACCOUNT_TABLE = "user_account_table";

    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_ACCOUNT = "account";
    private static final String COLUMN_PASSWORD = "password";
    private static final String COLUMN_LOGIN_STATUS = "login_status";
    private static final String COLUMN_LAST_LOGIN_DATE = "last_login_date";
    private static final String COLUMN_TICKET = "ticket";
    private static final String COLUMN_LOGIN_TYPE = "login_type";

    /**
     * The version-1 schema has no ticket or login_type columns. When no value is written,
     * last_login_date defaults to the local time of the insert.
     */
    private static final String CREATE_USER_ACCOUNT_TABLE = "CREATE TABLE if not exists " + USER_ACCOUNT_TABLE + " ("
            + COLUMN_WEB_ID + " integer, "
            + COLUMN_ACCOUNT + " text, "
            + COLUMN_PASSWORD + " text, "
            + COLUMN_LOGIN_STATUS + " integer, "
            + COLUMN_LAST_LOGIN_DATE + " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))";

    private static final String ADD_COLUMN_TICKET_IN_TABLE_USER_ACCOUNT = "ALTER TABLE " + USER_ACCOUNT_TABLE
            + " ADD COLUMN " + COLUMN_TICKET + " text";

    private static final String ADD_COLUMN_LOGIN_TYPE_IN_TABLE_USER_ACCOUNT = "ALTER TABLE " + USER_ACCOUNT_TABLE
            + " ADD COLUMN " + COLUMN_LOGIN_TYPE + " integer";

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // The version-2 columns are added right after the base table, so a fresh install
            // matches an upgraded one.
            db.execSQL(CREATE_USER_ACCOUNT_TABLE);
            sqlVersion2(db);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // Each later version is applied once, in order. For example, oldVersion 1 and
            // newVersion 2 give i=1, so updateOnVersion(db, 2) runs, and at i=2 the test 3 <= 2
            // stops the loop.
            for (int i = 1; i + oldVersion <= newVersion; i++) {
                updateOnVersion(db, oldVersion + i);
            }
            // 升级后需要重新登录
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login)
                    , true);
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
        // Only version 2 has schema steps; any other version number does nothing.
        if (version == 2) {
            try {
                sqlVersion2(db);
            } catch (Exception e) {
                Logger.saveException(context,e);
            }
        }
    }

    /**
     * Both ALTERs share one try, so if the first throws, the second is skipped; the error is
     * logged and the caller carries on.
     */
    private void sqlVersion2(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_COLUMN_TICKET_IN_TABLE_USER_ACCOUNT);
            db.execSQL(ADD_COLUMN_LOGIN_TYPE_IN_TABLE_USER_ACCOUNT);
        } catch (Exception e) {
            Logger.saveException(context,e);
        }
    }

    /**
     * 用户登录成功后，记录登录用户信息
     * @param webId
     * @param account
     * @param password 仅当 loginType 为 0 时保存
     * @param ticket
     * @param loginType
     */
    public synchronized void saveUserAccount(String webId, String account, String password, String ticket, int loginType) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cr = null;
        try{
            ContentValues cv = new ContentValues();
            // Clearing every row first means only the row written below ends with status 1.
            cv.put(COLUMN_LOGIN_STATUS, 0);
            db.update(USER_ACCOUNT_TABLE, cv, null, null);

            // The row count decides below whether this web id gets an insert or an update.
            cr = db.rawQuery("select " + COLUMN_WEB_ID + " from " + USER_ACCOUNT_TABLE + " where " +
                    COLUMN_WEB_ID + " = ?", new String[]{webId});
            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_ACCOUNT, AESUtil.encrypt(account, AESUtil.kCode, AESUtil.iCode));
            // For other login types, an update leaves the stored password unchanged and an insert
            // leaves it empty.
            if(loginType == 0) {
                contentValues.put(COLUMN_PASSWORD, AESUtil.encrypt(password, AESUtil.kCode, AESUtil.iCode));
            }
            contentValues.put(COLUMN_TICKET, ticket);
            contentValues.put(COLUMN_LOGIN_STATUS, 1);
            // getLastLoginedAccountInfo orders rows by this stored text.
            contentValues.put(COLUMN_LAST_LOGIN_DATE, DateUtil.getDayString("yyyyMMdd HH:mm:ss", 0));

            // 登录类型转换：0 保持 0，3 保持 3，其余记为 1
            int loginTypeTemp = 3;
            if(loginType == 0) {
                loginTypeTemp = 0;
            } else if(loginType != 3) {
                loginTypeTemp = 1;
            }
            contentValues.put(COLUMN_LOGIN_TYPE, loginTypeTemp);
            // With no matching row, webId is added and a new row inserted; otherwise every row
            // with that webId is updated.
            if(cr.getCount() <= 0) {
                contentValues.put(COLUMN_WEB_ID, webId);
                db.insert(USER_ACCOUNT_TABLE, null, contentValues);
            } else {
                db.update(USER_ACCOUNT_TABLE, contentValues, COLUMN_WEB_ID + "=?", new String[]{webId});
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if(cr != null) {
                cr.close();
            }
        }
    }

    /**
     * 获取上次登录用户的信息
     * @return 上次登录用户的各项信息，没有记录时为空
     */
    public synchronized Map<String, String> getLastLoginedAccountInfo() {
        // Stays empty when the table has no rows or the query fails, which callers detect through
        // missing keys.
        Map<String, String> tMap = new HashMap<String, String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try{
            // The columns are read by index below, so their order here must match indexes 0 to 6.
            cursor = db.rawQuery("select " + COLUMN_WEB_ID + ", " + COLUMN_ACCOUNT + ", " + COLUMN_PASSWORD + ", "
                    + COLUMN_LOGIN_STATUS + ", " + COLUMN_LAST_LOGIN_DATE + ", " + COLUMN_LOGIN_TYPE + ", "
                    + COLUMN_TICKET
                    + " from " + USER_ACCOUNT_TABLE
                    + " order by " + COLUMN_LAST_LOGIN_DATE + " desc limit 1", null);
            if (cursor.moveToFirst()) {
                tMap.put("webId", cursor.getString(0));
                tMap.put("account", AESUtil.decrypt(cursor.getString(1), AESUtil.kCode, AESUtil.iCode));
                tMap.put("password", AESUtil.decrypt(cursor.getString(2), AESUtil.kCode, AESUtil.iCode));
                // The integer status is read as text, so a logged-in row gives "1".
                tMap.put("loginStatus", cursor.getString(3));
                tMap.put("lastLoginDate", cursor.getString(4));
                tMap.put("loginType", cursor.getString(5));
                tMap.put("ticket", cursor.getString(6));
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return tMap;
    }

    /**
     * 返回上次登录的用户是否处于登录状态，即是否可以自动登录
     * @return
     */
    public synchronized boolean checkIfCanAutoLogin() {
        Map<String, String> lastLoginedAccountInfo = getLastLoginedAccountInfo();
        // An empty map has no loginStatus key, so with no stored account the result is false.
        return lastLoginedAccountInfo.containsKey("loginStatus")
                && "1".equals(String.valueOf(lastLoginedAccountInfo.get("loginStatus")));
    }

    /**
     * 将所有账号的登录状态置为未登录
     */
    public synchronized void invalidUserLoginStatus() {
        // Rows and credentials are kept; only the status drops to 0, so checkIfCanAutoLogin
        // returns false until the next saveUserAccount.
        SQLiteDatabase db = getWritableDatabase();
        try{
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_LOGIN_STATUS, 0);
            db.update(USER_ACCOUNT_TABLE, cv, null, null);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

}
