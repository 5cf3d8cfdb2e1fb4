/*
 * Caches the home screen's module lists in a local SQLite database, keyed by web id, stage and
 * function id. It also keeps one "has got" flag per web id and function id pair. saveModuleList
 * first prunes or clears the rows for a key and then updates or inserts each module inside one
 * transaction, so a failed item rolls back the whole batch. getModuleList reads rows for the
 * current user's web id and falls back to ModuleUtil defaults when nothing is stored. Every public
 * method is synchronized on the one shared instance, and most of them log exceptions and return
 * false instead of throwing.
 */
package cn.solvitia.homemodule.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.login.Login;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two tables: module_info_table for module rows and module_get_status_table for the per-key
 * flag. Schema changes go through onCreate and onUpgrade in step with DATABASE_VERSION.
 */
public class HomeModuleDb extends BaseDb {

	private static final String DATABASE_NAME = "xxtModule_new.db";
	/**
	 * Raising this needs a matching case in updateOnVersion and a matching call in onCreate, or
	 * new installs and upgraded installs end up with different schemas.
	 */
	private static int DATABASE_VERSION = 4;

	private static final String MODULE_INFO_TABLE = "module_info_table";
	
	private static final String MODULE_GET_STATUS_TABLE = "module_get_status_table";
	
	public static final String COLUMN_WEB_ID = "web_id";

	public static final String COLUMN_FUNCTION_ID = "function_id";
	
	public static final String COLUMN_MODULE_ID = "module_id";

	public static final String COLUMN_MODULE_NAME = "module_name";

	public static final String COLUMN_MODULE_DESC = "module_desc";

	public static final String COLUMN_MODULE_SEQ = "module_seq";

	public static final String COLUMN_MODULE_LOGO_URL = "module_logo_url";

	public static final String COLUMN_MODULE_TYPE = "module_type";

	public static final String COLUMN_MODULE_ENTRANCE = "module_entrance";

	public static final String COLUMN_MODULE_PARAMS = "module_params";

	public static final String COLUMN_MODULE_BADGE_FLAG = "module_badge_flag";

	public static final String COLUMN_BIG_LOGO_URL = "big_logo_url";

	public static final String COLUMN_TOP_FLAG = "top_flag";

    public static final String COLUMN_MIDDLE_LOGO_URL = "middle_logo_url";

    public static final String COLUMN_LOGO_SHOW_TYPE = "logo_show_type";
    
    public static final String COLUMN_INTRO_SHOW_FLAG = "intro_show_flag";
    
    public static final String COLUMN_STAGE = "stage";
    
    public static final String COLUMN_NEED_LOGIN = "need_login";
    
    public static final String COLUMN_DETAIL = "detail";
    
    public static final String COLUMN_HAS_GET_FLAG = "has_get_flag";
    
    /**
     * This is only the version 1 column set. The intro flag, stage, need_login and detail columns
     * are added later by the ALTER statements, which onCreate also runs.
     */
    private static final String CREATE_MODULE_INFO_TABLE = StringUtil.connectStrings(
			"CREATE TABLE if not exists ", MODULE_INFO_TABLE, " (",
			COLUMN_WEB_ID, " integer, ", 
			COLUMN_FUNCTION_ID, " text, ",
			COLUMN_MODULE_ID,
			" text, ", COLUMN_MODULE_NAME, " text, ", COLUMN_MODULE_DESC,
			" text, ", COLUMN_MODULE_SEQ, " integer, ", COLUMN_MODULE_LOGO_URL,
			" text, ", COLUMN_MODULE_TYPE, " integer, ", COLUMN_MODULE_ENTRANCE,
			" text, ", COLUMN_MODULE_PARAMS, " text, ", COLUMN_MODULE_BADGE_FLAG,
			" integer, ", COLUMN_BIG_LOGO_URL, " text, ", COLUMN_MIDDLE_LOGO_URL,
			" text, ",COLUMN_LOGO_SHOW_TYPE, " integer, ",COLUMN_TOP_FLAG,
			" integer ", ")");
    
    /**
     * The DEFAULT 0 on the integer columns gives rows written before an upgrade a value of 0 for
     * the new column. That means they match stage 0 queries, which the overloads without a stage
     * argument use.
     */
    private static final String ADD_INTRO_SHOW_FLAG = "ALTER TABLE " + MODULE_INFO_TABLE
    		+ " ADD COLUMN " + COLUMN_INTRO_SHOW_FLAG + " integer DEFAULT 0";
    
