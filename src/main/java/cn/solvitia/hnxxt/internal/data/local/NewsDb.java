/*
 * Caches school notices locally in SQLite across six tables: per-site fetch-window bounds, notice
 * types, ordinary notice rows, timer notice rows, notice details and attachments. Callers share
 * one process-wide instance from getInstance, and every method is synchronized on it. Save methods
 * open a non-exclusive transaction, replace rows by deleting and then inserting on web_id and
 * news_id, and commit only when their final success flag is true. Reads assemble objects in
 * memory: getNewsModelList loads each notice, then its detail through getOneNewsDetailModel, which
 * adds attachments when has_file is 1, then its type fields through getOneNewsType. Errors are
 * logged through Logger.saveException and come back as false, empty or default results instead of
 * being thrown.
 */
package cn.solvitia.hnxxt.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the creation and upgrade callbacks of BaseDb and adds typed save, read, update and
 * delete methods for the cache tables.
 */
public class NewsDb extends BaseDb{

	private static final String DATABASE_NAME = "common_newsV2.db";
	/**
	 * onUpgrade runs updateOnVersion once for each version above the stored one, up to this value,
	 * so raising it brings those steps into play.
	 */
	private static final int DATABASE_VERSION = 1;
	
	/** 消息（校内消息和定时消息）数据缓存时间列表 */
	private static final String CACHE_TIME_RECORD_TABLE = "cache_time_record_table";
	/** 消息类型数据表 */
	private static final String NEWS_TYPE_TABLE = "news_type_table";
	/** 消息数据表 */
	private static final String NEWS_TABLE = "news_table";
	/** 定时消息的数据表 */
	private static final String TIMER_NEWS_TABLE = "timer_news_table";
	/** 消息详情数据表 */
	private static final String NEWS_DETAIL_TABLE = "news_detail_table";
	/** 消息附件数据表 */
	private static final String NEWS_FILE_TABLE = "news_file_table";
	
	/**
	 * Created lazily by getInstance and kept for the life of the process, along with the Context
	 * it was built from.
	 */
	private static NewsDb otherNewsDb;

	/**
	 * Used here only as the argument to Logger.saveException when an operation fails.
	 */
	private Context context;

	private static final String COLUMN_WEB_ID = "web_id";//站点资源ID
	private static final String COLUMN_NEWS_ID = "news_id";// 公告ID
	private static final String COLUMN_OBJECT_ID = "object_id";// 知晓ID/反馈ID
	/**
	 * The timer read in getNewsModelList keeps only rows whose value here is 1, and a notice's
	 * value is looked up as type_id in the type table.
	 */
	private static final String COLUMN_NEWS_TYPE = "news_type";// 公告类型：0、知晓和反馈 1、定时提醒 2、作业 3、班级风采
	private static final String COLUMN_CONTENT = "content";//反馈内容/通知公告内容
	private static final String COLUMN_TITLE = "title";//通知公告标题
	private static final String COLUMN_CREATE_DATE ="create_date";//反馈内容/通知公告创建日期，形式为：Timestamp(1456308300000)
	private static final String COLUMN_SEND_DATE = "send_date";//反馈内容/通知公告发送日期，形式为：Timestamp(1456308300000)
	/**
	 * In news_type_table this column is part of the three-column match (type_id, receive_flag,
	 * platform) that saveNewsType replaces on; the timer read keeps only value 1.
	 */
	private static final String COLUMN_RECEIVE_FLAG = "receive_flag";//接收标志,是否是学生的0：老师的
	private static final String COLUMN_DESCRIBE = "describe";//说明
	private static final String COLUMN_SENDER_NAME = "sender_name";//通知公告发送方名称
	/**
	 * Written as 1 or 0 from the model's boolean, and read back as true only when the stored value
	 * is exactly 1.
	 */
	private static final String COLUMN_IS_FEEDBACK = "is_feedback";//是否需要回复,老师发布的通知0：不需要  1：需要
	/**
	 * Set to 1 on insert only when the model's file list is non-null and non-empty;
	 * getOneNewsDetailModel reads the file table only when this is 1.
	 */
	private static final String COLUMN_HAS_FILE = "has_file";//通知是否有附件
	/**
	 * Updated on its own by updateFeedBackFlag, which matches rows by object_id rather than
	 * news_id.
	 */
	private static final String COLUMN_FEEDBACK_FLAG = "feedback_flag";//反馈标识0：未反馈 1：已反馈
	/**
	 * Rewritten by updateFinishBackAndTotalNum and by updateOldNewsDetailData; the detail replace
	 * path also overwrites it.
	 */
	private static final String COLUMN_FEEDBACK_NUM = "feedback_num";//反馈消息数量
	/**
	 * In cache_time_record_table the same column holds the newest send date fetched so far for a
	 * site; saveExecuteDate only ever moves it later.
	 */
	private static final String COLUMN_END_DATE = "end_date";// 失效时间，形式为：Timestamp(1456308300000)
	private static final String COLUMN_ENTRANCE_PARAMS = "entrance_params";
	//课程作业的右边文字以及时间
	private static final String COLUMN_SPECIAL_DATE_TIP = "special_date_tip";//特殊时间提示，界面最右边的时间显示文字部分
	private static final String COLUMN_FINISH_STATUS = "finish_status";//完成状态（0：未开始 1：进行中 2：已结束）
	/** 操作类型（0:不显示操作提示 1:显示文字提示 2:显示进度提示 3:显示打分） */
	private static final String COLUMN_SHOW_TYPE = "show_type";
	private static final String COLUMN_SHOW_TEXT = "show_text";//显示的文字提示（作业）
	private static final String COLUMN_CURRENT_NUM = "current_num";//当前进度（作业，0-100）
	private static final String COLUMN_TOTAL_NUM = "total_num";//总的进度（作业，现在为100）
	private static final String COLUMN_ENABLE_FLAG = "enable_flag";//是否提交作业
	private static final String COLUMN_TAG_IMAGE_URL = "tag_image_url";//背景瓷砖的图片地址
	
	
	private static final String COLUMN_FILE_PATH = "file_path";
	private static final String COLUMN_FILE_NAME = "file_name";
	private static final String COLUMN_FILE_SIZE = "file_size";
	private static final String COLUMN_FILE_TYPE = "file_type";// 	0、word；1、excel；2、ppt；3、压缩包；4、照片；5、音频；6、视频；7、pdf；8有链接；99、其他
	/** 字段为url时，存储的是链接的地址，或者存储获取课程推荐信息的课程id */
	private static final String COLUMN_FILE_PARAM = "file_param";
	/**
	 * Together with web_id and news_id it picks out one attachment row; saveNewsFileModelList
	 * deletes on these three before it inserts.
	 */
	private static final String COLUMN_FILE_SEQ = "file_seq";
	
	/**
	 * A notice's news_type value is matched against this column when its type fields are filled
	 * in.
	 */
	private static final String COLUMN_TYPE_ID = "type_id";
	private static final String COLUMN_TYPE_NAME = "type_name";
	private static final String COLUMN_LOGO_IMAGE_URL = "logo_image_url";
	private static final String COLUMN_BACKGROUND_COLOR = "background_color";
	/** 新闻所属分类（1、幼教客户端，2、家长客户端，3、教师客户端，4、校内客户端） */
	private static final String COLUMN_PLATFORM = "platform";
	/** 定时消息是否使用 */
	private static final String COLUMN_IS_TIMER = "is_timer";
	/**
	 * Oldest fetched send date for a site in cache_time_record_table; saveExecuteDate only ever
	 * moves it earlier.
	 */
	private static final String COLUMN_BEGIN_DATE = "begin_date";
	/** 消息发送模块的消息种类名称的颜色。 */
	private static final String COLUMN_TEXT_COLOR = "text_color";
	/** 入口类型（1:分享 2:定时 3:资讯(已失效) 4:知晓/反馈） */
	private static final String COLUMN_ENTRANCE_TYPE = "entrance_type";
	/** 消息入口模块的入口，如果是分享可以是网址，定时是微型化的地址，知晓是消息模块的知晓，反馈是消息模块的反馈 */
	private static final String COLUMN_ENTRANCE_URL = "entrance_url";
	/**
	 * Present only in news_table; ordinary list reads keep rows where it is 0, and
	 * updateDeletedFlag changes it without touching detail or attachments.
	 */
	private static final String COLUMN_DELETED_FLAG = "deleted_flag";
	
	
	/**
	 * Holds at most one row per web_id and is_timer pair (0 or 1) as written by this class,
	 * because saveExecuteDate inserts only after finding none; the schema itself has no key.
	 */
	private static final String CREATE_CACHE_TIME_RECORD_TABLE = "create table if not exists "
															+ CACHE_TIME_RECORD_TABLE
															+ " ("
															+ COLUMN_WEB_ID
															+ " integer, "
															+ COLUMN_BEGIN_DATE
															+ " TimeStamp, "
															+ COLUMN_END_DATE
															+ " TimeStamp, "
															+ COLUMN_IS_TIMER
															+ " integer)";
	
