/*
 * Keeps one SQLite table of mobile records keyed by a web id, behind a single shared instance
 * created by getInstance. Reads match a row by web id or by the encrypted form of a mobile number,
 * and decrypt the stored mobile on the way out. saveMobileInfo replaces any rows with the same web
 * id before inserting. Every public method is synchronized on the one instance, so reads and
 * writes through it run one at a time.
 */
package cn.solvitia.library.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.library.domain.MobileInfo;

public class MobileDb extends BaseDb {
	private Context mContext;
	
	// ---------- 手机号 ----------
	private static final String MOBILE_TABLE = "mobile_table";
	private static final String COLUMN_MOBILE = "mobile";
	public static final String COLUMN_OPERATOR_ID = "operator_id";
	public static final String COLUMN_PROVINCE_ID = "province_id";
	public static final String COLUMN_WEB_ID = "web_id";

	private static String DATABASE_NAME = "mobile.db";
	private static int DATABASE_VERSION = 1;
	
	/**
	 * Holds the first instance created. The Context given on that first call is the one kept, and
	 * later calls ignore their argument.
	 */
	private static MobileDb mInstance = null;

	public static synchronized MobileDb getInstance(Context ctx) {
		if (mInstance == null) {
			mInstance = new MobileDb(ctx);
		}
		return mInstance;
	}

	private MobileDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.mContext = context;
	}

	public synchronized void onCreate(SQLiteDatabase db) {
		try {
			// 手机号表
			db.execSQL(CREATE_MOBILE_TABLE);
		} catch (Exception e) {
			Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
		}
	}

	public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
		// Runs one step per version in ascending order: upgrading from 1 to 3 calls
		// updateOnVersion with 2, then with 3. An exception is logged and ends the loop, so the
		// later steps are skipped.
		for (int nextVersion = oldVersion + 1; nextVersion <= newVersion; nextVersion++) {
			try {
				updateOnVersion(db, nextVersion);
			} catch (Exception e) {
				Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
				return;
			}
		}
	}

	private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
	}

	/**
	 * Opening the writable database here is what lets onCreate or onUpgrade run before the first
	 * query.
	 */
	public synchronized void createOrUpdate(){
		getWritableDatabase();
	}
	
	
	//################## 【各种表创建语句】 ###########################
	/** 手机号表创建语句 */
	private static final String CREATE_MOBILE_TABLE = "create table if not exists mobile_table"
		+ "(web_id integer,"
		+ "mobile text, "
		+ "province_id integer,"
		+ "operator_id integer "
		+ ")";
	
	//################## 【数据库增删改查】 ###########################
	
	/**
	 * 初始化手机号对象
	 * @param webId 当前用户id
	 * @return MobileInfo 手机号对象
	 */
	public synchronized MobileInfo getMobileInfo(int webId,String mobile) {
		Cursor c = null;
		MobileInfo result = null;
		SQLiteDatabase db = getWritableDatabase();
		try {
			// With a non-empty mobile, the query matches either the web id or a stored mobile
			// column equal to the encrypted mobile. A null or empty mobile falls back to matching
			// the web id alone.
			if(null != mobile && mobile.length() > 0) {
				c = db.rawQuery("select "+ COLUMN_MOBILE + ", "+ COLUMN_PROVINCE_ID + ", " + COLUMN_OPERATOR_ID
						+ " from " + MOBILE_TABLE
						+ " where "+ COLUMN_WEB_ID + " = " + String.valueOf(webId) + " or " + COLUMN_MOBILE + " = '"+ XXTAESUtil.encrypt(mContext, mobile) + "'", null);
			} else {
				c = db.rawQuery("select "+ COLUMN_MOBILE + ", "+ COLUMN_PROVINCE_ID + ", " + COLUMN_OPERATOR_ID
						+ " from " + MOBILE_TABLE
						+ " where "+ COLUMN_WEB_ID + "= " + String.valueOf(webId), null);
			}
			// Only the first matching row is read, and result stays null when nothing matches or
			// the query throws. The web id is taken from the argument, not the row, even when the
			// row matched by mobile only.
			if (c.moveToNext()) {
				result = new MobileInfo();
				result.setWebId(webId);
				result.setMobile(XXTAESUtil.decrypt(mContext, c.getString(0)));
				result.setProvinceId(c.getInt(1));
				result.setOperatorId(c.getInt(2));
			}
			c.close();
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}
	
	/**
	 * 保存用户数据
	 * @param mobileInfo
	 * @return true or false
	 */
	public synchronized Boolean saveMobileInfo(MobileInfo mobileInfo){
		SQLiteDatabase db = getWritableDatabase();
		// Deleting this web id's rows first means each save leaves a single row for it, replacing
		// earlier ones.
		cleanDataByWebId(mobileInfo.getWebId(), db);
		ContentValues values = new ContentValues();
		values.put(COLUMN_WEB_ID, String.valueOf(mobileInfo.getWebId()));
		// String.valueOf turns a null mobile into the text null rather than a database NULL.
		values.put(COLUMN_MOBILE, String.valueOf(mobileInfo.getMobile()));
		values.put(COLUMN_PROVINCE_ID, String.valueOf(mobileInfo.getProvinceId()));
		values.put(COLUMN_OPERATOR_ID, String.valueOf(mobileInfo.getOperatorId()));
		// insert returns -1 on failure, so the result is false in that case.
		long row = db.insert(MOBILE_TABLE, null, values);
		return row > 0;
	}
	
	private synchronized void cleanDataByWebId(int webId,SQLiteDatabase db) {
		db.delete(MOBILE_TABLE, StringUtil.connectStrings(COLUMN_WEB_ID, "=?"), new String[]{String.valueOf(webId)});
	}
	
	public synchronized boolean hasMobileInfo(int webId,String mobile) {
		Cursor c = null;
		boolean result = false;
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if(null != mobile && mobile.length() > 0) {
				c = db.rawQuery("select * from " + MOBILE_TABLE + " where " + COLUMN_WEB_ID + " = " + String.valueOf(webId)
						+ " or " + COLUMN_MOBILE + " = '" + XXTAESUtil.encrypt(mContext, mobile) + "'", null);
			} else {
				c = db.rawQuery("select * from " + MOBILE_TABLE + " where " + COLUMN_WEB_ID + " = " + String.valueOf(webId), null);
			}
			// Returns true at the first row found. No rows, or an exception, leave the result
			// false.
			while (c.moveToNext()) {
				return true;
			}
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}
}