    private static final String ADD_STAGE = "ALTER TABLE " + MODULE_INFO_TABLE
    		+ " ADD COLUMN " + COLUMN_STAGE + " integer DEFAULT 0";
    
    private static final String ADD_NEED_LOGIN = "ALTER TABLE " + MODULE_INFO_TABLE
    		+ " ADD COLUMN " + COLUMN_NEED_LOGIN + " integer DEFAULT 0";
    
    private static final String ADD_DETAIL = "ALTER TABLE " + MODULE_INFO_TABLE
    		+ " ADD COLUMN " + COLUMN_DETAIL + " text";
    
    /**
     * Created by sqlVersion2, so a version 1 database only gets this table during an upgrade.
     */
    private static final String CREATE_MODULE_GET_STATUS_TABLE = StringUtil.connectStrings(
    		"CREATE TABLE if not exists ", MODULE_GET_STATUS_TABLE, " (",
    		COLUMN_WEB_ID, " integer, ", 
    		COLUMN_FUNCTION_ID, " text, ",
    		COLUMN_HAS_GET_FLAG, " integer ", ")");
    
    /**
     * The single shared instance. Because it lives as long as the process, the Context passed on
     * the first getInstance call is the one that is kept.
     */
    private static HomeModuleDb h5PackageDb = null;

    private Context context;

    /**
     * Lazily creates the instance on first use. Later calls ignore their context argument.
     */
    public static synchronized HomeModuleDb getInstance(Context context) {
		if (h5PackageDb == null) {
			h5PackageDb = new HomeModuleDb(context);
		}
		return h5PackageDb;
	}