	/**
	 * No key constraint; saveNewsType keeps one row per type_id, receive_flag and platform by
	 * deleting the match before inserting.
	 */
	private static final String CREATE_NEWS_TYPE_TABLE = "create table if not exists "
														+NEWS_TYPE_TABLE
														+" ("
														+COLUMN_TYPE_ID
														+" integer, "
														+COLUMN_TYPE_NAME
														+" text, "
														+COLUMN_LOGO_IMAGE_URL
														+" text, "
														+COLUMN_BACKGROUND_COLOR
														+" text, "
														+COLUMN_PLATFORM
														+" integer, "
														+COLUMN_TEXT_COLOR
														+" text, "
														+COLUMN_RECEIVE_FLAG
														+" integer, "
														+COLUMN_ENTRANCE_TYPE
														+" integer, "
														+COLUMN_ENTRANCE_URL
														+" text)";
	
	/**
	 * Holds the list-level fields of ordinary notices; the full text, feedback and progress data
	 * live in news_detail_table under the same web_id and news_id.
	 */
	private static final String CREATE_NEWS_TABLE = "create table if not exists "
													+NEWS_TABLE
													+" ("
													+COLUMN_WEB_ID
													+" integer, "
													+COLUMN_NEWS_ID
													+" integer, "
													+COLUMN_NEWS_TYPE
													+" integer, "
													+COLUMN_OBJECT_ID
													+" integer, "
													+COLUMN_RECEIVE_FLAG
													+" integer, "
													+COLUMN_SEND_DATE
													+" TimeStamp, "
													+COLUMN_CREATE_DATE
													+" TimeStamp, "
													+COLUMN_DELETED_FLAG
													+" integer)";
	
	/**
	 * Shared by ordinary and timer notices and matched by web_id and news_id for replace and read,
	 * or by web_id and object_id for the feedback-count and flag updates.
	 */
	private static final String CREATE_NEWS_DETAIL_TABLE = "create table if not exists "
														+NEWS_DETAIL_TABLE
														+" ("
														+COLUMN_WEB_ID
														+" integer, "
														+COLUMN_NEWS_ID
														+" integer, "
														+COLUMN_OBJECT_ID
														+" integer, "
														+COLUMN_NEWS_TYPE
														+" integer, "
														+COLUMN_CONTENT
														+" text, "
														+COLUMN_TITLE
														+" text, "
														+COLUMN_CREATE_DATE
														+" TimeStamp, "
														+COLUMN_SEND_DATE
														+" TimeStamp, "
														+COLUMN_RECEIVE_FLAG
														+" integer, "
														+COLUMN_DESCRIBE
														+" text, "
														+COLUMN_SENDER_NAME
														+" text, "
														+COLUMN_IS_FEEDBACK
														+" integer, "
														+COLUMN_HAS_FILE
														+" integer, "
														+COLUMN_FEEDBACK_FLAG
														+" integer, "
														+COLUMN_FEEDBACK_NUM
														+" integer, "
														+COLUMN_END_DATE
														+" TimeStamp, "
														+COLUMN_ENTRANCE_PARAMS
														+" text, "
														+COLUMN_SPECIAL_DATE_TIP
														+" text, "
														+COLUMN_FINISH_STATUS
														+" integer, "
														+COLUMN_SHOW_TYPE
														+" integer, "
														+COLUMN_SHOW_TEXT
														+" text, "
														+COLUMN_CURRENT_NUM
														+" integer, "
														+COLUMN_TOTAL_NUM
														+" integer, "
														+COLUMN_ENABLE_FLAG
														+" integer, "
														+COLUMN_TAG_IMAGE_URL
														+" text)";
	
	/**
	 * Any number of rows per notice, told apart by file_seq; read back by web_id and news_id.
	 */
	private static final String CREATE_NEWS_FILE_TABLE = "create table if not exists "
														+NEWS_FILE_TABLE
														+" ("
														+COLUMN_WEB_ID
														+" integer, "
														+COLUMN_NEWS_ID
														+" integer, "
														+COLUMN_FILE_PATH
														+" text, "
														+COLUMN_FILE_NAME
														+" text, "
														+COLUMN_FILE_SIZE
														+" integer, "
														+COLUMN_FILE_TYPE
														+" integer, "
														+COLUMN_FILE_PARAM
														+" text, "
														+COLUMN_FILE_SEQ
														+" integer)";
	
	/**
	 * Same columns as news_table minus deleted_flag, which is why insertOneNewsModel leaves that
	 * value out for timer rows.
	 */
	private static final String CREATE_TIMER_NEWS_TABLE = "create table if not exists "
															+TIMER_NEWS_TABLE
															+" ("
															+COLUMN_WEB_ID
															+" integer, "
															+COLUMN_NEWS_ID
															+" integer, "
															+COLUMN_NEWS_TYPE
															+" integer, "
															+COLUMN_OBJECT_ID
															+" integer, "
															+COLUMN_RECEIVE_FLAG
															+" integer, "
															+COLUMN_SEND_DATE
															+" TimeStamp, "
															+COLUMN_CREATE_DATE
															+" TimeStamp)";
	
