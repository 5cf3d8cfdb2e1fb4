/*
 * Stores a user's class and student contact lists and their recently used message-target groups in
 * a local SQLite database, and reads them back as lists of string-keyed maps for the UI layer.
 * writeArrangedUnitData replaces the whole class and member snapshot. writeArrangedHistoryData
 * records or refreshes one history group and its target ids. getArrangedContactsData joins these
 * tables into one list: history groups first, then classes, each carrying a "unitStuList" of
 * member maps. The lookup methods answer single questions against the same tables. Every public
 * method is synchronized on the one shared instance, so calls run one at a time.
 */
package cn.solvitia.hnxxt.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

/**
 * Singleton SQLiteOpenHelper subclass. The tables have no primary keys or unique constraints, so
 * duplicate rows are possible unless a caller clears a table first, as writeArrangedUnitData does.
 */
public class ArrangedContactsDb extends BaseDb {

    /**
     * File name and schema version passed to the base helper. A higher DATABASE_VERSION makes the
     * framework call onUpgrade with the old and new numbers.
     */
    private static String DATABASE_NAME = "xxtArrangedContacts.db";
    private static int DATABASE_VERSION = 1;

    /**
     * Created on the first getInstance call and then reused. Its Context is whichever one that
     * first call passed.
     */
    private static ArrangedContactsDb instance = null;

    /** TABLE NAME */
    // 已安排人：布置班级表
    private static String ARRANGED_PERMISSION_UNIT_TABLE = "arranged_permission_unit_table";
    // 已安排人：布置学生表
    private static String ARRANGED_PERMISSION_UNIT_MEMBER_TABLE = "arranged_permission_unit_member_table";
    // 历史记录：历史表
    private static String ARRANGED_HIS_TABLE = "arranged_his_table";
    // 历史记录：历史表对应人员表
    private static String ARRANGED_HIS_MEMBER_TABLE = "arranged_his_member_table";


    /** Column NAME */
    private static final String COLUMN_WEB_ID = "web_id";                                       // 用户ID
    private static final String COLUMN_STU_ID = "stu_id";                                       // 班级或学生ID
    private static final String COLUMN_CON_ID = "con_id";                                       // 父ID或老师ID
    /**
     * Second contact id of a member row. writeArrangedUnitData stores an empty string here when
     * the input map has no "con2Id" key.
     */
    private static final String COLUMN_CON2_ID = "con2_id";                                       // 父ID或老师ID
    private static final String COLUMN_SUBJECT_ID = "subject_id";                               // 科目ID
    private static final String COLUMN_TARGET_ID = "target_id";                                 // 发送对象ID
    private static final String COLUMN_UNIT_ID = "unit_id";                                     // 班级ID
    /**
     * Text column that holds whatever the history map's "unitId" value was, copied as a single
     * string.
     */
    private static final String COLUMN_UNIT_IDS = "unit_ids";                                   // 班级ID
    private static final String COLUMN_UNIT_NAME = "unit_name";                                 // 班级名称
    private static final String COLUMN_PROVINCE_ID = "province_id";                             // 省份ID
    private static final String COLUMN_STU_NAME = "stu_name";                                   // 学生名称
    private static final String COLUMN_MSG_TYPE = "msg_type";                                   // Message Type
    private static final String COLUMN_USER_TYPE = "user_type";                                       // 用户类型
    private static final String COLUMN_CREATE_DATE = "create_date";                             // 创建时间
    private static final String COLUMN_UPDATE_DATE = "update_date";                             // 更新时间
    private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";                           // 历史类型ID
    private static final String COLUMN_HIS_NAME = "his_name";                                   // 历史名称

    /**
     * Used only to hand exceptions to Logger.saveException.
     */
    private Context context;

    /**
     * The synchronized check keeps two threads from each creating a helper on the first call.
     * Later calls ignore their context argument.
     */
    public static synchronized ArrangedContactsDb getInstance(Context context) {
        if (instance == null) {
            instance = new ArrangedContactsDb(context);
        }
        return instance;
    }


