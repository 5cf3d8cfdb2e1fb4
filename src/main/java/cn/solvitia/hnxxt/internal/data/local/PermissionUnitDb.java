/*
 * Keeps a per-account local SQLite copy of a messaging address book and a history of recently used
 * recipient groups, and turns them into the nested map lists that the message-sending screens
 * read. Units (class groups and departments), their teachers, and their students with up to two
 * guardian contacts are stored per web id. writeUnitData replaces one account's rows inside a
 * single transaction. getContactData reads those rows back and puts up to four history groups in
 * front, each rebuilt from the current unit, student and teacher rows. writeArrangedHistoryData
 * adds a history group or refreshes its timestamp. Private helpers take an already opened
 * SQLiteDatabase, so several steps share one connection and one transaction, and every public read
 * or write method other than the open-helper callbacks is synchronized on the single instance.
 */
package cn.solvitia.hnxxt.internal.data.local;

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
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 *  通讯录业务sqlite
 */
public class PermissionUnitDb extends BaseDb {

	/**
	 * Used by the exception logger and by XXTAESUtil.decrypt. Because getInstance reuses one
	 * instance, this is always the context passed on the first getInstance call.
	 */
	private final Context context;
	
	/**
	 * Unit type value for class groups, the same value 1 that writeUnitData stores in unit_type.
	 * getContactData passes it to getArrangedHistoryList so that only class-group history is
	 * returned.
	 */
	public final static int FLAG_UNITTYPE_CLASS = 1;
	/**
	 * Unit type value for departments, matching the stored unit_type 2. getArrangedHistoryList
	 * treats it the same way as the class-group flag.
	 */
	public final static int FLAG_UNITTYPE_PART = 2;
	
