/*
 * Keeps, per web id, the last execute date and the last recommended-message date as text in a
 * one-table database, reached through a single shared instance from getInstance. insertOrUpdate
 * merges new values with the stored row by deleting it and inserting a new one, and the two select
 * methods each read one of those columns back for the same id. Every data method is synchronized
 * on the instance, so calls from several threads run one at a time, and failures are logged
 * through Logger rather than thrown.
 */
package cn.solvitia.hnxxt.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;

public class MsgExecuteDateDb extends BaseDb {

	private Context context;

	/**
	 * Private so that instances come only from getInstance; the context is also kept for the
	 * Logger calls.
	 */
	private MsgExecuteDateDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	private static MsgExecuteDateDb instance = null;

	/**
	 * The first caller's context builds the instance, and contexts passed on later calls are
	 * ignored.
	 */
	public static MsgExecuteDateDb getInstance(Context context) {
		synchronized (MsgExecuteDateDb.class) {
			if (instance == null) {
				synchronized (MsgExecuteDateDb.class) {
					if (instance == null) {
						instance = new MsgExecuteDateDb(context);
					}
				}
			}
			return instance;
		}
	}

	// 数据库版本号
	private static int DATABASE_VERSION = 1;

	private static String DATABASE_NAME = "hnxxtMsgExecuteDate.db";
	private static final String TABLE_NAME = "msg_user_last_execute_table";
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_EXECUTE_DATE = "execute_date";
	private static final String COLUMN_EXECUTE_RECOMMEND_MSG_DATE = "execute_recommend_msg_date";

	/**
	 * web_id is the primary key, so the table holds at most one row per id; both date columns
	 * default to an empty string.
	 */
	private static final String CREATE_MSG_USER_LAST_EXECUTE_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", TABLE_NAME, " (",
			COLUMN_WEB_ID, " INTEGER primary key, ", COLUMN_EXECUTE_DATE, " text DEFAULT(''), ", COLUMN_EXECUTE_RECOMMEND_MSG_DATE, " text DEFAULT(''))");

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_MSG_USER_LAST_EXECUTE_TABLE);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * Runs each version step in order from oldVersion+1 up to newVersion (1 to 3 runs step 2, then
	 * step 3) and stops at the first step that throws, so later steps never run after a failed
	 * one.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (int i = 1; i + oldVersion <= newVersion; i++) {
			try {
				updateOnVersion(db, i + oldVersion);
			} catch (Exception e) {
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
				break;
			}
		}
	}

	private synchronized void updateOnVersion(SQLiteDatabase db,int newVersion) {
		// No version has a case yet, so every call falls to default and changes nothing; schema
		// changes for a version go here as a case keyed by that target version.
		switch(newVersion) {
		default:
			break;
		}
	};
	
	/**
	 * 插入或更新用户的执行日期（空参数保留原有值）
	 * @param webId
	 * @param executeDate
	 * @param recommendDate
	 */
	public synchronized void insertOrUpdate(String webId,String executeDate, String recommendDate) {
		SQLiteDatabase db = this.getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {};
		try {
			String whereClause = StringUtil.connectStrings(COLUMN_WEB_ID, "=?");
			String[] whereArgs = { webId };
			Cursor cursor = db.rawQuery("SELECT " + COLUMN_EXECUTE_DATE +", " + COLUMN_EXECUTE_RECOMMEND_MSG_DATE  + " FROM " + TABLE_NAME + " WHERE " + COLUMN_WEB_ID + " = ?", new String[] { String.valueOf(webId) });
			String excuteDate = "";
			String recommendMsgDate = "";
			// An existing row is merged and then deleted so the insert below can reuse its primary
			// key; e.g. stored execute "A" and recommend "B", called with "C" and null, gives a
			// new row "C", "B".
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					if (executeDate == null || executeDate.length() == 0) {
						excuteDate = cursor.getString(cursor.getColumnIndex(COLUMN_EXECUTE_DATE));;
					} else {
						excuteDate = executeDate;
					}
					if (recommendDate == null || recommendDate.length() == 0) {
						recommendMsgDate = cursor.getString(cursor.getColumnIndex(COLUMN_EXECUTE_RECOMMEND_MSG_DATE));
					} else {
						recommendMsgDate = recommendDate;
					}
				}
				db.delete(TABLE_NAME, whereClause, whereArgs);
			} else {
				if (executeDate != null && executeDate.length() > 0) {
					excuteDate = executeDate;
				}
				if (recommendDate != null && recommendDate.length() > 0) {
					recommendMsgDate = recommendDate;
				}
			}
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_EXECUTE_DATE, excuteDate);
			values.put(COLUMN_EXECUTE_RECOMMEND_MSG_DATE, recommendMsgDate);
			// Runs after the delete, so the id ends up with one row holding the merged values.
			db.insert(TABLE_NAME, null, values);
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Returns the execute_date of the id's row: null when there is no row or the query fails, and
	 * '' when the row exists but that date was never set.
	 */
	public synchronized String selectExecuteDateByPrimary(String webId) {
		SQLiteDatabase db = this.getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {};
		String result = null;
		Cursor cursor = null;
		try {
			String where = StringUtil.connectStrings(COLUMN_WEB_ID, "=?");
			cursor = db.query(TABLE_NAME, null, where, new String[] { webId }, null, null, null);
			int execute_date_cursor_index = cursor.getColumnIndex(COLUMN_EXECUTE_DATE);
			if (cursor.moveToFirst()) {
				result = cursor.getString(execute_date_cursor_index);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor!=null) {
				cursor.close();
			}
		}
		return result;
	}
	
	/**
	 * Same lookup as selectExecuteDateByPrimary, but it reads the recommended-message date column.
	 */
	public synchronized String getRecommendExeDateByPrimary(String webId){
		SQLiteDatabase db = this.getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {};
		String result = null;
		Cursor cursor = null;
		try {
			String where = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			cursor = db.query(TABLE_NAME, null,where, new String[] { webId },null, null, null);
			int execute_date_cursor_index = cursor.getColumnIndex(COLUMN_EXECUTE_RECOMMEND_MSG_DATE);
			if (cursor.moveToFirst()) {
				result = cursor.getString(execute_date_cursor_index);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}
}
