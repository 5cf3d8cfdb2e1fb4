/*
 * Caches recommended messages for the current web id, each tagged with the message type "tj".
 * saveRecommedMsgList inserts the incoming items whose id is not yet stored for that web id,
 * checking each one through isExist. getRecommedMsgList returns the stored items for a given web
 * id, sorted by creation date. The incoming maps and the returned maps use the same key strings,
 * so a returned list can be passed back to saveRecommedMsgList. One instance from getInstance
 * serves all callers.
 */
package cn.solvitia.notice.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendSMSNewSysDb extends BaseDb {
	private static int DATABASE_VERSION = 1;
	private static String DATABASE_NAME = "hnxxtRecommendSMSNewSystem.db";
	public static final String OLD_DATABASE_NAME = "xxtRecommendSMS.db";
	private Context context = null;
	private static final String RECOMMEND_MSG_TABLE = "recommend_msg_table";
	/**
	 * id is not a key in the schema; duplicates are kept out only by the isExist check made before
	 * each insert.
	 */
	private static final String COLUMN_ID = "id";
	private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_MSG_TYPE = "msg_type";
	private static final String COLUMN_CONTENT = "content";
	private static final String COLUMN_URL = "url";
	private static final String COLUMN_REC_TYPE = "rec_type";
	private static final String COLUMN_RES_CREATE_DATE="createDate";
	private static final String COLUMN_TITLE="title";
	
	/**
	 * These are the map keys of the returned rows. Two of them differ from their column names:
	 * recType and msgType versus rec_type and msg_type.
	 */
	public static final String KEY_ID = "id";
	public static final String KEY_CREATE_DATE="createDate";
	public static final String KEY_URL="url";
	public static final String KEY_REC_TYPE = "recType";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_MSG_TYPE = "msgType";
	public static final String KEY_TITLE="title";
	
	
	/**
	 * The table has no primary key. rec_type defaults to 0, createDate defaults to the local time,
	 * and msg_group_id and title default to "".
	 */
	private static final String CREATE_RECOMMEND_MSG_TABLE 
		= StringUtil.connectStrings("CREATE TABLE if not exists ",RECOMMEND_MSG_TABLE ," ("
		,COLUMN_ID," integer, "
		,COLUMN_MSG_GROUP_ID," TEXT DEFAULT(''), "
		,COLUMN_WEB_ID," integer, "
		,COLUMN_MSG_TYPE," text, "
		,COLUMN_CONTENT," text, "
		,COLUMN_URL," text, "
		,COLUMN_REC_TYPE," integer DEFAULT (0), "
		,COLUMN_RES_CREATE_DATE," TimeStamp NOT NULL DEFAULT (datetime('now','localtime')), "
		,COLUMN_TITLE," text DEFAULT('')"
		,")");
	private static RecommendSMSNewSysDb mInstance;

	protected RecommendSMSNewSysDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	protected RecommendSMSNewSysDb(Context context, int dataversion) {
		super(context, DATABASE_NAME, null, dataversion);
		this.context = context;
	}

	/**
	 * 单例，获取对象数据库管理对象
	 * 
	 * @param context
	 *            应用程序上下文
	 * @return
	 */
	public static synchronized RecommendSMSNewSysDb getInstance(Context context) {
		// The first Context passed is kept, and later calls return the same instance whatever
		// context they pass.
		if (mInstance == null) {
			mInstance = new RecommendSMSNewSysDb(context);
		}

		return mInstance;
	}

	@Override
	public synchronized void onCreate(SQLiteDatabase db) {
		// No catch here, so a failure to create the table propagates to the caller that opened the
		// database.
		db.execSQL(CREATE_RECOMMEND_MSG_TABLE);
	}

	@Override
	public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion,
			int newVersion) {
		// 升级方法
		for (int version = oldVersion + 1; version <= newVersion; version++) {
			// Applies upgrade steps in ascending order and stops after logging the first step that
			// throws.
			try {
				updateOnVersion(db, version);
			} catch (Exception e) {
				Logger.saveException(context, e);
				return;
			}
		}
	}

	/**
	 * 升级方法
	 * 
	 * @param db
	 *            数据库对象
	 * @param oldVersion
	 *            原来的版本号
	 */
	private synchronized void updateOnVersion(SQLiteDatabase db, int oldVersion) {

	}
	
	/**   
	 * @Title: getRecommedMsgList   
	 * @Description: 获取已保存的推荐信息列表   
	 * @return List<Map<String,Object>> 
	 * @param webid
	 */
	public synchronized List<Map<String, Object>> getRecommedMsgList(String webid) {
		SQLiteDatabase db = getReadableDatabase();
		// Spins until the database reports no lock held by this thread or another before it
		// queries.
		while ((db.isDbLockedByCurrentThread() || db
				.isDbLockedByOtherThreads())) {
		}
		List<Map<String, Object>> list = null;
		Cursor cursor = null;
		try {
			list = new ArrayList<Map<String, Object>>();
			// SQLite matches column names without regard to case, so createdate resolves to
			// createDate. Rows come back in ascending text order of that timestamp.
			cursor = db.rawQuery("select * from " + RECOMMEND_MSG_TABLE
					+ " where " + COLUMN_WEB_ID + "=? and " + COLUMN_MSG_TYPE
					+ "=" + "?" + " order by createdate",
					new String[] { webid, "tj" });
			// The indexes stay 0 when the cursor is empty, but the loop below then never runs, so
			// those zeros are never read.
			int index_id = 0, index_gt_date = 0, index_content = 0, index_type = 0, index_rec_type = 0, index_url = 0,
					index_title = 0;
			if (cursor.getCount() > 0) {
				index_id = cursor.getColumnIndex(COLUMN_ID);
				index_gt_date = cursor.getColumnIndex(COLUMN_RES_CREATE_DATE);
				index_content = cursor.getColumnIndex(COLUMN_CONTENT);
				index_type = cursor.getColumnIndex(COLUMN_MSG_TYPE);
				index_rec_type = cursor.getColumnIndex(COLUMN_REC_TYPE);
				index_url = cursor.getColumnIndex(COLUMN_URL);
				index_title = cursor.getColumnIndex(COLUMN_TITLE);
			}

			while (cursor.moveToNext()) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put(KEY_ID, cursor.getString(index_id));
				map.put(KEY_CREATE_DATE, cursor.getString(index_gt_date));
				map.put(KEY_MSG_TYPE, cursor.getString(index_type));
				map.put(KEY_CONTENT, cursor.getString(index_content));
				// rec_type is an integer column, and getString returns its text form, for example
				// "0".
				map.put(KEY_REC_TYPE, cursor.getString(index_rec_type));
				map.put(KEY_TITLE, cursor.getString(index_title));
				map.put(KEY_URL, cursor.getString(index_url));
				list.add(map);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		// The list is non-null even when the query throws, and it holds the rows that were read
		// before any failure.
		return list;
	}
	
	/**   
	 * @Title: saveRecommedMsgList   
	 * @Description: 保存推荐信息列表   
	 * 
	 * @param msglist 信息列表
	 * @param msg_group_id 保存的组ID
	 */
	public synchronized void saveRecommedMsgList(List<Map<String, Object>> msglist,
			long msg_group_id) {
		// The stored web_id comes from CommonUtil for the current context, not from the incoming
		// maps.
		String webId = String.valueOf(CommonUtil.getWebId(context));
		SQLiteDatabase db = getWritableDatabase();
		try {
			// There is no transaction, so a missing key makes toString throw a
			// NullPointerException. That exception ends the loop, while the rows already inserted
			// stay.
			for (int i = 0; i < msglist.size(); i++) {
				ContentValues values = new ContentValues();
				Map<String, Object> msg = msglist.get(i);
				boolean isExist = isExist(db, msg.get("id").toString());
				if (!isExist) {
					values.put(COLUMN_WEB_ID, webId);
					values.put(COLUMN_MSG_GROUP_ID, msg_group_id);
					values.put(COLUMN_ID, msg.get("id").toString());
					values.put(COLUMN_CONTENT, msg.get("content").toString());
					// The type is always "tj", which matches the filter used by getRecommedMsgList
					// and isExist.
					values.put(COLUMN_MSG_TYPE, "tj");
					values.put(COLUMN_RES_CREATE_DATE, msg.get("createDate").toString());
					values.put(COLUMN_REC_TYPE, msg.get("recType").toString());
					values.put(COLUMN_TITLE, msg.get("title").toString());
					values.put(COLUMN_URL, msg.get("url").toString());
					db.insert(RECOMMEND_MSG_TABLE, null, values);
				}
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Returns true only if a row matches the current web id, "tj" and msgId. It returns false when
	 * the query throws, so in that case the caller goes ahead and inserts.
	 */
	private synchronized boolean isExist(SQLiteDatabase db, String msgId) {
		Cursor cursor = null;
		boolean isExist = false;
		try {
			cursor = db.rawQuery("select * from " + RECOMMEND_MSG_TABLE
					+ " where " + COLUMN_WEB_ID + "=? and " + COLUMN_MSG_TYPE
					+ "=? and " + COLUMN_ID + "=?", new String[] { String.valueOf(CommonUtil.getWebId(context)), "tj", msgId});
			if (cursor.getCount() > 0) {
				isExist = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if(cursor!=null){
				cursor.close();
			}
		}

		return isExist;
	}
}