	/**
	 * Passes the current schema version to the base helper. The version given here decides which
	 * updateOnVersion steps onUpgrade runs on an existing database.
	 */
	protected PermissionUnitDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}
	
	/**
	 * Lets a caller open the database at a version other than DATABASE_VERSION. This changes the
	 * newVersion that onUpgrade loops up to.
	 */
	protected PermissionUnitDb(Context context, int version) {
		super(context,DATABASE_NAME,null,version); 
        this.context = context;
	}
	
	/**
	 * Lazily created shared instance. All synchronized methods lock on this object, so the locks
	 * only serialize work if every caller goes through getInstance.
	 */
	private static PermissionUnitDb instance = null;
	
	/**
	 * Synchronized on the class, so two first calls cannot each create a helper. The context
	 * argument is ignored once the instance exists.
	 */
	public static synchronized PermissionUnitDb getInstance(Context context) { 
		if (instance == null) {
			instance = new PermissionUnitDb(context); 
		}
		return instance;
	}

	/**
	 * The current schema version. Version 2 added the two contact-use flags to the student table.
	 * Version 3 added the mixed flag to history groups and unit_type to history members. Raising
	 * it needs a new case in updateOnVersion and a matching call in onCreate.
	 */
	private static int DATABASE_VERSION = 3;
	private static final String DATABASE_NAME = "hnxxtContacts.db";
	private static final String TABLE_PERMISSION_UNIT = "permission_unit_table";
	private static final String TABLE_UNIT = "unit_table";
	private static final String TABLE_UNIT_TEA = "unit_tea_table";
	private static final String TABLE_UNIT_STU = "unit_stu_table";
	/**
	 * History group table. Its rows are scoped by web_id and ordered by update_date when read.
	 */
	private static String ARRANGED_HIS_TABLE = "arranged_his_table";
    /**
     * History member table. Its rows are linked to a history group only through msg_group_id.
     */
    private static String ARRANGED_HIS_MEMBER_TABLE = "arranged_his_member_table";
    /**
     * ALTER statements that add columns missing from the CREATE statements below. SQLite rejects
     * adding a column that already exists, so running one twice throws; the dealSqlVersion methods
     * catch that.
     */
    private static final String ADD_COLUMN_CON_USE_FLAG_IN_TABLE_UNIT_STU = 
    		"ALTER TABLE "+TABLE_UNIT_STU+" ADD COLUMN con_use_flag integer";
    private static final String ADD_COLUMN_CON2_USE_FLAG_IN_TABLE_UNIT_STU = 
    		"ALTER TABLE "+TABLE_UNIT_STU+" ADD COLUMN con2_use_flag integer";
    private static final String ADD_COLUMN_HIS_GROUP_MIXED_FLAG_IN_ARRANGED_HIS_TABLE = 
    		"ALTER TABLE "+ARRANGED_HIS_TABLE+" ADD COLUMN his_group_mixed_flag integer";
    private static final String ADD_COLUMN_UNIT_TYPE_IN_ARRANGED_HIS_MEMBER_TABLE = 
    		"ALTER TABLE "+ARRANGED_HIS_MEMBER_TABLE+" ADD COLUMN unit_type integer";
    
	/**
	 * Holds 0 or another integer per history group. When hisGroupMixedFlag is false,
	 * getArrangedHistoryList keeps only rows where this equals 0. Rows where it is NULL are
	 * dropped too, because NULL = 0 is not true in SQL.
	 */
	private static final String COLUMN_HIS_GROUP_MIXED_FLAG = "his_group_mixed_flag";//是否是混合历史
	/**
	 * Holds either a class group id or a department id; unit_type tells which. For parent
	 * accounts, the teacher rows use the account's own web id here.
	 */
	private static final String COLUMN_UNIT_ID = "unit_id";// 班级组id或部门id
	private static final String COLUMN_PROVINCE_ID = "province_id";
	private static final String COLUMN_USER_TYPE = "user_type";// 用户类型，班主任或老师
	private static final String COLUMN_MSG_PREMISSION = "msg_premission";// 短信权限
	private static final String COLUMN_UNIT_POISITION = "unit_poisition";// 组号默认值
	private static final String COLUMN_UNIT_NAME = "unit_name";
	/**
	 * Read with getString throughout, so callers compare it as the text "1" or "2", not as an
	 * integer.
	 */
	private static final String COLUMN_UNIT_TYPE = "unit_type";// 0 组织机构，1 班级组，2
																// 部门
	private static final String COLUMN_UNIT_MEMBER_NUM = "unit_member_num";
	private static final String COLUMN_ORG_ID = "org_id";
	private static final String COLUMN_PARENT_ID = "parent_id";
	private static final String COLUMN_LAYER = "layer";// 层级
	private static final String COLUMN_T_PERSON_ID = "t_person_id";
	private static final String COLUMN_LEAF = "leaf";// 是否是结尾，是1，否0
	private static final String COLUMN_TEA_ID = "tea_id";
	private static final String COLUMN_TEA_NAME = "tea_name";
	private static final String COLUMN_TEA_MOBILE = "tea_mobile";
	private static final String COLUMN_STU_ID = "stu_id";
	private static final String COLUMN_STU_NUM = "stu_num";
	private static final String COLUMN_STU_NAME = "stu_name";
	private static final String COLUMN_CON_ID = "con_id";
	private static final String COLUMN_CON_NAME = "con_name";
	private static final String COLUMN_CON_MOBILE = "con_mobile";
	private static final String COLUMN_CON2_ID = "con2_id";
	private static final String COLUMN_CON_USE_FLAG = "con_use_flag";
	private static final String COLUMN_CON2_USE_FLAG = "con2_use_flag";
	private static final String COLUMN_CON2_NAME = "con2_name";
	private static final String COLUMN_CON2_MOBILE = "con2_mobile";
	private static final String COLUMN_DF_FLAG = "df_flag"; 
	private static final String COLUMN_CON_XXT_FLAG = "con_xxt_flag";
	private static final String COLUMN_CON2_XXT_FLAG = "con2_xxt_flag";
	/**
	 * Present in every address-book table so that one account's rows can be deleted and rewritten
	 * without touching another account's rows. The history member table has no web_id and relies
	 * on msg_group_id.
	 */
	private static final String COLUMN_WEB_ID = "web_id";
	
	//--------------------- 历史
	private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";
    private static final String COLUMN_HIS_GROUP_NAME = "his_group_name";
    private static final String COLUMN_MSG_TYPE = "msg_type";
    private static final String COLUMN_CREATE_DATE = "create_date";
    private static final String COLUMN_UPDATE_DATE = "update_date";
    
    /**
     * Holds a unit id when his_member_unit_flag is 1, meaning the whole unit was chosen. Otherwise
     * it holds a teacher id or student id for a single person.
     */
    private static final String COLUMN_HIS_MEMBER_ID = "his_member_id";
    /**
     * Set to 1 when the whole unit was chosen and 0 for a single person. getHisContactData reads
     * it back as memberUnitFlag to decide between a whole-unit entry and a merged per-person
     * entry.
     */
    private static final String COLUMN_HIS_MEMBER_UNIT_FLAG = "his_member_unit_flag";
    //--------------------------
	
	private static final String CREATE_PERMISSION_UNIT_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", TABLE_PERMISSION_UNIT, " (",
			COLUMN_WEB_ID, " integer, ", 
			COLUMN_UNIT_ID, " integer, ",
			COLUMN_USER_TYPE, " integer, ",
			COLUMN_MSG_PREMISSION, " integer, ",
			COLUMN_UNIT_POISITION, " integer)");
	
	/**
	 * Unit rows for an account. getPermissionUnitList joins them to permission rows on both
	 * unit_id and web_id, so a unit is listed only if it is written under the same web id as its
	 * permission row.
	 */
	private static final String CREATE_UNIT_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT, " (",
			COLUMN_UNIT_ID, " integer, ", 
			COLUMN_UNIT_NAME, " text, ",
			COLUMN_UNIT_TYPE, " integer, ", 
			COLUMN_UNIT_MEMBER_NUM, " integer, ",
			COLUMN_ORG_ID, " integer, ", 
			COLUMN_PARENT_ID, " integer, ",
			COLUMN_LAYER, " integer, ", 
			COLUMN_T_PERSON_ID, " integer, ",
			COLUMN_LEAF, " integer, ", 
			COLUMN_WEB_ID, " integer, ",
			COLUMN_DF_FLAG, " integer)");
	
	/**
	 * Teacher rows per unit. For parent accounts, writeUnitData stores the contact teachers here
	 * with unit_id set to the parent's web id. getContactData and dbIsEmpty look them up by that
	 * value.
	 */
	private static final String CREATE_UNIT_TEA_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT_TEA, " (",
			COLUMN_UNIT_ID, " integer, ", 
			COLUMN_TEA_ID, " integer, ",
			COLUMN_TEA_NAME, " text, ", 
			COLUMN_WEB_ID, " integer, ",
			COLUMN_TEA_MOBILE, " text)");
	
	/**
	 * Student rows with two guardian contacts, each with its own flag. con_use_flag and
	 * con2_use_flag are not in this statement; dealSqlVersion2 adds them both on create and on
	 * upgrade.
	 */
	private static final String CREATE_UNIT_STU_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", TABLE_UNIT_STU, " (",
			COLUMN_UNIT_ID, " integer, ", 
			COLUMN_STU_ID, " integer, ",
			COLUMN_STU_NUM, " integer, ", 
			COLUMN_STU_NAME, " text, ",
			COLUMN_CON_ID, " integer, ", 
			COLUMN_CON_NAME, " text, ",
			COLUMN_CON_MOBILE, " text, ", 
			COLUMN_CON_XXT_FLAG, " integer, ",
			COLUMN_CON2_ID, " integer, ", 
			COLUMN_CON2_NAME, " text, ",
			COLUMN_CON2_MOBILE, " text, ", 
			COLUMN_WEB_ID, " integer, ",
			COLUMN_CON2_XXT_FLAG, " integer)");
	
	/**
	 * create_date has no default, so every insert must supply it. update_date defaults to the
	 * local time. Both are written as "yyyy-MM-dd HH:mm:ss" text, whose string order matches time
	 * order, so ordering by update_date DESC puts the most recently used groups first.
	 */
	private static final String CREATE_ARRANGED_HIS_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", ARRANGED_HIS_TABLE, " (", 
			COLUMN_WEB_ID, " integer, ", 
			COLUMN_MSG_GROUP_ID, " integer, ", 
			COLUMN_HIS_GROUP_NAME, " text, ", 
			COLUMN_UNIT_TYPE, " integer, ", 
			COLUMN_MSG_TYPE, " text, ", 
			COLUMN_CREATE_DATE, " TimeStamp NOT NULL,", 
			COLUMN_UPDATE_DATE, " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))");
	
	/**
	 * Member rows of history groups, keyed by msg_group_id. The unit_type column is added by the
	 * version 3 ALTER, not by this statement.
	 */
	private static final String CREATE_ARRANGED_HIS_MEMBER_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", ARRANGED_HIS_MEMBER_TABLE, " (", 
			COLUMN_MSG_GROUP_ID, " integer, ", 
			COLUMN_HIS_MEMBER_ID, " integer, ", 
			COLUMN_HIS_MEMBER_UNIT_FLAG, " integer, ", 
			COLUMN_UNIT_ID, " integer)");	
	
	/**
	 * 升级版本时保证数据库的成功更新
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Walks one version at a time from oldVersion+1 up to newVersion. Example: old 1, new 3
		// runs updateOnVersion(2), then updateOnVersion(3), then stops because 1+3 > 3.
		int currentVerison = 0;
		/*
		 * 从旧的数据库版本（oldVersion） 更新为新的数据库版本（newVersion），每个数据库版本之间都做一次更新
		 */
		for(currentVerison = 1; currentVerison+oldVersion<=newVersion;currentVerison++){
			// An exception from one step is logged at error level and stops the loop, so later
			// version steps are not attempted during this upgrade.
			try {
				updateOnVersion(db,currentVerison+oldVersion );
			} catch (Exception e) {
				Logger.saveException(context, e,LogLevelEnum.ERROR_LEVEL );
				break;
			}
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Creates the version 1 tables and then runs every later ALTER step right away. A fresh
		// install therefore ends up with the same columns as a database upgraded to version 3.
		db.execSQL(CREATE_PERMISSION_UNIT_TABLE);
		db.execSQL(CREATE_UNIT_TABLE);
		db.execSQL(CREATE_UNIT_TEA_TABLE);
		db.execSQL(CREATE_UNIT_STU_TABLE);
		db.execSQL(CREATE_ARRANGED_HIS_TABLE);
		db.execSQL(CREATE_ARRANGED_HIS_MEMBER_TABLE);
		/**
		 * 新建数据库时一次性补上各版本新增的字段
		 */
		dealSqlVersion2(db);
		dealSqlVersion3(db);
	}
	
	/**
	 * 根据数据库版本做对应的数据库操作
	 * @param db
	 * @param version
	 */
	private synchronized void updateOnVersion(SQLiteDatabase db,int version){
		// Case 2 has no break, so upgrading to version 2 also runs the version 3 ALTERs. When the
		// loop then reaches version 3, those ALTERs hit existing columns, and dealSqlVersion3
		// catches and prints the error.
		switch(version){
			case 2:
				dealSqlVersion2(db);
			case 3:
				dealSqlVersion3(db);
		    default:
		    	break;
		}
	}
	
	private void dealSqlVersion2(SQLiteDatabase db){
		// Both statements share one try. If the first throws, the second is skipped. The error is
		// only printed and not rethrown, so onUpgrade's catch and its break are never reached from
		// here.
		try{
			db.execSQL(ADD_COLUMN_CON_USE_FLAG_IN_TABLE_UNIT_STU);
			db.execSQL(ADD_COLUMN_CON2_USE_FLAG_IN_TABLE_UNIT_STU);	
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds the history-group mixed flag and the member unit_type. It handles errors the same way
	 * as dealSqlVersion2, including skipping the second ALTER when the first throws.
	 */
	private void dealSqlVersion3(SQLiteDatabase db){
		try{
			db.execSQL(ADD_COLUMN_HIS_GROUP_MIXED_FLAG_IN_ARRANGED_HIS_TABLE);
			db.execSQL(ADD_COLUMN_UNIT_TYPE_IN_ARRANGED_HIS_MEMBER_TABLE);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 插入历史记录
	 * @param db
	 * @param data
	 * @return
	 */
	private synchronized boolean insertArrangedHisTable(SQLiteDatabase db, Map<String,Object> data){
		// The data map must hold non-null msgGroupId, webId, hisGroupName, unitType and msgType,
		// because toString on a missing value throws. The exception is rethrown, and
		// writeArrangedHistoryData then rolls back the whole write.
		try {
			// A new formatter is created per call. The format matches the text that
			// writeArrangedHistoryData passes to updateHistoryByHisId, so new and refreshed rows
			// sort together by update_date.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			ContentValues values = new ContentValues();
			String msgGroupId = data.get("msgGroupId").toString();
			values.put(COLUMN_WEB_ID, data.get("webId").toString());
			values.put(COLUMN_MSG_GROUP_ID, msgGroupId);
			values.put(COLUMN_HIS_GROUP_NAME, data.get("hisGroupName").toString());
			values.put(COLUMN_UNIT_TYPE, data.get("unitType").toString());
			values.put(COLUMN_MSG_TYPE, data.get("msgType").toString());
			values.put(COLUMN_CREATE_DATE, dateFormat.format(new Date()));
			values.put(COLUMN_UPDATE_DATE, dateFormat.format(new Date()));
			// String.valueOf turns a missing hisGroupMixedFlag into the text "null" before
			// IntUtil.parseInt reads it.
			values.put(
					COLUMN_HIS_GROUP_MIXED_FLAG, 
					IntUtil.parseInt(String.valueOf(data.get("hisGroupMixedFlag"))));
			
			// SQLiteDatabase.insert returns the new row id, or -1 on failure, so flag records
			// whether the group row was written.
			boolean flag = db.insert(ARRANGED_HIS_TABLE, null, values) > -1;
			// The member list is optional. When it is null or empty, only the group row is stored
			// and flag keeps the group insert result.
			List<Map<String,Object>> hisMemberList = (List<Map<String,Object>>) data.get("hisMember");
			if(hisMemberList != null && hisMemberList.size() > 0){
				for(Map<String,Object> hisMember : hisMemberList){
					if(hisMember != null){
						String hisMemberId = "";
						String hisMemberUnitFlag = "0";
						String unitType = "0";
						// Every member map needs itemType and unitId. curUnitId is stored for
						// every member, including single people, which lets getHisContactData
						// group people by their unit later.
						String itemType = hisMember.get("itemType").toString();
						String curUnitId = hisMember.get("unitId").toString();
						// A "group" member stores its unit id as the member id, keeps its own
						// unitType, and sets the unit flag to 1. A "tea" member stores its teacher
						// id with unitType 0, and a "stu" member stores its student id with
						// unitType 1. Any other itemType is still inserted, with an empty member
						// id and zeros.
						if("group".equals(itemType)){
							hisMemberId = hisMember.get("unitId").toString();
							unitType = String.valueOf(hisMember.get("unitType"));
							hisMemberUnitFlag = "1";
						}else if("tea".equals(itemType)){
							hisMemberId = hisMember.get("teaId").toString();
							hisMemberUnitFlag = "0";
							unitType = "0";
						}else if("stu".equals(itemType)){
							hisMemberId = hisMember.get("stuId").toString();
							hisMemberUnitFlag = "0";
							unitType = "1";
						}
						// Each member insert overwrites flag. When members exist, the returned
						// value is the result of the last member insert, not of the group row.
						flag = insertArrangedHisTargetTable(db, msgGroupId, hisMemberId, hisMemberUnitFlag, curUnitId, unitType);
					}
				}
			}
			return flag;
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * 插入历史记录相关的成员数据
	 * @param db
	 * @param msgGroupId
	 * @param hisMemberId
	 * @param hisMemberUnitFlag
	 * @param curUnitId
	 * @param unitType
	 * @return
	 */
	private synchronized boolean insertArrangedHisTargetTable(SQLiteDatabase db, String msgGroupId, String hisMemberId, String hisMemberUnitFlag, String curUnitId, String unitType){
		// The ids arrive as text but go into integer columns. SQLite's integer affinity stores
		// numeric text such as "12" as the number 12.
		try{
			ContentValues values = new ContentValues();
			values.put(COLUMN_MSG_GROUP_ID, msgGroupId);
			values.put(COLUMN_HIS_MEMBER_ID, hisMemberId);
			values.put(COLUMN_HIS_MEMBER_UNIT_FLAG, hisMemberUnitFlag);
			values.put(COLUMN_UNIT_ID, curUnitId);
			values.put(COLUMN_UNIT_TYPE, unitType);
			return -1 <= db.insert(ARRANGED_HIS_MEMBER_TABLE, null, values);
		}catch(Exception e){
			// Exceptions are rethrown, so the caller's transaction sees the failure.
			throw e;
		}
	}
    
	/**
	 * 历史记录中用户的名称数据,目前固定获取最新的四条数据
	 * @param db
	 * @param webId
	 * @param unitType
	 * @param hisGroupMixedFlag
	 * @return
	 */
	private synchronized List<HashMap<String, Object>> getArrangedHistoryList(SQLiteDatabase db, String webId, int unitType,boolean hisGroupMixedFlag) {
		// Returns at most four history groups for one account, newest update_date first, each as a
		// group-style map. Any exception is logged, and the rows gathered so far are returned.
		List<HashMap<String, Object>> dataList = new ArrayList<HashMap<String, Object>>();
		Cursor cursor = null;
		try {
			// For a class or department account, one unit type is bound to "in (?)". For example,
			// unitType 2 keeps only department history. Any other value, such as the default 3
			// from getContactData, takes the branch that accepts both 1 and 2.
			if(unitType ==FLAG_UNITTYPE_CLASS || unitType == FLAG_UNITTYPE_PART  ){
				cursor = db.rawQuery("select p."+
						COLUMN_MSG_GROUP_ID +", p."+
						COLUMN_HIS_GROUP_NAME +", p."+
						COLUMN_UNIT_TYPE +", p."+
						COLUMN_MSG_TYPE +", p."+
						COLUMN_CREATE_DATE +", p."+
						COLUMN_UPDATE_DATE +" from "+ARRANGED_HIS_TABLE+" p where p."+COLUMN_WEB_ID+"=? and p."+COLUMN_UNIT_TYPE+" in (?) "
								+(hisGroupMixedFlag == false?" and p."+COLUMN_HIS_GROUP_MIXED_FLAG+"=0 ":"")
								+" order by p."+COLUMN_UPDATE_DATE+" DESC limit 4", new String[]{webId,String.valueOf(unitType)});
			}else{
				cursor = db.rawQuery("select p."+
						COLUMN_MSG_GROUP_ID +", p."+
						COLUMN_HIS_GROUP_NAME +", p."+
						COLUMN_UNIT_TYPE +", p."+
						COLUMN_MSG_TYPE +", p."+
						COLUMN_CREATE_DATE +", p."+
						COLUMN_UPDATE_DATE +" from "+ARRANGED_HIS_TABLE+" p where p."+COLUMN_WEB_ID+"=? and p."+COLUMN_UNIT_TYPE+" in (1,2) "
								+(hisGroupMixedFlag == false?" and p."+COLUMN_HIS_GROUP_MIXED_FLAG+"=0 ":"")
								+" order by p."+COLUMN_UPDATE_DATE+" DESC limit 4", new String[]{webId});
			}
			
			int msgGroupIdIndex = 0;
			int unitTypeIndex = 0;
			int hisGroupNameIndex = 0;
			int msgTypeIndex = 0;
			int createDateIndex = 0;
			int updateDateIndex = 0;
			// Column indexes are looked up only when rows exist. With zero rows the while loop
			// never reads them, so the placeholder zeros are never used.
			if (cursor.getCount() > 0) {
				msgGroupIdIndex = cursor.getColumnIndex(COLUMN_MSG_GROUP_ID);
				unitTypeIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
				hisGroupNameIndex = cursor.getColumnIndex(COLUMN_HIS_GROUP_NAME);
				msgTypeIndex = cursor.getColumnIndex(COLUMN_MSG_TYPE);
				createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
				updateDateIndex = cursor.getColumnIndex(COLUMN_UPDATE_DATE);
			}
			while (cursor.moveToNext()) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				String msgGroupId = cursor.getString(msgGroupIdIndex);
				String unitType1 = cursor.getString(unitTypeIndex);
				String hisGroupName = cursor.getString(hisGroupNameIndex);
				String msgType = cursor.getString(msgTypeIndex);
				String createDate = cursor.getString(createDateIndex);
				String updateDate = cursor.getString(updateDateIndex);
				
				map.put("msgGroupId", msgGroupId);
				map.put("unitType", unitType1);
				// The stored group name is only a fallback. getContactData replaces it with a name
				// built from the group's current members whenever that name is non-empty.
				map.put("unitName", hisGroupName);// 历史记录为用户名称组合
				map.put("msgType", msgType);
				map.put("createDate", createDate);
				map.put("updateDate", updateDate);
				// Unit entries from getPermissionUnitList also carry itemType "group". hisFlag "1"
				// is what marks an entry as coming from history.
				map.put("itemType", "group");
				map.put("hisFlag", "1");
				dataList.add(map);
			}
			// The cursor is closed both here and in finally. Closing an already closed cursor has
			// no further effect.
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if(cursor!=null){
				cursor.close();
			}
		}
		return dataList;
	}

	/**
	 * 历史记录中相关的数据结构
	 * @param db
	 * @param msgGroupId
	 * @return
	 */
	private synchronized HashMap<String, Object> getHisContactData(SQLiteDatabase db,String msgGroupId, String hisGroupUnitType,String hisGroupName,String msgType,String searchText){
		// Resolves one history group into "unitMapList", with one map per unit, and
		// "unitPersonList", a flat list of every resolved person. Both keys are put only at the
		// end, so if an exception occurs earlier the returned map is empty.
		HashMap<String, Object> result = new HashMap<String, Object>();
		Cursor cursor = null;
		List<HashMap<String,String>> hisMemberList = null;
		List<HashMap<String,Object>> unitList = new ArrayList<HashMap<String,Object>>();
		List<HashMap<String,String>> hisPersonList = new ArrayList<HashMap<String,String>>();
		try {
			String selection = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
			String[] selectionArgs = new String[] { msgGroupId };
			// A distinct query, so member rows that are identical in every column come back once.
			cursor = db.query(true, ARRANGED_HIS_MEMBER_TABLE, null, selection, selectionArgs, null, null, null, null);
			
			int hisMemberIdIndex = 0;
			int hisMemberUnitFlagIndex = 0;
			int unitIdIndex = 0;
			int unitTypeIndex = 0;
			if (cursor.getCount() > 0) {
				hisMemberIdIndex = cursor.getColumnIndex(COLUMN_HIS_MEMBER_ID);
				hisMemberUnitFlagIndex = cursor.getColumnIndex(COLUMN_HIS_MEMBER_UNIT_FLAG);
				unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
				unitTypeIndex = cursor.getColumnIndex(COLUMN_UNIT_TYPE);
			}
			
			hisMemberList = new ArrayList<HashMap<String,String>>();
			hisMemberList.clear();
			while (cursor.moveToNext()) {
				HashMap<String,String> map = new HashMap<String,String>();
				String hisMemberId = cursor.getString(hisMemberIdIndex);
				map.put("hisMemberId",hisMemberId);
				map.put("memberUnitFlag",cursor.getString(hisMemberUnitFlagIndex));
				String unitId = cursor.getString(unitIdIndex);
				map.put("unitId",unitId);
				map.put("unitType",cursor.getString(unitTypeIndex));
				// The key is the member id and unit id joined as plain text. Two member rows that
				// share both values count as duplicates below.
				String filterMemberKey = hisMemberId+unitId;
				map.put("filterMemberKey",filterMemberKey);
				hisMemberList.add(map);
			}
			
			//按成员id和组id对历史组成员去重
			final List<HashMap<String,String>> tmpList = new ArrayList<HashMap<String,String>>(); 
			final List<HashMap<String,String>> targetList = hisMemberList;
			// Observable.from over a list, with no scheduler, emits synchronously. So distinct has
			// finished and onCompleted has run before the loop below reads targetList. distinct
			// keeps the first map for each filterMemberKey.
			Observable.from(targetList).distinct(new Func1<HashMap<String,String>,Object>(){
				@Override
				public Object call(HashMap<String, String> map) {
					return map.get("filterMemberKey");
				}}).subscribe(new Subscriber<HashMap<String,String>>() {

				@Override
				public void onCompleted() {
					// The list is replaced only when at least one duplicate was dropped. With no
					// duplicates, tmpList has the same size and targetList is left as it was.
					if(tmpList.size() > 0 && tmpList.size()<targetList.size()){
						targetList.clear();
						targetList.addAll(tmpList);
					}
				}

				@Override
				public void onError(Throwable e) {
				}

				@Override
				public void onNext(HashMap<String,String>  map) {
					tmpList.add(map);
				}});
			
			if(targetList.size()>0){
				for(int i=0;i<targetList.size();i++){
					HashMap<String,String> map = targetList.get(i);
					if(map != null){
						String hisMemberId = map.get("hisMemberId");
						String memberUnitFlag = map.get("memberUnitFlag");
						String unitId = map.get("unitId");
						// The unit name is looked up fresh for every member. A unit that no longer
						// exists in unit_table gives an empty name.
						String unitName = getUnitNameByUnitId(db, unitId);
						List<HashMap<String, String>> hisPersonList0 = getHisContactsList(db, map, msgType, searchText, unitName);
						// A member whose query finds no current persons is left out completely.
						// This happens when the person was removed, did not match the search text,
						// or has no active contact flag.
						if(hisPersonList0!=null&&hisPersonList0.size()>0){
							HashMap<String,Object> unitMap = new HashMap<String,Object>();
							// A whole-unit member always adds its own new unit map with
							// allChooseFlag true. Single-person members are merged into whichever
							// map already has the same unitId.
							if(memberUnitFlag.equals("1")){//整体班级组成员
								unitMap.put("unitPersonList", hisPersonList0);
								unitMap.put("allChooseFlag", true);
								unitList.add(unitMap);
							}else{
								// Example: two single students from unit 7 produce one map. The
								// first adds the map, and the second finds it through matchUnitMap
								// and appends its persons to the same list.
								unitMap = matchUnitMap(unitId,unitList);
								if(unitMap == null){
									unitMap =new HashMap<String,Object>(); 
									unitList.add(unitMap);
								}
								List<HashMap<String,String>> personList = new ArrayList<HashMap<String,String>>(); 
								if(unitMap.containsKey("unitPersonList")&&unitMap.get("unitPersonList")!=null){
									personList = (List<HashMap<String,String>>) unitMap.get("unitPersonList");
								}
								personList.addAll(hisPersonList0);
								unitMap.put("unitPersonList", personList);
								unitMap.put("allChooseFlag", false);
							}
							// These keys are set on both kinds of map. unitType is the history
							// group's type passed in, not the type stored for the member.
							unitMap.put("unitId", unitId);
							unitMap.put("unitType", hisGroupUnitType);
							unitMap.put("unitName", unitName);
							unitMap.put("msgType", msgType);
							unitMap.put("hisFlag", "1");
							
							// Every resolved person also goes into the flat list, so a person
							// reached through two members of the same group appears twice here.
							hisPersonList.addAll(hisPersonList0);
						}
					}
				}
			}
			
			result.put("unitMapList", unitList);
			result.put("unitPersonList", hisPersonList);
			
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if(cursor != null){
				cursor.close();
			}
		}

		return result;
	}
	
	/**
	 * Returns the first map whose unitId, as text, equals unitId, or null if there is none. unitId
	 * must not be null, because equals is called on it.
	 */
	private HashMap<String, Object> matchUnitMap(String unitId,
			List<HashMap<String, Object>> unitList) {
		if (unitList != null && unitList.size() > 0) {
			for(HashMap<String, Object> unitMap : unitList){
				if(unitMap != null && unitMap.containsKey("unitId") && unitId.equals(unitMap.get("unitId").toString())){
					return unitMap;
				}
			}
		}
		return null;
	}

	/**
	 * 获取历史记录的人员
	 * @param db
	 * @param map
	 * @param msgType
	 * @param searchText
	 * @param unitName
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getHisContactsList(SQLiteDatabase db, HashMap<String,String> map,String msgType,String searchText,String unitName){
		// Runs both the student query and the teacher query for every member and concatenates the
		// results, students first. For the "gg" type, and for whole-unit members, this returns the
		// whole unit's students and teachers.
		List<HashMap<String, String>> dataList = new ArrayList<HashMap<String, String>>();
		List<HashMap<String, String>> stuDataList = getStuHisContactsList(db, map, msgType, searchText, unitName);
		if(stuDataList!=null&&!stuDataList.isEmpty()){
    		dataList.addAll(stuDataList);
    	}
    	
    	List<HashMap<String, String>> teaDataList = getTeaHisContactsList(db, map, msgType, searchText, unitName);
    	if(teaDataList!=null&&!teaDataList.isEmpty()){
    		dataList.addAll(teaDataList);
    	}
		return dataList;
	}

	/**
	 * 历史记录-学生列表
	 * @param db
	 * @param map
	 * @param msgType
	 * @param searchText
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getStuHisContactsList(
			SQLiteDatabase db, HashMap<String,String> map, String msgType,String searchText,String unitName) {
		List<HashMap<String, String>> stuDataList = new ArrayList<HashMap<String, String>>();
		Cursor stuCursor = null;
		try {
			// Non-empty search text adds a name LIKE '%text%' condition. Only "gg" and "cc" are
			// handled. Any other msgType leaves the cursor null, so getCount throws, the catch
			// logs it, and an empty list is returned.
			if(searchText != null && searchText.length() != 0){
				if ("gg".equals(msgType)) {
					stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME, " like ?"), 
							new String[] {map.get("unitId"),"%" + searchText + "%"}, null, null, null);
	    			
	    		} else if ("cc".equals(msgType)) {
	    			if(map.get("memberUnitFlag").equals("1")){//整体班级组成员
	    				stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME, " like ?"), 
								new String[] {map.get("unitId"),"%" + searchText + "%"}, null, null, null);
	    			}else{
	    				// A single student is matched by student id alone, without the unit id. A
	    				// student stored under several units therefore yields one row per unit.
	    				stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
								COLUMN_STU_ID, "=?", " and ", COLUMN_STU_NAME, " like ?"), 
								new String[] {map.get("hisMemberId"),"%" + searchText + "%"}, null, null, null);
	    			}
	    		}
	    	}else{
	    		if ("gg".equals(msgType)) {
					stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?"), 
							new String[] {map.get("unitId")}, null, null, null);
	    			
	    		} else if ("cc".equals(msgType)) {
	    			if(map.get("memberUnitFlag").equals("1")){//整体班级组成员
	    				stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?"), 
								new String[] {map.get("unitId")}, null, null, null);
	    			}else{
	    				stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(
								COLUMN_STU_ID, "=?"), 
								new String[] {map.get("hisMemberId")}, null, null, null);
	    			}
	    		}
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
			int unitIdIndex = 0;
			int conUseFlagIndex = 0;
			int con2UseFlagIndex = 0;
            
			// Index lookups run only when rows exist. The zero defaults are never read, because
			// the loop does not run on an empty cursor.
			if (stuCursor.getCount() > 0) {
				stuIdIndex = stuCursor.getColumnIndex(COLUMN_STU_ID);
				stuNameIndex = stuCursor.getColumnIndex(COLUMN_STU_NAME);
				stuNumIndex = stuCursor.getColumnIndex(COLUMN_STU_NUM);
				conIdIndex = stuCursor.getColumnIndex(COLUMN_CON_ID);
				conNameIndex = stuCursor.getColumnIndex(COLUMN_CON_NAME);
				conMobileIndex = stuCursor.getColumnIndex(COLUMN_CON_MOBILE);
				conXxtFlagIndex = stuCursor.getColumnIndex(COLUMN_CON_XXT_FLAG);
				con2IdIndex = stuCursor.getColumnIndex(COLUMN_CON2_ID);
				con2NameIndex = stuCursor.getColumnIndex(COLUMN_CON2_NAME);
				con2MobileIndex = stuCursor.getColumnIndex(COLUMN_CON2_MOBILE);
				con2XxtFlagIndex = stuCursor.getColumnIndex(COLUMN_CON2_XXT_FLAG);
				unitIdIndex = stuCursor.getColumnIndex(COLUMN_UNIT_ID);
				conUseFlagIndex = stuCursor.getColumnIndex(COLUMN_CON_USE_FLAG);
				con2UseFlagIndex = stuCursor.getColumnIndex(COLUMN_CON2_USE_FLAG);
			}

			stuDataList.clear();
			while (stuCursor.moveToNext()) {
				HashMap<String, String> stuMap = new HashMap<String, String>();
				String stuId = stuCursor.getString(stuIdIndex);
				String stuName = stuCursor.getString(stuNameIndex);
				String stuNum = stuCursor.getString(stuNumIndex);
				String conId = stuCursor.getString(conIdIndex);
				String conName = stuCursor.getString(conNameIndex);
				String conMobile = stuCursor.getString(conMobileIndex);
				String conXxtFlag = stuCursor.getString(conXxtFlagIndex);
				String con2Id = stuCursor.getString(con2IdIndex);
				String con2Name = stuCursor.getString(con2NameIndex);
				String con2Mobile = stuCursor.getString(con2MobileIndex);
				String con2XxtFlag = stuCursor.getString(con2XxtFlagIndex);
				String unitId = stuCursor.getString(unitIdIndex);
				String conUseFlag = stuCursor.getString(conUseFlagIndex);
				String con2UseFlag = stuCursor.getString(con2UseFlagIndex);

				stuMap.put("stuId", stuId);
				stuMap.put("stuName", stuName);
				stuMap.put("stuNum", stuNum);
				stuMap.put("conId", conId);
				stuMap.put("conName", conName);
				// Guardian mobile numbers are passed through XXTAESUtil.decrypt with the stored
				// context before they reach the caller.
				stuMap.put("conMobile", XXTAESUtil.decrypt(context, conMobile));
				stuMap.put("conXxtFlag", conXxtFlag);
				stuMap.put("con2Id", con2Id);
				stuMap.put("con2Name", con2Name);
				stuMap.put("con2Mobile", XXTAESUtil.decrypt(context, con2Mobile));
				stuMap.put("con2XxtFlag", con2XxtFlag);
				stuMap.put("unitId", unitId);
				stuMap.put("unitName", unitName);
				stuMap.put("hisFlag", "1");
				stuMap.put("itemType", "stu");
				stuMap.put("conUseFlag", conUseFlag);
				stuMap.put("con2UseFlag", con2UseFlag);
				
				// A student is returned only if their first contact's xxt flag is "1" or either
				// contact-use flag is "1". A student whose flags are all missing or 0 is filtered
				// out, just as getStuList does.
				if ("1".equals(conXxtFlag) || "1".equals(conUseFlag) || "1".equals(con2UseFlag)) {// 返回要发布短信的列表
					stuDataList.add(stuMap);
				}
			}
			stuCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if(stuCursor!=null){
				stuCursor.close();
			}
		}
		
		return stuDataList;
	}

	/**
	 * 历史记录-老师列表
	 * @param db
	 * @param map
	 * @param msgType
	 * @param searchText
	 * @return
	 */
	private synchronized List<HashMap<String, String>> getTeaHisContactsList(
			SQLiteDatabase db, HashMap<String,String> map, String msgType,
			String searchText,String unitName) {
		// The teacher-side counterpart of getStuHisContactsList, with the same branches on search
		// text and msgType. An unhandled msgType likewise results in a logged error and an empty
		// list.
		List<HashMap<String, String>> teaDataList = new ArrayList<HashMap<String, String>>();
		Cursor teaCursor = null;
		try {
			if(searchText != null && searchText.length() != 0){
				if ("gg".equals(msgType)) {
					teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?", " and ", COLUMN_TEA_NAME, " like ?"), 
							new String[] {map.get("unitId"),"%" + searchText + "%"}, null, null, null);
	    			
	    		} else if ("cc".equals(msgType)) {
	    			if(map.get("memberUnitFlag").equals("1")){//整体班级组成员
	    				teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?", " and ", COLUMN_TEA_NAME, " like ?"), 
								new String[] {map.get("unitId"),"%" + searchText + "%"}, null, null, null);
	    			}else{
	    				// Unlike the student query, a single teacher is matched by both unit id
	    				// and teacher id, so only the row in the remembered unit is returned.
	    				teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=? ", " and ",COLUMN_TEA_ID, "=?", " and ", COLUMN_TEA_NAME, " like ?"), 
								new String[] {map.get("unitId"),map.get("hisMemberId"),"%" + searchText + "%"}, null, null, null);
	    			}
	    		}
	    	}else{
	    		if ("gg".equals(msgType)) {
					teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
							COLUMN_UNIT_ID, "=?"), 
							new String[] {map.get("unitId")}, null, null, null);
	    			
	    		} else if ("cc".equals(msgType)) {
	    			if(map.get("memberUnitFlag").equals("1")){//整体班级组成员
	    				teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=?"), 
								new String[] {map.get("unitId")}, null, null, null);
	    			}else{
	    				teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(
								COLUMN_UNIT_ID, "=? ", " and ",COLUMN_TEA_ID, "=?"), 
								new String[] {map.get("unitId"),map.get("hisMemberId")}, null, null, null);
	    			}
	    		}
	    	}

			int unitIdIndex = 0;
			int teaIdIndex = 0;
			int teaNameIndex = 0;
			int teaMobileIndex = 0;
			
			if (teaCursor.getCount() > 0) {
				unitIdIndex = teaCursor.getColumnIndex(COLUMN_UNIT_ID);
				teaIdIndex = teaCursor.getColumnIndex(COLUMN_TEA_ID);
				teaNameIndex = teaCursor.getColumnIndex(COLUMN_TEA_NAME);
				teaMobileIndex = teaCursor.getColumnIndex(COLUMN_TEA_MOBILE);
			}

			teaDataList.clear();
			while (teaCursor.moveToNext()) {
				HashMap<String, String> teaMap = new HashMap<String, String>();
				String teaId = teaCursor.getString(teaIdIndex);
				String unitId = teaCursor.getString(unitIdIndex);
				String teaName = teaCursor.getString(teaNameIndex);
				String teaMobile = teaCursor.getString(teaMobileIndex);

				teaMap.put("unitId", unitId);
				teaMap.put("unitName", unitName);
				teaMap.put("teaId", teaId);
				teaMap.put("teaName", teaName);
				// The teacher's mobile is decrypted the same way as the guardian numbers before it
				// is returned.
				teaMap.put("teaMobile", XXTAESUtil.decrypt(context, teaMobile));
				teaMap.put("hisFlag", "1");
				teaMap.put("itemType", "tea");
				teaDataList.add(teaMap);
			}
			teaCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if(teaCursor != null){
				teaCursor.close();
			}
		}
		
		return teaDataList;
	}
	
	/**
	 * 更新历史记录表
	 * @param msgGroupId
	 * @return
	 */
	public synchronized boolean updateHistoryTable(String msgGroupId,String dataTime) {
		// Opens the writable database and returns the update result. An exception is logged and
		// leaves the result false, so callers cannot tell a failed update from a thrown one except
		// by this false value.
		boolean result = false;
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			result = updateHistoryByHisId(db, msgGroupId, dataTime);
		} catch (Exception e) {
			Logger.saveException(context, e);
		}

		return result;
	}
	
	/**
	 * 根据指定的ID更新历史记录表
	 * @param db
	 * @param msgGroupId
	 * @return
	 */
	public synchronized boolean updateHistoryByHisId(SQLiteDatabase db,String msgGroupId,String dataTime) {
		// Sets update_date on every history row with this msg_group_id. Because
		// getArrangedHistoryList orders by update_date, this moves the group up in the four-newest
		// list.
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_UPDATE_DATE, dataTime);
			String selection = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
			String[] selectionArgs = new String[] { msgGroupId };
			return -1 <= db.update(ARRANGED_HIS_TABLE, values, selection, selectionArgs);
		} catch (Exception e) {
			// Exceptions are rethrown, so writeArrangedHistoryData's transaction is not marked
			// successful.
			throw e;
		}
	}
	
	/**
	 * 历史记录的写入操作
	 * @param data
	 */
	public synchronized void writeArrangedHistoryData(Map<String,Object> data) {
		// Adds a history group the first time it is used, and only refreshes its timestamp on
		// later uses.
		SQLiteDatabase db = this.getWritableDatabase();
		
		// 等待数据库锁释放
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		
		// The lookup and the insert or update commit together. Any exception skips
		// setTransactionSuccessful, so endTransaction in finally rolls everything back, including
		// member rows already inserted, and the exception is then rethrown to the caller.
		db.beginTransactionNonExclusive();
		Cursor cursor = null;
		try {
            String webId = data.get("webId").toString();
            // A missing msgGroupId becomes empty text, so the lookup still runs instead of
            // throwing here. In that case insertArrangedHisTable throws later, when it reads the
            // same key.
            String msgGroupId = data.get("msgGroupId")!=null?data.get("msgGroupId").toString():"";
            String selection = StringUtil.connectStrings(COLUMN_WEB_ID, " =? ", " and ",
            		COLUMN_MSG_GROUP_ID, " =?");
            String[] selectionArgs = new String[] { webId, msgGroupId };
            cursor = db.query(ARRANGED_HIS_TABLE, null, selection, selectionArgs, null, null, null);
            // For an existing group, only update_date changes and the member rows are not
            // rewritten. A resend with different recipients keeps the originally stored members.
            if(cursor.getCount() > 0 && cursor.moveToNext()){
            	//更新时间戳
            	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            	updateHistoryByHisId(db, msgGroupId, dateFormat.format(new Date()));
            }else{
            	//插入历史记录
            	insertArrangedHisTable(db, data);
            }
            // The cursor is closed before setTransactionSuccessful. The null-checked close in
            // finally covers the path where an exception skips this line.
            cursor.close();
			db.setTransactionSuccessful();

		} catch (Exception e) {
			throw e;
		}finally {
			db.endTransaction();
			if(cursor != null){
				cursor.close();
			}
		}

	}

	/**
	 * 消息发布列表数据的获取接口
	 * @param webId
	 * @param userType
	 * @param searchText
	 * @param userTypeId
	 * @param needHistory
	 * @param hisGroupMixedFlag 历史组是否是混合的即通知和点名只显示一个
	 * @return
	 */
	public synchronized List<HashMap<String, Object>> getContactData(String webId,String userType,String searchText,int userTypeId,boolean needHistory, boolean hisGroupMixedFlag) {
		// Builds the recipient list for the messaging screen. History groups come first, each with
		// resolved persons, followed by the account's units with their persons. Any exception is
		// logged, and the list built so far is returned, which is usually empty.
		SQLiteDatabase db = this.getReadableDatabase();
		// 等待数据库锁释放
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		List<HashMap<String, Object>> retData = new ArrayList<HashMap<String, Object>>();
		
		List<HashMap<String, Object>> unitList = new ArrayList<HashMap<String, Object>>();
		// Stays 3 unless one branch below narrows it. With 3, getArrangedHistoryList returns
		// history of both unit types.
		int unitType = 3;
		try {
			//是否是老师
			if (userType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
				if(userTypeId == UserTypeEnum.CONNECTOR.getId()){
					// 家长助手
					unitList = getPermissionUnitList(db, webId,"1");
					unitType = FLAG_UNITTYPE_CLASS;
				}else if(userTypeId == UserTypeEnum.TEACHER.getId()){
					// 教师助手
					unitList = getPermissionUnitList(db, webId,"2");
					unitType = FLAG_UNITTYPE_PART;
				}else{
					unitList = getPermissionUnitList(db, webId);
					unitType = 3;
				}

				for(int i=0;i<unitList.size();i++){
					HashMap<String, Object> map = unitList.get(i);
					// Every unit map must carry non-null unitType, unitId and unitName. A unit
					// joined without a unit_table row has null values here, so toString throws and
					// the catch ends the whole call.
					int unitType1 = IntUtil.parseInt(map.get("unitType").toString());
					String unitId = map.get("unitId").toString();
					String unitName = map.get("unitName").toString();
					// Class groups get their filtered students and departments get their teachers.
					// Units of any other type are listed without a unitPersonList.
					if(unitType1 == 1){//班级组
						List<HashMap<String, String>> stuList = getStuList(db, webId, unitId,unitName, searchText);
						map.put("unitPersonList", stuList);
					}else if(unitType1 == 2){//部门
						List<HashMap<String, String>> teaList = getTeaList(db, webId, unitId,unitName, searchText);
						map.put("unitPersonList", teaList);
					}
				}
			}else if("2".equals(userType)){//联系老师
				HashMap<String, Object> unitMap = new HashMap<String, Object>();
				String unitName = "联系老师";
				String unitType1 = "0";
				unitMap.put("unitId", webId);
				unitMap.put("unitName", unitName);
				unitMap.put("unitType", unitType1);
				unitMap.put("orgId", "0");
				unitMap.put("parentId", "0");
				unitMap.put("layer", "0");
				unitMap.put("leaf", "0");
				unitMap.put("tPersonId", "0");
				unitMap.put("dfFlag", "0");
				unitMap.put("itemType", "group");
				List<HashMap<String, String>> teaList = getTeaList(db, webId,webId,unitName,searchText);
				unitMap.put("unitPersonList", teaList);
				unitList.add(unitMap);
				
				unitType = FLAG_UNITTYPE_PART;
			}
			
			if(needHistory){
				List<HashMap<String, Object>> hisList = new ArrayList<HashMap<String, Object>>();
				// History is loaded only when searchText is exactly empty text. A null or
				// non-empty search returns units only.
				if("".equals(searchText)){//历史记录
					hisList = getArrangedHistoryList(db, webId, unitType, hisGroupMixedFlag);
					
					//对历史组进行去重操作
					if(hisList != null && hisList.size()>0){
						final List<HashMap<String,Object>> tmpList = new ArrayList<HashMap<String,Object>>(); 
						final List<HashMap<String,Object>> targetList = hisList;
						// Removes repeated history groups by msgGroupId. Because emission is
						// synchronous, hisList is already deduplicated when the loop below reads
						// it.
						Observable.from(targetList).distinct(new Func1<HashMap<String,Object>,Object>(){
							@Override
							public Object call(HashMap<String, Object> map) {
								return MapUtil.getStringFromMap(map,"msgGroupId");
							}}).subscribe(new Subscriber<HashMap<String,Object>>() {

							@Override
							public void onCompleted() {
								if(tmpList.size() > 0 && tmpList.size()<targetList.size()){
									targetList.clear();
									targetList.addAll(tmpList);
								}
							}

							@Override
							public void onError(Throwable e) {
							}

							@Override
							public void onNext(HashMap<String,Object>  map) {
								tmpList.add(map);
							}});
						
						for(int i=0;i<hisList.size();i++){
							HashMap<String, Object> map = hisList.get(i);
							String msgGroupId = map.get("msgGroupId").toString();
							String unitName = map.get("unitName").toString();
							String msgType = map.get("msgType").toString();
							String hisGroupUnitType = map.get("unitType").toString();
							// Each history group is resolved against today's unit data with its
							// own stored msgType. Persons who have since been removed simply
							// disappear from the group.
							Map<String,Object> hisContactDataMap = getHisContactData(db, msgGroupId, hisGroupUnitType, unitName,msgType, searchText);
							
							map.put("unitPersonList", hisContactDataMap.get("unitPersonList"));
							
							// The generated name replaces the stored hisGroupName only when it is
							// non-empty. A group whose members all resolved to nothing keeps its
							// stored name.
							String hisGroupName = getHisGroupName(hisContactDataMap);
							if(!StringUtil.isEmpty(hisGroupName)){
								map.put("unitName", hisGroupName);
							}
							
							map.put("unitMapList", hisContactDataMap.get("unitMapList"));
						}
					}
				}
				
				// History groups go into the result ahead of the units, so they appear at the top
				// of the list.
				if(hisList.size()>0){
					retData.addAll(hisList);
				}
			}
			
			if(unitList.size()>0){
				retData.addAll(unitList);
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return retData;
	}
	
	/**
	 * 根据历史记录生成历史组名称：最多取前三个名称，用逗号隔开，
	 * 组或人员超过三个时最后加省略号
	 * @param hisContactDataMap
	 * @return
	 */
	private String getHisGroupName(Map<String, Object> hisContactDataMap) {
		// Builds a display name from at most three names, taken from at most the first three unit
		// maps. A whole unit contributes its unit name, and a partly chosen unit contributes
		// person names. Example: unit A chosen whole, then unit B with four students n1..n4, gives
		// "A,n1,n2...", because three slots are used and four or more people are counted.
		List<HashMap<String,Object>> unitMapList = (List<HashMap<String,Object>>)hisContactDataMap.get("unitMapList");

		int strTotalCount = 0;
		int personTotalCount = 0;
		//---------------- 处理单位信息
		String deptStr = "";
		for(int i = 0; i < unitMapList.size(); i++){
			// The outer guard looks only at the first three unit maps. The slot guard stops adding
			// names once three have been placed, even if more units remain.
			if(i<3){
				if(strTotalCount<3){
					HashMap<String, Object> unitMap = unitMapList.get(i);
					boolean allChooseFlag = false;
					if(unitMap.containsKey("allChooseFlag")){
						// A map without allChooseFlag is treated as a partly chosen unit.
						allChooseFlag = (Boolean)unitMap.get("allChooseFlag");
					}
					// A whole unit fills one name slot and counts as a single person toward the
					// ellipsis threshold, however many people it contains.
					if(allChooseFlag == true){//拼上班级名字
						deptStr = StringUtil.connectStrings(deptStr,MapUtil.getStringFromMap(unitMap,"unitName"),",");
						strTotalCount++;
						//整组只计一个
						personTotalCount++;
					}else{
						List<HashMap<String,Object>> unitPersonList = (List<HashMap<String,Object>>)unitMap.get("unitPersonList"); 
						// Every person in a partly chosen unit is counted, even the ones whose
						// names are not shown. This lets the ellipsis reflect the real size of the
						// group.
						personTotalCount += unitPersonList.size();
						for(int j = 0; j < unitPersonList.size(); j++){
							if(j<3){
								if(strTotalCount<3){
									HashMap<String, Object> personMap = unitPersonList.get(j);
									String itemType = personMap.get("itemType").toString();
									if("tea".equals(itemType)&&MapUtil.getStringFromMap(personMap,"teaName").length()>0){
										deptStr = StringUtil.connectStrings(deptStr,MapUtil.getStringFromMap(personMap,"teaName"),",");
									}else if("stu".equals(itemType)&&MapUtil.getStringFromMap(personMap,"stuName").length()>0){
										deptStr = StringUtil.connectStrings(deptStr,MapUtil.getStringFromMap(personMap,"stuName"),",");
									}
									// The slot is used even when the name is empty or the itemType
									// is neither tea nor stu, so such an entry leaves a gap
									// instead of letting a later name in.
									strTotalCount++;
								}
							}
						}
					}
				}
			}
		}
		
		// Drops the trailing comma that connectStrings left after the last name.
		if(deptStr.length()>1){
			deptStr = deptStr.substring(0, deptStr.length()-1);
		}
		// An ellipsis is added when there are more than three units, or more than three people
		// counted across the units examined.
		if(unitMapList.size()>3||personTotalCount>3){
			deptStr = deptStr+"...";
		}
		
		return deptStr;
	}
	
	/**
	 * 消息权限数据的写入
	 * @param unitData
	 * @param webId
	 * @param userType
	 */
	public synchronized void writeUnitData(List<Map<String,Object>> unitData,String webId,String userType) {
		// Replaces one account's address book with unitData. Depending on userType, the data is
		// written either as teacher-side units, or as the contact teachers of a parent account.
		SQLiteDatabase db = this.getWritableDatabase();

		// 等待数据库锁释放
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}

		// Deletes and inserts share one transaction. The insert and delete helpers catch their own
		// errors, so a single bad row does not stop the write. An exception raised in this method
		// itself, such as a unit without a unitPerson list, is logged and rolls everything back,
		// which leaves the previous rows in place.
		db.beginTransactionNonExclusive();

		try {
			// Deleting first makes the write a full replacement scoped to webId. Without it, every
			// refresh would append duplicate units and people.
			deletePermissionUnitTable(db, webId);
			deleteUnitTable(db, webId);
			deleteUnitStuTable(db, webId);
			deleteUnitTeaTable(db, webId);

			String unitId = "";
			String unitName = "";
			String unitType = "";
			String unitMemberNum = "";
			String orgId = "";
			String parentId = "";
			String layer = "";
			String tPersonId = "";
			String leaf = "";
			String dfFlag = "";

			// 老师用户处理
			if (userType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
				for (int i = 0; i < unitData.size(); i++) {
					Map<String,Object> map = unitData.get(i);
					// checkMap turns a missing or null value into empty text. This keeps the
					// ContentValues free of nulls coming from the map.
					unitId = checkMap(map,"unitId")?map.get("unitId").toString():"";
					unitName = checkMap(map,"unitName")?map.get("unitName").toString():"";
					unitType = checkMap(map,"unitType")?map.get("unitType").toString():"";
					orgId = checkMap(map,"orgId")?map.get("orgId").toString():"";
					parentId = checkMap(map,"parentId")?map.get("parentId").toString():"";
					layer = checkMap(map,"layer")?map.get("layer").toString():"";
					tPersonId = checkMap(map,"tPersonId")?map.get("tPersonId").toString():"";
					leaf = checkMap(map,"leaf")?map.get("leaf").toString():"";
					dfFlag = checkMap(map,"dfFlag")?map.get("dfFlag").toString():"";
					
					// The unitPerson list must be present. When it is null, persons.size() throws,
					// and the whole write is rolled back.
					List<Map<String,Object>> persons = (List<Map<String,Object>>)map.get("unitPerson");
					insertPermissionUnitTable(db,webId,userType,unitId);
					// The stored member count is the number of entries delivered in the list,
					// whatever their type.
					unitMemberNum = String.valueOf(persons.size());
					insertUnitTable(db,webId,unitId, unitName,unitType,unitMemberNum, orgId,parentId, layer, tPersonId,leaf, dfFlag);
					// Unit type "1" stores students and "2" stores teachers. A unit of any other
					// type gets only its permission row and unit row.
					if("1".equals(unitType)){//班级组
						for(int j=0;j<persons.size();j++){
							Map<String,Object> personMap = persons.get(j);
							String stuId = "";
                            String stuNum = "";
                            String stuName = "";
                            String conId = "";
                            String conName = "";
                            String conMobile = "";
                            String conXxtFlag = "";
                            String con2Id = "";
                            String con2Name = "";
                            String con2Mobile = "";
                            String con2XxtFlag = "";
                            String conUseFlag = "";
                            String con2UseFlag = "";
                            
                            stuId = checkMap(personMap,"stuId")?personMap.get("stuId").toString():"";
                            stuNum = checkMap(personMap,"stuNum")?personMap.get("stuNum").toString():"";
                            stuName = checkMap(personMap,"stuName")?personMap.get("stuName").toString():"";
                            conId = checkMap(personMap,"conId")?personMap.get("conId").toString():"";
                            conName = checkMap(personMap,"conName")?personMap.get("conName").toString():"";
                            conMobile = checkMap(personMap,"conMobile")?personMap.get("conMobile").toString():"";
                            conXxtFlag = checkMap(personMap,"conXxtFlag")?personMap.get("conXxtFlag").toString():"";
                            con2Id = checkMap(personMap,"con2Id")?personMap.get("con2Id").toString():"";
                            con2Name = checkMap(personMap,"con2Name")?personMap.get("con2Name").toString():"";
                            con2Mobile = checkMap(personMap,"con2Mobile")?personMap.get("con2Mobile").toString():"";
                            con2XxtFlag = checkMap(personMap,"con2XxtFlag")?personMap.get("con2XxtFlag").toString():"";
                            
                            // The use flags are written only when present. Otherwise they stay
                            // empty text, which the read-side filters treat as not "1".
                            if(checkMap(personMap,"conUseFlag")){
                            	conUseFlag =  personMap.get("conUseFlag").toString();
                            }
                            if(checkMap(personMap,"con2UseFlag")){
                            	con2UseFlag = personMap.get("con2UseFlag").toString();
                            }

                            insertUnitStuTable(db, webId,unitId, stuId,stuNum,stuName,conId,conName,
                            		conMobile,conXxtFlag,con2Id,con2Name,con2Mobile,con2XxtFlag,conUseFlag,con2UseFlag);
						}
					}else if("2".equals(unitType)){
						for(int j=0;j<persons.size();j++){
							Map<String,Object> personMap = persons.get(j);
							String teaId = "";
							teaId = checkMap(personMap,"teaId")?personMap.get("teaId").toString() : "";
							String teaName = checkMap(personMap,"teaName")? personMap .get("teaName").toString():"";
							String teaMobile = checkMap(personMap,"teaMobile")? personMap.get("teaMobile").toString():"";
							insertUnitTeaTable(db, webId, unitId, teaId, teaName, teaMobile);
						}
					}
				}
			} else {// 家长用户写入联系老师
                // Only the CONNECTOR user type is handled here, and only the first unit's person
                // list is read. Any further units are ignored.
                if(userType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))){
                	if(unitData.size()>0){
                		List<Map<String,Object>> persons = (List<Map<String,Object>>)unitData.get(0).get("unitPerson");
    					for(int i=0;i<persons.size();i++){
    						Map<String,Object> personMap = persons.get(i);
                            String teaId = "";
                            String teaName = "";
                            String teaMobile = "";
                            
                            teaId = checkMap(personMap,"teaId")?personMap.get("teaId").toString():"";
                            teaName = checkMap(personMap,"teaName")?personMap.get("teaName").toString():"";
                            teaMobile = checkMap(personMap,"teaMobile")?personMap.get("teaMobile").toString():"";
                            
                            // The unit id is the parent's own web id. This is the key that
                            // getContactData's parent branch and dbIsEmpty's "2" branch query the
                            // teacher table with.
                            insertUnitTeaTable(db, webId, webId, teaId, teaName, teaMobile);
    					}
                	}
                }
            }

			db.setTransactionSuccessful();

		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			db.endTransaction();
		}
	}
    
	/**
	 * 对应用户权限的写入
	 * @param db
	 * @param webId
	 * @param userType
	 * @param unitId
	 */
	private synchronized void insertPermissionUnitTable(SQLiteDatabase db, String webId, String userType, String unitId){
		// Links an account to a unit it may message. getPermissionUnitList and
		// hasUnitMsgPermission read these rows.
		try{
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_USER_TYPE, userType);
			values.put(COLUMN_UNIT_ID, unitId);
			db.insert(TABLE_PERMISSION_UNIT, null, values);
		}catch(Exception e){
			// Errors are logged and not rethrown, so the enclosing transaction in writeUnitData
			// still commits the other rows.
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * 组织架构的写入
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param unitName
	 * @param unitType
	 * @param unitMemberNum
	 * @param orgId
	 * @param parentId
	 * @param layer
	 * @param tPersonId
	 * @param leaf
	 * @param dfFlag
	 */
	private synchronized void insertUnitTable(SQLiteDatabase db, String webId, String unitId, String unitName,String unitType, String unitMemberNum, 
			String orgId,String parentId, String layer, String tPersonId, String leaf,String dfFlag){
		// Writes the unit row that getPermissionUnitList joins to the permission row on unit_id
		// and web_id. Errors are logged and the write continues.
		try{
			ContentValues values = new ContentValues();
			values.put(COLUMN_UNIT_ID, unitId);
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_UNIT_NAME, unitName);
			values.put(COLUMN_UNIT_TYPE, unitType);
			values.put(COLUMN_UNIT_MEMBER_NUM, unitMemberNum);
			values.put(COLUMN_ORG_ID, orgId);
			values.put(COLUMN_PARENT_ID, parentId);
			values.put(COLUMN_LAYER, layer);
			values.put(COLUMN_T_PERSON_ID, tPersonId);
			values.put(COLUMN_LEAF, leaf);
			values.put(COLUMN_DF_FLAG, dfFlag);
			db.insert(TABLE_UNIT, null, values);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * 老师部门的写入
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param teaId
	 * @param teaName
	 * @param teaMobile
	 */
	private synchronized void insertUnitTeaTable(SQLiteDatabase db, String webId, String unitId, String teaId, String teaName, String teaMobile){
		// Stores a teacher under a unit. For parent accounts, unitId is the parent's web id.
		// Errors are logged and the write continues.
		try{
			ContentValues values = new ContentValues();
			values.put(COLUMN_UNIT_ID, unitId);
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_TEA_ID, teaId);
			values.put(COLUMN_TEA_NAME, teaName);
			values.put(COLUMN_TEA_MOBILE, teaMobile);
			db.insert(TABLE_UNIT_TEA, null, values);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * 班级组学生的写入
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
	private synchronized void insertUnitStuTable(SQLiteDatabase db, String webId, String unitId, String stuId, String stuNum, 
			String stuName, String conId, String conName,String conMobile, String conXxtFlag, 
			String con2Id, String con2Name,String con2Mobile, String con2XxtFlag, String conUseFlag, String con2UseFlag){
		// Mobile numbers are stored exactly as received. Every read path passes them through
		// XXTAESUtil.decrypt. Errors are logged and the write continues.
		try{
			ContentValues values = new ContentValues();
			values.put(COLUMN_UNIT_ID, unitId);
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_STU_ID, stuId);
			values.put(COLUMN_STU_NUM, stuNum);
			values.put(COLUMN_STU_NAME, stuName);
			values.put(COLUMN_CON_ID, conId);
			values.put(COLUMN_CON_NAME, conName);
			values.put(COLUMN_CON_MOBILE, conMobile);
			values.put(COLUMN_CON_XXT_FLAG, conXxtFlag);
			values.put(COLUMN_CON2_ID, con2Id);
			values.put(COLUMN_CON2_NAME, con2Name);
			values.put(COLUMN_CON2_MOBILE, con2Mobile);
			values.put(COLUMN_CON2_XXT_FLAG, con2XxtFlag);
			values.put(COLUMN_CON_USE_FLAG, conUseFlag);
			values.put(COLUMN_CON2_USE_FLAG, con2UseFlag);
			
			db.insert(TABLE_UNIT_STU, null, values);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * 删除对应用户权限
	 * @param db
	 * @param webId
	 */
	private synchronized void deletePermissionUnitTable(SQLiteDatabase db,String webId){
		// Deletes only the given account's rows. Errors are logged, so the transaction goes on to
		// the inserts.
		try{
			String selection = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			String[] selectionArgs = new String[] { webId };
			db.delete(TABLE_PERMISSION_UNIT, selection, selectionArgs);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * 删除组织架构的接口
	 * @param db
	 * @param webId
	 */
	private synchronized void deleteUnitTable(SQLiteDatabase db,String webId){
		try{
			String selection = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			String[] selectionArgs = new String[] { webId };
			db.delete(TABLE_UNIT, selection, selectionArgs); 
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Clears the given account's teacher rows before writeUnitData rewrites them. Errors are
	 * logged.
	 */
	private synchronized void deleteUnitTeaTable(SQLiteDatabase db, String webId){
		try{
			String selection = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			String[] selectionArgs = new String[] { webId };
			db.delete(TABLE_UNIT_TEA, selection, selectionArgs);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Clears the given account's student rows before writeUnitData rewrites them. Errors are
	 * logged.
	 */
	private synchronized void deleteUnitStuTable(SQLiteDatabase db,String webId){
		try{
			String selection = StringUtil.connectStrings(COLUMN_WEB_ID,"=?");
			String[] selectionArgs = new String[] { webId };
			db.delete(TABLE_UNIT_STU, selection, selectionArgs);
		}catch(Exception e){
			Logger.saveException(context, e);
		}
	}

	/**
	 * 判断数据库是否有权限的数据信息
	 * @param webId
	 * @param userType
	 * @return
	 */
	public synchronized boolean dbIsEmpty(String webId,String userType){
		// Reports whether an account has no stored address book, so that callers know to fetch it.
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = null;
		boolean result = false;
		try{
			// User type "0" checks the permission table, and "2" checks for teachers stored under
			// unit_id = webId. Any other type, and any exception, returns false, meaning "not
			// empty".
			if("0".equals(userType)){
				cursor = db.rawQuery("select p."+COLUMN_WEB_ID+" from "+ TABLE_PERMISSION_UNIT+" p where p."+COLUMN_WEB_ID+"=?",new String[] { webId });
				if(cursor.getCount() == 0){
					result = true;
				}
				cursor.close();
			}else if("2".equals(userType)){
				cursor = db.rawQuery("select u."+COLUMN_UNIT_ID+" from "+ TABLE_UNIT_TEA+" u where u."+COLUMN_UNIT_ID+"=?",new String[] { webId });
				if(cursor.getCount() == 0){
					result = true;
				}
				cursor.close();
			}
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
			   cursor.close();
			}
		}
		return result;
	}
	
	/**
	 * 根据对应的id获取对应的名字
	 * @param id
	 * @param unitType
	 * @param userType
	 * @return
	 */
	public synchronized String getNameById(String id,String unitType,String userType){
		// Resolves an id to a display name for a message. If nothing matches, or the user type is
		// not handled, the fixed "not in address book" text is returned.
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = null;
		String userName = "不在通讯录中";
		try{
			// For "gg" the id is a unit id. The first unit row with that id is used, regardless of
			// which account it belongs to.
			if("gg".equals(unitType)){//通知
				String selection = StringUtil.connectStrings(COLUMN_UNIT_ID,"=?");
				String[] selectionArgs = new String[] { id };
				cursor = db.query(TABLE_UNIT, null, selection, selectionArgs, null, null, null);
				if(cursor.getCount() > 0 && cursor.moveToNext()){
					userName = cursor.getString(cursor.getColumnIndex(COLUMN_UNIT_NAME));
				}
				cursor.close();
			}else{//点名
				// For connector accounts the id is a guardian's id, matched against either contact
				// slot, and the result is the student's name rather than the guardian's.
				if(userType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))){
					String selection = StringUtil.connectStrings(COLUMN_CON_ID," = ? or ",
							COLUMN_CON2_ID," = ? ");
					String[] selectionArgs = new String[] { id,id };
					cursor = db.query(TABLE_UNIT_STU, null, selection, selectionArgs, null, null, null);
					if(cursor.getCount() > 0 && cursor.moveToNext()){
						userName = cursor.getString(cursor.getColumnIndex(COLUMN_STU_NAME));
					}
					cursor.close();
				}else if(userType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))){
					String selection = StringUtil.connectStrings(COLUMN_TEA_ID,"=?");
					String[] selectionArgs = new String[] { id };
					cursor = db.query(TABLE_UNIT_TEA, null, selection, selectionArgs, null, null, null);
					if(cursor.getCount() > 0 && cursor.moveToNext()){
						userName = cursor.getString(cursor.getColumnIndex(COLUMN_TEA_NAME));
					}
					cursor.close();
				}
			}
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
			   cursor.close();
			}
		}
		return userName;
	}
	
	/**
	 * 老师权限部门信息
	 * @param db
	 * @param webId
	 * @param unitType
	 * @return
	 */
	private synchronized List<HashMap<String,Object>> getPermissionUnitList(SQLiteDatabase db, String webId,String unitType){
		// Lists the permitted units of one type for an account. The WHERE condition on u.unit_type
		// drops permission rows that have no matching unit row, because their unit_type is NULL.
		List<HashMap<String,Object>> dataList = new ArrayList<HashMap<String,Object>>();
		Cursor unitCursor = null;
		try{
			String sql = "select u." + COLUMN_UNIT_ID + ",u." + COLUMN_UNIT_NAME + ",u."
					+ COLUMN_UNIT_TYPE + ",u." + COLUMN_ORG_ID + ",u."
					+ COLUMN_PARENT_ID + ",u." + COLUMN_LAYER + ",u." + COLUMN_LEAF
					+ ",u." + COLUMN_T_PERSON_ID + ",u." +COLUMN_DF_FLAG
					+" from "+TABLE_PERMISSION_UNIT + " p left join " + TABLE_UNIT
					+ " u on p." + COLUMN_UNIT_ID + "=u." + COLUMN_UNIT_ID+" and p."+COLUMN_WEB_ID+"=u."+COLUMN_WEB_ID+" where p."+COLUMN_WEB_ID+"=?" +
							" and u."+COLUMN_UNIT_TYPE+"=?";
			unitCursor = db.rawQuery(sql, new String[]{webId,unitType});
			
			int unitIdIndex = 0;
			int unitNameIndex = 0;
			int unitTypeIndex = 0;
			int orgIdIndex = 0;
			int parentIdIndex = 0;
			int layerIndex = 0;
			int leafIndex = 0;
			int tPersondIndex = 0;
			int dfFlagIndex = 0;
			
			// Index lookups run only when rows exist, so the zero defaults are never read on an
			// empty cursor.
			if(unitCursor.getCount()>0){
				unitIdIndex = unitCursor.getColumnIndex(COLUMN_UNIT_ID);
				unitNameIndex = unitCursor.getColumnIndex(COLUMN_UNIT_NAME);
				unitTypeIndex = unitCursor.getColumnIndex(COLUMN_UNIT_TYPE);
				orgIdIndex = unitCursor.getColumnIndex(COLUMN_ORG_ID);
				parentIdIndex = unitCursor.getColumnIndex(COLUMN_PARENT_ID);
				layerIndex = unitCursor.getColumnIndex(COLUMN_LAYER);
				leafIndex = unitCursor.getColumnIndex(COLUMN_LEAF);
				tPersondIndex = unitCursor.getColumnIndex(COLUMN_T_PERSON_ID);
				dfFlagIndex = unitCursor.getColumnIndex(COLUMN_DF_FLAG);
			}
			while(unitCursor.moveToNext()){
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("unitId", unitCursor.getString(unitIdIndex));
				map.put("unitName", unitCursor.getString(unitNameIndex));
				map.put("unitType", unitCursor.getString(unitTypeIndex));
				map.put("orgId",unitCursor.getString(orgIdIndex));
				map.put("parentId", unitCursor.getString(parentIdIndex));
				map.put("layer", unitCursor.getString(layerIndex));
				map.put("leaf", unitCursor.getString(leafIndex));
				map.put("tPersonId", unitCursor.getString(tPersondIndex));
				map.put("dfFlag",unitCursor.getString(dfFlagIndex));
				// Marks each entry as a live unit. History entries also use "group", but they
				// carry hisFlag.
				map.put("itemType", "group");
				dataList.add(map);
			}
			unitCursor.close();
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(unitCursor != null){
			   unitCursor.close();
			}
		}
		return dataList;
	}
	
	/**
	 * 用户权限的部门信息
	 * @param webId
	 * @return
	 */
	public synchronized List<String> getUnitNameList(String webId){
		// Returns one unit name per permission row of the account. Thanks to the left join, a
		// permission row without a matching unit row adds a null entry.
		List<String> dataList = new ArrayList<String>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor unitCursor = null;
		try{
			String sql = "select u." + COLUMN_UNIT_NAME 
					+" from "+TABLE_PERMISSION_UNIT + " p left join " + TABLE_UNIT
					+ " u on  p." + COLUMN_UNIT_ID + "=u." + COLUMN_UNIT_ID+" and p."+COLUMN_WEB_ID+"=u."+COLUMN_WEB_ID+" where p."+COLUMN_WEB_ID+"=?" ;
			unitCursor = db.rawQuery(sql, new String[]{webId});
			
			while(unitCursor.moveToNext()){
				dataList.add(unitCursor.getString(0));
			}
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(unitCursor != null){
			   unitCursor.close();
			}
		}
		return dataList;
	}
	
	/**
	 * 根据班级组或者部门id，获取班级组或部门的名称
	 * @param db
	 * @param unitId
	 * @return
	 */
	private synchronized String getUnitNameByUnitId(SQLiteDatabase db, String unitId){
		// Returns the name from the first unit row with this id, without filtering by account.
		// Returns empty text when there is no match or when an error occurs.
		String unitNames = "";
		Cursor unitCursor = null;
		try{
			String sql = "select "+COLUMN_UNIT_NAME
					+" from "+TABLE_UNIT + " where  "
					+COLUMN_UNIT_ID+"=?" ;
			unitCursor = db.rawQuery(sql, new String[]{unitId});

			if(unitCursor.getCount()>0 && unitCursor.moveToNext()){
				unitNames = unitCursor.getString(0);
			}
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(unitCursor != null){
			   unitCursor.close();
			}
		}
		return unitNames;
	}
	
	/**
	 * 用户权限的班级组信息
	 * @param db
	 * @param webId
	 * @return
	 */
	private synchronized List<HashMap<String,Object>> getPermissionUnitList(SQLiteDatabase db, String webId){
		// Lists every permitted unit of the account. Unlike the typed overload, it keeps
		// permission rows with no unit row, and their unit fields are null.
		List<HashMap<String,Object>> dataList = new ArrayList<HashMap<String,Object>>();
		Cursor unitCursor = null;
		try{
			String sql = "select u." + COLUMN_UNIT_ID + ",u." + COLUMN_UNIT_NAME + ",u."
					+ COLUMN_UNIT_TYPE + ",u." + COLUMN_ORG_ID + ",u."
					+ COLUMN_PARENT_ID + ",u." + COLUMN_LAYER + ",u." + COLUMN_LEAF
					+ ",u." + COLUMN_T_PERSON_ID + ",u." +COLUMN_DF_FLAG
					+" from "+TABLE_PERMISSION_UNIT + " p left join " + TABLE_UNIT
					+ " u on p." + COLUMN_UNIT_ID + "=u." + COLUMN_UNIT_ID+" and p."+COLUMN_WEB_ID+"=u."+COLUMN_WEB_ID+" where p."+COLUMN_WEB_ID+"=?";
			unitCursor = db.rawQuery(sql, new String[]{webId});
			
			int unitIdIndex = 0;
			int unitNameIndex = 0;
			int unitTypeIndex = 0;
			int orgIdIndex = 0;
			int parentIdIndex = 0;
			int layerIndex = 0;
			int leafIndex = 0;
			int tPersondIndex = 0;
			int dfFlagIndex = 0;
			
			if(unitCursor.getCount()>0){
				unitIdIndex = unitCursor.getColumnIndex(COLUMN_UNIT_ID);
				unitNameIndex = unitCursor.getColumnIndex(COLUMN_UNIT_NAME);
				unitTypeIndex = unitCursor.getColumnIndex(COLUMN_UNIT_TYPE);
				orgIdIndex = unitCursor.getColumnIndex(COLUMN_ORG_ID);
				parentIdIndex = unitCursor.getColumnIndex(COLUMN_PARENT_ID);
				layerIndex = unitCursor.getColumnIndex(COLUMN_LAYER);
				leafIndex = unitCursor.getColumnIndex(COLUMN_LEAF);
				tPersondIndex = unitCursor.getColumnIndex(COLUMN_T_PERSON_ID);
				dfFlagIndex = unitCursor.getColumnIndex(COLUMN_DF_FLAG);
			}
			while(unitCursor.moveToNext()){
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("unitId", unitCursor.getString(unitIdIndex));
				map.put("unitName", unitCursor.getString(unitNameIndex));
				map.put("unitType", unitCursor.getString(unitTypeIndex));
				map.put("orgId",unitCursor.getString(orgIdIndex));
				map.put("parentId", unitCursor.getString(parentIdIndex));
				map.put("layer", unitCursor.getString(layerIndex));
				map.put("leaf", unitCursor.getString(leafIndex));
				map.put("tPersonId", unitCursor.getString(tPersondIndex));
				map.put("dfFlag",unitCursor.getString(dfFlagIndex));
				map.put("itemType", "group");
				
				dataList.add(map);
			}
			unitCursor.close();
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(unitCursor != null){
			   unitCursor.close();
			}
		}
		return dataList;
	}
	
	/**
	 * 教师信息
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param searchText
	 * @return
	 */
	private synchronized List<HashMap<String,String>> getTeaList(SQLiteDatabase db, String webId, String unitId,String unitName, String searchText){
		// Returns the teachers of one unit for one account. Non-empty search text adds a name LIKE
		// '%text%' filter. Every teacher carries the unit id and name passed in, not values read
		// from the row.
		List<HashMap<String,String>> teaList = new ArrayList<HashMap<String,String>>();
		Cursor teaCursor = null;
		try{
			if(StringUtil.isEmpty(searchText)){//所有的老师
			   teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(COLUMN_UNIT_ID, "=? and ", 
						COLUMN_WEB_ID, "=?"), new String[] { unitId, webId }, null, null, null);
			}else{																											
			   teaCursor = db.query(TABLE_UNIT_TEA, null, StringUtil.connectStrings(COLUMN_UNIT_ID, "=? and ",
					 COLUMN_WEB_ID, "=?", " and ",COLUMN_TEA_NAME, " like ?"), new String[] { unitId, webId,"%"+searchText+"%" }, null, null, null);
			}
			
			int teaIdIndex = 0;
			int teaNameIndex = 0;
			int teaMobileIndex = 0;
			if(teaCursor.getCount()>0){
				teaIdIndex = teaCursor.getColumnIndex(COLUMN_TEA_ID);
				teaNameIndex = teaCursor.getColumnIndex(COLUMN_TEA_NAME);
				teaMobileIndex = teaCursor.getColumnIndex(COLUMN_TEA_MOBILE);
			}
			
			while(teaCursor.moveToNext()){
				HashMap<String,String> map = new HashMap<String,String>();
				map.put("unitId", unitId);
				map.put("unitName",unitName);
				String teaId = teaCursor.getString(teaIdIndex);
				String teaName = teaCursor.getString(teaNameIndex);
				String teaMobile = teaCursor.getString(teaMobileIndex);
				map.put("teaId",teaId);
				map.put("teaName", teaName);
				// Mobile numbers are decrypted here, so callers only ever see plain numbers.
				map.put("teaMobile", XXTAESUtil.decrypt(context, teaMobile));
				map.put("itemType", "tea");
				teaList.add(map);
			}
			teaCursor.close();
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(teaCursor != null){
			   teaCursor.close();
			}
		}
		return teaList;
	}
	
	/**
	 * 学生信息
	 * @param db
	 * @param webId
	 * @param unitId
	 * @param searchText
	 * @return
	 */
	private synchronized List<HashMap<String,String>> getStuList(SQLiteDatabase db, String webId, String unitId,String unitName, String searchText){
		// Returns the students of one unit for one account, with an optional LIKE filter on the
		// name. Guardian mobiles are decrypted.
		List<HashMap<String,String>> stuList = new ArrayList<HashMap<String,String>>();
		Cursor stuCursor = null;
		try{
			if(StringUtil.isEmpty(searchText)){
			   stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(COLUMN_UNIT_ID, "=? and ", 
						COLUMN_WEB_ID, "=?"), new String[] { unitId, webId }, null, null, null);
			}else{
			   stuCursor = db.query(TABLE_UNIT_STU, null, StringUtil.connectStrings(COLUMN_UNIT_ID, "=? and ",
					 COLUMN_WEB_ID, "=?", " and ",COLUMN_STU_NAME, " like ?"), new String[] { unitId, webId,"%"+searchText+"%" }, null, null, null);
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
			
			if(stuCursor.getCount()>0){
				stuIdIndex = stuCursor.getColumnIndex(COLUMN_STU_ID);
				stuNameIndex = stuCursor.getColumnIndex(COLUMN_STU_NAME);
				stuNumIndex = stuCursor.getColumnIndex(COLUMN_STU_NUM);
				conIdIndex = stuCursor.getColumnIndex(COLUMN_CON_ID);
				conNameIndex = stuCursor.getColumnIndex(COLUMN_CON_NAME);
				conMobileIndex = stuCursor.getColumnIndex(COLUMN_CON_MOBILE);
				conXxtFlagIndex = stuCursor.getColumnIndex(COLUMN_CON_XXT_FLAG);
				con2IdIndex = stuCursor.getColumnIndex(COLUMN_CON2_ID);
				con2NameIndex = stuCursor.getColumnIndex(COLUMN_CON2_NAME);
				con2MobileIndex = stuCursor.getColumnIndex(COLUMN_CON2_MOBILE);
				con2XxtFlagIndex = stuCursor.getColumnIndex(COLUMN_CON2_XXT_FLAG);
				conUseFlagIndex = stuCursor.getColumnIndex(COLUMN_CON_USE_FLAG);
				con2UseFlagIndex = stuCursor.getColumnIndex(COLUMN_CON2_USE_FLAG);
			}
			
			while(stuCursor.moveToNext()){
				HashMap<String,String> map = new HashMap<String,String>();
				String stuId = stuCursor.getString(stuIdIndex);
				String stuName = stuCursor.getString(stuNameIndex);
				String stuNum = stuCursor.getString(stuNumIndex);
				String conId = stuCursor.getString(conIdIndex);
				String conName = stuCursor.getString(conNameIndex);
				String conMobile = stuCursor.getString(conMobileIndex);
				String conXxtFlag = stuCursor.getString(conXxtFlagIndex);
				String con2Id = stuCursor.getString(con2IdIndex);
				String con2Name = stuCursor.getString(con2NameIndex);
				String con2Mobile = stuCursor.getString(con2MobileIndex);
				String con2XxtFlag = stuCursor.getString(con2XxtFlagIndex);
				String conUseFlag = stuCursor.getString(conUseFlagIndex);
				String con2UseFlag = stuCursor.getString(con2UseFlagIndex);
				
				map.put("unitId", unitId);
				map.put("unitName", unitName);
				map.put("stuId", stuId);
				map.put("stuName", stuName);
				map.put("stuNum", stuNum);
				map.put("conId", conId);
				map.put("conName", conName);
				map.put("conMobile", XXTAESUtil.decrypt(context, conMobile));
				map.put("conXxtFlag", conXxtFlag);
				map.put("con2Id", con2Id);
				map.put("con2Name", con2Name);
				map.put("con2Mobile", XXTAESUtil.decrypt(context, con2Mobile));
				map.put("con2XxtFlag", con2XxtFlag);
				map.put("itemType", "stu");
				map.put("conUseFlag", conUseFlag);
				map.put("con2UseFlag", con2UseFlag);
				
				// Keeps only students whose first contact's xxt flag is "1" or who have either
				// contact-use flag set to "1". This is the same rule getStuHisContactsList applies
				// to history members.
				if("1".equals(conXxtFlag)||"1".equals(conUseFlag)||"1".equals(con2UseFlag)){
					stuList.add(map);
				}
			}
			stuCursor.close();
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(stuCursor != null){
			   stuCursor.close();
			}
		}
		return stuList;
	}
	
	/**
	 * 获取学生对应的联系人列表
	 * @param stuIds 以逗号结尾的学生id串
	 * @return
	 */
	public synchronized String getConIdByStuId(String stuIds){
		// stuIds must end with a comma, which is removed here. An empty string makes substring
		// throw outside the try, so the exception reaches the caller. Example: "5,7," becomes
		// "5,7", which gives placeholders "?,?" and arguments 5,7,5,7.
		stuIds = stuIds.substring(0, stuIds.length()-1);
		String conIdListStr = "";
		SQLiteDatabase db = this.getReadableDatabase();
		// 每个学生id对应一个占位符，两个子查询各绑定一次
		String[] stuIdArray = stuIds.split(",");
		StringBuilder placeholders = new StringBuilder();
		// Each student id is bound twice, once for the con_id subquery and once for the con2_id
		// subquery. The first half of the array fills the first IN list and the second half fills
		// the second.
		String[] selectionArgs = new String[stuIdArray.length * 2];
		for(int i = 0; i < stuIdArray.length; i++){
			placeholders.append(i == 0 ? "?" : ",?");
			selectionArgs[i] = stuIdArray[i].trim();
			selectionArgs[i + stuIdArray.length] = stuIdArray[i].trim();
		}
		// UNION removes duplicate ids across both contact slots, and the outer query sorts them.
		// The result lists each guardian once, in id order.
		String sql = "select id from (" 
				+"select "+COLUMN_CON_ID+" id from "+TABLE_UNIT_STU+" where "+COLUMN_STU_ID+" in (" +placeholders+") union "
				+"select "+COLUMN_CON2_ID+" id from "+TABLE_UNIT_STU+" where "+COLUMN_STU_ID+" in(" +placeholders+")) order by id";
		Cursor cursor = null;
		try{
			cursor = db.rawQuery(sql,selectionArgs);
			
			int conIdIndex = 0;
			if(cursor.getCount() > 0){
				conIdIndex = cursor.getColumnIndex("id");
			}
			
			while(cursor.moveToNext()){
				String conId = cursor.getString(conIdIndex);
				// Skips guardians with no id, including NULL second contacts, which would
				// otherwise be appended as text.
				if(conId != null && !"".equals(conId) && !"null".equals(conId)){
					conIdListStr += conId+",";
				}
			}
			cursor.close();
		}catch(Exception e){
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
			   cursor.close();
			}
		}
		
		// The result ends with a comma, for example "101,102,". It is empty when no guardian ids
		// were found or an error occurred.
		return conIdListStr;
	}
	
    /**
     * 根据学生id获取班级组id
     * @param stuId
     * @param db
     * @return
     */
    public synchronized String getUnitIdByStuId(String stuId, SQLiteDatabase db){
       // Returns the unit id of the student's last matching row, or empty text if none. A student
       // stored under several units yields only one of them.
       String unitId = "";
       Cursor cursor = null;
       try{
          cursor = db.rawQuery("select "+ COLUMN_UNIT_ID +" from "+TABLE_UNIT_STU+" where "+COLUMN_STU_ID+" = ?",new String[]{stuId});
          int unitIdIndex = 0;
          if(cursor.getCount()>0){
        	  unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
          }
          
          while(cursor.moveToNext()){
        	  unitId = cursor.getString(unitIdIndex);
          }
          cursor.close();
       }catch(Exception e){
          Logger.saveException(context, e);
       }finally{
    	  if(cursor != null){
    	     cursor.close();
    	  }
       } 
       return unitId;
    }
    
    /**
     * 根据老师id获取部门id
     * @param teaId
     * @param db
     * @return
     */
    public synchronized String getUnitIdByTeaId(String teaId, SQLiteDatabase db){
    	// Returns the unit id of the teacher's last matching row, or empty text if none, in the
    	// same way as getUnitIdByStuId.
    	String unitId = "";
        Cursor cursor = null;
        try{
        	cursor = db.rawQuery("select "+ COLUMN_UNIT_ID +" from "+TABLE_UNIT_TEA+" where "+COLUMN_TEA_ID+" = ?",new String[]{teaId});
        	int unitIdIndex = 0;
        	if(cursor.getCount()>0){
        		unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
        	}
        	while(cursor.moveToNext()){
        		unitId = cursor.getString(unitIdIndex);
        	}
        	cursor.close();
        }catch(Exception e){
        	Logger.saveException(context, e);
        }finally{
        	if(cursor != null){
        		cursor.close();
        	}
        }
        return unitId;
    }
    
    /**
     * 根据组成员，获取需要特殊服务的用户id
     * @param unitId
     * @param destIds
     * @return
     */
    public synchronized String getConIdsByUnitIdAndDestIds(String unitId, String destIds){
        // For one unit, expands the comma-separated guardian ids into the guardian plus an
        // xxt-flagged second contact. Example: destIds "11,12" with rows (11, second 21, flag 1)
        // and (12, no second) gives "11,21,12,".
        String conIdsStr = "";
        String[] destIdArray = destIds.split(",");

     	Cursor cursor = null;
     	try{
     		SQLiteDatabase db = this.getReadableDatabase();
     		// Only students whose first contact's xxt flag is 1 are considered. A dest id whose
     		// student does not qualify is left out of the expanded list.
     		cursor = db.rawQuery("select "+COLUMN_CON_ID+", "+COLUMN_CON2_ID+", "+COLUMN_CON2_XXT_FLAG+" from "+TABLE_UNIT_STU+" where "+COLUMN_UNIT_ID+" = ? and "+COLUMN_CON_XXT_FLAG+" = 1",new String[]{unitId});
     		int conIdIndex = 0;
     		int con2IdIndex = 0;
     		int con2SmsFlagIndex = 0;
     		if(cursor.getCount() > 0){
     			conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
     			con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
     			con2SmsFlagIndex = cursor.getColumnIndex(COLUMN_CON2_XXT_FLAG);
     		}
     		while(cursor.moveToNext()){
     			String conId = cursor.getString(conIdIndex);
     			String con2Id = cursor.getString(con2IdIndex);
     			int con2SmsFlag = cursor.getInt(con2SmsFlagIndex);
    			// The stops at the first matching dest id, so each qualifying row adds its ids at
    			// most once. The output follows cursor order, not the order of destIds.
    			for(int i = 0; i < destIdArray.length; i++){
     				if(conId.equals(destIdArray[i])){
     					conIdsStr += conId+",";
     					if(con2Id != null && con2Id.length()>0 && con2SmsFlag == 1){
         				   conIdsStr += con2Id+",";
         				}
     					break;
     				}
     			}
     		}
     		cursor.close();
     	}catch(Exception e){
     		Logger.saveException(context, e);
     	}finally{
     		if(cursor != null){
     			cursor.close();
     		}
     	}
     	// If nothing matched, or an error left the string empty, destIds is returned unchanged, so
     	// the caller always gets a usable id list.
     	if(conIdsStr == null || conIdsStr.length()==0){
     		conIdsStr = destIds;
     	}
        return conIdsStr;
    }

    /**
     * 获取包括联系人二的完整人员信息
     * @param userInfoList
     * @return
     */
    public synchronized List<Map<String,Object>> getCompleteUserInfoListByUnitId(final List<ReceiverUserInfo> userInfoList){
    	// Copies each receiver into a map. Right after it, the receiver's second contact is added
    	// as its own entry when one exists.
    	List<Map<String,Object>> completeUserInfoList = new ArrayList<Map<String,Object>>();
    	for(ReceiverUserInfo userInfo : userInfoList){
    		completeUserInfoList.add(ObjectToMap(userInfo));
        	// The receiver's userId is used as the first contact's id, so the lookup finds the
        	// student row within the receiver's unit.
        	ReceiverUserInfo con2UserInfo = getCon2UserInfoByUnitId(String.valueOf(userInfo.getUnitId()),String.valueOf(userInfo.getUserId()));
        	// getCon2UserInfoByUnitId sets a user id only for a positive second-contact id. This
        	// check therefore adds an entry only when a real second contact was found.
        	if(con2UserInfo.getUserId()>0){
        		completeUserInfoList.add(ObjectToMap(con2UserInfo));
        	}
    	}
    	
    	return completeUserInfoList;
    }
    
    /**
     * 转换为map
     * @param userInfo
     * @return
     */
    private Map<String,Object> ObjectToMap(final ReceiverUserInfo userInfo){
    	// Only userId, unitId and userType are copied. Callers read these three keys from each
    	// entry of the complete list.
    	Map<String, Object> userInfoMap = new HashMap<String,Object>();
    	userInfoMap.put("userId", userInfo.getUserId());
    	userInfoMap.put("unitId", userInfo.getUnitId());
    	userInfoMap.put("userType", userInfo.getUserType());
    	return userInfoMap;
    }
    
    /**
     * 根据当前班级组id、联系人id，获取二代联系人的信息
     * @param unitId
     * @param conId
     * @return
     */
    public synchronized ReceiverUserInfo getCon2UserInfoByUnitId(String unitId, String conId){
		Cursor cursor = null;
		// Starts with an empty receiver, so when nothing qualifies the caller gets the object as
		// constructed. Only rows where both contacts' xxt flags are 1 are read, and the last row
		// with a positive second-contact id wins.
		ReceiverUserInfo con2UserInfo = new ReceiverUserInfo();
		try{
			SQLiteDatabase db = this.getReadableDatabase();
			String sql = "select "+ COLUMN_CON2_ID +" from "+TABLE_UNIT_STU
					+" where "+COLUMN_UNIT_ID+" = ? and "+COLUMN_CON_ID+" = ? and "
					+COLUMN_CON_XXT_FLAG+" = 1 and "+COLUMN_CON2_XXT_FLAG+" = 1";
			String[] selectionArgs = new String[] { unitId, conId };
			cursor = db.rawQuery(sql, selectionArgs);
			int con2IdIndex = 0;
			if(cursor.getCount()>0){
				con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
			}

			while(cursor.moveToNext()){
				int con2Id = cursor.getInt(con2IdIndex);
				if(con2Id>0){
					con2UserInfo.setUnitId(IntUtil.parseInt(unitId));
					con2UserInfo.setUserId(con2Id);
					// The second contact is always marked as a CONNECTOR user, in the unit that
					// was queried.
					con2UserInfo.setUserType(UserTypeEnum.CONNECTOR.getId());
				}
			}
			cursor.close();
		}catch (Exception e) {
			Logger.saveException(context, e);
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
		
		return con2UserInfo;
    }

    /**
     * 验证是否有班级组权限
     * @param unitId
     * @param webId
     * @return
     */
    public synchronized boolean hasUnitMsgPermission(String unitId,String webId){
       // Returns true when the account has a permission row for the unit, and false otherwise or
       // when an error occurs. It opens the writable database even though it only reads.
       SQLiteDatabase db = this.getWritableDatabase();
       Cursor cursor = null;
       boolean hasUnitPermission = false;
       try{
          cursor = db.rawQuery("select p."+COLUMN_UNIT_ID+" from "
                +TABLE_PERMISSION_UNIT+" p where p."+
                COLUMN_UNIT_ID+"=? and p."+COLUMN_WEB_ID+"=? ", 
                new String[]{unitId,webId});
          
          if(cursor.getCount() > 0){
             hasUnitPermission = true;
          }
          cursor.close();
       }catch(Exception e){
          Logger.saveException(context, e);
       }finally{
    	   if(cursor != null){
    		   cursor.close();
    	   }
       }
       return hasUnitPermission;
    }
	
	/**
	 * True only when the map is non-null and holds a non-null value for the key. writeUnitData
	 * uses it to choose between the value's text and empty text.
	 */
	private boolean checkMap(Map<String,Object> map,String key){
		if(map != null && map.containsKey(key) && map.get(key) != null){
			return true;
		}
		return false;
	}
	
}
