/*
 * Keeps a per-user address book of groups, teachers and students in a local SQLite database, plus
 * a history of the groups the user has sent to, and turns rows back into lists of string-keyed
 * maps. writeUnitData replaces a user's rows in four tables inside one transaction. getContactData
 * reads them back and, when asked, puts up to four recent history entries in front, rebuilt from
 * the history and history-member tables. writeArrangedHistoryData records a new history entry or
 * refreshes its timestamp. Public methods open the database and pass it to private helpers, so the
 * helpers run inside the caller's transaction; most methods synchronize on the single instance
 * returned by getInstance.
 */
package cn.solvitia.notice.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.ReceiverUserInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

import static cn.solvitia.base.commons.util.StringUtil.connectStrings;

/**
 * 群联系人 数据库处理类
 */
public class PermissionUnitNewSysDb extends BaseDb {

	/**
	 * One database file holds all six tables for every user, and each table tells users apart by
	 * its web_id column.
	 */
	private static final String DATABASE_NAME = "hnxxtContactsNewSystem.db";
	/**
	 * Handed to the BaseDb constructor; onUpgrade then applies every step from the stored version
	 * up to this one.
	 */
	private static int DATABASE_VERSION = 3;

	/**
	 * Kept for Logger.saveException and for XXTAESUtil.decrypt when mobile numbers are read back.
	 */
	private Context context;
	/**
	 * getContactData compares the unit_type read from unit_table against these: 1 loads a unit's
	 * students and 2 loads its teachers. writeUnitData makes the same split using the strings "1"
	 * and "2".
	 */
	public static final int FLAG_UNITTYPE_CLASS = 1;
	public static final int FLAG_UNITTYPE_PART = 2;

	// 权限群表
	private static final String TABLE_PERMISSION_UNIT = "permission_unit_table";
	/**
	 * The shared user column. writeUnitData deletes by it before rewriting, and reads such as
	 * getTeaList and getStuList filter on it so that one user's rows stay apart from another's.
	 */
	private static final String COLUMN_WEB_ID = "web_id";
	private static final String COLUMN_UNIT_ID = "unit_id";
	private static final String COLUMN_USER_TYPE = "user_type";
	private static final String COLUMN_MSG_PREMISSION = "msg_premission";
	private static final String COLUMN_UNIT_POISITION = "unit_poisition";

	/**
	 * One row per unit the user holds; hasUnitMsgPermission treats the presence of a row as
	 * permission, and both getPermissionUnitList overloads start their join from this table.
	 */
	private static final String CREATE_PERMISSION_UNIT_TABLE = connectStrings(
			"CREATE TABLE if not exists ", TABLE_PERMISSION_UNIT, " (",
			COLUMN_WEB_ID, " integer, ", COLUMN_UNIT_ID, " integer, ",
			COLUMN_USER_TYPE, " integer, ", COLUMN_MSG_PREMISSION,
			" integer, ", COLUMN_UNIT_POISITION, " integer)");

	// 群的所有信息
	private static final String TABLE_UNIT = "unit_table";
	/**
	 * Columns of unit_table; unit_id and web_id together are the join key used by
	 * getPermissionUnitList and getUnitNameList.
	 */
	private static final String COLUMN_UNIT_NAME = "unit_name";
	private static final String COLUMN_UNIT_TYPE = "unit_type";
	private static final String COLUMN_UNIT_MEMBER_NUM = "unit_member_num";
	private static final String COLUMN_ORG_ID = "org_id";

	private static final String COLUMN_PARENT_ID = "parent_id";
	private static final String COLUMN_LAYER = "layer";
	private static final String COLUMN_T_PERSON_ID = "t_person_id";
	private static final String COLUMN_LEAF = "leaf";
	private static final String COLUMN_DF_FLAG = "df_flag";

