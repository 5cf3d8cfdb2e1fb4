/*
 * Keeps, for each web_id, two text dates in a table with one row per key: an execute date and a
 * recommend-message execute date. insertOrUpdate merges new values with the stored row, and the
 * two getters each read back one column. All access goes through one instance from getInstance,
 * and its public methods are synchronized on that instance. Errors are logged through Logger
 * rather than thrown.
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

public class MsgExecuteDateNewSysDb extends BaseDb{ 
	/**
	 * Passed to BaseDb as the schema version, and onUpgrade steps from the stored version up to
	 * this value.
	 */
	private static int DATABASE_VERSION = 1;
	private static String DATABASE_NAME = "hnxxtMsgExecuteDateNewSystem.db";
	private Context context = null;
	
	private static final String TABLE_NAME = "msg_user_last_execute_table";
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_EXECUTE_DATE = "execute_date";
	private static final String COLUMN_EXECUTE_RECOMMEND_MSG_DATE = "execute_recommend_msg_date";
	
	/**
	 * web_id is the INTEGER primary key, so the table holds at most one row per id; both date
	 * columns default to the empty string.
	 */
	private static final String CREATE_MSG_USER_LAST_EXECUTE_TABLE 
	= StringUtil.connectStrings(
			"CREATE TABLE if not exists ",TABLE_NAME ," ("
			,COLUMN_WEB_ID," INTEGER primary key, "
			,COLUMN_EXECUTE_DATE," text DEFAULT(''), "
			,COLUMN_EXECUTE_RECOMMEND_MSG_DATE," text DEFAULT(''))"
			);
	
	private static MsgExecuteDateNewSysDb instance = null;
	
	private MsgExecuteDateNewSysDb(Context context) {
		super(context,DATABASE_NAME, null,DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * Creates the instance on the first call and keeps the Context from that first call; later
	 * calls return the same object whatever context they pass.
	 */
	public static MsgExecuteDateNewSysDb getInstance(Context context) {
		synchronized (MsgExecuteDateNewSysDb.class) {
			if (instance == null) {
				synchronized (MsgExecuteDateNewSysDb.class) {
					if (instance == null) {
						instance = new MsgExecuteDateNewSysDb(context);
					}
				}
			}
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			// A failure here is only logged, so the database can open without the table and later
			// queries then fail into their own catch blocks.
			db.execSQL(CREATE_MSG_USER_LAST_EXECUTE_TABLE);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Runs one step per target version in ascending order; for example, going from 1 to 3
		// calls updateOnVersion(db, 2) and then (db, 3). The first step that throws is logged, and
		// the remaining steps are skipped.
		for (int version = oldVersion + 1; version <= newVersion; version++) {
			try {
				updateOnVersion(db, version);
			} catch (Exception e) {
				Logger.saveException(context, e,LogLevelEnum.ERROR_LEVEL);
				return;
			}
		}
	}

	private synchronized void updateOnVersion(SQLiteDatabase db, int oldVersion) {

	}

	public synchronized void insertOrUpdate(String web_id, String executeDate, String executeSimpleDate) {
		SQLiteDatabase db = getWritableDatabase();
		// Spins until the database reports no lock held by this thread or another before it reads.
		while ((db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads())) {
		}
		try {
			String executeDate_new = "";
			String executeSimpleDate_new = "";
			String whereClause = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			String[] whereArgs = new String[] { web_id };
			Cursor cursor = db.rawQuery("SELECT " + COLUMN_EXECUTE_DATE +  ", " + COLUMN_EXECUTE_RECOMMEND_MSG_DATE + " FROM " + TABLE_NAME
					+ " WHERE " + COLUMN_WEB_ID + " = ?", new String[] {String.valueOf(web_id)});
			// When a row exists, a null or empty argument keeps the stored value. For example,
			// stored ("A","B") with a call of ("", "C") yields ("A","C").
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					executeDate_new = executeDate == null || executeDate.length() == 0 ? cursor.getString(cursor.getColumnIndex(COLUMN_EXECUTE_DATE)) : executeDate;
					executeSimpleDate_new = executeSimpleDate == null || executeSimpleDate.length() == 0 ? 
							cursor.getString(cursor.getColumnIndex(COLUMN_EXECUTE_RECOMMEND_MSG_DATE)) : executeSimpleDate;
				}
				// The old row is deleted before the insert because the primary key would make a
				// second insert for the same web_id fail. SQLiteDatabase.insert reports such a
				// failure by returning -1, not by throwing.
				db.delete(TABLE_NAME, whereClause, whereArgs);
			} else {
				// With no stored row, a null argument becomes "", so the new row never gets a null
				// from this path.
				executeDate_new = executeDate == null ? "" : 
					executeDate.length() > 0 ? executeDate : "";
				executeSimpleDate_new = executeSimpleDate == null ? "" : 
					executeSimpleDate.length() > 0 ? executeSimpleDate : "";
			}
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, web_id);
			values.put(COLUMN_EXECUTE_DATE, executeDate_new);
			values.put(COLUMN_EXECUTE_RECOMMEND_MSG_DATE, executeSimpleDate_new);
			db.insert(TABLE_NAME, null, values);
			
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		}

	}

	/**
	 * 根据主键查询一条记录
	 * 
	 * @param web_id
	 */
	public synchronized String selectExecuteDateByPrimary(String web_id) {
		// Returns the stored execute date, or null when no row matches or the query throws. A row
		// that is present but was never given a date returns "".
		SQLiteDatabase db = getWritableDatabase();
		while ((db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads())) {
		}
		Cursor cursor = null;
		String execute_date = null;
		try {
			cursor = db.query(TABLE_NAME, null, StringUtil.connectStrings(COLUMN_WEB_ID,
					"=?"), new String[] { web_id }, null, null, null);
			// The query projects all columns, so the index is looked up by name before moving to
			// the first row.
			int index_execute_date = cursor.getColumnIndex(COLUMN_EXECUTE_DATE);
			if (cursor.moveToFirst()) {
				execute_date = cursor.getString(index_execute_date);
			} 
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return execute_date;
	}
	
	/**   
	 * @Title: getRecommendExeDateByPrimary   
	 * @Description: 根据主键查询一条记录 推荐信息的更新时间  
	 *  
	 * @return String 
	 * @param web_id
	 */
	public synchronized String getRecommendExeDateByPrimary(String web_id) {
		// Same lookup as selectExecuteDateByPrimary, but it reads the recommend-message date
		// column instead.
		SQLiteDatabase db = getWritableDatabase();
		while ((db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads())) {
		}
		Cursor cursor = null;
		String execute_date = null;
		try {
			cursor = db.query(TABLE_NAME, null, StringUtil.connectStrings(COLUMN_WEB_ID,
					"=?"), new String[] { web_id }, null, null, null);
			int index_last_read_msg_id = cursor
					.getColumnIndex(COLUMN_EXECUTE_RECOMMEND_MSG_DATE);
			if (cursor.moveToFirst()) {
				execute_date = cursor.getString(index_last_read_msg_id);
			} 
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return execute_date;
	}
}
