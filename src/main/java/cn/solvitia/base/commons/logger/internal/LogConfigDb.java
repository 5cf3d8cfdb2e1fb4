/*
 * Keeps the logging configuration in a local SQLite table that this class fills with a single row,
 * and turns that row back into a map keyed by the public KEY_ constants. Callers share one
 * instance from getInstance: insert clears the table and writes every value as text, and select
 * reads the first row and returns it with durations and sizes scaled, paths replaced by defaults
 * when unset, and flags typed as String or Integer. The schema is built in two steps, the
 * version-1 CREATE and then the version-2 ALTERs, on a fresh install and on upgrade alike. insert,
 * select and the schema helpers are synchronized on that one instance, so reads and writes through
 * it never overlap.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * ClassName:LogConfigDb
 * Function: log文件配置表
 */
public class LogConfigDb extends BaseDb
{
    /**
     * key 日志大小 值 Long
     */
    public final static String KEY_MAX_FILE_SIZE = "FileSize";
    
    /**
     * key 写本地间隔 值 Long
     */
    public final static String KEY_FILE_INTER_TIME = "FileInterTime";
    
    /**
     * key 日志上传间隔 值Long
     */
    public final static String KEY_UPLOAD_INTER_TIME = "UploadInterTime";
    
    /**
     * key 日志上传文件 值 Int
     */
    public final static String KEY_UPLOAD_FILE_TIMES = "UploadFileTimes";
    
    /**
     * key 访问日志 临时目录 值String
     */
    public final static String KEY_ACCESS_LOG_TEMP_PATH = "AccessLogTempPath";
    
    /**
     * key 点击日志 临时目录 值String
     */
    public final static String KEY_CLICK_LOG_TEMP_PATH = "ClickLogTempPath";
    
    /**
     * key 新开功能日志 临时目录 值String
     */
    public final static String KEY_NEW_RUN_LOG_TEMP_PATH = "NewRunLogTempPath";
    
	/**
     * key 位置定位日志 临时目录 值String
     */
    public final static String KEY_LOC_LOG_TEMP_PATH = "LocationLogTempPath";
    /**
     * key 普通日志 临时目录 值String
     */
    public final static String KEY_COM_LOG_TEMP_PATH = "CommonLogTempPath";
    
    /**
     * key 设备日志 临时目录 值String
     */
    public final static String KEY_DEVICE_LOG_TEMP_PATH = "DeviceLogTempPath";
    
    /**
     * key 网络日志 临时目录 值String
     */
    public final static String KEY_NETWORK_LOG_TEMP_PATH = "NetworkLogTempPath";
    
    
    
    /**
     * key 访问日志 上传目录 值String
     */
    public final static String KEY_ACCESS_LOG_UPLOAD_PATH = "AccessLogUploadPath";
    
    /**
     * key 点击日志 上传目录 值String
     */
    public final static String KEY_CLICK_LOG_UPLOAD_PATH = "ClickLogUploadPath";
    
    /**
     * key 新开功能日志 上传目录 值String
     */
    public final static String KEY_NEW_RUN_LOG_UPLOAD_PATH = "NewRunLogUploadPath";
    
	/**
     * key 位置定位日志 上传目录 值String
     */
    public final static String KEY_LOC_LOG_UPLOAD_PATH = "LocationLogUploadPath";
    
    /**
     * key 普通日志 上传目录 值String
     */
    public final static String KEY_COM_LOG_UPLOAD_PATH = "CommonLogUploadPath";
    
    /**
     * key 设备日志 上传目录 值String
     */
    public final static String KEY_DEVICE_LOG_UPLOAD_PATH = "DeviceLogUploadPath";
    
    /**
     * key 网络日志 上传目录 值String
     */
    public final static String KEY_NETWORK_LOG_UPLOAD_PATH = "NetworkLogUploadPath";
    
    /**
     * key 文件 老化天数
     */
    public final static String KEY_FILE_AGING_TIME = "FileAgingTime";
    
    /**
     * key 访问日志输出标示
     */
    public final static String KEY_ACCESS_LOG_OUTPUT_FLAG = "IsAccessLogOutPut";
    
    /**
     * key 点击日志输出标示
     */
    public final static String KEY_CLICK_LOG_OUTPUT_FLAG = "IsClickLogOutPut";
    
    /**
     * key  新开功能日志输出标示
     */
    public final static String KEY_NEW_RUN_LOG_OUTPUT_FLAG = "IsNewRunLogOutPut";
    
    /**
     * key 位置定位日志输出标示
     */
    public final static String KEY_LOC_LOG_OUTPUT_FLAG = "IsLocationLogOutPut";
    
    /**
     * key 普通日志输出标示
     */
    public final static String KEY_COMMON_LOG_OUTPUT_FLAG = "IsCommonLogOutput";
    
