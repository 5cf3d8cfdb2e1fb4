/*
 * Stores a list of channel hosts in a single-table SQLite database reached through one shared
 * instance. saveChannel replaces the whole table inside a transaction. getChannels reads the rows
 * back into ChannelInfo objects, turning each stored operator id into an OperatorEnum, and falls
 * back to ChannelEnum's built-in list when nothing was read. The instance methods are synchronized
 * on the one instance, so their reads and writes from different threads run one at a time.
 */
package cn.solvitia.base.commons.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.domain.ChannelEnum;
import cn.solvitia.base.commons.domain.ChannelInfo;
import cn.solvitia.base.commons.domain.OperatorEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class ChannelDB extends BaseDb {

    private static final String CHANNEL_TABLE = "channel_table";

    /**
     * 数据库名
     */
    private static String DATABASE_NAME = "vodChannel.db";
    /**
     * 版本号
     */
    private static int DATABASE_VERSION = 1;
    public static final String COLUMN_HOST = "host";
    public static final String COLUMN_IP = "ip";
    public static final String COLUMN_OPERATOR_ID = "operator_id";
    public static final String COLUMN_HOST_NAME = "host_name";
    public static final String COLUMN_PING_TIME = "ping_time";

    private static final String CREATE_CHANNEL_TABLE = "create table if not exists channel_table("
            + "host text"
            + ", ip text"
            + ",operator_id integer"
            + ",host_name text"
            + ",ping_time text)";

    private static ChannelDB mInstance;

    private Context mContext;

    /**
     * 取得信道库句柄
     *
     * @param context
     * @return 返回本类句柄
     */
    synchronized public static ChannelDB getInstance(Context context) {
        // The class-level lock stops two threads from building two helpers; the context from the
        // first call is the one kept.
        if (mInstance == null) {
            mInstance = new ChannelDB(context);
        }
        return mInstance;
    }

    /**
     * 构造函数
     *
     * @param context 上下文句柄
     */
    private ChannelDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * 创建数据库
     *
     * @param db 操作数据库实例
     */
    @Override
    synchronized public void onCreate(SQLiteDatabase db) {
        try {
            // A failed create is logged, not rethrown.
            db.execSQL(CREATE_CHANNEL_TABLE);
        } catch (Exception e) {
            Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    /**
     * 升级数据库
     *
     * @param db         操作数据库实例
     * @param oldVersion 老版本号
     * @param newVersion 新版本号
     */
    @Override
    synchronized public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                       int newVersion) {
        // Runs one step per version above oldVersion up to newVersion, e.g. 1 to 3 calls
        // updateOnVersion with 2, then 3; the first step that throws is logged and the later steps
        // are skipped.
        for (int i = 1; i + oldVersion <= newVersion; i++) {
            try {
                updateOnVersion(db, oldVersion + i);
            } catch (Exception e) {
                Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }

    }

    /**
     * 升级函数
     *
     * @param db      操作数据库实例
     * @param version 新版本号
     */
    synchronized private void updateOnVersion(SQLiteDatabase db, int version) {
    }

	synchronized public List<ChannelInfo> getChannels() {
		List<ChannelInfo> infos = new ArrayList<ChannelInfo>();
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = null;
		try {
			// Columns are read by position, so the indices follow this select list (host, ip,
			// host_name, operator_id), not the table's column order; ping_time is not read.
			cursor = db
					.rawQuery(
							"select host, ip, host_name, operator_id from channel_table",
							null);
			while (cursor.moveToNext()) {
				String host = cursor.getString(0);
				String ip = cursor.getString(1);
				String hostName = cursor.getString(2);
                int operatorId = cursor.getInt(3);
                ChannelInfo channel = new ChannelInfo(host, ip, hostName, OperatorEnum.getOperatorByOperatorId(mContext,operatorId));
				infos.add(channel);
			}
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// An empty result, whether the table has no rows or the query threw before the first row,
		// returns ChannelEnum's list instead.
		if (infos.size() == 0) {
			List<ChannelInfo> infosTmp = ChannelEnum.getChannels();
			return infosTmp;
		}
		return infos;
	}

	synchronized public void cleanDB(SQLiteDatabase db) {
		// A null where clause deletes every row; callers pass their db so the delete runs inside
		// their transaction.
		db.delete(CHANNEL_TABLE, null, null);
	}

	synchronized public boolean saveChannel(List<ChannelInfo> channels) {
		boolean flag = false;
		SQLiteDatabase db = this.getWritableDatabase();

		/**
		 * 等待数据库锁释放
		 */
		while (db.isDbLockedByCurrentThread()||db.isDbLockedByOtherThreads()){
		}
		// The delete and the inserts share one transaction: if any step throws, endTransaction
		// runs without setTransactionSuccessful, so the old rows are kept and false is returned.
		db.beginTransactionNonExclusive();
		try {
			cleanDB(db);
			/** 信道插入 */
			for (ChannelInfo channel : channels) {
				ContentValues values = new ContentValues();
				values.put(COLUMN_HOST, channel.getHost());
				values.put(COLUMN_IP, channel.getIp());
				values.put(COLUMN_HOST_NAME, channel.getHostName());
				// The id is written as text into an integer column; SQLite's integer affinity
				// stores numeric text as an integer, which getChannels reads with getInt.
				values.put(COLUMN_OPERATOR_ID, String.valueOf(channel.getOperatorEnum().getOperatorId()));
				db.insert(CHANNEL_TABLE, null, values);
			}
			db.setTransactionSuccessful();
			flag = true;
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		} finally {

			db.endTransaction();
		}
		return flag;
	}
}
