/*
 * Caches an operator id and a province name per IP address in a one-table SQLite database behind
 * one shared instance. IPs are never stored as given: every read, delete and write keys the row by
 * Md5Util.getMD5StringBit16 of the IP, so lookups must pass the same raw IP that was saved.
 * saveData deletes any old row for that key before inserting, so repeated saves for one IP leave a
 * single row. getIspIdByIp and getProvinceNameByIp read that row back. Schema version 2 adds the
 * province column to the version-1 table.
 */
package cn.solvitia.base.commons.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.Md5Util;

import java.util.HashMap;
import java.util.Map;

public class OperatorDb extends BaseDb {

    private static final String OPERATOR_TABLE = "operator_table";
    private static final String COLUMN_IP = "ip";
    private static final String COLUMN_ISP_ID = "isp_id";

    /** 数据库名 */
    private static final String DATABASE_NAME = "operator.db";
    /** 版本号 */
    private static final int DATABASE_VERSION = 2;
    /** 运营商ID */
    public static final String KEY_ISP_ID = "KEY_ISP_ID";
    /** 省份名称 */
    public static final String KEY_PROVINCE_NAME = "KEY_PROVINCE_NAME";

    private static final String CREATE_OPERATOR_TABLE = "create table if not exists operator_table(ip text,isp_id integer )";

    private static final String COLUMN_PROVINCE_NAME = "province_name";
    /**
     * If the column already exists, SQLite rejects this ALTER with an error, which
     * updateOperatorTable logs and ignores.
     */
    private static final String ADD_COLUMN_PROVINCE_NAME_IN_TABLE_OPERATOR_TABLE = "ALTER TABLE " + OPERATOR_TABLE + " ADD COLUMN " + COLUMN_PROVINCE_NAME + " text";

    private static OperatorDb mInstance;
    private Context context;

    /**
     * 取得运营商库句柄
     *
     * @param context
     * @return 返回本类句柄
     */
    synchronized public static OperatorDb getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new OperatorDb(context);
        }
        return mInstance;
    }

    private OperatorDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * 创建操作
     *
     * @param db 操作数据库实例
     */
    @Override
    synchronized public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_OPERATOR_TABLE);
            // Fresh installs skip onUpgrade, so the version-2 column is added here right after the
            // create.
            updateOperatorTable(db);
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    @Override
    synchronized public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: oldVersion 1 and newVersion 2 give one pass with version 2, which adds the
        // province column. updateOperatorTable catches its own errors, so this catch and break
        // only see other failures.
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, oldVersion + i);
            } catch (Exception e) {
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }
    }

    synchronized private void updateOnVersion(SQLiteDatabase db, int version) {
        // Only version 2 has a step; any other version changes nothing.
        if (version == 2) {
            updateOperatorTable(db);
        }
    }

    synchronized private void updateOperatorTable(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_COLUMN_PROVINCE_NAME_IN_TABLE_OPERATOR_TABLE);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    synchronized public Map<String, Object> getIspIdByIp(String ip) {
        Map<String, Object> map = new HashMap<String, Object>();
        Cursor cursor = null;
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // The where value is the hashed IP, matching what saveData writes to the ip column.
            cursor = db.rawQuery("select * from " + OPERATOR_TABLE
                    + " where ip=?", new String[]{String
                    .valueOf(Md5Util.getMD5StringBit16(ip))});
            // Only the first matching row is read; with no match the map comes back empty, so
            // callers must check for KEY_ISP_ID before unboxing.
            if (cursor.moveToNext()) {
                int ispIdIndex = cursor.getColumnIndex(COLUMN_ISP_ID);
                // If either column is missing, getColumnIndex gives -1, the read throws before any
                // put, and the map stays empty.
                int provinceIndex = cursor.getColumnIndex(COLUMN_PROVINCE_NAME);
                int ispId = cursor.getInt(ispIdIndex);
                String provinceName = cursor.getString(provinceIndex);
                map.put(KEY_ISP_ID, ispId);
                map.put(KEY_PROVINCE_NAME, provinceName);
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

	synchronized public void deleteDataByIp(String ip, SQLiteDatabase db) {
		try {
			// Errors are logged, not thrown, so a failed delete does not stop saveData from
			// inserting.
			db.delete(OPERATOR_TABLE, "ip=?", new String[] { String
					.valueOf(Md5Util.getMD5StringBit16(ip)) });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	synchronized public boolean saveData(String ip, String provinceName, int ispId) {
		boolean flag = false;
		SQLiteDatabase db = this.getWritableDatabase();

		/**
		 * 等待数据库锁释放
		 */
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads())
			;
		try {
			deleteDataByIp(ip, db);
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_IP, Md5Util.getMD5StringBit16(ip));
			// The id is written as text; the integer column's affinity stores it as a number,
			// which getIspIdByIp reads with getInt.
			cv.put(COLUMN_ISP_ID, String.valueOf(ispId));
			cv.put(COLUMN_PROVINCE_NAME, provinceName);
			db.insert(OPERATOR_TABLE, null, cv);
			// True here means no step threw; SQLiteDatabase.insert reports its own failure by
			// returning -1 instead.
			flag = true;
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return flag;
	}

    synchronized public String getProvinceNameByIp(String ip) {
        // Returned unchanged when no row matches or the query throws; a row whose province_name is
        // null yields null.
        String provinceName = "";
        Cursor cursor = null;
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            cursor = db.rawQuery("select " + COLUMN_PROVINCE_NAME + " from " + OPERATOR_TABLE
                    + " where ip=?", new String[]{String
                    .valueOf(Md5Util.getMD5StringBit16(ip))});
            if (cursor.moveToNext()) {
                // Index 0 is the only column in the select list.
                int provinceIndex = 0;
                provinceName = cursor.getString(provinceIndex);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return provinceName;
    }
}
