/*
 * Caches home-screen promotions, information items and information type headings in a local SQLite
 * database, one table each, keyed by web id and phase and, for the first two, by position code.
 * Each write method replaces one slice: inside a single transaction it deletes the matching rows,
 * then inserts the new list, and commits only if every insert succeeded. Read methods turn cursor
 * rows into domain objects, and when the query yields nothing they fill the result from defaults
 * loaded through PromotionUtil. One shared instance comes from getInstance, and its public methods
 * are synchronized on it. Failures are logged through Logger.saveException, not thrown.
 */
package cn.solvitia.homemodule.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.domain.InformationInfo;
import cn.solvitia.homemodule.internal.domain.InformationTypeInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.util.PromotionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 提醒数据库
 */
public class NoticeDb extends BaseDb {

    /**
     * Shared instance created lazily by getInstance; all callers share it and its open helper
     * state.
     */
    private static NoticeDb instance;
    private static final String DATABASE_NAME = "notice_new.db";
    /**
     * Passed to the helper on construction; raising it makes the framework call onUpgrade with the
     * old and new numbers.
     */
    private static int DATABASE_VERSION = 1;
    /**
     * Passed to Logger.saveException and to the PromotionUtil fallback loaders; set only by the
     * one-argument constructor.
     */
    private Context context;

    private static final String PROMOTION_TABLE = "promotion_table";
    public static final String COLUMN_WEB_ID = "web_id";
    public static final String COLUMN_POSITION_CODE = "position_code";
    public static final String COLUMN_PHASE = "phase";
    public static final String COLUMN_PROMOTION_ID = "promotion_id";
    public static final String COLUMN_SEQ = "seq";
    public static final String COLUMN_PIC_PATH = "pic_path";
    public static final String COLUMN_REC_TYPE = "rec_type";
    public static final String COLUMN_PROMOTION_URL = "promotion_url";
    public static final String COLUMN_CONTENT = "content";

