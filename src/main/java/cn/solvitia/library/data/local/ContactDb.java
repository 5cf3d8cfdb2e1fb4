/*
 * Caches contact groups and their users per web id in two SQLite tables, behind one lazily created
 * instance whose public methods are synchronized. saveGroupList replaces all rows for a web id
 * inside one transaction, writing each group row followed by its users' rows tagged with that
 * group's id. getGroupList reads the group rows and attaches each group's users. getUnitNameList
 * and getDeptNameList read only group rows and split the names by whether the group type maps to
 * GroupTypeEnum.UNIT_TYPE_TEA. Every query and delete is filtered by web_id, so data for different
 * web ids stays apart.
 */
package cn.solvitia.library.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.login.Login;

import java.util.ArrayList;
import java.util.List;

public class ContactDb extends BaseDb {

    private static String DATABASE_NAME = "newContactDbV2.db";
    private static ContactDb mInstance;
    /**
     * This version is handed to the open helper; onUpgrade runs only when this number is raised
     * above the version recorded in an existing database file.
     */
    private static int DATABASE_VERSION = 1;
    private Context context;
    private static final String GROUP_TABLE = "group_table";
    private static final String USER_TABLE = "user_table";

    public static final String COLUMN_WEB_ID = "web_id";
    public static final String COLUMN_GROUP_ID = "group_id";
    public static final String COLUMN_GROUP_TYPE = "group_type";
    public static final String COLUMN_GROUP_NAME = "group_name";
    public static final String COLUMN_USER_ID = "user_id";
    public static final String COLUMN_USER_TYPE = "user_type";
    public static final String COLUMN_USER_NAME = "user_name";
    public static final String COLUMN_CON_ID = "con_id";
    public static final String COLUMN_CON_XXT_FLAG = "con_xxt_flag";
    public static final String COLUMN_CON_USE_FLAG = "con_use_flag";
    public static final String COLUMN_CON2_ID = "con2_id";
    public static final String COLUMN_CON2_XXT_FLAG = "con2_xxt_flag";
    public static final String COLUMN_CON2_USE_FLAG = "con2_use_flag";

    /**
     * Neither table declares a key or unique constraint, so nothing in the schema blocks duplicate
     * rows. saveGroupList avoids stale copies for a web id by deleting before it inserts.
     */
    private static final String CREATE_GROUP_TABLE = "create table if not exists "
            + GROUP_TABLE + "(" + COLUMN_WEB_ID + " integer, " + COLUMN_GROUP_ID + " integer, "
            + COLUMN_GROUP_TYPE + " integer," + COLUMN_GROUP_NAME + " text)";

    private static final String CREATE_USER_TABLE = "create table if not exists "
            + USER_TABLE + "(" + COLUMN_WEB_ID + " integer, " + COLUMN_GROUP_ID + " integer, "
            + COLUMN_USER_ID + " integer, " + COLUMN_USER_TYPE + " integer," + COLUMN_CON_ID + " text, "
            + COLUMN_CON_XXT_FLAG + " text, " + COLUMN_CON_USE_FLAG + " text,"
            + COLUMN_CON2_ID + " text, "
            + COLUMN_CON2_XXT_FLAG + " text, " + COLUMN_CON2_USE_FLAG + " text,"
            + COLUMN_USER_NAME + " text" + ")";

