/*
 * Keeps a local SQLite copy of the ad list in a single AD_table whose columns mirror the fields of
 * AdInfo. Callers share one instance through getInstance. saveAdsList replaces the whole table
 * inside one transaction, calling saveAd for each row, and getAdList reads every row back. The
 * data methods are synchronized on the same instance, so a save and a read never interleave.
 * Errors are logged through Logger and are not thrown.
 */
package cn.solvitia.jxq.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class AdDb extends BaseDb {

    /**
     * Passed to Logger.saveException whenever an error is logged.
     */
    private Context context;
    /**
     * Created lazily by getInstance, and the context from the first call is the one kept.
     */
    private static AdDb instance;
    private static final String DATABASE_NAME = "ad.db";
    /**
     * Passed to the helper as the schema version. Raising it makes onUpgrade run with the old and
     * new numbers.
     */
    private static int DATABASE_VERSION = 1;
    private static final String AD_TABLE = "AD_table";
    public static final String COLUMN_AID = "aid";
    public static final String COLUMN_IMAGE = "image";
    public static final String COLUMN_LINK = "link";
    public static final String COLUMN_SEQ = "seq";
    public static final String COLUMN_STATUS = "status";

    //广告版位
    private static final String CREATE_AD_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", AD_TABLE, " (", COLUMN_AID,
            " integer, ", COLUMN_IMAGE, " text, ", COLUMN_LINK, " text, ", COLUMN_SEQ, " integer, ", COLUMN_STATUS, " integer)");

    protected AdDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    protected AdDb(Context context, int version) {
        super(context, DATABASE_NAME, null, version);
    }

    /**
     * Synchronized on the class so that two threads cannot both see null and build separate
     * helpers. Later calls ignore their context argument.
     */
    public synchronized static AdDb getInstance(Context context) {
        if (instance == null) {
            instance = new AdDb(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database has no schema yet. A failure is only logged, so the helper
        // still opens, and later reads fail inside getAdList and return an empty list.
        try {
            sqlVersion(db);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Applies each version after oldVersion up to newVersion in order; for example, going from
        // 1 to 3 calls updateOnVersion with 2 and then 3. A step that throws stops the loop, so no
        // later step runs on top of it.
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, i + oldVersion);
            } catch (Exception e) {
                Logger.saveException(context, e);
                break;
            }
        }
    }

    private void sqlVersion(SQLiteDatabase db) {
        try {
            // The if not exists clause makes this a no-op when the table is already there. The
            // table has no primary key, so rows with the same aid can coexist.
            db.execSQL(CREATE_AD_TABLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int newVersion) {

    }

    /**
     * 批量保存
     *
     * @return 执行是否成功，是：true,否：false
     */
    public synchronized boolean saveAdsList(List<AdInfo> list) {
        // A null or empty list returns true without touching the table, so the stored ads stay as
        // they were.
        boolean flag = true;
        if (list == null || list.size() == 0) {
            return true;
        } else {
            SQLiteDatabase db = getWritableDatabase();
            // The delete and every insert sit in one transaction, so they commit together or not
            // at all.
            db.beginTransactionNonExclusive();
            try {
                //删除表内数据
                db.delete(AD_TABLE, null, null);
                for (AdInfo gradeClass : list) {
                    // Stops at the first failed insert. Because the transaction is then left
                    // unmarked, endTransaction rolls back the delete too and the previous ads
                    // survive.
                    if (!saveAd(gradeClass, db)) {
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    db.setTransactionSuccessful();
                }
            } catch (Exception e) {
                Logger.saveException(context, e);
            } finally {
                // Runs on every path and commits only if setTransactionSuccessful was reached, so
                // a thrown exception also rolls everything back.
                db.endTransaction();
            }
            return flag;
        }
    }

    /**
     * Inserts one row through the caller's database and opens no transaction of its own. It
     * returns true only when insert gives a row id, because insert reports failure as -1 instead
     * of throwing. An exception is logged and yields false.
     */
    public synchronized boolean saveAd(AdInfo ad, SQLiteDatabase db) {
        boolean flag = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_AID, ad.getAid());
            values.put(COLUMN_IMAGE, ad.getImage());
            values.put(COLUMN_LINK, ad.getLink());
            values.put(COLUMN_SEQ, ad.getSeq());
            values.put(COLUMN_STATUS, ad.getStatus());

            long newRowId;
            newRowId = db.insert(AD_TABLE, null, values);
            if (newRowId > -1) {
                flag = true;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        return flag;
    }

    /**
     * Builds a new AdInfo for each row, in whatever order SQLite returns them; nothing sorts by
     * seq. It returns an empty list when the table is empty or the query fails. If an error
     * happens mid-scan, the rows read before it are kept.
     */
    public synchronized List<AdInfo> getAdList() {
        List<AdInfo> list = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = null;
        int adaIndex = 0, adImageIndex = 0, adLinkIndex = 0, adSeqIndex = 0, adStatusIndex = 0;

        try {
            cursor = db.rawQuery(StringUtil.connectStrings("select * from ", AD_TABLE), new String[]{});

            // Column indexes are looked up only when there are rows. With no rows the loop below
            // never uses them.
            if (cursor.getCount() > 0) {
                adaIndex = cursor.getColumnIndex(COLUMN_AID);
                adImageIndex = cursor.getColumnIndex(COLUMN_IMAGE);
                adLinkIndex = cursor.getColumnIndex(COLUMN_LINK);
                adSeqIndex = cursor.getColumnIndex(COLUMN_SEQ);
                adStatusIndex = cursor.getColumnIndex(COLUMN_STATUS);
            }
            while (cursor.moveToNext()) {
                AdInfo adInfo = new AdInfo();
                adInfo.setAid(cursor.getInt(adaIndex));
                adInfo.setImage(cursor.getString(adImageIndex));
                adInfo.setLink(cursor.getString(adLinkIndex));
                adInfo.setSeq(cursor.getInt(adSeqIndex));
                adInfo.setStatus(cursor.getInt(adStatusIndex));
                list.add(adInfo);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        } finally {
            // Closes the cursor even when the scan threw.
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }
}
