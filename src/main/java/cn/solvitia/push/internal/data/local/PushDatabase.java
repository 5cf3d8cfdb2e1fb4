/*
 * SQLite store for push message processing rules and a per-message processing state log, reached
 * through one shared instance from getInstance. On first creation the rules and state tables are
 * built and seeded with a built-in rule set; on upgrade each intermediate version is applied in
 * turn, and version 2 reseeds those defaults. Every rule load wipes the rules table and inserts
 * the new set inside one transaction, so readers see either the old rules or the complete new
 * ones. selectMsgProRules looks a rule up by business and sub-business id, and insertMsgProState
 * appends one state row per call.
 */
package cn.solvitia.push.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class PushDatabase extends BaseDb {

	/**
	 * Created lazily by getInstance and guarded by that method's static lock; the context from the
	 * first call is the one kept.
	 */
	private static PushDatabase instance;

	// 运行日志
	private static final String PUSH_DB_NAME = "push.db";
	/**
	 * Passed as the view name to every run-log entry written by this class.
	 */
	private static final String PUSH_DB_VIEW = "push.db";
	/**
	 * Handed to the superclass; raising it makes onUpgrade call updateOnVersion once per version
	 * step.
	 */
	private static final int CURRENT_DATABASE_VERSION = 2;
	/**
	 * Kept only for Logger calls when an insert or query fails.
	 */
	private Context context;

	// push_message_pro_state_table
	private static final String PUSH_MESSAGE_PRO_STATE_TABLE_NAME = "push_message_pro_state_table";
	private static final String MSG_ID = "msg_id";
	private static final String MSG_PRO_TIME = "msg_pro_time";
	private static final String MSG_PRO_STATE = "pro_state";
	private static final String RECEIPT_TYPE = "receipt_type";
	private static final String RECEIPT_TIME = "receipt_time";
	private static final String RECEIPT_STATE = "receipt_state";

	/**
	 * No primary key, so each call with the same msg_id adds another row instead of replacing one.
	 */
	private static final String CREATE_MSG_PRO_STATE_TABLE_SQL = "CREATE TABLE if not exists " + PUSH_MESSAGE_PRO_STATE_TABLE_NAME + " (" + MSG_ID + " integer, " + MSG_PRO_TIME
			+ " TimeStamp, " + MSG_PRO_STATE + " integer, " + RECEIPT_TYPE + " integer, " + RECEIPT_TIME + " TimeStamp, " + RECEIPT_STATE + " integer) ";

	// push_message_pro_rule_table
	private static final String PUSH_MESSAGE_PRO_RULES_TABLE_NAME = "push_message_pro_rule_table";
	private static final String ID = "id";
	private static final String BUSINESS_ID = "business_id";
	private static final String SUB_BUSINESS_ID = "sub_business_id";
	private static final String MSG_PRO_PRIORITY = "priority";
	private static final String NET_TYPE = "net_type";
	private static final String DISPLAY_MODE = "display_mode";
	private static final String RECEIVE_MSG_MODE = "receive_msg_mode";
	private static final String MSG_PRO_URL = "url";

	/**
	 * No key or unique constraint; duplicate rules are kept out only because insertMsgProRules
	 * clears the table before inserting.
	 */
	private static final String CREATE_MSG_PRO_RULES_TABLE_SQL = "CREATE TABLE if not exists " + PUSH_MESSAGE_PRO_RULES_TABLE_NAME + " (" + ID + " integer, " + BUSINESS_ID
			+ " integer, " + SUB_BUSINESS_ID + " integer, " + MSG_PRO_PRIORITY + " integer, " + NET_TYPE + " integer, " + DISPLAY_MODE + " integer, " + RECEIVE_MSG_MODE + " integer, "
			+ MSG_PRO_URL + " text)";

	// push_record_table
	private static final String PUSH_RECORD_TABLE = "push_record_table";
	private static final String COLUMN_ID = "id";
	private static final String COLUMN_BUSINESS_ID = "business_id";
	private static final String COLUMN_SUB_BUSINESS_ID = "sub_business_id";
	private static final String COLUMN_PARAMS = "params";
	private static final String COLUMN_CONTENT = "content";
	private static final String COLUMN_DEAL_RULE = "deal_rule";
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_ACCOUNT = "account";
	private static final String COLUMN_RECEIVE_TIME = "receive_time";
	private static final String COLUMN_RECEIPT = "receipt";
	private static final String COLUMN_DEAL_STATUS = "deal_status";
	private static final String COLUMN_DEAL_TIME = "deal_time";
	private static final String COLUMN_RECEIPT_STATUS = "receipt_status";
	private static final String COLUMN_RECEIPT_TIME = "receipt_time";

	/**
	 * receive_time falls back to the local current datetime when an insert leaves it out.
	 */
	private static final String CREATE_PUSH_RECORD_TABLE_SQL = "CREATE TABLE if not exists " + PUSH_RECORD_TABLE + "(" + COLUMN_ID + " integer, " + COLUMN_BUSINESS_ID + " integer, "
			+ COLUMN_SUB_BUSINESS_ID + " integer, " + COLUMN_PARAMS + " text, " + COLUMN_CONTENT + " text, " + COLUMN_DEAL_RULE + " integer, " + COLUMN_WEB_ID + " integer, "
			+ COLUMN_ACCOUNT + " text, " + COLUMN_RECEIVE_TIME + " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')), " + COLUMN_RECEIPT + " integer, " + COLUMN_RECEIPT_STATUS
			+ " integer, " + COLUMN_RECEIPT_TIME + " TimeStamp, " + COLUMN_DEAL_STATUS + " integer, " + COLUMN_DEAL_TIME + " TimeStamp, " + COLUMN_RECEIPT_TIME + " TimeStamp, "
			+ RECEIPT_STATE + " integer) ";

	/**
	 * Private so that getInstance is the only way to get an instance.
	 */
	private PushDatabase(Context ctxt) {
		super(ctxt, PUSH_DB_NAME, null, CURRENT_DATABASE_VERSION);
		this.context = ctxt;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_MSG_PRO_RULES_TABLE_SQL);
		db.execSQL(CREATE_MSG_PRO_STATE_TABLE_SQL);
		// Seeding runs after both CREATE statements, because insertMsgProRules deletes from and
		// writes to the rules table.
		insertWithDefaultRules(db);
	}

	// Method is called during an upgrade of the database, e.g. if you increase
	// the database version

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Applies each version after oldVersion in order; for example 1 to 3 runs step 2 then step
		// 3, and steps with no case do nothing.
		for (int version = oldVersion + 1; version <= newVersion; version++) {
			updateOnVersion(db, version);
		}
	}

	/**
	 * Synchronized so two threads cannot both see null and build two helpers.
	 */
	public static synchronized PushDatabase getInstance(Context context) {
		if (instance == null)
			instance = new PushDatabase(context);

		return instance;
	}

	/**
	 * 插入多个消息处理规则到消息处理规则表中.
	 * @param objs
	 */
	public synchronized void insertMsgProRules(JsonArray objs) {
		// Null or empty input returns before the database is opened, so an empty list never wipes
		// the existing rules.
		if (objs == null || objs.size() == 0) {
			return;
		}
		SQLiteDatabase db = getWritableDatabase();
		
		insertMsgProRules(objs, db);
	}
	
	/**
	 * 插入消息处理规则到指定数据库中的消息处理规则表中(先清除原消息处理规则表中的数据).
	 * @param objs
	 * @param db
	 */
	public synchronized void insertMsgProRules(JsonArray objs, SQLiteDatabase db) {
		if (objs == null || objs.size() == 0) {
			return;
		}
		
		long startMills = System.currentTimeMillis();
		// The delete and every insert share this transaction, so one failed row rolls back the
		// whole load, including the delete, and the previous rules stay.
		db.beginTransactionNonExclusive();
		try {
			clearMsgProRules(db);
			boolean isSuccess = true;
			for (int i = 0; i < objs.size(); i++) {
				// An element that is not a JSON object throws here; the catch below logs it and
				// the transaction rolls back.
				JsonObject obj = (JsonObject) objs.get(i);
				if (!insertMsgProRules(db, obj)) {
					String tip = StringUtil.connectStrings("插入失败,obj=", obj.toString());
					Logger.getInstance(context).writeRunLog(PUSH_DB_VIEW, "插入消息处理规则表", "", tip, LogUtil.getLogLocation(),
							startMills, 0, LogOperResultEnum.INSERT_FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
					// Stops at the first failed row; leaving isSuccess false keeps the transaction
					// from being marked successful.
					isSuccess = false;
					break;
				}
			}
			if (isSuccess) {
				db.setTransactionSuccessful();
			}
		} catch (Exception ex) {
			String tip = StringUtil.connectStrings("插入失败,error=", ex.getMessage());
			Logger.getInstance(context).writeRunLog(PUSH_DB_VIEW, "插入消息处理规则表", "", tip, LogUtil.getLogLocation(),
					startMills, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
					LogLevelEnum.WARNING_LEVEL.getString());
		} finally {
			// Always runs, so the transaction commits only when setTransactionSuccessful was
			// reached and otherwise rolls back.
			db.endTransaction();
		}
	}
	
	/**
	 * 清除消息处理规则表中的数据
	 * @param db
	 */
	private synchronized void clearMsgProRules(SQLiteDatabase db) {
		// A null where clause deletes every row.
		db.delete(PUSH_MESSAGE_PRO_RULES_TABLE_NAME, null, null);
	}

	private synchronized boolean insertMsgProRules(SQLiteDatabase db, JsonObject obj) {
		ContentValues values = new ContentValues();
		// Each key other than url must be present and numeric, otherwise this throws and the
		// caller's transaction rolls back.
		values.put(ID, obj.get("id").getAsInt());
		values.put(BUSINESS_ID, obj.get("businessId").getAsInt());
		values.put(SUB_BUSINESS_ID, obj.get("subBusinessId").getAsInt());
		values.put(MSG_PRO_PRIORITY, obj.get("priority").getAsInt());
		values.put(NET_TYPE, obj.get("netType").getAsInt());
		values.put(RECEIVE_MSG_MODE, obj.get("receiveMsgMode").getAsInt());
		// The url key must be present; a JSON null is stored as an empty string, so stored urls
		// are never SQL NULL.
		JsonElement urlEle = obj.get("url");
		if (urlEle.isJsonNull()) {
			values.put(MSG_PRO_URL, "");
		} else {
			values.put(MSG_PRO_URL, obj.get("url").getAsString());
		}
		values.put(DISPLAY_MODE, obj.get("displayMode").getAsInt());
		// Insert the new row, returning the primary key value of the new row
		long newRowId;
		newRowId = db.insert(PUSH_MESSAGE_PRO_RULES_TABLE_NAME, null, values);
		// insert returns -1 on failure, which becomes false so the caller stops the load.
		if (-1 == newRowId) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Returns the first matching rule as a map with camelCase keys; the map is empty when nothing
	 * matches or the query throws.
	 */
	public synchronized Map<String, Object> selectMsgProRules(int businessId, int subBusinessId) {
		Map<String, Object> result = new HashMap<String, Object>();
		String sql = "select id, priority, net_type, display_mode, receive_msg_mode, url from "
				+ PUSH_MESSAGE_PRO_RULES_TABLE_NAME + " where business_id=? and sub_business_id=?";
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = null;
		long startMills = System.currentTimeMillis();
		try {
			// Both ids are bound as string arguments, with no concatenation into the SQL.
			cursor = db.rawQuery(sql, new String[] { String.valueOf(businessId), String.valueOf(subBusinessId) });
			// Only the first row is read; indexes follow the select list, so url is index 5 and
			// receive_msg_mode is index 4.
			if (cursor.moveToNext()) {
				result.put("id", cursor.getInt(0));
				result.put("priority", cursor.getInt(1));
				result.put("netType", cursor.getInt(2));
				result.put("displayMode", cursor.getInt(3));
				result.put("url", cursor.getString(5));
				result.put("receiveMsgMode", cursor.getInt(4));
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally{
			if (cursor != null){
				cursor.close();
			}
		}
        return result;
	}

	/**
	 * Appends one state row and returns nothing; time strings are stored as given, and a failed
	 * insert is only logged.
	 */
	public void insertMsgProState(int msgId, String msgProTime, int proState, int receiptType, String receiptTime, int receiptState) {
		long startMills = System.currentTimeMillis();
		SQLiteDatabase db = getWritableDatabase();
		// Create a new map of values, where column names are the keys
		ContentValues values = new ContentValues();
		values.put(MSG_ID, msgId);
		values.put(MSG_PRO_TIME, msgProTime);
		values.put(MSG_PRO_STATE, proState);
		values.put(RECEIPT_TYPE, receiptType);
		values.put(RECEIPT_TIME, receiptTime);
		values.put(RECEIPT_STATE, receiptState);

		// Insert the new row, returning the primary key value of the new row
		long newRowId;
		newRowId = db.insert(PUSH_MESSAGE_PRO_STATE_TABLE_NAME, null, values);
		if (-1 == newRowId) {
			// Failures do not throw, so callers cannot tell that a row was not written.
			String tip = "插入失败";
			Logger.getInstance(context).writeRunLog(PUSH_DB_VIEW, "插入数据到消息处理状态表", "", tip, LogUtil.getLogLocation(), startMills,
					System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
		}
	}

	/**
	 * Holds the per-version upgrade steps that onUpgrade calls in ascending order.
	 */
	private void updateOnVersion(SQLiteDatabase db, int version) {
		switch (version) {
		case 2: {
			// 插入默认规则
			try {
				// Because the rule load clears the table first, this replaces any rules stored
				// under version 1 with the defaults.
				insertWithDefaultRules(db);
			} catch (Exception e) {
				// Caught so that a failed reseed does not stop later version steps.
				Logger.saveException(context, e);
			}
		}
			break;

		default:
			break;
		}
	}
	
	/**
	 * True when the rules table has at least one row; false when it is empty or the query throws.
	 */
	public synchronized boolean isExistRules() {
		boolean isExist = false;
		String table = PUSH_MESSAGE_PRO_RULES_TABLE_NAME;
		String[] columns = { ID };
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query(table, columns, null, null, null, null, null);
			// Only the row count is used, so fetching the id column alone is enough.
			if (cursor.getCount() > 0) {
				isExist = true;
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return isExist;
	}

	/**
	 * 插入默认消息处理规则
	 */
	public synchronized void insertWithDefaultRules() {
		// Opens the writable database, then goes through the same clear-and-insert path as a
		// server rule load.
		SQLiteDatabase db = getWritableDatabase();
		insertWithDefaultRules(db);
	}
	
	/**
	 * 插入默认消息处理规则到指定数据库中的消息处理规则表中
	 * @param db
	 */
	public synchronized void insertWithDefaultRules(SQLiteDatabase db) {
		// Built-in rules use the same JSON shape that insertMsgProRules reads; the params key is
		// ignored because no column stores it.
		String defaultRulesData = "[{\"id\":1,\"businessId\":1,\"subBusinessId\":1,\"priority\":2,\"netType\":2,\n"
				+ "\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":2,\"businessId\":1,\"subBusinessId\":2,\"priority\":1,\"netType\":4,\"displayMode\":3,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":4,\"businessId\":3,\"subBusinessId\":1,\"priority\":2,\"netType\":2,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":5,\"businessId\":4,\"subBusinessId\":1,\"priority\":1,\"netType\":3,\"displayMode\":3,\"receiveMsgMode\":1,\"url\":null,\"params\":null},"
				+ "{\"id\":6,\"businessId\":2,\"subBusinessId\":4,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":7,\"businessId\":2,\"subBusinessId\":5,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":8,\"businessId\":2,\"subBusinessId\":6,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":9,\"businessId\":2,\"subBusinessId\":7,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":10,\"businessId\":2,\"subBusinessId\":8,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null},"
				+ "{\"id\":11,\"businessId\":5,\"subBusinessId\":1,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":1,\"url\":null,\"params\":null},"
				+ "{\"id\":12,\"businessId\":5,\"subBusinessId\":2,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":1,\"url\":null,\"params\":null},"
				+ "{\"id\":13,\"businessId\":5,\"subBusinessId\":3,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":1,\"url\":null,\"params\":null},"
				+ "{\"id\":14,\"businessId\":6,\"subBusinessId\":1,\"priority\":1,\"netType\":1,\"displayMode\":1,\"receiveMsgMode\":0,\"url\":null,\"params\":null}]";
		JsonParser parser = new JsonParser();
		JsonElement defaultRulesEle = parser.parse(defaultRulesData);
		JsonArray defaultRulesArray = defaultRulesEle.getAsJsonArray();
		// Goes through the clearing path, so the defaults replace every existing rule instead of
		// being added to them.
		insertMsgProRules(defaultRulesArray, db);
	}
}
