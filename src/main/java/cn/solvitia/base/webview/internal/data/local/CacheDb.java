/*
 * Keeps a single SQLite database for the web cache with two tables: cache_table holds response
 * metadata for each CacheEntry with the URL encrypted by AESUtil, and request_cache_table holds
 * request data keyed by URL with both URL and data encrypted by XXTAESUtil. Cache entries are
 * written as a whole set: saveCacheEntryMap empties cache_table and reinserts the map in one
 * transaction, and getCacheEntryMap reads it back into a map keyed by decrypted URL. Request data
 * is replaced per URL by saveRequestData and read by getCacheDataByUrl or getCacheDataMapByUrl.
 * Those lookups match on the encrypted URL text, so they only find a row when encrypting the same
 * URL gives the same text each time. Every public method is synchronized on the one instance.
 */
package cn.solvitia.base.webview.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AESUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.webview.internal.domain.CacheEntry;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 缓存数据库.
 */
public class CacheDb extends BaseDb {
    /**
     * 数据库名称.
     */
    private static String DATABASE_NAME = "webCacheDbV2.db";
    /**
     * 数据库版本
     */
    private static int DATABASE_VERSION = 1;

    /**
     * mime类型.
     */
    private final static String COLUMN_MIME_TYPE = "mime_type";
    /**
     * URL.
     */
    private final static String COLUMN_URL = "url";
    /**
     * 缓存key.
     */
    private final static String COLUMN_CACHE_KEY = "cache_key";
    /**
     * 编码.
     */
    private final static String COLUMN_ENCODING = "encoding";
    /**
     * 最大超时秒数.
     */
    private final static String COLUMN_MAX_AGE = "max_age";
    /**
     * 响应头.
     */
    private final static String COLUMN_RESPONE_HEADERS = "respone_headers";
    /**
     * 状态码.
     */
    private final static String COLUMN_STATUS_CODE = "status_code";
    /**
     * 返回信息描述.
     */
    private final static String COLUMN_REASON_PHRASE = "reason_phrase";
    /**
     * 超时秒数.
     */
    private final static String COLUMN_CACHE_TIME_SECOND = "cache_time_second";
    /**
     * URL协议.
     */
    private final static String COLUMN_URI_SCHEME = "uri_scheme";
    /**
     * 创建时间.
     */
    public final static String COLUMN_CREATE_DATE = "create_date";

    /**
     * Holds one row per cached response; it is emptied and fully rewritten on each
     * saveCacheEntryMap call.
     */
    private static final String CACHE_TABLE = "cache_table";

    /**
     * create_date is filled in by SQLite with local time on insert and is never set by this class;
     * reads use it to order rows newest first.
     */
    private static final String CREATE_CACHE_TABLE
            = "create table if not exists " + CACHE_TABLE + "(" + CacheDb.COLUMN_URL + " text,"
            + CacheDb.COLUMN_CACHE_KEY + " text, " + CacheDb.COLUMN_MIME_TYPE + " text, " + CacheDb.COLUMN_ENCODING + " text, "
            + CacheDb.COLUMN_MAX_AGE + " integer, " + CacheDb.COLUMN_RESPONE_HEADERS + " text, " + CacheDb.COLUMN_STATUS_CODE + " integer, "
            + CacheDb.COLUMN_REASON_PHRASE + " text, " + CacheDb.COLUMN_CACHE_TIME_SECOND + " integer, " + CacheDb.COLUMN_URI_SCHEME + " text, "
            + CacheDb.COLUMN_CREATE_DATE + " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))";


    /**
     * Public, and also used as the source of a key in the map that getCacheDataMapByUrl returns.
     */
    public final static String COLUMN_DATA="data";
    private static final String REQUEST_CACHE_TABLE = "request_cache_table";
    /**
     * The url column has no unique constraint, so saveRequestData deletes existing rows for a URL
     * before inserting, which keeps one row per URL.
     */
    private static final String CREATE_REQUEST_CACHE_TABLE
            = "create table if not exists " + REQUEST_CACHE_TABLE + "(" + CacheDb.COLUMN_URL + " text,"
            + CacheDb.COLUMN_DATA + " text, " + CacheDb.COLUMN_CREATE_DATE + " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')))";

    /**
     * Created lazily by getInstance and shared by all callers afterwards.
     */
    private static CacheDb mInstance;
    private Context mContext;

