/*
 * Keeps one SQLite table of user detail rows keyed by web_id, behind a process-wide singleton that
 * also holds the latest Context for logging, decryption and preferences. A fresh database runs the
 * base CREATE and then every ALTER step, so it ends with the same columns as one upgraded step by
 * step; onUpgrade replays only the steps above the old version and then sets the need-login
 * preference. saveUserInfo turns camelCase map keys into column names, keeps only listed columns,
 * and updates the row if its web_id exists or inserts it if not. getUserInfoMap reads a row back
 * into camelCase keys, and getUserInfo parses that map into a UserDetailInfo, falling back on
 * defaults and on the last login account.
 */
package cn.solvitia.login.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The database helper for user detail rows; all public data methods are synchronized on the single
 * instance, and the private isWebIdExsit check is re-entered from saveUserInfo and
 * updateUserMobile under the same lock.
 */
public class UserInfoDb extends BaseDb {

    //字段名
    public static final String COLUMN_AREA_CODE = "area_code";
    public static final String COLUMN_BOOK_VERSION_ID = "book_version_id";
    public static final String COLUMN_BRAND_CODE = "brand_code";
    public static final String COLUMN_GET_DETAIL_INFO_FLAG = "get_detail_info_flag";
    public static final String COLUMN_GRADE_ID = "grade_id";
    public static final String COLUMN_GRADE_LEVEL = "grade_level";
    public static final String COLUMN_MANAGER_FLAG = "manager_flag";
    public static final String COLUMN_MOBILE = "mobile";
    public static final String COLUMN_NEW_PLATFORM_FLAG = "new_platform_flag";
    public static final String COLUMN_NICKNAME = "nickname";
    public static final String COLUMN_ORG_ID = "org_id";
    public static final String COLUMN_PROVINCE_ID = "province_id";
    public static final String COLUMN_RELATION_NO = "relation_no";
    public static final String COLUMN_SCHOOL_MASTER_FLAG = "school_master_flag";
    public static final String COLUMN_SCHOOL_NAME = "school_name";
    public static final String COLUMN_UID = "uid";
    public static final String COLUMN_UNIT_ID = "unit_id";
    public static final String COLUMN_UNIT_MANAGE_PERMISSION = "unit_manage_permission";
    public static final String COLUMN_USER_ID = "user_id";
    public static final String COLUMN_USER_IMAGE = "user_image";
    public static final String COLUMN_USER_INFO = "user_info";
    public static final String COLUMN_USER_NAME = "user_name";
    public static final String COLUMN_USER_TYPE = "user_type";
    public static final String COLUMN_USE_FLAG = "use_flag";
    public static final String COLUMN_WEB_ID = "web_id";
    public static final String COLUMN_XXT_FLAG = "xxt_flag";
    public static final String COLUMN_ZXJX = "zxjx";

    //数据库名称
    private static final String DATABASE_NAME = "EnXxtUserInfo.db";
    public static final String OLD_DATABASE_NAME = "xxtLogin.db";

    //数据库版本号
    private static final int DATABASE_VERSION = 7;

    //用户详细信息表
    private static final String TABLE_USER_DETAIL_INFO = "user_detail_info_table";
    /**
     * Holds only the base columns; manager_flag, xxt_flag, use_flag, new_platform_flag,
     * school_master_flag, school_name and brand_code are left out on purpose, because the
     * versioned ALTER statements add them, and adding them here as well would make those ALTERs
     * fail on new installs.
     */
    private static final String CREATE_USER_DETAIL_INFO_TABLE
            = "CREATE TABLE if not exists " + TABLE_USER_DETAIL_INFO
            + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_USER_ID + " integer, " + COLUMN_MOBILE
            + " text, " + COLUMN_USER_TYPE + " integer, "
            + COLUMN_USER_NAME + " text, " + COLUMN_UID + " integer, "
            + COLUMN_BOOK_VERSION_ID + " integer, " + COLUMN_GRADE_ID + " integer, "
            + COLUMN_GRADE_LEVEL + " text, " + COLUMN_ORG_ID + " integer, "
            + COLUMN_UNIT_ID + " integer, " + COLUMN_USER_IMAGE + " text, "
            + COLUMN_USER_INFO + " text, " + COLUMN_NICKNAME + " text, "
            + COLUMN_UNIT_MANAGE_PERMISSION + " integer, " + COLUMN_PROVINCE_ID + " integer, "
            + COLUMN_AREA_CODE + " integer, " + COLUMN_RELATION_NO + " integer, "
            + COLUMN_GET_DETAIL_INFO_FLAG + " integer, " + COLUMN_ZXJX + " integer)";

    /**
     * Static and replaced by every getInstance call, so logging, decryption and preference access
     * use whichever Context was passed last.
     */
    private static Context context;