    /**
     * 设备日志输出标示
     */
    public final static String KEY_DEVICE_LOG_OUTPUT_FLAG = "IsDeviceLogOutPut";
    
    /**
     * 网络日志输出标示
     */
    public final static String KEY_NETWORK_LOG_OUTPUT_FLAG = "IsNetworkLogOutPut";
    
    
    
    
    /**
     * 错误日志输出方式标示
     */
    public final static String KEY_ERROR_LOG_OUTPUT_FLAG = "IsErrorLogOutPut";
    
    /**
     * 警告日志输出方式标示
     */
    public final static String KEY_WARNING_LOG_OUTPUT_FLAG = "IsWaringLogOutPut";
    
    /**
     * 信息输出方式标示
     */
    public final static String KEY_INFO_LOG_OUTPUT_FLAG = "IsInfoLogOutPut";
    /**
     * 异常输出方式标示
     */
    public final static String KEY_EXCEPTION_LOG_OUTPUT_FLAG = "IsExceptionOutPut";
    
    /**
     * key 定位日志记录周期 值 Long
     */
    public final static String KEY_LOC_LOG_REC_PERIOD = "LocationLogRecordPeriord";
    
    /**
     * key 设备日志记录周期 值 Long
     */
    public final static String KEY_DEVICE_LOG_REC_PERIOD = "DeviceLogRecordPeriord";

	/**
	 * Used only to pass failures to Logger.saveException; it is whatever context the first
	 * getInstance call supplied, kept for the life of the singleton.
	 */
	private Context context;

