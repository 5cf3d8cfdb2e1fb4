/*
 * Caches one user's homework data in a local SQLite database, keyed by that user's webId and, for
 * most tables, by a numeric homework type. A save opens a non-exclusive transaction and replaces
 * each homework row by webId and wid with a delete followed by an insert. It then stores the
 * homework's attach and ttl child rows, adjusts a per-type total row count and records a read
 * flag. Reads rebuild HomeworkModel objects and fill in their attach list, ttl list and read flag
 * from the same tables. The class is a single shared instance, and most of its methods are
 * synchronized on it. The private helpers take the caller's SQLiteDatabase so their work joins
 * whatever transaction the caller opened. Database work is wrapped in try/catch blocks that print
 * the exception and return a default value (false, 0, null or an empty collection) instead of
 * throwing.
 */
package cn.solvitia.homework.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.homework.internal.domain.AttachFileModel;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.TtlModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作业数据库
 */

public class HomeworkDb extends BaseDb {

    /**
     * File name and schema version passed to the BaseDb constructor; while the version stays 1,
     * onUpgrade is never reached, and raising it makes onUpgrade call updateOnVersion once for
     * each version above the stored one.
     */
    private static final String DATABASE_NAME = "homeworkV2.db";
    private static final int DATABASE_VERSION = 1;


    /**
     * Homework rows have no primary key or unique constraint; a pair of web_id and wid is kept to
     * one row only because deleteOldHomework runs before every insert. The TimeStamp columns hold
     * the long values the model returns, and SQLite gives that declared type numeric affinity.
     */
    private static final String TABLE_HOMEWORK = "homework_table";
    private static final String CREATE_TABLE_HOMEWORK = "create table if not exists " + TABLE_HOMEWORK + "(" +
            "web_id" + " integer, " +
            "wid" + " integer, " +
            "subject_id" + " integer, " +
            "subject_name" + " text, " +
            "name" + " text, " +
            "content" + " text, " +
            "sender_web_id" + " integer, " +
            "teacher_name" + " text, " +
            "dest_describe" + " text, " +
            "begin_date" + " TimeStamp, " +
            "end_date" + " TimeStamp, " +
            "duration" + " integer, " +
            "is_sms" + " integer, " +
            "is_feedback" + " integer, " +
            "has_attach" + " integer, " +
            "create_date" + " TimeStamp, " +
            "source" + " integer, " +
            "send_date" + " TimeStamp, " +
            "is_end" + " integer, " +
            "total_num" + " integer, " +
            "finish_num" + " integer, " +
            "submit_status" + " integer, " +
            "comment_status" + " integer, " +
            "excellent_flag" + " integer, " +
            "wba_type" + " integer, " +
            "patch_flag" + " integer, " +
            "homework_type" + " integer" + ")";

    /**
     * Attachment rows belong to a homework through web_id and wid and are told apart by aid;
     * homework_type is copied from the list being saved so that deleteFromAttachTableWithWebId can
     * clear a whole type at once.
     */
    private static final String TABLE_ATTACH = "attach_table";
    private static final String CREATE_TABLE_ATTACH = "create table if not exists " + TABLE_ATTACH + "(" +
            "web_id" + " integer, " +
            "wid" + " integer, " +
            "aid" + " integer, " +
            "file_name" + " text, " +
            "file_path" + " text, " +
            "status" + " integer, " +
            "create_date" + " TimeStamp, " +
            "file_size" + " integer, " +
            "voice_duration" + " integer, " +
            "app_type" + " integer, " +
            "homework_type" + " integer" + ")";

    /**
     * External app rows for a homework, keyed by web_id, wid and app_id, with homework_type copied
     * in the same way as for attachments so that a whole type can be cleared.
     */
    private static final String TABLE_TTL = "ttl_table";
    private static final String CREATE_TABLE_TTL = "create table if not exists " + TABLE_TTL + "(" +
            "web_id" + " integer, " +
            "wid" + " integer, " +
            "app_id" + " integer, " +
            "app_seq" + " integer, " +
            "app_type" + " integer, " +
            "name" + " text, " +
            "h5_url" + " text, " +
            "vip_flag" + " integer, " +
            "homework_type" + " integer" + ")";

    /**
     * Holds one count per pair of web_id and homework_type. The count is set from netRow and
     * lowered when timer homework is deleted; it is never recomputed from the rows in
     * homework_table, so it can differ from the number of cached homework rows.
     */
    private static final String TABLE_TOTAL_ROW = "total_row_table";
    private static final String CREATE_TABLE_TOTAL_ROW = "create table if not exists " + TABLE_TOTAL_ROW + "(" +
            "web_id" + " integer, " +
            "total_row" + " integer, " +
            "homework_type" + " integer " + ")";

    /**
     * Read flags live apart from homework_table, so deleting homework rows through deleteHomework
     * or deleteHomeworkInfoWithWebId leaves a homework's flag in place. A flag is dropped only
     * when saveHasRead finds its stored send_date older than 390 days.
     */
    private static final String TABLE_RED_DOT = "red_dot_table";
    private static final String CREATE_TABLE_RED_DOT = "create table if not exists " + TABLE_RED_DOT + "(" +
            "web_id" + " integer, " +
            "wid" + " integer, " +
            "send_date" + " TimeStamp, " +
            "has_read" + " integer " + ")";

    /**
     * Comment templates per user; unlike the other tables, two of its column names use camelCase,
     * and the query in getTemplateListWithWebId relies on the column order it selects.
     */
    private static final String TABLE_TEMPLATE = "template_table";
    private static final String CREATE_TEMPLATE_TABLE = "create table if not exists " + TABLE_TEMPLATE + "(" +
            "web_id" + " integer, " +
            "templateId" + " integer, " +
            "templateType" + " integer, " +
            "content" + " text" + ")";


    /**
     * Column names are shared between tables: name is used by both homework and ttl, content by
     * homework and template, create_date by homework and attach, and app_type by attach and ttl,
     * so renaming one constant changes several tables.
     */
    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_WID = "wid";
    private static final String COLUMN_AID = "aid";
    private static final String COLUMN_SUBJECT_ID = "subject_id";
    private static final String COLUMN_SUBJECT_NAME = "subject_name";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_CONTENT = "content";
    private static final String COLUMN_SENDER_WEB_ID = "sender_web_id";
    private static final String COLUMN_TEACHER_NAME = "teacher_name";
    private static final String COLUMN_DEST_DESCRIBE = "dest_describe";
    private static final String COLUMN_BEGIN_DATE = "begin_date";
    private static final String COLUMN_END_DATE = "end_date";
    private static final String COLUMN_DURATION = "duration";
    private static final String COLUMN_IS_SMS = "is_sms";
    private static final String COLUMN_IS_FEEDBACK = "is_feedback";
    private static final String COLUMN_HAS_ATTACH = "has_attach";
    private static final String COLUMN_CREATE_DATE = "create_date";
    private static final String COLUMN_SOURCE = "source";
    private static final String COLUMN_SEND_DATE = "send_date";
    private static final String COLUMN_IS_END = "is_end";
    private static final String COLUMN_TOTAL_NUM = "total_num";
    private static final String COLUMN_FINISH_NUM = "finish_num";
    private static final String COLUMN_COMMENT_STATUS = "comment_status";
    private static final String COLUMN_SUBMIT_STATUS = "submit_status";
    private static final String COLUMN_EXCELLENT_FLAG = "excellent_flag";
    private static final String COLUMN_WBA_TYPE = "wba_type";
    private static final String COLUMN_PATCH_FLAG = "patch_flag";
    private static final String COLUMN_HOMEWORK_TYPE = "homework_type";

    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_FILE_PATH = "file_path";
    private static final String COLUMN_STATUS = "status";
    private static final String COLUMN_FILE_SIZE = "file_size";
    private static final String COLUMN_VOICE_DURATION = "voice_duration";
    private static final String COLUMN_APP_TYPE = "app_type";

    private static final String COLUMN_APP_ID = "app_id";
    private static final String COLUMN_APP_SEQ = "app_seq";
    private static final String COLUMN_H5_URL = "h5_url";
    private static final String COLUMN_VIP_FLAG = "vip_flag";
    private static final String COLUMN_TOTAL_ROW = "total_row";
    private static final String COLUMN_HAS_READ = "has_read";

    private static final String COLUMN_TEMPLATE_ID = "templateId";
    private static final String COLUMN_TEMPLATE_TYPE = "templateType";


    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static HomeworkDb instance = null;
    /**
     * Kept so that initTemplateData can look up the current webId through CommonUtil.getWebId.
     */
    private Context context;

