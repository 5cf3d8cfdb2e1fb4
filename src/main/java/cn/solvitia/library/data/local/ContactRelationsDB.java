/*
 * Keeps a local SQLite cache of contact relations in its own database file, behind one shared
 * instance; each row is a relation id, a name and a parent id. initTableData seeds the table from
 * a bundled JSON asset, but only when hasRecord finds it empty, and passes the parsed maps to
 * saveContactRelationsList. That method replaces the whole table inside one transaction.
 * getContactRelationsList reads rows back as maps keyed by the same underscore2Camel names the
 * save path reads, so saved and loaded maps share keys. Every public method is synchronized on the
 * one instance, and failures are logged and turned into false or empty results.
 */
package cn.solvitia.library.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述： 关系本地缓存
 */
public class ContactRelationsDB extends BaseDb {

	private static final String CONTACT_RELATIONS_TABLE_NAME = "contact_relations_table";
	public static final String COLUMN_REL_ID = "rel_id";
	public static final String COLUMN_REL_NAME = "rel_name";
	public static final String COLUMN_PARENT_REL_ID = "parent_rel_id";

	/**
	 * The table has no primary key or uniqueness constraint, so duplicate rel_id values are stored
	 * as separate rows; the replace-all save keeps old rows from piling up.
	 */
	private static final String CREATE_CONTACT_RELATIONS_TABLE = "CREATE TABLE if not exists " + CONTACT_RELATIONS_TABLE_NAME +
																 " ( " + COLUMN_REL_ID + " integer," +
																 COLUMN_REL_NAME + " text," +
																 COLUMN_PARENT_REL_ID + " integer" + ")";

	private static String DATABASE_NAME = "xxtContactRelations.db";
	private static int DATABASE_VERSION = 1;
	private static ContactRelationsDB mInstance;
	private Context mContext;

	/**
	 * Lazily creates the one instance under the class lock; the Context from the first call is
	 * kept, and the argument of later calls is ignored.
	 */
	public static synchronized ContactRelationsDB getInstance(Context context) {
		if (null == mInstance) {
			mInstance = new ContactRelationsDB(context);
		}
		return mInstance;
	}

	private ContactRelationsDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		mContext = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_CONTACT_RELATIONS_TABLE);
		} catch (Exception e) {
			Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Runs each version step from oldVersion+1 to newVersion in order, so upgrading from 1 to
		// 3 runs step 2, then step 3; the first step that throws is logged and the remaining steps
		// are skipped.
		for (int i = 1; oldVersion + i <= newVersion; i++) {
			try {
				updateOnVersion(db, oldVersion + i);
			} catch (Exception e) {
				Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
				return;
			}
		}
	}

	private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
		switch (version) {
		}
	}

	public synchronized void initTableData() {
		if (!hasRecord()) {
			JsonArray array = AppJsonUtil.getJsonArrayWithBase64(mContext, "contactrelations.json");
			saveContactRelationsList(AppJsonUtil.getMapListByJsonStr(mContext, array.toString()));
		}
	}

	private synchronized void cleanContactRelationsTable(SQLiteDatabase db) {
		try {
			db.delete(CONTACT_RELATIONS_TABLE_NAME, null, null);
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		}
	}

	/**
	 * 判断表里有没有记录
	 */
	public synchronized boolean hasRecord() {
		boolean isHasRecord = false;
		SQLiteDatabase db = getReadableDatabase();
		Cursor cur = null;
		try {
			// Fetches every rel_id just to count rows; a query failure is logged and reported as
			// no records.
			String sql = "select " + COLUMN_REL_ID + " from " + CONTACT_RELATIONS_TABLE_NAME;
			cur = db.rawQuery(sql, null);

			if (cur.getCount() > 0) {
				isHasRecord = true;
			}

		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {
			if (null != cur) {
				cur.close();
			}
		}
		return isHasRecord;
	}

	public synchronized boolean saveContactRelationsList(List<Map<String, Object>> contactRelationsList) {
		boolean isOk = false;

		if (contactRelationsList != null && contactRelationsList.size() > 0) {
			SQLiteDatabase db = getWritableDatabase();
			while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			}

			// Uses a non-exclusive transaction when the CommonUtil version check passes, otherwise
			// an exclusive one.
			if (CommonUtil.isAndroidVersionGreaterThanThree()) {
				db.beginTransactionNonExclusive();
			} else {
				db.beginTransaction();
			}

			try {
				//插入前先清理表数据
				cleanContactRelationsTable(db);

				for (int i = 0; i < contactRelationsList.size(); i++) {
					Map<String, Object> relItem = contactRelationsList.get(i);

					ContentValues cv = new ContentValues();
					// A key missing from the map becomes the text "null" through String.valueOf.
					// insert reports a failed row by returning -1, which is not checked here, so
					// such rows do not abort the batch.
					cv.put(COLUMN_REL_ID, String.valueOf(relItem.get(StringUtil.underscore2Camel(COLUMN_REL_ID))));
					cv.put(COLUMN_REL_NAME, String.valueOf(relItem.get(StringUtil.underscore2Camel(COLUMN_REL_NAME))));
					cv.put(COLUMN_PARENT_REL_ID, String.valueOf(relItem.get(StringUtil.underscore2Camel(COLUMN_PARENT_REL_ID))));

					db.insert(CONTACT_RELATIONS_TABLE_NAME, null, cv);
				}

				db.setTransactionSuccessful();
				isOk = true;

			} catch (Exception e) {
				Logger.saveException(mContext, e);
			} finally {
				db.endTransaction();
			}
		}
		return isOk;
	}

	/**
	 * 查询本地缓存的关系列表
	 */
	public synchronized List<Map<String, Object>> getContactRelationsList() {

		List<Map<String, Object>> retList = new ArrayList<>();
		SQLiteDatabase db = getReadableDatabase();
		Cursor cur = null;
		try {
			String sql = "select " + COLUMN_REL_ID + ", " + COLUMN_REL_NAME + ", " + COLUMN_PARENT_REL_ID + " from " + CONTACT_RELATIONS_TABLE_NAME;
			cur = db.rawQuery(sql, null);
			while (cur.moveToNext()) {
				Map<String, Object> item = new HashMap<>();
				item.put(StringUtil.underscore2Camel(COLUMN_REL_ID), cur.getInt(0));
				item.put(StringUtil.underscore2Camel(COLUMN_REL_NAME), cur.getString(1));
				item.put(StringUtil.underscore2Camel(COLUMN_PARENT_REL_ID), cur.getInt(2));

				retList.add(item);
			}
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {
			if (cur != null) {
				cur.close();
			}
		}
		return retList;
	}

}