    private ArrangedContactsDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Class rows per user: web_id owns the row, and unit_id/unit_name identify the class.
     * getArrangedUnitList, getNameById, getUnitNameByUnitId and hasUnitMsgPremission read this
     * table.
     */
    private static final String CREATE_ARRANGED_PREMISSION_UNIT_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", ARRANGED_PERMISSION_UNIT_TABLE,
            " (", COLUMN_WEB_ID, " integer, ", COLUMN_SUBJECT_ID, " integer, ",COLUMN_UNIT_ID, " integer, ", COLUMN_UNIT_NAME, " text , ", COLUMN_USER_TYPE, " text)");

    /**
     * Member rows per class, linked to the class table only through unit_id. getConIdByStuId reads
     * con_id and con2_id from here. getNameById matches con_id to return stu_name.
     */
    private static final String CREATE_ARRANGED_PERMISSION_UNIT_MEMBER_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, " (",
            COLUMN_UNIT_ID, " integer, ", COLUMN_PROVINCE_ID, " integer, ", COLUMN_STU_ID, " integer, ", COLUMN_STU_NAME, " text, ", COLUMN_CON_ID, " integer, ", COLUMN_CON2_ID, " integer, ",
            COLUMN_WEB_ID, " integer)");

    /**
     * create_date must be supplied on insert. update_date falls back to local time when omitted,
     * but insertArrangedHisTable and updateHistoryByHisId always set both columns with the same
     * "yyyy-MM-dd HH:mm:ss" layout. That layout makes text order match time order for the DESC
     * sort.
     */
    private static final String CREATE_ARRANGED_HIS_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", ARRANGED_HIS_TABLE, " (", COLUMN_WEB_ID, " integer, ",
            COLUMN_MSG_GROUP_ID, " integer, ", COLUMN_HIS_NAME, " text, ", COLUMN_UNIT_IDS, " text, ", COLUMN_MSG_TYPE, " text, ", COLUMN_CREATE_DATE, " TimeStamp NOT NULL,",
            COLUMN_UPDATE_DATE, " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))");

    /**
     * One row per target id of a history group. A target is a class id or a student id, depending
     * on the group's msg_type.
     */
    private static final String CREATE_ARRANGED_HIS_MEMBER_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", ARRANGED_HIS_MEMBER_TABLE, " (",
            COLUMN_MSG_GROUP_ID, " integer, ", COLUMN_TARGET_ID, " integer)");

    /**
     * The framework calls this only when the database file is first created. A failing statement
     * is logged, and the tables created before it remain.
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
    public void onUpgrade(SQLiteDatabase db, int version, int currentVersion) {
        // Applies one step per version above the old one. For example, version 1 to currentVersion
        // 3 gives i=1 then i=2, so updateOnVersion runs with 2 and then 3.
        for (int i = 1; i + version <= currentVersion; i++) {
            try {
                int update = version + i;
                updateOnVersion(db, update);
            } catch (Exception e) {
                // The first failing step is logged and the remaining steps are skipped.
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                return;
            }
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int ver) {
    }

    /**
     * Builds the combined contacts list for one user. When searchStr is empty, the list holds up
     * to four history groups, each with a "unitStuList" of their expanded members, followed by
     * every class of that user with all its members. When searchStr is non-empty, history is left
     * out and each class's member list is filtered by name. Classes stay in the list even when no
     * member matches. Any exception leaves only the empty resultList to return.
     */
    @SuppressWarnings("unchecked")
    public synchronized List<HashMap<String, Object>> getArrangedContactsData(String webId, String searchStr) {
        // 获取数据库对象
        SQLiteDatabase db = this.getReadableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        List<HashMap<String, Object>> resultList = new ArrayList<HashMap<String, Object>>();
        List<HashMap<String, Object>> historyList = new ArrayList<HashMap<String, Object>>();
        List<HashMap<String, Object>> arrangedUnitList = new ArrayList<HashMap<String, Object>>();
        try {
            // History groups are shown only for an unfiltered listing. With a search term,
            // historyList stays the empty list created above, so the final branch returns just the
            // classes.
            if ("".equals(searchStr)) {
                // 检索历史表
                historyList = this.getArrangedHistoryList(db, webId);
                if (historyList != null && historyList.size() > 0) {
                    HashMap<String, Object> historyItem;
                    for (int i = 0; i < historyList.size(); i++) {
                        historyItem = historyList.get(i);
                        // Passes the group's msgType so each target id is resolved either as a
                        // whole class or as a single student.
                        List<HashMap<String, String>> historyTargetList = getArrangedHistoryTargetList(db,
                                historyItem.get("msgGroupId").toString(), historyItem.get("unitName").toString(), historyItem.get("msgType").toString(), searchStr);
                        historyItem.put("unitStuList", historyTargetList);
                    }
                }

            }
            arrangedUnitList = this.getArrangedUnitList(db, webId);
            if (arrangedUnitList != null && arrangedUnitList.size() > 0) {
                for (int j = 0; j < arrangedUnitList.size(); j++) {
                    HashMap<String, Object> arrangedUnitItem = arrangedUnitList.get(j);
                    // The class id and the search term decide which member rows go into this
                    // class's sub-list.
                    List<HashMap<String, String>> arrangedStuList = getArrangedStuList(db, arrangedUnitItem.get("unitId").toString(), arrangedUnitItem.get("unitName").toString(), searchStr);
                    arrangedUnitItem.put("unitStuList", arrangedStuList);
                }
            }

            // When history exists, the classes are appended after the history groups in the same
            // list, and that list is returned.
            if (historyList != null && historyList.size() > 0) {
                historyList.addAll(arrangedUnitList);
                return historyList;
            } else {
                return arrangedUnitList;
            }

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        return resultList;
    }


    /**
     * Replaces the user's whole class snapshot inside one transaction. Each unit map must have
     * "unitId", "unitName" and "subjectId". Each student map must have "unitId", "provinceId",
     * "studentId", "stuName", "conId" and "webId"; "con2Id" is optional. A missing required key
     * throws a NullPointerException inside the try. That skips setTransactionSuccessful, so
     * endTransaction rolls back and the previous rows, including the deleted ones, stay in place.
     */
    public synchronized void writeArrangedUnitData(List<HashMap<String, Object>> unitList, List<HashMap<String, Object>> stuList, String webId, String userType) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        db.beginTransactionNonExclusive();
        try {
            // Both tables are emptied for all users, not just webId, before the new rows go in.
            deleteTable(db, ARRANGED_PERMISSION_UNIT_TABLE);
            deleteTable(db, ARRANGED_PERMISSION_UNIT_MEMBER_TABLE);

            for (int i = 0; i < unitList.size(); i++) {
                HashMap<String, Object> unitItem = unitList.get(i);
                String unitId = unitItem.get("unitId").toString();
                String unitName = unitItem.get("unitName").toString();
                String subjectId = unitItem.get("subjectId").toString();
                // This helper catches its own exceptions, so a single failed insert is logged
                // without rolling back the transaction.
                this.insertArrangedPremissionUnitTable(db, webId, userType, unitId, unitName, subjectId);
            }

            for (int j = 0; j < stuList.size(); j++) {
                HashMap<String, Object> stuItem = stuList.get(j);
                String unitId = stuItem.get("unitId").toString();
                String provinceId = stuItem.get("provinceId").toString();
                String stuId = stuItem.get("studentId").toString();
                String stuName = stuItem.get("stuName").toString();
                String conId = stuItem.get("conId").toString();
                // An absent "con2Id" becomes an empty string. getConIdByStuId filters empty values
                // back out of its result.
                String con2Id = stuItem.containsKey("con2Id") ? stuItem.get("con2Id").toString() : "";
                String stuWebId = stuItem.get("webId").toString();
                insertArrangedUnitStuTable(db, unitId, provinceId, stuId, stuName, conId, con2Id, stuWebId);
            }
            // Reached only when every map supplied its required keys. Only then does
            // endTransaction commit the deletes and inserts together.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Records use of a message-target group, keyed only by "msgGroupId". If a row with that id
     * exists, only its update_date is refreshed and the stored targets stay as they were.
     * Otherwise the history row and one target row per "hisTargets" entry are inserted. There is
     * no catch here, so a thrown exception rolls back the transaction in finally and then reaches
     * the caller.
     */
    public synchronized void writeArrangedHistoryData(Map<String, Object> historyMap) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        db.beginTransactionNonExclusive();
        Cursor cursor = null;
        try {
            // A missing "msgGroupId" turns into an empty string for the lookup.
            // insertArrangedHisTable then fails on the null value and inserts nothing.
            String msgGroupId = historyMap.get("msgGroupId") != null ? historyMap.get("msgGroupId").toString() : "";
            ArrayList<String> hisTargets = (ArrayList<String>) historyMap.get("hisTargets");
            String selection = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
            String[] selectionArgs = {msgGroupId};
            cursor = db.query(ARRANGED_HIS_TABLE, null, selection, selectionArgs, null, null, null);
            if (cursor.getCount() > 0 && cursor.moveToNext()) {
                // Refreshing update_date moves this group to the front of getArrangedHistoryList's
                // DESC ordering, which keeps only four groups.
                this.updateHistoryByHisId(db, msgGroupId);
            } else {
                insertArrangedHisTable(db, historyMap);
                insertArrangedHisTargetTable(db, msgGroupId, hisTargets);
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
     * Inserts one class row. Failures are logged, not thrown, so a caller's transaction continues
     * without the row.
     */
    private synchronized void insertArrangedPremissionUnitTable(SQLiteDatabase db, String webId, String userType, String unitId, String unitName, String subjectId) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WEB_ID, webId);
            cv.put(COLUMN_USER_TYPE, userType);
            cv.put(COLUMN_UNIT_ID, unitId);
            cv.put(COLUMN_UNIT_NAME, unitName);
            cv.put(COLUMN_SUBJECT_ID, subjectId);
            db.insert(ARRANGED_PERMISSION_UNIT_TABLE, null, cv);

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Inserts one member row with the same log-and-continue behaviour as the class insert.
     */
    private synchronized void insertArrangedUnitStuTable(SQLiteDatabase db, String unitId, String provinceId, String stuId, String stuName,
                                                         String conId, String con2Id, String webId) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_UNIT_ID, unitId);
            cv.put(COLUMN_PROVINCE_ID, provinceId);
            cv.put(COLUMN_STU_ID, stuId);
            cv.put(COLUMN_STU_NAME, stuName);
            cv.put(COLUMN_CON_ID, conId);
            cv.put(COLUMN_CON2_ID, con2Id);
            cv.put(COLUMN_WEB_ID, webId);
            db.insert(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, cv);

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Both dates get the current local time, so a new group sorts as the most recently used. Any
     * missing key among "webId", "msgGroupId", "hisName", "unitId" and "msgType" throws inside the
     * try, and no row is written.
     */
    private synchronized void insertArrangedHisTable(SQLiteDatabase db, Map<String, Object> historyMap) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WEB_ID, historyMap.get("webId").toString());
            cv.put(COLUMN_MSG_GROUP_ID, historyMap.get("msgGroupId").toString());
            cv.put(COLUMN_HIS_NAME, historyMap.get("hisName").toString());
            // The map key "unitId" goes into the unit_ids column as one string.
            cv.put(COLUMN_UNIT_IDS, historyMap.get("unitId").toString());
            cv.put(COLUMN_MSG_TYPE, historyMap.get("msgType").toString());
            cv.put(COLUMN_CREATE_DATE, sdf.format(new Date()));
            cv.put(COLUMN_UPDATE_DATE, sdf.format(new Date()));
            db.insert(ARRANGED_HIS_TABLE, null, cv);

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Inserts targets one at a time. An exception midway is logged and stops the loop, and the
     * rows already inserted stay in place.
     */
    private synchronized void insertArrangedHisTargetTable(SQLiteDatabase db, String msgGroupId, ArrayList<String> targets) {
        try {
            for (int i = 0; i < targets.size(); i++) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MSG_GROUP_ID, msgGroupId);
                cv.put(COLUMN_TARGET_ID, targets.get(i));
                db.insert(ARRANGED_HIS_MEMBER_TABLE, null, cv);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * A null where clause deletes every row of the table.
     */
    private synchronized void deleteTable(SQLiteDatabase db, String table) {
        try {
            db.delete(table, null, null);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Returns true only when both counts are zero. The second query joins member rows to this
     * user's class rows, so it can find rows only when the first query does. In effect, the result
     * is true exactly when the user has no class rows. On an exception the result stays false.
     */
    public synchronized boolean dbIsEmpty(String userId, String photoDbFullPath) {
        SQLiteDatabase dbHelper;
        // 获取数据库对象
        dbHelper = this.getReadableDatabase();
        boolean dbIsEmpty = false;
        Cursor cur = null;
        Cursor cur2 = null;
        try {
            // Lists class rows owned by userId.
            cur = dbHelper.rawQuery("select p." + COLUMN_WEB_ID + " from " + ARRANGED_PERMISSION_UNIT_TABLE + " p where p." + COLUMN_WEB_ID + "=?", new String[]{userId});
            cur2 = dbHelper.rawQuery("select u." + COLUMN_UNIT_ID + " from " + ARRANGED_PERMISSION_UNIT_MEMBER_TABLE + " u, " + ARRANGED_PERMISSION_UNIT_TABLE + " p where p."
                    + COLUMN_UNIT_ID + "=u." + COLUMN_UNIT_ID + " and p." + COLUMN_WEB_ID + "=?", new String[]{userId});
            if (cur.getCount() == 0 && cur2.getCount() == 0) {
                dbIsEmpty = true;
            }
            cur.close();
            cur2.close();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
            if (cur2 != null) {
                cur2.close();
            }
        }
        return dbIsEmpty;
    }

    /**
     * Resolves an id to a display name. For chatType "gg", id is matched as a class id and
     * unit_name is returned. For any other chatType, id is matched against con_id in the member
     * table and stu_name is returned. Only the first matching row is used. With no match, or on an
     * exception, the default text is returned.
     */
    public synchronized String getNameById(String id, String chatType, String chatId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        // Default returned when nothing matches.
        String name = "不在通讯录中";
        try {
            if ("gg".equals(chatType)) {
                String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?");
                String[] selectionArgs = {id};
                cursor = db.query(ARRANGED_PERMISSION_UNIT_TABLE, null, selection, selectionArgs, null, null, null);
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        name = cursor.getString(cursor.getColumnIndex(COLUMN_UNIT_NAME));
                        break;
                    }
                }
                cursor.close();
            } else {
                String selection = StringUtil.connectStrings(COLUMN_CON_ID, "=?");
                String[] selectionArgs = {id};
                cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        name = cursor.getString(cursor.getColumnIndex(COLUMN_STU_NAME));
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
        return name;
    }

    /**
     * Returns at most four history groups of one user, newest update_date first. The his_name
     * value is placed under the key "unitName" and unit_ids under "unitId", so history items share
     * key names with class items. Each item is tagged itemType "group" and unitType "history".
     */
    private synchronized List<HashMap<String, Object>> getArrangedHistoryList(SQLiteDatabase db, String webId) {
        List<HashMap<String, Object>> historyList = new ArrayList<HashMap<String, Object>>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select p." + COLUMN_MSG_GROUP_ID + ", p." + COLUMN_HIS_NAME + ", p." +
                    COLUMN_UNIT_IDS + ", p." + COLUMN_MSG_TYPE + ", p."+COLUMN_CREATE_DATE+", p." + COLUMN_UPDATE_DATE + " from " + ARRANGED_HIS_TABLE + " p where p." + COLUMN_WEB_ID + "=? order by p." + COLUMN_UPDATE_DATE + " DESC limit 4",
                    new String[]{webId});
            // Indexes stay 0 when the cursor is empty. In that case the loop below never reads a
            // row, so the defaults are never used.
            int msgGroupIdIndex = 0;
            int unitNameIndex = 0;
            int unitIdIndex = 0;
            int msgTypeIndex = 0;
            int createDateIndex = 0;
            int updateDateIndex = 0;
            if (cursor.getCount() > 0) {
                msgGroupIdIndex = cursor.getColumnIndex(COLUMN_MSG_GROUP_ID);
                unitNameIndex = cursor.getColumnIndex(COLUMN_HIS_NAME);
                unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_IDS);
                msgTypeIndex = cursor.getColumnIndex(COLUMN_MSG_TYPE);
                createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
                updateDateIndex = cursor.getColumnIndex(COLUMN_UPDATE_DATE);
            }
            while (cursor.moveToNext()) {
                HashMap<String, Object> historyItem = new HashMap<String, Object>();
                historyItem.put("msgGroupId", cursor.getString(msgGroupIdIndex));
                historyItem.put("unitName", cursor.getString(unitNameIndex));
                historyItem.put("unitId", cursor.getString(unitIdIndex));
                historyItem.put("msgType", cursor.getString(msgTypeIndex));
                historyItem.put("createDate", cursor.getString(createDateIndex));
                historyItem.put("updateDate", cursor.getString(updateDateIndex));
                historyItem.put("itemType", "group");
                historyItem.put("unitType", "history");
                historyList.add(historyItem);
            }
            cursor.close();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return historyList;
    }

    /**
     * Returns every class row owned by webId, tagged unitType "arranged" and itemType "group", in
     * the order SQLite returns them.
     */
    private synchronized List<HashMap<String, Object>> getArrangedUnitList(SQLiteDatabase db, String webId) {
        List<HashMap<String, Object>> resultList = new ArrayList<HashMap<String, Object>>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select p." + COLUMN_UNIT_ID + ",p." + COLUMN_UNIT_NAME + " from " + ARRANGED_PERMISSION_UNIT_TABLE +
                    " p where p." + COLUMN_WEB_ID + "=?", new String[]{webId});
            int unitIdIndex = 0;
            int unitNameIndex = 0;
            if (cursor.getCount() > 0) {
                unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
                unitNameIndex = cursor.getColumnIndex(COLUMN_UNIT_NAME);
            }
            while (cursor.moveToNext()) {
                HashMap<String, Object> resultItem = new HashMap<String, Object>();
                resultItem.put("unitId", cursor.getString(unitIdIndex));
                resultItem.put("unitName", cursor.getString(unitNameIndex));
                resultItem.put("unitType", "arranged");
                resultItem.put("itemType", "group");
                resultList.add(resultItem);
            }
            cursor.close();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return resultList;
    }

    /**
     * Returns the member rows of one class. A non-empty searchStr adds a LIKE filter on stu_name
     * with the term wrapped in %, so "li" matches any name containing "li". The unitId argument is
     * copied into each map instead of being read from the row. Each map is tagged itemType "stu".
     */
    private synchronized List<HashMap<String, String>> getArrangedStuList(SQLiteDatabase db, String unitId, String unitName, String searchStr) {
        List<HashMap<String, String>> stuList = new ArrayList<HashMap<String, String>>();
        Cursor cursor = null;
        try {
            if ("".equals(searchStr)) {
                String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?");
                String[] selectionArgs = {unitId};
                cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
            } else {
                String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME, " like ?");
                String[] selectionArgs = {unitId, "%"+searchStr+"%"};
                cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
            }
            int webIdIndex = 0;
            int stuIdIndex = 0;
            int stuNameIndex = 0;
            int conIdIndex = 0;
            int con2IdIndex = 0;
            int provinceIdIndex = 0;
            if (cursor.getCount() > 0) {
                webIdIndex = cursor.getColumnIndex(COLUMN_WEB_ID);
                stuIdIndex = cursor.getColumnIndex(COLUMN_STU_ID);
                stuNameIndex = cursor.getColumnIndex(COLUMN_STU_NAME);
                conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
                con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
                provinceIdIndex = cursor.getColumnIndex(COLUMN_PROVINCE_ID);
            }
            while (cursor.moveToNext()) {
                HashMap<String, String> stuItem = new HashMap<String, String>();
                stuItem.put("unitId", unitId);
                stuItem.put("webId", cursor.getString(webIdIndex));
                stuItem.put("stuId", cursor.getString(stuIdIndex));
                stuItem.put("stuName", cursor.getString(stuNameIndex));
                stuItem.put("conId", cursor.getString(conIdIndex));
                stuItem.put("con2Id", cursor.getString(con2IdIndex));
                stuItem.put("provinceId", cursor.getString(provinceIdIndex));
                stuItem.put("itemType", "stu");
                stuList.add(stuItem);
            }
            cursor.close();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return stuList;
    }

    /**
     * Expands a history group into member rows. It first reads every target id stored for
     * msgGroupId, then resolves each id through getArrangedHistoryContactsList and concatenates
     * the results in target order. A member reached through two targets appears twice.
     */
    private synchronized List<HashMap<String, String>> getArrangedHistoryTargetList(SQLiteDatabase db, String msgGroupId, String historyUnitName, String historyMsgType, String searchStr) {
        List<HashMap<String, String>> historyTargetList = new ArrayList<HashMap<String, String>>();
        Cursor cursor = null;
        try {
            // The target ids are collected in full before any member lookup runs, so the member
            // queries start only after this cursor has been read to the end.
            List<HashMap<String, String>> hisTargetsList = new ArrayList<HashMap<String, String>>();
            String selection = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
            String[] selectionArgs = {msgGroupId};
            cursor = db.query(ARRANGED_HIS_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
            int targetIdIndex = 0;
            if (cursor.getCount() > 0) {
                targetIdIndex = cursor.getColumnIndex(COLUMN_TARGET_ID);
            }
            while (cursor.moveToNext()) {
                HashMap<String, String> strItem = new HashMap<String, String>();
                strItem.put("targetId", cursor.getString(targetIdIndex));
                hisTargetsList.add(strItem);
            }
            for (int i = 0; i < hisTargetsList.size(); i++) {
                HashMap<String, String> targetItem = hisTargetsList.get(i);
                List<HashMap<String, String>> stuList = getArrangedHistoryContactsList(db, targetItem, historyMsgType, searchStr);
                historyTargetList.addAll(stuList);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return historyTargetList;
    }

    /**
     * Resolves one history target id to member rows. For msgType "gg", the id is a class id and
     * all of that class's members are returned. For "cc", the id is first matched as a student id.
     * When no row matches, the same id is tried as a class id. Any other msgType leaves cursor
     * null, and the NullPointerException on getCount is caught and logged, so an empty list comes
     * back.
     */
    private synchronized List<HashMap<String, String>> getArrangedHistoryContactsList(SQLiteDatabase db, HashMap<String, String> targetItem, String msgType, String searchStr) {
        List<HashMap<String, String>> stuList = new ArrayList<HashMap<String, String>>();
        Cursor cursor = null;
        try {
            if ("".equals(searchStr)) {
                if ("gg".equals(msgType)) {
                    String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?");
                    String[] selectionArgs = {targetItem.get("targetId")};
                    cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
                } else if ("cc".equals(msgType)) {
                    String selection = StringUtil.connectStrings(COLUMN_STU_ID, "=?");
                    String[] selectionArgs = {targetItem.get("targetId")};
                    cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
                    // Fallback: a "cc" target with no student match is treated as a class id. For
                    // example, target 42 with no stu_id 42 returns the members whose unit_id is
                    // 42.
                    if (cursor.getCount() == 0) {
                        String selection1 = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?");
                        cursor.close();
                        cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection1, selectionArgs, null, null, null);
                    }
                }
            } else {
                // The search variants apply the same target rules but keep only members whose
                // stu_name contains searchStr.
                if ("gg".equals(msgType)) {
                    String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME, " like ?");
                    String[] selectionArgs = {targetItem.get("targetId"), "%"+searchStr+"%"};
                    cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
                } else if ("cc".equals(msgType)) {
                    String selection = StringUtil.connectStrings(COLUMN_STU_ID, "=?", " and ", COLUMN_STU_NAME, " like ?");
                    String[] selectionArgs = {targetItem.get("targetId"), "%"+searchStr+"%"};
                    cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection, selectionArgs, null, null, null);
                    // The selectionArgs array is reused as-is, so the fallback binds the same id
                    // and pattern, now against unit_id.
                    if (cursor.getCount() == 0) {
                        String selection1 = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?", " and ", COLUMN_STU_NAME, " like ?");
                        cursor.close();
                        cursor = db.query(ARRANGED_PERMISSION_UNIT_MEMBER_TABLE, null, selection1, selectionArgs, null, null, null);
                    }
                }
            }
            int unitIdIndex = 0;
            int stuIdIndex = 0;
            int stuNameIndex = 0;
            int conIdIndex = 0;
            int con2IdIndex = 0;
            int provinceIdIndex = 0;
            int webIdIndex = 0;
            if (cursor.getCount() > 0) {
                unitIdIndex = cursor.getColumnIndex(COLUMN_UNIT_ID);
                stuIdIndex = cursor.getColumnIndex(COLUMN_STU_ID);
                stuNameIndex = cursor.getColumnIndex(COLUMN_STU_NAME);
                conIdIndex = cursor.getColumnIndex(COLUMN_CON_ID);
                con2IdIndex = cursor.getColumnIndex(COLUMN_CON2_ID);
                provinceIdIndex = cursor.getColumnIndex(COLUMN_PROVINCE_ID);
                webIdIndex = cursor.getColumnIndex(COLUMN_WEB_ID);
            }
            while (cursor.moveToNext()) {
                HashMap<String, String> stuItem = new HashMap<String, String>();
                stuItem.put("stuId", cursor.getString(stuIdIndex));
                stuItem.put("stuName", cursor.getString(stuNameIndex));
                stuItem.put("conId", cursor.getString(conIdIndex));
                stuItem.put("con2Id", cursor.getString(con2IdIndex));
                stuItem.put("provinceId", cursor.getString(provinceIdIndex));
                stuItem.put("unitId", cursor.getString(unitIdIndex));
                stuItem.put("webId", cursor.getString(webIdIndex));
                // Members reached through history are tagged "his" rather than "stu", which
                // separates them from class member lists.
                stuItem.put("itemType", "his");
                stuList.add(stuItem);
            }
            cursor.close();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return stuList;
    }

    /**
     * Takes a comma list of student ids ending in a comma, such as "11,12,". It returns the
     * distinct non-empty con_id and con2_id values of those students, joined with a trailing
     * comma, for example "501,502,". An empty input makes substring throw; that exception is
     * caught and logged, and "" is returned.
     */
    public synchronized String getConIdByStuId(String stuId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        String conIds = "";
        try {
            // stuId is a comma separated list with a trailing comma; each id is quoted as a literal
            String[] stuIds = stuId.substring(0, stuId.length() - 1).split(",");
            StringBuilder quotedStuIds = new StringBuilder();
            for (int i = 0; i < stuIds.length; i++) {
                if (i > 0) {
                    quotedStuIds.append(",");
                }
                quotedStuIds.append(DatabaseUtils.sqlEscapeString(stuIds[i].trim()));
            }
            String newStuId = quotedStuIds.toString();
            // UNION merges both contact columns into one "id" column and removes duplicates, and
            // the outer query sorts them. The ids are escaped as SQL literals above, so "11,12,"
            // becomes '11','12' inside the IN lists.
            cursor = db.rawQuery("select id from (select " + COLUMN_CON_ID + " id from " + ARRANGED_PERMISSION_UNIT_MEMBER_TABLE +
                    " where " + COLUMN_STU_ID + " in (" + newStuId + ")" + " union " + "select " + COLUMN_CON2_ID + " id from "
                    + ARRANGED_PERMISSION_UNIT_MEMBER_TABLE + " where " + COLUMN_STU_ID + " in" +
                    "(" + newStuId + ")) order by id", null);
            int conIdIndex = 0;
            if (cursor.getCount() > 0) {
                conIdIndex = cursor.getColumnIndex("id");
            }
            while (cursor.moveToNext()) {
                String conId = cursor.getString(conIdIndex);
                // Skips contact values stored as NULL, as an empty string (an absent con2Id), or
                // as the text "null".
                if (conId != null && !"".equals(conId) && !"null".equals(conId)) {
                    conIds += conId + ",";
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
     * Returns true when at least one class row matches both unitId and webId.
     */
    public synchronized boolean hasUnitMsgPremission(String unitId, String webId) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        boolean isHas = false;
        try {
            cursor = db.rawQuery("select p." + COLUMN_UNIT_ID + " from " + ARRANGED_PERMISSION_UNIT_TABLE + " p where p." + COLUMN_UNIT_ID + "=? and " +
                    "p." + COLUMN_WEB_ID + "=? ", new String[]{unitId, webId});
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    isHas = true;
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
        return isHas;
    }

    /**
     * Public entry that refreshes one group's update_date with no transaction of its own.
     * Exceptions are logged.
     */
    public synchronized void updateHistoryTable(String msgGroupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            this.updateHistoryByHisId(db, msgGroupId);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Sets update_date to the current local time for every history row with this msg_group_id.
     * Zero matching rows is not an error. The same "yyyy-MM-dd HH:mm:ss" format as the insert
     * keeps the text sort in getArrangedHistoryList consistent.
     */
    public synchronized void updateHistoryByHisId(SQLiteDatabase db, String msgGroupId) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_UPDATE_DATE, sdf.format(new Date()));
            String whereClause = StringUtil.connectStrings(COLUMN_MSG_GROUP_ID, "=?");
            String[] whereArgs = new String[]{msgGroupId};
            db.update(ARRANGED_HIS_TABLE, cv, whereClause, whereArgs);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Returns the name of the first class row with this unitId, whichever user owns it.
     */
    public synchronized String getUnitNameByUnitId(String unitId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        // Stays empty when no row matches or the query fails.
        String unitName = "";
        try {
            String selection = StringUtil.connectStrings(COLUMN_UNIT_ID, "=?");
            String[] selectionArgs = new String[]{unitId};
            cursor = db.query(ARRANGED_PERMISSION_UNIT_TABLE, null, selection, selectionArgs, null, null, null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    unitName = cursor.getString(cursor.getColumnIndex(COLUMN_UNIT_NAME));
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