	/**
	 * Stores the Context for error logging and passes the fixed file name, a null factory and
	 * DATABASE_VERSION up to BaseDb.
	 */
	protected NewsDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}
	
	/**
	 * Builds the instance on the first call only; later calls return it unchanged and their
	 * Context argument is ignored, so the first caller's Context is the one kept. Being static
	 * synchronized, concurrent first calls cannot create two instances.
	 */
	public synchronized static NewsDb getInstance(final Context context){
		if (otherNewsDb==null) {
			otherNewsDb = new NewsDb(context);
		}
		return otherNewsDb;
	}

	/**
	 * Runs each create statement in order; each uses if not exists, so running again is harmless.
	 * An exception stops the remaining statements and is only logged, so the tables after the
	 * failing one would not exist.
	 */
	@Override
	public synchronized void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(CREATE_CACHE_TIME_RECORD_TABLE);
			db.execSQL(CREATE_NEWS_TYPE_TABLE);
			db.execSQL(CREATE_NEWS_TABLE);
			db.execSQL(CREATE_TIMER_NEWS_TABLE);
			db.execSQL(CREATE_NEWS_DETAIL_TABLE);
			db.execSQL(CREATE_NEWS_FILE_TABLE);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
	}

	/**
	 * Walks target versions oldVersion+1 through newVersion in order; for example, an upgrade from
	 * 1 to 3 calls updateOnVersion with 2 and then 3. The first step that throws is logged and
	 * every later step is skipped.
	 */
	@Override
	public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// 依次执行旧版本之后的每个版本的升级
		for (int i = 1; (oldVersion + i) <= newVersion; i++) {
			try {
				updateOnVersion(db, oldVersion + i);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
				return;
			}
		}
	}
	
	private synchronized void updateOnVersion(SQLiteDatabase db,int version){
		
	}
	
	
	// #################### 获取公告基本信息（包括定时提醒） ####################
	public synchronized boolean saveNewsModelList(int webId,List<NewsModel> newsList,List<NewsModel> oldNewsList,long minSendDate,long maxSendDate) {
		// Ordinary notices: rows go to news_table and the fetch window is the cache row with
		// is_timer 0.
		return saveNewsModelList(webId, newsList, oldNewsList, minSendDate, maxSendDate, false);
	}

	/**
	 * Timer notices: the same save path with isTimer true, so rows go to timer_news_table and the
	 * window row is the one with is_timer 1.
	 */
	public synchronized boolean saveTimerNewsModelList(int webId,List<NewsModel> newsList,List<NewsModel> oldNewsList,long minSendDate,long maxSendDate) {
		return saveNewsModelList(webId, newsList, oldNewsList, minSendDate, maxSendDate, true);
	}

	// 当webId对应的站点中第一次存储数据时
	// minSendDate和maxSendDate必须都大于0，否则不存储时间边界
	public synchronized boolean saveNewsModelList(int webId,List<NewsModel> newsList,List<NewsModel> oldNewsList, long minSendDate, long maxSendDate, boolean isTimer) {
		// The starting value is overwritten at once by the window save; after that the flag
		// follows the last insert attempted, and it alone decides the commit.
		boolean isSuccess = true;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		// Window update, every replacement and the removal of oldNewsList all share this
		// transaction, so when isSuccess ends false endTransaction discards all of them together.
		db.beginTransactionNonExclusive();
		try {
			// 保存消息的获取边界时间（最大时间和最小时间） 
			isSuccess = saveExecuteDate(webId, minSendDate, maxSendDate, isTimer, db);
			// Each incoming notice replaces the stored row with the same web_id and news_id; if
			// that delete fails the insert is skipped and isSuccess keeps its previous value.
			if (newsList != null && newsList.size() > 0) {
				for (NewsModel newsModel : newsList) {
					// 先删除公告，再存入公告（保证公告为最新状态）
					if (deleteOldNewsModel(webId, newsModel.getNewsId(), isTimer, db)) {
						isSuccess = insertOneNewsModel(webId, newsModel, isTimer, db);
					}
					// The first failed insert ends the loop, leaving later notices unsaved and the
					// whole transaction uncommitted.
					if (!isSuccess) {
						break;
					}
				}
			}
			// Removes each listed notice together with its detail and attachment rows; what those
			// deletes return does not affect isSuccess.
			if (oldNewsList != null && oldNewsList.size() > 0) {
				deleteOldNewsModelList(oldNewsList, webId, isTimer, db);
			}
			if (isSuccess) {
				db.setTransactionSuccessful();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		} finally {
			// Runs on every path so the transaction opened above is always closed, committed or
			// not.
			db.endTransaction();
		}
		return isSuccess;
	}

	/**
	 * Deletes from the table chosen by isTimer; delete returns the row count, so matching nothing
	 * still gives 0 and counts as success, and only an exception returns false.
	 */
	private synchronized boolean deleteOldNewsModel(int webId, int newsId, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			String whereClause = COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ";
			// Arguments are bound as strings; since web_id and news_id are declared integer,
			// SQLite converts them to numbers before comparing.
			String[] whereArgs = { String.valueOf(webId), String.valueOf(newsId) };
			int rowNum = -1;
			if (isTimer) {
				rowNum = db.delete(TIMER_NEWS_TABLE, whereClause, whereArgs);
			} else {
				rowNum = db.delete(NEWS_TABLE, whereClause, whereArgs);
			}
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Copies the list-level fields into one new row; insert reports -1 on failure, which becomes
	 * false here, and a thrown exception does the same.
	 */
	private synchronized boolean insertOneNewsModel(int webId, NewsModel newsModel, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_NEWS_ID, newsModel.getNewsId());
			values.put(COLUMN_NEWS_TYPE, newsModel.getNewsType());
			values.put(COLUMN_OBJECT_ID, newsModel.getObjectId());
			values.put(COLUMN_RECEIVE_FLAG, newsModel.getReceiveFlag());
			values.put(COLUMN_SEND_DATE, newsModel.getSendDate());
			values.put(COLUMN_CREATE_DATE, newsModel.getCreateDate());
			// timer_news_table has no deleted_flag column, so adding the value there would make
			// the insert fail.
			if (!isTimer) {
				values.put(COLUMN_DELETED_FLAG, newsModel.getDeletedFlag());
			}
			long rowNum = -1;
			if (isTimer) {
				rowNum = db.insert(TIMER_NEWS_TABLE, null, values);
			} else {
				rowNum = db.insert(NEWS_TABLE, null, values);
			}
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Ordinary notices, newest first; passing minSendDate 0 reads the first page.
	 */
	public synchronized List<NewsModel> getNewsModelList(int webId, long minSendDate, int limitNum) {
		return getNewsModelList(webId, minSendDate, false, limitNum);
	}
	
	/**
	 * Timer notices; on this path both minSendDate and limitNum are ignored by the query chosen
	 * below.
	 */
	public synchronized List<NewsModel> getTimerNewsModelList(int webId, long minSendDate, int limitNum) {
		return getNewsModelList(webId, minSendDate, true, limitNum);
	}
	
	// 根据发送日期范围获取数据
	public synchronized List<NewsModel> getNewsModelList(int webId, long minSendDate, boolean isTimer, int limitNum) {
		// The result is never null: no match or a failed query gives an empty list.
		List<NewsModel> newsList = new ArrayList<NewsModel>();
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		Cursor cursor = null;
		try {
			// Default query, used when minSendDate is 0: the limitNum most recent visible notices
			// of the site, ordered by send date descending.
			String sql = " select * from " + NEWS_TABLE + " where " + COLUMN_WEB_ID + " = ? and "+ COLUMN_DELETED_FLAG + " = 0 order by " + COLUMN_SEND_DATE + " DESC limit ? ";
			String[] args = { String.valueOf(webId), String.valueOf(limitNum) };
			if (isTimer) {
				// Only upcoming reminders: news_type 1, created before their send date,
				// receive_flag 1, and a send date after the current time, which is put into the
				// SQL as a literal; for example, at time 1000 a row sent at 1500 stays and one
				// sent at 900 is left out. Earliest first, with no limit.
				sql = " select * from " + TIMER_NEWS_TABLE + " where " + COLUMN_WEB_ID + " = ? and "+ COLUMN_NEWS_TYPE +" = 1 and "+COLUMN_CREATE_DATE+" < "+COLUMN_SEND_DATE+" and "+COLUMN_RECEIVE_FLAG+" = 1 and "+COLUMN_SEND_DATE+" > " + System.currentTimeMillis() + " order by " + COLUMN_SEND_DATE + " ASC ";
				args = new String[] { String.valueOf(webId) };
			} else if (0 != minSendDate) {
				// Paging: a non-zero minSendDate keeps only notices sent strictly before it, so
				// passing the oldest send date of the previous page, say 5000, returns the next
				// limitNum rows whose send date is below 5000.
				sql = " select * from " + NEWS_TABLE + " where " + COLUMN_WEB_ID + " = ? and "+ COLUMN_DELETED_FLAG + " = 0 and " + COLUMN_SEND_DATE + " < ? order by " + COLUMN_SEND_DATE + " DESC limit ? ";
				args = new String[] { String.valueOf(webId), String.valueOf(minSendDate), String.valueOf(limitNum) };
			}
			cursor = db.rawQuery(sql, args);
			int newsIdIndex = 0;
			int newsTypeIndex = 0;
			int objectIdIndex = 0;
			int receiveFlagIndex = 0;
			int sendDateIndex = 0;
			int createDateIndex = 0;
			// Column indexes are looked up only when rows exist; with no rows the loop never reads
			// them, so the zero defaults are never used.
			if (cursor.getCount() > 0) {
				newsIdIndex = cursor.getColumnIndex(COLUMN_NEWS_ID);
				newsTypeIndex = cursor.getColumnIndex(COLUMN_NEWS_TYPE);
				objectIdIndex = cursor.getColumnIndex(COLUMN_OBJECT_ID);
				receiveFlagIndex = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
				sendDateIndex = cursor.getColumnIndex(COLUMN_SEND_DATE);
				createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
			}
			while (cursor.moveToNext()) {
				NewsModel newsModel = new NewsModel();
				newsModel.setNewsId(cursor.getInt(newsIdIndex));
				newsModel.setNewsType(cursor.getInt(newsTypeIndex));
				newsModel.setObjectId(cursor.getInt(objectIdIndex));
				newsModel.setReceiveFlag(cursor.getInt(receiveFlagIndex));
				newsModel.setSendDate(cursor.getLong(sendDateIndex));
				newsModel.setCreateDate(cursor.getLong(createDateIndex));
				// 获取详细内容数据
				NewsDetailModel newsDetailModel = getOneNewsDetailModel(webId, newsModel.getNewsId(), db);
				newsModel.setNewsData(newsDetailModel);
				// 获取公告种类数据
				NewsModel newsTypeModel = getOneNewsType(newsModel.getNewsType(), newsModel.getReceiveFlag(), 1, db);
				// 设置来自消息种类的公共数据
				newsModel.setTypeId(newsTypeModel.getTypeId());
				// The type row was fetched with type_id equal to the notice's news_type, its
				// receive_flag, and platform fixed at 1; with no such row these setters copy the
				// defaults of an empty NewsModel.
				newsModel.setTypeName(newsTypeModel.getTypeName());
				newsModel.setLogoImageUrl(newsTypeModel.getLogoImageUrl());
				newsModel.setBackgroundColor(newsTypeModel.getBackgroundColor());
				newsModel.setTextColor(newsTypeModel.getTextColor());
				newsModel.setEntranceType(newsTypeModel.getEntranceType());
				newsModel.setEntranceUrl(newsTypeModel.getEntranceUrl());
				newsList.add(newsModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		} finally {
			// The cursor is closed on every path, including after an exception during reading.
			if (cursor != null) {
				cursor.close();
			}
		}
		return newsList;
	}

	// #################### 获取公告基本信息 ####################
	public synchronized boolean updateDeletedFlag(int webId, int newsId, int deletedFlag) {
		// Hides or shows a notice in the ordinary list, since only rows with flag 0 are read
		// there; runs outside any transaction, and updating no row still returns true because
		// update reports 0, not -1.
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_DELETED_FLAG, deletedFlag);
			int rowNum = db.update(NEWS_TABLE, values, COLUMN_WEB_ID + " = ? and "+ COLUMN_NEWS_ID + " = ?", new String[] { String.valueOf(webId), String.valueOf(newsId) });
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Null entries are skipped; a failure in one entry is logged inside deleteOneNews and the loop
	 * carries on with the next.
	 */
	private synchronized void deleteOldNewsModelList(List<NewsModel> newsList, int webId, boolean isTimer, SQLiteDatabase db) {
		try {
			if (newsList != null && newsList.size() > 0) {
				for (NewsModel newsModel : newsList) {
					if (newsModel != null) {
						// 删除公告及其详情和附件数据
						deleteOneNews(webId, newsModel.getNewsId(), isTimer, db);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
	}

	/**
	 * Opens the database itself and runs no transaction, so the three deletes take effect one at a
	 * time.
	 */
	public synchronized boolean deleteOneNews(int webId, int newsId, boolean isTimer) {
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		try {
			isSuccess = deleteOneNews(webId, newsId, isTimer, db);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Deletes the list row from the table chosen by isTimer, then detail and attachment rows for
	 * the same web_id and news_id; the result reflects only the first delete, and the two later
	 * deletes run regardless.
	 */
	private synchronized boolean deleteOneNews(int webId, int newsId, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			String whereClause = COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ";
			String[] whereArgs = new String[] { String.valueOf(webId), String.valueOf(newsId) };
			int rowNum = -1;
			if (isTimer) {
				rowNum = db.delete(TIMER_NEWS_TABLE, whereClause, whereArgs);
			} else {
				rowNum = db.delete(NEWS_TABLE, whereClause, whereArgs);
			}
			if (rowNum > -1) {
				isSuccess = true;
			}
			// Detail and attachment tables serve both notice kinds, so these deletes run whatever
			// isTimer is.
			db.delete(NEWS_DETAIL_TABLE, whereClause, whereArgs);
			db.delete(NEWS_FILE_TABLE, whereClause, whereArgs);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	// #################### 获取公告详细信息（通用） ####################
	public synchronized boolean saveNewsDetailModelList(int webId, List<NewsDetailModel> newsDetailList) {
		// Starts false, so a null or empty list returns false without opening a transaction.
		boolean isSuccess = false;
		if (newsDetailList != null && newsDetailList.size() > 0) {
			SQLiteDatabase db = getWritableDatabase();
			while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			}
			db.beginTransactionNonExclusive();
			try {
				for (NewsDetailModel newsDetailModel : newsDetailList) {
					// 先删除详情，再存入详情（保证详情为最新状态）
					if (deleteOldNewsDetailModel(webId, newsDetailModel.getNewsId(), db)) {
						isSuccess = insertOneNewsDetailModel(webId, newsDetailModel, db);
						saveNewsFileModelList(webId, newsDetailModel.getNewsId(), newsDetailModel.getFiles(), db);
					}
					// For the first detail a failed delete also lands here, since isSuccess is
					// still false; any failure ends the loop and rolls back every earlier detail
					// in the batch.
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

	/** 详情表中不存在的数据直接存储，已存在的只更新反馈相关数据 */
	public synchronized boolean saveOldNewsDetailModelList(int webId, List<NewsDetailModel> newsDetailList) {
		// Unlike saveNewsDetailModelList, an existing detail keeps its content and attachments,
		// and only is_feedback, feedback_flag and feedback_num change.
		boolean isSuccess = false;
		if (newsDetailList != null && newsDetailList.size() > 0) {
			SQLiteDatabase db = getWritableDatabase();
			while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
			}
			db.beginTransactionNonExclusive();
			try {
				for (NewsDetailModel newsDetailModel : newsDetailList) {
					// The existence check runs inside the open transaction, so a row inserted
					// earlier in this loop counts: if the same newsId appears twice, the first is
					// inserted and the second updates it.
					if (newsDetailIsExist(webId, newsDetailModel.getNewsId(), db)) {
						isSuccess = updateOldNewsDetailData(db, webId, newsDetailModel);
					} else {
						isSuccess = insertOneNewsDetailModel(webId, newsDetailModel, db);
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
	 * Matching no row gives 0, which still counts as success; only an exception returns false.
	 */
	private synchronized boolean deleteOldNewsDetailModel(int webId, int newsId, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			int deleteFlag = db.delete(NEWS_DETAIL_TABLE, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ?", new String[] { String.valueOf(webId), String.valueOf(newsId) });
			if (deleteFlag > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Booleans are stored as 1 or 0 and has_file is derived from the file list; for example, two
	 * files give 1 while a null or empty list gives 0. Attachments themselves are written
	 * separately by saveNewsFileModelList.
	 */
	private synchronized boolean insertOneNewsDetailModel(int webId, NewsDetailModel newsDetailModel, SQLiteDatabase db) {
		boolean isSuccess = false;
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
			values.put(COLUMN_IS_FEEDBACK, (newsDetailModel.isFeedback() ? 1 : 0));
			values.put(COLUMN_HAS_FILE,(newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) ? 1 : 0);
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
			long rowNum = db.insert(NEWS_DETAIL_TABLE, null, values);
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Reads has_file of the first matching detail row; true only when it is exactly 1, and false
	 * for 0, for no row, or on an error.
	 */
	private synchronized boolean newsDetailModelHasFile(int webId, int newsId, SQLiteDatabase db) {
		boolean hasFile = false;
		Cursor cursor = null;
		try {
			String sql = " select " + COLUMN_HAS_FILE + " from " + NEWS_DETAIL_TABLE + " where " + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ";
			String[] args = { String.valueOf(webId), String.valueOf(newsId) };
			cursor = db.rawQuery(sql, args);
			int hasFileIndex = 0;
			if (cursor.getCount() > 0) {
				hasFileIndex = cursor.getColumnIndex(COLUMN_HAS_FILE);
			}
			while (cursor.moveToNext()) {
				int tempInt = cursor.getInt(hasFileIndex);
				if (1 == tempInt) {
					hasFile = true;
				}
				// Only the first row is needed, so the loop exits after one pass.
				break;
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
	 * Note the argument order newsId, webId, which is the reverse of the private helper it calls.
	 * When no detail is stored the caller gets a model with default values, not null.
	 */
	public synchronized NewsDetailModel getNewsDetailModelByNewsId(int newsId, int webId) {
		NewsDetailModel newsDetailModel = null;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		try {
			newsDetailModel = getOneNewsDetailModel(webId, newsId, db);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return newsDetailModel;
	}

	/**
	 * Always returns a non-null model; its fields, including newsId, are filled only when a
	 * matching row exists, otherwise they keep NewsDetailModel's defaults.
	 */
	private synchronized NewsDetailModel getOneNewsDetailModel(int webId, int newsId, SQLiteDatabase db) {
		NewsDetailModel newsDetailModel = new NewsDetailModel();
		Cursor cursor = null;
		try {
			String sql = " select * from " + NEWS_DETAIL_TABLE + " where " + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ";
			String[] args = { String.valueOf(webId), String.valueOf(newsId) };
			cursor = db.rawQuery(sql, args);
			int objectIdIndex = 0;
			int newsTypeIndex = 0;
			int contentIndex = 0;
			int titleIndex = 0;
			int createDateIndex = 0;
			int sendDateIndex = 0;
			int receiveFlagIndex = 0;
			int describeIndex = 0;
			int senderNameIndex = 0;
			int isFeedbackIndex = 0;
			int feedbackFlagIndex = 0;
			int feedbackNumIndex = 0;
			int endDateIndex = 0;
			int entranceParamsIndex = 0;
			int specialDateTipIndex = 0;
			int finishStatusIndex = 0;
			int showTypeIndex = 0;
			int showTextIndex = 0;
			int currentNumIndex = 0;
			int totalNumIndex = 0;
			int enableFlagIndex = 0;
			int tagImageUrlIndex = 0;
			if (cursor.getCount() > 0) {
				objectIdIndex = cursor.getColumnIndex(COLUMN_OBJECT_ID);
				newsTypeIndex = cursor.getColumnIndex(COLUMN_NEWS_TYPE);
				contentIndex = cursor.getColumnIndex(COLUMN_CONTENT);
				titleIndex = cursor.getColumnIndex(COLUMN_TITLE);
				createDateIndex = cursor.getColumnIndex(COLUMN_CREATE_DATE);
				sendDateIndex = cursor.getColumnIndex(COLUMN_SEND_DATE);
				receiveFlagIndex = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
				describeIndex = cursor.getColumnIndex(COLUMN_DESCRIBE);
				senderNameIndex = cursor.getColumnIndex(COLUMN_SENDER_NAME);
				isFeedbackIndex = cursor.getColumnIndex(COLUMN_IS_FEEDBACK);
				feedbackFlagIndex = cursor.getColumnIndex(COLUMN_FEEDBACK_FLAG);
				feedbackNumIndex = cursor.getColumnIndex(COLUMN_FEEDBACK_NUM);
				endDateIndex = cursor.getColumnIndex(COLUMN_END_DATE);
				entranceParamsIndex = cursor.getColumnIndex(COLUMN_ENTRANCE_PARAMS);
				specialDateTipIndex = cursor.getColumnIndex(COLUMN_SPECIAL_DATE_TIP);
				finishStatusIndex = cursor.getColumnIndex(COLUMN_FINISH_STATUS);
				showTypeIndex = cursor.getColumnIndex(COLUMN_SHOW_TYPE);
				showTextIndex = cursor.getColumnIndex(COLUMN_SHOW_TEXT);
				currentNumIndex = cursor.getColumnIndex(COLUMN_CURRENT_NUM);
				totalNumIndex = cursor.getColumnIndex(COLUMN_TOTAL_NUM);
				enableFlagIndex = cursor.getColumnIndex(COLUMN_ENABLE_FLAG);
				tagImageUrlIndex = cursor.getColumnIndex(COLUMN_TAG_IMAGE_URL);

			}
			// Only the first matching row is read, even if several share this web_id and news_id.
			if (cursor.moveToNext()) {
				newsDetailModel.setNewsId(newsId);
				newsDetailModel.setObjectId(cursor.getInt(objectIdIndex));
				newsDetailModel.setNewsType(cursor.getInt(newsTypeIndex));
				newsDetailModel.setContent(cursor.getString(contentIndex));
				newsDetailModel.setTitle(cursor.getString(titleIndex));
				newsDetailModel.setCreateDate(cursor.getLong(createDateIndex));
				newsDetailModel.setSendDate(cursor.getLong(sendDateIndex));
				newsDetailModel.setReceiveFlag(cursor.getInt(receiveFlagIndex));
				newsDetailModel.setDescribe(cursor.getString(describeIndex));
				newsDetailModel.setSenderName(cursor.getString(senderNameIndex));
				newsDetailModel.setIsFeedback(cursor.getInt(isFeedbackIndex) == 1);
				newsDetailModel.setFeedBackFlag(cursor.getInt(feedbackFlagIndex) == 1);
				newsDetailModel.setFeedbackNum(cursor.getInt(feedbackNumIndex));
				newsDetailModel.setEndDate(cursor.getLong(endDateIndex));
				newsDetailModel.setEntranceParams(cursor.getString(entranceParamsIndex));
				newsDetailModel.setSpecialDateTip(cursor.getString(specialDateTipIndex));
				newsDetailModel.setFinishStatus(cursor.getInt(finishStatusIndex));
				newsDetailModel.setShowType(cursor.getInt(showTypeIndex));
				newsDetailModel.setShowText(cursor.getString(showTextIndex));
				newsDetailModel.setCurrentNum(cursor.getInt(currentNumIndex));
				newsDetailModel.setTotalNum(cursor.getInt(totalNumIndex));
				newsDetailModel.setEnableFlag(cursor.getInt(enableFlagIndex));
				newsDetailModel.setTagImageUrl(cursor.getString(tagImageUrlIndex));
				// 获取公告附件并设置附件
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
	 * Refreshes the progress fields of many details in one transaction. An empty list commits
	 * nothing and returns false, while a null list throws inside the try, is logged, and also
	 * returns false.
	 */
	public synchronized boolean updateNewsDetailDynamicData(List<NewsDetailModel> newsDetailModels, int webId) {
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		db.beginTransactionNonExclusive();
		try {
			for (NewsDetailModel newsDetailModel : newsDetailModels) {
				isSuccess = updateNewsDetailDynamicData(db, webId, newsDetailModel);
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
		return isSuccess;
	}

	/**
	 * Overwrites finish_status, show_type, show_text, current_num, total_num, enable_flag and
	 * tag_image_url of the row matched by web_id and news_id, leaving content and feedback columns
	 * as they are; a null model returns false, which stops the batch and rolls it back.
	 */
	private synchronized boolean updateNewsDetailDynamicData(SQLiteDatabase db, int webId, NewsDetailModel newsDetailModel) {
		boolean isSuccess = false;
		if (newsDetailModel != null) {
			try {
				ContentValues values = new ContentValues();
				values.put(COLUMN_FINISH_STATUS, newsDetailModel.getFinishStatus());
				values.put(COLUMN_SHOW_TYPE, newsDetailModel.getShowType());
				values.put(COLUMN_SHOW_TEXT, newsDetailModel.getShowText());
				values.put(COLUMN_CURRENT_NUM, newsDetailModel.getCurrentNum());
				values.put(COLUMN_TOTAL_NUM, newsDetailModel.getTotalNum());
				values.put(COLUMN_ENABLE_FLAG, newsDetailModel.getEnableFlag());
				values.put(COLUMN_TAG_IMAGE_URL, newsDetailModel.getTagImageUrl());
				int rowNum = db.update(NEWS_DETAIL_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ", new String[] { String.valueOf(webId), String.valueOf(newsDetailModel.getNewsId()) });
				if (rowNum > -1) {
					isSuccess = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
			}
		}
		return isSuccess;
	}
	
	/**
	 * Rows are matched by object_id rather than news_id, so one model updates every detail row of
	 * the site that shares its object_id. An empty list returns false with nothing committed.
	 */
	public synchronized boolean updateFinishBackAndTotalNums(List<NewsDetailModel> newsDetailModels,int webId) {
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		db.beginTransactionNonExclusive();
		try {
			for (NewsDetailModel newsDetailModel : newsDetailModels) {
				isSuccess = updateFinishBackAndTotalNum(db, webId, newsDetailModel.getObjectId(), newsDetailModel.getFeedbackNum(), newsDetailModel.getTotalNum());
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
		return isSuccess;
	}
	
	/**
	 * Stores the model's feedbackNum into feedback_num and totalNum into total_num; finish status
	 * and current_num are left alone.
	 */
	private synchronized boolean updateFinishBackAndTotalNum(SQLiteDatabase db,int webId,int objectId,int feedbackNum,int totalNum) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_FEEDBACK_NUM, feedbackNum);
			values.put(COLUMN_TOTAL_NUM, totalNum);
			int rowNum = db.update(NEWS_DETAIL_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_OBJECT_ID + " = ? ", new String[] { String.valueOf(webId), String.valueOf(objectId) });
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Same batch pattern matched by object_id; a null element throws inside the try, is logged,
	 * and the transaction is left uncommitted, undoing earlier elements too.
	 */
	public synchronized boolean updateFeedBackFlags(List<NewsDetailModel> newsDetailModels,int webId) {
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		db.beginTransactionNonExclusive();
		try {
			for (NewsDetailModel newsDetailModel : newsDetailModels) {
				isSuccess = updateFeedBackFlag(db, webId, newsDetailModel.getObjectId(), newsDetailModel.isFeedBackFlag());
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
		return isSuccess;
	}
	
	/**
	 * The boolean is stored as 1 or 0, the form getOneNewsDetailModel compares with 1 on read.
	 */
	private synchronized boolean updateFeedBackFlag(SQLiteDatabase db,int webId,int objectId,boolean feedBackFlag) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_FEEDBACK_FLAG, (feedBackFlag ? 1 : 0));
			int rowNum = db.update(NEWS_DETAIL_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_OBJECT_ID + " = ? ", new String[] { String.valueOf(webId), String.valueOf(objectId) });
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/** 只更新反馈和反馈数量部分数据 */
	private synchronized boolean updateOldNewsDetailData(SQLiteDatabase db, int webId, NewsDetailModel newsDetailModel) {
		// A null model returns false, which makes saveOldNewsDetailModelList stop its loop and
		// roll back the batch.
		boolean isSuccess = false;
		if (newsDetailModel != null) {
			try {
				ContentValues values = new ContentValues();
				values.put(COLUMN_IS_FEEDBACK, (newsDetailModel.isFeedback() ? 1 : 0));
				values.put(COLUMN_FEEDBACK_FLAG, newsDetailModel.isFeedBackFlag() ? 1 : 0);
				values.put(COLUMN_FEEDBACK_NUM, newsDetailModel.getFeedbackNum());
				int rowNum = db.update(NEWS_DETAIL_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ", new String[] { String.valueOf(webId), String.valueOf(newsDetailModel.getNewsId()) });
				if (rowNum > -1) {
					isSuccess = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
			}
		}
		return isSuccess;
	}

	/**
	 * Counts any row for this web_id and news_id; a failed query reads as not existing, which
	 * sends the caller down the insert path.
	 */
	private synchronized boolean newsDetailIsExist(int webId, int newsId, SQLiteDatabase db) {
		boolean isExist = false;
		Cursor cursor = null;
		try {
			String sql = "select * from " + NEWS_DETAIL_TABLE + " where " + COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? ";
			String[] args = { String.valueOf(webId), String.valueOf(newsId) };
			cursor = db.rawQuery(sql, args);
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

	// #################### 获取公告附件信息 ####################
	private synchronized boolean saveNewsFileModelList(int webId, int newsId,List<NewsFileModel> newsFileList, SQLiteDatabase db) {
		// Returns false for a null or empty list even though nothing failed; both callers in this
		// class ignore the result. Each file replaces only the stored row with the same file_seq.
		boolean isSuccess = false;
		if (newsFileList != null && newsFileList.size() > 0) {
			try {
				for (NewsFileModel newsFileModel : newsFileList) {
					// 先删除公告附件的数据，再保存最新的数据
					boolean deleteFlag = deleteOneNewsFileModel(webId, newsId, newsFileModel.getFileSeq(),db);
					if (deleteFlag) {
						// A failed insert is logged inside insertOneNewsFileModel and does not
						// change this method's result.
						insertOneNewsFileModel(webId, newsId, newsFileModel, db);
					}
				}
				isSuccess = true;
			} catch (Exception e) {
				e.printStackTrace();
				Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
			}
		}
		return isSuccess;
	}

	/**
	 * Removes at most the rows for one web_id, news_id and file_seq; matching nothing still counts
	 * as success.
	 */
	private synchronized boolean deleteOneNewsFileModel(int webId, int newsId,int fileSeq, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			String whereClause = COLUMN_WEB_ID + " = ? and " + COLUMN_NEWS_ID + " = ? and "+ COLUMN_FILE_SEQ + " = ? ";
			String[] whereArgs = { String.valueOf(webId), String.valueOf(newsId),String.valueOf(fileSeq) };
			int rowNum = db.delete(NEWS_FILE_TABLE, whereClause, whereArgs);
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * The news_id written comes from the owning detail passed in, not from the file model.
	 */
	private synchronized boolean insertOneNewsFileModel(int webId, int newsId,NewsFileModel newsFileModel, SQLiteDatabase db) {
		boolean isSuccess = false;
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
			long rowNum = db.insert(NEWS_FILE_TABLE, null, values);
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * No order by is applied, so rows come back in the order SQLite scans them rather than by
	 * file_seq; an empty list means no files or a failed query.
	 */
	private synchronized List<NewsFileModel> getNewsFileModelList(int webId, int newsId, SQLiteDatabase db) {
		List<NewsFileModel> newsFileList = new ArrayList<NewsFileModel>();
		Cursor cursor = null;
		try {
			String sql = " select * from " + NEWS_FILE_TABLE + " where "+ COLUMN_WEB_ID + " = ? and "+COLUMN_NEWS_ID+" = ? ";
			String[] args = { String.valueOf(webId),String.valueOf(newsId) };
			cursor = db.rawQuery(sql, args);
			int filePathIndex = 0;
			int fileNameIndex = 0;
			int fileSizeIndex = 0;
			int fileTypeIndex = 0;
			int fileParamIndex = 0;
			int fileSeqIndex = 0;
			if (cursor.getCount() > 0) {
				filePathIndex = cursor.getColumnIndex(COLUMN_FILE_PATH);
				fileNameIndex = cursor.getColumnIndex(COLUMN_FILE_NAME);
				fileSizeIndex = cursor.getColumnIndex(COLUMN_FILE_SIZE);
				fileTypeIndex = cursor.getColumnIndex(COLUMN_FILE_TYPE);
				fileParamIndex = cursor.getColumnIndex(COLUMN_FILE_PARAM);
				fileSeqIndex = cursor.getColumnIndex(COLUMN_FILE_SEQ);
			}
			while (cursor.moveToNext()) {
				NewsFileModel newsFileModel = new NewsFileModel();
				newsFileModel.setFilePath(cursor.getString(filePathIndex));
				newsFileModel.setFileName(cursor.getString(fileNameIndex));
				newsFileModel.setFileSize(cursor.getInt(fileSizeIndex));
				newsFileModel.setFileType(cursor.getInt(fileTypeIndex));
				newsFileModel.setFileParam(cursor.getString(fileParamIndex));
				newsFileModel.setFileSeq(cursor.getInt(fileSeqIndex));
				newsFileList.add(newsFileModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return newsFileList;
	}

	// #################### 获取信息列表的获取边界的时间 ####################
	private synchronized boolean saveExecuteDate(int webId, long beginDate, long endDate, boolean isTimer, SQLiteDatabase db) {
		// Widens the stored window for this site and timer flag: begin only moves earlier and end
		// only later, and non-positive input is ignored. Example: stored 1000 to 5000, called with
		// 800 and 4000, gives 800 to 5000.
		boolean isSuccess = false;
		try {
			if (executeDateIsExist(webId, isTimer, db)) {
				long tempDate = getCurrentBeginDate(webId, isTimer, db);
				if (beginDate > 0 && beginDate < tempDate) {
					updateBeginDate(webId, beginDate, isTimer, db);
				}
				tempDate = getCurrentEndDate(webId, isTimer, db);
				if (endDate > 0 && endDate > tempDate) {
					updateEndDate(webId, endDate, isTimer, db);
				}
			} else {
				// With no row yet, one is written only when both dates are positive; passing 0 for
				// either leaves the window unrecorded.
				if (beginDate > 0 && endDate > 0) {
					insertExecuteDate(webId, beginDate, endDate, isTimer, db);
				}
			}
			// Results of the update and insert helpers are not checked here; false comes back only
			// when an exception reaches this catch.
			isSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * is_timer is stored as 0 or 1 and compared through a bound string argument, which integer
	 * affinity turns into a number.
	 */
	private synchronized boolean executeDateIsExist(int webId, boolean isTimer, SQLiteDatabase db) {
		boolean isExist = false;
		Cursor cursor = null;
		try {
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			String sql = "select * from " + CACHE_TIME_RECORD_TABLE + " where " + COLUMN_WEB_ID + " = ?" + " and "+ COLUMN_IS_TIMER + " = ? ";
			String[] args = { String.valueOf(webId), String.valueOf(isTimerFlag) };
			cursor = db.rawQuery(sql, args);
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
	 * Writes the first window row for a site and flag, converting isTimer to 1 or 0 as the lookups
	 * expect.
	 */
	private synchronized boolean insertExecuteDate(int webId, long beginDate, long endDate, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_WEB_ID, webId);
			values.put(COLUMN_BEGIN_DATE, beginDate);
			values.put(COLUMN_END_DATE, endDate);
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			values.put(COLUMN_IS_TIMER, isTimerFlag);
			long rowNum = db.insert(CACHE_TIME_RECORD_TABLE, null, values);
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Updates every row for this site and flag; saveExecuteDate calls it only when the new begin
	 * is positive and earlier than the stored one.
	 */
	private synchronized boolean updateBeginDate(int webId, long beginDate, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_BEGIN_DATE, beginDate);
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			int rowNum = db.update(CACHE_TIME_RECORD_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ", new String[] { String.valueOf(webId), String.valueOf(isTimerFlag) });
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Updates every row for this site and flag; saveExecuteDate calls it only when the new end is
	 * positive and later than the stored one.
	 */
	private synchronized boolean updateEndDate(int webId, long endDate, boolean isTimer, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_END_DATE, endDate);
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			int rowNum = db.update(CACHE_TIME_RECORD_TABLE, values, COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ", new String[] { String.valueOf(webId), String.valueOf(isTimerFlag) });
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Returns the begin date of the first matching row, or 0 when no row exists or the query
	 * fails.
	 */
	private synchronized long getCurrentBeginDate(int webId, boolean isTimer, SQLiteDatabase db) {
		long beginDate = 0;
		Cursor cursor = null;
		try {
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			String sql = "select " + COLUMN_BEGIN_DATE + " from " + CACHE_TIME_RECORD_TABLE + " where " + COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ";
			String[] args = new String[] { String.valueOf(webId), String.valueOf(isTimerFlag) };
			cursor = db.rawQuery(sql, args);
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
	 * Opens the database itself and returns the oldest fetched send date for the site and flag,
	 * with 0 meaning no window has been recorded.
	 */
	public synchronized long getCurrentBeginDate(int webId, boolean isTimer) {
		long beginDate = 0;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		try {
			beginDate = getCurrentBeginDate(webId, isTimer, db);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return beginDate;
	}

	/**
	 * Returns the end date of the first matching row, or 0 when no row exists or the query fails.
	 */
	private synchronized long getCurrentEndDate(int webId, boolean isTimer, SQLiteDatabase db) {
		long endDate = 0;
		Cursor cursor = null;
		try {
			int isTimerFlag = 0;
			if (isTimer) {
				isTimerFlag = 1;
			}
			String sql = "select " + COLUMN_END_DATE + " from " + CACHE_TIME_RECORD_TABLE + " where " + COLUMN_WEB_ID + " = ? and " + COLUMN_IS_TIMER + " = ? ";
			String[] args = new String[] { String.valueOf(webId), String.valueOf(isTimerFlag) };
			cursor = db.rawQuery(sql, args);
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
	 * Opens the database itself and returns the newest fetched send date for the site and flag,
	 * with 0 meaning no window has been recorded.
	 */
	public synchronized long getCurrentEndDate(int webId, boolean isTimer) {
		long endDate = 0;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		try {
			endDate = getCurrentEndDate(webId, isTimer, db);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return endDate;
	}

	// #################### 获取新闻种类信息 ####################
	public synchronized boolean saveNewsType(List<NewsModel> newsTypeList) {
		// Starts true, so a null or empty list commits an empty transaction and returns true. Each
		// type replaces the row with the same type_id, receive_flag and platform, all inside one
		// transaction.
		boolean isSuccess = true;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		db.beginTransactionNonExclusive();
		try {
			if (newsTypeList != null && newsTypeList.size() > 0) {
				for (NewsModel newsTypeModel : newsTypeList) {
					if (deleteOldNewsType(newsTypeModel.getTypeId(), newsTypeModel.getReceiveFlag(), newsTypeModel.getPlatform(), db)) {
						isSuccess = insertOneNewsType(newsTypeModel, db);
					}
					// A failed insert ends the loop and the batch rolls back; a failed delete just
					// skips that type while the flag keeps its earlier value.
					if (!isSuccess) {
						break;
					}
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
		return isSuccess;
	}

	/**
	 * Matching no row still counts as success, so normally the insert always follows.
	 */
	private synchronized boolean deleteOldNewsType(int typeId, int receiveFlag, int platform, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			int typeID = db.delete(NEWS_TYPE_TABLE, COLUMN_TYPE_ID + " = ? and " + COLUMN_RECEIVE_FLAG + " = ? and "+ COLUMN_PLATFORM + " = ? ",
									new String[] { String.valueOf(typeId), String.valueOf(receiveFlag), String.valueOf(platform) });
			if (typeID > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Writes every type column, including platform and receive_flag, which the read methods use to
	 * select rows.
	 */
	private synchronized boolean insertOneNewsType(NewsModel newsModel, SQLiteDatabase db) {
		boolean isSuccess = false;
		try {
			ContentValues values = new ContentValues();
			values.put(COLUMN_TYPE_ID, newsModel.getTypeId());
			values.put(COLUMN_TYPE_NAME, newsModel.getTypeName());
			values.put(COLUMN_LOGO_IMAGE_URL, newsModel.getLogoImageUrl());
			values.put(COLUMN_BACKGROUND_COLOR, newsModel.getBackgroundColor());
			values.put(COLUMN_PLATFORM, newsModel.getPlatform());
			values.put(COLUMN_RECEIVE_FLAG, newsModel.getReceiveFlag());
			values.put(COLUMN_TEXT_COLOR, newsModel.getTextColor());
			values.put(COLUMN_ENTRANCE_TYPE, newsModel.getEntranceType());
			values.put(COLUMN_ENTRANCE_URL, newsModel.getEntranceUrl());
			long rowNum = db.insert(NEWS_TYPE_TABLE, null, values);
			if (rowNum > -1) {
				isSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		}
		return isSuccess;
	}

	/**
	 * Returns an empty NewsModel, never null, when no type row matches; only the first match is
	 * used.
	 */
	private synchronized NewsModel getOneNewsType(int typeId, int receiveFlag, int platform, SQLiteDatabase db) {
		NewsModel newsModel = new NewsModel();
		Cursor cursor = null;
		try {
			String sql = " select * from " + NEWS_TYPE_TABLE + " where "+COLUMN_TYPE_ID+" = ? and "+ COLUMN_RECEIVE_FLAG + " = ? and "+ COLUMN_PLATFORM + " = ? ";
			String[] args = new String[] { String.valueOf(typeId), String.valueOf(receiveFlag), String.valueOf(platform) };
			cursor = db.rawQuery(sql, args);
			int typeIdIndex = 0;
			int typeNameIndex = 0;
			int logoImageUrlIndex = 0;
			int backgroundColorIndex = 0;
			int platformIndex = 0;
			int receiveFlagIndex = 0;
			int textColorIndex = 0;
			int entranceTypeIndex = 0;
			int entranceUrlIndex = 0;
			if (cursor.getCount() > 0) {
				typeIdIndex = cursor.getColumnIndex(COLUMN_TYPE_ID);
				typeNameIndex = cursor.getColumnIndex(COLUMN_TYPE_NAME);
				logoImageUrlIndex = cursor.getColumnIndex(COLUMN_LOGO_IMAGE_URL);
				backgroundColorIndex = cursor.getColumnIndex(COLUMN_BACKGROUND_COLOR);
				platformIndex = cursor.getColumnIndex(COLUMN_PLATFORM);
				receiveFlagIndex = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
				textColorIndex = cursor.getColumnIndex(COLUMN_TEXT_COLOR);
				entranceTypeIndex = cursor.getColumnIndex(COLUMN_ENTRANCE_TYPE);
				entranceUrlIndex = cursor.getColumnIndex(COLUMN_ENTRANCE_URL);
			}
			if (cursor.moveToNext()) {
				newsModel.setTypeId(cursor.getInt(typeIdIndex));
				newsModel.setTypeName(cursor.getString(typeNameIndex));
				newsModel.setLogoImageUrl(cursor.getString(logoImageUrlIndex));
				newsModel.setBackgroundColor(cursor.getString(backgroundColorIndex));
				newsModel.setPlatform(cursor.getInt(platformIndex));
				newsModel.setReceiveFlag(cursor.getInt(receiveFlagIndex));
				newsModel.setTextColor(cursor.getString(textColorIndex));
				newsModel.setEntranceType(cursor.getInt(entranceTypeIndex));
				newsModel.setEntranceUrl(cursor.getString(entranceUrlIndex));
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return newsModel;
	}

	/**
	 * Returns a fresh ArrayList holding this platform's type rows for the receive flag, with the
	 * highest type_id first.
	 */
	public synchronized List<NewsModel> getAllNewsType(int platform, int receiveFlag) {
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		List<NewsModel> newsTypeList = new ArrayList<NewsModel>(getAllNewsType(db, platform, receiveFlag));
		return newsTypeList;
	}

	/**
	 * True when at least one type row exists for this platform and receive flag; a query error
	 * reads as false.
	 */
	public synchronized boolean hasNewsTypeData(int platform, int receiveFlag) {
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		return getAllNewsType(db, platform, receiveFlag).size() > 0;
	}

	/**
	 * The platform and receive flag filter is ordered by type_id descending; a failed query gives
	 * an empty list.
	 */
	private synchronized List<NewsModel> getAllNewsType(SQLiteDatabase db, int platform, int receiveFlag) {
		List<NewsModel> newsTypeList = new ArrayList<NewsModel>();
		Cursor cursor = null;
		try {
			String sql = " select * from " + NEWS_TYPE_TABLE + " where "+ COLUMN_RECEIVE_FLAG + " = ? and "+ COLUMN_PLATFORM + " = ? order by " + COLUMN_TYPE_ID + " DESC ";
			String[] args = new String[] { String.valueOf(receiveFlag), String.valueOf(platform) };
			cursor = db.rawQuery(sql, args);
			int typeIdIndex = 0;
			int typeNameIndex = 0;
			int logoImageUrlIndex = 0;
			int backgroundColorIndex = 0;
			int platformIndex = 0;
			int receiveFlagIndex = 0;
			int textColorIndex = 0;
			int entranceTypeIndex = 0;
			int entranceUrlIndex = 0;
			if (cursor.getCount() > 0) {
				typeIdIndex = cursor.getColumnIndex(COLUMN_TYPE_ID);
				typeNameIndex = cursor.getColumnIndex(COLUMN_TYPE_NAME);
				logoImageUrlIndex = cursor.getColumnIndex(COLUMN_LOGO_IMAGE_URL);
				backgroundColorIndex = cursor.getColumnIndex(COLUMN_BACKGROUND_COLOR);
				platformIndex = cursor.getColumnIndex(COLUMN_PLATFORM);
				receiveFlagIndex = cursor.getColumnIndex(COLUMN_RECEIVE_FLAG);
				textColorIndex = cursor.getColumnIndex(COLUMN_TEXT_COLOR);
				entranceTypeIndex = cursor.getColumnIndex(COLUMN_ENTRANCE_TYPE);
				entranceUrlIndex = cursor.getColumnIndex(COLUMN_ENTRANCE_URL);
			}
			while (cursor.moveToNext()) {
				NewsModel newsModel = new NewsModel();
				newsModel.setTypeId(cursor.getInt(typeIdIndex));
				newsModel.setTypeName(cursor.getString(typeNameIndex));
				newsModel.setLogoImageUrl(cursor.getString(logoImageUrlIndex));
				newsModel.setBackgroundColor(cursor.getString(backgroundColorIndex));
				newsModel.setPlatform(cursor.getInt(platformIndex));
				newsModel.setReceiveFlag(cursor.getInt(receiveFlagIndex));
				newsModel.setTextColor(cursor.getString(textColorIndex));
				newsModel.setEntranceType(cursor.getInt(entranceTypeIndex));
				newsModel.setEntranceUrl(cursor.getString(entranceUrlIndex));
				newsTypeList.add(newsModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.saveException(context, e, LogLevelEnum.ERROR_LEVEL);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return newsTypeList;
	}
	
	/**
	 * Deletes only the type row with type_id 2 and the type name below, whose entrance_type is 2
	 * for teachers and 4 otherwise; for example, isTeacher false removes rows with entrance_type
	 * 4. Deleting nothing still returns true and commits.
	 */
	public synchronized boolean clearOldNewsData(boolean isTeacher) {
		boolean isSuccess = false;
		SQLiteDatabase db = getWritableDatabase();
		while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
		}
		db.beginTransactionNonExclusive();
		try {
			int typeId = 2;
			String typeName = "作业";
			int entranceType = 2;
			if (!isTeacher) {
				entranceType = 4;
			}
			// 只删除需要的数据
			int rowNum = db.delete(NEWS_TYPE_TABLE, COLUMN_ENTRANCE_TYPE+" = ? and "+ COLUMN_TYPE_ID + " = ? and "+ COLUMN_TYPE_NAME + " = ? ",
											new String[] { String.valueOf(entranceType),String.valueOf(typeId),typeName});
			if (rowNum > -1) {
				isSuccess = true;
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
		return isSuccess;
	}

}