    /**
     * Double-checked locking builds the instance only once; the Context from the first call is the
     * one kept, and contexts passed on later calls are ignored.
     */
    public static CacheDb getInstance(Context context) {
        if (null == mInstance) {
            synchronized (CacheDb.class) {
                if (null == mInstance) {
                    mInstance = new CacheDb(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * Private so that getInstance is the only way to obtain the database.
     */
    private CacheDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    /**
     * Creates both tables on first open; an error is logged and not rethrown, so opening carries
     * on even if a table was not created.
     */
    @Override
    public synchronized void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            sqLiteDatabase.execSQL(CREATE_CACHE_TABLE);
            sqLiteDatabase.execSQL(CREATE_REQUEST_CACHE_TABLE);
        }  catch (Exception exception) {
            Logger.saveException(mContext, exception, LogLevelEnum.ERROR_LEVEL);
        }
    }

    /**
     * Runs each version step from oldVersion + 1 up to newVersion in order; for example, old 1 and
     * new 3 calls updateOnVersion with 2 and then 3. The first step that throws is logged and
     * stops the remaining steps.
     */
    @Override
    public synchronized void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(sqLiteDatabase, oldVersion + i);
            }  catch (Exception exception) {
                Logger.saveException(mContext, exception, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }
    }

    /**
     * No version yet has upgrade work; each case is where a schema change for that version would
     * go.
     */
    private synchronized void updateOnVersion(SQLiteDatabase sqLiteDatabase, int version) {
        switch (version) {
            case 1:
                break;
            default:
                break;
        }
    }

    /**
     * Opening the writable database here makes SQLite run onCreate or onUpgrade now rather than on
     * the first real query.
     */
    @Override
    public synchronized void createOrUpdate() {
        this.getWritableDatabase();
    }

    /**
     * Reads every cache_table row newest first and builds a CacheEntry per row; the cursor indices
     * 0 to 8 follow the order of the select list. Rows whose URL decrypts to an empty string are
     * skipped. If two rows share a URL, the later-read and thus older row overwrites the newer one
     * in the map. On an exception the entries read so far are returned.
     */
    public synchronized Map<String, CacheEntry> getCacheEntryMap() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = null;
        Map<String, CacheEntry> cacheEntryMap = new HashMap<>();
        try {
            cursor = sqLiteDatabase.rawQuery("select " + COLUMN_URL + ", " + COLUMN_MIME_TYPE + ", " + COLUMN_ENCODING + ", " + COLUMN_MAX_AGE + ", "
                    + COLUMN_STATUS_CODE + ", " + COLUMN_RESPONE_HEADERS + ", " + COLUMN_REASON_PHRASE + ", " + COLUMN_CACHE_TIME_SECOND + ", "
                    + COLUMN_URI_SCHEME + " from " + CACHE_TABLE + " order by " + COLUMN_CREATE_DATE + " DESC", null);
            while (cursor.moveToNext()) {
                String url = cursor.getString(0);
                String mimeType = cursor.getString(1);
                String encoding = cursor.getString(2);
                int maxAge = cursor.getInt(3);
                int statusCode = cursor.getInt(4);
                String responseHeadersJson = cursor.getString(5);
                String reasonPhrase = cursor.getString(6);
                long cacheTimeSecond = cursor.getLong(7);
                String uriScheme = cursor.getString(8);
                // Parses the header JSON as Map<String, String>, the same Gson setup and type that
                // saveCacheEntryMap uses to write it.
                Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String, String> responseHeaders = gson.fromJson(responseHeadersJson, type);
                String entryUrl = AESUtil.decrypt(url, AESUtil.kCode, AESUtil.iCode);
                if (!StringUtil.isEmpty(entryUrl)) {
                    cacheEntryMap.put(entryUrl, new CacheEntry(entryUrl, mimeType, encoding, maxAge,
                            statusCode, responseHeaders, reasonPhrase, cacheTimeSecond, uriScheme));
                }
            }
            cursor.close();
        } catch (Exception exception) {
            Logger.saveException(mContext, exception);
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return cacheEntryMap;
    }

    /**
     * Empties both tables with no transaction, so a failure on the second delete leaves the first
     * one done.
     */
    public synchronized void cleanAllTable() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(CACHE_TABLE, null, null);
        sqLiteDatabase.delete(REQUEST_CACHE_TABLE, null, null);
    }

    /**
     * Clears only cache_table, on the database the caller passes in, so it can run inside the
     * caller's open transaction.
     */
    public synchronized void cleanDB(SQLiteDatabase database) {
        database.delete(CACHE_TABLE, null, null);
    }

    /**
     * Replaces the whole contents of cache_table with the given map. Entries with an empty URL or
     * cache key are skipped. Numbers are stored as their string form and SQLite's integer column
     * affinity converts them; a null mime type or encoding becomes the text "null" through
     * String.valueOf.
     */
    public synchronized boolean saveCacheEntryMap(Map<String, CacheEntry> cacheEntryMap) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        while (sqLiteDatabase.isDbLockedByCurrentThread() || sqLiteDatabase.isDbLockedByOtherThreads()) {
        }
        boolean result = false;
        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
            sqLiteDatabase.beginTransaction();
        } else {
            sqLiteDatabase.beginTransaction();
        }
        try {
            // The delete runs inside the transaction, so if an insert later throws, the old rows
            // come back on rollback.
            cleanDB(sqLiteDatabase);
            for (Map.Entry<String, CacheEntry> entry : cacheEntryMap.entrySet()) {
                CacheEntry cacheEntry = entry.getValue();
                ContentValues contentValues = new ContentValues();
                if (!StringUtil.isEmpty(cacheEntry.getUrl()) && !StringUtil.isEmpty(cacheEntry.getCacheKey())) {
                    contentValues.put(COLUMN_URL, AESUtil.encrypt(String.valueOf(cacheEntry.getUrl()), AESUtil.kCode, AESUtil.iCode));
                    contentValues.put(COLUMN_MIME_TYPE, String.valueOf(cacheEntry.getMimeType()));
                    contentValues.put(COLUMN_ENCODING, String.valueOf(cacheEntry.getEncoding()));
                    contentValues.put(COLUMN_MAX_AGE, String.valueOf(cacheEntry.getMaxAge()));
                    contentValues.put(COLUMN_STATUS_CODE, String.valueOf(cacheEntry.getStatusCode()));
                    Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                    Type type = new TypeToken<Map<String, String>>() {
                    }.getType();
                    contentValues.put(COLUMN_RESPONE_HEADERS, gson.toJson(cacheEntry.getResponseHeaders(), type));
                    contentValues.put(COLUMN_REASON_PHRASE, cacheEntry.getReasonPhrase());
                    contentValues.put(COLUMN_CACHE_TIME_SECOND, String.valueOf(cacheEntry.getCacheTimeSecond()));
                    contentValues.put(COLUMN_URI_SCHEME, cacheEntry.getUriScheme());
                    sqLiteDatabase.insert(CACHE_TABLE, null, contentValues);
                }
            }
            // Reached only when every insert finished without throwing; without this call
            // endTransaction would roll back both the delete and the inserts.
            sqLiteDatabase.setTransactionSuccessful();
            result = true;
        } catch (Exception exception) {
            result = false;
            Logger.saveException(mContext, exception);
        } finally {
            // Commits if the transaction was marked successful and rolls back otherwise, so the
            // table is either fully replaced or left as it was.
            sqLiteDatabase.endTransaction();
        }
        return result;
    }

    /**
     * Returns the decrypted data of the newest row for the URL, or the empty string when no row
     * matches or any step throws.
     */
    public synchronized String getCacheDataByUrl(String url) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = null;
        String data = "";
        try {
            cursor = sqLiteDatabase.rawQuery("select data from "+REQUEST_CACHE_TABLE+" where url=?  order by create_date DESC", new String[]{XXTAESUtil.encrypt(mContext,url)});
            if (cursor.moveToNext()) {
                data = XXTAESUtil.decrypt(mContext,cursor.getString(0));
            }
            cursor.close();
        } catch (Exception exception) {
            Logger.saveException(mContext, exception);
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return data;
    }
    /**
     * Like getCacheDataByUrl but also returns the row's create_date; keys are the camel-case forms
     * of the data and create_date column names, and the map is empty when no row matches or an
     * error occurs.
     */
    public synchronized Map<String,String> getCacheDataMapByUrl(String url) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = null;
        Map<String,String> dataMap = new HashMap<>();
        try {
            cursor = sqLiteDatabase.rawQuery("select data, create_date from "+REQUEST_CACHE_TABLE+" where url=?  order by create_date DESC", new String[]{XXTAESUtil.encrypt(mContext,url)});
            if (cursor.moveToNext()) {
                dataMap.put(StringUtil.underscore2Camel(COLUMN_DATA),XXTAESUtil.decrypt(mContext,cursor.getString(0)));
                dataMap.put(StringUtil.underscore2Camel(COLUMN_CREATE_DATE),cursor.getString(1));
            }
            cursor.close();
        } catch (Exception exception) {
            Logger.saveException(mContext, exception);
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return dataMap;
    }

    /**
     * Deletes any rows for the URL, then inserts the new one, with no transaction: if the insert
     * throws, the URL is left with no row. The result is false only when an exception is thrown.
     */
    public  synchronized boolean saveRequestData(String url, String data){
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        while (sqLiteDatabase.isDbLockedByCurrentThread() || sqLiteDatabase.isDbLockedByOtherThreads()) { }
        boolean result = true;
        try {
            sqLiteDatabase.delete(REQUEST_CACHE_TABLE, "url = ?", new String[]{XXTAESUtil.encrypt(mContext,url)});
            ContentValues contentValues = new ContentValues();
            // Encrypted the same way as the delete and lookup arguments so later queries can match
            // this row; a null URL or data is stored as the encrypted text "null".
            contentValues.put(COLUMN_URL, XXTAESUtil.encrypt(mContext,String.valueOf(url)));
            contentValues.put(COLUMN_DATA, XXTAESUtil.encrypt(mContext,String.valueOf(data)));
            sqLiteDatabase.insert(REQUEST_CACHE_TABLE, null, contentValues);
        } catch (Exception ex) {
            result = false;
            Logger.saveException(mContext, ex);
        }
        return result;
    }

}
