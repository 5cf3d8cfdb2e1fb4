/*
 * Keeps a local SQLite cache of notices per web id, with six tables: the notice lists (normal and
 * scheduled), their detail rows, attached files, notice types, and a per-list record of the time
 * range already cached. Save methods replace rows inside one non-exclusive transaction by deleting
 * on the key columns and then inserting, and commit only when the tracked success flag is still
 * true. Read methods return list rows and then fetch the detail, file and type rows for each one
 * with further queries on the same connection. All access goes through one shared instance whose
 * public methods are synchronized, and each public method spins until the connection reports no
 * lock before it touches data.
 */
package cn.solvitia.notice.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Single shared helper; callers obtain it through getInstance and never build it directly, so
 * every public call serialises on this one object's monitor.
 */
public class NewsNewSysDb extends BaseDb {

    /**
     * Holds at most one range per web id and timer flag in normal use, widened by saveExecuteDate,
     * so callers can tell which span of send dates is already cached locally.
     */
    private static final String CACHE_TIME_RECORD_TABLE = "cache_time_record_table";
    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_BEGIN_DATE = "begin_date";
    private static final String COLUMN_END_DATE = "end_date";
    /**
     * Stored as 1 for the scheduled (timer) list and 0 for the normal list, so the two lists keep
     * separate cached ranges for the same web id.
     */
    private static final String COLUMN_IS_TIMER = "is_timer";

    /**
     * Type rows are replaced and looked up by the triple type id, receive flag and platform; the
     * same type id can appear once per receive flag and platform combination.
     */
    private static final String NEWS_TYPE_TABLE = "news_type_table";
    private static final String COLUMN_TYPE_ID = "type_id";
    private static final String COLUMN_TYPE_NAME = "type_name";
    private static final String COLUMN_LOGO_IMAGE_URL = "logo_image_url";
    private static final String COLUMN_BACKGROUND_COLOR = "background_color";
    private static final String COLUMN_PLATFORM = "platform";
    private static final String COLUMN_TEXT_COLOR = "text_color";
    private static final String COLUMN_ENTRANCE_TYPE = "entrance_type";
    private static final String COLUMN_ENTRANCE_URL = "entrance_url";

    /**
     * Normal notice list; the row key is web id plus news id, and detail and file rows are joined
     * to it by those same two values.
     */
    private static final String NEWS_TABLE = "news_table";
    private static final String COLUMN_RECEIVE_FLAG = "receive_flag";
    private static final String COLUMN_NEWS_ID = "news_id";
    private static final String COLUMN_NEWS_TYPE = "news_type";
    private static final String COLUMN_OBJECT_ID = "object_id";
    private static final String COLUMN_SEND_DATE = "send_date";
    private static final String COLUMN_CREATE_DATE = "create_date";
    /**
     * Soft-delete marker: list queries return only rows where it is 0, and updateDeletedFlag
     * changes it without removing the row.
     */
    private static final String COLUMN_DELETED_FLAG = "deleted_flag";

    /**
     * Same columns as the news table except deleted_flag, which is why insertOneNewsModel only
     * puts that value on the non-timer path.
     */
    private static final String TIMER_NEWS_TABLE = "timer_news_table";

    /**
     * Detail rows are shared by both lists: they are keyed by web id and news id only, with no
     * timer flag.
     */
    private static final String NEWS_DETAIL_TABLE = "news_detail_table";
    private static final String COLUMN_CONTENT = "content";
    private static final String COLUMN_TITLE = "title";
    private static final String COLUMN_DESCRIBE = "describe";
    private static final String COLUMN_SENDER_NAME = "sender_name";
    private static final String COLUMN_IS_FEEDBACK = "is_feedback";
    private static final String COLUMN_HAS_FILE = "has_file";
    private static final String COLUMN_FEEDBACK_FLAG = "feedback_flag";
    private static final String COLUMN_FEEDBACK_NUM = "feedback_num";
    private static final String COLUMN_ENTRANCE_PARAMS = "entrance_params";
    private static final String COLUMN_SPECIAL_DATE_TIP = "special_date_tip";
    private static final String COLUMN_FINISH_STATUS = "finish_status";
    private static final String COLUMN_SHOW_TYPE = "show_type";
    private static final String COLUMN_SHOW_TEXT = "show_text";
    private static final String COLUMN_CURRENT_NUM = "current_num";
    private static final String COLUMN_TOTAL_NUM = "total_num";
    private static final String COLUMN_TAG_IMAGE_URL = "tag_image_url";
    private static final String COLUMN_ENABLE_FLAG = "enable_flag";
    private static final String COLUMN_VIEW_STATUS = "view_status";
    private static final String COLUMN_ORDER_STATUS = "order_status";
    private static final String COLUMN_ORDER_TYPE = "order_type";
    /**
     * Not part of the create statement; the column exists only after sqlVersion2 has run its
     * ALTER.
     */
    private static final String COLUMN_READ_FLAG = "read_flag";//是否已读标记
    /**
     * Also added by sqlVersion2 rather than by the create statement, with no default, so rows
     * inserted before that ALTER read back as null.
     */
    private static final String COLUMN_NEWS_TAG = "news_tag";

    /**
     * File rows belong to a detail row through web id and news id; file_seq tells the files of one
     * notice apart and is part of the replace key in deleteOneNewsFileModel.
     */
    private static final String NEWS_FILE_TABLE = "news_file_table";
    private static final String COLUMN_FILE_PATH = "file_path";
    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_FILE_SIZE = "file_size";
    private static final String COLUMN_FILE_TYPE = "file_type";


    private static final String COLUMN_FILE_PARAM = "file_param";
    private static final String COLUMN_FILE_SEQ = "file_seq";


    /**
     * Kept only to hand to Logger.saveException when a database call throws.
     */
    private Context context;

    /**
     * Created on the first getInstance call; the context passed to that first call is the one this
     * instance keeps.
     */
    private static NewsNewSysDb instance;
    // 数据库名称
    private static final String DATABASE_NAME = "common_news_new_systemV2.db";
    // 数据库版本号
    private static final int DATABASE_VERSION = 2;


    /**
     * Date columns are declared as TimeStamp but receive Java long values from the models and are
     * read back with getLong.
     */
    private static final String CREATE_CACHE_TIME_RECORD_TABLE = "create table if not exists "
            + CACHE_TIME_RECORD_TABLE + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_BEGIN_DATE + " TimeStamp, " + COLUMN_END_DATE + " TimeStamp, "
            + COLUMN_IS_TIMER + " integer)";

    private static final String CREATE_NEWS_TYPE_TABLE = "create table if not exists "
            + NEWS_TYPE_TABLE + " (" + COLUMN_TYPE_ID + " integer, " + COLUMN_TYPE_NAME + " text, " + COLUMN_LOGO_IMAGE_URL + " text, "
            + COLUMN_BACKGROUND_COLOR + " text, " + COLUMN_PLATFORM + " integer, " + COLUMN_TEXT_COLOR + " text, "
            + COLUMN_RECEIVE_FLAG + " integer, " + COLUMN_ENTRANCE_TYPE + " integer, " + COLUMN_ENTRANCE_URL + " text)";

    /**
     * No primary key or unique constraint, so uniqueness of web id plus news id depends on callers
     * deleting before inserting, as saveNewsModelList does.
     */
    private static final String CREATE_NEWS_TABLE = "create table if not exists "
            + NEWS_TABLE + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_NEWS_ID + " integer, " + COLUMN_NEWS_TYPE + " integer, "
            + COLUMN_OBJECT_ID + " integer, " + COLUMN_RECEIVE_FLAG + " integer, " + COLUMN_SEND_DATE + " TimeStamp, "
            + COLUMN_CREATE_DATE + " TimeStamp, " + COLUMN_DELETED_FLAG + " integer)";

    /**
     * Rows here are filtered at read time by type, receive flag, and a send date later than the
     * current clock.
     */
    private static final String CREATE_TIMER_NEWS_TABLE = "create table if not exists "
            + TIMER_NEWS_TABLE + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_NEWS_ID + " integer, " + COLUMN_NEWS_TYPE + " integer, "
            + COLUMN_OBJECT_ID + " integer, " + COLUMN_RECEIVE_FLAG + " integer, " + COLUMN_SEND_DATE + " TimeStamp, "
            + COLUMN_CREATE_DATE + " TimeStamp)";