    /**
     * Whitelist used by saveUserInfo: a map key whose underscore form is not in this list is
     * dropped, so a new column must be added both to the schema and here before it can be saved;
     * get_detail_info_flag is here, which is how the completeness flag gets written.
     */
    private static final ArrayList<String> COLUMN_LIST = new ArrayList<String>() {
        {
            add(COLUMN_WEB_ID);
            add(COLUMN_USER_ID);
            add(COLUMN_USER_TYPE);
            add(COLUMN_USER_NAME);
            add(COLUMN_UID);
            add(COLUMN_BOOK_VERSION_ID);
            add(COLUMN_GRADE_ID);
            add(COLUMN_GRADE_LEVEL);
            add(COLUMN_ORG_ID);
            add(COLUMN_UNIT_ID);
            add(COLUMN_USER_IMAGE);
            add(COLUMN_USER_INFO);
            add(COLUMN_NICKNAME);
            add(COLUMN_UNIT_MANAGE_PERMISSION);
            add(COLUMN_PROVINCE_ID);
            add(COLUMN_AREA_CODE);
            add(COLUMN_RELATION_NO);
            add(COLUMN_GET_DETAIL_INFO_FLAG);
            add(COLUMN_MOBILE);
            add(COLUMN_ZXJX);
            add(COLUMN_MANAGER_FLAG);
            add(COLUMN_XXT_FLAG);
            add(COLUMN_USE_FLAG);
            add(COLUMN_NEW_PLATFORM_FLAG);
            add(COLUMN_SCHOOL_MASTER_FLAG);
            add(COLUMN_SCHOOL_NAME);
            add(COLUMN_BRAND_CODE);
        }
    };

    private static UserInfoDb instance = null;

    /**
     * The first call builds the helper; later calls keep the same instance but still overwrite the
     * shared context.
     */
    public static synchronized UserInfoDb getInstance(Context context) {
        if (instance == null) {
            instance = new UserInfoDb(context);
        }
        UserInfoDb.context = context;
        return instance;
    }