    /**
     * Private, so getInstance is the only way to get an instance and every caller shares the same
     * helper and the same lock.
     */
    private LogConfigDb(Context context)
    {
        // DATABASE_NAME and DATABASE_VERSION are static and set when the class is initialised,
        // before any constructor runs, so their place further down the file does not matter.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Created lazily on the first getInstance call and never reset or replaced afterwards.
     */
    private static LogConfigDb instance;

    /**
     * Synchronized on the class so two threads calling at once cannot each build a helper. The
     * context matters only on the first call; later calls return the existing instance and ignore
     * their argument.
     */
    public synchronized static LogConfigDb getInstance(Context context)
    {
        if (null == instance)
        {
            instance = new LogConfigDb(context);
        }
        return instance;
    }

    /**
     * Version 2 is the schema after sqlVersion2; a higher version also needs a matching case in
     * updateOnVersion, since onUpgrade applies steps one version at a time.
     */
    private static int DATABASE_VERSION = 2;
    private static String DATABASE_NAME = "log_config_table.db";
    
 // 表名
    private static final String CONFIG_LOG_TABLE_NAME = "log_config_table";

    
    /**
     *  最大文件尺寸
     */
    private static final String FILE_SIZE_COLUMN_NAME           = "file_size";
    /**
     * 写本地文件间隔
     */
    private static final String FILE_INTER_TIME_COLUMN_NAME     = "file_inter_time";
    
    /**
     * 日志上传间隔
     */
    private static final String UPLOAD_INTER_TIME_COLUMN_NAME   = "upload_inter_time";
    
    /**
     * 上传文件次数
     */
    private static final String UPLOAD_FILE_TIMES_COLUMN_NAME   = "upload_file_times";
    
    
    
    /**
     * 访问日志临时目录
     */
    private static final String ACCESS_LOG_TEMP_PATH_COLUMN_NAME   = "access_log_temp_path";
    
    /**
     * 点击日志临时目录
     */
    private static final String CLICK_LOG_TEMP_PATH_COLUMN_NAME   = "click_log_temp_path";
    
    /**
     * 开发功能日志临时目录
     */
    private static final String NEW_RUN_LOG_TEMP_PATH_COLUMN_NAME   = "new_run_log_temp_path";
    
	/**
     * 位置定位日志临时目录
     */
    private static final String LOC_LOG_TEMP_PATH_COLUMN_NAME   = "location_log_temp_path";
    
    /**
     * 普通日志临时目录
     */
    private static final String COM_LOG_TEMP_PATH_COLUMN_NAME   = "common_log_temp_path";
    
    /**
    * 设备日志临时目录
    */
    private static final String DEVICE_LOG_TEMP_PATH_COLUMN_NAME   = "device_log_temp_path";
    
    /**
    * 网络日志临时目录
    */
    private static final String NETWORK_LOG_TEMP_PATH_COLUMN_NAME   = "network_log_temp_path";
    
    
    
    /**
     * 访问日志上传目录
     */
    private static final String ACCESS_LOG_UPLOAD_PATH_COLUMN_NAME   = "access_log_upload_path";
    
    /**
     * 点击日志上传目录
     */
    private static final String CLICK_LOG_UPLOAD_PATH_COLUMN_NAME   = "click_log_upload_path";
    
    /**
     * 开发功能日志上传目录
     */
    private static final String NEW_RUN_LOG_UPLOAD_PATH_COLUMN_NAME   = "new_run_log_upload_path";
    
	/**
     * 位置定位日志上传目录
     */
    private static final String LOC_LOG_UPLOAD_PATH_COLUMN_NAME   = "location_log_upload_path";
    
    /**
     * 普通日志上传目录
     */
    private static final String COM_LOG_UPLOAD_PATH_COLUMN_NAME   = "common_log_upload_path";
    
    /**
     * 设备日志上传目录
     */
    private static final String DEVICE_LOG_UPLOAD_PATH_COLUMN_NAME   = "device_log_upload_path";
    
    /**
     * 网络日志上传目录
     */
    private static final String NETWORK_LOG_UPLOAD_PATH_COLUMN_NAME   = "network_log_upload_path";
    
    /**
     * 文件老化时间
     */
    private static final String FILE_AGING_TIME_COLUMN_NAME   = "file_aging_time";
    
    /**
     * 接入日志输出标示
     */
    private static final String ACCESS_LOG_OUTPUT_COLUMN_NAME   = "is_access_log_output";
    
    /**
     * 点击日志输出标示
     */
    private static final String CLICK_LOG_OUTPUT_COLUMN_NAME   = "is_click_log_output";
    
    /**
     * 开发功能日志输出标示
     */
    private static final String NEW_RUN_LOG_OUTPUT_COLUMN_NAME   = "is_new_run_log_output";
    
	/**
     * 位置定位日志输出标示
     */
    private static final String LOC_LOG_OUTPUT_COLUMN_NAME   = "is_location_log_output";
    
    /**
     * 普通日志输出标示
     */
    private static final String COMMON_LOG_OUTPUT_COLUMN_NAME   = "is_common_log_output";
    
    /**
     * 设备日志输出标示
     */
    private static final String DEVICE_LOG_OUTPUT_COLUMN_NAME   = "is_device_log_output";
    
    /**
     * 网络日志输出标示
     */
    private static final String NETWORK_LOG_OUTPUT_COLUMN_NAME   = "is_network_log_output";
    
    
    /**
     * 错误日志输出方式
     */
    private static final String ERROR_LOG_OUTPUT_COLUMN_NAME    = "is_error_log_output";
    
    /**
     * 警告日志输出方式
     */
    private static final String WARNING_LOG_OUTPUT_COLUMN_NAME   = "is_warning_log_output";
    
    /**
     * 普通输出方式
     */
    private static final String INFO_LOG_OUTPUT_COLUMN_NAME   = "is_info_log_output";
    /**
     * 异常输出方式
     */
    private static final String EXCEPTION_LOG_OUTPUT_COLUMN_NAME   = "is_exception_log_output";
    
    /**
     * 日志定位记录周期
     */
    private static final String LOC_LOG_RECORD_PERIORD_COLUMN_NAME = "location_log_record_periord";
    
    /**
     * 设备日志记录周期
     */
    private static final String DEVICE_LOG_RECORD_PERIORD_COLUMN_NAME = "device_log_record_periord";
    
    

    /**
     * Version-1 schema only: the new-run, device and network path and flag columns and the device
     * record period are added later by sqlVersion2. 'if not exists' keeps the statement from
     * failing on an existing table. The DEFAULT (2) on file_size applies only to inserts that omit
     * that column, and insert always sets it.
     */
    private static final String CREATE_LOG_CONFIG_TABLE = "CREATE TABLE  if not exists " + CONFIG_LOG_TABLE_NAME +
            " (" + FILE_SIZE_COLUMN_NAME + " " +"integer DEFAULT (2), " 
            		+ FILE_INTER_TIME_COLUMN_NAME + " integer, " 
            		+ UPLOAD_INTER_TIME_COLUMN_NAME + " integer, " +
            		UPLOAD_FILE_TIMES_COLUMN_NAME + " integer, " +
            		ACCESS_LOG_TEMP_PATH_COLUMN_NAME + " text, " +
            		CLICK_LOG_TEMP_PATH_COLUMN_NAME + " text, " +
            		"run_log_temp_path" + " text, " +
            		LOC_LOG_TEMP_PATH_COLUMN_NAME + " text, " +
            		COM_LOG_TEMP_PATH_COLUMN_NAME + " text, " +
            		ACCESS_LOG_UPLOAD_PATH_COLUMN_NAME + " text, " +
            		CLICK_LOG_UPLOAD_PATH_COLUMN_NAME + " text, " +
            		"run_log_upload_path" + " text, " +
            		LOC_LOG_UPLOAD_PATH_COLUMN_NAME + " text, " +
            		COM_LOG_UPLOAD_PATH_COLUMN_NAME + " text, " +
					FILE_AGING_TIME_COLUMN_NAME + " integer, " +
					ACCESS_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					CLICK_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					LOC_LOG_OUTPUT_COLUMN_NAME+ " integer, " +
					LOC_LOG_RECORD_PERIORD_COLUMN_NAME +  " integer, " +
					COMMON_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					"is_run_log_output" + " integer, " +
					ERROR_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					WARNING_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					INFO_LOG_OUTPUT_COLUMN_NAME + " integer, " +
					EXCEPTION_LOG_OUTPUT_COLUMN_NAME + " integer "
            		+ ")";

    /**
     * Runs the version-1 statement and then the version-2 additions, so a new install ends with
     * the same columns as a database upgraded from version 1.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // 版本库1
        db.execSQL(CREATE_LOG_CONFIG_TABLE);
        // Must come after the CREATE, because each ALTER TABLE needs the table to exist.
        sqlVersion2(db);
    }

    /**
     * Applies every version step after oldVersion up to and including newVersion, in ascending
     * order.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // i counts steps, so the version applied is oldVersion + i. With oldVersion 1 and
        // newVersion 2 there is one pass, i = 1, applying version 2; with both equal to 2 there
        // are none; a move from 1 to 3 would apply 2 and then 3.
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            updateOnVersion(db, i + oldVersion);
        }
    }

    /**
     * Adds ten columns, one ALTER each. All statements share one try, so the first failure, such
     * as adding a column that already exists, skips every later ALTER; the error is logged and not
     * rethrown, and the caller goes on with a partly extended table. Because select names every
     * column, a missing one later makes select return an empty map.
     */
    private void sqlVersion2(SQLiteDatabase db)
    {
        try
        {
            // 版本2新增的列
            String addColumnNewRunLogTempPath = "ALTER TABLE log_config_table ADD COLUMN " + NEW_RUN_LOG_TEMP_PATH_COLUMN_NAME +  " text";
            String addColumnNewRunLogUploadPath = "ALTER TABLE log_config_table ADD COLUMN " + NEW_RUN_LOG_UPLOAD_PATH_COLUMN_NAME +  " text";
            String addColumnNewRunO = "ALTER TABLE log_config_table ADD COLUMN " + NEW_RUN_LOG_OUTPUT_COLUMN_NAME +  " text";
            
            String addColumnDeviceLogTempPath = "ALTER TABLE log_config_table ADD COLUMN " + DEVICE_LOG_TEMP_PATH_COLUMN_NAME +  " text";
            String addColumnDeviceLogUploadPath = "ALTER TABLE log_config_table ADD COLUMN " + DEVICE_LOG_UPLOAD_PATH_COLUMN_NAME +  " text";
            String addColumnDeviceO = "ALTER TABLE log_config_table ADD COLUMN " + DEVICE_LOG_OUTPUT_COLUMN_NAME +  " text";
            
            String addColumnNetworkLogTempPath = "ALTER TABLE log_config_table ADD COLUMN " + NETWORK_LOG_TEMP_PATH_COLUMN_NAME +  " text";
            String addColumnNetworkLogUploadPath = "ALTER TABLE log_config_table ADD COLUMN " + NETWORK_LOG_UPLOAD_PATH_COLUMN_NAME +  " text";
            String addColumnNetworkO = "ALTER TABLE log_config_table ADD COLUMN " + NETWORK_LOG_OUTPUT_COLUMN_NAME +  " text";
            
            String addColumnDeviceLogRecordPeriord = "ALTER TABLE log_config_table ADD COLUMN " + DEVICE_LOG_RECORD_PERIORD_COLUMN_NAME +  " integer";
            
            
            
            db.execSQL(addColumnNewRunLogTempPath);
            db.execSQL(addColumnNewRunLogUploadPath);
            db.execSQL(addColumnNewRunO);
            
            db.execSQL(addColumnDeviceLogTempPath);
            db.execSQL(addColumnDeviceLogUploadPath);
            db.execSQL(addColumnDeviceO);
            
            db.execSQL(addColumnNetworkLogTempPath);
            db.execSQL(addColumnNetworkLogUploadPath);
            db.execSQL(addColumnNetworkO);
            
            // The record period column is integer, so a numeric string written by insert is stored
            // as an integer under SQLite type affinity.
            db.execSQL(addColumnDeviceLogRecordPeriord);
            
        }catch(Exception e)
        {
            // Not rethrown, so onCreate and onUpgrade still complete when a column could not be
            // added.
            Logger.saveException(context, e);
        }
    }

    /**
     * Replaces the stored configuration with the values in map, looked up by the KEY_ constants.
     * Each value goes through String.valueOf, so a missing key or a null value is stored as the
     * text "null". Numbers are stored as given, and select multiplies them by fixed factors: a
     * file size of 2 reads back as 2097152, and inserting that 2097152 would read back as 2097152
     * × 1048576.
     */
    public synchronized void insert(Map<String,Object> map)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
    	// Clearing first keeps the table at one row, the only row select reads. If the insert
    	// below does not add a row, the table is left empty and select returns an empty map.
    	cleanConfigLogTable(db);
        ContentValues contentValues = new ContentValues();
        // file_size is declared integer, so numeric text such as "2" is stored as the integer 2 by
        // SQLite type affinity, while non-numeric text such as "null" stays text.
        contentValues.put(FILE_SIZE_COLUMN_NAME, String.valueOf(map.get(KEY_MAX_FILE_SIZE)));
        contentValues.put(FILE_INTER_TIME_COLUMN_NAME, String.valueOf(map.get(KEY_FILE_INTER_TIME)));
        contentValues.put(UPLOAD_INTER_TIME_COLUMN_NAME, String.valueOf(map.get(KEY_UPLOAD_INTER_TIME)));
        contentValues.put(UPLOAD_FILE_TIMES_COLUMN_NAME, String.valueOf(map.get(KEY_UPLOAD_FILE_TIMES)));
        contentValues.put(ACCESS_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_ACCESS_LOG_TEMP_PATH)));
        contentValues.put(CLICK_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_CLICK_LOG_TEMP_PATH)));
        // This column and the other new-run, device and network columns exist only once
        // sqlVersion2 has run.
        contentValues.put(NEW_RUN_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_NEW_RUN_LOG_TEMP_PATH)));
        contentValues.put(LOC_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_LOC_LOG_TEMP_PATH)));
        contentValues.put(COM_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_COM_LOG_TEMP_PATH)));
        contentValues.put(DEVICE_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_DEVICE_LOG_TEMP_PATH)));
        contentValues.put(NETWORK_LOG_TEMP_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_NETWORK_LOG_TEMP_PATH)));
        contentValues.put(ACCESS_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_ACCESS_LOG_UPLOAD_PATH)));
        contentValues.put(CLICK_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_CLICK_LOG_UPLOAD_PATH)));
        contentValues.put(NEW_RUN_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_NEW_RUN_LOG_UPLOAD_PATH)));
        contentValues.put(LOC_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_LOC_LOG_UPLOAD_PATH)));
        contentValues.put(COM_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_COM_LOG_UPLOAD_PATH)));
        contentValues.put(DEVICE_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_DEVICE_LOG_UPLOAD_PATH)));
        contentValues.put(NETWORK_LOG_UPLOAD_PATH_COLUMN_NAME, String.valueOf(map.get(KEY_NETWORK_LOG_UPLOAD_PATH)));
        contentValues.put(ACCESS_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_ACCESS_LOG_OUTPUT_FLAG)));
        contentValues.put(CLICK_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_CLICK_LOG_OUTPUT_FLAG)));
        contentValues.put(LOC_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_LOC_LOG_OUTPUT_FLAG)));
        contentValues.put(COMMON_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_COMMON_LOG_OUTPUT_FLAG)));
        contentValues.put(NEW_RUN_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_NEW_RUN_LOG_OUTPUT_FLAG)));
        contentValues.put(DEVICE_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_DEVICE_LOG_OUTPUT_FLAG)));
        contentValues.put(NETWORK_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_NETWORK_LOG_OUTPUT_FLAG)));
        contentValues.put(ERROR_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_ERROR_LOG_OUTPUT_FLAG)));
        contentValues.put(WARNING_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_WARNING_LOG_OUTPUT_FLAG)));
        contentValues.put(INFO_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_INFO_LOG_OUTPUT_FLAG)));
        contentValues.put(EXCEPTION_LOG_OUTPUT_COLUMN_NAME, String.valueOf(map.get(KEY_EXCEPTION_LOG_OUTPUT_FLAG)));
        contentValues.put(FILE_AGING_TIME_COLUMN_NAME, String.valueOf(map.get(KEY_FILE_AGING_TIME)));
        contentValues.put(LOC_LOG_RECORD_PERIORD_COLUMN_NAME, String.valueOf(map.get(KEY_LOC_LOG_REC_PERIOD)));
        contentValues.put(DEVICE_LOG_RECORD_PERIORD_COLUMN_NAME, String.valueOf(map.get(KEY_DEVICE_LOG_REC_PERIOD)));
        
        // contentValues is never empty here, so the null nullColumnHack argument has no effect.
        db.insert(CONFIG_LOG_TABLE_NAME, null, contentValues);
    }
    
    /**
     * 清空配置表
     * @param db
     */
    private synchronized void cleanConfigLogTable(SQLiteDatabase db)
    {
    	// A null where clause deletes every row in the table.
    	db.delete(CONFIG_LOG_TABLE_NAME, null, null);
    }

    /**
     * 查询配置数据
     * 
     * @return
     */
    public synchronized Map<String,Object> select()
    {
        // Stays empty when the table has no row or when anything below throws, so callers must
        // cope with absent keys. Only the first row of the cursor is read.
        Map<String,Object> resultMap = new HashMap<String,Object>();
        
        Cursor mCursor = null;
        try
        {
        	SQLiteDatabase db = this.getReadableDatabase();
        	// Every column is named explicitly, so if a version-2 column is missing the query
        	// throws, the catch logs it and an empty map is returned. Values are read back by
        	// column name, so the order of this list does not matter.
        	String sql ="select " +
                  FILE_SIZE_COLUMN_NAME + ", " +
                  FILE_INTER_TIME_COLUMN_NAME + ", "+
                  UPLOAD_INTER_TIME_COLUMN_NAME + ", "+
                  UPLOAD_FILE_TIMES_COLUMN_NAME + ", "+
                  ACCESS_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  CLICK_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  NEW_RUN_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  LOC_LOG_TEMP_PATH_COLUMN_NAME + ","+
                  COM_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  DEVICE_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  NETWORK_LOG_TEMP_PATH_COLUMN_NAME + ", "+
                  ACCESS_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  CLICK_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  NEW_RUN_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  LOC_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  DEVICE_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  NETWORK_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  COM_LOG_UPLOAD_PATH_COLUMN_NAME + ", "+
                  FILE_AGING_TIME_COLUMN_NAME + ", "+
                  ACCESS_LOG_OUTPUT_COLUMN_NAME + ", "+
                  CLICK_LOG_OUTPUT_COLUMN_NAME + ", "+
                  LOC_LOG_OUTPUT_COLUMN_NAME + ", "+
                  LOC_LOG_RECORD_PERIORD_COLUMN_NAME +", "+
                  
                  COMMON_LOG_OUTPUT_COLUMN_NAME + ", "+
                  NEW_RUN_LOG_OUTPUT_COLUMN_NAME + ", "+
                  ERROR_LOG_OUTPUT_COLUMN_NAME + ", "+
                  DEVICE_LOG_OUTPUT_COLUMN_NAME + ", "+
                  NETWORK_LOG_OUTPUT_COLUMN_NAME + ", "+
                  WARNING_LOG_OUTPUT_COLUMN_NAME + ", "+
                  INFO_LOG_OUTPUT_COLUMN_NAME + ", "+
                  DEVICE_LOG_RECORD_PERIORD_COLUMN_NAME + ", "+
                  EXCEPTION_LOG_OUTPUT_COLUMN_NAME + " " +
                  "from " + CONFIG_LOG_TABLE_NAME;
        	
            mCursor = db.rawQuery(sql, null);
            // Column indexes, left at zero until the cursor is known to hold rows.
            int fileSize =0,fileInterTime=0,uploadInterTime=0,uploadFileTimes=0,
                  accessLogTempPath =0,clickLogTempPath=0,newRunLogTempPath=0,locLogTempPath=0,comLogTempPath=0,
                  networkLogTempPath=0,deviceLogTempPath=0,accessLogUploadPath=0,clickLogUploadPath=0,newRunLogUploadPath=0,
                  locLogUploadPath = 0,
                  networkLogUploadPath =0,deviceLogUploadPath=0,comLogUploadPath=0,
                  fileAgingTime = 0,
                  accessOPFlag =0,clickOPFlag =0,
                  newRunOPFlag =0,locOPFlag =0,comOPFlag =0,
                  deviceOPFlag =0,networkOPFlag =0,
                  errOPFlag =0,warnOPFlag =0,infoOPFlag =0,
                  excepOPFlag =0, locLogRecodePeriord = 0,
                  deviceLogRecodePeriord =0;
            // Indexes are resolved only when there is at least one row; with none, moveToNext
            // below returns false and the zeros are never used.
            if (mCursor.getCount() > 0){
                    fileSize = mCursor.getColumnIndex(FILE_SIZE_COLUMN_NAME);
                    fileInterTime = mCursor.getColumnIndex(FILE_INTER_TIME_COLUMN_NAME);
                    uploadInterTime = mCursor.getColumnIndex(UPLOAD_INTER_TIME_COLUMN_NAME); 
                    uploadFileTimes = mCursor.getColumnIndex(UPLOAD_FILE_TIMES_COLUMN_NAME);
                    accessLogTempPath = mCursor.getColumnIndex(ACCESS_LOG_TEMP_PATH_COLUMN_NAME);
                    clickLogTempPath = mCursor.getColumnIndex(CLICK_LOG_TEMP_PATH_COLUMN_NAME);
                    newRunLogTempPath = mCursor.getColumnIndex(NEW_RUN_LOG_TEMP_PATH_COLUMN_NAME); 
                    locLogTempPath = mCursor.getColumnIndex(LOC_LOG_TEMP_PATH_COLUMN_NAME); 
                    comLogTempPath = mCursor.getColumnIndex(COM_LOG_TEMP_PATH_COLUMN_NAME); 
                    
                    networkLogTempPath = mCursor.getColumnIndex(NETWORK_LOG_TEMP_PATH_COLUMN_NAME); 
                    deviceLogTempPath = mCursor.getColumnIndex(DEVICE_LOG_TEMP_PATH_COLUMN_NAME); 
                    
                    
                    accessLogUploadPath =mCursor.getColumnIndex(ACCESS_LOG_UPLOAD_PATH_COLUMN_NAME);
                    clickLogUploadPath = mCursor.getColumnIndex(CLICK_LOG_UPLOAD_PATH_COLUMN_NAME);
                    newRunLogUploadPath = mCursor.getColumnIndex(NEW_RUN_LOG_UPLOAD_PATH_COLUMN_NAME);
                    locLogUploadPath = mCursor.getColumnIndex(LOC_LOG_UPLOAD_PATH_COLUMN_NAME);
                    networkLogUploadPath = mCursor.getColumnIndex(NETWORK_LOG_UPLOAD_PATH_COLUMN_NAME);
                    deviceLogUploadPath = mCursor.getColumnIndex(DEVICE_LOG_UPLOAD_PATH_COLUMN_NAME);
                    
                    comLogUploadPath = mCursor.getColumnIndex(COM_LOG_UPLOAD_PATH_COLUMN_NAME);
                    fileAgingTime = mCursor.getColumnIndex(FILE_AGING_TIME_COLUMN_NAME);
                    
                    accessOPFlag = mCursor.getColumnIndex(ACCESS_LOG_OUTPUT_COLUMN_NAME);
                    clickOPFlag = mCursor.getColumnIndex(CLICK_LOG_OUTPUT_COLUMN_NAME);
                    locOPFlag = mCursor.getColumnIndex(LOC_LOG_OUTPUT_COLUMN_NAME);
                    locLogRecodePeriord =  mCursor.getColumnIndex(LOC_LOG_RECORD_PERIORD_COLUMN_NAME);
                    
                    comOPFlag =  mCursor.getColumnIndex(COMMON_LOG_OUTPUT_COLUMN_NAME);
                    
                    newRunOPFlag =  mCursor.getColumnIndex(NEW_RUN_LOG_OUTPUT_COLUMN_NAME);
                    
                    deviceOPFlag =  mCursor.getColumnIndex(DEVICE_LOG_OUTPUT_COLUMN_NAME);
                    networkOPFlag =  mCursor.getColumnIndex(NETWORK_LOG_OUTPUT_COLUMN_NAME);
                    
                    errOPFlag =  mCursor.getColumnIndex(ERROR_LOG_OUTPUT_COLUMN_NAME);
                    warnOPFlag =  mCursor.getColumnIndex(WARNING_LOG_OUTPUT_COLUMN_NAME);
                    infoOPFlag =  mCursor.getColumnIndex(INFO_LOG_OUTPUT_COLUMN_NAME);
                    
                    excepOPFlag =  mCursor.getColumnIndex(EXCEPTION_LOG_OUTPUT_COLUMN_NAME);
                    deviceLogRecodePeriord = mCursor.getColumnIndex(DEVICE_LOG_RECORD_PERIORD_COLUMN_NAME);
            }
            
            if (mCursor.moveToNext())
            {
            	// Stored value times 1024 × 1024, computed as a Long: 2 becomes 2097152.
            	resultMap.put(KEY_MAX_FILE_SIZE, mCursor.getLong(fileSize)*1024*1024);
                // Minutes to milliseconds as a Long: 5 becomes 300000. The upload interval on the
                // next line is scaled the same way.
                resultMap.put(KEY_FILE_INTER_TIME, mCursor.getLong(fileInterTime)*60*1000);
                resultMap.put(KEY_UPLOAD_INTER_TIME, mCursor.getLong(uploadInterTime)*60*1000);
                // Put as an Integer, unlike the Long values above, so a caller must cast it
                // differently.
                resultMap.put(KEY_UPLOAD_FILE_TIMES, mCursor.getInt(uploadFileTimes));
                // Each temp path falls back to its fixed default when the stored text is "null",
                // as insert writes for a missing key, or empty; see checkStringValiad.
                resultMap.put(KEY_ACCESS_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(accessLogTempPath),"hnxxt/log/tmp/accesslog"));
                resultMap.put(KEY_CLICK_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(clickLogTempPath),"hnxxt/log/tmp/clicklog"));
                resultMap.put(KEY_NEW_RUN_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(newRunLogTempPath),"hnxxt/log/tmp/newrunlog"));
                
                
				resultMap.put(KEY_LOC_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(locLogTempPath),"hnxxt/log/tmp/locationlog"));
                resultMap.put(KEY_COM_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(comLogTempPath),"hnxxt/log/tmp/commonlog"));
                resultMap.put(KEY_DEVICE_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(deviceLogTempPath),"hnxxt/log/tmp/devicelog"));
                resultMap.put(KEY_NETWORK_LOG_TEMP_PATH,
                        checkStringValiad(mCursor.getString(networkLogTempPath),"hnxxt/log/tmp/networklog"));
                
                
                
                // Upload paths follow the same rule, each with its own default.
                resultMap.put(KEY_ACCESS_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(accessLogUploadPath),"hnxxt/log/upload/accesslog"));
                resultMap.put(KEY_CLICK_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(clickLogUploadPath),"hnxxt/log/upload/clicklog"));
                resultMap.put(KEY_NEW_RUN_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(newRunLogUploadPath),"hnxxt/log/upload/newrunlog"));
				resultMap.put(KEY_LOC_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(locLogUploadPath),"hnxxt/log/upload/locationlog"));
                resultMap.put(KEY_COM_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(comLogUploadPath),"hnxxt/log/upload/commonlog"));
                resultMap.put(KEY_DEVICE_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(deviceLogUploadPath),"hnxxt/log/upload/devicelog"));
                
                resultMap.put(KEY_NETWORK_LOG_UPLOAD_PATH,
                        checkStringValiad(mCursor.getString(networkLogUploadPath),"hnxxt/log/upload/networklog"));
                
                
                // Days to seconds in int arithmetic: 7 becomes 604800. Unlike the other durations
                // this is in seconds, not milliseconds, and the int product stays exact only up to
                // 24855 days.
                resultMap.put(KEY_FILE_AGING_TIME,  mCursor.getInt(fileAgingTime) * 24 * 60 * 60);
				
				
                
                // Access, click and location flags come back as Strings defaulting to "1", while
                // the common, new-run, device, network, error, warning, info and exception flags
                // come back as Integers from getInt with no default, so a caller must know which
                // type each flag key holds.
                resultMap.put(KEY_ACCESS_LOG_OUTPUT_FLAG,
                        checkStringValiad(mCursor.getString(accessOPFlag),String.valueOf(1)));
                resultMap.put(KEY_CLICK_LOG_OUTPUT_FLAG,
                        checkStringValiad(mCursor.getString(clickOPFlag),String.valueOf(1)));
                resultMap.put(KEY_LOC_LOG_OUTPUT_FLAG,
                        checkStringValiad(mCursor.getString(locOPFlag),String.valueOf(1)));
                // Location record period from minutes to milliseconds as a Long: 2 becomes 120000.
                resultMap.put(KEY_LOC_LOG_REC_PERIOD, mCursor.getLong(locLogRecodePeriord) * 60 * 1000);
                
                resultMap.put(KEY_COMMON_LOG_OUTPUT_FLAG, mCursor.getInt(comOPFlag));
                
                resultMap.put(KEY_NEW_RUN_LOG_OUTPUT_FLAG, mCursor.getInt(newRunOPFlag));
                
                resultMap.put(KEY_DEVICE_LOG_OUTPUT_FLAG, mCursor.getInt(deviceOPFlag));
                
                resultMap.put(KEY_NETWORK_LOG_OUTPUT_FLAG, mCursor.getInt(networkOPFlag));
                
                
                
                
                
                resultMap.put(KEY_ERROR_LOG_OUTPUT_FLAG, mCursor.getInt(errOPFlag));
                resultMap.put(KEY_WARNING_LOG_OUTPUT_FLAG, mCursor.getInt(warnOPFlag));
                
                resultMap.put(KEY_INFO_LOG_OUTPUT_FLAG, mCursor.getInt(infoOPFlag));
                
                resultMap.put(KEY_EXCEPTION_LOG_OUTPUT_FLAG, mCursor.getInt(excepOPFlag));
                
                // Device record period is scaled from days, not minutes: 1 becomes 86400000
                // milliseconds, computed as a Long.
                resultMap.put(KEY_DEVICE_LOG_REC_PERIOD, mCursor.getLong(deviceLogRecodePeriord)*24*60*60 *1000);
            }
            mCursor.close();
        }
        catch (Exception e)
        {
        	// Reached by any failure in the query or the reads, including a missing column.
        	Logger.saveException(context, e);
            // A fresh map replaces any entries already added, so the caller gets either every key
            // or none.
            resultMap = new HashMap<String,Object>();
        }
        return resultMap;
    }
    
   /**
    * Maps one target version to its schema step; any version without a case, including 1, does
    * nothing. onUpgrade calls this once per version, so a new DATABASE_VERSION needs its own case
    * here.
    */
   private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
           
           switch(version) {
           case 2:
               try {
                   // sqlVersion2 catches and logs its own exceptions internally.
                   sqlVersion2(db);
               } catch (Exception e) {
                   Logger.saveException(context, e);
               }
               break;
           default:
               break;
           }
    }
    
    /**
     * Returns defaultS when s is the literal text "null" or an empty string, and s otherwise. A
     * Java null s matches neither equals check and is returned as null. Example: "null" gives
     * defaultS, while "a/b" comes back unchanged.
     */
    private String checkStringValiad(String s,String defaultS){
        
        if("null".equals(s) || "".equals(s))
            s = defaultS;
        return s;
    }

    
}