    /**
     * read_flag and news_tag are deliberately absent here; onCreate adds them right afterwards
     * through sqlVersion2, so adding them to this string would make those ALTER statements throw.
     */
    private static final String CREATE_NEWS_DETAIL_TABLE = "create table if not exists "
            + NEWS_DETAIL_TABLE + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_NEWS_ID + " integer, " + COLUMN_OBJECT_ID + " integer, "
            + COLUMN_NEWS_TYPE + " integer, " + COLUMN_CONTENT + " text, " + COLUMN_TITLE + " text, "
            + COLUMN_CREATE_DATE + " TimeStamp, " + COLUMN_SEND_DATE + " TimeStamp, "
            + COLUMN_RECEIVE_FLAG + " integer, " + COLUMN_DESCRIBE + " text, "
            + COLUMN_SENDER_NAME + " text, " + COLUMN_IS_FEEDBACK + " integer, " + COLUMN_HAS_FILE + " integer, "
            + COLUMN_FEEDBACK_FLAG + " integer, " + COLUMN_FEEDBACK_NUM + " integer, " + COLUMN_END_DATE + " TimeStamp, "
            + COLUMN_ENTRANCE_PARAMS + " text, " + COLUMN_SPECIAL_DATE_TIP + " text, " + COLUMN_FINISH_STATUS + " integer, "
            + COLUMN_SHOW_TYPE + " integer, " + COLUMN_SHOW_TEXT + " text, " + COLUMN_CURRENT_NUM + " integer, "
            + COLUMN_TOTAL_NUM + " integer, " + COLUMN_ENABLE_FLAG + " integer, " + COLUMN_TAG_IMAGE_URL + " text, "
            + COLUMN_VIEW_STATUS + " integer DEFAULT 1, "
            + COLUMN_ORDER_STATUS + " integer, " + COLUMN_ORDER_TYPE + " integer)";

    /**
     * file_size is an integer column; getNewsFileModelList reads it with getInt.
     */
    private static final String CREATE_NEWS_FILE_TABLE = "create table if not exists "
            + NEWS_FILE_TABLE + " (" + COLUMN_WEB_ID + " integer, " + COLUMN_NEWS_ID + " integer, " + COLUMN_FILE_PATH + " text, "
            + COLUMN_FILE_NAME + " text, " + COLUMN_FILE_SIZE + " integer, " + COLUMN_FILE_TYPE + " integer, "
            + COLUMN_FILE_PARAM + " text, " + COLUMN_FILE_SEQ + " integer)";

    /**
     * DEFAULT 0 means every detail row that existed before this ALTER reads as unread.
     */
    private static final String ADD_READ_FLAG =
            "ALTER TABLE " + NEWS_DETAIL_TABLE + " ADD COLUMN " + COLUMN_READ_FLAG + " integer DEFAULT 0";
    private static final String ADD_ORDER_STATUS =
            "ALTER TABLE " + NEWS_DETAIL_TABLE + " ADD COLUMN " + COLUMN_ORDER_STATUS + " integer DEFAULT 0";
    private static final String ADD_ORDER_TYPE =
            "ALTER TABLE " + NEWS_DETAIL_TABLE + " ADD COLUMN " + COLUMN_ORDER_TYPE + " integer DEFAULT 0";
    private static final String ADD_VIEW_STATUS =
            "ALTER TABLE " + NEWS_DETAIL_TABLE + " ADD COLUMN " + COLUMN_VIEW_STATUS + " integer DEFAULT 1";
    /**
     * Run second inside the same try as the read_flag ALTER, so it is skipped whenever that first
     * statement throws.
     */
    private static final String ADD_NEWS_TAG =
            "ALTER TABLE " + NEWS_DETAIL_TABLE + " ADD COLUMN " + COLUMN_NEWS_TAG + " text";



    /**
     * Protected so instances come from getInstance; the name, null cursor factory and version go
     * to BaseDb.
     */
    protected NewsNewSysDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Lazy singleton guarded by the class lock; the context argument of later calls is ignored
     * once the instance exists.
     */
    public static synchronized NewsNewSysDb getInstance(Context context) {
        if (instance == null) {
            instance = new NewsNewSysDb(context);
        }
        return instance;
    }

