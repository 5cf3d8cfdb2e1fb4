/*
 * Keeps a recent-files list in a local SQLite table, one row per file per user. Callers go through
 * the shared instance. saveFile updates or inserts by key and writes the row id back into the
 * FileInfo. selectFileList reads a user's rows, newest first. deleteFileByFileIdList removes rows
 * by id. All three methods synchronize on the instance and log any exception instead of throwing,
 * so a failed call leaves data unchanged or returns what was read so far.
 */
package cn.solvitia.file.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.file.internal.domain.FileInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近浏览的文件，按用户（webId）保存。同一用户下，服务端路径（没有时为本地路径）相同的是同一文件。
 */
public class FileDb extends BaseDb {

    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "xxtFile.db";
    private static final String TABLE_NAME = "file_table";
    private static final String COLUMN_FILE_ID = "file_id";
    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_FILE_LOCAL_PATH = "file_local_path";
    private static final String COLUMN_FILE_SERVER_PATH = "file_server_path";
    private static final String COLUMN_FILE_SIZE = "file_size";
    private static final String COLUMN_FILE_TYPE = "file_type";
    private static final String COLUMN_UPDATE_DATE = "update_date";
    private static final String COLUMN_DOWNLOAD_STATUS = "download_status";

    /**
     * file_id is autoincrement, so ids are never reused after deletion. Each row also carries
     * web_id, so every query can be limited to one user.
     */
    private static final String CREATE_FILE_TABLE = "CREATE TABLE if not exists " + TABLE_NAME + " ("
            + COLUMN_FILE_ID + " INTEGER primary key autoincrement, " + COLUMN_WEB_ID + " INTEGER, "
            + COLUMN_FILE_NAME + " text, " + COLUMN_FILE_LOCAL_PATH + " text, " + COLUMN_FILE_SERVER_PATH + " text, "
            + COLUMN_FILE_SIZE + " INTEGER, " + COLUMN_FILE_TYPE + " INTEGER, " + COLUMN_UPDATE_DATE + " INTEGER, "
            + COLUMN_DOWNLOAD_STATUS + " INTEGER)";

    /**
     * Set once by getInstance and kept for the life of the process.
     */
    private static FileDb instance;

    private Context context;

    protected FileDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    public static synchronized FileDb getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton never holds on to an activity.
            instance = new FileDb(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A failure is logged and not rethrown. The table is then absent, and later queries fail
        // into their own catch blocks.
        try {
            db.execSQL(CREATE_FILE_TABLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存一条浏览记录：已有的更新名称、路径、大小、状态和时间，没有的新增；fileInfo.fileId 取得记录的id
     */
    public synchronized void saveFile(int webId, FileInfo fileInfo) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_FILE_NAME, fileInfo.getFileName());
            values.put(COLUMN_FILE_LOCAL_PATH, fileInfo.getFileLocalPath());
            values.put(COLUMN_FILE_SERVER_PATH, fileInfo.getFileServerPath());
            values.put(COLUMN_FILE_SIZE, fileInfo.getFileSize());
            values.put(COLUMN_FILE_TYPE, fileInfo.getFileType());
            values.put(COLUMN_UPDATE_DATE, fileInfo.getUpdateDate());
            values.put(COLUMN_DOWNLOAD_STATUS, fileInfo.getDownloadStatus());

            // Example: server path "/f/a.pdf" matches rows by file_server_path, while an empty or
            // null server path falls back to file_local_path. The getters turn null into "", so
            // length() never meets null.
            String keyColumn = fileInfo.getFileServerPath().length() > 0 ? COLUMN_FILE_SERVER_PATH : COLUMN_FILE_LOCAL_PATH;
            String keyValue = fileInfo.getFileServerPath().length() > 0 ? fileInfo.getFileServerPath() : fileInfo.getFileLocalPath();
            String[] args = new String[]{String.valueOf(webId), keyValue};
            Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_FILE_ID},
                    COLUMN_WEB_ID + " = ? and " + keyColumn + " = ?", args, null, null, null);
            // -1 marks "no existing row". Autoincrement ids start at 1, so any real match is
            // positive.
            long fileId = -1;
            // Only the first match is taken. If several rows share the key, only that one is
            // updated.
            if (cursor.moveToFirst()) {
                fileId = cursor.getLong(0);
            }
            cursor.close();
            if (fileId >= 0) {
                db.update(TABLE_NAME, values, COLUMN_FILE_ID + " = ?", new String[]{String.valueOf(fileId)});
            } else {
                // insert returns -1 on failure, and that -1 then lands in fileInfo.fileId.
                fileId = db.insert(TABLE_NAME, null, values);
            }
            // This line is skipped when an exception is thrown, so fileInfo.fileId keeps its old
            // value in that case.
            fileInfo.fileId = fileId;
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 某用户某类别的文件，最近的在前；类别为全部时不分类别
     */
    public synchronized List<FileInfo> selectFileList(int webId, int fileType) {
        List<FileInfo> fileInfoList = new ArrayList<>();
        Cursor cursor = null;
        try {
            String selection = COLUMN_WEB_ID + " = ?";
            String[] args = new String[]{String.valueOf(webId)};
            // The all-types value drops the type filter. Any other value adds it: for example,
            // type 3 gives "web_id = ? and file_type = ?" with args {webId, "3"}.
            if (fileType != FileExtTypeEnum.FM_TYPE_ALL.getFileType()) {
                selection = selection + " and " + COLUMN_FILE_TYPE + " = ?";
                args = new String[]{String.valueOf(webId), String.valueOf(fileType)};
            }
            cursor = getReadableDatabase().query(TABLE_NAME, null, selection, args, null, null,
                    COLUMN_UPDATE_DATE + " desc");
            while (cursor.moveToNext()) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.fileId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_FILE_ID));
                fileInfo.fileName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FILE_NAME));
                fileInfo.fileLocalPath = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FILE_LOCAL_PATH));
                fileInfo.fileServerPath = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FILE_SERVER_PATH));
                fileInfo.fileSize = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_FILE_SIZE));
                fileInfo.fileType = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_FILE_TYPE));
                fileInfo.updateDate = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_UPDATE_DATE));
                fileInfo.downloadStatus = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DOWNLOAD_STATUS));
                fileInfoList.add(fileInfo);
            }
        } catch (Exception e) {
            // Rows read before the error stay in the returned list.
            Logger.saveException(context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileInfoList;
    }

    /**
     * Deletes one row per id, each also matched on webId, so ids belonging to another user are
     * left alone. There is no transaction, so an error part way through keeps the earlier
     * deletions.
     */
    public synchronized void deleteFileByFileIdList(int webId, List<Long> fileIdList) {
        // A null list does nothing, and an empty list runs no deletes.
        if (fileIdList == null) {
            return;
        }
        try {
            SQLiteDatabase db = getWritableDatabase();
            for (Long fileId : fileIdList) {
                db.delete(TABLE_NAME, COLUMN_WEB_ID + " = ? and " + COLUMN_FILE_ID + " = ?",
                        new String[]{String.valueOf(webId), String.valueOf(fileId)});
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
}
