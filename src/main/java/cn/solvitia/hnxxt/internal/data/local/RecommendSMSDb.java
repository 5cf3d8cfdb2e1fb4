/*
 * Caches recommended messages per web id, marking each stored row with msg_type "tj", and returns
 * them as maps ordered by creation date. saveRecommedMsgList inserts only messages whose id is not
 * yet stored for the current web id, checking through isExist on the same open database, and
 * getRecommedMsgList reads them back for a given web id. One shared instance comes from
 * getInstance, and its methods are synchronized on it and log exceptions through Logger.
 */
package cn.solvitia.hnxxt.internal.data.local;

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

public class RecommendSMSDb extends BaseDb {

	private Context context;

	protected RecommendSMSDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * Lets subclasses open the same database file at a different schema version.
	 */
	protected RecommendSMSDb(Context context, int version) {
		super(context, DATABASE_NAME, null, version);
		this.context = context;
	}
	
	/**
	 * 消息Id
	 */
	public static final String KEY_ID = "id"; 
	
	/**
	 * 消息类型
	 */
	public static final String KEY_MSG_TYPE = "msgType"; 
	
	/**
	 * 推荐类型
	 */
	public static final String KEY_REC_TYPE = "recType";
	
	/**
	 * 发送消息时间
	 */
	public static final String KEY_CREATE_DATE = "createDate";
	
	/**
	 * 消息内容
	 */
	public static final String KEY_CONTENT = "content"; 
	
	/**
	 * 连接地址
	 */
	public static final String KEY_URL = "url";
	
	/**
	 * 消息标题
	 */
	public static final String KEY_TITLE = "title";

	// 数据库版本号
	private static int DATABASE_VERSION = 1;
	
	private static RecommendSMSDb mInstance;
	
	/**
	 * Created on the first call with that caller's context; later contexts are ignored, and this
	 * context also supplies the web id used when saving.
	 */
	public static synchronized RecommendSMSDb getInstance(Context context) {
		if(mInstance == null) {
			mInstance = new RecommendSMSDb(context);
		}
		return mInstance;
	}
	

	private static String DATABASE_NAME = "hnxxtRecommendSMS.db";
	public static final String OLD_DATABASE_NAME = "xxtRecommendSMS.db";
	private static final String RECOMMEND_MSG_TABLE = "recommend_msg_table";
	
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_MSG_TYPE = "msg_type";
	private static final String COLUMN_ID = "id"; 
	private static final String COLUMN_MSG_GROUP_ID = "msg_group_id"; 
	
	private static final String COLUMN_REC_TYPE = "rec_type";
	private static final String COLUMN_CREATE_DATE = "createDate";
	private static final String COLUMN_CONTENT = "content"; 
	private static final String COLUMN_URL = "url";
	private static final String COLUMN_TITLE = "title";
	
	/**
	 * The table has no primary key, so an id stays unique per web id and type only through the
	 * isExist check in saveRecommedMsgList; createDate defaults to local time when no value is
	 * supplied.
	 */
	private static final String CREATE_RECOMMEND_MSG_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", RECOMMEND_MSG_TABLE ," (",
			COLUMN_ID," integer, ",
			COLUMN_MSG_GROUP_ID," TEXT DEFAULT(''), ",
			COLUMN_WEB_ID," integer, ",
			COLUMN_MSG_TYPE," text, ",
			COLUMN_CONTENT," text, ",
			COLUMN_URL," text, ",
			COLUMN_REC_TYPE," integer DEFAULT (0), ",
			COLUMN_CREATE_DATE," TimeStamp NOT NULL DEFAULT (datetime('now','localtime')), ",
			COLUMN_TITLE," text DEFAULT(''))");

