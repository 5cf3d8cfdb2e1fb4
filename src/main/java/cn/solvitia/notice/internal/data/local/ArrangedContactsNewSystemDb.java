/*
 * Keeps a local SQLite cache of the units a user may post arranged notices to, each unit's members
 * with their contact ids, and a short history of recipient groups used before.
 * writeArrangedUnitData replaces the unit and member tables wholesale, while
 * writeArrangedHistoryData and updateHistoryByHisId add or refresh history rows.
 * getArrangedContactsData reads all of it back as one list of maps, history groups first. Units
 * and members are linked by unit_id, history rows and their targets by msg_group_id, and each
 * history target is resolved back to member rows at read time. Every read and write method besides
 * the open-helper callbacks is synchronized on the one instance from getInstance, and most
 * failures are logged and turned into empty or default results.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArrangedContactsNewSystemDb extends BaseDb {

	/**
	 * Passed to the open helper. Raising it makes onUpgrade call updateOnVersion once for each
	 * version step above the installed one.
	 */
	private static int DATABASE_VERSION = 1;

	private static String DATABASE_NAME = "xxtArrangedContactsNewSystem.db";

	/**
	 * Rows here are the units allowed for a web_id; member rows point at them through unit_id, and
	 * the two history tables share msg_group_id.
	 */
	private static String ARRANGED_PERMISSION_UNIT_TABLE = "arranged_permission_unit_table";

	private static String ARRANGED_PERMISSION_UNIT_MEMBER_TABLE = "arranged_permission_unit_member_table";

	private static String ARRANGED_HIS_TABLE = "arranged_his_table";

	private static String ARRANGED_HIS_MEMBER_TABLE = "arranged_his_member_table";

	private static final String COLUMN_WEB_ID = "web_id";

	private static final String COLUMN_SUBJECT_ID = "subject_id";

	private static final String COLUMN_USER_TYPE = "user_type";

	private static final String COLUMN_UNIT_ID = "unit_id";

	private static final String COLUMN_UNIT_NAME = "unit_name";

	private static final String COLUMN_PROVINCE_ID = "province_id";

	private static final String COLUMN_STU_ID = "stu_id";

	private static final String COLUMN_STU_NAME = "stu_name";

	private static final String COLUMN_CON_ID = "con_id";

	private static final String COLUMN_CON2_ID = "con2_id";

	private static final String COLUMN_MSG_TYPE = "msg_type";

	private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";

	private static final String COLUMN_HIS_NAME = "his_name";

	private static final String COLUMN_UNIT_IDS = "unit_ids";

	private static final String COLUMN_CREATE_DATE = "create_date";

	private static final String COLUMN_UPDATE_DATE = "update_date";

	private static final String COLUMN_TARGET_ID = "target_id";

	/**
	 * Lazily created shared helper; only the context given on the first getInstance call is ever
	 * stored.
	 */
	private static ArrangedContactsNewSystemDb instance = null;

	private Context context;

	/**
	 * Static synchronization stops two threads that call this at the same moment from each
	 * building a helper; contexts passed after the first call are ignored.
	 */
	public static synchronized ArrangedContactsNewSystemDb getInstance(
			Context context) {
		if (instance == null) {
			instance = new ArrangedContactsNewSystemDb(context);
		}
		return instance;
	}

	private ArrangedContactsNewSystemDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * The exception is caught and logged, so a failure midway leaves the tables before it created;
	 * "if not exists" lets the same statements run again without error.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_ARRANGED_PREMISSION_UNIT_TABLE);
			db.execSQL(CREATE_ARRANGED_PERMISSION_UNIT_MEMBER_TABLE);
			db.execSQL(CREATE_ARRANGED_HIS_TABLE);
			db.execSQL(CREATE_ARRANGED_HIS_MEMBER_TABLE);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Applies each step in order, e.g. oldVersion 1 and newVersion 3 call updateOnVersion(2)
		// and then updateOnVersion(3).
		for (int v = oldVersion + 1; v <= newVersion; v++) {
			try {
				updateOnVersion(db, v);
			} catch (Exception e) {
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
				// After a failed step the exception is logged, not rethrown, and the steps after
				// it are skipped.
				break;
			}
		}
	}

	private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
		
	}

	/**
	 * The id columns have integer affinity, so the Strings that the insert helpers put here are
	 * stored as integers when they look numeric.
	 */
	private static final String CREATE_ARRANGED_PREMISSION_UNIT_TABLE = StringUtil
			.connectStrings("CREATE TABLE if not exists ",
					ARRANGED_PERMISSION_UNIT_TABLE, " (", COLUMN_WEB_ID,
					" integer, ", COLUMN_SUBJECT_ID, " integer, ",
					COLUMN_UNIT_ID, " integer, ", COLUMN_UNIT_NAME, " text , ",
					COLUMN_USER_TYPE, " text)");

	private static final String CREATE_ARRANGED_PERMISSION_UNIT_MEMBER_TABLE = StringUtil
			.connectStrings("CREATE TABLE if not exists ",
					ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, " (", COLUMN_UNIT_ID,
					" integer, ", COLUMN_PROVINCE_ID, " integer, ",
					COLUMN_STU_ID, " integer, ", COLUMN_STU_NAME, " text, ",
					COLUMN_CON_ID, " integer, ", COLUMN_CON2_ID, " integer, ",
					COLUMN_WEB_ID, " integer)");

	/**
	 * create_date is NOT NULL with no default, so every insert must supply it, as
	 * insertArrangedHisTable does; update_date falls back to local time.
	 */
	private static final String CREATE_ARRANGED_HIS_TABLE = StringUtil
			.connectStrings("CREATE TABLE if not exists ", ARRANGED_HIS_TABLE,
					" (", COLUMN_WEB_ID, " integer, ", COLUMN_MSG_GROUP_ID,
					" integer, ", COLUMN_HIS_NAME, " text, ", COLUMN_UNIT_IDS,
					" text, ", COLUMN_MSG_TYPE, " text, ", COLUMN_CREATE_DATE,
					" TimeStamp NOT NULL,", COLUMN_UPDATE_DATE,
					" TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))");

	/**
	 * One row per recipient target of a history group; target_id may hold a unit id or a student
	 * id, depending on the group's msg_type.
	 */
	private static final String CREATE_ARRANGED_HIS_MEMBER_TABLE = StringUtil
			.connectStrings("CREATE TABLE if not exists ",
					ARRANGED_HIS_MEMBER_TABLE, " (", COLUMN_MSG_GROUP_ID,
					" integer, ", COLUMN_TARGET_ID, " integer)");

	/**
	 * Builds the combined list: with an empty keyword, up to four history groups each carrying
	 * their resolved members, then every arranged unit for webId with its members; with a
	 * non-empty keyword only arranged units, members filtered by name.
	 */
	public synchronized List<HashMap<String, Object>> getArrangedContactsData(
			String webId, String keyword) {
		SQLiteDatabase db = getReadableDatabase();
		while(db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			
		}
		List<HashMap<String, Object>> historyReturnList = new ArrayList<HashMap<String, Object>>();
		List<HashMap<String, Object>> arrangedUnitList = new ArrayList<HashMap<String, Object>>();
		List<HashMap<String, Object>> returnList = new ArrayList<HashMap<String, Object>>();
		try {
			// 如果不进行搜索的话，历史数据在上，已布置的数据在下
			// 进行搜索时只查询已布置的数据
			if ("".equals(keyword)) {
				historyReturnList = this.getArrangedHistoryList(db, webId);
				if (historyReturnList != null && historyReturnList.size() > 0) {
					for (int k = 0; k < historyReturnList.size(); k++) {
						// The history map keeps his_name under "unitName" and the group id under
						// "msgGroupId", the keys set by getArrangedHistoryList.
						List<HashMap<String, String>> historyStuList = this
								.getArrangedHistoryTargetList(
										db,
										historyReturnList.get(k)
												.get("msgGroupId").toString(),
										historyReturnList.get(k)
												.get("unitName").toString(),
										historyReturnList.get(k).get("msgType")
												.toString(), keyword);
						// Members go under the same "unitStuList" key that unit entries use, so
						// both kinds of group entry share one layout.
						historyReturnList.get(k).put("unitStuList",
								historyStuList);
					}
				}
			}
			arrangedUnitList = getArrangedUnitList(db, webId);
			if (arrangedUnitList != null && arrangedUnitList.size() > 0) {
				for (int i = 0; i < arrangedUnitList.size(); i++) {
					List<HashMap<String, String>> unitStuList = getArrangedStuList(
							db, arrangedUnitList.get(i).get("unitId")
									.toString(), arrangedUnitList.get(i)
									.get("unitName").toString(), keyword);
					arrangedUnitList.get(i).put("unitStuList", unitStuList);
				}
			}

			// With no history the unit list is returned as is; otherwise units are appended after
			// history, e.g. two history groups and three units give five entries, history first.
			if (historyReturnList == null || historyReturnList.size() <= 0) {
				return arrangedUnitList;
			}
			historyReturnList.addAll(arrangedUnitList);
			returnList = historyReturnList;
			
		} catch (Exception e) {
			// returnList is assigned only as the last step of the try, so any failure before it
			// makes the method return an empty list.
			Logger.saveException(context, e);
		}
		return returnList;
	}
	
	/**
	 * Replaces the cached permission data: both tables are emptied of every row, not just rows for
	 * arrangedUnitWebId, and refilled inside one transaction.
	 */
	public synchronized void writeArrangedUnitData(
			List<HashMap<String, Object>> unitList,
			List<HashMap<String, Object>> unitStuList, String arrangedUnitWebId,
			String userType) {
		SQLiteDatabase db = getWritableDatabase();
		while(db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			
		}
		// Changes commit only if setTransactionSuccessful is reached; a missing key in either list
		// throws from toString, is caught below, and the transaction rolls back, leaving the
		// previous rows in place.
		db.beginTransactionNonExclusive();
		try {
			// 删除已写入表中的数据
			deleteTable(db, ARRANGED_PERMISSION_UNIT_TABLE);
			deleteTable(db, ARRANGED_PERMISSION_UNIT_MEMBER_TABLE);
			
			// Each unit row gets the same arrangedUnitWebId and userType; only unitId, unitName
			// and subjectId come from the map.
			for (int i = 0; i < unitList.size(); i++) {
				HashMap<String, Object> perUnitMap = unitList.get(i);
				this.insertArrangedPremissionUnitTable(
						db,
						arrangedUnitWebId,
						userType,
						perUnitMap.get("unitId").toString(),
						perUnitMap.get("unitName").toString(),
						perUnitMap.get("subjectId").toString());
			}
			
			for (int j = 0; j < unitStuList.size(); j++) {
				Map<String, Object> perUnitStuMap = unitStuList.get(j);
				String unitId = perUnitStuMap.get("unitId").toString();
				String province = perUnitStuMap.get("provinceId").toString();
				String strId = perUnitStuMap.get("studentId").toString();
				String strName = perUnitStuMap.get("stuName").toString();
				String conId = perUnitStuMap.get("conId").toString();
				// con2Id is optional and stored as an empty string when the map lacks it;
				// getConIdByStuId later skips such empty ids.
				String con2Id = "";
				if (perUnitStuMap.containsKey("con2Id")) {
					con2Id = perUnitStuMap.get("con2Id").toString();
				}
				// Member rows take their web_id from each map, not from arrangedUnitWebId.
				String arrangedStuWebId = perUnitStuMap.get("webId").toString();
				this.insertArrangedUnitStuTable(db, unitId, province, strId,
						strName, conId, con2Id, arrangedStuWebId);
			}
			db.setTransactionSuccessful();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			db.endTransaction();
		}

	}
	
	/**
	 * Records a used recipient group: if a history row with the same msgGroupId exists only its
	 * update_date is refreshed and its targets stay as stored; otherwise the history row and one
	 * target row per id are inserted. Exceptions are not caught here, so they reach the caller
	 * after the rollback in finally.
	 */
	public synchronized void writeArrangedHistoryData(Map<String, Object> hisMap) {
		SQLiteDatabase db = getWritableDatabase();
		while(db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			
		}
		db.beginTransactionNonExclusive();
		Cursor cursor = null;
		try {
			String msgGroupId = hisMap.get("msgGroupId") != null ? hisMap
					.get("msgGroupId").toString() : "";
			// "hisTargets" must hold an ArrayList of String target ids; any other type fails this
			// cast.
			ArrayList<String> targetIds = (ArrayList<String>) hisMap
					.get("hisTargets");
			String hisSql = StringUtil.connectStrings(
					COLUMN_MSG_GROUP_ID, "=?");
			String[] hisArgs = new String[] { msgGroupId };
			cursor = db.query(ARRANGED_HIS_TABLE, null, hisSql, hisArgs, null,
					null, null);
			// Existence test on the group id; a matching row is all that is needed, its columns
			// are not read.
			if (cursor.getCount() > 0 && cursor.moveToNext()) {
				this.updateHistoryByHisId(db, msgGroupId);
			} else {
				this.insertArrangedHisTable(db, hisMap);
				this.insertArrangedHisTargetTable(db, msgGroupId, targetIds);
			}
			cursor.close();
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			if (cursor != null) {
				cursor.close();
			}
		}
	}
	
	/**
	 * Inserts one unit row; an insert error is logged and the caller's transaction goes on without
	 * that row.
	 */
	private synchronized void insertArrangedPremissionUnitTable(SQLiteDatabase sqLiteDatabase, String arrangedUnitWebId,
			   String userType, String unitId,String unitName, String strSubjectId) {
		try {
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_WEB_ID, arrangedUnitWebId);
			cv.put(COLUMN_USER_TYPE, userType);
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_UNIT_NAME, unitName);
			cv.put(COLUMN_SUBJECT_ID, strSubjectId);
			sqLiteDatabase.insert(ARRANGED_PERMISSION_UNIT_TABLE, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}

	}
	
	/**
	 * Inserts one member row; all ids go in as Strings and rely on the columns' integer affinity.
	 */
	private synchronized void insertArrangedUnitStuTable(SQLiteDatabase sqLiteDatabase, String unitId,
			String provinceId, String studentId, String stuName, String conId, String con2Id,
			String webId) {
		try {
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_PROVINCE_ID, provinceId);
			cv.put(COLUMN_STU_ID, studentId);
			cv.put(COLUMN_STU_NAME, stuName);
			cv.put(COLUMN_CON_ID, conId);
			cv.put(COLUMN_CON2_ID, con2Id);
			cv.put(COLUMN_WEB_ID, webId);
			sqLiteDatabase.insert(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null,
					cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	private synchronized void insertArrangedHisTable(SQLiteDatabase sqLiteDatabase,
			Map<String, Object> hisMap) {
		try {
			// Same pattern as in updateHistoryByHisId; zero-padded fields make the text sort in
			// time order, which the DESC ordering in getArrangedHistoryList relies on.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_WEB_ID, hisMap.get("webId").toString());
			cv.put(COLUMN_MSG_GROUP_ID, hisMap.get("msgGroupId").toString());
			cv.put(COLUMN_HIS_NAME, hisMap.get("hisName").toString());
			// The history row's unit_ids column is filled from the map's "unitId" entry.
			cv.put(COLUMN_UNIT_IDS, hisMap.get("unitId").toString());
			cv.put(COLUMN_MSG_TYPE, hisMap.get("msgType").toString());
			// Both dates take the same current time on insert, so a new group sorts as the most
			// recent history.
			cv.put(COLUMN_CREATE_DATE, simpleDateFormat.format(new Date()));
			cv.put(COLUMN_UPDATE_DATE, simpleDateFormat.format(new Date()));
			sqLiteDatabase.insert(ARRANGED_HIS_TABLE, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Writes one row per target id in list order; if targetIds is null the exception is logged and
	 * no target rows are written.
	 */
	private synchronized void insertArrangedHisTargetTable(SQLiteDatabase sqLiteDatabase,
			String msgGroupId, ArrayList<String> targetIds) {
		try {
			for (int j = 0; j < targetIds.size(); j++) {
				ContentValues cv = new ContentValues();
				cv.put(COLUMN_MSG_GROUP_ID, msgGroupId);
				cv.put(COLUMN_TARGET_ID, targetIds.get(j));
				sqLiteDatabase.insert(ARRANGED_HIS_MEMBER_TABLE, null, cv);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}

	}
	
	/**
	 * 删除表数据
	 * 
	 * @param sqLiteDatabase
	 * @param tableName
	 */
	private synchronized void deleteTable(SQLiteDatabase sqLiteDatabase, String tableName) {
		// A null where clause removes every row of the table.
		try {
			sqLiteDatabase.delete(tableName, null, null);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 判断已布置表和已布置班级成员表是否为空
	 * 
	 * @param arrangedUnitWebId
	 *            用户所属学校webId
	 * @return
	 */
	public synchronized boolean dbIsEmpty(String arrangedUnitWebId, String userType) {
		// Returns true only when both counts are zero. A member row counts only through a unit row
		// with the same unit_id and this web_id, so the result is true exactly when no unit row
		// has arrangedUnitWebId. Any failure returns false.
		SQLiteDatabase db = getReadableDatabase();
		Cursor unitCursor = null;
		Cursor memberCursor = null;
		boolean result = false;
		try {
			unitCursor = db
					.rawQuery(
							"select p.web_id from arranged_permission_unit_table p where p.web_id=?",
							new String[] { arrangedUnitWebId });
			memberCursor = db
					.rawQuery(
							"select u.unit_id from arranged_permission_unit_member_table u, arranged_permission_unit_table p where p.unit_id=u.unit_id and p.web_id=?",
							new String[] { arrangedUnitWebId });
			if (unitCursor.getCount() == 0
					&& memberCursor.getCount() == 0) {
				result = true;
			}
			unitCursor.close();
			memberCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (unitCursor != null) {
				unitCursor.close();
			}
			if (memberCursor != null) {
				memberCursor.close();
			}
		}
		return result;
	}

	/**
	 * 根据group和con的id获取姓名
	 * 
	 * @param id
	 * @param conType
	 * @param userType
	 * @return
	 */
	public synchronized String getNameById(String id, String conType, String userType) {
		// For conType "gg" the id is matched against unit_id in the unit table and unit_name is
		// returned; for any other conType it is matched against con_id in the member table and
		// stu_name is returned. Only the first matching row is read; with no match the fixed
		// fallback text is returned.
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = null;
		String result = "不在通讯录中";
		try {
			if ("gg".equals(conType)) {
				String unitSql = StringUtil.connectStrings(
						COLUMN_UNIT_ID, "=?");
				String[] args = new String[] { id };
				cursor = db.query(ARRANGED_PERMISSION_UNIT_TABLE,
						null, unitSql, args, null, null, null);
				if (cursor.getCount() > 0) {
					// The break makes the loop read just the first row.
					while (cursor.moveToNext()) {
						result = cursor.getString(cursor
								.getColumnIndex(COLUMN_UNIT_NAME));
						break;
					}
				}
				cursor.close();
			} else {
				String conSql = StringUtil.connectStrings(
						COLUMN_CON_ID, "=?");
				String[] args = new String[] { id };
				cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
						null, conSql, args, null, null, null);
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						result = cursor.getString(cursor
								.getColumnIndex(COLUMN_STU_NAME));
						break;
					}
				}
				cursor.close();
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
	
	/**
	 * Returns at most the four history groups for webId with the latest update_date. his_name is
	 * stored under "unitName" and unit_ids under "unitId", so history entries share keys with unit
	 * entries; "unitType" is set to "history".
	 */
	private synchronized List<HashMap<String, Object>> getArrangedHistoryList(SQLiteDatabase db,
			String webId) {
		Cursor cursor = null;
		List<HashMap<String, Object>> result = new ArrayList<HashMap<String, Object>>();
		try {
			String hisSql = StringUtil
					.connectStrings("select p.",
							COLUMN_MSG_GROUP_ID, ", p.", COLUMN_HIS_NAME,
							", p.", COLUMN_UNIT_IDS, ", p.", COLUMN_MSG_TYPE,
							", p.", COLUMN_CREATE_DATE, ", p.",COLUMN_UPDATE_DATE, " from ", ARRANGED_HIS_TABLE,
							" p where p.", COLUMN_WEB_ID,
							"=? order by p.", COLUMN_UPDATE_DATE, " DESC limit 4");

			cursor = db.rawQuery(hisSql,
					new String[] { webId });

			// Indexes stay 0 on an empty cursor, where the loop below never runs.
			int msgGroupIdIndex = 0;
			int hisNameIndex = 0;
			int unitIdsIndex = 0;
			int msgTypeIndex = 0;
			int createDateIndex = 0;
			int updateDateIndex = 0;
			if (cursor.getCount() > 0) {
				msgGroupIdIndex = cursor.getColumnIndex(COLUMN_MSG_GROUP_ID);
				hisNameIndex = cursor.getColumnIndex(COLUMN_HIS_NAME);
				unitIdsIndex = cursor.getColumnIndex(COLUMN_UNIT_IDS);
				msgTypeIndex = cursor.getColumnIndex(COLUMN_MSG_TYPE);
				createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
				updateDateIndex = cursor.getColumnIndex(COLUMN_UPDATE_DATE);
			}
			while (cursor.moveToNext()) {
				HashMap<String, Object> hisMap = new HashMap<String, Object>();
				hisMap.put("msgGroupId", cursor.getString(msgGroupIdIndex));
				hisMap.put("unitName", cursor.getString(hisNameIndex));
				hisMap.put("unitId", cursor.getString(unitIdsIndex));
				hisMap.put("msgType", cursor.getString(msgTypeIndex));
				hisMap.put("createDate", cursor.getString(createDateIndex));
				hisMap.put("updateDate", cursor.getString(updateDateIndex));
				hisMap.put("itemType", "group");
				hisMap.put("unitType", "history");
				result.add(hisMap);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}
	
	/**
	 * Returns every unit row for the web id, in table order, each tagged "arranged" with itemType
	 * "group"; an empty table gives an empty list.
	 */
	private synchronized List<HashMap<String, Object>> getArrangedUnitList(SQLiteDatabase db,
		   String arrangedUnitWebId) {
		Cursor unitCursor = null;
		List<HashMap<String, Object>> result = new ArrayList<HashMap<String, Object>>();
		try {
			
			String unitSql = StringUtil.connectStrings(
					"select p.", COLUMN_UNIT_ID, ",p.", COLUMN_UNIT_NAME,
					" from ", ARRANGED_PERMISSION_UNIT_TABLE,
					" p where p.", COLUMN_WEB_ID, "=?");
			unitCursor = db.rawQuery(unitSql,
					new String[] { arrangedUnitWebId });
			// 遍历班级
			int unitCursorIdIndex = 0;
			int unitCursorNameIndex = 0;
			if (unitCursor.getCount() > 0) {
				unitCursorIdIndex = unitCursor.getColumnIndex(COLUMN_UNIT_ID);
				unitCursorNameIndex = unitCursor
						.getColumnIndex(COLUMN_UNIT_NAME);
			}
			while (unitCursor.moveToNext()) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("unitId", unitCursor.getString(unitCursorIdIndex));
				map.put("unitName", unitCursor.getString(unitCursorNameIndex));
				map.put("unitType", "arranged");
				map.put("itemType", "group");
				result.add(map);
			}
			unitCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (unitCursor != null) {
				unitCursor.close();
			}
		}
		return result;
	}
	
	/**
	 * An empty keyword returns every member of the unit; otherwise stu_name must match LIKE with
	 * the keyword wrapped in %, e.g. keyword "an" becomes "%an%". SQLite LIKE ignores ASCII case
	 * by default, and % or _ in the keyword act as wildcards.
	 */
	private synchronized List<HashMap<String, String>> getArrangedStuList(SQLiteDatabase db,
		   String unitId, String unitName, String keyword	) {
		Cursor memberCursor = null;
		List<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
		try {
			if ("".equals(keyword)) {
				String memberSql = StringUtil.connectStrings(
						COLUMN_UNIT_ID, "=?");
				String[] memberSqlArgs = new String[] { unitId };
				memberCursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
						null, memberSql, memberSqlArgs, null, null, null);
			} else {
				String memberSql = StringUtil.connectStrings(
						COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME,
						" like ?");
				String[] memberSqlArgs = new String[] { unitId,
						"%" + keyword + "%" };
				memberCursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
						null, memberSql, memberSqlArgs, null, null, null);
			}

			// 遍历班级里的学生
			int memCursorWebIdIndex = 0;
			int memCursorStuIdIndex = 0;
			int memCursorStuNameIndex = 0;
			int memCursorConIdIndex = 0;
			int memCursorCon2IdIndex = 0;
			int memCursorProIdIndex = 0;
			if (memberCursor.getCount() > 0) {
				memCursorWebIdIndex = memberCursor
						.getColumnIndex(COLUMN_WEB_ID);
				memCursorStuIdIndex = memberCursor
						.getColumnIndex(COLUMN_STU_ID);
				memCursorStuNameIndex = memberCursor
						.getColumnIndex(COLUMN_STU_NAME);
				memCursorConIdIndex = memberCursor
						.getColumnIndex(COLUMN_CON_ID);
				memCursorCon2IdIndex = memberCursor
						.getColumnIndex(COLUMN_CON2_ID);
				memCursorProIdIndex = memberCursor
						.getColumnIndex(COLUMN_PROVINCE_ID);
			}
			while (memberCursor.moveToNext()) {
				HashMap<String, String> hashMap = new HashMap<String, String>();
				// unitId is copied from the argument rather than read from the row, which holds
				// the same value under the where clause.
				hashMap.put("unitId", unitId);
				hashMap.put("webId", memberCursor.getString(memCursorWebIdIndex));
				hashMap.put("stuId", memberCursor.getString(memCursorStuIdIndex));
				hashMap.put("stuName",
						memberCursor.getString(memCursorStuNameIndex));
				hashMap.put("conId", memberCursor.getString(memCursorConIdIndex));
				hashMap.put("con2Id", memberCursor.getString(memCursorCon2IdIndex));
				hashMap.put("provinceId",
						memberCursor.getString(memCursorProIdIndex));
				hashMap.put("itemType", "stu");
				result.add(hashMap);
			}
			memberCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (memberCursor != null) {
				memberCursor.close();
			}
		}
		return result;
	}
	
	/**
	 * Reads every target id of the history group, then resolves each one to member rows and
	 * concatenates the results in target order; a student reached through more than one target
	 * appears once per target.
	 */
	private synchronized List<HashMap<String, String>> getArrangedHistoryTargetList(SQLiteDatabase db,
		   String msgGroupId, String unitName, String msgType, String keyword) {
		Cursor cursor = null;
		List<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
		try {
			List<HashMap<String, String>> targetList = new ArrayList<HashMap<String, String>>();
			String hisMemberSql = StringUtil.connectStrings(
					COLUMN_MSG_GROUP_ID, "=?");
			cursor = db.query(ARRANGED_HIS_MEMBER_TABLE, null, hisMemberSql,
					new String[] { msgGroupId }, null, null, null);
			int targetCursorIndex = 0;
			if (cursor.getCount() > 0) {
				targetCursorIndex = cursor.getColumnIndex(COLUMN_TARGET_ID);
			}
			while (cursor.moveToNext()) {
				HashMap<String, String> hashMap = new HashMap<String, String>();
				hashMap.put("targetId", cursor.getString(targetCursorIndex));
				targetList.add(hashMap);
			}
			for (int j = 0; j < targetList.size(); j++) {
				List<HashMap<String, String>> contactsList = getArrangedHistoryContactsList(
						db, targetList.get(j), msgType, keyword);
				result.addAll(contactsList);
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
	
	/**
	 * For msgType "gg" the target is a unit_id. For "cc" it is first tried as a stu_id and, when
	 * that finds nothing, as a unit_id. For any other msgType no query runs, the null cursor
	 * throws below, and the logged failure gives an empty list.
	 */
	private synchronized List<HashMap<String, String>> getArrangedHistoryContactsList(SQLiteDatabase db,
			   HashMap<String, String> hashMap, String msgType, String keyWord) {
		Cursor cursor = null;
		List<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
		try {
			if ("".equals(keyWord)) {
				if ("gg".equals(msgType)) {
					String histMemberSql = StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?");
					cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
							null, histMemberSql,
							new String[] { hashMap.get("targetId") }, null,
							null, null);
				} else if ("cc".equals(msgType)) {
					String histMemberSql = StringUtil.connectStrings(
							COLUMN_STU_ID, "=?");
					cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
							null, histMemberSql,
							new String[] { hashMap.get("targetId") },
							null, null, null);
					// Fallback for "cc" targets that are not students: the same id is looked up as
					// a unit so the whole unit's members are returned.
					if (cursor.getCount() == 0) {
						cursor.close();
						String UnitSql = StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?");
						cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
								null, UnitSql,
								new String[] { hashMap.get("targetId") },
								null, null, null);
					}

				}
			} else {
				if ("gg".equals(msgType)) {
					String histMemberSql = StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME,
							" like ?");
					cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
							null, histMemberSql,
							new String[] { hashMap.get("targetId"),
									"%" + keyWord + "%" }, null, null, null);
				} else if ("cc".equals(msgType)) {
					String histMemberSql = StringUtil.connectStrings(
							COLUMN_STU_ID, "=?", " and ", COLUMN_STU_NAME,
							" like ?");
					cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
							null, histMemberSql,
							new String[] { hashMap.get("targetId"),
									"%" + keyWord + "%" }, null, null, null);

					// Same unit fallback as above, with the name filter kept.
					if (cursor.getCount() == 0) {
						cursor.close();
						String UnitSql = StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME,
								" like ?");
						cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE,
								null, UnitSql,
								new String[] { hashMap.get("targetId"),
										"%" + keyWord + "%" }, null, null, null);
					}
				}
			}

			int stuIdIndex = 0;
			int stuNameIndex = 0;
			int conIdIndex = 0;
			int con2IdIndex = 0;
			int proviceIdIndex = 0;
			int unitIdIndex = 0;
			int webIdIndex = 0;
			if (cursor.getCount() > 0) {
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				stuIdIndex = cursor.getColumnIndex(COLUMN_STU_ID);
				stuNameIndex = cursor.getColumnIndex(COLUMN_STU_NAME);
				conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
				con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
				proviceIdIndex = cursor.getColumnIndex(COLUMN_PROVINCE_ID);
				webIdIndex = cursor.getColumnIndex(COLUMN_WEB_ID);
			}
			while (cursor.moveToNext()) {
				HashMap<String, String> hisMap = new HashMap<String, String>();
				hisMap.put("stuId", cursor.getString(stuIdIndex));
				hisMap.put("stuName", cursor.getString(stuNameIndex));
				hisMap.put("conId", cursor.getString(conIdIndex));
				hisMap.put("con2Id", cursor.getString(con2IdIndex));
				hisMap.put("provinceId", cursor.getString(proviceIdIndex));
				hisMap.put("unitId", cursor.getString(unitIdIndex));
				hisMap.put("webId", cursor.getString(webIdIndex));
				// Tagged "his" so callers can tell these member entries from the "stu" entries of
				// arranged units.
				hisMap.put("itemType", "his");
				result.add(hisMap);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}
	
	/**
	 * 根据studentId拼接的String得到其con信息
	 * 
	 * @param stuIds
	 *            studentId拼成的string，以逗号结尾
	 * @return 以逗号拼接的conId字符串
	 */
	public synchronized String getConIdByStuId(String stuIds) {
		// Expects ids ending with a comma, e.g. "11,12," becomes ids "11" and "12" and
		// placeholders "?1,?2". An empty input makes substring throw, which is logged and gives an
		// empty result.
		String conIdString = "";
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = null;
		try {
			int strLength = stuIds.length() - 1;
			String[] ids = stuIds.substring(0, strLength).split(",");
			// 使用编号参数，两个子查询共用同一组参数
			StringBuilder placeholders = new StringBuilder();
			String[] args = new String[ids.length];
			for (int i = 0; i < ids.length; i++) {
				if (i > 0) {
					placeholders.append(",");
				}
				// Numbered parameters let both subqueries bind the same args array; plain ?
				// markers would need every id supplied twice.
				placeholders.append("?").append(i + 1);
				args[i] = ids[i].trim();
			}
			// UNION merges con_id and con2_id values and drops duplicates. E.g. student 11 with
			// con 5 and con2 "", and student 12 with con 7 and con2 5, yield 5, 7 and "", since
			// SQLite sorts integers before text.
			String sql = "select id from (select "
					+ COLUMN_CON_ID
					+ " id from "
					+ ARRANGED_PERMISSION_UNIT_MEMBER_TABLE
					+ " where "
					+ COLUMN_STU_ID
					+ " in ("
					+ placeholders
					+ ") union select "
					+ COLUMN_CON2_ID
					+ " id from "
					+ ARRANGED_PERMISSION_UNIT_MEMBER_TABLE
					+ " where "
					+ COLUMN_STU_ID
					+ " in("
					+ placeholders
					+ ")) order by id";
			cursor = db.rawQuery(sql, args);
			int colIndex = 0;
			if (cursor.getCount() > 0) {
				colIndex = cursor.getColumnIndex("id");
			}
			while (cursor.moveToNext()) {
				String conId = cursor.getString(colIndex);
				// Skips null, empty and literal "null" ids, so the example above returns "5,7,",
				// always with a trailing comma unless empty.
				if (conId != null && !"".equals(conId) && !"null".equals(conId)) {
					conIdString += conId + ",";
				}
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return conIdString;
	}
	
	/**
	 * 判断该学校是否有该班级的发布布置通知权限
	 * 
	 * @param unitId
	 *            班级Id
	 * @param webId
	 * @return
	 */
	public synchronized boolean hasUnitMsgPremission(String unitId, String webId) {
		// True when at least one unit row has both unitId and webId; a failed query returns false.
		boolean result = false;
		SQLiteDatabase db = getWritableDatabase();
		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"select p.unit_id from arranged_permission_unit_table p where p.unit_id=? and p.web_id=? ",
							new String[] { unitId, webId });
			if (cursor.getCount() > 0) {
				result = true;
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	/**
	 * 更新指定历史记录的时间
	 * 
	 * @param historyGroupId
	 *            历史Id
	 */
	public synchronized void updateHistoryTable(String historyGroupId) {
		// Runs the update outside any transaction; failures are logged and the caller is not told.
		SQLiteDatabase db = getWritableDatabase();
		try {
			this.updateHistoryByHisId(db, historyGroupId);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 更新指定groupId的历史记录时间
	 * 
	 * @param db
	 * @param msgGroupId
	 *            群组ID
	 */
	public synchronized void updateHistoryByHisId(SQLiteDatabase db,
			String msgGroupId) {
		// Sets update_date to now on every history row with this group id, which moves the group
		// to the top of getArrangedHistoryList. A group id that matches nothing changes no rows.
		try {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");
			ContentValues contentValues = new ContentValues();
			contentValues.put(COLUMN_UPDATE_DATE,
					simpleDateFormat.format(new Date()));
			String sql = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
			String[] args = new String[] { msgGroupId };
			db.update(ARRANGED_HIS_TABLE, contentValues, sql, args);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 根据班级Id获取班级名称
	 * 
	 * @param unitId
	 *            班级Id
	 * @return 班级名称
	 */
	public synchronized String getUnitNameByUnitId(String unitId) {
		// Returns the first unit_name found for unitId across all web ids, or an empty string when
		// there is none or the query fails, unlike the fallback text used by getNameById.
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = null;
		String unitName = "";
		try {
			String sql = StringUtil
					.connectStrings(COLUMN_UNIT_ID, "=?");
			String[] args = new String[] { unitId };
			cursor = db.query(ARRANGED_PERMISSION_UNIT_TABLE, null, sql,
					args, null, null, null);
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					unitName = cursor.getString(cursor
							.getColumnIndex(COLUMN_UNIT_NAME));
					break;
				}
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitName;
	}
	
}
