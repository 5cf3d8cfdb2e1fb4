/*
 * Records message file paths by numeric file id, with each row's creation time filled in by SQLite
 * as local time. Callers insert a path, look it up or delete it by id, and getListBeforeDate lists
 * the rows created before a given time. One shared instance comes from getInstance, and its data
 * methods are synchronized on it. Exceptions are logged rather than thrown, so on failure callers
 * get null, an empty list or no change.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgFileDb extends BaseDb {

	private Context context;

	protected MsgFileDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * Lets subclasses open the same database file at a different schema version.
	 */
	protected MsgFileDb(Context context, int version) {
		super(context, DATABASE_NAME, null, version);
		this.context = context;
	}

	private static MsgFileDb instance;

	/**
	 * Created on the first call with that call's context; contexts passed later are ignored.
	 */
	public static synchronized MsgFileDb getInstance(Context context) {
		if (instance == null) {
			instance = new MsgFileDb(context);
		}
		return instance;
	}

	// 数据库版本号
	private static int DATABASE_VERSION = 1;

	private static final String DATABASE_NAME = "xxtMsgFile.db";
	private static final String TABLE_NAME = "msg_file_table";
	private static final String COLUMN_FILE_ID = "fid";
	private static final String COLUMN_FILE_PATH = "file_path";
	private static final String COLUMN_CREATE_DATE = "create_date";

	/**
	 * create_date is filled on insert as 'YYYY-MM-DD HH:MM:SS' local time, a text form whose
	 * string order matches time order, and getListBeforeDate relies on that.
	 */
	private static final String CREATE_MSG_FILE_TABLE = "CREATE TABLE if not exists " + TABLE_NAME + " ("
			+ COLUMN_FILE_ID + " INTEGER primary key," + COLUMN_FILE_PATH + " text, "
			+ COLUMN_CREATE_DATE +" TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))";

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_MSG_FILE_TABLE);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * Runs version steps oldVersion+1 through newVersion in order and stops at the first step that
	 * throws.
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
		switch(newVersion) {
		default:
			break;
		}
	};
	
	/**
	 * fid is the primary key, so inserting an fid that already exists neither adds nor replaces a
	 * row; SQLiteDatabase.insert returns -1 for that conflict, and the return value is not checked
	 * here. create_date is left to its default.
	 */
	public synchronized void insert(long fid, String filePath) {
		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(COLUMN_FILE_ID, fid);
			values.put(COLUMN_FILE_PATH, filePath);
			db.insert(TABLE_NAME, null, values);
		} catch (Exception e) {
			Logger.saveException(context, e);
		} 
	}

	/**
	 * Returns null when no row has this fid; otherwise returns a map keyed by the column names,
	 * with fid taken from the argument and create_date as its stored text.
	 */
	public synchronized Map<String, Object> selectByPrimaryKey(long fid) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		Map<String, Object> map = null;
		try {
			db = this.getReadableDatabase();
			String where = StringUtil.connectStrings(COLUMN_FILE_ID , "=?");
			cursor = db.query(TABLE_NAME, null, where, new String[] { fid + "" }, null, null, null);
			if (cursor != null&& cursor.moveToFirst()) {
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
		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
			String where = StringUtil.connectStrings(COLUMN_FILE_ID ,"=?");
			db.delete(TABLE_NAME, where, new String[] { fid + "" });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Compares create_date with date as text using "<", so date should use the same 'YYYY-MM-DD
	 * HH:MM:SS' form. A date of only 'YYYY-MM-DD' matches rows from earlier days only, because
	 * that shorter prefix sorts before any time on the same day. Returns an empty list when
	 * nothing matches or the query fails.
	 */
	public synchronized List<Map<String, Object>> getListBeforeDate(String date) {
		
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;

		try {
			db = this.getWritableDatabase();
			String where = StringUtil.connectStrings(COLUMN_CREATE_DATE ,"<?");
			cursor = db.query(TABLE_NAME, null, where, new String[] {date}, null, null, null);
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
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	
		return list;
	}
}
