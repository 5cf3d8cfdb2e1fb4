/*
 * Records the local path of each file by its numeric id, and the table stamps each row with a
 * creation time. insert adds rows, and selectByPrimaryKey and deleteByPrimaryKey work on a single
 * id. getListBeforeDate returns every row created before a given time, so callers can find old
 * entries and then delete them one by one. All access is synchronized on the one instance returned
 * by getInstance, and every error is logged and swallowed.
 */
package cn.solvitia.notice.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作用： 消息模块的文件信息       
 * <p/>
 * 对应的表：消息模块的文件信息表    
 */
public class MsgFileNewSysDb extends BaseDb {

    /**
     * The default schema version, used by the one-argument constructor and therefore by
     * getInstance.
     */
    private static int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "xxtMsgFileNewSystem.db";

    private static final String TABLE_NAME = "msg_file_table";
    private static final String COLUMN_FILE_ID = "fid";
    private static final String COLUMN_FILE_PATH = "file_path";
    private static final String COLUMN_CREATE_DATE = "create_date";

    private Context context = null;

    /**
     * create_date is filled in by SQLite as local time text in year-month-day hour:minute:second
     * form. getListBeforeDate compares against this form as text.
     */
    private static final String CREATE_MSG_FILE_TABLE = "CREATE TABLE if not exists " + TABLE_NAME + " "
            + "(" + COLUMN_FILE_ID + " INTEGER primary key," + COLUMN_FILE_PATH + " text, "
            + COLUMN_CREATE_DATE + " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))";

    private static MsgFileNewSysDb instance;

    protected MsgFileNewSysDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Lets a subclass open the same file with another version, which drives onUpgrade.
     */
    protected MsgFileNewSysDb(Context context, int dbVersion) {
        super(context, DATABASE_NAME, null, dbVersion);
        this.context = context;
    }

    /**
     * The first Context passed is kept for the life of the instance.
     */
    public static synchronized MsgFileNewSysDb getInstance(Context context) {
        if (instance == null) {
            instance = new MsgFileNewSysDb(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_MSG_FILE_TABLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades one version at a time in ascending order, and stops at the first step that
        // throws after logging it at error level.
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            try {
                updateOnVersion(db, version);
            } catch (Exception e) {
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                return;
            }
        }
    }

    /**
     * 升级方法
     *
     * @param db 数据库对象
     * @param oldVersion 原来的版本号
     */
    private synchronized void updateOnVersion(SQLiteDatabase db, int oldVersion) {

    }

    /**
     * create_date is not set, so it takes its default. A repeated fid breaks the primary key, and
     * SQLiteDatabase.insert then returns -1 without throwing, which leaves the first path in
     * place.
     */
    public synchronized void insert(long fid, String filePath) {
        try {
            SQLiteDatabase writableDatabase = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(COLUMN_FILE_ID, fid);
            values.put(COLUMN_FILE_PATH, filePath);
            writableDatabase.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Returns a map keyed by column name, or null when no row matches or the query fails. The fid
     * value comes from the argument, not from the cursor.
     */
    public synchronized Map<String, Object> selectByPrimaryKey(long fid) {
        Cursor cursor = null;
        Map<String, Object> map = null;
        try {
            cursor = this.getReadableDatabase().query(TABLE_NAME, null, StringUtil.connectStrings(COLUMN_FILE_ID, "=?"), new String[]{fid + ""}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                map = new HashMap<String, Object>();
                map.put(COLUMN_FILE_ID, fid);
                map.put(COLUMN_FILE_PATH, cursor.getString(cursor.getColumnIndex(COLUMN_FILE_PATH)));
                map.put(COLUMN_CREATE_DATE, cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return map;
    }

    public synchronized void deleteByPrimaryKey(long fid) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // Deleting an id that has no row changes nothing and raises no error.
            db.delete(TABLE_NAME, StringUtil.connectStrings(COLUMN_FILE_ID,"=?"), new String[] { fid + "" });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * 获取给定时间以前的文件记录
     *
     * @param timeString 给定的时间
     * @return 文件记录集合
     */
    public synchronized List<Map<String, Object>> getListBeforeDate(String timeString) {
        Cursor cursor = null;
        // The list is created before the query, so callers get an empty list, never null, when
        // nothing matches or the query throws.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // This is a strict text comparison, so timeString must use the same layout as the
            // column default. A row created exactly at timeString is not returned.
            cursor = db.query(TABLE_NAME, null,StringUtil.connectStrings(COLUMN_CREATE_DATE,"<?"), new String[]{timeString}, null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    Map<String, Object> map = new HashMap<String, Object>();

                    map.put(COLUMN_FILE_ID, cursor.getLong(cursor.getColumnIndex(COLUMN_FILE_ID)));
                    map.put(COLUMN_FILE_PATH, cursor.getString(cursor.getColumnIndex(COLUMN_FILE_PATH)));
                    map.put(COLUMN_CREATE_DATE, cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));

                    list.add(map);
                }
            }

        } catch (Exception e) {
            Logger.saveException(context,e );
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }
}