	/**
	 * One row per unit per user, holding the descriptive fields that writeUnitData copies from the
	 * server map; unit_member_num is the size of that unit's person list at write time.
	 */
	private static final String CREATE_UNIT_TABLE = connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT, " (", COLUMN_UNIT_ID,
			" integer, ", COLUMN_UNIT_NAME, " text, ", COLUMN_UNIT_TYPE,
			" integer, ", COLUMN_UNIT_MEMBER_NUM, " integer, ", COLUMN_ORG_ID,
			" integer, ", COLUMN_PARENT_ID, " integer, ", COLUMN_LAYER,
			" integer, ", COLUMN_T_PERSON_ID, " integer, ", COLUMN_LEAF,
			" integer, ", COLUMN_WEB_ID, " integer, ", COLUMN_DF_FLAG,
			" integer)");

	// 老师
	private static final String TABLE_UNIT_TEA = "unit_tea_table";
	/**
	 * Teacher rows hang off unit_id. For a connector user, writeUnitData stores the teachers with
	 * unit_id equal to the user's own webId, and getContactData and dbIsEmpty look them up the
	 * same way.
	 */
	private static final String COLUMN_TEA_ID = "tea_id";
	private static final String COLUMN_TEA_NAME = "tea_name";
	private static final String COLUMN_TEA_MOBILE = "tea_mobile";

	/**
	 * The mobile column stores whatever string writeUnitData was given; every read path passes it
	 * through XXTAESUtil.decrypt.
	 */
	private static final String CREATE_UNIT_TEA_TABLE = connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT_TEA, " (", COLUMN_UNIT_ID,
			" integer, ", COLUMN_TEA_ID, " integer, ", COLUMN_TEA_NAME,
			" text, ", COLUMN_WEB_ID, " integer, ", COLUMN_TEA_MOBILE,
			" text)");

	// 学生详情表
	private static final String TABLE_UNIT_STU = "unit_stu_table";
	/**
	 * Student rows carry up to two contacts each; the con_* and con2_* columns are the first and
	 * second contact.
	 */
	private static final String COLUMN_STU_ID = "stu_id";
	private static final String COLUMN_STU_NUM = "stu_num";
	private static final String COLUMN_STU_NAME = "stu_name";
	private static final String COLUMN_CON_ID = "con_id";
	private static final String COLUMN_CON_NAME = "con_name";

	private static final String COLUMN_CON_MOBILE = "con_mobile";
	private static final String COLUMN_CON_XXT_FLAG = "con_xxt_flag";
	private static final String COLUMN_CON2_ID = "con2_id";
	private static final String COLUMN_CON2_NAME = "con2_name";
	private static final String COLUMN_CON2_MOBILE = "con2_mobile";
	private static final String COLUMN_CON2_XXT_FLAG = "con2_xxt_flag";
	private static final String COLUMN_CON_USE_FLAG = "con_use_flag";
	private static final String COLUMN_CON2_USE_FLAG = "con2_use_flag";

	/**
	 * The two use-flag columns are missing from this statement and are added by dealSqlVersion2,
	 * so a fresh install relies on onCreate running that step too.
	 */
	private static final String CREATE_UNIT_STU_TABLE = connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT_STU, " (", COLUMN_UNIT_ID,
			" integer, ", COLUMN_STU_ID, " integer, ", COLUMN_STU_NUM,
			" integer, ", COLUMN_STU_NAME, " text, ", COLUMN_CON_ID,
			" integer, ", COLUMN_CON_NAME, " text, ", COLUMN_CON_MOBILE,
			" text, ", COLUMN_CON_XXT_FLAG, " integer, ", COLUMN_CON2_ID,
			" integer, ", COLUMN_CON2_NAME, " text, ",
			COLUMN_CON2_MOBILE, " text, ", COLUMN_WEB_ID, " integer, ",
			COLUMN_CON2_XXT_FLAG, " integer)");

	// 已安排群历史表
	private static String ARRANGED_HIS_TABLE = "arranged_his_table";
	/**
	 * Columns of the sent-history tables; msg_group_id links a history row to its member rows.
	 */
	private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";
	private static final String COLUMN_HIS_GROUP_NAME = "his_group_name";
	private static final String COLUMN_MSG_TYPE = "msg_type";

	private static final String COLUMN_CREATE_DATE = "create_date";
	private static final String COLUMN_UPDATE_DATE = "update_date";
	private static final String COLUMN_HIS_GROUP_MIXED_FLAG = "his_group_mixed_flag";

	/**
	 * create_date has no default, so insertArrangedHisTable must supply it. update_date is
	 * rewritten on each resend. his_group_mixed_flag is added later by dealSqlVersion3.
	 */
	private static final String CREATE_ARRANGED_HIS_TABLE = connectStrings(
			"CREATE TABLE if not exists ", ARRANGED_HIS_TABLE, " (",
			COLUMN_WEB_ID, " integer, ", COLUMN_MSG_GROUP_ID, " integer, ",
			COLUMN_HIS_GROUP_NAME, " text, ", COLUMN_UNIT_TYPE, " integer, ",
			COLUMN_MSG_TYPE, " text, ", COLUMN_CREATE_DATE, " TimeStamp NOT NULL,",
			COLUMN_UPDATE_DATE, " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))");

	// 已安排群历史关联表
	private static String ARRANGED_HIS_MEMBER_TABLE = "arranged_his_member_table";
	/**
	 * his_member_unit_flag is "1" when the member is a whole unit and "0" for a single teacher or
	 * student.
	 */
	private static final String COLUMN_HIS_MEMBER_ID = "his_member_id";
	private static final String COLUMN_HIS_MEMBER_UNIT_FLAG = "his_member_unit_flag";
	
	/**
	 * unit_type is missing here and is added by dealSqlVersion3, in the same way as the mixed flag
	 * on the history table.
	 */
	private static final String CREATE_ARRANGED_HIS_MEMBER_TABLE = connectStrings(
			"CREATE TABLE if not exists ", ARRANGED_HIS_MEMBER_TABLE, " (",
			COLUMN_MSG_GROUP_ID, " integer, ", COLUMN_HIS_MEMBER_ID,
			" integer, ", COLUMN_HIS_MEMBER_UNIT_FLAG, " integer, ",
			COLUMN_UNIT_ID, " integer)");

	/**
	 * 已安排历史表添加列：his_group_mixed_flag
	 */
	private static final String ADD_COLUMN_HIS_GROUP_MIXED_FLAG_IN_ARRANGED_HIS_TABLE =
			"ALTER TABLE " + ARRANGED_HIS_TABLE + " ADD COLUMN " + COLUMN_HIS_GROUP_MIXED_FLAG + " integer";
	
	/**
	 * 已安排历史成员表添加列：unit_type
	 */
	private static final String ADD_COLUMN_UNIT_TYPE_IN_ARRANGED_HIS_MEMBER_TABLE =
			"ALTER TABLE " + ARRANGED_HIS_MEMBER_TABLE + " ADD COLUMN " + COLUMN_UNIT_TYPE + " integer";
	
	/**
	 * 添加使用标记
	 */
	private static final String ADD_COLUMN_CON_USE_FLAG_IN_TABLE_UNIT_STU = "ALTER TABLE " + TABLE_UNIT_STU + " ADD COLUMN " + COLUMN_CON_USE_FLAG + " integer";
	private static final String ADD_COLUMN_CON2_USE_FLAG_IN_TABLE_UNIT_STU = "ALTER TABLE " + TABLE_UNIT_STU + " ADD COLUMN " + COLUMN_CON2_USE_FLAG + " integer";
	
	/**
	 * Lazily created by getInstance and then shared by every caller.
	 */
	private static PermissionUnitNewSysDb instance = null;

	/**
	 * Opens the file at the current DATABASE_VERSION; getInstance uses this constructor.
	 */
	protected PermissionUnitNewSysDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Tables are created first because the ALTER statements in the version steps that follow
		// need them to exist.
		db.execSQL(CREATE_PERMISSION_UNIT_TABLE);
		db.execSQL(CREATE_UNIT_TABLE);
		db.execSQL(CREATE_UNIT_TEA_TABLE);
		db.execSQL(CREATE_UNIT_STU_TABLE);
		db.execSQL(CREATE_ARRANGED_HIS_TABLE);
		db.execSQL(CREATE_ARRANGED_HIS_MEMBER_TABLE);
		// Adds the columns that the CREATE statements leave out, so a new database ends up with
		// the same schema as an upgraded one.
		dealSqlVersion2(db);

		dealSqlVersion3(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Applies each step in turn, for example 1 to 3 runs version 2 and then version 3. The
		// version steps catch their own SQL errors, so this catch only sees other failures; it
		// logs them and skips the remaining steps.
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
	 * Only the context from the first call is kept; contexts passed on later calls are ignored
	 * once the instance exists.
	 */
	public synchronized static PermissionUnitNewSysDb getInstance(
			Context context) {
		if (instance == null) {
			instance = new PermissionUnitNewSysDb(context);
		}
		return instance;
	}

	/**
	 * 根据版本号更新群数据库
	 * 
	 * @param context
	 * @param dbVersion
	 */
	protected PermissionUnitNewSysDb(Context context, int dbVersion) {
		// Opens the same file at a version chosen by the caller, which lets onUpgrade run up to
		// that number instead of DATABASE_VERSION.
		super(context, DATABASE_NAME, null, dbVersion);
		this.context = context;
	}

	private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
		// Case 2 has no break, so upgrading to 2 also runs the version 3 step; when the loop later
		// reaches 3 the repeated ALTER fails and is swallowed inside dealSqlVersion3.
		switch (version) {
		case 2:
			dealSqlVersion2(db);
		case 3:
			dealSqlVersion3(db);
		}
	}

	/**
	 * 版本2对应的数据库变化
	 * 
	 * @param db
	 */
	private void dealSqlVersion2(SQLiteDatabase db) {
		// ALTER TABLE ADD COLUMN throws if the column already exists; the catch keeps a rerun from
		// failing. If the first statement throws, the second is not attempted.
		try {
			db.execSQL(ADD_COLUMN_CON_USE_FLAG_IN_TABLE_UNIT_STU);
			db.execSQL(ADD_COLUMN_CON2_USE_FLAG_IN_TABLE_UNIT_STU);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	private void dealSqlVersion3(SQLiteDatabase db) {
		// Same pattern as dealSqlVersion2, applied to the two history tables.
		try {
			db.execSQL(ADD_COLUMN_HIS_GROUP_MIXED_FLAG_IN_ARRANGED_HIS_TABLE);
			db.execSQL(ADD_COLUMN_UNIT_TYPE_IN_ARRANGED_HIS_MEMBER_TABLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ------群组历史：已安排群------
	/**
	 * 将已安排的群保存到数据库(web_id: 用户ID)
	 * 
	 * @param db
	 * @param hisMap
	 * @return
	 */
	private synchronized boolean insertArrangedHisTable(SQLiteDatabase db, Map<String, Object> hisMap) {
		// Writes one history row and then one member row per entry of "hisMember"; it runs inside
		// the transaction opened by writeArrangedHistoryData.
		try {
			ContentValues cv = null;
			Date timeNow = new Date();

			SimpleDateFormat formatter = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");

			// "msgGroupId", "webId", "hisGroupName", "unitType" and "msgType" must all be
			// non-null, because each is read with toString and a null throws before anything is
			// inserted.
			String messageGroupId = hisMap.get("msgGroupId").toString();

			cv = new ContentValues();
			cv.put(COLUMN_WEB_ID, hisMap.get("webId").toString());
			cv.put(COLUMN_MSG_GROUP_ID, messageGroupId);
			cv.put(COLUMN_HIS_GROUP_NAME, hisMap.get("hisGroupName")
					.toString());
			cv.put(COLUMN_UNIT_TYPE, hisMap.get("unitType").toString());// 班级群 或者
																		// 部分群
			cv.put(COLUMN_MSG_TYPE, hisMap.get("msgType").toString());
			// Both dates get the same text in yyyy-MM-dd HH:mm:ss form. That layout sorts as text
			// in time order, which the ORDER BY update_date DESC in getArrangedHistoryList depends
			// on.
			cv.put(COLUMN_CREATE_DATE, formatter.format(timeNow));
			cv.put(COLUMN_UPDATE_DATE, formatter.format(timeNow));
			// The value is passed through String.valueOf first, so a missing key reaches
			// IntUtil.parseInt as the text "null".
			cv.put(COLUMN_HIS_GROUP_MIXED_FLAG, IntUtil.parseInt(String.valueOf(hisMap.get("hisGroupMixedFlag"))));
			// insert returns -1 on failure; once members exist, this value is replaced by the
			// member insert results.
			boolean success = db.insert(ARRANGED_HIS_TABLE, null, cv) > -1;

			@SuppressWarnings("unchecked")
			List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) hisMap
					.get("hisMember");

			if (unitPersonList != null && unitPersonList.size() > 0) {
				for (Map<String, Object> person : unitPersonList) {
					if (person != null) {
						// Each member map needs "itemType" and "unitId". The itemType picks which
						// id becomes his_member_id and how the unit flag and unit_type are set.
						String personType = person.get("itemType").toString();
						String msgGroupId = "";
						String hisMemberUnitFlag = "0";
						String personId = "";
						String unitId = person.get("unitId").toString();
						String unitType = "0";
						// 判断群
						if ("group".equals(personType)) {
							personId = person.get("unitId").toString();
							hisMemberUnitFlag = "1";
							unitType = String.valueOf(person.get("unitType"));
							// 判断联系人
						} else if ("tea".equals(personType)) {
							personId = person.get("teaId").toString();
						} else if ("stu".equals(personType)) {
							personId = person.get("stuId").toString();
							hisMemberUnitFlag = "0";
							unitType = "1";
						}
						msgGroupId = messageGroupId;
						success = insertArrangedHisTargetTable(db,
								msgGroupId, personId, hisMemberUnitFlag,
								unitId, unitType);
					}
				}
			}
			return success;
		} catch (Exception e) {
			// Rethrown rather than logged, so writeArrangedHistoryData skips
			// setTransactionSuccessful and the partly written history is rolled back.
			throw e;
		}
	}

	/**
	 * 将已安排的群相关人或者群信息保存到数据库
	 * 
	 * @param db
	 * @param msgGroupId
	 * @param hisMemberId
	 * @param hisMemberUnitFlag
	 * @param unitId
	 * @return
	 */
	private synchronized boolean insertArrangedHisTargetTable(SQLiteDatabase db,
			String msgGroupId, String hisMemberId, String hisMemberUnitFlag,
			String unitId, String unitType) {

		long success = -1;
		try {
			ContentValues cv = new ContentValues();
			// One row per recipient of a sent history group; getHisContactData later reads these
			// rows back by msg_group_id.
			cv.put(COLUMN_MSG_GROUP_ID, msgGroupId);
			cv.put(COLUMN_HIS_MEMBER_ID, hisMemberId);
			cv.put(COLUMN_HIS_MEMBER_UNIT_FLAG, hisMemberUnitFlag);
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_UNIT_TYPE, unitType);
			success = db.insert(ARRANGED_HIS_MEMBER_TABLE, null, cv);
			return success >= -1;
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * 获得已安排群组的历史记录(groupType 为1或2时只查该群类型，否则查1和2两种)
	 * 
	 * @param db
	 * @param webId
	 * @param groupType
	 * @param includeMixed
	 * @return
	 */
	private synchronized List<HashMap<String, Object>> getArrangedHistoryList(
			SQLiteDatabase db, String webId, int groupType,
			boolean includeMixed) {
		// Returns at most four history maps, newest update_date first, each marked itemType
		// "group" and hisFlag "1".
		List<HashMap<String, Object>> hisList = new ArrayList<HashMap<String, Object>>();
		Cursor cursor = null;
		try {
			// A groupType of 1 or 2 is bound as the single IN value; any other value, such as the
			// 3 that getContactData passes by default, lists both types.
			if (groupType == 1 || groupType == 2) {
				// When includeMixed is false only rows whose mixed flag equals 0 are kept; a NULL
				// flag does not equal 0 in SQL, so such rows are left out as well.
				cursor = db.rawQuery(
						connectStrings(
								"select p.",
								COLUMN_MSG_GROUP_ID,
								", p.",
								COLUMN_HIS_GROUP_NAME,
								", p.",
								COLUMN_UNIT_TYPE,
								", p.",
								COLUMN_MSG_TYPE,
								", p.",
								COLUMN_CREATE_DATE,
								", p.",
								COLUMN_UPDATE_DATE,
								" from ",
								ARRANGED_HIS_TABLE,
								" p where p.web_id=? and p.unit_type in (?) ",
								(includeMixed ? "" : " and p."
										+ COLUMN_HIS_GROUP_MIXED_FLAG + "=0 "),
								"order by p.",
								COLUMN_UPDATE_DATE,
								" DESC",
								" limit 4"),
						new String[] { webId, String.valueOf(groupType) });
			} else {
				cursor = db.rawQuery(
						connectStrings(
								"select p.",
								COLUMN_MSG_GROUP_ID,
								", p.",
								COLUMN_HIS_GROUP_NAME,
								", p.",
								COLUMN_UNIT_TYPE,
								", p.",
								COLUMN_MSG_TYPE,
								", p.",
								COLUMN_CREATE_DATE,
								", p.",
								COLUMN_UPDATE_DATE,
								" from ",
								ARRANGED_HIS_TABLE,
								" p where p.web_id=? and p.unit_type in (1,2) ",
								(includeMixed ? "" : " and p."
										+ COLUMN_HIS_GROUP_MIXED_FLAG + "=0 "),
								"order by p.",
								COLUMN_UPDATE_DATE,
								" DESC",
								" limit 4"),
						new String[] { webId });
			}

			// The indexes are looked up only when rows exist; with no rows the loop below never
			// reads them.
			int msgGroupIdIndex = 0;
			int hisGroupNameIndex = 0;
			int unitAndTypeIndex = 0;
			int msgTypeIndex = 0;
			int createDateIndex = 0;
			int updateDateIndex = 0;

			if (cursor.getCount() > 0) {
				msgGroupIdIndex = cursor
						.getColumnIndex(COLUMN_MSG_GROUP_ID);
				unitAndTypeIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
				hisGroupNameIndex = cursor
						.getColumnIndex(COLUMN_HIS_GROUP_NAME);
				msgTypeIndex = cursor.getColumnIndex(COLUMN_MSG_TYPE);
				createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
				updateDateIndex = cursor.getColumnIndex(COLUMN_UPDATE_DATE);
			}

			while (cursor.moveToNext()) {
				HashMap<String, Object> hisMap = new HashMap<String, Object>();

				// his_group_name is returned under "unitName", the same key the unit maps use, so
				// history entries and unit entries can sit in one list.
				hisMap.put("msgGroupId", cursor.getString(msgGroupIdIndex));
				hisMap.put("unitType", cursor.getString(unitAndTypeIndex));
				hisMap.put("unitName", cursor.getString(hisGroupNameIndex));
				hisMap.put("msgType", cursor.getString(msgTypeIndex));
				hisMap.put("createDate", cursor.getString(createDateIndex));
				hisMap.put("updateDate", cursor.getString(updateDateIndex));
				hisMap.put("itemType", "group");
				hisMap.put("hisFlag", "1");

				hisList.add(hisMap);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return hisList;
	}

	/**
	 * 获取历史联系人信息
	 * 
	 * @param db
	 * @param groupId
	 * @param unitType
	 * @param groupName
	 * @param msgType
	 * @param contactKeyword
	 * @return
	 */
	private synchronized HashMap<String, Object> getHisContactData(
			SQLiteDatabase db, String groupId, String unitType, String groupName, String msgType,
			String contactKeyword) {
		// Builds a map with "unitMapList", which holds one entry per unit the history reached, and
		// "unitPersonList", a flat list of every matching person across those entries.
		HashMap<String, Object> queryResult = new HashMap<String, Object>();
		List<HashMap<String, Object>> hisContactList = new ArrayList<HashMap<String, Object>>();
		List<HashMap<String, String>> unitPersonList = new ArrayList<HashMap<String, String>>();
		List<HashMap<String, String>> allContactList = new ArrayList<HashMap<String, String>>();
		Cursor cursor = null;
		try {
			// The distinct flag drops rows that are equal in every column; the RxJava step below
			// then removes rows that share member id and unit id but differ elsewhere.
			cursor = db.query(true, ARRANGED_HIS_MEMBER_TABLE, null,
					connectStrings(COLUMN_MSG_GROUP_ID, "=?"),
					new String[] { groupId }, null, null, null, null);
			int hisMemberIdIndex = 0;
			int hisMemberUnitIndex = 0;
			int unitIdIndex = 0;
			int unitFlagIndex = 0;
			if (cursor.getCount() > 0) {
				hisMemberIdIndex = cursor
						.getColumnIndex(COLUMN_HIS_MEMBER_ID);
				hisMemberUnitIndex = cursor
						.getColumnIndex(COLUMN_HIS_MEMBER_UNIT_FLAG);
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				unitFlagIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
			}
			List<HashMap<String, String>> originalHisMemberList = new ArrayList<HashMap<String, String>>();
			originalHisMemberList.clear();
			while (cursor.moveToNext()) {
				HashMap<String, String> hisMemberMap = new HashMap<String, String>();
				String hisMemberId = cursor.getString(hisMemberIdIndex);
				hisMemberMap.put("hisMemberId", hisMemberId);
				hisMemberMap.put("memberUnitFlag",
						cursor.getString(hisMemberUnitIndex));
				String unitId = cursor.getString(unitIdIndex);
				hisMemberMap.put("unitId", unitId);
				hisMemberMap.put("unitType", cursor.getString(unitFlagIndex));
				// The key joins the two ids as plain text, for example member 5 in unit 10 gives
				// "510".
				hisMemberMap.put("filterMemberKey", hisMemberId + unitId);
				originalHisMemberList.add(hisMemberMap);
			}

			
			// 以hisMemberId+unitId为key，distinct originalHisMemberList
			final List<HashMap<String, String>> tmpList = new ArrayList<HashMap<String, String>>();
			// Observable.from over an in-memory list with no scheduler emits on this thread, so
			// onCompleted has run before the next statement reads originalHisMemberList.
			Observable.from(originalHisMemberList).distinct(new Func1<HashMap<String,String>, Object>() {

				@Override
				public Object call(HashMap<String, String> hashMap1) {
					return hashMap1.get("filterMemberKey");
				}
			}).subscribe(new Subscriber<HashMap<String, String>>() {
				@Override
                public void onCompleted() {
					// The list is replaced only when duplicates were removed, for example keys
					// "510","510","710" leave two entries in tmpList, which is fewer than three,
					// so the list is swapped.
					if (tmpList.size() > 0 && tmpList.size() < originalHisMemberList.size()) {
						originalHisMemberList.clear();
						originalHisMemberList.addAll(tmpList);
					}
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(HashMap<String, String> hashMap1) {
                    tmpList.add(hashMap1);
                }

            });
			
			// Each member row becomes a batch of contacts: all people in its unit when it is a
			// whole unit, or the one teacher or student it names.
			if (originalHisMemberList.size() > 0) {
				for (int i = 0; i < originalHisMemberList.size(); i++) {
					HashMap<String, String> groupMemberMap = originalHisMemberList
							.get(i);
					if (groupMemberMap != null) {
						String groupMemberId = groupMemberMap.get("hisMemberId");
						String groupMemberUnitFlag = groupMemberMap
								.get("memberUnitFlag");
						String memberUnitId = groupMemberMap.get("unitId");
						// Looked up by unit_id alone across all users; an unknown unit gives an
						// empty name.
						String memberUnitName = getUnitNameByUnitId(db,
								memberUnitId);
						allContactList = getHisContactsList(db,
								groupMemberMap, msgType, contactKeyword,
								memberUnitName);

						// Members that yield no contacts after keyword and flag filtering add
						// nothing, so they also do not count toward the name built by
						// getHisGroupName.
						if (allContactList != null && allContactList.size() > 0) {
							HashMap<String, Object> hisContactMap = new HashMap<String, Object>();
							// A whole-unit member always gets its own entry with allChooseFlag
							// true, which getHisGroupName shows by unit name.
							if (groupMemberUnitFlag.equals("1")) {
								hisContactMap.put("unitPersonList",
										allContactList);
								hisContactMap.put("allChooseFlag", true);
								hisContactList.add(hisContactMap);
							} else {
								// Single people from the same unit are merged into one entry found
								// by unitId, so three students of one class become one entry
								// holding three persons.
								hisContactMap = matchUnitMap(memberUnitId,
										hisContactList);
								if (hisContactMap == null) {
									hisContactMap = new HashMap<String, Object>();
									hisContactList.add(hisContactMap);
								}
								List<HashMap<String, String>> curUnitPersonList = new ArrayList<HashMap<String, String>>();
								if (hisContactMap.containsKey("unitPersonList")
										&& hisContactMap.get("unitPersonList") != null) {
									curUnitPersonList = (List<HashMap<String, String>>) hisContactMap
											.get("unitPersonList");
								}
								curUnitPersonList.addAll(allContactList);
								hisContactMap.put("unitPersonList",
										curUnitPersonList);
								hisContactMap.put("allChooseFlag", false);
							}
							// unitType here is the history row's type passed in by the caller, not
							// the member row's own unit_type.
							hisContactMap.put("unitId", memberUnitId);
							hisContactMap.put("unitType", unitType);
							hisContactMap.put("unitName", memberUnitName);
							hisContactMap.put("msgType", msgType);
							hisContactMap.put("hisFlag", "1");
							// The flat list gets every batch, so it ends up holding the people of
							// all entries in the order they were processed.
							unitPersonList.addAll(allContactList);
						}
					}

				}
			}

			queryResult.put("unitMapList", hisContactList);
			queryResult.put("unitPersonList", unitPersonList);

		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return queryResult;
	}

	/**
	 * Linear scan returning the first entry whose "unitId" text equals memberUnitId, or null when
	 * the list is empty or nothing matches.
	 */
	private HashMap<String, Object> matchUnitMap(String memberUnitId,
			List<HashMap<String, Object>> hisContactList) {
		if (hisContactList == null || hisContactList.size() <= 0) {
			return null;
		}
		Iterator<HashMap<String, Object>> iterator = hisContactList.iterator();
		while (iterator.hasNext()) {
			HashMap<String, Object> map = iterator.next();
			if (map != null && map.containsKey("unitId")) {
				if (memberUnitId
						.equals(map.get("unitId")
								.toString())) {
					return map;
				}
			}
		}
		return null;
	}

	/**
	 * 获得所有的联系人数据
	 * 
	 * @param db
	 * @param groupMemberMap
	 * @param msgType
	 * @param contactKeyword
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getHisContactsList(
			SQLiteDatabase db, HashMap<String, String> groupMemberMap,
			String msgType, String contactKeyword, String unitName) {
		// Students come before teachers in the result; both lookups use the same member row,
		// message type and keyword.
		List<HashMap<String, String>> unitPersonList = new ArrayList<HashMap<String, String>>();

		List<HashMap<String, String>> stuMapList = getStuHisContactsList(db,
				groupMemberMap, msgType, contactKeyword, unitName);
		if (stuMapList != null && !stuMapList.isEmpty()) {
			unitPersonList.addAll(stuMapList);
		}

		List<HashMap<String, String>> teaMapList = getTeaHisContactsList(db,
				groupMemberMap, msgType, contactKeyword, unitName);
		if (teaMapList != null && !teaMapList.isEmpty()) {
			unitPersonList.addAll(teaMapList);
		}

		return unitPersonList;
	}

	/**
	 * 获得学生数据列表
	 * 
	 * @param db
	 * @param groupMemberMap
	 * @param msgType
	 * @param contactKeyword
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getStuHisContactsList(
			SQLiteDatabase db, HashMap<String, String> groupMemberMap,
			String msgType, String contactKeyword, String unitName) {
		// msgType "gg" always takes the whole unit. "cc" takes the whole unit only for a
		// whole-unit member and otherwise the single student by stu_id. Any other msgType leaves
		// the cursor null; the exception is logged and an empty list is returned.
		List<HashMap<String, String>> stuMapList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> stuContactMap;
		Cursor cursor = null;
		int stuIdIndex = 0;
		int stuNameIndex = 0;
		int stuNumIndex = 0;
		int connIdIndex = 0;
		int connNameIndex = 0;
		int connMobileIndex = 0;
		int connXxtFlagIndex = 0;
		int conn2IdIndex = 0;
		int conn2NameIndex = 0;
		int unitIdIndex = 0;
		int conn2MobileIndex = 0;
		int conn2XxtFlagIndex = 0;
		int conUseFlagIndex = 0;
		int con2UseFlagIndex = 0;
		try {
			// A non-empty keyword adds a LIKE %keyword% match on stu_name, so an input of "an"
			// matches any name containing "an"; % or _ typed in the keyword act as wildcards.
			if (contactKeyword != null && contactKeyword.length() != 0) {
				if ("gg".equals(msgType)) {
					cursor = db.query(
							TABLE_UNIT_STU,
							null,
							connectStrings(COLUMN_UNIT_ID, "=?", " and ",
									COLUMN_STU_NAME, " like ?"),
							new String[] {
									groupMemberMap.get("unitId"),
									"%" + contactKeyword + "%" }, null, null,
							null);
				} else if ("cc".equals(msgType)) {
					if (groupMemberMap.get("memberUnitFlag").equals("1")) {
						cursor = db.query(
								TABLE_UNIT_STU,
								null,
								connectStrings(COLUMN_UNIT_ID, "=?", " and ",
										COLUMN_STU_NAME, " like ?"),
								new String[] {
										groupMemberMap.get("unitId"),
										"%" + contactKeyword + "%" }, null,
								null, null);
					} else {
						// The single-student lookup matches stu_id without a unit or user
						// condition, so every row for that student id in the table is returned.
						cursor = db.query(
								TABLE_UNIT_STU,
								null,
								connectStrings(COLUMN_STU_ID, "=?", " and ",
										COLUMN_STU_NAME, " like ?"),
								new String[] {
										groupMemberMap.get("hisMemberId"),
										"%" + contactKeyword + "%" }, null,
								null, null);
					}
				}
			} else {
				if ("gg".equals(msgType)) {
					cursor = db.query(TABLE_UNIT_STU, null,
							connectStrings(COLUMN_UNIT_ID, "=?"),
							new String[] { groupMemberMap.get("unitId") },
							null, null, null);
				} else if ("cc".equals(msgType)) {
					if (groupMemberMap.get("memberUnitFlag").equals("1")) {
						cursor = db.query(TABLE_UNIT_STU, null,
								connectStrings(COLUMN_UNIT_ID, "=?"),
								new String[] { groupMemberMap.get("unitId") },
								null, null, null);
					} else {
						cursor = db.query(TABLE_UNIT_STU, null,
								connectStrings(COLUMN_STU_ID, "=?"),
								new String[] { groupMemberMap.get("hisMemberId") },
								null, null, null);
					}
				}
			}

			// The indexes stay 0 when there are no rows, which is harmless because the loop then
			// never runs.
			if (cursor.getCount() > 0) {
				stuIdIndex = cursor.getColumnIndex(COLUMN_STU_ID);
				stuNameIndex = cursor.getColumnIndex(COLUMN_STU_NAME);
				stuNumIndex = cursor.getColumnIndex(COLUMN_STU_NUM);
				connIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
				connNameIndex = cursor.getColumnIndex(COLUMN_CON_NAME);
				connMobileIndex = cursor.getColumnIndex(COLUMN_CON_MOBILE);
				connXxtFlagIndex = cursor.getColumnIndex(COLUMN_CON_XXT_FLAG);
				conn2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
				conn2NameIndex = cursor.getColumnIndex(COLUMN_CON2_NAME);
				conn2MobileIndex = cursor.getColumnIndex(COLUMN_CON2_MOBILE);
				conn2XxtFlagIndex = cursor
						.getColumnIndex(COLUMN_CON2_XXT_FLAG);
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				conUseFlagIndex = cursor.getColumnIndex(COLUMN_CON_USE_FLAG);
				con2UseFlagIndex = cursor.getColumnIndex(COLUMN_CON2_USE_FLAG);
			}

			stuMapList.clear();

			while (cursor.moveToNext()) {
				// A student row is kept only if the first contact's xxt flag is "1" or either use
				// flag is "1"; a row with all three unset or "0" is dropped.
				String connectorXxtFlag = cursor.getString(connXxtFlagIndex);

				stuContactMap = new HashMap<String, String>();
				stuContactMap.put("stuId", cursor.getString(stuIdIndex));
				stuContactMap.put("stuName", cursor.getString(stuNameIndex));
				stuContactMap.put("stuNum", cursor.getString(stuNumIndex));
				stuContactMap.put("conId", cursor.getString(connIdIndex));
				stuContactMap.put("conName", cursor.getString(connNameIndex));
				String conMobile = cursor.getString(connMobileIndex);
				// Both mobile columns are decrypted with the stored context; a null column is
				// passed to decrypt unchanged.
				stuContactMap.put("conMobile", XXTAESUtil.decrypt(context, conMobile));
				stuContactMap.put("conXxtFlag", connectorXxtFlag);
				stuContactMap.put("con2Id", cursor.getString(conn2IdIndex));
				stuContactMap
						.put("con2Name", cursor.getString(conn2NameIndex));
				String con2Mobile = cursor.getString(conn2MobileIndex);
				stuContactMap.put("con2Mobile", XXTAESUtil.decrypt(context, con2Mobile));
				stuContactMap.put("con2XxtFlag",
						cursor.getString(conn2XxtFlagIndex));
				stuContactMap.put("unitId", cursor.getString(unitIdIndex));
				// unitName comes from the caller, which looked it up by unit id, so every person
				// in one batch carries the same unit name.
				stuContactMap.put("unitName", unitName);
				stuContactMap.put("hisFlag", "1");
				stuContactMap.put("itemType", "stu");
				
				String conUseFlag = cursor.getString(conUseFlagIndex);
				String con2UseFlag = cursor.getString(con2UseFlagIndex);
				
				stuContactMap.put("conUseFlag", conUseFlag);
				stuContactMap.put("con2UseFlag", con2UseFlag);
				
				// 只有一个联系人在这里就需要过滤掉 没有关注的联系人
				if ("1".equals(connectorXxtFlag) || "1".equals(conUseFlag) || "1".equals(con2UseFlag)) {
					stuMapList.add(stuContactMap);
				}
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return stuMapList;
	}

	/**
	 * 获取老师联系人列表
	 * 
	 * @param db
	 * @param groupMemberMap
	 * @param msgType
	 * @param contactKeyword
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getTeaHisContactsList(
			SQLiteDatabase db, HashMap<String, String> groupMemberMap,
			String msgType, String contactKeyword, String unitName) {
		List<HashMap<String, String>> teaMapList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> teaContactMap;
		Cursor cursor = null;
		int unitIdIndex = 0;
		int teaIdIndex = 0;
		int teaNameIndex = 0;
		int teaMobileIndex = 0;
		try {
			// Mirrors the student lookup, with one difference: the single-teacher case filters by
			// unit_id and tea_id together, so it only finds the teacher inside that unit.
			if (contactKeyword == null || contactKeyword.length() == 0) {
				if ("gg".equals(msgType)) {
					cursor = db.query(TABLE_UNIT_TEA, null,
							connectStrings(COLUMN_UNIT_ID, "=?"),
							new String[] { groupMemberMap.get("unitId") },
							null, null, null);
				} else if ("cc".equals(msgType)) {
					if (groupMemberMap.get("memberUnitFlag").equals("1")) {
						cursor = db.query(TABLE_UNIT_TEA, null,
								connectStrings(COLUMN_UNIT_ID, "=?"),
								new String[] { groupMemberMap.get("unitId") },
								null, null, null);
					} else {

						cursor = db.query(
								TABLE_UNIT_TEA,
								null,
								connectStrings(COLUMN_UNIT_ID, "=? ", " and ",
										COLUMN_TEA_ID, "=?"),
								new String[] { groupMemberMap.get("unitId"),
										groupMemberMap.get("hisMemberId") },
								null, null, null);
					}
				}
			} else {
				if ("gg".equals(msgType)) {
					cursor = db.query(
							TABLE_UNIT_TEA,
							null,
							connectStrings(COLUMN_UNIT_ID, "=?", " and ",
									COLUMN_TEA_NAME, " like ?"),
							new String[] {
									groupMemberMap.get("unitId"),
									"%" + contactKeyword + "%" }, null, null,
							null);
				} else if ("cc".equals(msgType)) {
					if (groupMemberMap.get("memberUnitFlag").equals("1")) {
						cursor = db.query(
								TABLE_UNIT_TEA,
								null,
								connectStrings(COLUMN_UNIT_ID, "=?", " and ",
										COLUMN_TEA_NAME, " like ?"),
								new String[] {
										groupMemberMap.get("unitId"),
										"%" + contactKeyword + "%" }, null,
								null, null);
					} else {

						cursor = db.query(
								TABLE_UNIT_TEA,
								null,
								connectStrings(COLUMN_UNIT_ID, "=? ", " and ",
										COLUMN_TEA_ID, "=?", " and ",
										COLUMN_TEA_NAME, " like ?"),
								new String[] { groupMemberMap.get("unitId"),
										groupMemberMap.get("hisMemberId"),
										"%" + contactKeyword + "%" }, null,
								null, null);
					}
				}
			}

			// Teacher maps have no flag filter; every row that matched the query is returned.
			if (cursor.getCount() > 0) {
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				teaIdIndex = cursor.getColumnIndex(COLUMN_TEA_ID);
				teaNameIndex = cursor.getColumnIndex(COLUMN_TEA_NAME);
				teaMobileIndex = cursor.getColumnIndex(COLUMN_TEA_MOBILE);
			}

			teaMapList.clear();
			while (cursor.moveToNext()) {
				teaContactMap = new HashMap<String, String>();
				teaContactMap.put("unitId", cursor.getString(unitIdIndex));
				teaContactMap.put("unitName", unitName);
				teaContactMap.put("teaId", cursor.getString(teaIdIndex));
				teaContactMap.put("teaName", cursor.getString(teaNameIndex));
				String teaMobile = cursor.getString(teaMobileIndex);
				// Decrypted the same way as the student contact mobiles.
				teaContactMap.put("teaMobile", XXTAESUtil.decrypt(context, teaMobile));
				teaContactMap.put("hisFlag", "1");
				teaContactMap.put("itemType", "tea");
				teaMapList.add(teaContactMap);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return teaMapList;
	}

	// ---------------------------------
	/**
	 * 更新历史群信息表的时间
	 * 
	 * @param hisId
	 * @param updateTime
	 * @return
	 */
	public synchronized boolean updateHistoryTable(String hisId,
			String updateTime) {
		// Wraps updateHistoryByHisId with its own writable database and no transaction; any
		// exception is logged and the method returns false.
		SQLiteDatabase database = getWritableDatabase();
		boolean success = false;
		try {
			success = updateHistoryByHisId(database, hisId, updateTime);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return success;
	}

	/**
	 * 根据历史表id更新历史群信息表的时间
	 * 
	 * @param db
	 * @param hisId
	 * @param dateString
	 * @return
	 */
	public synchronized boolean updateHistoryByHisId(SQLiteDatabase db,
			String hisId, String dateString) {
		try {
			ContentValues mContentValues = new ContentValues();
			mContentValues.put(COLUMN_UPDATE_DATE, dateString);
			// Matches msg_group_id only, so every user's history row with that id gets the new
			// time, and a missing id changes nothing.
			String whereClause = connectStrings(COLUMN_MSG_GROUP_ID, "=?");
			String[] whereArgs = { hisId };
			int updateRows = db.update(ARRANGED_HIS_TABLE, mContentValues,
					whereClause, whereArgs);
			return (updateRows >= -1);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * 发群组信息，改变已安排群组的时间戳 ,写入最近群组历史
	 * 
	 * @param hisMap
	 */
	public synchronized void writeArrangedHistoryData(
			Map<String, Object> hisMap) {
		// Records one sent group for a user inside a transaction: it refreshes update_date when
		// the user already has that msgGroupId, otherwise it inserts the history row and its
		// member rows.
		SQLiteDatabase database = getWritableDatabase();
		// Spins until the database reports no lock held by any thread before opening the
		// transaction.
		while (database.isDbLockedByCurrentThread()
				|| database.isDbLockedByOtherThreads()) {
		}
		// Non-exclusive mode lets readers on other connections continue while this write runs, and
		// the insert or update inside it commits or rolls back as one unit.
		database.beginTransactionNonExclusive();
		Cursor cursor = null;

		try {
			String webId = hisMap.get("webId").toString();
			String msgGroupId = "";

			// A missing msgGroupId is matched as the empty string, so it only finds a stored row
			// whose msg_group_id equals "".
			if (hisMap.get("msgGroupId") != null) {
				msgGroupId = hisMap.get("msgGroupId").toString();
			}
			
			String selection = StringUtil.connectStrings(COLUMN_WEB_ID, " =? ", " and ", COLUMN_MSG_GROUP_ID, " =?");
			String[] selectionArgs = { webId, msgGroupId};

			cursor = database.query(ARRANGED_HIS_TABLE, null, selection,
					selectionArgs, null, null, null);

			// 记录存在，更新历史列表
			if (cursor.getCount() > 0 && cursor.moveToNext()) {
				// Written in the same text format as insertArrangedHisTable, so update_date keeps
				// sorting correctly as text.
				String timeString = "";

				SimpleDateFormat formatter = new SimpleDateFormat(
						"yyyy-MM-dd HH:mm:ss");
				timeString = formatter.format(new Date());
				updateHistoryByHisId(database, msgGroupId, timeString);
			} else {
				// insertArrangedHisTable rethrows, and that exception passes through the catch
				// below, so the transaction is not marked successful.
				insertArrangedHisTable(database, hisMap);
			}
			cursor.close();
			// Marked successful only after the update or insert returned; endTransaction in
			// finally then commits, and on any exception it rolls back.
			database.setTransactionSuccessful();
		} catch (Exception e) {
			throw e;
		} finally {
			database.endTransaction();
			// Covers the exception path, where the close in the try was never reached.
			if (cursor != null) {
				cursor.close();
			}

		}
	}

	/**
	 * 从数据库获取联系人数据
	 * 
	 * @param webId
	 * @param connectorType
	 * @param contactKeyword
	 * @param groupType
	 * @param genSelectGroup
	 * @param mixedGroup
	 * @return
	 */
	public synchronized List<HashMap<String, Object>> getContactData(
			String webId, String connectorType, String contactKeyword,
			int groupType, boolean genSelectGroup, boolean mixedGroup) {
		// Returns history entries first, then permission units with their people filled in, as
		// maps keyed like the ones the history code builds.
		SQLiteDatabase db = getReadableDatabase();
		// Same spin-wait as the writers, so the reads below do not start while another thread
		// holds a lock.
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		List<HashMap<String, Object>> unitMapList = new ArrayList<HashMap<String, Object>>();
		List<HashMap<String, Object>> groupList = new ArrayList<HashMap<String, Object>>();
		try {
			// hisType 3 is outside 1 and 2, so getArrangedHistoryList lists history of both unit
			// types unless a branch below narrows it.
			int hisType = 3;
			if (connectorType.equals(String.valueOf(UserTypeEnum.TEACHER
					.getId()))) {
				// groupType selects the unit type: the CONNECTOR id picks class units ("1") with
				// history type 1, and the TEACHER id picks part units ("2") with history type 2.
				if (groupType == UserTypeEnum.CONNECTOR.getId()) {
					unitMapList = getPermissionUnitList(db, webId, "1");
					hisType = 1;
				} else if (groupType == UserTypeEnum.TEACHER.getId()) {
					unitMapList = getPermissionUnitList(db, webId, "2");
					hisType = 2;
				} else {
					// With no groupType match, the two-argument overload returns units of every
					// type.
					unitMapList = getPermissionUnitList(db, webId);
				}
				// Each unit map gains "unitPersonList": students for type 1 and teachers for type
				// 2. Units of other types get no list.
				for (int i = 0; i < unitMapList.size(); i++) {
					HashMap<String, Object> curMap = unitMapList.get(i);
					int unitType = IntUtil
							.parseInt(curMap.get("unitType").toString());
					String unitId = curMap.get("unitId").toString();
					String unitName = curMap.get("unitName").toString();
					if (unitType == PermissionUnitNewSysDb.FLAG_UNITTYPE_CLASS) {
						List<HashMap<String, String>> unitPersonList = getStuList(
								db, webId, unitId, unitName, contactKeyword);
						curMap.put("unitPersonList", unitPersonList);
					} else if (unitType == PermissionUnitNewSysDb.FLAG_UNITTYPE_PART) {
						List<HashMap<String, String>> unitPersonList = getTeaList(
								db, webId, unitId, unitName, contactKeyword);
						curMap.put("unitPersonList", unitPersonList);
					}
				}
			} else {
				// The else branch builds no units for any connectorType other than "2". For "2" it
				// builds one group holding the teachers stored under unit_id equal to webId, the
				// key writeUnitData's connector branch uses.
				if ("2".equals(connectorType)) {
					hisType = 2;
					HashMap<String, Object> mGroupMap = new HashMap<String, Object>();
					mGroupMap.put("unitId", webId);
					mGroupMap.put("unitName", "联系老师");
					mGroupMap.put("unitType", "0");
					mGroupMap.put("orgId", "0");
					mGroupMap.put("parentId", "0");
					mGroupMap.put("layer", "0");
					mGroupMap.put("leaf", "0");
					mGroupMap.put("tPersonId", "0");
					mGroupMap.put("dfFlag", "0");
					mGroupMap.put("itemType", "group");
					List<HashMap<String, String>> unitPersonList = getTeaList(
							db, webId, webId, "联系老师", contactKeyword);
					mGroupMap.put("unitPersonList", unitPersonList);
					unitMapList.add(mGroupMap);
				}
			}
			// History is added only when genSelectGroup is set and the keyword is exactly the
			// empty string; a null keyword skips it.
			if (genSelectGroup) {
				List<HashMap<String, Object>> hisContactMapList = new ArrayList<HashMap<String, Object>>();
				// 搜索框内容为空，显示最近联系人
				if ("".equals(contactKeyword)) {
					hisContactMapList = getArrangedHistoryList(db, webId,
							hisType, mixedGroup);

                    if (hisContactMapList != null && hisContactMapList.size() > 0) {
                        // 以msgGroupId为key，distinct hisContactMapList
						final List<HashMap<String, Object>> tmpList = new ArrayList<>();
						// Rows sharing a msgGroupId collapse to the first one, for example ids 7,
						// 7, 9 give 7 and 9; the list is replaced only if something was removed.
						Observable.from(hisContactMapList).distinct(new Func1<HashMap<String,Object>, Object>() {
							@Override
							public Object call(HashMap<String, Object> hashMap1) {
								return MapUtil.getStringFromMap(hashMap1, "msgGroupId");
							}
						}).subscribe(new Subscriber<HashMap<String, Object>>() {
							@Override
							public void onCompleted() {
							}

							@Override
							public void onError(Throwable e) {
							}

							@Override
							public void onNext(HashMap<String, Object> hashMap1) {
								tmpList.add(hashMap1);
							}

						});
						if (tmpList.size() > 0 && tmpList.size() < hisContactMapList.size()) {
							hisContactMapList.clear();
							hisContactMapList.addAll(tmpList);
						}

                        for (int i = 0; i < hisContactMapList.size(); i++) {
                            HashMap<String, Object> hisContactMap = hisContactMapList.get(i);
                            String msgGroupId = hisContactMap.get("msgGroupId")
                                    .toString();
                            String groupName = hisContactMap.get("unitName")
                                    .toString();
                            String msgType = hisContactMap.get("msgType")
                                    .toString();
                            // Each history entry gets the same people and per-unit lists that
                            // getHisContactData rebuilds from its member rows.
                            Map<String, Object> hisContactDataMap = getHisContactData(
                                    db,
                                    msgGroupId,
                                    hisContactMap.get("unitType")
                                            .toString(), groupName,
                                    msgType, contactKeyword);
                            hisContactMap.put("unitPersonList",
                                    hisContactDataMap.get("unitPersonList"));
                            // The built name replaces the stored his_group_name only when it is
                            // non-empty, so an entry with no remaining contacts keeps its saved
                            // name.
                            String hisGroupName = getHisGroupName(hisContactDataMap);
                            if (!StringUtil.isEmpty(hisGroupName)) {
                                hisContactMap.put("unitName", hisGroupName);
                            }
                            hisContactMap.put("unitMapList",
                                    hisContactDataMap.get("unitMapList"));
                        }
                    }
				}
				// History entries go before unit entries in the returned list.
				if (hisContactMapList.size() > 0) {
					groupList.addAll(hisContactMapList);
				}
			}

			if (unitMapList.size() > 0) {
				groupList.addAll(unitMapList);
			}

		} catch (Exception e) {
			// Any exception leaves groupList as filled so far, which is empty unless the final
			// addAll calls had already run.
			Logger.saveException(context, e);
		}
		return groupList;
	}

	/**
	 * 拼接群名
	 * 
	 * @param mHisContactMap
	 * @return
	 */
	private String getHisGroupName(
			Map<String, Object> mHisContactMap) {
		// Builds a display name from at most three names across at most three unit entries: a
		// whole unit counts as one name and one person, and a person list contributes teacher or
		// student names.
		List<HashMap<String, Object>> mUnitMapList = (List<HashMap<String, Object>>) mHisContactMap
				.get("unitMapList");
		String hisGroupNameString = "";
		// personCount 统计成员总数，nameCount 统计已占用的名字位置（最多3个）
		int personCount = 0;
		int nameCount = 0;
		int i = 0;
		// The loop stops after three units or once three name slots are used.
		for (i = 0; i < mUnitMapList.size()
				&& i < 3 && nameCount < 3; i++) {
			HashMap<String, Object> unitMap = mUnitMapList
					.get(i);
			boolean isAllChooseFlag = unitMap.containsKey("allChooseFlag") ? (Boolean) unitMap
					.get("allChooseFlag") : false;
			// The flag must be stored as a Boolean, because it is cast directly; getHisContactData
			// always stores true or false.
			if (isAllChooseFlag) {
				hisGroupNameString = StringUtil.connectStrings(
						hisGroupNameString,
						MapUtil.getStringFromMap(unitMap, "unitName"), ",");
				nameCount++;
				personCount++;
			} else {
				@SuppressWarnings("unchecked")
				List<HashMap<String, Object>> unitPersonList = (List<HashMap<String, Object>>) unitMap
						.get("unitPersonList");

				// The whole list size counts toward personCount even when only some names fit, so
				// the ellipsis check below sees the real total.
				personCount += unitPersonList.size();
				int j = 0;
				// A slot is used even when the name is empty, for example an unnamed teacher takes
				// a slot without adding text.
				for (j = 0; j < unitPersonList.size() && j < 3 && nameCount < 3; nameCount++, j++) {
					HashMap<String, Object> unitPersonMap = unitPersonList
							.get(j);
					String itemType = unitPersonMap.get("itemType").toString();
					if ("tea".equals(itemType)
							&& MapUtil.getStringFromMap(unitPersonMap,
							"teaName").length() > 0) {
						hisGroupNameString = StringUtil
								.connectStrings(
										hisGroupNameString,
										MapUtil.getStringFromMap(unitPersonMap,
												"teaName"), ",");
					} else if ("stu".equals(itemType)
							&& MapUtil.getStringFromMap(unitPersonMap,
							"stuName").length() > 0) {
						hisGroupNameString = StringUtil
								.connectStrings(
										hisGroupNameString,
										MapUtil.getStringFromMap(unitPersonMap,
												"stuName"), ",");
					}
				}
			}
		}

		// Drops the trailing comma, for example "A,B,C," becomes "A,B,C".
		if (hisGroupNameString.length() > 1) {
			hisGroupNameString = hisGroupNameString.substring(0,
					hisGroupNameString.length() - 1);
		}
		// With one unit holding students A, B, C and D, personCount is 4, so the result is
		// "A,B,C...". One whole unit plus two people gives a count of 3 and no ellipsis.
		if (mUnitMapList.size() > 3 || personCount > 3) {
			hisGroupNameString = hisGroupNameString + "...";
		}
		return hisGroupNameString;
	}

	/**
	 * 将通讯录数据写入本地数据库
	 * 
	 * @param unitMapList
	 * @param webId
	 * @param connectorType
	 */
	public synchronized void writeUnitData(List<Map<String, Object>> unitMapList,
			String webId, String connectorType) {

		// Replaces all address-book rows of one user: deletes them from four tables, then inserts
		// the new data, all in one transaction.
		SQLiteDatabase database = getWritableDatabase();
		// Same spin-wait as the other writers before the transaction is opened.
		while (database.isDbLockedByCurrentThread()
				|| database.isDbLockedByOtherThreads()) {
		}
		database.beginTransactionNonExclusive();

		try {
			// Deleting first means the insert helpers never have to update rows; the history
			// tables are left untouched.
			deletePermissionUnitTable(database, webId);
			deleteUnitTable(database, webId);
			deleteUnitStuTable(database, webId);
			deleteUnitTeaTable(database, webId);
			// Only the teacher branch writes permission and unit rows. The connector branch writes
			// teachers only, and any other type commits with the user's rows simply removed.
			boolean isTechearType = connectorType.equals(String.valueOf(UserTypeEnum.TEACHER
					.getId()));

			if (isTechearType) {
				for (int i = 0; i < unitMapList.size(); i++) {
					Map<String, Object> unitMap = unitMapList.get(i);

					String unitId = "";
					String unitName = "";
					String numberOfPeople = "";
					String unitType = "";
					String orgId = "";
					String dfFlag = "";
					String layer = "";
					String tPersonId = "";
					String parentId = "";
					String leaf = "";

					// A missing or null key leaves the field as the empty string.
					if (checkMap(unitMap, "unitId")) {
						unitId = unitMap.get("unitId").toString();
					}
					if (checkMap(unitMap, "unitName")) {
						unitName = unitMap.get("unitName").toString();
					}
					if (checkMap(unitMap, "unitType")) {
						unitType = unitMap.get("unitType").toString();
					}
					if (checkMap(unitMap, "orgId")) {
						orgId = unitMap.get("orgId").toString();
					}
					if (checkMap(unitMap, "parentId")) {
						parentId = unitMap.get("parentId").toString();
					}
					if (checkMap(unitMap, "layer")) {
						layer = unitMap.get("layer").toString();
					}
					if (checkMap(unitMap, "tPersonId")) {
						tPersonId = unitMap.get("tPersonId").toString();
					}
					if (checkMap(unitMap, "leaf")) {
						leaf = unitMap.get("leaf").toString();
					}
					if (checkMap(unitMap, "dfFlag")) {
						dfFlag = unitMap.get("dfFlag").toString();
					}

					// Each unit map must carry a "unitPerson" list, because its size is read for
					// the member count.
					List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) unitMap
							.get("unitPerson");

					// 将权限群组id插入permission_unit_table
					insertPermissionUnitTable(database, webId, connectorType,
							unitId);

					numberOfPeople = String
							.valueOf(unitPersonList.size());

					// 将群组基本信息插入 unit_table
					insertUnitTable(database, webId, unitId, unitName,
							unitType, numberOfPeople, orgId, parentId, layer,
							tPersonId, leaf, dfFlag);

					// Persons are stored as students for unit type "1" and as teachers for "2";
					// for any other type only the unit rows are written.
					if ("1".equals(unitType)) {
						for (int j = 0; j < unitPersonList.size(); j++) {
							Map<String, Object> unitPersonMap = unitPersonList
									.get(j);
							String stuId = "";
							String stuNum = "";
							String stuName = "";
							String conId = "";
							String conName = "";
							String conMobile = "";
							String con2Id = "";
							String con2Name = "";
							String con2Mobile = "";
							String conXxtFlag = "";
							String con2XxtFlag = "";

							String conUseFlag = "";
							String con2UseFlag = "";

							if (checkMap(unitPersonMap, "stuId")) {
								stuId = unitPersonMap.get("stuId").toString();
							}
							if (checkMap(unitPersonMap, "stuNum")) {
								stuNum = unitPersonMap.get("stuNum").toString();
							}
							if (checkMap(unitPersonMap, "stuName")) {
								stuName = unitPersonMap.get("stuName")
										.toString();
							}
							if (checkMap(unitPersonMap, "conId")) {
								conId = unitPersonMap.get("conId").toString();
							}
							if (checkMap(unitPersonMap, "conName")) {
								conName = unitPersonMap.get("conName")
										.toString();
							}
							if (checkMap(unitPersonMap, "conMobile")) {
								conMobile = unitPersonMap.get("conMobile")
										.toString();
							}
							if (checkMap(unitPersonMap, "conXxtFlag")) {
								conXxtFlag = unitPersonMap.get("conXxtFlag")
										.toString();
							}
							if (checkMap(unitPersonMap, "con2Id")) {
								con2Id = unitPersonMap.get("con2Id").toString();
							}
							if (checkMap(unitPersonMap, "con2Name")) {
								con2Name = unitPersonMap.get("con2Name")
										.toString();
							}
							if (checkMap(unitPersonMap, "con2Mobile")) {
								con2Mobile = unitPersonMap.get("con2Mobile")
										.toString();
							}
							if (checkMap(unitPersonMap, "con2XxtFlag")) {
								con2XxtFlag = unitPersonMap.get("con2XxtFlag")
										.toString();
							}
							
							if (checkMap(unitPersonMap, "conUseFlag")) {
								conUseFlag = unitPersonMap.get("conUseFlag")
										.toString();
							}
							
							if (checkMap(unitPersonMap, "con2UseFlag")) {
								con2UseFlag = unitPersonMap.get("con2UseFlag")
										.toString();
							}

							// Each insert helper catches and logs its own errors, so one bad row
							// is skipped while the rest of the batch still commits.
							insertUnitStuTable(database, webId, unitId, stuId,
									stuNum, stuName, conId, conName, conMobile,
									conXxtFlag, con2Id, con2Name, con2Mobile,
									con2XxtFlag, conUseFlag, con2UseFlag);
						}
					} else if ("2".equals(unitType)) {
						for (int j = 0; j < unitPersonList.size(); j++) {
							Map<String, Object> unitPersonMap = unitPersonList
									.get(j);
							String teaId = "";
							String teaName = "";
							String teaMobile = "";
							if (checkMap(unitPersonMap, "teaId")) {
								teaId = unitPersonMap.get("teaId").toString();
							}
							if (checkMap(unitPersonMap, "teaName")) {
								teaName = unitPersonMap.get("teaName")
										.toString();
							}
							if (checkMap(unitPersonMap, "teaMobile")) {
								teaMobile = unitPersonMap.get("teaMobile")
										.toString();
							}
							insertUnitTeaTable(database, webId, unitId, teaId,
									teaName, teaMobile);
						}
					}
				}
			} else {
				// Only the first unit map is read for a connector, and its persons are stored as
				// teachers with unit_id set to the user's webId.
				if (connectorType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
                    if (unitMapList.size() > 0) {
                    	Map<String, Object> unitMap = unitMapList.get(0);
    					List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) unitMap
    							.get("unitPerson");
						for (int j = 0; j < unitPersonList.size(); j++) {
							Map<String, Object> unitPersonMap = unitPersonList
									.get(j);
							String teaId = "";
							String teaName = "";
							String teaMobile = "";
							if (checkMap(unitPersonMap, "teaId")) {
								teaId = unitPersonMap.get("teaId").toString();
							}
							if (checkMap(unitPersonMap, "teaName")) {
								teaName = unitPersonMap.get("teaName")
										.toString();
							}
							if (checkMap(unitPersonMap, "teaMobile")) {
								teaMobile = unitPersonMap.get("teaMobile")
										.toString();
							}
							insertUnitTeaTable(database, webId, webId, teaId,
									teaName, teaMobile);
						}
                    }
                }
			}

			// Reached only if no exception escaped. Otherwise endTransaction rolls back, and the
			// deletes above are undone along with the partial inserts.
			database.setTransactionSuccessful();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * 添加对应权限群
	 * 
	 * @param db
	 * @param webId
	 * @param userType
	 * @param unitId
	 */
	private  synchronized void insertPermissionUnitTable(SQLiteDatabase db, String webId,
			String userType, String unitId) {
		try {
			// user_type stores the connectorType string that writeUnitData was called with.
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_WEB_ID, webId);
			cv.put(COLUMN_USER_TYPE, userType);
			cv.put(COLUMN_UNIT_ID, unitId);

			// Android's insert returns -1 instead of throwing on a constraint failure, and the
			// result is not checked here.
			db.insert(TABLE_PERMISSION_UNIT, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 添加各群组的base_info, 以便获得名字、人数和从属的权限群
	 * 
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param unitName
	 * @param unitType
	 * @param unitMemberNum
	 * @param orgId
	 * @param parentId
	 * @param layer
	 * @param t_person_id
	 * @param leaf
	 * @param df_flag
	 */
	private synchronized void insertUnitTable(SQLiteDatabase db, String webId,
			String unitId, String unitName, String unitType,
			String unitMemberNum, String orgId, String parentId,
			String layer, String t_person_id, String leaf, String df_flag) {
		try {
			// The values are strings placed in integer-affinity columns; SQLite stores numeric
			// text as integers, and empty strings stay text.
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_WEB_ID, webId);
			cv.put(COLUMN_UNIT_NAME, unitName);
			cv.put(COLUMN_UNIT_TYPE, unitType);
			cv.put(COLUMN_UNIT_MEMBER_NUM, unitMemberNum);
			cv.put(COLUMN_ORG_ID, orgId);
			cv.put(COLUMN_PARENT_ID, parentId);
			cv.put(COLUMN_LAYER, layer);
			cv.put(COLUMN_T_PERSON_ID, t_person_id);
			cv.put(COLUMN_LEAF, leaf);
			cv.put(COLUMN_DF_FLAG, df_flag);

			db.insert(TABLE_UNIT, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 添加各老师群组信息，以便获得名字和手机号
	 * 
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param teaId
	 * @param teaName
	 * @param teaMobile
	 */
	private synchronized void insertUnitTeaTable(SQLiteDatabase db, String webId,
			String unitId, String teaId, String teaName, String teaMobile) {
		try {
			// unit_id is the real unit for a teacher user's part units, or the user's own webId
			// for a connector user.
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_WEB_ID, webId);
			cv.put(COLUMN_TEA_ID, teaId);
			cv.put(COLUMN_TEA_NAME, teaName);
			cv.put(COLUMN_TEA_MOBILE, teaMobile);

			db.insert(TABLE_UNIT_TEA, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 添加各班级群组信息，以便获得群组相关的人的信息
	 * 
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param stuId
	 * @param stuNum
	 * @param stuName
	 * @param conId
	 * @param conName
	 * @param conMobile
	 * @param conXxtFlag
	 * @param con2Id
	 * @param con2Name
	 * @param con2Mobile
	 * @param con2XxtFlag
	 * @param conUseFlag
	 * @param con2UseFlag
	 */
	private synchronized void insertUnitStuTable(SQLiteDatabase db, String webId,
			String unitId, String stuId, String stuNum, String stuName,
			String conId, String conName, String conMobile,
			String conXxtFlag, String con2Id, String con2Name, String con2Mobile,
			String con2XxtFlag, String conUseFlag, String con2UseFlag) {
		try {
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_UNIT_ID, unitId);
			cv.put(COLUMN_WEB_ID, webId);
			cv.put(COLUMN_STU_ID, stuId);
			cv.put(COLUMN_STU_NUM, stuNum);
			cv.put(COLUMN_STU_NAME, stuName);
			cv.put(COLUMN_CON_ID, conId);
			cv.put(COLUMN_CON_NAME, conName);
			// Both mobile values are stored exactly as passed in; the read methods decrypt them.
			cv.put(COLUMN_CON_MOBILE, conMobile);
			cv.put(COLUMN_CON_XXT_FLAG, conXxtFlag);
			cv.put(COLUMN_CON2_ID, con2Id);
			cv.put(COLUMN_CON2_NAME, con2Name);
			cv.put(COLUMN_CON2_MOBILE, con2Mobile);
			cv.put(COLUMN_CON2_XXT_FLAG, con2XxtFlag);
			cv.put(COLUMN_CON_USE_FLAG, conUseFlag);
			cv.put(COLUMN_CON2_USE_FLAG, con2UseFlag);
			db.insert(TABLE_UNIT_STU, null, cv);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 按webId删除permission_unit_table的数据
	 * 
	 * @param database
	 * @param webId
	 */
	private synchronized void deletePermissionUnitTable(SQLiteDatabase database, String webId) {
		try {
			// Each delete helper logs its own failure, so a failed delete does not stop the
			// inserts that follow.
			database.delete(TABLE_PERMISSION_UNIT, COLUMN_WEB_ID + "=?",
					new String[] { webId });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 按webId删除unit_table的数据
	 * 
	 * @param database
	 * @param webId
	 */
	private synchronized void deleteUnitTable(SQLiteDatabase database, String webId) {
		try {
			database.delete(TABLE_UNIT, COLUMN_WEB_ID + "=?",
					new String[] { webId });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	private synchronized void deleteUnitTeaTable(SQLiteDatabase database, String webId) {
		try {
			database.delete(TABLE_UNIT_TEA, COLUMN_WEB_ID + "=?",
					new String[] { webId });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 按webId删除unit_stu_table的数据
	 * 
	 * @param database
	 * @param webId
	 */
	private synchronized void deleteUnitStuTable(SQLiteDatabase database, String webId) {
		try {
			database.delete(TABLE_UNIT_STU, COLUMN_WEB_ID + "=?",
					new String[] { webId });
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}


	/**
	 * 判断该用户的群表和老师表是否存在
	 * 
	 * @param webId
	 * @param userType
	 * @return
	 */
	public synchronized boolean dbIsEmpty(String webId, String userType) {
		// Only user types "0" and "2" are checked; any other type returns false, meaning the data
		// is not treated as empty.
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor = null;
		boolean isEmpty = false;
		try {
			// For "0" an empty result is judged from permission_unit_table rows for the user.
			if ("0".equals(userType)) {
				cursor = database.rawQuery(
						"select p.web_id from permission_unit_table p where p.web_id=?",
						new String[] { webId });
				if (cursor.getCount() == 0) {
					isEmpty = true;
				}
				cursor.close();
			} else if ("2".equals(userType)) {
				// For "2" the user's teachers are stored under unit_id equal to their webId, so
				// that is the key checked here.
				cursor = database
						.rawQuery(
								"select u.unit_id from unit_tea_table u where u.unit_id=?",
								new String[] { webId });
				if (cursor.getCount() == 0) {
					isEmpty = true;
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
		return isEmpty;
	}

	/**
	 * 根据unit_id/家长id/老师id查找名字
	 * 
	 * @param id
	 * @param idType
	 * @param userType
	 * @return
	 */
	public  synchronized String getNameById(String id, String idType, String userType) {
		SQLiteDatabase database = getReadableDatabase();
		// Returned whenever no row is found or the type combination is unhandled.
		String name = "不在通讯录中";
		Cursor cursor = null;
		try {
			// "gg" looks up a unit name by unit_id with no user filter; the first matching row
			// wins.
			if ("gg".equals(idType)) {
				cursor = database.query(TABLE_UNIT, null,
						connectStrings(COLUMN_UNIT_ID, "=?"),
						new String[] { id }, null, null, null);
				while (cursor.getCount() > 0 && cursor.moveToNext()) {
					name = cursor.getString(cursor
							.getColumnIndex(COLUMN_UNIT_NAME));
					break;
				}
				cursor.close();
			} else {
				// For a connector id it returns the name of the first student that lists this id
				// as either contact; for a teacher it returns the first tea_name.
				if (userType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
					cursor = database
							.query(TABLE_UNIT_STU, null,
									connectStrings(COLUMN_CON_ID, " = ? or ",
											COLUMN_CON2_ID, " = ? "),
									new String[] { id, id }, null, null, null);
					while (cursor.getCount() > 0 && cursor.moveToNext()) {
						name = cursor.getString(cursor
								.getColumnIndex(COLUMN_STU_NAME));
						break;
					}
					cursor.close();
				} else if (userType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
					cursor = database.query(TABLE_UNIT_TEA, null,
							connectStrings(COLUMN_TEA_ID, "=?"),
							new String[] { id }, null, null, null);
					while (cursor.getCount() > 0 && cursor.moveToNext()) {
						name = cursor.getString(cursor
								.getColumnIndex(COLUMN_TEA_NAME));
						break;
					}
					cursor.close();
				}
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return name;
	}

	/**
	 * 根据用户web_id和群类型直接获得所有权限群列表
	 * 
	 * @param db
	 * @param webId
	 * @param userType
	 * @return
	 */
	private synchronized List<HashMap<String, Object>> getPermissionUnitList(
			SQLiteDatabase db, String webId, String userType) {
		List<HashMap<String, Object>> unitMapList = new ArrayList<HashMap<String, Object>>();

		Cursor cursor = null;
		try {
			// The unit_type condition in WHERE drops permission rows that have no matching unit
			// row, because their joined unit_type is NULL.
			cursor = db
					.rawQuery(
							"select u.unit_id,u.unit_name,u.unit_type,u.org_id,u.parent_id,u.layer,u.leaf,u.t_person_id,u.df_flag"
									+ " from permission_unit_table p left join unit_table u on p.unit_id=u.unit_id and p.web_id=u.web_id where p.web_id=? and u.unit_type=?",
							new String[] { webId, userType });
			int unitIdIndex = 0;
			int unitNameIndex = 0;
			int unitTypeIndex = 0;
			int orgIdIndex = 0;
			int parentIdIndex = 0;
			int layerIndex = 0;
			int leafIndex = 0;
			int tPersonIdIndex = 0;
			int dfFlagIndex = 0;
			if (cursor.getCount() > 0) {
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				unitNameIndex = cursor.getColumnIndex(COLUMN_UNIT_NAME);
				unitTypeIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
				orgIdIndex = cursor.getColumnIndex(COLUMN_ORG_ID);
				parentIdIndex = cursor.getColumnIndex(COLUMN_PARENT_ID);
				layerIndex = cursor.getColumnIndex(COLUMN_LAYER);
				leafIndex = cursor.getColumnIndex(COLUMN_LEAF);
				tPersonIdIndex = cursor.getColumnIndex(COLUMN_T_PERSON_ID);
				dfFlagIndex = cursor.getColumnIndex(COLUMN_DF_FLAG);
			}
			// unit_type is returned as text, and getContactData parses it with IntUtil.parseInt to
			// choose between students and teachers.
			while (cursor.moveToNext()) {
				HashMap<String, Object> groupMap = new HashMap<String, Object>();
				groupMap.put("unitId", cursor.getString(unitIdIndex));
				groupMap.put("unitName", cursor.getString(unitNameIndex));
				groupMap.put("unitType", cursor.getString(unitTypeIndex));
				groupMap.put("orgId", cursor.getString(orgIdIndex));
				groupMap.put("parentId", cursor.getString(parentIdIndex));
				groupMap.put("layer", cursor.getString(layerIndex));
				groupMap.put("leaf", cursor.getString(leafIndex));
				groupMap.put("tPersonId", cursor.getString(tPersonIdIndex));
				groupMap.put("dfFlag", cursor.getString(dfFlagIndex));
				groupMap.put("itemType", "group");
				unitMapList.add(groupMap);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitMapList;
	}

	/**
	 * 获取webId所有关联的群组
	 * 
	 * @param webId
	 * @return
	 */
	public synchronized List<String> getUnitNameList(String webId) {
		List<String> unitNameList = new ArrayList<String>();
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor = null;
		try {
			// A permission row without a matching unit row still appears in the result, with a
			// null name.
			cursor = database
					.rawQuery(
							"select u.unit_name from permission_unit_table p left join unit_table u on  p.unit_id=u.unit_id and p.web_id=u.web_id where p.web_id=?",
							new String[] { webId });
			while (cursor.moveToNext()) {
				unitNameList.add(cursor.getString(0));
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitNameList;
	}

	/**
	 * 根据群组id获取群组名
	 * 
	 * @param database
	 * @param unitId
	 * @return
	 */
	private synchronized String getUnitNameByUnitId(SQLiteDatabase database, String unitId) {
		String unitName = "";
		Cursor cursor = null;
		try {
			// Matches unit_id across all users and returns the first name found, or "" when none.
			cursor = database
					.rawQuery(
							"select unit_name from unit_table where  unit_id=?",
							new String[] { unitId });
			while (cursor.getCount() > 0
					&& cursor.moveToNext()) {
				unitName = cursor.getString(0);
				break;
			}

		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitName;
	}

	/**
	 * 根据用户web_id直接获得所有权限群列表
	 * 
	 * @param db
	 * @param webId
	 * @return
	 */
	private synchronized List<HashMap<String, Object>> getPermissionUnitList(
			SQLiteDatabase db, String webId) {
		List<HashMap<String, Object>> unitMapList = new ArrayList<HashMap<String, Object>>();

		Cursor cursor = null;
		try {
			// Unlike the three-argument overload there is no type filter, so a permission row with
			// no unit row still yields a map with null fields.
			cursor = db
					.rawQuery(
							"select u.unit_id,u.unit_name,u.unit_type,u.org_id,u.parent_id,u.layer,u.leaf,u.t_person_id,u.df_flag"
									+ " from permission_unit_table p left join unit_table u on p.unit_id=u.unit_id and p.web_id=u.web_id where p.web_id=?",
							new String[] { webId });
			int unitIdIndex = 0;
			int unitNameIndex = 0;
			int unitTypeIndex = 0;
			int orgIdIndex = 0;
			int parentIdIndex = 0;
			int layerIndex = 0;
			int leafIndex = 0;
			int tPersonIdIndex = 0;
			int dfFlagIndex = 0;
			if (cursor.getCount() > 0) {
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				unitNameIndex = cursor.getColumnIndex(COLUMN_UNIT_NAME);
				unitTypeIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
				orgIdIndex = cursor.getColumnIndex(COLUMN_ORG_ID);
				parentIdIndex = cursor.getColumnIndex(COLUMN_PARENT_ID);
				layerIndex = cursor.getColumnIndex(COLUMN_LAYER);
				leafIndex = cursor.getColumnIndex(COLUMN_LEAF);
				tPersonIdIndex = cursor.getColumnIndex(COLUMN_T_PERSON_ID);
				dfFlagIndex = cursor.getColumnIndex(COLUMN_DF_FLAG);
			}
			while (cursor.moveToNext()) {
				HashMap<String, Object> groupMap = new HashMap<String, Object>();
				groupMap.put("unitId", cursor.getString(unitIdIndex));
				groupMap.put("unitName", cursor.getString(unitNameIndex));
				groupMap.put("unitType", cursor.getString(unitTypeIndex));
				groupMap.put("orgId", cursor.getString(orgIdIndex));
				groupMap.put("parentId", cursor.getString(parentIdIndex));
				groupMap.put("layer", cursor.getString(layerIndex));
				groupMap.put("leaf", cursor.getString(leafIndex));
				groupMap.put("tPersonId", cursor.getString(tPersonIdIndex));
				groupMap.put("dfFlag", cursor.getString(dfFlagIndex));
				groupMap.put("itemType", "group");
				unitMapList.add(groupMap);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitMapList;
	}

	/**
	 * 根据unitId获得所有老师数据 (unit_id、unitName、teaId、teaName、teaMobile)
	 * 
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param unitName
	 * @param contactKeyword
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getTeaList(SQLiteDatabase db,
			String webId, String unitId, String unitName, String contactKeyword) {
		List<HashMap<String, String>> unitPersonList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> unitPersonMap;

		Cursor cursor = null;
		try {
			// Teachers are filtered by both unit_id and web_id; a non-empty keyword adds a LIKE
			// match on tea_name.
			boolean notFoundAny = StringUtil.isEmpty(contactKeyword);
			if (notFoundAny) {
				cursor = db.query(TABLE_UNIT_TEA, null,
						connectStrings(COLUMN_UNIT_ID, "=? and ",
								COLUMN_WEB_ID, "=?"),
						new String[] { unitId, webId }, null, null, null);
			} else {
				cursor = db
						.query(TABLE_UNIT_TEA,
								null,
								connectStrings(COLUMN_UNIT_ID, "=? and ",
										COLUMN_WEB_ID, "=?", " and ",
										COLUMN_TEA_NAME, " like ?"),
								new String[] { unitId, webId,
										"%" + contactKeyword + "%" }, null,
								null, null);
			}
			int teaIdIndex = 0;
			int teaNameIndex = 0;
			int teaMobileIndex = 0;
			if (cursor.getCount() > 0) {
				teaIdIndex = cursor.getColumnIndex(COLUMN_TEA_ID);
				teaNameIndex = cursor.getColumnIndex(COLUMN_TEA_NAME);
				teaMobileIndex = cursor.getColumnIndex(COLUMN_TEA_MOBILE);
			}
			while (cursor.moveToNext()) {
				unitPersonMap = new HashMap<String, String>();
				// unitId and unitName come from the arguments rather than the row, so the
				// connector group built in getContactData shows "联系老师" as its unit name.
				unitPersonMap.put("unitId", unitId);
				unitPersonMap.put("unitName", unitName);
				unitPersonMap.put("teaId", cursor.getString(teaIdIndex));
				unitPersonMap.put("teaName", cursor.getString(teaNameIndex));
				String teaMobile = cursor.getString(teaMobileIndex);
				unitPersonMap.put("teaMobile", XXTAESUtil.decrypt(context, teaMobile));
				unitPersonMap.put("itemType", "tea");
				unitPersonList.add(unitPersonMap);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitPersonList;
	}

	/**
	 * 根据unitId获得所有学生数据 (unitId、unitName、stuId、stuName、stuNum、conId、conName、
	 * conMobile、conXxtFlag、con2Id、con2Name、con2Mobile、con2XxtFlag、conUseFlag、con2UseFlag)
	 * 
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param unitName
	 * @param contactKeyword
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getStuList(SQLiteDatabase db,
			String webId, String unitId, String unitName, String contactKeyword) {
		List<HashMap<String, String>> unitPersonList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> unitPersonMap;

		Cursor cursor = null;
		try {
			// Same scoping as getTeaList, with the keyword matched against stu_name.
			boolean notFoundAny = StringUtil.isEmpty(contactKeyword);
			if (notFoundAny) {
				cursor = db.query(TABLE_UNIT_STU, null,
						connectStrings(COLUMN_UNIT_ID, "=? and ",
								COLUMN_WEB_ID, "=?"),
						new String[] { unitId, webId }, null, null, null);
			} else {
				cursor = db
						.query(TABLE_UNIT_STU,
								null,
								connectStrings(COLUMN_UNIT_ID, "=? and ",
										COLUMN_WEB_ID, "=?", " and ",
										COLUMN_STU_NAME, " like ?"),
								new String[] { unitId, webId,
										"%" + contactKeyword + "%" }, null,
								null, null);
			}

			int stuIdIndex = 0;
			int stuNameIndex = 0;
			int stuNumIndex = 0;
			int conIdIndex = 0;
			int conNameIndex = 0;
			int conMobileIndex = 0;
			int conXxtFlagIndex = 0;
			int con2IdIndex = 0;
			int con2NameIndex = 0;
			int con2MobileIndex = 0;
			int con2XxtFlagIndex = 0;
			
			int conUseFlagIndex = 0;
			int con2UseFlagIndex = 0;
			if (cursor.getCount() > 0) {
				stuIdIndex = cursor.getColumnIndex(COLUMN_STU_ID);
				stuNameIndex = cursor.getColumnIndex(COLUMN_STU_NAME);
				stuNumIndex = cursor.getColumnIndex(COLUMN_STU_NUM);
				conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
				conNameIndex = cursor.getColumnIndex(COLUMN_CON_NAME);
				conMobileIndex = cursor.getColumnIndex(COLUMN_CON_MOBILE);
				conXxtFlagIndex = cursor.getColumnIndex(COLUMN_CON_XXT_FLAG);
				con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
				con2NameIndex = cursor.getColumnIndex(COLUMN_CON2_NAME);
				con2MobileIndex = cursor.getColumnIndex(COLUMN_CON2_MOBILE);
				con2XxtFlagIndex = cursor
						.getColumnIndex(COLUMN_CON2_XXT_FLAG);
				conUseFlagIndex = cursor
						.getColumnIndex(COLUMN_CON_USE_FLAG);
				con2UseFlagIndex = cursor
						.getColumnIndex(COLUMN_CON2_USE_FLAG);
			}
			while (cursor.moveToNext()) {
				// A row is kept by the same rule as in getStuHisContactsList: the first contact's
				// xxt flag is "1", or either use flag is "1".
				String connectorXxtFlag = cursor.getString(conXxtFlagIndex);

				unitPersonMap = new HashMap<String, String>();
				unitPersonMap.put("unitId", unitId);
				unitPersonMap.put("unitName", unitName);
				unitPersonMap.put("stuId", cursor.getString(stuIdIndex));
				unitPersonMap.put("stuName", cursor.getString(stuNameIndex));
				unitPersonMap.put("stuNum", cursor.getString(stuNumIndex));
				unitPersonMap.put("conId", cursor.getString(conIdIndex));
				unitPersonMap.put("conName", cursor.getString(conNameIndex));
				String conMobile = cursor.getString(conMobileIndex);
				unitPersonMap.put("conMobile", XXTAESUtil.decrypt(context, conMobile));
				unitPersonMap.put("conXxtFlag", connectorXxtFlag);
				unitPersonMap.put("con2Id", cursor.getString(con2IdIndex));
				unitPersonMap.put("con2Name", cursor.getString(con2NameIndex));
				String con2Mobile = cursor.getString(con2MobileIndex);
				unitPersonMap.put("con2Mobile", XXTAESUtil.decrypt(context, con2Mobile));
				unitPersonMap.put("con2XxtFlag",
						cursor.getString(con2XxtFlagIndex));
				unitPersonMap.put("itemType", "stu");
				
				String conUseFlag = cursor.getString(conUseFlagIndex);
				String con2UseFlag = cursor.getString(con2UseFlagIndex);
				unitPersonMap.put("conUseFlag", conUseFlag);
				unitPersonMap.put("con2UseFlag", con2UseFlag);
				
				// 只有一个联系人在这里就需要过滤掉 没有关注的联系人
				if ("1".equals(connectorXxtFlag) || "1".equals(conUseFlag) || "1".equals(con2UseFlag)) {
					unitPersonList.add(unitPersonMap);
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
		return unitPersonList;
	}

	/**
	 * 根据学生ID串（以","结尾）查找相关家长（第一、第二联系人）的ID号
	 * 
	 * @param stuIds
	 * @return
	 */
	public synchronized String getConIdByStuId(String stuIds) {
		// Returns the distinct contact ids of the given students, joined with a comma after each
		// one; nothing is returned when no contact is found.
		String conIds = "";
		String sql;
		// stuIds must end with one separator character and be non-empty. For example "11,12,"
		// becomes "11,12"; an empty string throws here, before the try.
		String stuIdsNew = stuIds.substring(0, stuIds.length() - 1);
		SQLiteDatabase db = getReadableDatabase();
		// 学生ID以参数绑定，两段子查询各用一组参数
		String[] stuIdArray = stuIdsNew.split(",");
		// The same "?,?" list is used in both halves of the UNION, so the arguments repeat:
		// "11,12" binds ["11","12","11","12"].
		StringBuilder placeholders = new StringBuilder();
		String[] selectionArgs = new String[stuIdArray.length * 2];
		for (int i = 0; i < stuIdArray.length; i++) {
			placeholders.append(i == 0 ? "?" : ",?");
			selectionArgs[i] = stuIdArray[i].trim();
			selectionArgs[stuIdArray.length + i] = stuIdArray[i].trim();
		}
		// UNION removes duplicate ids, such as two siblings sharing a parent. Ordering by the
		// integer id column puts 302 before 1001.
		sql = "select " + "id" + " from (select " + COLUMN_CON_ID + " id"
				+ " from " + TABLE_UNIT_STU + " where " + COLUMN_STU_ID
				+ " in (" + placeholders + ")" + " union select " + COLUMN_CON2_ID
				+ " id" + " from " + TABLE_UNIT_STU + " where " + COLUMN_STU_ID
				+ " in(" + placeholders + ")) order by " + "id";

		Cursor cursor = null;
		try {
			cursor = db.rawQuery(sql, selectionArgs);
			int columnIdIndex = 0;
			if (cursor.getCount() > 0) {
				columnIdIndex = cursor.getColumnIndex("id");
			}
			while (cursor.moveToNext()) {
				String cId = cursor.getString(columnIdIndex);
				// NULL, empty and the literal text "null" are skipped, so a student with no second
				// contact adds only one id.
				if (cId != null && !"".equals(cId) && !"null".equals(cId)) {
					conIds = conIds + cId + ",";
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

		return conIds;
	}

	/**
	 * 根据学生id来获得学生所属的班级id
	 * 
	 * @param stuId
	 * @param database
	 * @return
	 */
	public synchronized String getUnitIdByStuId(String stuId, SQLiteDatabase database) {
		String sql;
		String classId = "";
		Cursor cursor = null;
		// The caller supplies the database, so this can run inside a caller's transaction.
		sql = "select " + COLUMN_UNIT_ID + " from " + TABLE_UNIT_STU
				+ " where " + COLUMN_STU_ID + " = ?";
		try {
			cursor = database.rawQuery(sql, new String[] { stuId });
			int columnClassIdIndex = 0;
			if (cursor.getCount() > 0) {
				columnClassIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
			}
			// When a student appears in several units, the last row read wins; no row gives "".
			while (cursor.moveToNext()) {
				classId = cursor.getString(columnClassIdIndex);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return classId;
	}

	/**
	 * 根据老师id来获得老师所属的班级id
	 * 
	 * @param teaId
	 * @param database
	 * @return
	 */
	public synchronized String getUnitIdByTeaId(String teaId, SQLiteDatabase database) {
		String sql;
		String unitId = "";
		Cursor cursor = null;
		// Same pattern as getUnitIdByStuId, read from the teacher table, again keeping the last
		// row.
		sql = "select " + COLUMN_UNIT_ID + " from " + TABLE_UNIT_TEA
				+ " where " + COLUMN_TEA_ID + " = ?";
		try {
			cursor = database.rawQuery(sql, new String[] { teaId });
			int columnUnitIdIndex = 0;
			if (cursor.getCount() > 0) {
				columnUnitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
			}
			while (cursor.moveToNext()) {
				unitId = cursor.getString(columnUnitIdIndex);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return unitId;
	}

	/**
	 * 根据班级编号获得本班家长id列表
	 * 
	 * @param unitId
	 * @param userIds
	 * @return
	 */
	public synchronized String getConIdsByUnitIdAndDestIds(String unitId,
			String userIds) {
		Cursor cursor = null;
		String conIds = "";
		// userIds is split on commas; empty parts never equal a stored conId.
		String[] conIdsArray = userIds.split(",");
		try {
			SQLiteDatabase db = getReadableDatabase();
			// Only students whose first contact has xxt flag 1 are read from the given unit.
			String sql = "select " + COLUMN_CON_ID + ", " + COLUMN_CON2_ID
					+ ", " + COLUMN_CON2_XXT_FLAG + " from "
					+ TABLE_UNIT_STU + " where " + "unit_id" + " = ? and "
					+ COLUMN_CON_XXT_FLAG + " = 1";
			cursor = db.rawQuery(sql, new String[] { unitId });
			int conIdIndex = 0;
			int con2IdIndex = 0;
			int con2XxtFlagIndex = 0;
			if (cursor.getCount() > 0) {
				conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
				con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
				con2XxtFlagIndex = cursor.getColumnIndex(COLUMN_CON2_XXT_FLAG);
			}
			while (cursor.moveToNext()) {
				String conId = cursor.getString(conIdIndex);
				String con2Id = cursor.getString(con2IdIndex);
				int con2XxtFlag = cursor.getInt(con2XxtFlagIndex);
				// When a first contact is among the requested ids, it is added, followed by the
				// second contact if that one has an id and xxt flag 1. For example, requesting
				// "301" where row (301, 302, 1) exists gives "301,302,".
				for (int i = 0; i < conIdsArray.length; i++) {
					if (conId.equals(conIdsArray[i])) {
						conIds += conId + ",";
						if (con2Id != null && con2Id.length() > 0
								&& con2XxtFlag == 1) {
							conIds += con2Id + ",";
						}
						break;
					}
				}
			}

		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// When nothing matched, or the query failed, the input list is returned as given.
		if (conIds == null || conIds.length() == 0) {
			conIds = userIds;
		}
		return conIds;
	}

	public synchronized List<Map<String, Object>> getCompleteUserInfoListByUnitId(
			List<ReceiverUserInfo> userList) {
		List<Map<String, Object>> userInfoList = new ArrayList<>();
		// For each receiver, its own map is added first, then a map for that receiver's second
		// contact in the same unit when one is found.
		for (ReceiverUserInfo user : userList) {
			userInfoList.add(ObjectToMap(user));
			ReceiverUserInfo con2 = getCon2UserInfoByUnitId(
					String.valueOf(user.getUnitId()), String.valueOf(user.getUserId()));
			// The second contact is added only when the lookup set a positive user id.
			if (con2.getUserId() > 0) {
				userInfoList.add(ObjectToMap(con2));
			}
		}
		return userInfoList;
	}

	/**
	 * Copies the three fields the receiver maps carry: userId, unitId and userType.
	 */
	private Map<String, Object> ObjectToMap(ReceiverUserInfo user) {
		Map<String, Object> map = new HashMap<>();
		map.put("userId", user.getUserId());
		map.put("unitId", user.getUnitId());
		map.put("userType", user.getUserType());
		return map;
	}

	public synchronized ReceiverUserInfo getCon2UserInfoByUnitId(String unitId,
			String conId) {
		ReceiverUserInfo user = new ReceiverUserInfo();
		Cursor cursor = null;
		int con2Id;
		try {
			SQLiteDatabase db = getReadableDatabase();
			// Both contacts must have xxt flag 1. Unit id and first contact id are bound as text
			// and compared with the integer columns.
			String sql = "select " + COLUMN_CON2_ID + " from "
					+ TABLE_UNIT_STU + " where " + "unit_id" + " = ?"
					+ " and " + COLUMN_CON_ID + " = ?" + " and "
					+ COLUMN_CON_XXT_FLAG + " = 1" + " and "
					+ COLUMN_CON2_XXT_FLAG + " = 1";
			cursor = db.rawQuery(sql, new String[] { unitId, conId });
			int conIdIndex = 0;
			if (cursor.getCount() > 0) {
				conIdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
			}
			// If several rows match, the last one with a positive second id fills the result,
			// marked as a CONNECTOR user.
			while (cursor.moveToNext()) {
				con2Id = cursor.getInt(conIdIndex);
				if (con2Id > 0) {
					user.setUnitId(IntUtil.parseInt(unitId));
					user.setUserId(con2Id);
					user.setUserType(UserTypeEnum.CONNECTOR.getId());
				}
			}

		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return user;
	}

	/**
	 * 检查是否有该群的发布权限
	 * 
	 * @param unitId
	 * @param webId
	 * @return
	 */
	public synchronized boolean hasUnitMsgPermission(String unitId, String webId) {
		SQLiteDatabase database = getWritableDatabase();
		Cursor cursor = null;
		boolean exist = false;
		try {
			// Permission means at least one permission_unit_table row pairs this unit with this
			// user.
			cursor = database.rawQuery(
							"select p.unit_id from permission_unit_table p where p.unit_id=? and p.web_id=? ",
							new String[] { unitId, webId });
			if (cursor.getCount() > 0) {
				exist = true;
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return exist;
	}

	/**
	 * True only when the key is present and its value is not null, so a key mapped to null leaves
	 * the caller's field at its default.
	 */
	private boolean checkMap(Map<String, Object> map, String mapKey) {
		return (map != null && map.containsKey(mapKey) && map.get(mapKey) != null);
	}
}
