/*
 * Stores the last playback position of a video on a web page, keyed by the pair (webId, videoId),
 * in one SQLite table held by a single shared instance. saveVideoPosition deletes any row for the
 * pair and then inserts the new position, getOldVideoPosition reads it back with 0 when none
 * exists, and deleteOldPosition removes it. Errors are printed and turned into a false or 0 result
 * rather than thrown.
 */
package cn.solvitia.base.webview.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;

/**
 * 视频播放进度记录
 */

public class VideoRecordDb extends BaseDb {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static VideoRecordDb VideoRecordDb;
    private Context context;

    private static final String DATABASE_NAME = "videoRecord.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_VIDEO_RECORD = "video_record_table"; // 视频表

    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_VIDEO_ID = "video_id";
    private static final String COLUMN_VIDEO_OLD_POSITION = "video_old_position";

    private static final String CREATE_TABLE_VIDEO_RECORD
            = "create table if not exists " + TABLE_VIDEO_RECORD + "("
            + COLUMN_WEB_ID + " integer, "
            + COLUMN_VIDEO_ID + " integer, "
            + COLUMN_VIDEO_OLD_POSITION + " integer)";

    private VideoRecordDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Synchronized on the class so only one instance is built; the Context from the first call is
     * kept and later ones are ignored.
     */
    public synchronized static VideoRecordDb getInstance(Context context) {
        if (VideoRecordDb == null) {
            VideoRecordDb = new VideoRecordDb(context);
        }
        return VideoRecordDb;
    }

    /**
     * Creates the table on first open; a failure is printed and not rethrown.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_TABLE_VIDEO_RECORD);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Applies each version step from oldVersion + 1 to newVersion in order and stops at the first
     * step that throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, oldVersion + i);
            } catch (Exception exception) {
                exception.printStackTrace();
                break;
            }
        }
    }

    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
        switch (version) {
            case 1:
                break;
            default:
                break;
        }
    }

    /**
     * 保存视频播放位置
     * @param webId 网页id
     * @param videoId 视频id
     * @param oldPosition 播放位置
     * @return 是否保存成功
     */
    public synchronized boolean saveVideoPosition(int webId, int videoId, int oldPosition) {
        SQLiteDatabase db = this.getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        boolean result = false;
        try {
            // Removing the old row first keeps at most one position per pair, since the table has
            // no unique key; the result of the delete is not checked.
            deleteOldPosition(webId, videoId, db);
            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_WEB_ID, webId);
            contentValues.put(COLUMN_VIDEO_ID, videoId);
            contentValues.put(COLUMN_VIDEO_OLD_POSITION, oldPosition);

            // insert returns the new row id, or -1 when it fails, so only a real row makes the
            // result true.
            long flag = db.insert(TABLE_VIDEO_RECORD, null, contentValues);
            if (flag > -1) {
                result = true;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * 获取视频播放位置
     * @param webId 网页id
     * @param videoId 视频id
     * @return 播放位置，没有记录时为0
     */
    public synchronized int getOldVideoPosition(int webId, int videoId) {
        // Returns 0 when no row matches or on error. The query has no ordering, so if several rows
        // existed for a pair the first one the cursor returns would be used.
        SQLiteDatabase db = this.getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) { }
        Cursor cursor = null;
        int videoOldPosition = 0;
        try {
            cursor = db.rawQuery("select " + COLUMN_VIDEO_OLD_POSITION + " from "
                    + TABLE_VIDEO_RECORD + " where " + COLUMN_WEB_ID
                    + " = ? and " + COLUMN_VIDEO_ID + " = ? ",
                    new String[] {String.valueOf(webId), String.valueOf(videoId)});

            if (cursor.moveToNext()) {
                videoOldPosition = cursor.getInt(0);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return videoOldPosition;
    }


    /**
     * Public form that opens the writable database itself before running the delete.
     */
    public synchronized boolean deleteOldPosition(int webId, int videoId) {
        SQLiteDatabase db = this.getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) { }
        boolean result = false;
        try {
           result= deleteOldPosition(webId, videoId, db);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * delete returns the number of rows removed, which is never negative, so the result is true
     * whenever no exception is thrown, including when nothing matched.
     */
    private synchronized boolean deleteOldPosition(int webId, int videoId, SQLiteDatabase db) {
        int num = 0;
        boolean result = false;
        try {
            num = db.delete(TABLE_VIDEO_RECORD, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_VIDEO_ID + " = ? ", new String[] {String.valueOf(webId), String.valueOf(videoId)});
            if (num > -1) {
                result = true;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

}