	/**
	 * Unlike the other callbacks, this one does not catch a failure, so the exception reaches
	 * whoever opens the database.
	 */
	@Override
	public synchronized void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_RECOMMEND_MSG_TABLE);
	}

	/**
	 * Applies version steps oldVersion+1 through newVersion in order and stops at the first step
	 * that throws.
	 */
	@Override
	public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (int i = 1; i + oldVersion <= newVersion; i++) {
			try {
				updateOnVersion(db, i + oldVersion);
			} catch (Exception e) {
				Logger.saveException(context, e);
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
	 * 读取推荐短信列表
	 */
	public synchronized List<Map<String, Object>> getRecommedMsgList(String webId) {
		SQLiteDatabase db = this.getReadableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {};

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Cursor cursor = null;
		
		try {
			// SQLite column names are case-insensitive, so "createdate" orders by the createDate
			// column, sorting its text; that text order is time order for the default datetime
			// format.
			String SQL_SELECT_RECOMMENT_MOG_LIST = StringUtil.connectStrings("select * from " , RECOMMEND_MSG_TABLE ," where ",
					COLUMN_WEB_ID,"=? and ",COLUMN_MSG_TYPE,"=? order by createdate");
			cursor = db.rawQuery(SQL_SELECT_RECOMMENT_MOG_LIST,  new String[]{webId,"tj"});
			int idIndex = 0, createDateIndex = 0, contentIndex = 0, msgtypeIndex = 0, recTypeIndex = 0, urlIndex = 0, titleIndex = 0;
			// Indexes are looked up only when rows exist; with no rows the loop below never runs,
			// so the zero defaults are never used.
			if (cursor.getCount() > 0) {
				idIndex = cursor.getColumnIndex(KEY_ID);
				createDateIndex = cursor.getColumnIndex(KEY_CREATE_DATE);
				contentIndex = cursor.getColumnIndex(KEY_CONTENT);
				// msg_type and rec_type are looked up by their column names because their KEY_
				// constants ("msgType", "recType") differ from the stored names, while id,
				// createDate, content, url and title are the same in both.
				msgtypeIndex = cursor.getColumnIndex(COLUMN_MSG_TYPE);
				recTypeIndex = cursor.getColumnIndex(COLUMN_REC_TYPE);
				urlIndex = cursor.getColumnIndex(KEY_URL);
				titleIndex = cursor.getColumnIndex(KEY_TITLE);
			} 
			while (cursor.moveToNext()) {
				Map<String, Object> map = new HashMap<String, Object>();
				// Every value, including the integer id and rec_type, is read as a string, and the
				// maps are keyed by the KEY_ constants.
				map.put(KEY_ID, cursor.getString(idIndex));
				map.put(KEY_CREATE_DATE, cursor.getString(createDateIndex));
				map.put(KEY_MSG_TYPE, cursor.getString(msgtypeIndex));
				map.put(KEY_CONTENT, cursor.getString(contentIndex));
				map.put(KEY_REC_TYPE,cursor.getString(recTypeIndex));
				map.put(KEY_TITLE,cursor.getString(titleIndex));
				map.put(KEY_URL, cursor.getString(urlIndex));
				list.add(map);
			}
		} catch(Exception e) {
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	
		return list;
	}
	
	/**
	 * 存储推荐短信列表
	 * @param recommedArrayList
	 */
	public synchronized void saveRecommedMsgList(List<Map<String, Object>> recommedArrayList, long msgGroupId) {
		// Rows are saved under the web id from CommonUtil.getWebId, so getRecommedMsgList returns
		// them only when it is called with that same id.
		String webId = String.valueOf(CommonUtil.getWebId(context));
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			// Each map needs non-null id, content, createDate, recType, title and url values. A
			// missing one throws inside the loop, and the exception is logged and skips that entry
			// and every entry after it. Entries already inserted stay, because no transaction
			// wraps the loop.
			for(int i = 0; i < recommedArrayList.size(); i++) {
				ContentValues values = new ContentValues();
				Map<String, Object> map = recommedArrayList.get(i);
				String oldMsgId = map.get("id").toString();
				// Skipping ids already stored for this web id means saving the same list again
				// does not duplicate rows.
				boolean isExist = isExist(db, oldMsgId);
				if (!isExist) {
					values.put(COLUMN_WEB_ID, webId);
					// msgGroupId goes into a TEXT column, so SQLite's column affinity stores it as
					// text.
					values.put(COLUMN_MSG_GROUP_ID, msgGroupId);
					values.put(COLUMN_ID, map.get("id").toString());
					values.put(COLUMN_CONTENT, map.get("content").toString());
					values.put(COLUMN_MSG_TYPE, "tj");
					values.put(COLUMN_CREATE_DATE, map.get("createDate").toString());
					values.put(COLUMN_REC_TYPE, map.get("recType").toString());
					values.put(COLUMN_TITLE, map.get("title").toString());
					values.put(COLUMN_URL, map.get("url").toString());
					db.insert(RECOMMEND_MSG_TABLE, null, values);
				}
		    }
		} catch (Exception e) {
			Logger.saveException(context, e);
		} 
	}

	/**
	 * 检查当前id是否已经存储
	 */
	private synchronized boolean isExist(SQLiteDatabase db, String msgId) {
		boolean flag = false;
		Cursor cursor = null;
		try {
			// Matches the same web id and "tj" type that saveRecommedMsgList writes, so an id
			// saved under another web id does not count.
			String sql = "select * from recommend_msg_table where web_id=? and msg_type=? and id=?";
			cursor = db.rawQuery(sql, new String[] {String.valueOf(CommonUtil.getWebId(context)), "tj", msgId});
			if(cursor.getCount() > 0) {
				flag = true;
			} else {
				flag = false;
			}
		} catch(Exception e) {
			// If the query fails, flag stays false, so the caller goes on to insert the message.
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
		
		return flag;
	}

}