	private HomeModuleDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
	}

	/**
	 * Builds the latest schema directly by running the base CREATE statement and then every
	 * upgrade step in order. Each sqlVersionN catches its own errors, so a failing step is logged
	 * and the next step still runs.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
        try {
        	db.execSQL(CREATE_MODULE_INFO_TABLE);
        	sqlVersion2(db);
        	sqlVersion3(db);
        	sqlVersion4(db);
        } catch (Exception e) {
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
	}
	
	/**
	 * Returns early when the versions match. Otherwise it applies each version step after
	 * oldVersion up to and including newVersion.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion == newVersion) {
            return;
        }
        // Example: with oldVersion 2 and newVersion 4, the loop runs for version 1 and 2, so it
        // calls updateOnVersion(3) and then updateOnVersion(4). The loop stops at version 3
        // because 3 + 2 > 4.
        for (int version = 1; version + oldVersion <= newVersion; version++) {
            try {
            	updateOnVersion(db, version + oldVersion);
            } catch (Exception e) {
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }
	}

	/**
	 * Stores the list under stage 0.
	 */
	public synchronized boolean saveModuleList(List<ModuleInfo> list, int webId, int functionId) {
		return saveModuleList(list, webId, 0, functionId);
	}
	
	/**
	 * Returns true when the list is null or empty, and the database is not touched in that case.
	 * Otherwise it returns true only if every row was updated or inserted and the transaction was
	 * committed.
	 */
	public synchronized boolean saveModuleList(List<ModuleInfo> list, int webId, int stage, int functionId) {
		boolean isSuccess = true;
		if (list != null && list.size() > 0) {
			SQLiteDatabase db = getWritableDatabase();
			// Every delete, update and insert below runs on this same db handle, so they all
			// belong to one transaction. If it is never marked successful, endTransaction rolls
			// back the deletes as well.
			db.beginTransactionNonExclusive();
			try {
				// 删除其他不对应的模块，失败时删除该条件下的全部模块
				if (deleteModules(webId, stage, functionId, list, db)
						|| deleteModuleByWebIdAndStageAndFunctionId(webId, stage, functionId, db)) {
					// The loop runs only if deleteModules or the full delete for this key reports
					// success. Because || short-circuits, the full delete runs only when
					// deleteModules returns false.
					for (ModuleInfo info : list) {
						if (isExistModule(info.getModuleId(), functionId, stage, webId, db)) {
							// Because && short-circuits, once isSuccess is false the later modules
							// are neither updated nor inserted. No commit follows after that.
							isSuccess = isSuccess
									&& updateModuleInfo(info, info.getModuleId(),
											functionId, stage, webId, db);
						} else {
							isSuccess = isSuccess && saveModule(info, webId, functionId, db);
						}
					}
					// If isSuccess is false here, the transaction is left unmarked and
					// endTransaction in finally rolls everything back.
					if (isSuccess) {
						db.setTransactionSuccessful();
					}
				} else {
					isSuccess = false;
				}
			} catch (Exception e) {
				isSuccess = false;
				Logger.saveException(context, e);
			} finally {
				db.endTransaction();
			}
		}
		return isSuccess;
	}
	
	// 单条数据的插入
	public synchronized boolean saveModule(ModuleInfo info, int webId, int functionId, SQLiteDatabase db) {
		// Inserts one row using the caller's db handle, so it takes part in the caller's
		// transaction. The stage column comes from info.getStage(), while webId and functionId
		// come from the arguments. Returns false on an insert failure or an exception.
		boolean isSuccess = false;
		try {
			ContentValues cValue = new ContentValues();
			cValue.put(COLUMN_WEB_ID, String.valueOf(webId));
			cValue.put(COLUMN_FUNCTION_ID, String.valueOf(functionId));
			cValue.put(COLUMN_MODULE_ID, info.getModuleId());
			cValue.put(COLUMN_MODULE_NAME, info.getModuleName());
			cValue.put(COLUMN_MODULE_DESC, info.getModuleDesc());
			cValue.put(COLUMN_MODULE_SEQ, info.getModuleSeq());
			cValue.put(COLUMN_MODULE_TYPE,info.getModuleType());
			cValue.put(COLUMN_MODULE_LOGO_URL,info.getModuleLogoUrl());
			cValue.put(COLUMN_MODULE_ENTRANCE,info.getModuleEntrance());
			cValue.put(COLUMN_MODULE_PARAMS,info.getModuleParams());
			cValue.put(COLUMN_MODULE_BADGE_FLAG,info.getModuleBadgeFlag());
			cValue.put(COLUMN_BIG_LOGO_URL,info.getBigLogoUrl());
			cValue.put(COLUMN_TOP_FLAG,info.getTopFlag());
			cValue.put(COLUMN_MIDDLE_LOGO_URL, String.valueOf(info.getMiddleLogoUrl()));
			cValue.put(COLUMN_LOGO_SHOW_TYPE, String.valueOf(info.getLogoShowType()));
			cValue.put(COLUMN_INTRO_SHOW_FLAG, info.isIntroShowFlag());
			cValue.put(COLUMN_STAGE, info.getStage());
			cValue.put(COLUMN_NEED_LOGIN, info.getNeedLogin());
			cValue.put(COLUMN_DETAIL, info.getDetail());
			// SQLiteDatabase.insert returns -1 on failure and the new row id otherwise.
			if (db.insert(MODULE_INFO_TABLE, null, cValue) > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return isSuccess;
	}
	
    /**
     * Returns true when the delete statement runs without an exception, even if no rows matched.
     * An empty list also counts as success.
     */
    public synchronized boolean deleteModules(int webId, int stage, int functionId, List<ModuleInfo> list, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			// Joins the module ids with commas, for example "a,b,c," for three ids. The trailing
			// comma is then removed, leaving "a,b,c".
			StringBuffer tempInfo = new StringBuffer();
			for (ModuleInfo info : list) {
				tempInfo.append(info.getModuleId());
				tempInfo.append(",");	// 用逗号分割
			}
			if (tempInfo.length() > 0) {
				String infoStr = tempInfo.substring(0, tempInfo.length() - 1);
				// The joined string is bound as the one value inside "not in ( ? )".
				// SQLiteDatabase.delete returns a row count, which is 0 or more, so the > -1 test
				// holds whenever no exception is thrown.
				if (db.delete(MODULE_INFO_TABLE, COLUMN_WEB_ID + " = ? and " 
						+ COLUMN_STAGE + " = ? and " + COLUMN_FUNCTION_ID
						+ " = ? and " + COLUMN_MODULE_ID + " not in ( ? ) ",
						new String[] { String.valueOf(webId), String.valueOf(stage), String.valueOf(functionId), infoStr }) > -1) {
					isSuccess = true;
				}
			} else {
				isSuccess = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return isSuccess;
	}
    
	/**
	 * Deletes rows for every stage of this web id and function id, using a fresh writable handle
	 * rather than a caller's transaction.
	 */
	public synchronized boolean deleteModuleByWebIdAndFunctionId(int webId, int functionId) {
		boolean isSuccess = false;
		try {
			SQLiteDatabase db = getWritableDatabase();
			if (db.delete(MODULE_INFO_TABLE, COLUMN_WEB_ID + " = ? and "
					+ COLUMN_FUNCTION_ID + " = ? ",
					new String[] { String.valueOf(webId),
							String.valueOf(functionId) }) > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return isSuccess;
	}
	
	/**
	 * Takes an optional handle: pass the caller's db to run inside its transaction, or null to use
	 * a fresh writable database. Succeeds whenever the delete does not throw.
	 */
	public synchronized boolean deleteModuleByWebIdAndStageAndFunctionId(int webId, int stage, int functionId,
			SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			if (db == null) {
				db = getWritableDatabase();
			}
			if (db.delete(MODULE_INFO_TABLE, COLUMN_WEB_ID + " = ? and "
					+ COLUMN_STAGE + " = ? and " + COLUMN_FUNCTION_ID + " = ? ",
					new String[] { String.valueOf(webId),
							String.valueOf(stage), String.valueOf(functionId) }) > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return isSuccess;
	}
	
    /**
     * Rewrites every column of the matching row except module_badge_flag, so a badge flag set
     * earlier through updateModuleBadgeFlag survives a list refresh. The row is matched on module
     * id, function id, stage and web id.
     */
    public synchronized  boolean updateModuleInfo(ModuleInfo info, String moduleId, int functionId, int stage, int webId, SQLiteDatabase db) {
    	boolean isSuccess = true;
    	try {
    		ContentValues values = new ContentValues();
			values.put(COLUMN_MODULE_NAME, String.valueOf(info.getModuleName()));
			values.put(COLUMN_MODULE_DESC, String.valueOf(info.getModuleDesc()));
			values.put(COLUMN_MODULE_SEQ,String.valueOf(info.getModuleSeq()));
			values.put(COLUMN_MODULE_LOGO_URL, String.valueOf(info.getModuleLogoUrl()));
			values.put(COLUMN_MODULE_TYPE,String.valueOf(info.getModuleType()));
			values.put(COLUMN_MODULE_ENTRANCE,String.valueOf(info.getModuleEntrance()));
			values.put(COLUMN_MODULE_PARAMS,String.valueOf(info.getModuleParams()));
			values.put(COLUMN_BIG_LOGO_URL,String.valueOf(info.getBigLogoUrl()));
			values.put(COLUMN_TOP_FLAG,String.valueOf(info.getTopFlag()));
			values.put(COLUMN_MIDDLE_LOGO_URL, String.valueOf(info.getMiddleLogoUrl()));
			values.put(COLUMN_LOGO_SHOW_TYPE, String.valueOf(info.getLogoShowType()));
			// Stores the boolean as "1" or "0". getModuleList reads it back as true only when the
			// stored value is greater than zero.
			values.put(COLUMN_INTRO_SHOW_FLAG, info.isIntroShowFlag() ? "1" : "0");
			values.put(COLUMN_STAGE, String.valueOf(info.getStage()));
			values.put(COLUMN_NEED_LOGIN, String.valueOf(info.getNeedLogin()));
			values.put(COLUMN_DETAIL, String.valueOf(info.getDetail()));
			// update returns the number of changed rows, so 0 also passes the > -1 test. The
			// method returns false only if an exception occurs after isSuccess has been set to
			// false.
			if (db.update(MODULE_INFO_TABLE, values, COLUMN_MODULE_ID
					+ " = ? and " + COLUMN_FUNCTION_ID + " = ? and "
					+ COLUMN_STAGE + " = ? and " + COLUMN_WEB_ID + " = ? ",
					new String[] { String.valueOf(moduleId), String.valueOf(functionId), String.valueOf(stage), String.valueOf(webId) }) > -1) {
				isSuccess = true;
			} else {
				isSuccess = false;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
    	return isSuccess;
	}
	
	/**
	 * Stage 0 overload. The context argument is used only for logging.
	 */
	public synchronized boolean updateModuleBadgeFlag(int webId, int functionId,
			String moduleId, int badgeFlag, Context context) {
		return updateModuleBadgeFlag(webId, 0, functionId, moduleId, badgeFlag, context);
	}
	
	/**
	 * Changes only the badge column of the row matching all four keys. Succeeds even when no row
	 * matches.
	 */
	public synchronized boolean updateModuleBadgeFlag(int webId, int stage, int functionId, String moduleId,
			int badgeFlag, Context context) {
		boolean isSuccess = false;
		try {
			SQLiteDatabase db = getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(COLUMN_MODULE_BADGE_FLAG, String.valueOf(badgeFlag));
			if (db.update(MODULE_INFO_TABLE, values, COLUMN_MODULE_ID
					+ " = ? and " + COLUMN_FUNCTION_ID + " = ? and "
					+ COLUMN_STAGE + " = ? and " + COLUMN_WEB_ID
					+ " = ? ",
					new String[] { String.valueOf(moduleId), String.valueOf(functionId), String.valueOf(stage),
							String.valueOf(webId) }) > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return isSuccess;
	}
	
	/**
	 * Looks for a row with all four keys on the caller's handle, so it can see rows written
	 * earlier in the same transaction. Returns false if the query throws.
	 */
	public synchronized boolean isExistModule(String moduleId, int functionId, int stage, int webId, SQLiteDatabase db) {
		boolean isSuccess = false;
		Cursor localCursor = null;
		try {
			localCursor = db
					.rawQuery(
							"select * from module_info_table where " 
					+ COLUMN_WEB_ID + " = ?  and "
					+ COLUMN_FUNCTION_ID + " = ?  and "
					+ COLUMN_STAGE + " = ?  and "
					+ COLUMN_MODULE_ID + " = ? ", new String[] { String.valueOf(webId), String.valueOf(functionId), String.valueOf(stage), String.valueOf(moduleId) });
			// moveToNext is true exactly when at least one matching row exists.
			isSuccess = localCursor.moveToNext();
			localCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (localCursor != null) {
				localCursor.close();
			}
		}
		return isSuccess;
	}
	
	/**
	 * Checks for any row with this web id, across every stage and function id.
	 */
	public synchronized boolean hasData(int webId) {
		boolean isExist = false;
		Cursor localCursor = null;
		try {
			SQLiteDatabase db = getWritableDatabase();
			localCursor = db
					.rawQuery(
							"select * from module_info_table where " 
					+ COLUMN_WEB_ID + " = ? ", new String[] { String.valueOf(webId) });
			isExist = localCursor.moveToNext();
			localCursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (localCursor != null) {
				localCursor.close();
			}
		}
		return isExist;
	}
	


	/**
	 * Stage 0 overload.
	 */
	public synchronized List<ModuleInfo> getModuleList(int functionId, UserDetailInfo userInfo) {
		return getModuleList(functionId, 0, userInfo);
	}
	
	/**
	 * The stored web id is taken from the logged-in user rather than from userInfo. The userInfo
	 * argument is used only when building the fallback default list.
	 */
	public synchronized List<ModuleInfo> getModuleList(int functionId, int stage ,UserDetailInfo userInfo) {
		List<ModuleInfo> list = new ArrayList<ModuleInfo>();
		Cursor cursor = null;
		SQLiteDatabase db = getWritableDatabase();
		UserDetailInfo userDetailInfo = null;
		int webId = 0;
		// webId stays 0 when nobody is logged in, when the current user info is null, or when the
		// user is a visitor. Those cases read the rows saved under web id 0.
		if (Login.getLoginFlag(context)) {
			userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
			if (userDetailInfo != null) {
				if (userDetailInfo.getUserType() != UserTypeEnum.VISITOR.getId()) {
					webId = userDetailInfo.getWebId();
				}
			}
		}
		try {
			// Rows with a higher top_flag come first. The query gives no ordering among rows that
			// have the same top_flag.
			cursor = db.rawQuery("select * from " + MODULE_INFO_TABLE + " where " + COLUMN_WEB_ID + " = ? and "
					+ COLUMN_STAGE + " = ? and " + COLUMN_FUNCTION_ID + " = ?  order by " + COLUMN_TOP_FLAG + " desc ",
					new String[] { String.valueOf(webId), String.valueOf(stage), String.valueOf(functionId) });
			int columnIdIndex = 0;
			int columnNameIndex = 0;
			int columnDescIndex = 0;
			int columnSeqIndex = 0;
			int columnLogoUrlIndex = 0;
			int columnTypeIndex = 0;
			int columnEntranceIndex = 0;
			int columnParamsIndex = 0;
			int columnBadgeFlag = 0;
			int bigLogoUrlIndex = 0;
			int topFlagIndex = 0;
			int middleLogoUrlIndex = 0;
			int logoShowTypeIndex = 0;
			int introShowFlagIndex = 0;
			int stageIndex = 0;
			int needLoginIndex = 0;
			int detailIndex = 0;
			// Column indexes are looked up only when rows exist. With no rows the loop below never
			// runs, so the zero defaults are never used.
			if (cursor.getCount() > 0) {
				columnIdIndex = cursor.getColumnIndex(COLUMN_MODULE_ID);
				columnNameIndex = cursor.getColumnIndex(COLUMN_MODULE_NAME);
				columnDescIndex = cursor.getColumnIndex(COLUMN_MODULE_DESC);
				columnSeqIndex = cursor.getColumnIndex(COLUMN_MODULE_SEQ);
				columnLogoUrlIndex = cursor.getColumnIndex(COLUMN_MODULE_LOGO_URL);
				columnTypeIndex = cursor.getColumnIndex(COLUMN_MODULE_TYPE);
				columnEntranceIndex = cursor.getColumnIndex(COLUMN_MODULE_ENTRANCE);
				columnParamsIndex = cursor.getColumnIndex(COLUMN_MODULE_PARAMS);
				columnBadgeFlag = cursor.getColumnIndex(COLUMN_MODULE_BADGE_FLAG);
				bigLogoUrlIndex = cursor.getColumnIndex(COLUMN_BIG_LOGO_URL);
				topFlagIndex = cursor.getColumnIndex(COLUMN_TOP_FLAG);
				middleLogoUrlIndex = cursor.getColumnIndex(COLUMN_MIDDLE_LOGO_URL);
				logoShowTypeIndex = cursor.getColumnIndex(COLUMN_LOGO_SHOW_TYPE);
				introShowFlagIndex = cursor.getColumnIndex(COLUMN_INTRO_SHOW_FLAG);
				stageIndex = cursor.getColumnIndex(COLUMN_STAGE);
				needLoginIndex = cursor.getColumnIndex(COLUMN_NEED_LOGIN);
				detailIndex = cursor.getColumnIndex(COLUMN_DETAIL);
			}
			ModuleInfo moduleInfo = null;
			while (cursor.moveToNext()) {
					moduleInfo = new ModuleInfo();
					moduleInfo.setModuleId(cursor.getString(columnIdIndex));
					moduleInfo.setModuleName(cursor.getString(columnNameIndex));
					moduleInfo.setModuleDesc(cursor.getString(columnDescIndex));
					moduleInfo.setModuleSeq(cursor.getInt(columnSeqIndex));
					moduleInfo.setModuleLogoUrl(cursor.getString(columnLogoUrlIndex));
					moduleInfo.setModuleType(cursor.getInt(columnTypeIndex));
					moduleInfo.setModuleEntrance(cursor.getString(columnEntranceIndex));
					moduleInfo.setModuleParams(cursor.getString(columnParamsIndex));
					moduleInfo.setModuleBadgeFlag(cursor.getInt(columnBadgeFlag));
					moduleInfo.setBigLogoUrl(cursor.getString(bigLogoUrlIndex));
					moduleInfo.setTopFlag(cursor.getInt(topFlagIndex));
					moduleInfo.setMiddleLogoUrl(cursor.getString(middleLogoUrlIndex));
					moduleInfo.setLogoShowType(cursor.getInt(logoShowTypeIndex));
					// Any positive stored value maps to true, so both "1" from updateModuleInfo
					// and 1 from saveModule become true.
					moduleInfo.setIntroShowFlag(cursor.getInt(introShowFlagIndex) > 0 ? true : false);
					moduleInfo.setStage(cursor.getInt(stageIndex));
					moduleInfo.setNeedLogin(cursor.getInt(needLoginIndex));
					moduleInfo.setDetail(cursor.getString(detailIndex));
					list.add(moduleInfo);
			}
			cursor.close();
		} catch (Exception e) {
			Logger.saveException(context, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		// When no rows are cached, for example on first launch or after a failed read, the default
		// module list is returned instead. The visitor type is used unless the user is logged in
		// and userInfo has user info.
		if (list.size() < 1) {
			int userType = UserTypeEnum.VISITOR.getId();
			if (Login.getLoginFlag(context) && userInfo.getUserInfo() != null ) {
				userType = userInfo.getUserType();
			}
			list = ModuleUtil.getDefaultModuleList(context, functionId, stage, userType, userInfo.isNewPlatformFlag());
		}
        
        return list;
	}

	// 升级数据库
	private void updateOnVersion(SQLiteDatabase db, int version){
		// Runs the step for one target version. Versions without a case, such as 1 or anything
		// above 4, do nothing. Exceptions are logged here and not rethrown.
		try {
	        switch (version) {
	            case 2:
	                sqlVersion2(db);
	                break;
	            case 3:
	                sqlVersion3(db);
	                break;
	            case 4:
	                sqlVersion4(db);
	                break;
	            default:
	                break;
	        }
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Version 2 step, which adds the get-status table.
	 */
	private void sqlVersion2(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_MODULE_GET_STATUS_TABLE);
		} catch (Exception e) {
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
	}
	
	/**
	 * Version 3 step. If the column already exists, ALTER TABLE throws and the error is logged, so
	 * the step is not repeatable without that log entry.
	 */
	private void sqlVersion3(SQLiteDatabase db) {
		try {
			db.execSQL(ADD_INTRO_SHOW_FLAG);
		} catch (Exception e) {
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
	}
	
	/**
	 * Version 4 step. If one ALTER fails, the statements after it in this block are skipped.
	 */
	private void sqlVersion4(SQLiteDatabase db) {
		try {
			db.execSQL(ADD_STAGE);
			db.execSQL(ADD_NEED_LOGIN);
			db.execSQL(ADD_DETAIL);
		} catch (Exception e) {
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
	}
	
	
	/**
	 * Replaces the flag for this key by deleting any old rows and then inserting one row with "1"
	 * or "0". The delete and the insert are not in one transaction.
	 */
	public synchronized boolean saveGetStatus(int webId, int functionId, boolean hasGet) {
		// Without this delete, repeated saves would pile up rows for the same key. hasGetStatus
		// would then read whichever row came last.
		deleteGetStatus(webId, functionId);	// 删除原数据
		boolean result = false;
		SQLiteDatabase db = getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, String.valueOf(webId));
			values.put(COLUMN_FUNCTION_ID, String.valueOf(functionId));
			values.put(COLUMN_HAS_GET_FLAG, hasGet ? "1" : "0");
			if (db.insert(MODULE_GET_STATUS_TABLE, null, values) > -1) {
				result = true;
			}
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
		return result;
	}
	
	/**
	 * Returns false when no row exists or the query throws. When several rows exist, the loop
	 * leaves result set by the last row the cursor returns.
	 */
	public synchronized boolean hasGetStatus(int webId, int functionId) {
		SQLiteDatabase db = getWritableDatabase();
		Cursor cursor = null;
		boolean result = false;
		try {
			cursor = db.rawQuery("select * from "
					+ MODULE_GET_STATUS_TABLE 
					+ " where " + COLUMN_WEB_ID + " = ? and "
					+ COLUMN_FUNCTION_ID + " = ?  ",
					new String[] { String.valueOf(webId), String.valueOf(functionId) });
			int columnHasGetFlag = 0;
			if (cursor.getCount() > 0) {
				columnHasGetFlag = cursor.getColumnIndex(COLUMN_HAS_GET_FLAG);
			}
			// Only a stored value of exactly 1 counts as true. Any other value, such as 0 or 2,
			// gives false.
			while (cursor.moveToNext()) {
				if (cursor.getInt(columnHasGetFlag) == 1) {
					result = true;
				} else {
					result = false;
				}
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
	 * Removes the get-status rows for this key. Exceptions are swallowed without logging, so
	 * callers cannot tell whether the delete ran.
	 */
	public synchronized void deleteGetStatus(int webId, int functionId) {
		try {
			SQLiteDatabase db = getWritableDatabase();
			db.delete(MODULE_GET_STATUS_TABLE, COLUMN_WEB_ID + " = ? and "
					+ COLUMN_FUNCTION_ID + " = ?",
					new String[] { String.valueOf(webId), String.valueOf(functionId) });
		} catch (Exception e) {
		}
	}
}