    /**
     * The Context from the first call is the one kept and later used for logging and the Login
     * lookup; Context arguments on later calls are ignored.
     */
    public static synchronized ContactDb getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ContactDb(context);
        }
        return mInstance;
    }

    private ContactDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Table creation errors are logged and not rethrown.
     */
    @Override
    public synchronized void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_GROUP_TABLE);
            db.execSQL(CREATE_USER_TABLE);
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    @Override
    public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion,
                                       int newVersion) {
        // Runs each version step after oldVersion up to newVersion, in order. For example, old 1
        // and new 3 runs updateOnVersion(2) and then updateOnVersion(3). A step that throws is
        // logged and ends the loop, so the later steps are skipped.
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, i + oldVersion);
            } catch (Exception e) {
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
        // With only a default branch, no version step changes the schema.
        switch (version) {
            default:
                break;
        }
    }

    public synchronized boolean saveGroupList(List<GroupModel> groupList, int webId) {
        SQLiteDatabase db = getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            continue;
        }
        // The deletes and inserts for this web id commit together. A null or empty list simply
        // clears that web id's groups and users and returns true.
        db.beginTransactionNonExclusive();
        try {
            deleteGroupTable(db, webId);
            deleteUserTable(db, webId);
            if (groupList != null && groupList.isEmpty() == false) {
                for (GroupModel model : groupList) {
                    // The insert helpers catch and log their own exceptions, so one failed row
                    // never reaches the catch below, and the transaction still commits without
                    // that row.
                    insertGroupTable(db, webId, model);
                    List personList = model.getPersons();
                    if (personList != null && personList.isEmpty() == false) {
                        for (UserModel user : (List<UserModel>) personList) {
                            // Each user row takes the enclosing group's id, so a user listed under
                            // two groups is stored once per group.
                            insertUserTable(db, webId, model.getGroupId(), user);
                        }
                    }
                }
            }
            // This line is reached only when no exception escaped the loop. Otherwise
            // endTransaction rolls the work back and the method returns false.
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            db.endTransaction();
        }
        return false;
    }

    public synchronized List<GroupModel> getGroupList(int webId) {
        List<GroupModel> groupList = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            continue;
        }
        // Groups are built with null persons, so a group with no stored users keeps null instead
        // of an empty list.
        groupList = getGroupWithoutUsers(db, webId);
        if (groupList != null && groupList.isEmpty() == false) {
            for (GroupModel group : groupList) {
                ArrayList<UserModel> userList = getUsersByGroup(db, webId, group.getGroupId());
                if (userList != null && userList.isEmpty() == false) {
                    for (UserModel user : userList) {
                        // Each user's unit type is copied from its group's type at read time; the
                        // user table does not store it.
                        user.setUnitType(group.getGroupType());
                    }
                    group.setPersons(userList);
                }
            }
        }
        return groupList;
    }

    public synchronized List<String> getUnitNameList(int webId) {
        List<String> nameList = new ArrayList<>();
        List<GroupModel> groupList = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            continue;
        }
        groupList = getGroupWithoutUsers(db, webId);
        if (groupList.isEmpty() == false) {
            // The current user's platform flag is passed into the type mapping together with each
            // group's stored type.
            boolean isNewPlatformFlag = Login.getInstance(context).getCurrentUserInfo().isNewPlatformFlag();
            for (GroupModel group : groupList) {
                // Unit names are those of every group whose type does not map to UNIT_TYPE_TEA.
                // getDeptNameList takes exactly the rest, so between them the two lists hold each
                // group name once.
                if (GroupTypeEnum.getUnitTypeByGroupType(group.getGroupType(), isNewPlatformFlag)
                        != GroupTypeEnum.UNIT_TYPE_TEA) {
                    nameList.add(group.getGroupName());
                }
            }
        }
        return nameList;
    }

    public synchronized List<String> getDeptNameList(int webId) {
        List<String> nameList = new ArrayList<>();
        List<GroupModel> groupList = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            continue;
        }
        groupList = getGroupWithoutUsers(db, webId);
        if (groupList.isEmpty() == false) {
            boolean isNewPlatformFlag = Login.getInstance(context).getCurrentUserInfo().isNewPlatformFlag();
            for (GroupModel group : groupList) {
                if (GroupTypeEnum.getUnitTypeByGroupType(group.getGroupType(), isNewPlatformFlag)
                        == GroupTypeEnum.UNIT_TYPE_TEA) {
                    nameList.add(group.getGroupName());
                }
            }
        }
        return nameList;
    }

    private synchronized void insertGroupTable(SQLiteDatabase db, int webId, GroupModel group) {
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_GROUP_ID, group.getGroupId());
            values.put(COLUMN_GROUP_TYPE, group.getGroupType());
            values.put(COLUMN_GROUP_NAME, group.getGroupName());
            // SQLiteDatabase.insert returns -1 on a failed insert instead of throwing, so such
            // failures never reach this catch.
            db.insert(GROUP_TABLE, null, values);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private synchronized void insertUserTable(SQLiteDatabase db, int webId, int groupId, UserModel user) {
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_GROUP_ID, groupId);
            values.put(COLUMN_USER_ID, user.getUserId());
            values.put(COLUMN_USER_TYPE, user.getUserType());
            values.put(COLUMN_USER_NAME, user.getUserName());
            values.put(COLUMN_CON_ID, user.getConId());
            values.put(COLUMN_CON_XXT_FLAG, user.getConXxtFlag());
            values.put(COLUMN_CON_USE_FLAG, user.getConUseFlag());
            values.put(COLUMN_CON2_ID, user.getCon2Id());
            values.put(COLUMN_CON2_XXT_FLAG, user.getCon2XxtFlag());
            values.put(COLUMN_CON2_USE_FLAG, user.getCon2UseFlag());
            db.insert(USER_TABLE, null, values);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private synchronized void deleteGroupTable(SQLiteDatabase db, int webId) {
        try {
            // Removes only the rows for this web id, which is passed as a bound argument.
            db.delete(GROUP_TABLE, COLUMN_WEB_ID + "=?", new String[]{String.valueOf(webId)});
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private synchronized void deleteUserTable(SQLiteDatabase db, int webId) {
        try {
            db.delete(USER_TABLE, COLUMN_WEB_ID + "=?", new String[]{String.valueOf(webId)});
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private ArrayList<GroupModel> getGroupWithoutUsers(SQLiteDatabase db, int webId) {
        ArrayList<GroupModel> groupList = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The column indexes 0 to 2 used below follow the select order: group id, group type,
            // group name.
            cursor = db.
                    rawQuery("select " + COLUMN_GROUP_ID + ", " + COLUMN_GROUP_TYPE +
                                    ", " + COLUMN_GROUP_NAME + " from " + GROUP_TABLE +
                                     " where " + COLUMN_WEB_ID + "=?",
                            new String[]{String.valueOf(webId)});
            while (cursor.moveToNext()) {
                int groupId = cursor.getInt(0);
                int groupType = cursor.getInt(1);
                String groupName = cursor.getString(2);
                groupList.add(new GroupModel(groupId, groupType, groupName, null));
            }
            // Closing and nulling the cursor here keeps the finally block from closing it a second
            // time. If an exception is thrown, the finally block closes it instead and the groups
            // read so far are returned.
            cursor.close();
            cursor = null;
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return groupList;
    }

    private ArrayList<UserModel> getUsersByGroup(SQLiteDatabase db, int webId, int groupId) {
        ArrayList<UserModel> userList = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Filters by both web id and group id. The nine selected columns map to indexes 0 to 8
            // in the order they are read below.
            cursor = db.
                    rawQuery("select " + COLUMN_USER_ID + ", " + COLUMN_USER_TYPE +
                                    ", " + COLUMN_USER_NAME + ", " + COLUMN_CON_ID +
                                    ", " + COLUMN_CON_XXT_FLAG + ", " + COLUMN_CON_USE_FLAG +
                                    ", " + COLUMN_CON2_ID + ", " + COLUMN_CON2_XXT_FLAG +
                                    ", " + COLUMN_CON2_USE_FLAG +
                                    " from " + USER_TABLE +
                                    " where " + COLUMN_WEB_ID + "=? " +
                                    "and " + COLUMN_GROUP_ID + "=? ",
                            new String[]{String.valueOf(webId), String.valueOf(groupId)});
            while (cursor.moveToNext()) {
                int userId = cursor.getInt(0);
                int userType = cursor.getInt(1);
                String userName = cursor.getString(2);
                String conId = cursor.getString(3);
                String conXxtFlag = cursor.getString(4);
                String conUseFlag = cursor.getString(5);
                String con2Id = cursor.getString(6);
                String con2XxtFlag = cursor.getString(7);
                String con2UseFlag = cursor.getString(8);
                // The group id comes from the method argument, because the query does not select
                // it.
                UserModel user = new UserModel(groupId, userId, userType, userName,
                        conId, conXxtFlag, conUseFlag, con2Id, con2XxtFlag, con2UseFlag);
                userList.add(user);
            }
            cursor.close();
            cursor = null;
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return userList;
    }

}