    /**
     * Private so that getInstance is the only way to build the helper, which keeps one open
     * database per process.
     */
    private HomeworkDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Static synchronized, so two threads cannot both see null and create two helpers; only the
     * first caller's context is stored, and the contexts passed by later callers are ignored.
     */
    public static synchronized HomeworkDb getInstance(Context context) {
        if (instance == null) {
            instance = new HomeworkDb(context);
        }

        return instance;
    }

    /**
     * Runs when the database file is first created. Every statement uses "if not exists", so
     * running it again does no harm; an exception in one statement skips the tables after it and
     * is printed, not rethrown.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // 作业
            db.execSQL(CREATE_TABLE_HOMEWORK);

            // 作业附件
            db.execSQL(CREATE_TABLE_ATTACH);

            // 外部应用
            db.execSQL(CREATE_TABLE_TTL);

            // 作业总数
            db.execSQL(CREATE_TABLE_TOTAL_ROW);

            // 作业是否已读
            db.execSQL(CREATE_TABLE_RED_DOT);

            // 评语模板表
            db.execSQL(CREATE_TEMPLATE_TABLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the versions one at a time. For example, with oldVersion 1 and newVersion 3, i=1
     * applies version 2 and i=2 applies version 3; the first exception stops the loop, so later
     * versions are not applied.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, i + oldVersion);
            } catch (Exception e) {
                e.printStackTrace();

                break;
            }
        }
    }

    /**
     * 版本升级
     *
     * @param db
     * @param version
     */
    synchronized private void updateOnVersion(SQLiteDatabase db, int version) {
    }