    /**
     * Promotion rows carry no key or uniqueness constraint, so duplicates are avoided only because
     * insertPromotionList deletes the slice before inserting.
     */
    private static final String CREATE_PROMOTION_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", PROMOTION_TABLE,
            " (",
            COLUMN_WEB_ID, " integer, ",
            COLUMN_POSITION_CODE, " text, ",
            COLUMN_PHASE, " integer, ",
            COLUMN_PROMOTION_ID, " integer, ",
            COLUMN_PIC_PATH, " text, ",
            COLUMN_REC_TYPE, " integer, ",
            COLUMN_PROMOTION_URL, " text, ",
            COLUMN_CONTENT, " text",
            ")" );

    private static final String INFORMATION_TABLE = "information_table";
    public static final String COLUMN_INFORMATION_TYPE = "information_type";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_SUMMARY = "summary";

    /**
     * Same key columns as the promotion table plus the information type, title and summary used by
     * getInformationListByInformationType.
     */
    private static final String CREATE_INFORMATION_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", INFORMATION_TABLE,
            " (",
            COLUMN_WEB_ID, " integer, ",
            COLUMN_POSITION_CODE, " text, ",
            COLUMN_PHASE, " integer, ",
            COLUMN_INFORMATION_TYPE, " integer, ",
            COLUMN_PROMOTION_ID, " integer, ",
            COLUMN_TITLE, " text, ",
            COLUMN_SUMMARY, " text, ",
            COLUMN_PIC_PATH, " text, ",
            COLUMN_REC_TYPE, " integer, ",
            COLUMN_PROMOTION_URL, " text",
            ")" );

    private static final String INFORMATION_TYPE_TABLE = "information_type_table";
    public static final String COLUMN_INFORMATION_NAME = "information_name";
    public static final String COLUMN_INFORMATION_MORE_URL = "more_url";

    /**
     * Type rows are keyed by web id and phase only; there is no position code column.
     */
    private static final String CREATE_INFORMATION_TYPE_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", INFORMATION_TYPE_TABLE,
            " (",
            COLUMN_WEB_ID, " integer, ",
            COLUMN_PHASE, " integer, ",
            COLUMN_INFORMATION_TYPE, " integer, ",
            COLUMN_INFORMATION_NAME, " text, ",
            COLUMN_INFORMATION_MORE_URL, " text",
            ")" );


    protected NoticeDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    protected NoticeDb(Context context, int dbVersion) {
        super(context, DATABASE_NAME, null, dbVersion);
    }

    /**
     * Only the first caller's context is kept; contexts passed on later calls are ignored once the
     * instance exists.
     */
    public static synchronized NoticeDb getInstance(Context context) {
        if(instance == null)
            instance = new NoticeDb(context);
        return instance;
    }

    /**
     * Uses "if not exists", so running it on a database that already has the tables leaves them
     * and their rows untouched. If one statement throws, the error is logged and the tables after
     * it in this order are not created.
     */
    private void sqlVersion(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_INFORMATION_TABLE);
            db.execSQL(CREATE_INFORMATION_TYPE_TABLE);
            db.execSQL(CREATE_PROMOTION_TABLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // sqlVersion already catches its own exceptions, so this outer catch only sees
            // failures outside those statements.
            sqlVersion(db);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Applies each step from the version after the stored one up to the target, e.g. old 1 and
        // new 3 runs versions 2 then 3. The first failing step is logged and the loop returns, so
        // later steps are skipped.
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            try {
                updateOnVersion(db, version);
            } catch (Exception e) {
                Logger.saveException(context, e);
                return;
            }
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
    }

    /**
     * Returns true for a null or empty list without touching the table, unlike the two information
     * insert methods, which return false in that case.
     */
    public synchronized boolean insertPromotionList(String webId,String positionCode, int phase, List<PromotionInfo> list) {
        long start = System.currentTimeMillis();
        boolean success = true;
        if(list == null || list.size() == 0)
            return success;

        SQLiteDatabase db = this.getWritableDatabase();
        // Opens the transaction so the delete and all inserts commit together; readers keep seeing
        // the old rows until commit.
        db.beginTransactionNonExclusive();
        try {
            // Phase is an int, so it is formatted straight into the SQL; web id and position code
            // are bound as parameters. The web id is bound as text but compared against an integer
            // column, which SQLite's column affinity converts before comparing.
            String sql = String.format("DELETE FROM %s WHERE %s = ? AND %s = ? AND %s = %d", PROMOTION_TABLE,
                    COLUMN_WEB_ID, COLUMN_POSITION_CODE, COLUMN_PHASE, phase);
            db.execSQL(sql, new Object[]{webId, positionCode});
            for(int i = 0;i<list.size();i++) {
                // Stops at the first failed insert; since success is then false, the transaction
                // is not marked successful and the delete is rolled back with the partial inserts.
                if(!insertPromotion(db,webId,list.get(i))) {
                    success = false;
                    break;
                }
            }
            if(success)
                db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            // Commits only if setTransactionSuccessful ran, otherwise rolls back, so on any
            // failure or exception the previous rows for this slice stay in place.
            db.endTransaction();
        }
        return success;
    }

    /**
     * Web id comes from the argument, but position code and phase come from each PromotionInfo,
     * not from the values the caller used for the delete. Returns false when db.insert reports -1.
     */
    private synchronized boolean insertPromotion(SQLiteDatabase db,String webId,PromotionInfo promotionInfo) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_WEB_ID,webId);
        values.put(COLUMN_POSITION_CODE, promotionInfo.getPositionCode());
        values.put(COLUMN_PHASE, promotionInfo.getPhase());
        values.put(COLUMN_PROMOTION_ID, promotionInfo.getPromotionId());
        values.put(COLUMN_PIC_PATH, promotionInfo.getPicPath());
        values.put(COLUMN_REC_TYPE, promotionInfo.getRecType());
        values.put(COLUMN_PROMOTION_URL, promotionInfo.getPromotionUrl());
        values.put(COLUMN_CONTENT, promotionInfo.getContent());
        return -1 != db.insert(PROMOTION_TABLE, null, values);
    }
    /**
     * Passes phase 0, which with a non-empty position code selects the second branch below and
     * matches rows of any phase.
     */
    public synchronized List<PromotionInfo> getPromotionListFromDB(String webId,String positionCode){
        return getPromotionListFromDB(webId,positionCode,0);
    }

    /**
     * Chooses the filter from the arguments: non-empty position code and positive phase match all
     * three columns; non-empty position code alone matches web id and position code; otherwise web
     * id and phase are matched. For example ("1", "", 0) returns rows of web id 1 whose phase is
     * 0.
     */
    public synchronized List<PromotionInfo> getPromotionListFromDB(String webId,String positionCode,int phase) {
        List<PromotionInfo> promotionList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String sql;
        String[] args;
        Cursor cursor = null;
        try {
            if (!StringUtil.isEmpty(positionCode)&&phase>0){
                sql = String.format("SELECT * FROM %s WHERE %s = ? AND %s = ? AND %s = %d", PROMOTION_TABLE,
                        COLUMN_WEB_ID,COLUMN_POSITION_CODE,COLUMN_PHASE, phase);
                args = new String[]{webId, positionCode};
            }else if (!StringUtil.isEmpty(positionCode)) {
                sql = String.format("SELECT * FROM %s WHERE %s = ? AND %s = ?", PROMOTION_TABLE,
                        COLUMN_WEB_ID,COLUMN_POSITION_CODE);
                args = new String[]{webId, positionCode};
            }else {
                sql = String.format("SELECT * FROM %s WHERE %s = ? AND %s = %d", PROMOTION_TABLE,COLUMN_WEB_ID, COLUMN_PHASE, phase);
                args = new String[]{webId};
            }
            // Column indexes are looked up by name for each row, so the mapping below does not
            // depend on the table's column order.
            cursor = db.rawQuery(sql, args);
            while (cursor.moveToNext()) {
                PromotionInfo promotionInfo = new PromotionInfo();
                promotionInfo.setPositionCode(cursor.getString(cursor.getColumnIndex(COLUMN_POSITION_CODE)));
                promotionInfo.setPhase(cursor.getInt(cursor.getColumnIndex(COLUMN_PHASE)));
                promotionInfo.setPromotionId(cursor.getInt(cursor.getColumnIndex(COLUMN_PROMOTION_ID)));
                promotionInfo.setPicPath(cursor.getString(cursor.getColumnIndex(COLUMN_PIC_PATH)));
                promotionInfo.setRecType(cursor.getInt(cursor.getColumnIndex(COLUMN_REC_TYPE)));
                promotionInfo.setPromotionUrl(cursor.getString(cursor.getColumnIndex(COLUMN_PROMOTION_URL)));
                promotionInfo.setContent(cursor.getString(cursor.getColumnIndex(COLUMN_CONTENT)));
                promotionList.add(promotionInfo);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        finally {
            if (null != cursor)
                cursor.close();
        }
        // 数据库中没有数据时，按位置编码读取本地默认推广
        if (promotionList.isEmpty()) {
            PromotionUtil.PromotionTypeEnum promotionTypeEnum = null;
            if (!StringUtil.isEmpty(positionCode)) {
                // The "AI" variants are checked inside each branch because a code containing
                // "AI:L_P" also contains ":L_P"; e.g. "X:AI:L_P" yields LEFT_AI_PORCELAIN and
                // "X:L_P" yields LEFT_PORCELAIN. Left codes are tested before right and banner
                // codes.
                if (positionCode.contains(":L_P")) {
                    if (positionCode.contains("AI:L_P")) {
                        promotionTypeEnum = PromotionUtil.PromotionTypeEnum.LEFT_AI_PORCELAIN;
                    } else {
                        promotionTypeEnum = PromotionUtil.PromotionTypeEnum.LEFT_PORCELAIN;
                    }
                } else if (positionCode.contains(":R_P")) {
                    if (positionCode.contains("AI:R_P")) {
                        promotionTypeEnum = PromotionUtil.PromotionTypeEnum.RIGHT_AI_PORCELAIN;
                    } else {
                        promotionTypeEnum = PromotionUtil.PromotionTypeEnum.RIGHT_PORCELAIN;
                    }
                } else if (positionCode.contains(":C")) {
                    promotionTypeEnum = PromotionUtil.PromotionTypeEnum.BANNER;
                }
            }
            // Codes matching none of the three patterns, and empty codes, leave the result empty.
            if (promotionTypeEnum != null) {
                List<PromotionInfo> promotionInfoList = PromotionUtil.getPromotionListFromJson(context, promotionTypeEnum);
                if (!promotionInfoList.isEmpty()) {
                    promotionList.addAll(promotionInfoList);
                }
            }
        }
        return promotionList;
    }


    /**
     * Replaces all type rows for a web id and phase; a null or empty list returns false and
     * deletes nothing.
     */
    public synchronized boolean insertInformationTypeList(String webId,int phase, List<InformationTypeInfo> list) {
        long start = System.currentTimeMillis();
        boolean success = false;
        if(list == null || list.size() == 0)
            return success;

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransactionNonExclusive();
        try {
            // Set to true only once the transaction is open, so an exception thrown before the
            // loop still returns true while the transaction rolls back.
            success = true;
            String sql = String.format("DELETE FROM %s WHERE %s = ? AND %s = %d", INFORMATION_TYPE_TABLE,
                    COLUMN_WEB_ID, COLUMN_PHASE, phase);
            db.execSQL(sql, new Object[]{webId});
            for(int i = 0; i < list.size(); i++) {
                // The phase argument is written into every row, so rows always match the phase
                // used by the delete above.
                if(!insertInformationTypeTable(db,webId,phase, list.get(i))) {
                    success = false;
                    break;
                }
            }
            if(success)
                db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            db.endTransaction();
        }
        return success;
    }

    private synchronized boolean insertInformationTypeTable(SQLiteDatabase db,String webId, int phase, InformationTypeInfo informationTypeInfo) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_WEB_ID,webId);
        values.put(COLUMN_PHASE, phase);
        values.put(COLUMN_INFORMATION_TYPE, informationTypeInfo.getInformationType());
        values.put(COLUMN_INFORMATION_NAME, informationTypeInfo.getInformationName());
        values.put(COLUMN_INFORMATION_MORE_URL,informationTypeInfo.getMoreUrl());
        return -1 != db.insert(INFORMATION_TYPE_TABLE, null, values);
    }

    /**
     * Deletes by web id, position code and phase, then inserts the list; commit and rollback
     * follow the same rules as insertPromotionList. A null or empty list returns false.
     */
    public synchronized boolean insertInformationList(String webId,String positionCode, int phase, List<InformationInfo> list) {
        long start = System.currentTimeMillis();
        boolean success = false;
        if(list == null || list.size() == 0)
            return success;

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransactionNonExclusive();
        try {
            success = true;
            String sql = String.format("DELETE FROM %s WHERE %s = ? AND %s = ? AND %s = %d", INFORMATION_TABLE,
                    COLUMN_WEB_ID,COLUMN_POSITION_CODE, COLUMN_PHASE, phase);
            String positionCodeStr = "'" + positionCode + "'";
            db.execSQL(sql, new Object[]{webId, positionCode});
            for (int i = 0; i < list.size(); i++) {
                if (!insertInformation(db,webId,list.get(i))) {
                    success = false;
                    break;
                }

            }
            if (success)
                db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            db.endTransaction();
        }
        return success;
    }

    /**
     * Position code, type and phase are taken from each InformationInfo, not from the arguments
     * insertInformationList used for its delete.
     */
    private synchronized boolean insertInformation(SQLiteDatabase db,String webId, InformationInfo informationInfo) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_WEB_ID,webId);
        values.put(COLUMN_POSITION_CODE, informationInfo.getPositionCode());
        values.put(COLUMN_INFORMATION_TYPE, informationInfo.getInformationType());
        values.put(COLUMN_PHASE, informationInfo.getPhase());
        values.put(COLUMN_PROMOTION_ID, informationInfo.getPromotionId());
        values.put(COLUMN_TITLE, informationInfo.getTitle());
        values.put(COLUMN_PIC_PATH, informationInfo.getPicPath());
        values.put(COLUMN_SUMMARY,informationInfo.getSummary());
        values.put(COLUMN_REC_TYPE,informationInfo.getRecType());
        values.put(COLUMN_PROMOTION_URL,informationInfo.getPromotionUrl());
        return -1 != db.insert(INFORMATION_TABLE, null, values);
    }

    /**
     * Position code and phase are bound or formatted into the filter, as is the information type,
     * so only rows matching all four values come back.
     */
    public synchronized List<InformationInfo> getInformationListByInformationType(String webId,String positionCode,int phase, int informationType) {
        List<InformationInfo> informationList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String sql ;
        Cursor cursor = null;
        try {
            sql = String.format("SELECT * FROM %s WHERE %s = ? AND %s = ? AND %s = %d AND %s = %d", INFORMATION_TABLE,
                    COLUMN_WEB_ID,COLUMN_POSITION_CODE, COLUMN_PHASE, phase, COLUMN_INFORMATION_TYPE, informationType);
            cursor = db.rawQuery(sql, new String[]{webId, positionCode});
            while (cursor.moveToNext()) {
                int column_position_code = cursor.getColumnIndex(COLUMN_POSITION_CODE);
                int column_phase = cursor.getColumnIndex(COLUMN_PHASE);
                int column_information_type = cursor.getColumnIndex(COLUMN_INFORMATION_TYPE);
                int column_promotion_id = cursor.getColumnIndex(COLUMN_PROMOTION_ID);
                int column_pic_path = cursor.getColumnIndex(COLUMN_PIC_PATH);
                int column_title = cursor.getColumnIndex(COLUMN_TITLE);
                int column_summary = cursor.getColumnIndex(COLUMN_SUMMARY);
                int promotion_url = cursor.getColumnIndex(COLUMN_PROMOTION_URL);
                int rec_type = cursor.getColumnIndex(COLUMN_REC_TYPE);

                InformationInfo informationInfo = new InformationInfo();
                // Position code, phase and type are filled from the arguments, which equal the
                // stored values because the query filtered on them.
                informationInfo.setPositionCode(positionCode);
                informationInfo.setPhase(phase);
                informationInfo.setInformationType(informationType);
                informationInfo.setPromotionId(cursor.getInt(column_promotion_id));
                informationInfo.setPicPath(cursor.getString(column_pic_path));
                informationInfo.setTitle(cursor.getString(column_title));
                informationInfo.setSummary(cursor.getString(column_summary));
                informationInfo.setPromotionUrl(cursor.getString(promotion_url));
                informationInfo.setRecType(cursor.getInt(rec_type));
                informationList.add(informationInfo);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        finally {
            if (null != cursor)
                cursor.close();
        }

        // With no rows, returns the default list for INFORMATION_TYPE whatever position code,
        // phase and type were requested.
        if (informationList.size() == 0) {
            List<InformationInfo> informationInfoList = PromotionUtil.getInformationListFromJson(context, PromotionUtil.PromotionTypeEnum.INFORMATION_TYPE);
            if (!informationInfoList.isEmpty()) {
                informationList.addAll(informationInfoList);
            }
        }
        return informationList;
    }

    /**
     * Returns the URL column of every information row, across all web ids and phases, in cursor
     * order; duplicates are kept.
     */
    public synchronized List<String> getAllInformationUrlList() {
        List<String> urllist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        String sql;
        try {
            sql = StringUtil.connectStrings("select ", COLUMN_PROMOTION_URL, " from ",
                    INFORMATION_TABLE);
            cursor = db.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                // Index 0 is the only column the query selects.
                urllist.add(cursor.getString(0));
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        finally {
            if (null != cursor)
                cursor.close();
        }
        return urllist;
    }

    /**
     * Same as getAllInformationUrlList but over the promotion table.
     */
    public synchronized List<String> getAllPromotionUrlList() {
        List<String> urllist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        String sql;
        try {
            sql = StringUtil.connectStrings("select ", COLUMN_PROMOTION_URL, " from ",
                    PROMOTION_TABLE);
            cursor = db.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                urllist.add(cursor.getString(0));
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        finally {
            if (null != cursor)
                cursor.close();
        }
        return urllist;
    }

    /**
     * The phase is bound as a string; SQLite's integer affinity on the phase column converts it
     * before comparing, so "2" matches stored 2.
     */
    public synchronized List<InformationTypeInfo> getInformationType(String webId,int phase) {
        List<InformationTypeInfo> informationTypeInfoList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        String sql;
        try {
            sql = StringUtil.connectStrings("select ",
                    COLUMN_PHASE,", ",
                    COLUMN_INFORMATION_TYPE,", ",
                    COLUMN_INFORMATION_NAME,", ",
                    COLUMN_INFORMATION_MORE_URL, " from ", INFORMATION_TYPE_TABLE,
                    " where ", COLUMN_WEB_ID, " = ? and ", COLUMN_PHASE, " = ? " );
            cursor = db.rawQuery(sql, new String[]{webId,String.valueOf(phase)});
            while (cursor.moveToNext()) {
                InformationTypeInfo informationTypeInfo = new InformationTypeInfo();
                // Columns are read by position 0 to 3, which must stay in the same order as the
                // select list above.
                informationTypeInfo.setPhase(cursor.getInt(0));
                informationTypeInfo.setInformationType(cursor.getInt(1));
                informationTypeInfo.setInformationName(cursor.getString(2));
                informationTypeInfo.setMoreUrl(cursor.getString(3));
                informationTypeInfoList.add(informationTypeInfo);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        finally {
            if (null != cursor)
                cursor.close();
        }

        // If no type rows exist for this web id and phase, the defaults from PromotionUtil are
        // returned instead.
        if (informationTypeInfoList.size() == 0) {
            List<InformationTypeInfo> infoTypeList = PromotionUtil.getInformationTypeListFromJson(context);
            if (!infoTypeList.isEmpty()) {
                informationTypeInfoList.addAll(infoTypeList);
            }
        }
        return informationTypeInfoList;
    }

    /**
     * True only when the key is present and maps to a non-null value; a key mapped to null gives
     * false.
     */
    private boolean checkMapKeyAndValue(Map<String,Object> map, String key) {
        return map.containsKey(key) && map.get(key) != null;
    }
}