    /**
     * Passes the current database name and version to BaseDb, whose open path triggers onCreate or
     * onUpgrade as needed.
     */
    private UserInfoDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_USER_DETAIL_INFO_TABLE);
            //1->2
            sqlVersion2(db);
            //2->3
            sqlVersion3(db);
            //3->4
            sqlVersion4(db);
            //4->5
            sqlVersion5(db);
            //5->6
            sqlVersion6(db);
            //6->7
            sqlVersion7(db);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            for (int version = oldVersion + 1; version <= newVersion; version++) {
                updateOnVersion(db, version);
            }
            //升级数据库成功后标记需要重新登录
            ApplicationSharedPreference.getInstance(context)
                    .set(context.getString(R.string.commons_sp_key_need_login), true);
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    /**
     * Maps a target version to its ALTER step; versions outside 2 to 7 do nothing, and the extra
     * try here only logs errors the step itself did not catch.
     */
    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
        switch (version) {
            case 2:
                try {
                    sqlVersion2(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            case 3:
                try {
                    sqlVersion3(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            case 4:
                try {
                    sqlVersion4(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            case 5:
                try {
                    sqlVersion5(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            case 6:
                try {
                    sqlVersion6(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            case 7:
                try {
                    sqlVersion7(db);
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                break;
            default:
                break;
        }
    }

    /**
     * DEFAULT 0 means rows that existed before the upgrade read back "0", which getUserInfo parses
     * as a false manager flag.
     */
    private static final String ADD_MANAGER_FLAG =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_MANAGER_FLAG + " integer DEFAULT 0";

    /**
     * Adds manager_flag; if the column already exists, the error is logged and the step ends.
     */
    private void sqlVersion2(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_MANAGER_FLAG);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Like the other flags, xxt_flag defaults to 0 for existing rows.
     */
    private static final String ADD_XXT_FLAG =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_XXT_FLAG + " integer DEFAULT 0";

    private static final String ADD_USE_FLAG =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_USE_FLAG + " integer DEFAULT 0";

    /**
     * Both ALTERs share one try, so if adding xxt_flag throws, use_flag is not added in this step.
     */
    private void sqlVersion3(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_XXT_FLAG);
            db.execSQL(ADD_USE_FLAG);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private static final String ADD_NEW_PLATFORM_FLAG =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_NEW_PLATFORM_FLAG + " integer DEFAULT 0";

    /**
     * Adds new_platform_flag with default 0, so existing rows read back as false for the
     * new-platform flag.
     */
    private void sqlVersion4(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_NEW_PLATFORM_FLAG);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Added with default 0, so existing rows parse as a false school-master flag in getUserInfo.
     */
    private static final String ADD_SCHOOL_MASTER_FLAG =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_SCHOOL_MASTER_FLAG + " integer DEFAULT 0";

    private void sqlVersion5(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_SCHOOL_MASTER_FLAG);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * No default, so rows created before this version hold NULL, and getUserInfo then leaves
     * schoolName unset.
     */
    private static final String ADD_SCHOOL_NAME =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_SCHOOL_NAME + " text";

    /**
     * Adds school_name; any error is logged only.
     */
    private void sqlVersion6(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_SCHOOL_NAME);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Text column with no default; older rows read back NULL and getUserInfo does not set
     * brandCode.
     */
    private static final String ADD_BRAND_CODE =
            "ALTER TABLE " + TABLE_USER_DETAIL_INFO
                    + " ADD COLUMN " + COLUMN_BRAND_CODE + " text";

    /**
     * Last step, matching DATABASE_VERSION 7; a new version needs its own method, a case in
     * updateOnVersion and a call in onCreate.
     */
    private void sqlVersion7(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_BRAND_CODE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 保存用户信息
     */
    public synchronized void saveUserInfo(Map<String, String> userInfoMap) {
        // String.valueOf turns a missing or null "webId" entry into the text "null", which is then
        // used both for the existence check and as the update key.
        String webId = String.valueOf(userInfoMap.get("webId"));
        // The existence check runs before values are built and decides between update and insert
        // for the whole map.
        boolean isWebIdExsit = isWebIdExsit(webId);
        String tableName = TABLE_USER_DETAIL_INFO;
        ContentValues values = new ContentValues();
        String key;
        // Keys are converted first and then matched against COLUMN_LIST; null values are skipped,
        // so an update leaves those columns unchanged instead of clearing them.
        for (Map.Entry<String, String> entry : userInfoMap.entrySet()) {
            key = StringUtil.camel2Underscore(entry.getKey());
            if (COLUMN_LIST.contains(key) && entry.getValue() != null) {
                values.put(key, String.valueOf(entry.getValue()));
            }
        }
        // When no key matched a known column, nothing is written and only a log line is emitted.
        if (!values.valueSet().isEmpty()) {
            SQLiteDatabase db = getWritableDatabase();
            if (isWebIdExsit) {
                // Updates every row with this web_id, so duplicates, if any, all get the same
                // values.
                db.update(tableName, values, COLUMN_WEB_ID + "=?",
                        new String[]{webId});
            } else {
                db.insert(tableName, null, values);
            }
        } else {
            Log.e("dev_dev_dev_", "saveUserInfo: loginbyticket2-userinfo为空");
        }
    }

    /**
     * 更新mobile字段
     *
     * @param mobile
     */
    public synchronized void updateUserMobile(String webId, String mobile) {
        // Both values must be non-empty; otherwise this returns without touching the table.
        if (StringUtil.isEmpty(webId) || StringUtil.isEmpty(mobile)) {
            return;
        }
        // Only an existing row is changed; unlike saveUserInfo, this never inserts a row for an
        // unknown webId.
        boolean isWebIdExsit = isWebIdExsit(webId);
        if (isWebIdExsit) {
            ContentValues values = new ContentValues();
            String tableName = TABLE_USER_DETAIL_INFO;
            values.put(COLUMN_MOBILE, mobile);
            SQLiteDatabase db = getWritableDatabase();
            db.update(tableName, values, COLUMN_WEB_ID + "=?", new String[]{webId});
        }
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public synchronized Map<String, String> getUserInfoMap(int webId) {
        // Returns an empty map when no row matches; callers such as getUserInfo rely on that to
        // detect an unknown user.
        Map<String, String> result = new HashMap<>();
        SQLiteDatabase db = getWritableDatabase();
        //columns为null表示从该表获取全部字段
        Cursor cursor = db.query(TABLE_USER_DETAIL_INFO, null, COLUMN_WEB_ID + "=?",
                new String[]{String.valueOf(webId)}, null, null, null);
        //默认获取最后一条数据
        if (cursor.moveToLast()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Column names go back to camelCase, the same form saveUserInfo accepts, and a
                // NULL column still adds its key, with a null value, from cursor.getString.
                result.put(StringUtil.underscore2Camel(cursor.getColumnName(i)),
                        cursor.getString(i));
            }
        }
        cursor.close();
        return result;
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public synchronized UserDetailInfo getUserInfo(int webId) {
        // The visitor type is set first, so an unknown webId or a row with no numeric user_type
        // still returns a visitor.
        Map<String, String> userInfoMap = getUserInfoMap(webId);
        UserDetailInfo info = new UserDetailInfo();
        info.setUserType(UserTypeEnum.VISITOR.getId());
        if (userInfoMap.isEmpty()) {
            return info;
        }
        // Each following block sets a field only when the key is present and, for numeric fields,
        // passes isNumeric; otherwise the UserDetailInfo default stays.
        Object obj;
        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_WEB_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setWebId(IntUtil.parseInt(obj.toString()));
        }
        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USER_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setUserId(IntUtil.parseInt(obj.toString()));
        }
        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_MOBILE))) != null
                && !StringUtil.isEmpty(obj.toString())) {
            // The stored mobile is passed through XXTAESUtil.decrypt, so values written via
            // saveUserInfo or updateUserMobile are expected in the form that decrypt accepts.
            info.setMobile(XXTAESUtil.decrypt(context, obj.toString()));
        } else {
            //没有保存手机号时，使用上次登录的账号
            Login login = Login.getInstance(context);
            // When no mobile is stored, the last login account is used only if its loginStatus is
            // exactly "1" and an account entry exists; this fallback value is not decrypted.
            Map<String, String> map = login.getLastAccountInfo();
            if (map.containsKey("loginStatus") && map.get("loginStatus") != null
                    && "1".equals(map.get("loginStatus"))
                    && map.containsKey("account")) {
                info.setMobile(map.get("account"));
            }
        }
        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USER_TYPE))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setUserType(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USER_NAME))) != null) {
            info.setUserName(obj.toString());
        }
        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_UID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            // The uid column feeds blogId.
            info.setBlogId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_BOOK_VERSION_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setBookVersionId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_GRADE_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setGradeId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_GRADE_LEVEL))) != null) {
            info.setGradeLevel(obj.toString());
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_ORG_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setOrgId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_UNIT_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setUnitId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USER_IMAGE))) != null) {
            info.setImgUrl(obj.toString());
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USER_INFO))) != null) {
            info.setUserInfo(obj.toString());
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_NICKNAME))) != null) {
            info.setNickName(obj.toString());
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_UNIT_MANAGE_PERMISSION))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setUnitManagePermission(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_PROVINCE_ID))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setProviceId(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_AREA_CODE))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setAreaCode(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_RELATION_NO))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setRelationNo(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_ZXJX))) != null
                && StringUtil.isNumeric(obj.toString())) {
            // The zxjx column feeds accountType.
            info.setAccountType(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_XXT_FLAG))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setXxtFlag(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_USE_FLAG))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setUseFlag(IntUtil.parseInt(obj.toString()));
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_MANAGER_FLAG))) != null
                && StringUtil.isNumeric(obj.toString())) {
            // Only the value 1 counts as a manager, while the flags below treat any positive value
            // as true; for example, a stored 2 gives managerFlag false but newPlatformFlag true.
            info.setManagerFlag(IntUtil.parseInt(obj.toString()) == 1);
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_NEW_PLATFORM_FLAG))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setNewPlatformFlag(IntUtil.parseInt(obj.toString()) > 0);
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_BRAND_CODE))) != null) {
            info.setBrandCode(obj.toString());
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_SCHOOL_MASTER_FLAG))) != null
                && StringUtil.isNumeric(obj.toString())) {
            info.setSchoolMasterFlag(IntUtil.parseInt(obj.toString()) > 0);
        }

        if ((obj = userInfoMap.get(StringUtil.underscore2Camel(COLUMN_SCHOOL_NAME))) != null) {
            info.setSchoolName(obj.toString());
        }

        // Reads the saved account list from the login preference file to decide the single-user
        // state.
        BaseShardedPreference sp = new BaseShardedPreference(context,
                context.getString(R.string.login_sp_file_name));
        // singleUser is true when the account list has zero or one entry, including when the list
        // is empty or missing.
        info.setSingleUser(sp.getMapList(context.getString(R.string.login_sp_key_account_list),
                new ArrayList<>()).size() <= 1);

        return info;
    }

    /**
     * 判断信息是否完善
     *
     * @return
     */
    public synchronized boolean checkWhetherUserInfoComplete(String webId) {
        // True only when a row for this webId has get_detail_info_flag equal to 1; an unknown
        // webId or a flag of 0 or NULL gives false.
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query(TABLE_USER_DETAIL_INFO, new String[]{COLUMN_WEB_ID},
                COLUMN_WEB_ID + "=? and " + COLUMN_GET_DETAIL_INFO_FLAG + "=?", new String[]{webId, "1"},
                null, null, null);
        boolean flag = cursor.getCount() > 0;
        cursor.close();
        return flag;
    }

    /**
     * webid是否存在
     *
     * @return
     */
    private synchronized boolean isWebIdExsit(String webId) {
        // Counts rows that match web_id; the result is true for one match or more, and it drives
        // the update-or-insert choice in saveUserInfo and the update guard in updateUserMobile.
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query(TABLE_USER_DETAIL_INFO, new String[]{COLUMN_WEB_ID},
                COLUMN_WEB_ID + "=?", new String[]{webId}, null, null, null);
        boolean flag = cursor.getCount() > 0;
        cursor.close();
        return flag;
    }

}