    /**
     * 根据webId和作业类型删除相关数据 : 包括作业、附件、外部应用
     *
     * @param db
     * @param webId
     * @param homeworkType
     * @return
     */
    synchronized public boolean deleteHomeworkInfoWithWebId(SQLiteDatabase db, int webId, int homeworkType) {
        boolean value = false;
        try {
            // The && short-circuits, so a false from the homework delete skips the attach and ttl
            // deletes; the red dot and total row tables are not touched here.
            if (deleteFromHomeworkTableWithWebId(db, webId, homeworkType)
                    && deleteFromAttachTableWithWebId(db, webId, homeworkType)
                    && deleteFromTtlTableWithWebId(db, webId, homeworkType)) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 保存作业列表
     *
     * @param homeworkList 作业列表
     * @param webId        当前用户webId
     * @return 保存后的总行数
     */
    synchronized public int saveHomeworkListWithWebId(List<HomeworkModel> homeworkList, int webId,
            boolean isRefresh, int netRow, int homeworkType, List<Integer> deleteWidList) {

        // Despite its name, this ends up holding the total row count read back from
        // total_row_table after the update; it stays 0 when the list is null or empty, or when an
        // exception is thrown before the read-back.
        int currentMaxWid = 0;

        // With a null or empty list nothing is written at all: no total row update and no
        // processing of deleteWidList.
        if (homeworkList != null && homeworkList.size() > 0) {
            // Every write below goes through this one handle, so a single transaction covers the
            // total row update, the homework inserts, the child rows and the deletions.
            SQLiteDatabase db = getWritableDatabase();

            // 如果数据库被多个线程锁住，等待
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            }
            // 同步：与执行SQLiteDatabase.beginTransaction()和SQLiteDatabase.endTransaction()的效果一致。
            db.beginTransactionNonExclusive();

            // The transaction is committed only when isSuccess is true after the loop, and
            // isSuccess reflects only the last insert attempted.
            try {
                // 数据库操作
                boolean isSuccess = false;

                // The refresh path adds netRow to the stored total; the load-more path in the else
                // branch overwrites the total with netRow.
                if (isRefresh) {
                    // 类型5刷新时先清空本地数据
                    if (homeworkType == 5) {
                        // For type 5 the whole cached set of that type is cleared before anything
                        // new is saved, so only the incoming list survives.
                        deleteHomeworkInfoWithWebId(db, webId, homeworkType);
                    }


                    // 更新行数
                    int totalRow = getTotalRow(webId, homeworkType, db);

                    // Worked example: a stored total of 30 and a netRow of 5 give 35; if no total
                    // row exists yet, getTotalRow returns 0, so the new total equals netRow.
                    int totalRowUpdate = totalRow + netRow;
                    saveTotalRow(webId, totalRowUpdate, homeworkType, db);


                    // When a refresh brings more than 10 items, all cached data of this type is
                    // dropped and only the first 10 are kept. For example, 15 incoming items leave
                    // items 0 to 9. The caller's list object is changed in place, so the caller
                    // also sees the shorter list.
                    if (homeworkList.size() > 10) {
                        // 刷新数目大于10时，只保存前10条数据
                        deleteHomeworkInfoWithWebId(db, webId, homeworkType);

                        // subList returns a view backed by homeworkList, so its items are copied
                        // out before homeworkList is cleared; adding the view itself after clear
                        // would read from the list that was just emptied.
                        List<HomeworkModel> needSaveList = new ArrayList<>();
                        needSaveList.addAll(homeworkList.subList(0, 10));

                        homeworkList.clear();
                        homeworkList.addAll(needSaveList);
                    }
                } else {

                    // 更新行数
                    saveTotalRow(webId, netRow, homeworkType, db);
                }

                // Read back inside the same transaction, so this sees the total written just
                // above.
                int maxWid = getTotalRow(webId, homeworkType, db);
                currentMaxWid = maxWid;

                // Each homework is processed in turn: its old row with the same webId and wid is
                // deleted, the new row is inserted, its read flag is handled inside
                // insertOneHomework, and then its attach and ttl children are saved.
                for (int i = 0; i < homeworkList.size(); i++) {
                    // 确认数据不重复
                    boolean deleteOldHomeworkResult = deleteOldHomework(db, webId, homeworkList.get(i).
                            getWid());
                    // deleteOldHomework reports true for any deleted count, including zero, so
                    // this branch is skipped only when the delete throws.
                    if (deleteOldHomeworkResult) {
                        HomeworkModel homework = homeworkList.get(i);
                        // 保存作业
                        isSuccess = insertOneHomework(db, homework, webId);

                        // 保存作业附件列表
                        saveAttachListWithWebIdAndWid(db, homework.getAttachList(), webId,
                                homework.getWid(), homeworkType);

                        // 保存ttl列表
                        saveTtlListWithWebIdAndWid(db, homework.getWbaAppList(), webId,
                                homework.getWid(), homeworkType);

                        // A failed insert ends the loop after that homework's children have
                        // already been written; because isSuccess is then false, the transaction
                        // is not marked successful and all of this call's writes roll back.
                        if (!isSuccess) {
                            break;
                        }
                    }
                }

                // 已删除的wid列表: 全部删除
                if (deleteWidList != null && deleteWidList.size() > 0) {
                    // Each wid the caller reports as removed has its homework, ttl and attach rows
                    // deleted inside the same transaction, so these deletions also depend on
                    // isSuccess to be committed.
                    for (int i = 0; i < deleteWidList.size(); i++) {
                        int wid = deleteWidList.get(i);

                        deleteHomework(webId, wid, db);
                    }
                }

                // 事务标识成功，如果执行事务时，没有执行此语句则回滚事务
                if (isSuccess) {
                    // Without this call, endTransaction rolls back everything written since
                    // beginTransactionNonExclusive, including the total row change and the
                    // deletions.
                    db.setTransactionSuccessful();
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not an exception was thrown, so the transaction is always
                // closed; an exception skips setTransactionSuccessful, which rolls everything
                // back.
                db.endTransaction();
            }
        }

        return currentMaxWid;
    }

    /**
     * 删除旧的作业数据，确认数据不重复
     *
     * @param db
     * @param webId
     * @param wid
     * @return
     */
    synchronized private boolean deleteOldHomework(SQLiteDatabase db,
            int webId,
            int wid) {
        // Deletes by webId and wid without a homework type, so a row with the same wid under
        // another type is removed as well.
        boolean value = false;
        try {
            long success = db.delete(TABLE_HOMEWORK, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            // SQLiteDatabase.delete returns the number of rows removed, which is never negative,
            // so the result is true unless the delete throws.
            if (success > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 插入一条作业数据
     *
     * @param db
     * @param homework
     * @param webId
     * @return
     */
    synchronized private boolean insertOneHomework(SQLiteDatabase db,
            HomeworkModel homework,
            int webId) {
        // Two ids are stored per row: web_id is the current user's webId passed in, while
        // sender_web_id takes the model's own getWebId().
        boolean value = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_WID, homework.getWid());
            values.put(COLUMN_SUBJECT_ID, homework.getSubjectId());
            values.put(COLUMN_SUBJECT_NAME, homework.getSubjectName());
            values.put(COLUMN_NAME, homework.getName());
            values.put(COLUMN_CONTENT, homework.getContent());
            values.put(COLUMN_SENDER_WEB_ID, homework.getWebId());
            values.put(COLUMN_TEACHER_NAME, homework.getTeacherName());
            values.put(COLUMN_DEST_DESCRIBE, homework.getDestDescribe());
            values.put(COLUMN_BEGIN_DATE, homework.getBeginDate());
            values.put(COLUMN_END_DATE, homework.getEndDate());
            values.put(COLUMN_DURATION, homework.getDuration());
            values.put(COLUMN_IS_SMS, homework.getIsSms());
            values.put(COLUMN_IS_FEEDBACK, homework.getIsFeedback());
            values.put(COLUMN_HAS_ATTACH, homework.getHasAttach());
            values.put(COLUMN_CREATE_DATE, homework.getCreateDate());
            values.put(COLUMN_SOURCE, homework.getSource());
            values.put(COLUMN_SEND_DATE, homework.getSendDate());
            values.put(COLUMN_IS_END, homework.getIsEnd());
            values.put(COLUMN_TOTAL_NUM, homework.getTotalNum());
            values.put(COLUMN_FINISH_NUM, homework.getFinishNum());
            // The model's commit status is stored in the submit_status column; getHomeworkList and
            // getHomeworkDetail map it back through setCommitStatus.
            values.put(COLUMN_SUBMIT_STATUS, homework.getCommitStatus());
            values.put(COLUMN_COMMENT_STATUS, homework.getCommentStatus());
            values.put(COLUMN_EXCELLENT_FLAG, homework.getExcellentFlag());
            values.put(COLUMN_WBA_TYPE, homework.getWbaType());
            values.put(COLUMN_PATCH_FLAG, homework.getPatchFlag());
            values.put(COLUMN_HOMEWORK_TYPE, homework.getHomeworkType());

            // SQLiteDatabase.insert returns -1 on failure, which is what the check below tests.
            long column = db.insert(TABLE_HOMEWORK, null, values);

            // saveHasRead, called next, runs whether or not the insert succeeded; when a stored
            // flag exists and is recent, it overwrites the model's hasRead with it.
            if (column > -1) {
                value = true;
            }

            // 是否已读相关
            saveHasRead(webId, homework, db);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }


    /**
     * 获取作业集合
     *
     * @param webId
     * @param sendDate
     * @param withMaxWid
     * @param homeworkType
     * @param pageSize
     * @return
     */
    synchronized public Map<String, Object> getHomeworkList(int webId, long sendDate, boolean withMaxWid,
            int homeworkType, int pageSize) {
        // The returned map always carries "homeworkList" and, unless an exception cuts the work
        // short, "currentMaxWid", "totalRow" and "timerTotalRow".
        Map<String, Object> map = new HashMap<>();
        List<HomeworkModel> homeworkList = new ArrayList<HomeworkModel>();

        // The timer cleanup and the list query below all run on this handle.
        SQLiteDatabase db = getReadableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }

        Cursor cursor = null;
        try {
            // Used to delete type 1 (timer) homework whose send_date has already passed; this runs
            // on every list read, whatever type is requested, and lowers the type 1 total by the
            // number of rows deleted.
            long timeMillis = System.currentTimeMillis();

            // 删除已过发送时间的定时作业
            deleteSentTimerHomework(timeMillis, webId, 1, db);

            String selection;
            // Type 1 pages forward: rows with send_date after the given value, oldest first. Any
            // other type pages backward: rows with send_date before the given value, newest first.
            // Both are limited to pageSize rows. For example, type 2 with a sendDate of 1000 and a
            // pageSize of 20 returns the 20 latest rows dated before 1000.
            if (1 == homeworkType) {
                selection = "select * from " + TABLE_HOMEWORK + " where "
                        + COLUMN_WEB_ID + " = ? and "
                        + COLUMN_HOMEWORK_TYPE + " = ? and "
                        + COLUMN_SEND_DATE + " > ?"
                        + " order by " + COLUMN_SEND_DATE + " ASC " +
                        "limit ? ";
            } else {
                selection = "select * from " + TABLE_HOMEWORK + " where "
                        + COLUMN_WEB_ID + " = ? and "
                        + COLUMN_HOMEWORK_TYPE + " = ? and "
                        + COLUMN_SEND_DATE + " < ?"
                        + " order by " + COLUMN_SEND_DATE + " DESC " +
                        "limit ? ";
            }


            // The LIMIT value is bound as a string argument along with the filters; SQLite
            // converts it to an integer.
            cursor = db.rawQuery(selection,
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType),
                            String.valueOf(sendDate),
                            String.valueOf(pageSize)});

            int widIndex;
            int subjectIdIndex;
            int subjectNameIndex;
            int nameIndex;
            int contentIndex;
            int senderWebIdIndex;
            int teacherNameIndex;
            int destDescribeIndex;
            int beginDateIndex;
            int endDateIndex;
            int durationIndex;
            int isSmsIndex;
            int isFeedbackIndex;
            int hasAttachIndex;
            int createDateIndex;
            int sourceIndex;
            int sendDateIndex;
            int isEndIndex;
            int totalNumIndex;
            int finishNumIndex;
            int commentStatusIndex;
            int submitStatusIndex;
            int excellentFlagIndex;
            int wbaTypeIndex;
            int patchFlagIndex;
            int homeworkTypeIndex;

            // Column indices are looked up only when rows exist; the zeros in the else branch are
            // never used, because moveToNext returns false on an empty cursor.
            if (cursor.getCount() > 0) {
                widIndex = cursor.getColumnIndex(COLUMN_WID);
                subjectIdIndex = cursor.getColumnIndex(COLUMN_SUBJECT_ID);
                subjectNameIndex = cursor.getColumnIndex(COLUMN_SUBJECT_NAME);
                nameIndex = cursor.getColumnIndex(COLUMN_NAME);
                contentIndex = cursor.getColumnIndex(COLUMN_CONTENT);
                senderWebIdIndex = cursor.getColumnIndex(COLUMN_SENDER_WEB_ID);
                teacherNameIndex = cursor.getColumnIndex(COLUMN_TEACHER_NAME);
                destDescribeIndex = cursor.getColumnIndex(COLUMN_DEST_DESCRIBE);
                beginDateIndex = cursor.getColumnIndex(COLUMN_BEGIN_DATE);
                endDateIndex = cursor.getColumnIndex(COLUMN_END_DATE);
                durationIndex = cursor.getColumnIndex(COLUMN_DURATION);
                isSmsIndex = cursor.getColumnIndex(COLUMN_IS_SMS);
                isFeedbackIndex = cursor.getColumnIndex(COLUMN_IS_FEEDBACK);
                hasAttachIndex = cursor.getColumnIndex(COLUMN_HAS_ATTACH);
                createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
                sourceIndex = cursor.getColumnIndex(COLUMN_SOURCE);
                sendDateIndex = cursor.getColumnIndex(COLUMN_SEND_DATE);
                isEndIndex = cursor.getColumnIndex(COLUMN_IS_END);
                totalNumIndex = cursor.getColumnIndex(COLUMN_TOTAL_NUM);
                finishNumIndex = cursor.getColumnIndex(COLUMN_FINISH_NUM);
                submitStatusIndex = cursor.getColumnIndex(COLUMN_SUBMIT_STATUS);
                commentStatusIndex = cursor.getColumnIndex(COLUMN_COMMENT_STATUS);
                excellentFlagIndex = cursor.getColumnIndex(COLUMN_EXCELLENT_FLAG);
                wbaTypeIndex = cursor.getColumnIndex(COLUMN_WBA_TYPE);
                patchFlagIndex = cursor.getColumnIndex(COLUMN_PATCH_FLAG);
                homeworkTypeIndex = cursor.getColumnIndex(COLUMN_HOMEWORK_TYPE);
            } else {
                widIndex = 0;
                subjectIdIndex = 0;
                subjectNameIndex = 0;
                nameIndex = 0;
                contentIndex = 0;
                senderWebIdIndex = 0;
                teacherNameIndex = 0;
                destDescribeIndex = 0;
                beginDateIndex = 0;
                endDateIndex = 0;
                durationIndex = 0;
                isSmsIndex = 0;
                isFeedbackIndex = 0;
                hasAttachIndex = 0;
                createDateIndex = 0;
                sourceIndex = 0;
                sendDateIndex = 0;
                isEndIndex = 0;
                totalNumIndex = 0;
                finishNumIndex = 0;
                submitStatusIndex = 0;
                commentStatusIndex = 0;
                excellentFlagIndex = 0;
                wbaTypeIndex = 0;
                patchFlagIndex = 0;
                homeworkTypeIndex = 0;
            }

            // Each row becomes a fresh HomeworkModel; the column order in homework_table does not
            // matter because every value is read through the index found for its name.
            while (cursor.moveToNext()) {
                HomeworkModel homeworkModel = new HomeworkModel();

                homeworkModel.setWid(cursor.getInt(widIndex));
                homeworkModel.setSubjectId(cursor.getInt(subjectIdIndex));
                homeworkModel.setSubjectName(cursor.getString(subjectNameIndex));
                homeworkModel.setName(cursor.getString(nameIndex));
                homeworkModel.setContent(cursor.getString(contentIndex));
                // The sender_web_id column goes back into the model's webId, the reverse of
                // insertOneHomework.
                homeworkModel.setWebId(cursor.getInt(senderWebIdIndex));
                homeworkModel.setTeacherName(cursor.getString(teacherNameIndex));
                homeworkModel.setDestDescribe(cursor.getString(destDescribeIndex));
                homeworkModel.setBeginDate(cursor.getLong(beginDateIndex));
                homeworkModel.setEndDate(cursor.getLong(endDateIndex));
                homeworkModel.setDuration(cursor.getInt(durationIndex));
                homeworkModel.setIsSms(cursor.getInt(isSmsIndex));
                homeworkModel.setIsFeedback(cursor.getInt(isFeedbackIndex));
                homeworkModel.setHasAttach(cursor.getInt(hasAttachIndex));
                homeworkModel.setCreateDate(cursor.getLong(createDateIndex));
                homeworkModel.setSource(cursor.getInt(sourceIndex));
                homeworkModel.setSendDate(cursor.getLong(sendDateIndex));
                homeworkModel.setIsEnd(cursor.getInt(isEndIndex));
                homeworkModel.setTotalNum(cursor.getInt(totalNumIndex));
                homeworkModel.setFinishNum(cursor.getInt(finishNumIndex));
                homeworkModel.setCommitStatus(cursor.getInt(submitStatusIndex));
                homeworkModel.setCommentStatus(cursor.getInt(commentStatusIndex));
                homeworkModel.setExcellentFlag(cursor.getInt(excellentFlagIndex));
                homeworkModel.setWbaType(cursor.getInt(wbaTypeIndex));
                homeworkModel.setPatchFlag(cursor.getInt(patchFlagIndex));
                homeworkModel.setHomeworkType(cursor.getInt(homeworkTypeIndex));


                // Children are looked up by webId and wid only, so attach and ttl rows stored
                // under any homework type are included.
                int wid = homeworkModel.getWid();
                // attach列表
                homeworkModel.setAttachList(getAttachListWithWebIdAndWid(db, webId, wid));

                // ttl列表
                homeworkModel.setWbaAppList(getTtlListWithWebIdAndWid(db, webId, wid));

                // 是否已读
                homeworkModel.setHasRead(getHasRead(webId, homeworkModel.getWid(), db));

                // Rows are added in the order of the query, ascending for type 1 and descending
                // otherwise.
                homeworkList.add(homeworkModel);
            }

            // The list is put into the map even when it is empty.
            map.put("homeworkList", homeworkList);

            int maxWid = 0;
            // The MAX(wid) query runs only on request; otherwise currentMaxWid is reported as 0.
            if (withMaxWid) {
                // 获取wid
                maxWid = getCurrentMaxWid(webId, homeworkType, db);
            }
            map.put("currentMaxWid", maxWid);

            // 获取总数
            int totalRow = getTotalRow(webId, homeworkType, db);
            // The stored count for the requested type, not the number of rows returned in this
            // page.
            map.put("totalRow", totalRow);

            // 获取定时作业总数
            int timerTotalRow = getTotalRow(webId, 1, db);
            // The type 1 total is always reported, read after the timer cleanup above has already
            // reduced it.
            map.put("timerTotalRow", timerTotalRow);
        } catch (Exception e) {
            // An exception here leaves the map with only the keys put before the failure, so
            // callers may find some keys missing.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return map;
    }


    /**
     * 获取作业详情
     *
     * @param webId
     * @param wid
     * @return
     */
    synchronized public HomeworkModel getHomeworkDetail(int webId, int wid) {
        // Stays null when no row matches or when the query throws.
        HomeworkModel homeworkModel = null;

        SQLiteDatabase db = getReadableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }

        Cursor cursor = null;
        try {
            // Not filtered by homework type; if the same webId and wid exist under several types,
            // only the first returned row is used.
            cursor = db.rawQuery(" select * from " + TABLE_HOMEWORK + " where " +
                    COLUMN_WEB_ID + " = ? and " + COLUMN_WID + " = ? ", new String[]{String.valueOf(webId),
                    String.valueOf(wid)});

            int widIndex;
            int subjectIdIndex;
            int subjectNameIndex;
            int nameIndex;
            int contentIndex;
            int senderWebIdIndex;
            int teacherNameIndex;
            int destDescribeIndex;
            int beginDateIndex;
            int endDateIndex;
            int durationIndex;
            int isSmsIndex;
            int isFeedbackIndex;
            int hasAttachIndex;
            int createDateIndex;
            int sourceIndex;
            int sendDateIndex;
            int isEndIndex;
            int totalNumIndex;
            int finishNumIndex;
            int commentStatusIndex;
            int submitStatusIndex;
            int excellentFlagIndex;
            int wbaTypeIndex;
            int patchFlagIndex;
            int homeworkTypeIndex;

            if (cursor.getCount() > 0) {
                widIndex = cursor.getColumnIndex(COLUMN_WID);
                subjectIdIndex = cursor.getColumnIndex(COLUMN_SUBJECT_ID);
                subjectNameIndex = cursor.getColumnIndex(COLUMN_SUBJECT_NAME);
                nameIndex = cursor.getColumnIndex(COLUMN_NAME);
                contentIndex = cursor.getColumnIndex(COLUMN_CONTENT);
                senderWebIdIndex = cursor.getColumnIndex(COLUMN_SENDER_WEB_ID);
                teacherNameIndex = cursor.getColumnIndex(COLUMN_TEACHER_NAME);
                destDescribeIndex = cursor.getColumnIndex(COLUMN_DEST_DESCRIBE);
                beginDateIndex = cursor.getColumnIndex(COLUMN_BEGIN_DATE);
                endDateIndex = cursor.getColumnIndex(COLUMN_END_DATE);
                durationIndex = cursor.getColumnIndex(COLUMN_DURATION);
                isSmsIndex = cursor.getColumnIndex(COLUMN_IS_SMS);
                isFeedbackIndex = cursor.getColumnIndex(COLUMN_IS_FEEDBACK);
                hasAttachIndex = cursor.getColumnIndex(COLUMN_HAS_ATTACH);
                createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
                sourceIndex = cursor.getColumnIndex(COLUMN_SOURCE);
                sendDateIndex = cursor.getColumnIndex(COLUMN_SEND_DATE);
                isEndIndex = cursor.getColumnIndex(COLUMN_IS_END);
                totalNumIndex = cursor.getColumnIndex(COLUMN_TOTAL_NUM);
                finishNumIndex = cursor.getColumnIndex(COLUMN_FINISH_NUM);
                submitStatusIndex = cursor.getColumnIndex(COLUMN_SUBMIT_STATUS);
                commentStatusIndex = cursor.getColumnIndex(COLUMN_COMMENT_STATUS);
                excellentFlagIndex = cursor.getColumnIndex(COLUMN_EXCELLENT_FLAG);
                wbaTypeIndex = cursor.getColumnIndex(COLUMN_WBA_TYPE);
                patchFlagIndex = cursor.getColumnIndex(COLUMN_PATCH_FLAG);
                homeworkTypeIndex = cursor.getColumnIndex(COLUMN_HOMEWORK_TYPE);
            } else {
                widIndex = 0;
                subjectIdIndex = 0;
                subjectNameIndex = 0;
                nameIndex = 0;
                contentIndex = 0;
                senderWebIdIndex = 0;
                teacherNameIndex = 0;
                destDescribeIndex = 0;
                beginDateIndex = 0;
                endDateIndex = 0;
                durationIndex = 0;
                isSmsIndex = 0;
                isFeedbackIndex = 0;
                hasAttachIndex = 0;
                createDateIndex = 0;
                sourceIndex = 0;
                sendDateIndex = 0;
                isEndIndex = 0;
                totalNumIndex = 0;
                finishNumIndex = 0;
                submitStatusIndex = 0;
                commentStatusIndex = 0;
                excellentFlagIndex = 0;
                wbaTypeIndex = 0;
                patchFlagIndex = 0;
                homeworkTypeIndex = 0;
            }

            // Only the first row is read; the read flag is not filled in here, unlike in
            // getHomeworkList.
            if (cursor.moveToNext()) {
                homeworkModel = new HomeworkModel();

                homeworkModel.setWid(cursor.getInt(widIndex));
                homeworkModel.setSubjectId(cursor.getInt(subjectIdIndex));
                homeworkModel.setSubjectName(cursor.getString(subjectNameIndex));
                homeworkModel.setName(cursor.getString(nameIndex));
                homeworkModel.setContent(cursor.getString(contentIndex));
                homeworkModel.setWebId(cursor.getInt(senderWebIdIndex));
                homeworkModel.setTeacherName(cursor.getString(teacherNameIndex));
                homeworkModel.setDestDescribe(cursor.getString(destDescribeIndex));
                homeworkModel.setBeginDate(cursor.getLong(beginDateIndex));
                homeworkModel.setEndDate(cursor.getLong(endDateIndex));
                homeworkModel.setDuration(cursor.getInt(durationIndex));
                homeworkModel.setIsSms(cursor.getInt(isSmsIndex));
                homeworkModel.setIsFeedback(cursor.getInt(isFeedbackIndex));
                homeworkModel.setHasAttach(cursor.getInt(hasAttachIndex));
                homeworkModel.setCreateDate(cursor.getLong(createDateIndex));
                homeworkModel.setSource(cursor.getInt(sourceIndex));
                homeworkModel.setSendDate(cursor.getLong(sendDateIndex));
                homeworkModel.setIsEnd(cursor.getInt(isEndIndex));
                homeworkModel.setTotalNum(cursor.getInt(totalNumIndex));
                homeworkModel.setFinishNum(cursor.getInt(finishNumIndex));
                homeworkModel.setCommitStatus(cursor.getInt(submitStatusIndex));
                homeworkModel.setCommentStatus(cursor.getInt(commentStatusIndex));
                homeworkModel.setExcellentFlag(cursor.getInt(excellentFlagIndex));
                homeworkModel.setWbaType(cursor.getInt(wbaTypeIndex));
                homeworkModel.setPatchFlag(cursor.getInt(patchFlagIndex));
                homeworkModel.setHomeworkType(cursor.getInt(homeworkTypeIndex));

                // attach列表
                homeworkModel.setAttachList(getAttachListWithWebIdAndWid(db, webId, wid));

                // ttl列表
                homeworkModel.setWbaAppList(getTtlListWithWebIdAndWid(db, webId, wid));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return homeworkModel;
    }

    /**
     * 删除已推送的定时作业
     *
     * @param timeMillis
     * @param webId
     * @param homeworkType
     * @param db
     * @return
     */
    synchronized private boolean deleteSentTimerHomework(long timeMillis, int webId, int homeworkType,
            SQLiteDatabase db) {
        // Deletes the passed type's rows whose send_date is earlier than timeMillis, then lowers
        // the stored total by the deleted count.
        boolean value = false;
        try {
            int deleteCount = db.delete(TABLE_HOMEWORK, COLUMN_WEB_ID + " = ? and "
                    + COLUMN_HOMEWORK_TYPE + " = ? and "
                    + COLUMN_SEND_DATE + " < ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType),
                            String.valueOf(timeMillis)});

            // Worked example: a stored total of 12 and 3 deleted rows give 9. If no total row
            // exists, getTotalRow returns 0 and updateTotalRow matches no row, so nothing is
            // stored.
            int totalRow = getTotalRow(webId, homeworkType, db);
            updateTotalRow(webId, homeworkType, totalRow - deleteCount, db);

            // delete never returns a negative count, so this is true unless something above
            // throws.
            if (deleteCount > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 删除作业(批量删除)
     *
     * @param webId
     * @param homeworkList
     */
    synchronized public void deleteHomeworkModelList(int webId, List<HomeworkModel> homeworkList) {
        // No transaction is opened, so each deleteHomework call is committed on its own; an
        // exception partway through leaves the earlier deletions in place.
        SQLiteDatabase db = getReadableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }

        try {
            if (homeworkList != null && homeworkList.size() > 0) {
                for (HomeworkModel homeworkModel : homeworkList) {

                    // Removes the homework, ttl and attach rows for each wid; read flags and total
                    // counts stay as they are.
                    deleteHomework(webId, homeworkModel.getWid(), db);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除作业
     *
     * @param webId
     * @param wid
     * @return
     */
    synchronized public boolean deleteHomework(int webId, int wid) {
        boolean value = false;

        SQLiteDatabase db = getReadableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        try {
            // Delegates to the overload that takes a database handle, so the deletion logic is
            // shared with saveHomeworkListWithWebId, which calls that overload inside its
            // transaction.
            value = deleteHomework(webId, wid, db);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 删除作业
     *
     * @param webId
     * @param wid
     * @return
     */
    synchronized public boolean deleteHomework(int webId, int wid, SQLiteDatabase db) {
        // Public so that saveHomeworkListWithWebId can run it inside its own transaction. The
        // return value reflects only the homework delete; it is true even when no row matched.
        boolean value = false;

        try {
            long string = db.delete(TABLE_HOMEWORK, COLUMN_WEB_ID + " = ? and " + COLUMN_WID
                            + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            if (string > -1) {
                value = true;
            }

            // 同时删除ttl数据和attach数据
            db.delete(TABLE_TTL, COLUMN_WEB_ID + " = ? and " + COLUMN_WID
                            + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            // Attachment rows for the homework are removed with the same webId and wid filter,
            // across all types.
            db.delete(TABLE_ATTACH, COLUMN_WEB_ID + " = ? and " + COLUMN_WID
                            + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 更新完成数目和总数
     *
     * @param db
     * @param webId
     * @param wid
     * @param finishNum
     * @param totalNum
     * @return
     */
    synchronized private boolean updateFinishAndTotalNum(SQLiteDatabase db, int webId, int wid,
            int finishNum, int totalNum, int isEnd) {
        // Updates every homework row with this webId and wid, whatever its type; zero matched rows
        // still count as success because update returns a count that is never negative.
        boolean value = false;

        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_FINISH_NUM, finishNum);
            values.put(COLUMN_TOTAL_NUM, totalNum);
            values.put(COLUMN_IS_END, isEnd);

            long column = db.update(TABLE_HOMEWORK, values,
                    COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            if (column > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 更新完成数目和总数集合
     *
     * @param homeworkList
     * @param webId
     * @return
     */
    synchronized public boolean updateFinishAndTotalNums(List<HomeworkModel> homeworkList, int webId) {
        // An empty list leaves value false, so nothing is committed and false is returned; a null
        // list throws inside the try, which is caught, and the finally block ends the transaction.
        boolean value = false;
        SQLiteDatabase db = getWritableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        // 同步：与执行SQLiteDatabase.beginTransaction()和SQLiteDatabase.endTransaction()的效果一致。
        db.beginTransactionNonExclusive();
        try {
            for (HomeworkModel homeworkModel : homeworkList) {
                value = updateFinishAndTotalNum(db, webId, homeworkModel.getWid(),
                        homeworkModel.getFinishNum(), homeworkModel.getTotalNum(),
                        homeworkModel.getIsEnd());

                // Stops at the first failed update; the missing commit then rolls back the earlier
                // updates in this batch.
                if (!value) {
                    break;
                }
            }

            // All updates are committed together only when the last one reported success.
            if (value) {
                // 事务标识成功，如果执行事务时，没有执行此语句则回滚事务
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the transaction begun above is always closed.
            db.endTransaction();
        }

        return value;
    }

    /**
     * 更新提交状态和批阅状态
     *
     * @param db
     * @param webId
     * @param wid
     * @param commitStatus
     * @param commentStatus
     * @return
     */
    synchronized private boolean updateSubmitStatusAndCommentStatus(SQLiteDatabase db, int webId, int wid,
            int commitStatus, int commentStatus, int isEnd) {
        // Same pattern as updateFinishAndTotalNum, writing the commit status into submit_status
        // along with comment_status and is_end.
        boolean value = false;

        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_SUBMIT_STATUS, commitStatus);
            values.put(COLUMN_COMMENT_STATUS, commentStatus);
            values.put(COLUMN_IS_END, isEnd);

            long column = db.update(TABLE_HOMEWORK, values,
                    COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            if (column > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 更新提交状态和批阅状态集合
     *
     * @param homeworkList
     * @return
     */
    synchronized public boolean updateSubmitStatusAndCommentStatuses(List<HomeworkModel> homeworkList, int webId) {
        // An empty list returns false with nothing committed, like updateFinishAndTotalNums.
        boolean value = false;
        SQLiteDatabase db = getWritableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        // 同步：与执行SQLiteDatabase.beginTransaction()和SQLiteDatabase.endTransaction()的效果一致。
        db.beginTransactionNonExclusive();
        try {
            for (HomeworkModel homeworkModel : homeworkList) {
                value = updateSubmitStatusAndCommentStatus(db, webId, homeworkModel.getWid(),
                        homeworkModel.getCommitStatus(), homeworkModel.getCommentStatus(),
                        homeworkModel.getIsEnd());

                // The first failure ends the batch, and the rollback discards the updates already
                // made.
                if (!value) {
                    break;
                }
            }

            if (value) {
                // 事务标识成功，如果执行事务时，没有执行此语句则回滚事务
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }

        return value;
    }


    /**
     * 根据webId和作业类型删除作业数据
     *
     * @param db
     * @param webId
     * @param homeworkType
     * @return
     */
    synchronized private boolean deleteFromHomeworkTableWithWebId(SQLiteDatabase db, int webId, int homeworkType) {
        // Removes all homework rows of one type for this user; called only through
        // deleteHomeworkInfoWithWebId.
        boolean value = false;
        try {
            long success = db.delete(TABLE_HOMEWORK, COLUMN_WEB_ID + " = ?" + " and " + COLUMN_HOMEWORK_TYPE + " = ?",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            if (success > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 获取当前最大的wid
     *
     * @param webId
     * @param homeworkType
     * @param db
     * @return
     */
    synchronized public int getCurrentMaxWid(int webId, int homeworkType, SQLiteDatabase db) {
        // The aggregate query always yields one row, even when nothing matches; the value read
        // from it is returned, and 0 is returned if the query throws.
        int wid = 0;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(" select max(" + COLUMN_WID + ") as maxWid from " + TABLE_HOMEWORK + " where " +
                            COLUMN_WEB_ID + " = ? and " +
                            COLUMN_HOMEWORK_TYPE + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    int widIndex = cursor.getColumnIndex("maxWid");
                    wid = cursor.getInt(widIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return wid;
    }

    /**
     * 保存attach列表数据
     *
     * @param db
     * @param attachList
     * @param webId
     * @param wid
     * @return
     */
    synchronized private boolean saveAttachListWithWebIdAndWid(SQLiteDatabase db,
            List<AttachFileModel> attachList,
            int webId, int wid, int homeworkType) {

        // Returns false for a null or empty list; saveHomeworkListWithWebId ignores the result, so
        // attachment failures do not affect its commit.
        boolean value = false;

        if (attachList != null && attachList.size() > 0) {
            try {
                for (AttachFileModel attach : attachList) {
                    // Deleting any existing row with the same webId, wid and aid before inserting
                    // keeps one row per attachment when the same homework is saved again.
                    boolean deleteOldAttachResult = deleteOldAttach(db, webId,
                            wid,
                            attach.getAid());

                    if (deleteOldAttachResult) {
                        value = insertAttachWithWebIdAndWid(db, attach, webId, wid, homeworkType);

                        if (!value) {
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * 确认数据不重复
     *
     * @param db
     * @param webId
     * @param wid
     * @param aid
     * @return
     */
    synchronized private boolean deleteOldAttach(SQLiteDatabase db,
            int webId, int wid, int aid) {
        // Always true unless the delete throws, so saveAttachListWithWebIdAndWid goes on to insert
        // every attachment.
        boolean value = false;

        try {
            long attach = db.delete(TABLE_ATTACH, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? and " +
                            COLUMN_AID + " = ? ",
                    new String[]{String.valueOf(webId),
                            String.valueOf(wid), String.valueOf(aid)});

            if (attach > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 插入attach数据
     *
     * @param db
     * @param attach
     * @param webId
     * @param wid
     * @return
     */
    synchronized private boolean insertAttachWithWebIdAndWid(SQLiteDatabase db, AttachFileModel attach,
            int webId, int wid, int homeworkType) {
        // homework_type comes from the caller's argument, not from the attachment, so child rows
        // carry the type of the list they were saved with.
        boolean value = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_WID, wid);
            values.put(COLUMN_AID, attach.getAid());
            values.put(COLUMN_FILE_NAME, attach.getFileName());
            values.put(COLUMN_FILE_PATH, attach.getFilePath());
            values.put(COLUMN_STATUS, attach.getStatus());
            values.put(COLUMN_CREATE_DATE, attach.getCreateDate());
            values.put(COLUMN_FILE_SIZE, attach.getFileSize());
            values.put(COLUMN_VOICE_DURATION, attach.getVoiceDuration());
            values.put(COLUMN_APP_TYPE, attach.getAppType());
            values.put(COLUMN_HOMEWORK_TYPE, homeworkType);

            long column = db.insert(TABLE_ATTACH, null, values);
            if (column > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 获取AttachList
     *
     * @param db
     * @param webId
     * @param wid
     * @return
     */
    synchronized private List<AttachFileModel> getAttachListWithWebIdAndWid(SQLiteDatabase db,
            int webId, int wid) {
        // An empty list is returned when nothing matches or the query throws; the query filters by
        // webId and wid only, not by type.
        List<AttachFileModel> attachFileModels = new ArrayList<>();

        Cursor cursor = null;
        try {
            String selection = "select * from " + TABLE_ATTACH + " where " +
                    COLUMN_WEB_ID + " = ? and " +
                    COLUMN_WID + " = ? ";

            cursor = db.rawQuery(selection,
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            int aidIndex;
            int fileNameIndex;
            int filePathIndex;
            int statusIndex;
            int createDateIndex;
            int fileSizeIndex;
            int voiceDurationIndex;
            int appTypeIndex;

            // The zero indices in the else branch are never used, because the loop below does not
            // run on an empty cursor.
            if (cursor.getCount() > 0) {
                aidIndex = cursor.getColumnIndex(COLUMN_AID);
                fileNameIndex = cursor.getColumnIndex(COLUMN_FILE_NAME);
                filePathIndex = cursor.getColumnIndex(COLUMN_FILE_PATH);
                statusIndex = cursor.getColumnIndex(COLUMN_STATUS);
                createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
                fileSizeIndex = cursor.getColumnIndex(COLUMN_FILE_SIZE);
                voiceDurationIndex = cursor.getColumnIndex(COLUMN_VOICE_DURATION);
                appTypeIndex = cursor.getColumnIndex(COLUMN_APP_TYPE);
            } else {
                aidIndex = 0;
                fileNameIndex = 0;
                filePathIndex = 0;
                statusIndex = 0;
                createDateIndex = 0;
                fileSizeIndex = 0;
                voiceDurationIndex = 0;
                appTypeIndex = 0;
            }


            while (cursor.moveToNext()) {
                AttachFileModel attachFileModel = new AttachFileModel();

                attachFileModel.setAid(cursor.getInt(aidIndex));
                attachFileModel.setFileName(cursor.getString(fileNameIndex));
                attachFileModel.setFilePath(cursor.getString(filePathIndex));
                attachFileModel.setStatus(cursor.getInt(statusIndex));
                attachFileModel.setCreateDate(cursor.getLong(createDateIndex));
                attachFileModel.setFileSize(cursor.getInt(fileSizeIndex));
                attachFileModel.setVoiceDuration(cursor.getInt(voiceDurationIndex));
                attachFileModel.setAppType(cursor.getInt(appTypeIndex));

                attachFileModels.add(attachFileModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return attachFileModels;
    }

    /**
     * 根据webId和作业类型删除相关数据: attach
     *
     * @param db
     * @param webId
     * @param homeworkType
     * @return
     */
    synchronized private boolean deleteFromAttachTableWithWebId(SQLiteDatabase db, int webId, int homeworkType) {
        // Clears the attachment rows saved under one homework type for this user.
        boolean value = false;
        try {
            long success = db.delete(TABLE_ATTACH, COLUMN_WEB_ID + " = ?" + " and " + COLUMN_HOMEWORK_TYPE + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            if (success > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }


    /**
     * 保存ttl列表数据
     *
     * @param db
     * @param ttlList
     * @param webId
     * @param wid
     * @return
     */
    synchronized private boolean saveTtlListWithWebIdAndWid(SQLiteDatabase db,
            List<TtlModel> ttlList,
            int webId, int wid, int homeworkType) {

        // Mirrors saveAttachListWithWebIdAndWid, using app_id as the per-homework key; a null or
        // empty list returns false.
        boolean value = false;

        if (ttlList != null && ttlList.size() > 0) {
            try {
                for (TtlModel ttl : ttlList) {
                    boolean deleteOldTtlResult = deleteOldTtl(db, webId,
                            wid,
                            ttl.getAppId());

                    if (deleteOldTtlResult) {
                        value = insertTtlWithWebIdAndWid(db, ttl, webId, wid, homeworkType);

                        if (!value) {
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return value;
    }


    /**
     * 确认数据不重复
     *
     * @param db
     * @param webId
     * @param wid
     * @param appId
     * @return
     */
    synchronized private boolean deleteOldTtl(SQLiteDatabase db,
            int webId, int wid, int appId) {
        // Removes a previous row with the same webId, wid and app_id so that repeated saves do not
        // duplicate an app entry.
        boolean value = false;


        try {
            long ttlId = db.delete(TABLE_TTL, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? and " +
                            COLUMN_APP_ID + " = ? ",
                    new String[]{String.valueOf(webId),
                            String.valueOf(wid), String.valueOf(appId)});

            if (ttlId > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 插入ttl数据
     *
     * @param db
     * @param ttl
     * @param webId
     * @param wid
     * @return
     */
    synchronized private boolean insertTtlWithWebIdAndWid(SQLiteDatabase db, TtlModel ttl,
            int webId, int wid, int homeworkType) {
        // The shared name column is written here from the ttl model's own name, which is separate
        // from the homework name in homework_table.
        boolean value = false;

        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_WID, wid);
            values.put(COLUMN_APP_ID, ttl.getAppId());
            values.put(COLUMN_APP_SEQ, ttl.getAppSeq());
            values.put(COLUMN_APP_TYPE, ttl.getAppType());
            values.put(COLUMN_NAME, ttl.getName());
            values.put(COLUMN_H5_URL, ttl.getH5Url());
            values.put(COLUMN_VIP_FLAG, ttl.getVipFlag());
            values.put(COLUMN_HOMEWORK_TYPE, homeworkType);

            long column = db.insert(TABLE_TTL, null, values);
            if (column > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 获取ttlList
     *
     * @param db
     * @param webId
     * @param wid
     * @return
     */
    synchronized private List<TtlModel> getTtlListWithWebIdAndWid(SQLiteDatabase db,
            int webId, int wid) {
        // There is no ORDER BY, so the row order is whatever SQLite returns; app_seq is read into
        // the model but not used for sorting here.
        List<TtlModel> ttlModels = new ArrayList<>();

        Cursor cursor = null;
        try {
            String selection = "select * from " + TABLE_TTL + " where " +
                    COLUMN_WEB_ID + " = ? and " +
                    COLUMN_WID + " = ? ";

            cursor = db.rawQuery(selection,
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            int appIdIndex;
            int appSeqIndex;
            int appTypeIndex;
            int nameIndex;
            int h5UrlIndex;
            int vipFlagIndex;

            if (cursor.getCount() > 0) {
                appIdIndex = cursor.getColumnIndex(COLUMN_APP_ID);
                appSeqIndex = cursor.getColumnIndex(COLUMN_APP_SEQ);
                appTypeIndex = cursor.getColumnIndex(COLUMN_APP_TYPE);
                nameIndex = cursor.getColumnIndex(COLUMN_NAME);
                h5UrlIndex = cursor.getColumnIndex(COLUMN_H5_URL);
                vipFlagIndex = cursor.getColumnIndex(COLUMN_VIP_FLAG);
            } else {
                appIdIndex = 0;
                appSeqIndex = 0;
                appTypeIndex = 0;
                nameIndex = 0;
                h5UrlIndex = 0;
                vipFlagIndex = 0;
            }

            while (cursor.moveToNext()) {
                TtlModel ttlModel = new TtlModel();

                ttlModel.setAppId(cursor.getInt(appIdIndex));
                ttlModel.setAppSeq(cursor.getInt(appSeqIndex));
                ttlModel.setAppType(cursor.getInt(appTypeIndex));
                ttlModel.setName(cursor.getString(nameIndex));
                ttlModel.setH5Url(cursor.getString(h5UrlIndex));
                ttlModel.setVipFlag(cursor.getInt(vipFlagIndex));

                ttlModels.add(ttlModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return ttlModels;
    }

    /**
     * 根据webId和作业类型删除相关数据: TTL
     *
     * @param db
     * @param webId
     * @param homeworkType
     * @return
     */
    synchronized private boolean deleteFromTtlTableWithWebId(SQLiteDatabase db, int webId, int homeworkType) {
        // Clears the ttl rows saved under one homework type for this user.
        boolean value = false;
        try {
            long success = db.delete(TABLE_TTL, COLUMN_WEB_ID + " = ?" + " and " + COLUMN_HOMEWORK_TYPE + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            if (success > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 保存总行数
     *
     * @param webId
     * @param homeworkType
     * @param db
     * @return
     */
    synchronized private boolean saveTotalRow(int webId, int totalRow, int homeworkType, SQLiteDatabase db) {
        // Delete followed by insert keeps at most one total row per webId and type, unlike
        // updateTotalRow, which needs the row to exist already.
        boolean value = false;

        try {
            // 数据库中存在的话，删除
            db.delete(TABLE_TOTAL_ROW, COLUMN_WEB_ID + " = ? and " + COLUMN_HOMEWORK_TYPE + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_TOTAL_ROW, totalRow);
            values.put(COLUMN_HOMEWORK_TYPE, homeworkType);

            long row = db.insert(TABLE_TOTAL_ROW, null, values);

            if (row > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 获取总行数
     *
     * @param webId
     * @param homeworkType
     * @param db
     * @return
     */
    synchronized public int getTotalRow(int webId, int homeworkType, SQLiteDatabase db) {
        // Returns 0 when no row exists for this webId and type or when the query throws.
        int totalRow = 0;

        Cursor cursor = null;
        try {
            String selection = "select * from " + TABLE_TOTAL_ROW + " where " + COLUMN_WEB_ID + " = ? and "
                    + COLUMN_HOMEWORK_TYPE + " = ? ";

            cursor = db.rawQuery(selection,
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            int totalRowIndex;

            // The zero index in the else branch is never read, because moveToNext fails on an
            // empty cursor.
            if (cursor.getCount() > 0) {
                totalRowIndex = cursor.getColumnIndex(COLUMN_TOTAL_ROW);
            } else {
                totalRowIndex = 0;
            }

            if (cursor.moveToNext()) {
                totalRow = cursor.getInt(totalRowIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }


        return totalRow;
    }

    /**
     * 更新总行数
     *
     * @param webId
     * @param homeworkType
     * @return
     */
    synchronized private boolean updateTotalRow(int webId, int homeworkType, int totalRow, SQLiteDatabase db) {
        // Changes an existing row only; when no row matches, nothing is inserted and the method
        // still returns true.
        boolean value = false;

        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_TOTAL_ROW, totalRow);

            long column = db.update(TABLE_TOTAL_ROW, values, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_HOMEWORK_TYPE + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkType)});

            if (column > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 保存是否已读
     *
     * @param homeworkModel
     * @param webId
     * @param db
     */
    synchronized private void saveHasRead(int webId, HomeworkModel homeworkModel, SQLiteDatabase db) {
        // On the first save of a homework, the model's own hasRead and send_date are stored; on
        // later saves, the stored flag is copied back into the model so that a flag set locally
        // survives a server refresh.
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from " + TABLE_RED_DOT +
                            " where " + COLUMN_WEB_ID + " = ?" + " and " + COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(homeworkModel.getWid())});

            // No stored flag yet, so one is created from the model's values.
            if (cursor.getCount() <= 0) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_WEB_ID, webId);
                values.put(COLUMN_WID, homeworkModel.getWid());
                values.put(COLUMN_SEND_DATE, homeworkModel.getSendDate());
                values.put(COLUMN_HAS_READ, homeworkModel.getHasRead());

                db.insert(TABLE_RED_DOT, null, values);
            } else {
                int sendDateIndex = cursor.getColumnIndex(COLUMN_SEND_DATE);
                int hasReadIndex = cursor.getColumnIndex(COLUMN_HAS_READ);

                long sendDate;
                int hasRead;
                // The age check uses the send_date stored when the flag was first written, not the
                // send_date of the incoming model.
                if (cursor.moveToNext()) {
                    sendDate = cursor.getLong(sendDateIndex);

                    // The threshold below is 390 days × 86,400,000 ms = 33,696,000,000 ms; a
                    // send_date 400 days old is 34,560,000,000 ms old and so is cleared.
                    long currentTimeMillis = System.currentTimeMillis();
                    // 390天
                    long training = 33696000000L;

                    // 超过390天之后，需要清空这条消息的缓存
                    if ((currentTimeMillis - sendDate) > training) {
                        // An expired flag is deleted and not re-inserted during this call, and the
                        // model keeps the hasRead it came with; the next save of the same homework
                        // creates a fresh row.
                        db.delete(TABLE_RED_DOT,
                                COLUMN_WEB_ID + " = ? and " +
                                        COLUMN_WID + " = ? ",
                                new String[]{String.valueOf(webId),
                                        String.valueOf(homeworkModel.getWid())});
                    } else {
                        hasRead = cursor.getInt(hasReadIndex);

                        // Copies the stored flag into the model that insertOneHomework received.
                        homeworkModel.setHasRead(hasRead);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 获取一条数据是否已读
     *
     * @param webId
     * @param wid
     * @param db
     * @return
     */
    synchronized private int getHasRead(int webId, int wid, SQLiteDatabase db) {
        // Defaults to 0 when no row exists or the query throws.
        int hasRead = 0;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from " + TABLE_RED_DOT + " where " +
                            COLUMN_WEB_ID + " = ? and " +
                            COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            if (cursor.getCount() > 0) {
                int hasReadIndex = cursor.getColumnIndex(COLUMN_HAS_READ);

                if (cursor.moveToNext()) {
                    hasRead = cursor.getInt(hasReadIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }


        return hasRead;
    }

    /**
     * 更新是否已读
     *
     * @param webId
     * @param wid
     * @param hasRead
     * @return
     */
    synchronized public boolean updateHasRead(int webId, int wid, int hasRead) {
        // Only updates an existing flag row; if saveHasRead never stored one, nothing is written,
        // and true is still returned.
        boolean value = false;

        SQLiteDatabase db = getReadableDatabase();
        // 如果数据库被多个线程锁住，等待
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_HAS_READ, hasRead);

            long row = db.update(TABLE_RED_DOT, values,
                    COLUMN_WEB_ID + " = ?" + " and " + COLUMN_WID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(wid)});

            if (row > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    // --------------------------------------------------- 评语模板相关 ---------------------------------------------//

    /**
     * 获取模板列表
     *
     * @param webId
     * @return
     */
    synchronized public List<CommentTemplateModel> getTemplateListWithWebId(int webId) {
        // Columns are read by position, so indices 0, 1 and 2 must match the order templateId,
        // templateType, content in the select clause below.
        List<CommentTemplateModel> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            // 获取数据库
            SQLiteDatabase db = getWritableDatabase();
            cursor = db.rawQuery("select " +
                            COLUMN_TEMPLATE_ID + "," +
                            COLUMN_TEMPLATE_TYPE + "," +
                            COLUMN_CONTENT +
                            " from " + TABLE_TEMPLATE + " where " +
                            COLUMN_WEB_ID + " = ?",
                    new String[]{String.valueOf(webId)});

            while (cursor.moveToNext()) {
                CommentTemplateModel templateModel = new CommentTemplateModel();

                // Index 0 is templateId because it is listed first in the select; reordering the
                // select means changing these indices too.
                templateModel.setTemplateId(cursor.getInt(0));
                templateModel.setTemplateType(cursor.getInt(1));
                templateModel.setContent(cursor.getString(2));

                list.add(templateModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * 删除该用户的所有模板
     *
     * @param db
     * @param webId
     * @return
     */
    synchronized private boolean deleteAllTemplateTableWithWebId(SQLiteDatabase db, int webId) {
        // Removes every template for this user before saveTemplateList writes the new set.
        boolean value = false;

        try {
            long row = db.delete(TABLE_TEMPLATE, COLUMN_WEB_ID + " = ? ",
                    new String[]{String.valueOf(webId)});
            if (row > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 删除数据
     *
     * @param db
     * @param webId
     * @param templateId
     * @return
     */
    synchronized private boolean deleteFromTemplateTableWithWebId(SQLiteDatabase db, int webId, int templateId) {
        // Removes the rows with one templateId for this user; if that id was saved more than once,
        // all of its rows go.
        boolean value = false;

        try {
            long row = db.delete(TABLE_TEMPLATE, COLUMN_WEB_ID + " = ? and " +
                            COLUMN_TEMPLATE_ID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(templateId)});

            if (row > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * Public entry that gets a writable handle itself; it returns false only when getting the
     * database throws.
     */
    synchronized public boolean deleteFromTemplateTableWithWebId(int webId, int templateId) {
        boolean value = false;

        try {
            // 获取数据库
            SQLiteDatabase db = getWritableDatabase();

            return deleteFromTemplateTableWithWebId(db, webId, templateId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 保存单条模板
     *
     * @param db
     * @param templateModel
     * @param webId
     * @return
     */
    synchronized private boolean saveTemplate(SQLiteDatabase db, CommentTemplateModel templateModel, int webId) {
        // Plain insert with no delete before it, so saving the same templateId twice gives two
        // rows.
        boolean value = false;

        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_TEMPLATE_ID, templateModel.getTemplateId());
            values.put(COLUMN_TEMPLATE_TYPE, templateModel.getTemplateType());
            values.put(COLUMN_CONTENT, templateModel.getContent());

            long row = db.insert(TABLE_TEMPLATE, null, values);
            if (row > -1) {
                value = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * Public entry for saving one template outside any transaction.
     */
    synchronized public boolean saveTemplate(CommentTemplateModel templateModel, int webId) {
        boolean value = false;

        try {
            // 获取数据库
            SQLiteDatabase db = getWritableDatabase();

            return saveTemplate(db, templateModel, webId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }


    /**
     * 保存模板列表
     *
     * @param templateList
     * @param webId
     * @return
     */
    synchronized public boolean saveTemplateList(List<CommentTemplateModel> templateList, int webId) {
        // A null or empty list returns true and leaves the user's existing templates untouched.
        boolean value = true;

        if (templateList == null || templateList.size() <= 0) {
            return value;
        }

        try {
            // 获取数据库
            SQLiteDatabase db = getWritableDatabase();

            // 先删除本地数据
            deleteAllTemplateTableWithWebId(db, webId);

            // No transaction is used, so the delete and each insert commit on their own. For
            // example, if the second of three inserts fails, the loop stops after it, only the
            // first template remains stored, and false is returned.
            for (CommentTemplateModel templateModel : templateList) {
                if (value && saveTemplate(db, templateModel, webId)) {
                    value = true;
                } else {
                    value = false;
                }

                if (!value) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * 初始化默认评语模板数据
     */
    public void initTemplateData() {
        // Builds a fixed list of 12 templates, in which ids 1, 2 and 3 each appear four times. The
        // list goes through saveTemplateList, which replaces the current user's templates;
        // saveTemplate does not merge entries, so all 12 rows are stored.
        List<CommentTemplateModel> templateModels = new ArrayList<>();

        CommentTemplateModel templateModel;
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(1);
        templateModel.setTemplateType(2);
        // The first three templates hold long text made by joining one sentence many times; the
        // later entries carry the same sentences once.
        templateModel.setContent("你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好" +
                "你每次作业都完成得这么好！");
        templateModels.add(templateModel);

        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(2);
        templateModel.setTemplateType(1);
        templateModel.setContent("最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！" +
                "最近很好，就这样做下去，加油！");
        templateModels.add(templateModel);

        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(3);
        templateModel.setTemplateType(1);
        templateModel.setContent("这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！" +
                "这一次做得不错，再努力些就会更棒！");
        templateModels.add(templateModel);

        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(1);
        templateModel.setTemplateType(2);
        templateModel.setContent("你每次作业都完成得这么好！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(2);
        templateModel.setTemplateType(1);
        templateModel.setContent("最近很好，就这样做下去，加油！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(3);
        templateModel.setTemplateType(1);
        templateModel.setContent("这一次做得不错，再努力些就会更棒！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(1);
        templateModel.setTemplateType(2);
        templateModel.setContent("你每次作业都完成得这么好！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(2);
        templateModel.setTemplateType(1);
        templateModel.setContent("最近很好，就这样做下去，加油！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(3);
        templateModel.setTemplateType(1);
        templateModel.setContent("这一次做得不错，再努力些就会更棒！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(1);
        templateModel.setTemplateType(2);
        templateModel.setContent("你每次作业都完成得这么好！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(2);
        templateModel.setTemplateType(1);
        templateModel.setContent("最近很好，就这样做下去，加油！");
        templateModels.add(templateModel);
        templateModel = new CommentTemplateModel();
        templateModel.setTemplateId(3);
        templateModel.setTemplateType(1);
        templateModel.setContent("这一次做得不错，再努力些就会更棒！");
        templateModels.add(templateModel);

        // The webId comes from the context captured when the singleton was created.
        saveTemplateList(templateModels, CommonUtil.getWebId(context));
    }
}