    @Override
    public synchronized void onCreate(SQLiteDatabase db) {
        try {
            // Each statement uses "if not exists", so re-running these on a database that already
            // has the tables leaves them unchanged.
            db.execSQL(CREATE_CACHE_TIME_RECORD_TABLE);
            db.execSQL(CREATE_NEWS_TYPE_TABLE);
            db.execSQL(CREATE_NEWS_TABLE);
            db.execSQL(CREATE_TIMER_NEWS_TABLE);
            db.execSQL(CREATE_NEWS_DETAIL_TABLE);
            db.execSQL(CREATE_NEWS_FILE_TABLE);

            // Must follow the create statements because it alters the detail table and would fail
            // if that table did not exist yet.
            sqlVersion2(db);

        } catch (Exception e) {
            // Exceptions are logged and swallowed here, so a failed create leaves a partial schema
            // without any error reaching the caller.
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    @Override
    public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Number of steps to apply; upgrading from 1 to 2 gives times 1 and a single call
        // updateOnVersion(db, 2).
        int times = newVersion - oldVersion;
        for (int i = 1; i <= times; i++) {
            try {
                // oldVersion + i walks each intermediate version in ascending order, so with old 1
                // and new 3 it applies 2 and then 3.
                updateOnVersion(db, oldVersion + i);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
                // Stops at the first failing step so later version steps never run on top of a
                // schema that missed an earlier one.
                break;
            }
        }
    }

    /**
     * Maps a target version to its schema change; versions without a case, including any version
     * above 2, change nothing.
     */
    private synchronized void updateOnVersion(SQLiteDatabase db, int version) {
        switch (version) {
            case 2:
                sqlVersion2(db);
                break;
            default:
                break;
        }
    }

    /**
     * Adds the read flag and news tag columns to the detail table; a failure is logged through the
     * two-argument Logger call and not rethrown.
     */
    private void sqlVersion2(SQLiteDatabase db) {
        try {
            db.execSQL(ADD_READ_FLAG);
            db.execSQL(ADD_NEWS_TAG);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * @param beginDate     数据的开始时间
     * @param endDate       数据的结束时间
     */
    public synchronized boolean saveNewsModelList(int webId, List<NewsModel> newsModelList, List<NewsModel> deletedNewsList, long beginDate, long endDate) {
        // Normal list: delegates with timerType false, so rows go to the news table and the range
        // is recorded with is_timer 0.
        return saveNewsModelList(webId, newsModelList, deletedNewsList, beginDate, endDate, false);
    }

    /**
     * Scheduled list: same flow as the normal save but writes the timer table and the is_timer 1
     * range row.
     */
    public synchronized boolean saveTimerNewsModelList(int webId, List<NewsModel> newsModelList, List<NewsModel> deletedNewsList, long beginDate, long endDate) {
        return saveNewsModelList(webId, newsModelList, deletedNewsList, beginDate, endDate, true);
    }

    /**
     * Records the fetched time range, replaces each given notice by delete-then-insert, removes
     * the notices in deletedNewsList together with their detail and file rows, and commits only if
     * isSuccess is still true. isSuccess holds the outcome of whichever step last set it: the
     * range save when newsModelList is null or empty, otherwise the last insert attempted.
     */
    public synchronized boolean saveNewsModelList(int webId, List<NewsModel> newsModelList, List<NewsModel> deletedNewsList, long beginDate, long endDate, boolean timerType) {
        boolean isSuccess = true;
        SQLiteDatabase db = getWritableDatabase();
        // Busy-waits until the connection reports no lock from this thread or another before
        // opening the transaction; there is no sleep or timeout inside the loop.
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        // Non-exclusive so readers on other connections are not blocked while this write
        // transaction is open; every helper below is given this same db so all of their writes
        // share the transaction.
        db.beginTransactionNonExclusive();
        try {
            // Runs first so the range row is written in the same transaction as the notices it
            // describes.
            isSuccess = saveExecuteDate(webId, beginDate, endDate, timerType, db);

            if (newsModelList != null && newsModelList.size() > 0) {
                for (NewsModel newsModel : newsModelList) {
                    // Deleting first keeps one row per web id and news id; the delete helper
                    // reports true whenever the delete did not throw, because a delete that
                    // matches nothing returns 0.
                    if (deleteOldNewsModel(webId, newsModel.getNewsId(), timerType, db)) {
                        isSuccess = insertOneNewsModel(webId, newsModel, timerType, db);
                    }
                    // The first failed insert ends the loop, and since isSuccess is then false the
                    // transaction is not marked successful and every write in it is rolled back.
                    if (!isSuccess) {
                        break;
                    }
                }
            }
            if (deletedNewsList != null && deletedNewsList.size() > 0) {
                // Runs after the inserts, so a notice that appears in both lists ends up removed.
                deleteOldNewsModelList(deletedNewsList, webId, timerType, db);
            }
            if (isSuccess) {
                // Only the call to setTransactionSuccessful lets endTransaction commit; without it
                // every write made since beginTransactionNonExclusive is rolled back.
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            // In finally so the transaction is closed whether the body completed or threw.
            db.endTransaction();
        }
        return isSuccess;
    }

    /**
     * Removes any existing list row for this web id and news id from the table chosen by
     * timerType; detail and file rows are left untouched here.
     */
    private synchronized boolean deleteOldNewsModel(int webId, int newsId, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            int row = -1;
            if (timerType) {
                row = db.delete(TIMER_NEWS_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                        , new String[]{String.valueOf(webId), String.valueOf(newsId)});
                // delete returns the number of rows removed (0 when nothing matched), so this test
                // passes on any delete that completes.
                if (row > -1) {
                    result = true;
                }
            } else {
                row = db.delete(NEWS_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                        , new String[]{String.valueOf(webId), String.valueOf(newsId)});
                if (row > -1) {
                    result = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Writes one list row; the date and flag values are copied straight from the model without any
     * conversion.
     */
    private synchronized boolean insertOneNewsModel(int webId, NewsModel newsModel, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_NEWS_ID, newsModel.getNewsId());
            values.put(COLUMN_NEWS_TYPE, newsModel.getNewsType());
            values.put(COLUMN_OBJECT_ID, newsModel.getObjectId());
            values.put(COLUMN_RECEIVE_FLAG, newsModel.getReceiveFlag());
            values.put(COLUMN_SEND_DATE, newsModel.getSendDate());
            values.put(COLUMN_CREATE_DATE, newsModel.getCreateDate());

            long rowId = -1;

            // The timer table has no deleted_flag column, so that value is only put on the normal
            // path below.
            if (timerType) {//预约消息
                rowId = db.insert(TIMER_NEWS_TABLE, null, values);
                // insert returns -1 when the row could not be written, which is the only case that
                // leaves result false without an exception.
                if (rowId > -1) {
                    result = true;
                }
            } else {
                values.put(COLUMN_DELETED_FLAG, newsModel.getDeletedFlag());

                rowId = db.insert(NEWS_TABLE, null, values);
                if (rowId > -1) {
                    result = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Normal list page: see the four-argument overload for how sendDate and count select the rows.
     */
    public synchronized List<NewsModel> getNewsModelList(int webId, long sendDate, int count) {
        return getNewsModelList(webId, sendDate, false, count);
    }

    /**
     * Scheduled list: the four-argument overload ignores sendDate and count on the timer path.
     */
    public synchronized List<NewsModel> getTimerNewsModelList(int webId, long sendDate, int count) {
        return getNewsModelList(webId, sendDate, true, count);
    }

    /**
     * Returns every non-deleted notice for the web id, newest send date first, with no row limit.
     * With planFlag true each row also gets its detail and the display fields of its type;
     * otherwise only the list columns are set.
     */
    public synchronized List<NewsModel> getAllNewsList(int webId, int platform, boolean planFlag) {
        List<NewsModel> newsModelList = new ArrayList<>();

        // Uses the writable connection even for reads, presumably so reads go through the same
        // connection that the save transactions use.
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        Cursor cursor = null;
        try {
            //@formatter:off
            cursor = db.rawQuery(
                    " select * from " + NEWS_TABLE + " where " + COLUMN_WEB_ID + " = ? "
                            + "and " + COLUMN_DELETED_FLAG + " = 0"
                            + " order by " + COLUMN_SEND_DATE + " DESC ",
                    new String[]{
                            String.valueOf(webId)
                    });
            //@formatter:on

            int columnNewsId = 0;
            int columnNewsType = 0;
            int columnObjectId = 0;
            int columnReceiveFlag = 0;
            int columnSendDate = 0;
            int columnCreateDate = 0;

            // Indices are looked up only when rows exist; with an empty cursor the while loop
            // below never runs, so the zero defaults are never used to read data.
            if (cursor.getCount() > 0) {
                columnNewsId = cursor.getColumnIndex(COLUMN_NEWS_ID);
                columnNewsType = cursor.getColumnIndex(COLUMN_NEWS_TYPE);
                columnObjectId = cursor.getColumnIndex(COLUMN_OBJECT_ID);
                columnReceiveFlag = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
                columnSendDate = cursor.getColumnIndex(COLUMN_SEND_DATE);
                columnCreateDate = cursor.getColumnIndex(COLUMN_CREATE_DATE);
            }

            while (cursor.moveToNext()) {
                NewsModel newsModel = new NewsModel();
                newsModel.setNewsId(cursor.getInt(columnNewsId));
                newsModel.setNewsType(cursor.getInt(columnNewsType));
                newsModel.setObjectId(cursor.getInt(columnObjectId));
                newsModel.setReceiveFlag(cursor.getInt(columnReceiveFlag));
                newsModel.setSendDate(cursor.getLong(columnSendDate));
                newsModel.setCreateDate(cursor.getLong(columnCreateDate));

                // Each row costs extra queries: one for the detail, a has_file check and possibly
                // a file query, plus one for the type.
                if (planFlag) {
                    NewsDetailModel newsData = getOneNewsDetailModel(webId, newsModel.getNewsId(), db);
                    newsModel.setNewsData(newsData);
                    // The notice's type number is used as the type id, and together with the
                    // notice's receive flag and the given platform it selects the type row; when
                    // none matches, getOneNewsType returns a blank model and the copied fields
                    // stay at their defaults.
                    NewsModel typeModel = getOneNewsType(newsModel.getNewsType(), newsModel.getReceiveFlag(), platform, db);
                    newsModel.setTypeId(typeModel.getTypeId());
                    newsModel.setTypeName(typeModel.getTypeName());
                    newsModel.setLogoImageUrl(typeModel.getLogoImageUrl());
                    newsModel.setBackgroundColor(typeModel.getBackgroundColor());
                    newsModel.setTextColor(typeModel.getTextColor());
                    newsModel.setEntranceType(typeModel.getEntranceType());
                    newsModel.setEntranceUrl(typeModel.getEntranceUrl());
                }

                newsModelList.add(newsModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return newsModelList;
    }

    /**
     * Fills newsData on each given model in place and returns the same list object; a notice
     * without a detail row gets an empty NewsDetailModel rather than null.
     */
    public synchronized List<NewsModel> getNewsDetail(int webId, List<NewsModel> newsModelList) {
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        if (newsModelList.size() > 0) {
            for (int i = 0; i < newsModelList.size(); i++) {
                NewsModel newsModel = newsModelList.get(i);
                NewsDetailModel newsData = getOneNewsDetailModel(webId, newsModel.getNewsId(), db);
                newsModel.setNewsData(newsData);
            }
        }
        return newsModelList;
    }

    /**
     * timerType true returns every scheduled notice still due to be sent. Otherwise sendDate 0
     * fetches the newest count rows, and any other sendDate fetches count rows strictly older than
     * it, so passing the last row's send date back in gives the next page. Each returned row
     * carries its detail model.
     */
    public synchronized List<NewsModel> getNewsModelList(int webId, long sendDate, boolean timerType, int count) {
        List<NewsModel> newsModelList = new ArrayList<>();

        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }

        Cursor cursor = null;
        try {
            // Scheduled rows must have news type 1 and receive flag 1, a create date earlier than
            // the send date, and a send date later than System.currentTimeMillis() at the time of
            // the call, ordered soonest first; sendDate and count are not used on this path.
            if (timerType) {//预约消息
                //只拉取未发送预约消息
                cursor = db.rawQuery("select * from " + TIMER_NEWS_TABLE + " where "
                                + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_TYPE + " = 1 and "
                                + COLUMN_CREATE_DATE + " < " + COLUMN_SEND_DATE + " and " + COLUMN_RECEIVE_FLAG + " = 1 "
                                + " and " + COLUMN_SEND_DATE + " > " + System.currentTimeMillis()
                                + " order by " + COLUMN_SEND_DATE + " ASC "
                        , new String[]{
                                String.valueOf(webId)
                        });
            } else {
                // First page: for example count 20 returns the 20 most recent non-deleted rows for
                // the web id.
                if (0 == sendDate) {
                    cursor = db.rawQuery(
                            " select * from " + NEWS_TABLE + " where "
                                    + COLUMN_WEB_ID + " = ? and " + COLUMN_DELETED_FLAG + " = 0 "
                                    + " order by " + COLUMN_SEND_DATE + " DESC "
                                    + " limit ? "
                            , new String[]{
                                    String.valueOf(webId)
                                    , String.valueOf(count)
                            });
                } else {
                    // Paging: with sendDate 5000 and count 20 it returns up to 20 rows sent before
                    // 5000, newest first; rows whose send date equals 5000 are excluded by the
                    // strict comparison.
                    cursor = db.rawQuery(
                            " select * from " + NEWS_TABLE + " where "
                                    + COLUMN_WEB_ID + " = ? and " + COLUMN_DELETED_FLAG + " = 0 "
                                    + " and " + COLUMN_SEND_DATE + " < ? "
                                    + " order by " + COLUMN_SEND_DATE + " DESC "
                                    + " limit ? "
                            , new String[]{
                                    String.valueOf(webId)
                                    , String.valueOf(sendDate)
                                    , String.valueOf(count)
                            });
                }
            }

            int columnNewsId = 0;
            int columnNewsType = 0;
            int columnObjectId = 0;
            int columnReceiveFlag = 0;
            int columnSendDate = 0;
            int columnCreateDate = 0;

            // Same pattern as getAllNewsList: indices are resolved only when the cursor has rows.
            if (cursor.getCount() > 0) {
                columnNewsId = cursor.getColumnIndex(COLUMN_NEWS_ID);
                columnNewsType = cursor.getColumnIndex(COLUMN_NEWS_TYPE);
                columnObjectId = cursor.getColumnIndex(COLUMN_OBJECT_ID);
                columnReceiveFlag = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
                columnSendDate = cursor.getColumnIndex(COLUMN_SEND_DATE);
                columnCreateDate = cursor.getColumnIndex(COLUMN_CREATE_DATE);
            }

            while (cursor.moveToNext()) {
                NewsModel newsModel = new NewsModel();
                newsModel.setNewsId(cursor.getInt(columnNewsId));
                newsModel.setNewsType(cursor.getInt(columnNewsType));
                newsModel.setObjectId(cursor.getInt(columnObjectId));
                newsModel.setReceiveFlag(cursor.getInt(columnReceiveFlag));
                newsModel.setSendDate(cursor.getLong(columnSendDate));
                newsModel.setCreateDate(cursor.getLong(columnCreateDate));

                // One detail lookup per row on the same connection; this nested query runs while
                // the outer cursor is still open.
                NewsDetailModel newsData = getOneNewsDetailModel(webId, newsModel.getNewsId(), db);
                newsModel.setNewsData(newsData);

                newsModelList.add(newsModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return newsModelList;
    }

    /**
     * Soft delete or restore of one normal-list row; the row stays in the table, and list reads
     * hide it while the flag is not 0.
     */
    public synchronized boolean updateDeletedFlag(int webId, int newsId, int deletedFlag) {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_DELETED_FLAG, deletedFlag);

            int row = db.update(NEWS_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ?",
                    new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                    });

            // update returns the number of rows changed, so a web id and news id pair that matches
            // nothing still reports true.
            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Removes each listed notice from the chosen list table and always from the detail and file
     * tables; null entries are skipped, and ids with no stored row are a no-op.
     */
    private synchronized void deleteOldNewsModelList(List<NewsModel> deletedNewsList, int webId, boolean timerType, SQLiteDatabase db) {
        //删除deletedNewsList, 存在就删除，不存在就不处理
        try {
            if (deletedNewsList != null && deletedNewsList.size() > 0) {
                for (NewsModel newsModel : deletedNewsList) {
                    if (newsModel != null) {
                        deleteOneNews(webId, newsModel.getNewsId(), timerType, db);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    /**
     * Standalone delete that runs outside any explicit transaction, so the list, detail and file
     * deletes commit one by one.
     */
    public synchronized boolean deleteOneNews(int webId, int newsId, boolean timerType) {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        try {
            result = deleteOneNews(webId, newsId, timerType, db);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * The returned flag covers only the list-table delete; the detail and file deletes after it
     * run for both list types and their results are ignored.
     */
    private synchronized boolean deleteOneNews(int webId, int newsId, boolean timerType, SQLiteDatabase db) {
        boolean isSuccess = false;
        try {
            if (timerType) {
                int row = db.delete(TIMER_NEWS_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                        , new String[]{String.valueOf(webId), String.valueOf(newsId)});
                if (row > -1) {
                    isSuccess = true;
                }
            } else {
                int row = db.delete(NEWS_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                        , new String[]{String.valueOf(webId), String.valueOf(newsId)});
                if (row > -1) {
                    isSuccess = true;
                }
            }
            //删除news_detail
            db.delete(NEWS_DETAIL_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                    , new String[]{String.valueOf(webId), String.valueOf(newsId)});
            //删除news_file
            db.delete(NEWS_FILE_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                    , new String[]{String.valueOf(webId), String.valueOf(newsId)});
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return isSuccess;
    }

    /**
     * Replaces the detail row for each model and then saves its files, all in one transaction. A
     * null or empty list returns false without opening the database; otherwise the result is that
     * of the last detail insert.
     */
    public synchronized boolean saveNewsDetailModelList(int webId, List<NewsDetailModel> newsDetailModelList) {
        boolean isSuccess = false;
        if (newsDetailModelList != null && newsDetailModelList.size() > 0) {
            SQLiteDatabase db = getWritableDatabase();
            while (true) {
                if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                    break;
                }
            }
            db.beginTransactionNonExclusive();
            try {
                for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                    // Delete-then-insert keeps one detail row per web id and news id; the insert
                    // writes every column, including read_flag taken from the model.
                    if (deleteOldNewsDetailModel(webId, newsDetailModel.getNewsId(), db)) {
                        isSuccess = insertOneNewsDetailModel(webId, newsDetailModel, db);
                        //插入NewsFile数据
                        saveNewsFileModelList(webId, newsDetailModel.getNewsId(), newsDetailModel.getFiles(), db);
                    }
                    // A failed detail insert stops the loop and leaves isSuccess false, so the
                    // transaction rolls back the detail and file writes made before it as well.
                    if (!isSuccess) {
                        break;
                    }
                }
                if (isSuccess) {
                    db.setTransactionSuccessful();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
            } finally {
                db.endTransaction();
            }
        }
        return isSuccess;
    }

    /**
     * Merge variant: an existing detail row only has its feedback fields updated, keeping the
     * stored content and read flag, while a missing row is inserted in full together with its
     * files.
     */
    public synchronized boolean saveOldNewsDetailModelList(int webId, List<NewsDetailModel> newsDetailModelList) {
        boolean isSuccess = false;
        if (newsDetailModelList != null && newsDetailModelList.size() > 0) {
            SQLiteDatabase db = getWritableDatabase();
            while (true) {
                if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                    break;
                }
            }
            db.beginTransactionNonExclusive();
            try {
                for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                    // Checked on the same connection inside the transaction, so rows inserted
                    // earlier in this loop already count as existing.
                    if (newsDetailIsExist(webId, newsDetailModel.getNewsId(), db)) {
                        isSuccess = updateOldNewsDetailData(db, webId, newsDetailModel);
                    } else {
                        isSuccess = insertOneNewsDetailModel(webId, newsDetailModel, db);
                        //插入NewsFile数据
                        saveNewsFileModelList(webId, newsDetailModel.getNewsId(), newsDetailModel.getFiles(), db);
                    }
                    if (!isSuccess) {
                        break;
                    }
                }
                if (isSuccess) {
                    db.setTransactionSuccessful();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
            } finally {
                db.endTransaction();
            }
        }
        return isSuccess;
    }

    /**
     * Clears the detail row for one notice before its replacement is inserted; reports true unless
     * the delete throws.
     */
    private synchronized boolean deleteOldNewsDetailModel(int webId, int newsId, SQLiteDatabase db) {
        boolean result = false;
        try {
            int row = db.delete(NEWS_DETAIL_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ?",
                    new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                    });
            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Writes every detail column; has_file is derived from the model's file list instead of being
     * taken from the model.
     */
    private synchronized boolean insertOneNewsDetailModel(int webId, NewsDetailModel newsDetailModel, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_NEWS_ID, newsDetailModel.getNewsId());
            values.put(COLUMN_OBJECT_ID, newsDetailModel.getObjectId());
            values.put(COLUMN_NEWS_TYPE, newsDetailModel.getNewsType());
            values.put(COLUMN_CONTENT, newsDetailModel.getContent());
            values.put(COLUMN_TITLE, newsDetailModel.getTitle());
            values.put(COLUMN_CREATE_DATE, newsDetailModel.getCreateDate());
            values.put(COLUMN_SEND_DATE, newsDetailModel.getSendDate());
            values.put(COLUMN_RECEIVE_FLAG, newsDetailModel.getReceiveFlag());
            values.put(COLUMN_DESCRIBE, newsDetailModel.getDescribe());
            values.put(COLUMN_SENDER_NAME, newsDetailModel.getSenderName());
            values.put(COLUMN_IS_FEEDBACK, newsDetailModel.isFeedback() ? 1 : 0);
            // Example: a files list of size 2 stores 1, while a null or empty list stores 0, and
            // getOneNewsDetailModel then skips the file query.
            values.put(COLUMN_HAS_FILE, (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) ? 1 : 0);
            values.put(COLUMN_FEEDBACK_FLAG, newsDetailModel.isFeedBackFlag() ? 1 : 0);
            values.put(COLUMN_FEEDBACK_NUM, newsDetailModel.getFeedbackNum());
            values.put(COLUMN_END_DATE, newsDetailModel.getEndDate());
            values.put(COLUMN_ENTRANCE_PARAMS, newsDetailModel.getEntranceParams());
            values.put(COLUMN_SPECIAL_DATE_TIP, newsDetailModel.getSpecialDateTip());
            values.put(COLUMN_FINISH_STATUS, newsDetailModel.getFinishStatus());
            values.put(COLUMN_SHOW_TYPE, newsDetailModel.getShowType());
            values.put(COLUMN_SHOW_TEXT, newsDetailModel.getShowText());
            values.put(COLUMN_CURRENT_NUM, newsDetailModel.getCurrentNum());
            values.put(COLUMN_TOTAL_NUM, newsDetailModel.getTotalNum());
            values.put(COLUMN_ENABLE_FLAG, newsDetailModel.getEnableFlag());
            values.put(COLUMN_TAG_IMAGE_URL, newsDetailModel.getTagImageUrl());
            // isViewStatus is a boolean; the framework binds it as 1 or 0, which matches the == 1
            // test used when reading it back.
            values.put(COLUMN_VIEW_STATUS, newsDetailModel.isViewStatus());
            values.put(COLUMN_ORDER_STATUS, newsDetailModel.getOrderStatus());
            values.put(COLUMN_ORDER_TYPE, newsDetailModel.getOrderType());
            // The model's own read flag is written, so a later delete-then-insert of the same
            // notice resets it to whatever the incoming model carries.
            values.put(COLUMN_READ_FLAG, newsDetailModel.getReadFlag());
            values.put(COLUMN_NEWS_TAG, newsDetailModel.getNewsTag());

            long rowId = db.insert(NEWS_DETAIL_TABLE, null, values);
            if (rowId > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Reads has_file from the first matching detail row; false when there is no row or the stored
     * value is anything but 1.
     */
    private synchronized boolean newsDetailModelHasFile(int webId, int newsId, SQLiteDatabase db) {
        boolean hasFile = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(
                    " select " + COLUMN_HAS_FILE + " from " + NEWS_DETAIL_TABLE + " where "
                            + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                    , new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                    });

            int columnHasFile = 0;
            if (cursor.getCount() > 0) {
                columnHasFile = cursor.getColumnIndex(COLUMN_HAS_FILE);
            }
            // Only the first row is read, so duplicate detail rows beyond the first do not affect
            // the answer.
            if (cursor.moveToNext()) {
                if (1 == cursor.getInt(columnHasFile)) {
                    hasFile = true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hasFile;
    }

    /**
     * Note the parameter order, news id before web id, which is the reverse of the private lookup
     * it calls. Never returns null unless getOneNewsDetailModel itself throws.
     */
    public synchronized NewsDetailModel getNewsDetailModelByNewsId(int newsId, int webId) {
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        NewsDetailModel model = null;
        try {
            model = getOneNewsDetailModel(webId, newsId, db);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return model;
    }

    /**
     * Always returns a new model: when no detail row matches, every field keeps its default,
     * including newsId, which is set only when a row is found.
     */
    private synchronized NewsDetailModel getOneNewsDetailModel(int webId, int newsId, SQLiteDatabase db) {
        NewsDetailModel newsDetailModel = new NewsDetailModel();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(
                    " select * from " + NEWS_DETAIL_TABLE + " where "
                            + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                    , new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                    });
            int columnObjectId = 0;
            int columnNewsType = 0;
            int columnContent = 0;
            int columnTitle = 0;
            int columnCreateDate = 0;
            int columnSendDate = 0;
            int columnReceiveFlag = 0;
            int columnDescribe = 0;
            int columnSenderName = 0;
            int columnFeedback = 0;
            int columnFeedbackFlag = 0;
            int columnFeedbackNum = 0;
            int columnEndDate = 0;
            int columnEntranceParams = 0;
            int columnSpecialDateTip = 0;
            int columnFinishStatus = 0;
            int columnShowType = 0;
            int columnShowText = 0;
            int columnCurrentNum = 0;
            int columnTotalNum = 0;
            int columnEnableFlag = 0;
            int columnTagImageUrl = 0;
            int columnViewStatus = 0;
            int columnOrderStatus = 0;
            int columnOrderType = 0;
            int columnReadFlag = 0;
            int columnNewsTag = 0;

            // All indices are resolved at once; read_flag and news_tag resolve only if sqlVersion2
            // has added those columns.
            if (cursor.getCount() > 0) {
                columnObjectId = cursor.getColumnIndex(NewsNewSysDb.COLUMN_OBJECT_ID);
                columnNewsType = cursor.getColumnIndex(NewsNewSysDb.COLUMN_NEWS_TYPE);
                columnContent = cursor.getColumnIndex(NewsNewSysDb.COLUMN_CONTENT);
                columnTitle = cursor.getColumnIndex(NewsNewSysDb.COLUMN_TITLE);
                columnCreateDate = cursor.getColumnIndex(NewsNewSysDb.COLUMN_CREATE_DATE);
                columnSendDate = cursor.getColumnIndex(NewsNewSysDb.COLUMN_SEND_DATE);
                columnReceiveFlag = cursor.getColumnIndex(NewsNewSysDb.COLUMN_RECEIVE_FLAG);
                columnDescribe = cursor.getColumnIndex(NewsNewSysDb.COLUMN_DESCRIBE);
                columnSenderName = cursor.getColumnIndex(NewsNewSysDb.COLUMN_SENDER_NAME);
                columnFeedback = cursor.getColumnIndex(NewsNewSysDb.COLUMN_IS_FEEDBACK);
                columnFeedbackFlag = cursor.getColumnIndex(NewsNewSysDb.COLUMN_FEEDBACK_FLAG);
                columnFeedbackNum = cursor.getColumnIndex(NewsNewSysDb.COLUMN_FEEDBACK_NUM);
                columnEndDate = cursor.getColumnIndex(NewsNewSysDb.COLUMN_END_DATE);
                columnEntranceParams = cursor.getColumnIndex(NewsNewSysDb.COLUMN_ENTRANCE_PARAMS);
                columnSpecialDateTip = cursor.getColumnIndex(NewsNewSysDb.COLUMN_SPECIAL_DATE_TIP);
                columnFinishStatus = cursor.getColumnIndex(NewsNewSysDb.COLUMN_FINISH_STATUS);
                columnShowType = cursor.getColumnIndex(NewsNewSysDb.COLUMN_SHOW_TYPE);
                columnShowText = cursor.getColumnIndex(NewsNewSysDb.COLUMN_SHOW_TEXT);
                columnCurrentNum = cursor.getColumnIndex(NewsNewSysDb.COLUMN_CURRENT_NUM);
                columnTotalNum = cursor.getColumnIndex(NewsNewSysDb.COLUMN_TOTAL_NUM);
                columnEnableFlag = cursor.getColumnIndex(NewsNewSysDb.COLUMN_ENABLE_FLAG);
                columnTagImageUrl = cursor.getColumnIndex(NewsNewSysDb.COLUMN_TAG_IMAGE_URL);
                columnViewStatus = cursor.getColumnIndex(NewsNewSysDb.COLUMN_VIEW_STATUS);
                columnOrderStatus = cursor.getColumnIndex(NewsNewSysDb.COLUMN_ORDER_STATUS);
                columnOrderType = cursor.getColumnIndex(NewsNewSysDb.COLUMN_ORDER_TYPE);
                columnReadFlag = cursor.getColumnIndex(NewsNewSysDb.COLUMN_READ_FLAG);
                columnNewsTag = cursor.getColumnIndex(NewsNewSysDb.COLUMN_NEWS_TAG);
            }
            if (cursor.moveToNext()) {
                // Taken from the argument rather than the cursor, since the query already matched
                // on it.
                newsDetailModel.setNewsId(newsId);
                newsDetailModel.setObjectId(cursor.getInt(columnObjectId));
                newsDetailModel.setNewsType(cursor.getInt(columnNewsType));
                newsDetailModel.setContent(cursor.getString(columnContent));
                newsDetailModel.setTitle(cursor.getString(columnTitle));
                newsDetailModel.setCreateDate(cursor.getLong(columnCreateDate));
                newsDetailModel.setSendDate(cursor.getLong(columnSendDate));
                newsDetailModel.setReceiveFlag(cursor.getInt(columnReceiveFlag));
                newsDetailModel.setDescribe(cursor.getString(columnDescribe));
                newsDetailModel.setSenderName(cursor.getString(columnSenderName));
                // Integer flags are turned into booleans by comparing with 1, so any other stored
                // value reads as false.
                newsDetailModel.setIsFeedback(cursor.getInt(columnFeedback) == 1);
                newsDetailModel.setFeedBackFlag(cursor.getInt(columnFeedbackFlag) == 1);
                newsDetailModel.setFeedbackNum(cursor.getInt(columnFeedbackNum));
                newsDetailModel.setEndDate(cursor.getLong(columnEndDate));
                newsDetailModel.setEntranceParams(cursor.getString(columnEntranceParams));
                newsDetailModel.setSpecialDateTip(cursor.getString(columnSpecialDateTip));
                newsDetailModel.setFinishStatus(cursor.getInt(columnFinishStatus));
                newsDetailModel.setShowType(cursor.getInt(columnShowType));
                newsDetailModel.setShowText(cursor.getString(columnShowText));
                newsDetailModel.setCurrentNum(cursor.getInt(columnCurrentNum));
                newsDetailModel.setTotalNum(cursor.getInt(columnTotalNum));
                newsDetailModel.setEnableFlag(cursor.getInt(columnEnableFlag));
                newsDetailModel.setTagImageUrl(cursor.getString(columnTagImageUrl));
                newsDetailModel.setViewStatus(cursor.getInt(columnViewStatus) == 1);
                newsDetailModel.setOrderStatus(cursor.getInt(columnOrderStatus));
                newsDetailModel.setOrderType(cursor.getInt(columnOrderType));
                newsDetailModel.setReadFlag(cursor.getInt(columnReadFlag));
                newsDetailModel.setNewsTag(cursor.getString(columnNewsTag));
                // Files are fetched only when has_file is 1, which saves a query for notices
                // without attachments.
                if (newsDetailModelHasFile(webId, newsId, db)) {
                    newsDetailModel.setFiles(getNewsFileModelList(webId, newsId, db));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return newsDetailModel;
    }

    /**
     * Updates the status and display fields of each detail row in one transaction. An empty list
     * returns false and commits nothing, and a null entry returns false and rolls back the updates
     * made before it.
     */
    public synchronized boolean updateNewsDetailDynamicData(List<NewsDetailModel> newsDetailModelList, int webId) {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        db.beginTransactionNonExclusive();
        try {
            for (NewsDetailModel model : newsDetailModelList) {
                result = updateNewsDetailDynamicData(db, webId, model);
                // Example: with three models where the second is null, the first update succeeds,
                // the second returns false, the loop stops, and the first update is rolled back.
                if (!result) {
                    break;
                }
            }
            if (result) {
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Touches only the ten status and display columns listed below; content, feedback fields and
     * read_flag are left as they are.
     */
    private synchronized boolean updateNewsDetailDynamicData(SQLiteDatabase db, int webId, NewsDetailModel model) {
        boolean result = false;
        if (model != null) {
            try {
                ContentValues values = new ContentValues();
                values.put(COLUMN_FINISH_STATUS, model.getFinishStatus());
                values.put(COLUMN_SHOW_TYPE, model.getShowType());
                values.put(COLUMN_SHOW_TEXT, model.getShowText());
                values.put(COLUMN_CURRENT_NUM, model.getCurrentNum());
                values.put(COLUMN_TOTAL_NUM, model.getTotalNum());
                values.put(COLUMN_ENABLE_FLAG, model.getEnableFlag());
                values.put(COLUMN_TAG_IMAGE_URL, model.getTagImageUrl());
                // Same boolean binding as in insertOneNewsDetailModel, stored as 1 or 0.
                values.put(COLUMN_VIEW_STATUS, model.isViewStatus());
                values.put(COLUMN_ORDER_STATUS, model.getOrderStatus());
                values.put(COLUMN_ORDER_TYPE, model.getOrderType());

                int row = db.update(NEWS_DETAIL_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ",
                        new String[]{String.valueOf(webId), String.valueOf(model.getNewsId())});

                // true even when no detail row matches, because update then returns 0.
                if (row > -1) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
            }
        }
        return result;
    }

    /**
     * Writes feedback count and total count for each model in one transaction; rows are matched by
     * object id, not by news id.
     */
    public synchronized boolean updateFinishBackAndTotalNums(List<NewsDetailModel> newsDetailModelList, int webId) {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        db.beginTransactionNonExclusive();
        try {
            for (NewsDetailModel model : newsDetailModelList) {
                // The model's feedback number is passed as finishBackNum and stored in the
                // feedback_num column.
                result = updateFinishBackAndTotalNum(db, webId, model.getObjectId(), model.getFeedbackNum(), model.getTotalNum());
                if (!result) {
                    break;
                }
            }
            if (result) {
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Every detail row with this web id and object id is updated, so several notices sharing one
     * object id all receive the same counts.
     */
    private synchronized boolean updateFinishBackAndTotalNum(SQLiteDatabase db, int webId, int objectId, int finishBackNum, int totalNum) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_FEEDBACK_NUM, finishBackNum);
            values.put(COLUMN_TOTAL_NUM, totalNum);
            int row = db.update(NEWS_DETAIL_TABLE, values,
                    COLUMN_WEB_ID + " = ? and " + COLUMN_OBJECT_ID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(objectId)});

            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Sets the feedback flag for each model's object id in one transaction; an empty list returns
     * false and commits nothing.
     */
    public synchronized boolean updateFeedBackFlags(List<NewsDetailModel> newsDetailModelList, int webId) {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        db.beginTransactionNonExclusive();
        try {
            for (NewsDetailModel model : newsDetailModelList) {
                result = updateFeedBackFlag(db, webId, model.getObjectId(), model.isFeedBackFlag());
                if (!result) {
                    break;
                }
            }
            if (result) {
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Matches by web id and object id like updateFinishBackAndTotalNum, and stores the boolean as
     * 1 or 0.
     */
    private synchronized boolean updateFeedBackFlag(SQLiteDatabase db, int webId, int objectId, boolean feedBackFlag) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_FEEDBACK_FLAG, feedBackFlag ? 1 : 0);
            int row = db.update(NEWS_DETAIL_TABLE, values,
                    COLUMN_WEB_ID + " = ? and " + COLUMN_OBJECT_ID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(objectId)});

            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Used by saveOldNewsDetailModelList for rows that already exist; only the three feedback
     * columns change, and a null model returns false.
     */
    private synchronized boolean updateOldNewsDetailData(SQLiteDatabase db, int webId, NewsDetailModel model) {
        boolean result = false;
        if (model != null) {
            try {
                ContentValues values = new ContentValues();
                values.put(COLUMN_IS_FEEDBACK, model.isFeedback() ? 1 : 0);
                values.put(COLUMN_FEEDBACK_FLAG, model.isFeedBackFlag() ? 1 : 0);
                values.put(COLUMN_FEEDBACK_NUM, model.getFeedbackNum());
                int row = db.update(NEWS_DETAIL_TABLE, values,
                        COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ",
                        new String[]{String.valueOf(webId),
                                String.valueOf(model.getNewsId())});
                if (row > -1) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
            }
        }
        return result;
    }

    /**
     * true when at least one detail row has this web id and news id.
     */
    private synchronized boolean newsDetailIsExist(int webId, int newsId, SQLiteDatabase db) {
        boolean isExist = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from " + NEWS_DETAIL_TABLE + " where "
                            + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? "
                    , new String[]{String.valueOf(webId), String.valueOf(newsId)});
            if (cursor.getCount() > 0) {
                isExist = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return isExist;
    }

    /**
     * Replaces file rows one sequence number at a time; file rows whose sequence is not in the
     * given list stay in place. Returns true for any non-empty list, since the insert results are
     * not checked, and false for null or empty.
     */
    private synchronized boolean saveNewsFileModelList(int webId, int newsId, List<NewsFileModel> newsFiles, SQLiteDatabase db) {
        boolean result = false;
        try {
            if (newsFiles != null && newsFiles.size() > 0) {
                for (NewsFileModel fileModel : newsFiles) {
                    // Deleting by web id, news id and file sequence first keeps one row per
                    // sequence when the same notice is saved again.
                    if (deleteOneNewsFileModel(webId, newsId, fileModel.getFileSeq(), db)) {
                        insertOneNewsFileModel(webId, newsId, fileModel, db);
                    }
                }
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Removes at most the rows of one file sequence for one notice; true unless the delete throws.
     */
    private synchronized boolean deleteOneNewsFileModel(int webId, int newsId, int fileSeq, SQLiteDatabase db) {
        boolean result = false;
        try {
            //@formatter:off
            int row = db.delete(
                    NEWS_FILE_TABLE,
                    COLUMN_WEB_ID + " = ? and "
                            + COLUMN_NEWS_ID + " = ? and "
                            + COLUMN_FILE_SEQ + " = ? ",
                    new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                            , String.valueOf(fileSeq)
                    });
            //@formatter:on
            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Stores one file row under the given web id and news id rather than any id held by the file
     * model.
     */
    private synchronized boolean insertOneNewsFileModel(int webId, int newsId, NewsFileModel newsFileModel, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_NEWS_ID, newsId);
            values.put(COLUMN_FILE_PATH, newsFileModel.getFilePath());
            values.put(COLUMN_FILE_NAME, newsFileModel.getFileName());
            values.put(COLUMN_FILE_SIZE, newsFileModel.getFileSize());
            values.put(COLUMN_FILE_TYPE, newsFileModel.getFileType());
            values.put(COLUMN_FILE_PARAM, newsFileModel.getFileParam());
            values.put(COLUMN_FILE_SEQ, newsFileModel.getFileSeq());

            long rowId = db.insert(NEWS_FILE_TABLE, null, values);
            if (rowId > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Returns every file row for the notice, or an empty list when none exist; the query has no
     * ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    private synchronized List<NewsFileModel> getNewsFileModelList(int webId, int newsId, SQLiteDatabase db) {
        List<NewsFileModel> newsFileModelList = new ArrayList<>();
        Cursor cursor = null;
        try {
            //@formatter:off
            cursor = db.rawQuery(" select * from " + NEWS_FILE_TABLE + " where " + COLUMN_WEB_ID + " = ? and "
                            + COLUMN_NEWS_ID + " = ? "
                    , new String[]{
                            String.valueOf(webId)
                            , String.valueOf(newsId)
                    });
            //@formatter:on
            int columnFilePath = 0;
            int columnFileName = 0;
            int columnFileSize = 0;
            int columnFileType = 0;
            int columnFileParam = 0;
            int columnFileSeq = 0;

            if (cursor.getCount() > 0) {
                columnFilePath = cursor.getColumnIndex(COLUMN_FILE_PATH);
                columnFileName = cursor.getColumnIndex(COLUMN_FILE_NAME);
                columnFileSize = cursor.getColumnIndex(COLUMN_FILE_SIZE);
                columnFileType = cursor.getColumnIndex(COLUMN_FILE_TYPE);
                columnFileParam = cursor.getColumnIndex(COLUMN_FILE_PARAM);
                columnFileSeq = cursor.getColumnIndex(COLUMN_FILE_SEQ);
            }

            while (cursor.moveToNext()) {
                NewsFileModel fileModel = new NewsFileModel();
                fileModel.setFilePath(cursor.getString(columnFilePath));
                fileModel.setFileName(cursor.getString(columnFileName));
                fileModel.setFileSize(cursor.getInt(columnFileSize));
                fileModel.setFileType(cursor.getInt(columnFileType));
                fileModel.setFileParam(cursor.getString(columnFileParam));
                fileModel.setFileSeq(cursor.getInt(columnFileSeq));

                newsFileModelList.add(fileModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return newsFileModelList;
    }

    /**
     * Widens the cached range for this web id and list type: begin only moves earlier and end only
     * moves later, and values of zero or less are ignored. When no range exists, a new row is
     * written only if both bounds are positive. The result is true unless an exception is thrown,
     * because the helper results are not checked.
     */
    private synchronized boolean saveExecuteDate(int webId, long beginDate, long endDate, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            if (executeDateIsExist(webId, timerType, db)) {//已存在
                long currentBeginDate = getCurrentBeginDate(webId, timerType, db);
                // Example: with a stored range of 1000 to 5000, saving begin 800 and end 4000
                // lowers begin to 800 and keeps end at 5000, so the range becomes 800 to 5000.
                if (beginDate > 0 && beginDate < currentBeginDate) {
                    updateBeginDate(webId, beginDate, timerType, db);
                }
                long currentEndDate = getCurrentEndDate(webId, timerType, db);
                if (endDate > 0 && endDate > currentEndDate) {
                    updateEndDate(webId, endDate, timerType, db);
                }
            } else {
                // Example: a first save with begin 0 and end 4000 writes no range row, so the next
                // save takes this branch again.
                if (beginDate > 0 && endDate > 0) {
                    insertExecuteDate(webId, beginDate, endDate, timerType, db);
                }
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * The timer flag is part of the lookup, so a web id can have separate range rows for its
     * normal and scheduled lists.
     */
    private synchronized boolean executeDateIsExist(int webId, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        Cursor cursor = null;
        try {
            int isTimerFlag = timerType ? 1 : 0;
            cursor = db.rawQuery("select * from " + CACHE_TIME_RECORD_TABLE + " where "
                            + COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? "
                    , new String[]{String.valueOf(webId), String.valueOf(isTimerFlag)});
            if (cursor.getCount() > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
            result = false;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Inserts the first range row for this web id and list type; saveExecuteDate calls it only
     * after executeDateIsExist returned false.
     */
    private synchronized boolean insertExecuteDate(int webId, long beginDate, long endDate, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_WEB_ID, webId);
            values.put(COLUMN_BEGIN_DATE, beginDate);
            values.put(COLUMN_END_DATE, endDate);
            values.put(COLUMN_IS_TIMER, timerType ? 1 : 0);

            long rowId = db.insert(CACHE_TIME_RECORD_TABLE, null, values);

            if (rowId > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Overwrites begin_date on every range row for this web id and timer flag.
     */
    private synchronized boolean updateBeginDate(int webId, long beginDate, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_BEGIN_DATE, beginDate);
            int isTimerFlag = timerType ? 1 : 0;

            int row = db.update(CACHE_TIME_RECORD_TABLE, values,
                    COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(isTimerFlag)});

            if (row > -1) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Overwrites end_date on every range row for this web id and timer flag.
     */
    private synchronized boolean updateEndDate(int webId, long endDate, boolean timerType, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_END_DATE, endDate);
            int isTimerFlag = timerType ? 1 : 0;

            int row = db.update(CACHE_TIME_RECORD_TABLE, values,
                    COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(isTimerFlag)});

            if (row > -1) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Marks one notice's detail row as read by setting read_flag to 1; it reports true even when
     * no detail row exists yet, because update then returns 0.
     */
    public synchronized boolean updateReadFlag(int webId, int newsId) {
        boolean result = false;

        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_READ_FLAG, 1);

            int row = db.update(NEWS_DETAIL_TABLE, values,
                    COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ",
                    new String[]{String.valueOf(webId), String.valueOf(newsId)});

            if (row > -1) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Returns the stored begin date, or 0 when there is no range row; saveExecuteDate compares
     * against it, so with no row no positive begin date is below it.
     */
    private synchronized long getCurrentBeginDate(int webId, boolean timerType, SQLiteDatabase db) {
        long beginDate = 0;
        int isTimer = timerType ? 1 : 0;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select " + COLUMN_BEGIN_DATE + " from " + CACHE_TIME_RECORD_TABLE + " where "
                    + COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ", new String[]{
                    String.valueOf(webId), String.valueOf(isTimer)
            });
            // Only the first matching row is read, so duplicate range rows beyond the first are
            // ignored.
            if (cursor.moveToNext()) {
                beginDate = cursor.getLong(cursor.getColumnIndex(COLUMN_BEGIN_DATE));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return beginDate;
    }

    /**
     * Public reader; 0 means no range has been recorded for this web id and list type.
     */
    public synchronized long getCurrentBeginDate(int webId, boolean timerType) {
        long beginDate = 0;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        try {
            beginDate = getCurrentBeginDate(webId, timerType, db);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return beginDate;
    }

    /**
     * Returns the stored end date, or 0 when there is no range row, the same way as
     * getCurrentBeginDate.
     */
    private synchronized long getCurrentEndDate(int webId, boolean timerType, SQLiteDatabase db) {
        long endDate = 0;
        int isTimer = timerType ? 1 : 0;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select " + COLUMN_END_DATE + " from " + CACHE_TIME_RECORD_TABLE + " where "
                    + COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ", new String[]{
                    String.valueOf(webId), String.valueOf(isTimer)
            });
            if (cursor.moveToNext()) {
                endDate = cursor.getLong(cursor.getColumnIndex(COLUMN_END_DATE));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return endDate;
    }

    /**
     * Public reader; 0 means no range has been recorded for this web id and list type.
     */
    public synchronized long getCurrentEndDate(int webId, boolean timerType) {
        long endDate = 0;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        try {
            endDate = getCurrentEndDate(webId, timerType, db);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }

        return endDate;
    }

    /**
     * Replaces each type row matched by type id, receive flag and platform, all in one
     * transaction. result starts true, so a null or empty list still returns true and commits an
     * empty transaction.
     */
    public synchronized boolean saveNewsType(List<NewsModel> newsTypes) {
        boolean result = true;
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        db.beginTransactionNonExclusive();
        try {
            if (newsTypes != null && newsTypes.size() > 0) {
                for (NewsModel newsModel : newsTypes) {
                    // The delete reports true whenever it completes, so the insert runs for each
                    // type; a failed insert breaks the loop and leaves result false, which rolls
                    // back all type changes made here.
                    if (deleteOldNewsType(newsModel.getTypeId(), newsModel.getReceiveFlag(), newsModel.getPlatform(), db)) {
                        result = insertOneNewsType(newsModel, db);
                        if (!result) {
                            break;
                        }
                    }
                }
            }
            if (result) {
                db.setTransactionSuccessful();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Removes the existing row for this type id, receive flag and platform so the following insert
     * does not add a duplicate.
     */
    private synchronized boolean deleteOldNewsType(int typeId, int receiveFlag, int platform, SQLiteDatabase db) {
        boolean result = false;
        try {
            int row = db.delete(NEWS_TYPE_TABLE, COLUMN_TYPE_ID + " = ? and " + COLUMN_RECEIVE_FLAG + " = ? "
                            + " and " + COLUMN_PLATFORM + " = ? "
                    , new String[]{String.valueOf(typeId), String.valueOf(receiveFlag), String.valueOf(platform)});
            if (row > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }
        return result;
    }

    /**
     * Writes all nine type columns exactly as the model holds them.
     */
    private synchronized boolean insertOneNewsType(NewsModel newsType, SQLiteDatabase db) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_TYPE_ID, newsType.getTypeId());
            values.put(COLUMN_TYPE_NAME, newsType.getTypeName());
            values.put(COLUMN_LOGO_IMAGE_URL, newsType.getLogoImageUrl());
            values.put(COLUMN_BACKGROUND_COLOR, newsType.getBackgroundColor());
            values.put(COLUMN_PLATFORM, newsType.getPlatform());
            values.put(COLUMN_RECEIVE_FLAG, newsType.getReceiveFlag());
            values.put(COLUMN_TEXT_COLOR, newsType.getTextColor());
            values.put(COLUMN_ENTRANCE_TYPE, newsType.getEntranceType());
            values.put(COLUMN_ENTRANCE_URL, newsType.getEntranceUrl());

            long rowId = db.insert(NEWS_TYPE_TABLE, null, values);
            if (rowId > -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        }

        return result;
    }

    /**
     * Returns a blank NewsModel when no type row matches, so callers can copy its fields without a
     * null check.
     */
    private synchronized NewsModel getOneNewsType(int typeId, int receiveFlag, int platform, SQLiteDatabase db) {
        NewsModel model = new NewsModel();
        Cursor cursor = null;
        try {
            int columnTypeId = 0;
            int columnTypeName = 0;
            int columnLogoImageUrl = 0;
            int columnBackgroundColor = 0;
            int columnPlatform = 0;
            int columnReceiveFlag = 0;
            int columnTextColor = 0;
            int columnEntranceType = 0;
            int columnEntranceUrl = 0;

            //@formatter:off
            String sql = " select * from " + NEWS_TYPE_TABLE + " where " + COLUMN_TYPE_ID + " = ? and "
                    + COLUMN_RECEIVE_FLAG + " = ? and " + COLUMN_PLATFORM + " = ? ";
            //@formatter:on

            cursor = db.rawQuery(sql, new String[]{
                    String.valueOf(typeId), String.valueOf(receiveFlag), String.valueOf(platform)
            });
            // Indices are resolved only when the cursor has rows; otherwise moveToNext is false
            // and the blank model is returned.
            if (cursor.getCount() > 0) {
                columnTypeId = cursor.getColumnIndex(COLUMN_TYPE_ID);
                columnTypeName = cursor.getColumnIndex(COLUMN_TYPE_NAME);
                columnLogoImageUrl = cursor.getColumnIndex(COLUMN_LOGO_IMAGE_URL);
                columnBackgroundColor = cursor.getColumnIndex(COLUMN_BACKGROUND_COLOR);
                columnPlatform = cursor.getColumnIndex(COLUMN_PLATFORM);
                columnReceiveFlag = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
                columnTextColor = cursor.getColumnIndex(COLUMN_TEXT_COLOR);
                columnEntranceType = cursor.getColumnIndex(COLUMN_ENTRANCE_TYPE);
                columnEntranceUrl = cursor.getColumnIndex(COLUMN_ENTRANCE_URL);
            }
            if (cursor.moveToNext()) {
                model.setTypeId(cursor.getInt(columnTypeId));
                model.setTypeName(cursor.getString(columnTypeName));
                model.setLogoImageUrl(cursor.getString(columnLogoImageUrl));
                model.setBackgroundColor(cursor.getString(columnBackgroundColor));
                model.setPlatform(cursor.getInt(columnPlatform));
                model.setReceiveFlag(cursor.getInt(columnReceiveFlag));
                model.setTextColor(cursor.getString(columnTextColor));
                model.setEntranceType(cursor.getInt(columnEntranceType));
                model.setEntranceUrl(cursor.getString(columnEntranceUrl));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return model;
    }

    /**
     * Returns every stored type for this platform and receive flag, copied into a new list.
     */
    public synchronized List<NewsModel> getAllNewsType(int platform, int receiveFlag) {
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        // The private overload already builds a fresh list, so this copy leaves the caller's list
        // separate from it as well.
        return new ArrayList<>(getAllNewsType(db, platform, receiveFlag));
    }

    /**
     * true when at least one type row exists for the platform and receive flag; it runs the full
     * type query and checks the size of the result.
     */
    public synchronized boolean hasNewsTypeData(int platform, int receiveFlag) {
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        return getAllNewsType(db, platform, receiveFlag).size() > 0;
    }

    /**
     * Reads every type row for the receive flag and platform; the returned list is empty when none
     * exist or when the query throws.
     */
    private synchronized List<NewsModel> getAllNewsType(SQLiteDatabase db, int platform, int receiveFlag) {
        List<NewsModel> newsTypes = new ArrayList<>();
        Cursor cursor = null;
        try {
            int columnTypeId = 0;
            int columnTypeName = 0;
            int columnLogoImageUrl = 0;
            int columnBackgroundColor = 0;
            int columnPlatform = 0;
            int columnReceiveFlag = 0;
            int columnTextColor = 0;
            int columnEntranceType = 0;
            int columnEntranceUrl = 0;

            // @formatter:off
            String sql = " select * from " + NEWS_TYPE_TABLE + " where " + COLUMN_RECEIVE_FLAG + " = ? and " + COLUMN_PLATFORM + " = ?";
            // @formatter:on

            cursor = db.rawQuery(sql, new String[]{
                    String.valueOf(receiveFlag), String.valueOf(platform)
            });
            if (cursor.getCount() > 0) {
                columnTypeId = cursor.getColumnIndex(COLUMN_TYPE_ID);
                columnTypeName = cursor.getColumnIndex(COLUMN_TYPE_NAME);
                columnLogoImageUrl = cursor.getColumnIndex(COLUMN_LOGO_IMAGE_URL);
                columnBackgroundColor = cursor.getColumnIndex(COLUMN_BACKGROUND_COLOR);
                columnPlatform = cursor.getColumnIndex(COLUMN_PLATFORM);
                columnReceiveFlag = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
                columnTextColor = cursor.getColumnIndex(COLUMN_TEXT_COLOR);
                columnEntranceType = cursor.getColumnIndex(COLUMN_ENTRANCE_TYPE);
                columnEntranceUrl = cursor.getColumnIndex(COLUMN_ENTRANCE_URL);
            }
            while (cursor.moveToNext()) {
                NewsModel model = new NewsModel();
                model.setTypeId(cursor.getInt(columnTypeId));
                model.setTypeName(cursor.getString(columnTypeName));
                model.setLogoImageUrl(cursor.getString(columnLogoImageUrl));
                model.setBackgroundColor(cursor.getString(columnBackgroundColor));
                model.setPlatform(cursor.getInt(columnPlatform));
                model.setReceiveFlag(cursor.getInt(columnReceiveFlag));
                model.setTextColor(cursor.getString(columnTextColor));
                model.setEntranceType(cursor.getInt(columnEntranceType));
                model.setEntranceUrl(cursor.getString(columnEntranceUrl));

                newsTypes.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return newsTypes;
    }

    /**
     * Deletes the type rows whose type id is 2 and whose type name equals the fixed literal,
     * choosing entrance type 2 when useEntranceTypeTwo is true and 4 otherwise. It returns true
     * and commits whenever the delete completes, including when nothing matched.
     */
    public synchronized boolean clearOldNewsData(boolean useEntranceTypeTwo) {
        SQLiteDatabase db = getWritableDatabase();
        while (true) {
            if (!db.isDbLockedByCurrentThread() && !db.isDbLockedByOtherThreads()) {
                break;
            }
        }
        db.beginTransactionNonExclusive();
        boolean result = false;
        try {
            // All three conditions must match, so a type row with type id 2 but another name or
            // another entrance type is kept.
            int row = db.delete(NEWS_TYPE_TABLE,
                    COLUMN_ENTRANCE_TYPE + " = ? and "
                            + COLUMN_TYPE_ID + " = ? and "
                            + COLUMN_TYPE_NAME + " = ? ",
                    new String[]{
                            useEntranceTypeTwo ? String.valueOf(2) : String.valueOf(4), String.valueOf(2), "作业"
                    });
            if (row > -1) {
                result = true;
            }
            if (result) {
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
        } finally {
            db.endTransaction();
        }
        return result;
    }


}
