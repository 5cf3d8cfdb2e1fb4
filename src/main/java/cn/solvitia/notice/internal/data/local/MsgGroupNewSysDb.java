package cn.solvitia.notice.internal.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.SignModel;
import cn.solvitia.base.commons.domain.SignTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.RandomUtils;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.notice.internal.domain.MsgGroupModel;
import cn.solvitia.notice.internal.domain.MsgModel;
import cn.solvitia.login.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息-分组数据库
 * @description 分组消息数据库的创建与维护
 */
public class MsgGroupNewSysDb extends BaseDb {

    /**
     * 数据库名称
     */
    private static final String DATABASE_NAME = "hnxxtMessageNewSystem.db";
    private static int DATABASE_VERSION = 1;

    /**
     * 分组消息表
     **/
    private static final String MSG_GROUP_TABLE = "msg_group_table";
    private static final String COLUMN_MSG_GROUP_HASH = "id";
    private static final String COLUMN_WEB_ID = "web_id";
    private static final String COLUMN_DEST_INFO = "dest_info";//单位
    private static final String COLUMN_DEST_USER_TYPE = "dest_user_type";//身份信息 0教师  1 学生
    private static final String COLUMN_DEST_COUNT = "dest_count"; //接收人数
    private static final String COLUMN_LAST_MSG_CONTENT = "last_msg_content";//最新接收或收件箱消息
    private static final String COLUMN_LAST_MSG_CREATEDATE = "last_msg_createdate";//最新消息创建时间（接收、收件箱）
    private static final String COLUMN_LAST_MSG_SEND_STATUS = "last_msg_send_status";//最新消息发送状态
    private static final String COLUMN_ALIAS_NAME = "alias_name";//备注名称
    private static final String COLUMN_SIGN_TYPE = "sender_sign_type";//发件箱签名类型
    private static final String COLUMN_SIGN_CUSTOM = "sign_custom";//自定义签名
    private static final String COLUMN_SIGN_UNIT = "sign_unit";//单位签名
    private static final String COLUMN_NEW_MSG_COUNT = "new_msg_count"; // 新消息数量
    private static final String COLUMN_LAST_MSG_ID = "last_msg_id";// 最后一条消息id
    private static final String COLUMN_DEST_ID = "dest_id"; //接收人id
    private static final String COLUMN_MSG_TYPE = "msg_type"; //最新消息类型[sj:收件箱消息，job:作业,tj:推广]

    /**
     * 分组成员表
     **/
    private static final String MSG_GROUP_MEMBER_TABLE = "group_info_table";

    /**
     * 短信记录表
     **/
    private static final String MSG_INFO_TABLE = "msg_info_table";
    private static final String COLUMN_MSG_GROUP_ID = "msg_group_id";
    private static final String COLUMN_MSG_ID = "msg_id";
    private static final String COLUMN_FILE_TYPE = "file_type";//附件类型
    private static final String COLUMN_FILE_ID = "file_id";//附件ID
    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_FILE_PATH = "file_path";
    private static final String COLUMN_FILE_TIME_LONG = "file_time_long";
    private static final String COLUMN_MSG_CONTENT = "content";
    private static final String COLUMN_MSG_FLAG = "msg_flag"; //消息标记
    private static final String COLUMN_DATA_SOURCE = "data_source";
    private static final String COLUMN_MSG_SEND_STATUS = "msg_send_status";
    private static final String COLUMN_MSG_CREATE_DATE = "createdate";
    private static final String COLUMN_MSG_DELETE_FLAG = "delete_flag"; //删除标识
    private static final String COLUMN_MSG_TEMPLATE_ID = "msg_template_id";
    private static final String COLUMN_MSG_TEMPLATE_CONTENT = "msg_template_content";
    private static final String COLUMN_FIXED_SEND_DATE = "fixed_send_date";

    private static MsgGroupNewSysDb instance;

    private Context context;

    // 创建分组消息表
    private static final String CREATE_MSG_GROUP_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", MSG_GROUP_TABLE, " (",
        COLUMN_MSG_GROUP_HASH, " integer, ",
        COLUMN_WEB_ID, " integer, ",
        COLUMN_DEST_INFO, " text, ",
        COLUMN_DEST_USER_TYPE, " integer, ",
        COLUMN_MSG_TYPE, " text, ",
        COLUMN_DEST_COUNT, " integer, ",
        COLUMN_LAST_MSG_CONTENT, " text, ",
        COLUMN_LAST_MSG_CREATEDATE, " TimeStamp, ",
        COLUMN_LAST_MSG_SEND_STATUS, " integer DEFAULT 0, ",
        COLUMN_ALIAS_NAME, " text DEFAULT(''), ",
        COLUMN_SIGN_CUSTOM, " text DEFAULT(''), ",
        COLUMN_SIGN_UNIT, " text DEFAULT(''), ",
        COLUMN_SIGN_TYPE, " integer DEFAULT 0, ",
        COLUMN_LAST_MSG_ID, " integer DEFAULT 0, ",
        COLUMN_NEW_MSG_COUNT, " text DEFAULT(''))");

    // 创建分组成员表
    private static final String CREATE_GROUP_MEMBER_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", MSG_GROUP_MEMBER_TABLE, " (",
            COLUMN_MSG_GROUP_ID, " integer, ",
            COLUMN_DEST_ID, " integer",
            ")");

    // 创建短信记录表
    private static final String CREATE_MSG_INFO_TABLE = StringUtil.connectStrings("CREATE TABLE if not exists ", MSG_INFO_TABLE, " (",
        COLUMN_MSG_GROUP_ID, " integer, ",
        COLUMN_MSG_ID, " integer, ",
        COLUMN_FILE_TYPE, " integer, ",
        COLUMN_FILE_ID, " integer, ",
        COLUMN_FILE_NAME, " text, ",
        COLUMN_FILE_PATH, " text, ",
        COLUMN_FILE_TIME_LONG, " integer, ",
        COLUMN_MSG_CONTENT, " text, ",
        COLUMN_MSG_FLAG, " integer, ",
        COLUMN_DATA_SOURCE, " integer, ",
        COLUMN_MSG_CREATE_DATE, " TimeStamp NOT NULL DEFAULT (datetime('now','localtime')), ",
        COLUMN_MSG_SEND_STATUS, " integer, ",
        COLUMN_MSG_TEMPLATE_ID, " integer, ",
        COLUMN_MSG_TEMPLATE_CONTENT, " text, ",
        COLUMN_FIXED_SEND_DATE, " TimeStamp, ",
        COLUMN_MSG_DELETE_FLAG, " integer DEFAULT 0", ")");

    protected MsgGroupNewSysDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * 获取单例对象
     *
     * @param context 上下文
     * @return MsgGroupNewSysDb实例对象
     */
    public synchronized static MsgGroupNewSysDb getInstance(Context context) {
        if (instance == null) {
            instance = new MsgGroupNewSysDb(context);
        }
        return instance;
    }

    /**
     * 【重写父类】创建数据表
     *
     * @param db SQLite数据库操作器
     */
    @Override
    public synchronized void onCreate(SQLiteDatabase db) {
        try {
            sqlVersion(db);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 根据数据库版本创建表
     *
     * @param db SQLite数据库操作器
     */
    private void sqlVersion(SQLiteDatabase db) {
        try { //创建表
            db.execSQL(CREATE_MSG_GROUP_TABLE);
            db.execSQL(CREATE_GROUP_MEMBER_TABLE);
            db.execSQL(CREATE_MSG_INFO_TABLE);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 【重写父类】数据库升级（当前为第1版，无升级操作）
     */
    @Override
    public synchronized void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 删除分组列表（与删除包含在分组列表中的用户）
     *
     * @param groupId   分组内码
     * @return 是否成功
     */
    public synchronized boolean batchDeleteMsgGroup(List<Long> groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransactionNonExclusive();
        boolean result = true;
        try {
            if (groupId != null && groupId.size() > 0) {
                for (int i = 0; i < groupId.size(); i++) {
                    long id = groupId.get(i);
                    result = result && clearGroupMsg(id);
                }
            }
            if (result) {
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * 新增或更新其它身份信息
     *
     * @param messages
     * @param newMsgCount
     * @param webId       网通码
     */
    public synchronized void addOrUpdateOtherGroup(List<Map<String, Object>> messages, int newMsgCount, int webId) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        db.beginTransactionNonExclusive();
        try {
            Map<String, Object> messageMap = messages.get(0);

            Map<String, Object> mapGroupInfo = getOtherGroupInfoMapByDb(String.valueOf(webId), messageMap.get("msgType").toString(), db);
            boolean isExist = false;
            long groupId = 0L;
            if (mapGroupInfo != null && mapGroupInfo.get("id") != null) {
                isExist = true;
                groupId = IntUtil.parseInt(mapGroupInfo.get("id").toString());
            } else {
                groupId = (int) RandomUtils.generateInt(6);
            }

            if (isExist) {
                updateGroupLastMsgInfo(db, groupId, messageMap.get("content").toString(), messageMap.get("createDate").toString(), 0, 0, newMsgCount);
            } else {
                MsgGroupModel model = new MsgGroupModel();
                model.setGroupId(groupId);
                model.setDestInfo(messageMap.get("destInfo").toString());
                model.setDestUserType("");
                model.setMsgType(messageMap.get("msgType").toString());
                model.setDestCount(0);
                model.setLastMsgContent(messageMap.get("content").toString());
                model.setLastMsgCreatedate(messageMap.get("createDate").toString());
                model.setLastMsgSendStatus(0);
                model.setLastMsgId(LongUtil.parseLong(messageMap.get("id").toString()));
                model.setNewMsgCount(newMsgCount);

                insertMsgGroupTable(db, webId, model);
            }

            //----------------------  检测是否为推荐短信，若为推荐短信，直接存入推荐短信 -------------
            if ("tj".equals(messageMap.get("msgType").toString())) {
                RecommendSMSNewSysDb.getInstance(this.context).saveRecommedMsgList(messages, groupId);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 更新分组备注名称
     *
     * @param groupId   分组内码
     * @param aliasName 别名
     */
    public synchronized void updateGroupAlias(String groupId, String aliasName) {
        try {
            if (groupId != null && !"".equals(groupId)) {
                if (aliasName != null && !"".equals(aliasName)) {
                    SQLiteDatabase db = this.getWritableDatabase();
                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_ALIAS_NAME, aliasName);
                    db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, " = ? "), new String[]{groupId});
                }
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 获取分组别名
     *
     * @param groupId 分组内码
     * @return 别名(默认'')
     */
    public synchronized String getGroupAliasById(String groupId) {
        String currentAliasName = "";
        Cursor cursor = null;
        try {
            if (groupId != null && !"".equals(groupId)) {
                SQLiteDatabase db = this.getWritableDatabase();
                cursor = db.rawQuery(StringUtil.connectStrings("select ", COLUMN_ALIAS_NAME, " from ", MSG_GROUP_TABLE, " where ", COLUMN_MSG_GROUP_HASH, " = ? "), new String[]{groupId});
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    currentAliasName = cursor.getString(cursor.getColumnIndex(COLUMN_ALIAS_NAME));
                }
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return currentAliasName;
    }

    /**
     * 根据分组memo查询dest_id
     *
     * @param msgGroupId 分组内码
     * @return 用户码
     */
    public synchronized String getDestIdByMsgGroupId(String msgGroupId) {

        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        Cursor cursor = null;
        String destId = "";
        try {
            String selections = COLUMN_MSG_GROUP_ID + " = ?";
            cursor = db.query(MSG_GROUP_MEMBER_TABLE, null, selections, new String[]{msgGroupId}, null, null, COLUMN_DEST_ID);
            int destIdIdx = 0;
            if (cursor != null && cursor.getCount() > 0) {
                destIdIdx = cursor.getColumnIndex(COLUMN_DEST_ID);
            }
            while (cursor.moveToNext()) {
                destId = destId + cursor.getString(destIdIdx) + ",";
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return destId;
    }

    /**
     * 获取分组签名信息
     *
     * @param groupId 分组内码
     * @return 对象签名信息
     */
    public synchronized SignModel getSignInfo(String groupId) {
        SignModel signModel = new SignModel();
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        Cursor cursor = null;
        try {

            String selection = StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, " =?");
            String[] selectArgs = {groupId};
            cursor = db.query(MSG_GROUP_TABLE, new String[]{COLUMN_SIGN_TYPE, COLUMN_SIGN_CUSTOM, COLUMN_SIGN_UNIT
            }, selection, selectArgs, null, null, null);

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToNext()) {
                int signType = cursor.getInt(0);
                String signCustom = cursor.getString(1);
                String signUnit = cursor.getString(2);
                signModel.setSignType(signType);
                signModel.setCustomSign(signCustom);
                signModel.setUnitSign(signUnit);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return signModel;
    }

    /**
     * 接收/收件箱更新分组最新消息信息
     * @param db 数据库
     * @param groupId 分组内码
     * @param content 最新消息内容
     * @param createDate 最新消息时间
     * @param lastMsgSendStatus 最新消息发送状态
     * @param lastMsgId 最新消息id
     * @param newMsgCount 新消息数量
     * @return 是否成功
     */
    public synchronized boolean updateGroupLastMsgInfo(SQLiteDatabase db, long groupId, String content, String createDate, int lastMsgSendStatus, long lastMsgId, int newMsgCount) {
        boolean result = true;
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_LAST_MSG_CONTENT, content);
            cv.put(COLUMN_LAST_MSG_CREATEDATE, createDate);
            cv.put(COLUMN_NEW_MSG_COUNT, newMsgCount);
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, lastMsgSendStatus);
            cv.put(COLUMN_LAST_MSG_ID, lastMsgId);
            int updateRes = db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, " = ?"), new String[]{String.valueOf(groupId)});
            if (updateRes <= -1) {
                result = false;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return result;
    }

    /**
     * 新增分组表
     *
     * @param db
     * @param webId
     * @param msgGroupModel
     */
    private synchronized void insertMsgGroupTable(SQLiteDatabase db, long webId, MsgGroupModel msgGroupModel) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MSG_GROUP_HASH, msgGroupModel.getGroupId());
            cv.put(COLUMN_WEB_ID, webId);
            cv.put(COLUMN_DEST_INFO, msgGroupModel.getDestInfo());
            cv.put(COLUMN_DEST_USER_TYPE, msgGroupModel.getDestUserType());
            cv.put(COLUMN_MSG_TYPE, msgGroupModel.getMsgType());
            cv.put(COLUMN_DEST_COUNT, msgGroupModel.getDestCount());
            cv.put(COLUMN_LAST_MSG_CONTENT, msgGroupModel.getLastMsgContent());
            cv.put(COLUMN_LAST_MSG_CREATEDATE, msgGroupModel.getLastMsgCreatedate());
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, msgGroupModel.getLastMsgSendStatus());
            cv.put(COLUMN_LAST_MSG_ID, msgGroupModel.getLastMsgId());
            cv.put(COLUMN_NEW_MSG_COUNT, msgGroupModel.getNewMsgCount());
            if (!db.isOpen()) {
                db = this.getWritableDatabase();
            }
            db.insert(MSG_GROUP_TABLE, null, cv);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 判断该消息在消息记录表中是否存在
     *
     * @param db        SQLite数据库操作器
     * @param msgId     消息ID
     * @param groupId   分组内码
     * @return 是否存在
     */
    private synchronized boolean isExist(SQLiteDatabase db, long msgId, long groupId) {
        boolean result = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(StringUtil.connectStrings("select * from ", MSG_INFO_TABLE, " where ", COLUMN_MSG_ID, "=? and ", COLUMN_MSG_GROUP_ID, "=?"),
                new String[] {String.valueOf(msgId), String.valueOf(groupId)});
            if (cursor.getCount() > 0) {
                result = true;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 获取分组列表
     *
     * @param user 网通码
     * @return 返回分组列表集合
     */
    public synchronized List<MsgGroupModel> getMsgGroupList(long user) {
        List<MsgGroupModel> list = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            int idxGroupHash = 0;
            int idxDestInfo = 0;
            int idxDestUserType = 0;
            int idxDestCount = 0;
            int idxMsgType = 0;
            int idxContent = 0;
            int idxCreateDate = 0;
            int idxLastMsgIdIn = 0;
            int idxSendStatus = 0;
            int idxGroupAliasName = 0;
            int idxNewMsgCount = 0;

            cursor = db.rawQuery("select * from " + MSG_GROUP_TABLE + " where " + COLUMN_WEB_ID + "=? order by " + COLUMN_LAST_MSG_CREATEDATE + " desc", new String[]{String.valueOf(user)});
            if (cursor.getCount() > 0) {
                idxGroupHash = cursor.getColumnIndex(COLUMN_MSG_GROUP_HASH);
                idxDestInfo = cursor.getColumnIndex(COLUMN_DEST_INFO);
                idxDestUserType = cursor.getColumnIndex(COLUMN_DEST_USER_TYPE);
                idxDestCount = cursor.getColumnIndex(COLUMN_DEST_COUNT);
                idxMsgType = cursor.getColumnIndex(COLUMN_MSG_TYPE);
                idxContent = cursor.getColumnIndex(COLUMN_LAST_MSG_CONTENT);
                idxCreateDate = cursor.getColumnIndex(COLUMN_LAST_MSG_CREATEDATE);
                idxLastMsgIdIn = cursor.getColumnIndex(COLUMN_LAST_MSG_ID);
                idxSendStatus = cursor.getColumnIndex(COLUMN_LAST_MSG_SEND_STATUS);
                idxGroupAliasName = cursor.getColumnIndex(COLUMN_ALIAS_NAME);
                idxNewMsgCount = cursor.getColumnIndex(COLUMN_NEW_MSG_COUNT);
            }
            ArrayList<String> idsList = new ArrayList<>();
            while (cursor.moveToNext()) {
                MsgGroupModel info = new MsgGroupModel();
                String msgGroupId = cursor.getString(idxGroupHash);
                if (idsList.contains(msgGroupId)) {
                    continue;
                }
                info.setGroupId(IntUtil.parseInt(msgGroupId));
                info.setWebId(user);
                info.setDestInfo(cursor.getString(idxDestInfo));
                info.setDestUserType(cursor.getString(idxDestUserType));
                info.setDestCount(cursor.getInt(idxDestCount));
                info.setMsgType(cursor.getString(idxMsgType));
                info.setLastMsgContent(cursor.getString(idxContent));
                info.setLastMsgCreatedate(cursor.getString(idxCreateDate));
                info.setLastMsgSendStatus(cursor.getInt(idxSendStatus));
                info.setLastMsgId(cursor.getLong(idxLastMsgIdIn));
                info.setAliasName(cursor.getString(idxGroupAliasName));
                info.setNewMsgCount(cursor.getInt(idxNewMsgCount));

                idsList.add(msgGroupId);
                list.add(info);
            }

            //返回其它分组
            final MsgGroupModel otherGroup = getOtherIdentyGroup(user);
            if (otherGroup != null) {
                list.add(0, otherGroup);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * 获取合并短信列表
     * @param groupId 分组内码
     * @return 消息模型结合
     */
    public synchronized ArrayList<MsgModel> getMsgInfoList(long groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<MsgModel> list = new ArrayList<>();
        if (groupId == 0) {
            return list;
        }
        Cursor cursor = null;
        try {

            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            }
            int idxMagId = 0;
            int idxMagFileType = 0;
            int idxMagFileId = 0;
            int idxFileName = 0;
            int idxFilePath = 0;
            int idxFileTimeLong = 0;
            int idxContent = 0;
            int idxMsgFlag = 0;
            int idxDataSource = 0;
            int idxMsgSendStatus = 0;
            int idxMsgCreateDate = 0;
            int idxMsgTemplateId = 0;
            int idxMsgTemplateContent = 0;
            int idxFixSendDate = 0;

            String[] args = {String.valueOf(groupId)};
            String sql = StringUtil.connectStrings(
                "select ", COLUMN_MSG_ID
                , ",", COLUMN_FILE_TYPE
                , ",", COLUMN_FILE_ID
                , ",", COLUMN_FILE_NAME
                , ",", COLUMN_FILE_PATH
                , ",", COLUMN_FILE_TIME_LONG
                , ",", COLUMN_MSG_CONTENT
                , ",", COLUMN_MSG_FLAG
                , ",", COLUMN_DATA_SOURCE
                , ",", COLUMN_MSG_SEND_STATUS
                , ",", COLUMN_MSG_CREATE_DATE
                , ",", COLUMN_MSG_TEMPLATE_ID
                , ",", COLUMN_MSG_TEMPLATE_CONTENT
                , ",", COLUMN_FIXED_SEND_DATE
                , " from ", MSG_INFO_TABLE, " where ", COLUMN_MSG_GROUP_ID, "=? and ", COLUMN_MSG_SEND_STATUS, " != 3"
                ," and ", COLUMN_MSG_DELETE_FLAG, " != 1", " order by ", COLUMN_MSG_CREATE_DATE);

            cursor = db.rawQuery(sql, args);

            if (cursor.getCount() > 0) {
                idxMagId = cursor.getColumnIndex(COLUMN_MSG_ID);
                idxMagFileType = cursor.getColumnIndex(COLUMN_FILE_TYPE);
                idxMagFileId = cursor.getColumnIndex(COLUMN_FILE_ID);
                idxFileName = cursor.getColumnIndex(COLUMN_FILE_NAME);
                idxFilePath = cursor.getColumnIndex(COLUMN_FILE_PATH);
                idxFileTimeLong = cursor.getColumnIndex(COLUMN_FILE_TIME_LONG);
                idxContent = cursor.getColumnIndex(COLUMN_MSG_CONTENT);
                idxMsgFlag = cursor.getColumnIndex(COLUMN_MSG_FLAG);
                idxDataSource = cursor.getColumnIndex(COLUMN_DATA_SOURCE);
                idxMsgSendStatus = cursor.getColumnIndex(COLUMN_MSG_SEND_STATUS);
                idxMsgCreateDate = cursor.getColumnIndex(COLUMN_MSG_CREATE_DATE);
                idxMsgTemplateId = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_ID);
                idxMsgTemplateContent = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_CONTENT);
                idxFixSendDate = cursor.getColumnIndex(COLUMN_FIXED_SEND_DATE);
            }

            while (cursor.moveToNext()) {
                MsgModel recordMsg = new MsgModel();
                recordMsg.setMsgGroupHash(groupId);
                recordMsg.setMsgId(cursor.getLong(idxMagId));
                recordMsg.setFileType(cursor.getInt(idxMagFileType));
                recordMsg.setFileId(cursor.getLong(idxMagFileId));
                recordMsg.setFileName(cursor.getString(idxFileName));

                recordMsg.setFilePath(cursor.getString(idxFilePath));
                recordMsg.setFileRecordTime(cursor.getInt(idxFileTimeLong));
                recordMsg.setMsgContent(cursor.getString(idxContent));
                recordMsg.setMsgFlag(cursor.getInt(idxMsgFlag));
                recordMsg.setDataSource(cursor.getInt(idxDataSource));
                recordMsg.setMsgSendStatus(cursor.getInt(idxMsgSendStatus));
                recordMsg.setMsgCreateDate(cursor.getString(idxMsgCreateDate));
                recordMsg.setTemplateId(cursor.getInt(idxMsgTemplateId));
                recordMsg.setMsgTemplateContent(cursor.getString(idxMsgTemplateContent));
                recordMsg.setFixedSendDate(cursor.getString(idxFixSendDate));

                Date date = new Date();
                DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
                list.add(recordMsg);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /***
     * 批量删除分组列表
     *
     * @param db  SQLite数据库操作器
     * @param groupIds
     * @return 是否成功
     */
    private synchronized boolean batchDeleteGroupInfo(SQLiteDatabase db, List<Long> groupIds) {
        boolean isSuccess = true;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("delete from ").append(MSG_GROUP_TABLE)
                    .append(" where ").append(COLUMN_MSG_GROUP_HASH).append(" in ");
            sb.append(StringUtil.longListToInSqlString(groupIds));
            db.execSQL(sb.toString());
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return isSuccess;
    }

    /**
     * 批量删除分组成员
     * @param db SQLite数据库操作器
     * @param groupIds 分组内码
     * @return 是否成功
     */
    private synchronized boolean batchDeleteGroupMemberInfo(SQLiteDatabase db, List<Long> groupIds) {
        boolean isSuccess = true;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("delete from ").append(MSG_GROUP_MEMBER_TABLE).append(" where ").append(COLUMN_MSG_GROUP_ID).append(" in ");
            sb.append(StringUtil.longListToInSqlString(groupIds));
            db.execSQL(sb.toString());
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return isSuccess;
    }

    /**
     * 批量删除消息
     * @param msgIds 消息内码
     * @param groupId 分组内码
     * @return 是否成功
     */
    public synchronized boolean batchDeleteMsg(List<Long> msgIds, long groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        boolean isSuccess = true;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("update ").append(MSG_INFO_TABLE).append(" set delete_flag = 1 where ").append(COLUMN_MSG_GROUP_ID).append(" = ?")
                    .append(" and ").append(COLUMN_MSG_ID).append(" in ");
            sb.append(StringUtil.longListToInSqlString(msgIds));
            db.execSQL(sb.toString(), new Object[]{groupId});

            //更新最后一条
            isSuccess = updateMsgGroupLastMsgAfterOper(db, groupId);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return isSuccess;
    }

    /**
     * 清空分组消息，并删除分组
     *
     * @param groupId 分组内码
     * @return 是否成功
     */
    public synchronized boolean clearGroupMsg(long groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean isSuccess = true;
        try {
            List<Long> groupIds = new ArrayList<>();
            groupIds.add(groupId);
            StringBuilder sb = new StringBuilder();
            sb.append("update ").append(MSG_INFO_TABLE).append(" set delete_flag = 1 ")
                    .append(" where ").append(COLUMN_MSG_GROUP_ID).append(" in ");
            sb.append(StringUtil.longListToInSqlString(groupIds));
            db.execSQL(sb.toString());

            //更新组信息
            isSuccess = updateMsgGroupLastMsgAfterOper(db, groupId);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return isSuccess;
    }

    /**
     * 获取组最新一条消息
     * @param originDb
     * @param groupId 分组内码
     */
    public synchronized MsgModel getLatestMsgInGroup(SQLiteDatabase originDb, long groupId) {
        MsgModel recordMsg = null;
        if (groupId == 0) {
            return null;
        }
        Cursor cursor = null;
        try {
            String sql = StringUtil.connectStrings(
                    "select " , COLUMN_MSG_ID
                    , "," , COLUMN_FILE_TYPE
                    , "," , COLUMN_FILE_ID
                    , "," , COLUMN_FILE_NAME
                    , "," , COLUMN_FILE_PATH
                    , "," , COLUMN_FILE_TIME_LONG
                    , "," , COLUMN_MSG_CONTENT
                    , "," , COLUMN_MSG_FLAG
                    , "," , COLUMN_DATA_SOURCE
                    , "," , COLUMN_MSG_SEND_STATUS
                    , "," , COLUMN_MSG_CREATE_DATE
                    , "," , COLUMN_MSG_TEMPLATE_ID
                    , "," , COLUMN_MSG_TEMPLATE_CONTENT
                    , "," , COLUMN_FIXED_SEND_DATE
            ," from " , MSG_INFO_TABLE, " ", " where ", COLUMN_MSG_GROUP_ID   , "=? and ", COLUMN_MSG_DELETE_FLAG, " !=1", " order by ", COLUMN_MSG_CREATE_DATE," desc limit 1");

            String[] args = {String.valueOf(groupId)};
            cursor = originDb.rawQuery(sql, args);

            int idxMagId = 0;
            int idxMagFileType = 0;
            int idxMagFileId = 0;
            int idxFileName = 0;
            int idxFilePath = 0;
            int idxFileTimeLong = 0;
            int idxContent = 0;
            int idxMsgFlag = 0;
            int idxDataSource = 0;
            int idxMsgSendStatus = 0;
            int idxMsgCreateDate = 0;
            int idxMsgTemplateId = 0;
            int idxMsgTemplateContent = 0;
            int idxFixSendDate = 0;

            if (cursor.getCount() > 0) {
                idxMagId = cursor.getColumnIndex(COLUMN_MSG_ID);
                idxMagFileType = cursor.getColumnIndex(COLUMN_FILE_TYPE);
                idxMagFileId = cursor.getColumnIndex(COLUMN_FILE_ID);
                idxFileName = cursor.getColumnIndex(COLUMN_FILE_NAME);
                idxFilePath = cursor.getColumnIndex(COLUMN_FILE_PATH);
                idxFileTimeLong = cursor.getColumnIndex(COLUMN_FILE_TIME_LONG);
                idxContent = cursor.getColumnIndex(COLUMN_MSG_CONTENT);
                idxMsgFlag = cursor.getColumnIndex(COLUMN_MSG_FLAG);
                idxDataSource = cursor.getColumnIndex(COLUMN_DATA_SOURCE);
                idxMsgSendStatus = cursor.getColumnIndex(COLUMN_MSG_SEND_STATUS);
                idxMsgCreateDate = cursor.getColumnIndex(COLUMN_MSG_CREATE_DATE);
                idxMsgTemplateId = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_ID);
                idxMsgTemplateContent = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_CONTENT);
                idxFixSendDate = cursor.getColumnIndex(COLUMN_FIXED_SEND_DATE);
            }

            while (cursor.moveToNext()) {
                recordMsg = new MsgModel();
                recordMsg.setMsgGroupHash(groupId);
                recordMsg.setMsgId(cursor.getLong(idxMagId));
                recordMsg.setFileType(cursor.getInt(idxMagFileType));
                recordMsg.setFileId(cursor.getLong(idxMagFileId));
                recordMsg.setFileName(cursor.getString(idxFileName));

                recordMsg.setFilePath(cursor.getString(idxFilePath));
                recordMsg.setFileRecordTime(cursor.getInt(idxFileTimeLong));
                recordMsg.setMsgContent(cursor.getString(idxContent));
                recordMsg.setMsgFlag(cursor.getInt(idxMsgFlag));
                recordMsg.setDataSource(cursor.getInt(idxDataSource));
                recordMsg.setMsgSendStatus(cursor.getInt(idxMsgSendStatus));
                recordMsg.setMsgCreateDate(cursor.getString(idxMsgCreateDate));
                recordMsg.setTemplateId(cursor.getInt(idxMsgTemplateId));
                recordMsg.setMsgTemplateContent(cursor.getString(idxMsgTemplateContent));
                recordMsg.setFixedSendDate(cursor.getString(idxFixSendDate));
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return recordMsg;
    }

    /**
     * 获取组内最新一条非草稿消息
     *
     * @param groupId 分组内码
     * @return
     */
    public synchronized MsgModel getLatestNotDraftMsgGroup(long groupId) {
        MsgModel recordMsg = null;
        SQLiteDatabase db = this.getWritableDatabase();
        if (groupId == 0) {
            return null;
        }
        Cursor cursor = null;
        try {
            String sql = StringUtil.connectStrings(
                "select " , COLUMN_MSG_ID
                , "," , COLUMN_FILE_TYPE
                , "," , COLUMN_FILE_ID
                , "," , COLUMN_FILE_NAME
                , "," , COLUMN_FILE_PATH
                , "," , COLUMN_FILE_TIME_LONG
                , "," , COLUMN_MSG_CONTENT
                , "," , COLUMN_MSG_FLAG
                , "," , COLUMN_DATA_SOURCE
                , "," , COLUMN_MSG_SEND_STATUS
                , "," , COLUMN_MSG_CREATE_DATE
                , "," , COLUMN_MSG_TEMPLATE_ID
                , "," , COLUMN_MSG_TEMPLATE_CONTENT
                , "," , COLUMN_FIXED_SEND_DATE
            ," from " , MSG_INFO_TABLE, " where ", COLUMN_MSG_GROUP_ID   , "=? and ",COLUMN_MSG_SEND_STATUS, " !=3"," order by ", COLUMN_MSG_CREATE_DATE," desc limit 1");

            String[] args = {String.valueOf(groupId)};
            cursor = db.rawQuery(sql, args);

            int idxMagId = 0;
            int idxMagFileType = 0;
            int idxMagFileId = 0;
            int idxFileName = 0;
            int idxFilePath = 0;
            int idxFileTimeLong = 0;
            int idxContent = 0;
            int idxMsgFlag = 0;
            int idxDataSource = 0;
            int idxMsgSendStatus = 0;
            int idxMsgCreateDate = 0;
            int idxMsgTemplateId = 0;
            int idxMsgTemplateContent = 0;
            int idxFixSendDate = 0;

            if (cursor.getCount() > 0) {
                idxMagId = cursor.getColumnIndex(COLUMN_MSG_ID);
                idxMagFileType = cursor.getColumnIndex(COLUMN_FILE_TYPE);
                idxMagFileId = cursor.getColumnIndex(COLUMN_FILE_ID);
                idxFileName = cursor.getColumnIndex(COLUMN_FILE_NAME);
                idxFilePath = cursor.getColumnIndex(COLUMN_FILE_PATH);
                idxFileTimeLong = cursor.getColumnIndex(COLUMN_FILE_TIME_LONG);
                idxContent = cursor.getColumnIndex(COLUMN_MSG_CONTENT);
                idxMsgFlag = cursor.getColumnIndex(COLUMN_MSG_FLAG);
                idxDataSource = cursor.getColumnIndex(COLUMN_DATA_SOURCE);
                idxMsgSendStatus = cursor.getColumnIndex(COLUMN_MSG_SEND_STATUS);
                idxMsgCreateDate = cursor.getColumnIndex(COLUMN_MSG_CREATE_DATE);
                idxMsgTemplateId = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_ID);
                idxMsgTemplateContent = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_CONTENT);
                idxFixSendDate = cursor.getColumnIndex(COLUMN_FIXED_SEND_DATE);
            }

            while (cursor.moveToNext()) {
                recordMsg = new MsgModel();
                recordMsg.setMsgGroupHash(groupId);
                recordMsg.setMsgId(cursor.getLong(idxMagId));
                recordMsg.setFileType(cursor.getInt(idxMagFileType));
                recordMsg.setFileId(cursor.getLong(idxMagFileId));
                recordMsg.setFileName(cursor.getString(idxFileName));

                recordMsg.setFilePath(cursor.getString(idxFilePath));
                recordMsg.setFileRecordTime(cursor.getInt(idxFileTimeLong));
                recordMsg.setMsgContent(cursor.getString(idxContent));
                recordMsg.setMsgFlag(cursor.getInt(idxMsgFlag));
                recordMsg.setDataSource(cursor.getInt(idxDataSource));
                recordMsg.setMsgSendStatus(cursor.getInt(idxMsgSendStatus));
                recordMsg.setMsgCreateDate(cursor.getString(idxMsgCreateDate));
                recordMsg.setTemplateId(cursor.getInt(idxMsgTemplateId));
                recordMsg.setMsgTemplateContent(cursor.getString(idxMsgTemplateContent));
                recordMsg.setFixedSendDate(cursor.getString(idxFixSendDate));
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return recordMsg;
    }

    /**
     * 获取非教师身、学生份分组信息
     *
     * @param webId   网通码
     * @param msgType 分组类型 qt：其它身份
     * @return 分组信息
     */
    public synchronized Map<String, Object> getOtherGroupInfoMap(String webId, String msgType) {
        Map<String, Object> map = new HashMap<String, Object>();
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        Cursor cursor = null;
        int idIdx = 0;
        int newMsgCountIdx = 1;
        int lastMsgCreateDateIdx = 2;

        try {
            cursor = db.rawQuery("select id, new_msg_count, last_msg_createdate from msg_group_table where web_id=? and msg_type=?", new String[]{webId, msgType});
            if (cursor.getCount() > 0) {
                idIdx = cursor.getColumnIndex("id");
                newMsgCountIdx = cursor.getColumnIndex("new_msg_count");
                lastMsgCreateDateIdx = cursor.getColumnIndex("last_msg_createdate");
            }
            if (cursor.moveToNext()) {
                String id = cursor.getString(idIdx);
                String newMsgCount = cursor.getString(newMsgCountIdx);
                String lastMsgCreateDate = cursor.getString(lastMsgCreateDateIdx);

                map.put("id", id);
                map.put("newMsgCount", newMsgCount);
                map.put("lastMsgCreatedate", lastMsgCreateDate);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return map;
    }

    /**
     * 获取非教师身、学生份分组信息 通过事务方式
     *
     * @param webId
     * @param msgType
     * @param db
     * @return
     */
    public synchronized Map<String, Object> getOtherGroupInfoMapByDb(String webId, String msgType, SQLiteDatabase db) {
        Map<String, Object> map = new HashMap<String, Object>();
        Cursor cursor = null;
        int idIdx = 0;
        int newMsgCountIdx = 1;
        int lastMsgCreateDateIdx = 2;

        try {
            cursor = db.rawQuery("select id, new_msg_count, last_msg_createdate from msg_group_table where web_id=? and msg_type=?", new String[]{webId, msgType});
            if (cursor.getCount() > 0) {
                idIdx = cursor.getColumnIndex("id");
                newMsgCountIdx = cursor.getColumnIndex("new_msg_count");
                lastMsgCreateDateIdx = cursor.getColumnIndex("last_msg_createdate");
            }
            if (cursor.moveToNext()) {
                String id = cursor.getString(idIdx);
                String newMsgCount = cursor.getString(newMsgCountIdx);
                String lastMsgCreateDate = cursor.getString(lastMsgCreateDateIdx);

                map.put("id", id);
                map.put("newMsgCount", newMsgCount);
                map.put("lastMsgCreatedate", lastMsgCreateDate);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return map;
    }

    /**
     * 查询分组对象信息
     *
     * @param id    分组内码
     * @return 对象信息
     */
    public synchronized String getGroupDestInfoById(String id) {
        String currentDestInfo = "";
        if (id != null && !"".equals(id)) {
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("select " + COLUMN_DEST_INFO + " from " + MSG_GROUP_TABLE + " where " + COLUMN_MSG_GROUP_HASH + "=?", new String[]{id});
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    currentDestInfo = cursor.getString(cursor.getColumnIndex(COLUMN_DEST_INFO));
                }
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return currentDestInfo;
    }

    /**
     * 判断分组是否存在
     *
     * @param groupId 分组内码
     * @param webId   网通码
     * @return 是否存在
     */
    public synchronized boolean isGroupExist(long groupId, long webId) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        boolean isExist = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from " + MSG_GROUP_TABLE + " where " + COLUMN_MSG_GROUP_HASH + "=? and " + COLUMN_WEB_ID + "=?", new String[]{String.valueOf(groupId), String.valueOf(webId)});
            if (cursor.getCount() > 0) {
                isExist = true;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return isExist;
    }

    /**
     * 保存分组信息
     *
     * @param list 保存分组信息
     * @return 是否成功
     */
    public synchronized boolean saveMsgList(List<MsgGroupModel> list) {
        boolean result = false;
        if (list != null && list.size() > 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
                // NOP
            }
            db.beginTransactionNonExclusive();
            try {

                for (int i = 0; i < list.size(); i++) {
                    MsgGroupModel tmpModel = list.get(i);

                    String itemType = tmpModel.getItemType();

                    long groupId = tmpModel.getGroupId();
                    String lastMsgContent = tmpModel.getLastMsgContent();
                    String lastMsgCreateDate = tmpModel.getLastMsgCreatedate();
                    long lastMsgId = tmpModel.getLastMsgId();
                    int newMsgCount = tmpModel.getNewMsgCount();

                    String destInfo = tmpModel.getDestInfo();
                    tmpModel.setLastMsgSendStatus(0);
                    if ("exist".equals(itemType)) {
                        this.updateMsgGroupV2WithDB(db, groupId, lastMsgContent, lastMsgCreateDate, 0, lastMsgId, newMsgCount, destInfo);
                    } else {
                        // 先保存分组信息
                        this.insertMsgGroupV2WithDB(db, tmpModel);
                    }
                }
                // 任务完成
                result = true;
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                db.endTransaction();
            }
        }
        return result;
    }

    /**
     * 保存分组列表
     *
     * @param model 分组信息
     */
    public synchronized void insertMsgGroupV2(MsgGroupModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            this.insertMsgGroupV2WithDB(db, model);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 保存分组列表
     *
     * @param db
     * @param model 分组信息
     */
    public synchronized void insertMsgGroupV2WithDB(SQLiteDatabase db, MsgGroupModel model) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MSG_GROUP_HASH, model.getGroupId());
            cv.put(COLUMN_WEB_ID, model.getWebId());

            cv.put(COLUMN_DEST_INFO, model.getDestInfo());
            cv.put(COLUMN_DEST_USER_TYPE, model.getDestUserType());
            cv.put(COLUMN_MSG_TYPE, model.getMsgType());
            cv.put(COLUMN_DEST_COUNT, model.getDestCount());

            cv.put(COLUMN_LAST_MSG_CONTENT, model.getLastMsgContent());
            cv.put(COLUMN_LAST_MSG_CREATEDATE, model.getLastMsgCreatedate());
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, model.getLastMsgSendStatus());
            cv.put(COLUMN_LAST_MSG_ID, model.getLastMsgId());
            cv.put(COLUMN_NEW_MSG_COUNT, model.getNewMsgCount());

            db.insert(MSG_GROUP_TABLE, null, cv);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 更新分组信息
     *
     * @param msgId             分组内码
     * @param lastMsgContent    最新消息内容
     * @param lastMsgCreatedate 最新消息创建时间
     * @param lastMsgId         最新消息ID
     * @param newMsgCount       新消息数量
     */
    public synchronized void updateMsgGroupV2(long msgId, String lastMsgContent, String lastMsgCreatedate, int lastMsgSendStatus, long lastMsgId, int newMsgCount) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            this.updateMsgGroupV2WithDB(db, msgId, lastMsgContent, lastMsgCreatedate, lastMsgSendStatus, lastMsgId, newMsgCount);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    public synchronized void updateMsgGroupV2WithDB(SQLiteDatabase db, long msgId, String lastMsgContent, String lastMsgCreatedate, int lastMsgSendStatus, long lastMsgId, int newMsgCount) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_LAST_MSG_CONTENT, lastMsgContent);
            cv.put(COLUMN_LAST_MSG_CREATEDATE, lastMsgCreatedate);
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, lastMsgSendStatus);
            cv.put(COLUMN_LAST_MSG_ID, lastMsgId);
            cv.put(COLUMN_NEW_MSG_COUNT, newMsgCount);
            db.update(MSG_GROUP_TABLE, cv, COLUMN_MSG_GROUP_HASH + "=? ", new String[]{String.valueOf(msgId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 更新分组信息
     *
     * @param db                SQLite数据库操作器
     * @param msgId             分组内码
     * @param lastMsgContent    最新消息内容
     * @param lastMsgCreatedate 最新消息创建时间
     * @param lastMsgSendStatus 最新消息状态
     * @param lastMsgId         最新消息ID
     * @param newMsgCount       新消息数量
     * @param destInfo
     */
    public synchronized void updateMsgGroupV2WithDB(SQLiteDatabase db, long msgId, String lastMsgContent, String lastMsgCreatedate, int lastMsgSendStatus, long lastMsgId, int newMsgCount, String destInfo) {
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_LAST_MSG_CONTENT, lastMsgContent);
            cv.put(COLUMN_LAST_MSG_CREATEDATE, lastMsgCreatedate);
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, lastMsgSendStatus);
            cv.put(COLUMN_LAST_MSG_ID, lastMsgId);
            cv.put(COLUMN_NEW_MSG_COUNT, newMsgCount);
            cv.put(COLUMN_DEST_INFO, destInfo);
            db.update(MSG_GROUP_TABLE, cv, COLUMN_MSG_GROUP_HASH + "=?", new String[]{String.valueOf(msgId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 保存分组信息
     *
     * @param groupId 分组内码
     * @param list    分组成员
     * @return 保存分组信息的消息列表
     */
    public synchronized List<MsgModel> saveMsgInfoList(int groupId, ArrayList<MsgModel> list) {
        List<MsgModel> templist = new ArrayList<MsgModel>();
        if (list != null && list.size() > 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

            }
            db.beginTransactionNonExclusive();// 开启事务
            try {
                for (int i = 0; i < list.size(); i++) {
                    MsgModel model = list.get(i);
                    String msgId = String.valueOf(model.getMsgId());
                    model.setMsgGroupHash((long) groupId);
                    model.setTemplateId(0);
                    model.setMsgTemplateContent("");
                    model.setFixedSendDate("");
                    if (!isMsgDelete(db, groupId, msgId)) {
                        templist.add(model);
                        this.delDirtyMsgInfoInGroup(db, groupId, msgId);
                        this.insertMsgInfoV2WithDB(db, model);
                    }
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                db.endTransaction();
            }
        }
        return templist;
    }

    /**
     * 判断消息是否删除标记
     *
     * @param db
     * @param groupId
     * @param msgId
     * @return
     */
    public synchronized boolean isMsgDelete(SQLiteDatabase db, int groupId, String msgId) {
        boolean result = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(StringUtil.connectStrings(
                "select * from ", MSG_INFO_TABLE, " where ", COLUMN_MSG_GROUP_ID, "=?", " and ", COLUMN_MSG_ID, "=? and ", COLUMN_MSG_DELETE_FLAG, " = 1"), new String[]{String.valueOf(groupId), msgId});
            if (cursor.getCount() > 0) {
                result = true;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 保存消息信息V2 事务方式
     *
     * @param msg   消息模型
     */
    public synchronized void insertMsgInfoV2(MsgModel msg) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            this.insertMsgInfoV2WithDB(db, msg);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 保存消息信息V2 事务方式
     *
     * @param db
     * @param msg
     */
    public synchronized void insertMsgInfoV2WithDB(SQLiteDatabase db, MsgModel msg) {
        try {
            boolean isExist = this.isExist(db, msg.getMsgId(), msg.getMsgGroupHash());
            if (!isExist) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MSG_GROUP_ID, msg.getMsgGroupHash());
                cv.put(COLUMN_MSG_ID, msg.getMsgId());
                cv.put(COLUMN_FILE_TYPE, msg.getFileType());
                cv.put(COLUMN_FILE_ID, msg.getFileId());
                cv.put(COLUMN_FILE_NAME, msg.getFileName());
                cv.put(COLUMN_FILE_PATH, msg.getFilePath());
                cv.put(COLUMN_FILE_TIME_LONG, msg.getFileRecordTime());
                cv.put(COLUMN_MSG_CONTENT, msg.getMsgContent());
                cv.put(COLUMN_MSG_FLAG, msg.getMsgFlag());
                cv.put(COLUMN_DATA_SOURCE, msg.getDataSource());
                cv.put(COLUMN_MSG_SEND_STATUS, msg.getMsgSendStatus());
                cv.put(COLUMN_MSG_CREATE_DATE, msg.getMsgCreateDate());
                cv.put(COLUMN_MSG_TEMPLATE_ID, msg.getTemplateId());
                cv.put(COLUMN_MSG_TEMPLATE_CONTENT, msg.getMsgTemplateContent());
                cv.put(COLUMN_FIXED_SEND_DATE, msg.getFixedSendDate());
                db.insert(MSG_INFO_TABLE, null, cv);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 通过消息记录表获取数据来源为1的最后一条消息的时间
     *
     * @param G_id  组id
     */
    public synchronized String getLastMsgDateFromMsgInfo(String G_id) {
        String date = null;
        String SQL = "select " + COLUMN_MSG_CREATE_DATE + " from " + MSG_INFO_TABLE + " where " + COLUMN_MSG_GROUP_ID + "=? and " + COLUMN_DATA_SOURCE + "=1 order by " + COLUMN_MSG_CREATE_DATE + " desc limit 1";
        int idx = 0;
        Cursor cursor = null;

        SQLiteDatabase db = this.getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            cursor = db.rawQuery(SQL, new String[]{G_id});
            if (cursor.getCount() > 0) {
                idx = cursor.getColumnIndex(COLUMN_MSG_CREATE_DATE);
            }
            while (cursor.moveToNext()) {
                date = cursor.getString(idx);
                return date;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return date;
    }

    /**
     * 通过分组消息表获取分组的发送时间
     *
     * @param G_id 分组内码
     */
    public synchronized String getLastMsgDateFromMsgGroup(String G_id) {
        String date = null;
        String SQL = "select " + COLUMN_LAST_MSG_CREATEDATE + " from " + MSG_GROUP_TABLE + " where " + COLUMN_MSG_GROUP_HASH + "=?";
        int idx = 0;
        Cursor cursor = null;

        if (G_id == null) {
            return null;
        }

        SQLiteDatabase db = this.getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            cursor = db.rawQuery(SQL, new String[]{G_id});
            if (cursor.getCount() > 0) {
                idx = cursor.getColumnIndex(COLUMN_LAST_MSG_CREATEDATE);
            }
            while (cursor.moveToNext()) {
                date = cursor.getString(idx);
                return date;
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return date;
    }

    /**
     * 删除组功能表信息
     *
     * @param groupId 分组内码
     */
    public synchronized void deleteGroupInfoV2(String groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            db.delete(MSG_GROUP_MEMBER_TABLE, COLUMN_MSG_GROUP_ID + "=?", new String[]{groupId});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 添加信息到组功能表
     *
     * @param groupId 分组内码
     * @param destId  接收人id
     * @return 是否成功
     */
    public synchronized boolean insertGroupInfoV2(String groupId, String destId) {
        boolean result = false;
        try {
            if (!StringUtil.isEmpty(destId)) {
                boolean isExist = this.isExistGroupInfo(groupId, destId);
                if (!isExist) {
                    SQLiteDatabase db = this.getWritableDatabase();
                    while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

                    }
                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_MSG_GROUP_ID, groupId);
                    cv.put(COLUMN_DEST_ID, destId);

                    long insertRes = db.insert(MSG_GROUP_MEMBER_TABLE, null, cv);
                    if (insertRes != -1) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return result;
    }

    /**
     * 根据分组id更新签名信息
     *
     * @param msgId        分组内码
     * @param signCustom   分组签名
     */
    public synchronized void updateGroupInfoWithCustomSign(String msgId, String signCustom) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SIGN_CUSTOM, signCustom);
            cv.put(COLUMN_SIGN_TYPE, SignTypeEnum.SIGN_TYPE_CUSTOM.getTypeId());

            db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, "=?"), new String[]{String.valueOf(msgId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 根据分组id更新单位签名信息
     *
     * @param msgId        分组内码
     * @param signUnit     单位签名
     */
    public synchronized void updateGroupInfoWithUnitSign(String msgId, String signUnit) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SIGN_UNIT, signUnit);
            cv.put(COLUMN_SIGN_TYPE, SignTypeEnum.SIGN_TYPE_UNIT.getTypeId());
            db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, "=?"), new String[]{String.valueOf(msgId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 根据分组id重置签名
     *
     * @param msgId        分组内码
     */
    public synchronized void restGroupInfoWithNoneSign(String msgId) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SIGN_UNIT, "");
            cv.put(COLUMN_SIGN_CUSTOM, "");
            cv.put(COLUMN_SIGN_TYPE, SignTypeEnum.SIGN_TYPE_NONE.getTypeId());

            db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, "=?"), new String[]{String.valueOf(msgId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 查询功能组表是否有此ID对应的数据
     *
     * @param groupId 分组内码
     * @param destId  内码
     * @return 是否存在
     */
    public synchronized boolean isExistGroupInfo(String groupId, String destId) {
        boolean result = false;
        if (groupId == null || destId == null) {
            result = false;
        }
        else {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

            }
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("select " + COLUMN_DEST_ID + " from " + MSG_GROUP_MEMBER_TABLE + " where " + COLUMN_MSG_GROUP_ID + "=? and " + COLUMN_DEST_ID + "=?", new String[]{groupId, destId});
                if (cursor.getCount() > 0) {
                    result = true;
                }
                cursor.close();
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return result;
    }

    /**
     * 更新分组中接收人相关信息
     *
     * @param groupId      分组内码
     * @param destUserType 身份信息
     * @param destCount    接收数量
     */
    public synchronized void updateMsgGroupDest(String groupId, String destUserType, String destCount) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_DEST_USER_TYPE, destUserType);
            cv.put(COLUMN_DEST_COUNT, destCount);
            db.update(MSG_GROUP_TABLE, cv, COLUMN_MSG_GROUP_HASH + "=? ", new String[]{String.valueOf(groupId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 获取分组身份
     *
     * @param groupId 分组内码
     * @return 身份信息
     */
    public synchronized String getGroupDestUserTypeById(String groupId) {
        String currentDestUserType = "";
        if (groupId != null && !"".equals(groupId)) {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

            }
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("select " + COLUMN_DEST_USER_TYPE + " from " + MSG_GROUP_TABLE + " where " + COLUMN_MSG_GROUP_HASH + "=?", new String[]{groupId});
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    currentDestUserType = cursor.getString(cursor.getColumnIndex(COLUMN_DEST_USER_TYPE));
                }
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return currentDestUserType;
    }

    /**
     * 获取人数
     *
     * @param groupId 分组内码
     * @return 接收人数
     */
    public synchronized String getGroupDestCountById(String groupId) {
        String currentDesCount = "";
        if (groupId != null && !"".equals(groupId)) {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

            }
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("select " + COLUMN_DEST_COUNT + " from " + MSG_GROUP_TABLE + " where " + COLUMN_MSG_GROUP_HASH + "=?", new String[]{groupId});
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    currentDesCount = cursor.getString(cursor.getColumnIndex(COLUMN_DEST_COUNT));
                }
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return currentDesCount;
    }

    /**
     * 获取其它身份信息列表
     *
     * @param webId 网通码
     * @return 返回非教师、学生身份分组信息
     */
    private synchronized MsgGroupModel getOtherIdentyGroup(long webId) {
        MsgGroupModel otherMsgGroupModel = null;
        try {
            String currentWebId = String.valueOf(CommonUtil.getWebId(this.context));

            if (currentWebId.equals(String.valueOf(webId))) {

                boolean isDisplay = false;

                List<Map<String, Object>> list = getAccountListFromSP();
                for (Map<String, Object> map : list) {
                    String _webId = map.get("webId").toString();

                    if (_webId.equals(currentWebId)) {
                        continue;
                    }

                    int userType = IntUtil.parseInt(map.get("userType").toString());
                    if (userType == UserTypeEnum.TEACHER.getId() ||
                            userType == UserTypeEnum.CONNECTOR.getId() ||
                            userType == UserTypeEnum.STUDENT.getId()) {
                        isDisplay = true;
                        break;
                    }
                }

                if (isDisplay) {
                    otherMsgGroupModel = new MsgGroupModel();
                    MsgGroupModel msgGroupModel = otherMsgGroupModel;
                    msgGroupModel.setGroupId(RandomUtils.generateInt(6));
                    msgGroupModel.setWebId(webId);
                    msgGroupModel.setDestInfo("其他身份消息");
                    msgGroupModel.setMsgType("qt");
                    msgGroupModel.setNewMsgCount(0);
                }
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return otherMsgGroupModel;
    }

    /**
     * 删除消息中的草稿
     *
     * @param db        SQLite数据库操作器
     * @param groupId   分组内码
     * @param msgId     消息内码
     */
    private synchronized void delDirtyMsgInfoInGroup(SQLiteDatabase db, int groupId, String msgId) {
        try {
            db.delete(MSG_INFO_TABLE, COLUMN_MSG_GROUP_ID + " = ? and "
                + COLUMN_MSG_ID + " = ? and " + COLUMN_DATA_SOURCE + "=2 and " + COLUMN_MSG_SEND_STATUS + " = 0",
                new String[]{String.valueOf(groupId), msgId});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    // 群发消息草稿获取

    /**
     * 获取群发消息原草稿消息数据
     *
     * @param groupId 分组内码
     * @return 消息模型类对象
     */
    public synchronized MsgModel getGroupMsgDraft(String groupId) {
        MsgModel recordMsg = new MsgModel();
        if (groupId == null) {
            return recordMsg;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        Cursor cursor = null;
        try {
            String sql = StringUtil.connectStrings(
                "select * from " ,MSG_INFO_TABLE, " where ", COLUMN_MSG_GROUP_ID, "=? ", " and ", COLUMN_MSG_SEND_STATUS, " = 3 order by ", COLUMN_MSG_CREATE_DATE, " desc limit 1");

            String[] args = {groupId};
            cursor = db.rawQuery(sql, args);

            int idxMagId = 0;
            int idxMagFileType = 0;
            int idxMagFileId = 0;

            int idxFileName = 0;
            int idxFilePath = 0;
            int idxFileTimeLong = 0;
            int idxContent = 0;
            int idxMsgFlag = 0;
            int idxDataSource = 0;
            int idxMsgSendStatus = 0;
            int idxMsgCreateDate = 0;
            int idxMsgTemplateId = 0;
            int idxMsgTemplateContent = 0;

            if (cursor.getCount() > 0) {
                idxMagId = cursor.getColumnIndex(COLUMN_MSG_ID);
                idxMagFileType = cursor.getColumnIndex(COLUMN_FILE_TYPE);
                idxMagFileId = cursor.getColumnIndex(COLUMN_FILE_ID);
                idxFileName = cursor.getColumnIndex(COLUMN_FILE_NAME);
                idxFilePath = cursor.getColumnIndex(COLUMN_FILE_PATH);
                idxFileTimeLong = cursor.getColumnIndex(COLUMN_FILE_TIME_LONG);
                idxContent = cursor.getColumnIndex(COLUMN_MSG_CONTENT);
                idxMsgFlag = cursor.getColumnIndex(COLUMN_MSG_FLAG);
                idxDataSource = cursor.getColumnIndex(COLUMN_DATA_SOURCE);
                idxMsgSendStatus = cursor.getColumnIndex(COLUMN_MSG_SEND_STATUS);
                idxMsgCreateDate = cursor.getColumnIndex(COLUMN_MSG_CREATE_DATE);
                idxMsgTemplateId = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_ID);
                idxMsgTemplateContent = cursor.getColumnIndex(COLUMN_MSG_TEMPLATE_CONTENT);
            }

            if (cursor.moveToNext()) {
                recordMsg.setMsgGroupHash(Long.valueOf(groupId));
                recordMsg.setMsgId(cursor.getLong(idxMagId));
                recordMsg.setFileType(cursor.getInt(idxMagFileType));
                recordMsg.setFileId(cursor.getLong(idxMagFileId));
                recordMsg.setFileName(cursor.getString(idxFileName));
                recordMsg.setFilePath(cursor.getString(idxFilePath));
                recordMsg.setFileRecordTime(cursor.getInt(idxFileTimeLong));
                recordMsg.setMsgContent(cursor.getString(idxContent));
                recordMsg.setMsgFlag(cursor.getInt(idxMsgFlag));
                recordMsg.setDataSource(cursor.getInt(idxDataSource));
                recordMsg.setMsgSendStatus(cursor.getInt(idxMsgSendStatus));
                recordMsg.setMsgCreateDate(cursor.getString(idxMsgCreateDate));
                recordMsg.setTemplateId(cursor.getInt(idxMsgTemplateId));
                recordMsg.setMsgTemplateContent(cursor.getString(idxMsgTemplateContent));
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return recordMsg;
    }

    /**
     * 删除群发消息草稿，并更新分组最新消息相关信息
     *
     * @param groupId
     * @return 是否成功
     */
    public synchronized boolean delGroupMsgDraftAndUpdateGroupInfo(long groupId) {
        boolean isSuccess = true;
        try {
            this.delGroupMsgDraft(groupId);
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

            }
            //更新最后一条
            isSuccess = updateMsgGroupLastMsgAfterOper(db, groupId);
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
        return isSuccess;
    }

    /**
     * 删除操作后的信息更新
     * @param db
     * @param groupId
     * @return
     */
    private synchronized boolean updateMsgGroupLastMsgAfterOper(SQLiteDatabase db, long groupId) {
        boolean isSuccess = false;
        MsgModel recordMsg = getLatestMsgInGroup(db, groupId);

        if (recordMsg == null) {
            // 清空了分组
            List<Long> groupIds = new ArrayList<>();
            groupIds.add(groupId);

            boolean isDeletedGroup = batchDeleteGroupInfo(db, groupIds);   // 删除分组
            boolean isDeletedGroupMember = batchDeleteGroupMemberInfo(db, groupIds);    // 删除组成员
            // 删除组及组成员成功，设置为true
            isSuccess = isDeletedGroup & isDeletedGroupMember;
        }
        else if (recordMsg.getMsgContent() == null) {
            isSuccess = true;   // 最新消息内容为null，不进行处理
        }
        else if (recordMsg.getMsgCreateDate() == null) {
            isSuccess = true;   // 最新消息创建时间为null，不进行处理
        } else {
            // 获取组内最新一条消息，更新组信息
            String lastMsgContent = recordMsg.getMsgContent();
            String lastMsgCreateDate = recordMsg.getMsgCreateDate();
            long lastMsgId = recordMsg.getMsgId();
            int lastMsgType = recordMsg.getFileType();
            int lastSendStatus = recordMsg.getMsgSendStatus();

            if (lastMsgType == 1) {
                lastMsgContent = "[语音]";
            } else if (lastMsgType == 2) {
                if (!lastMsgContent.startsWith("[图片]")) {
                    lastMsgContent = "[图片]" + lastMsgContent;
                }
            }

            // 正在发送
            if (lastSendStatus == 1) {
                lastMsgContent = "[发送中]" + lastMsgContent;
            }

            // 发送失败
            if (lastSendStatus == 2) {
                lastMsgContent = "<font color='red'>！</font>" + lastMsgContent;
            }

            isSuccess = updateGroupLastMsgInfo(db, groupId, lastMsgContent, lastMsgCreateDate, lastSendStatus, lastMsgId, 0);
        }

        return isSuccess;
    }

    /**
     * 删除群发消息草稿
     *
     * @param groupId 分组内码
     */
    public synchronized void delGroupMsgDraft(long groupId) {
        SQLiteDatabase db;
        db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
        }
        try {
            db.delete(MSG_INFO_TABLE, COLUMN_MSG_GROUP_ID + " = ? and "
                    + COLUMN_MSG_SEND_STATUS + " = 3", new String[]{String.valueOf(groupId)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 更新单条信息发送状态
     * 若createDate为null或empty就不更新createDate
     *
     * @param groupMemo   分组内码
     * @param msgMemo     消息内码
     * @param msgstatus   消息状态
     * @param newMsgId    新的消息内码(无:-1 或0)
     * @param createDate  创建时间
     */
    public synchronized void updateMsgSendStatus(String groupMemo, int msgMemo, int msgstatus, int newMsgId, String createDate) {
        SQLiteDatabase db = getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MSG_SEND_STATUS, msgstatus);
            if (createDate != null && !createDate.isEmpty())
                cv.put(COLUMN_MSG_CREATE_DATE, createDate);
            if (newMsgId > 0)
                cv.put(COLUMN_MSG_ID, newMsgId);

            db.update(MSG_INFO_TABLE, cv, COLUMN_MSG_GROUP_ID + " = ? and " + COLUMN_MSG_ID + " = ? ", new String[]{groupMemo, String.valueOf(msgMemo)});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 更新分组消息状态
     *
     * @param groupId           分组内码
     * @param msgstatus         消息状态
     * @param lastMsgContent    最后一条消息内容
     * @param lastMsgCreateTime 最后一条消息创建时间
     */
    public synchronized void updateMsgGroupLastSendStatus(String groupId, int msgstatus, String lastMsgContent, String lastMsgCreateTime) {
        SQLiteDatabase db = this.getWritableDatabase();
        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_LAST_MSG_SEND_STATUS, msgstatus);
            cv.put(COLUMN_LAST_MSG_CONTENT, lastMsgContent);
            cv.put(COLUMN_LAST_MSG_CREATEDATE, lastMsgCreateTime);

            db.update(MSG_GROUP_TABLE, cv, COLUMN_MSG_GROUP_HASH + "=? ", new String[]{groupId});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 获取当前分组信息的最后一条创建时间
     *
     * @param groupId 分组内码
     * @return
     */
    public synchronized String getGroupLastMsgCreatedateById(long groupId) {
        String lastMsgCreatedate = "";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(StringUtil.connectStrings("select ", COLUMN_LAST_MSG_CREATEDATE, " from ",
                MSG_GROUP_TABLE, " where ", COLUMN_MSG_GROUP_HASH, "=?"),
                new String[]{String.valueOf(groupId)});
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                lastMsgCreatedate = cursor.getString(cursor.getColumnIndex(COLUMN_LAST_MSG_CREATEDATE));
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return lastMsgCreatedate;
    }

    /**
     *  获取分组最后一条消息的删除标记
     *      1:已删除
     *      0：未删除
     */
    public synchronized boolean getGroupLastMsgIsDelete(long groupId) {
        int lastMsgIsDelete = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(StringUtil.connectStrings("select ", COLUMN_MSG_ID, ", ", COLUMN_MSG_DELETE_FLAG, ", ", COLUMN_MSG_CREATE_DATE
                , " from " , MSG_INFO_TABLE, " where ", COLUMN_MSG_GROUP_ID, "=? and ", COLUMN_MSG_SEND_STATUS, " !=3"
                , " order by ", COLUMN_MSG_CREATE_DATE, " desc limit 1"), new String[]{String.valueOf(groupId)});
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                lastMsgIsDelete = cursor.getInt(cursor.getColumnIndex(COLUMN_MSG_DELETE_FLAG));
            }
        }  catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return lastMsgIsDelete == 1;
    }

    /**
     * 查询分组信息中新消息的数量
     *
     * @param groupId 分组内码
     */
    public synchronized int  selectNewMsgNum(long groupId) {
        int count = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = StringUtil.connectStrings("select ", COLUMN_NEW_MSG_COUNT, " from ", MSG_GROUP_TABLE, " where ", COLUMN_MSG_GROUP_HASH, "=? ");
            cursor = db.rawQuery(sql, new String[]{String.valueOf(groupId)});
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 重置分组信息中新消息的数量
     *
     * @param groupId 分组内码
     */
    public synchronized void resetNewMsgNum(String groupId) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_NEW_MSG_COUNT, 0);
            db.update(MSG_GROUP_TABLE, cv, StringUtil.connectStrings(COLUMN_MSG_GROUP_HASH, "=? "), new String[]{groupId});
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }

    /**
     * 从SP获取登录列表
     */
    private List<Map<String, Object>> getAccountListFromSP() {
        BaseShardedPreference sp = new BaseShardedPreference(this.context, this.context.getString(R.string.login_sp_file_name));
        List<Map<String, Object>> list = sp.getMapList(this.context.getString(R.string.login_sp_key_account_list), new ArrayList<Map<String, Object>>());
        return list;
    }

    /**
     * 查询所有分组未读消息的总数
     *
     * @param webId 网通码
     * @return 未读消息总数
     */
    public synchronized int getTotalNewMsgCount(int webId) {
        int newMsgCount = 0;
        SQLiteDatabase db = getWritableDatabase();

        while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {

        }
        Cursor cursor = null;
        try {
            String sql = StringUtil.connectStrings("select SUM(", COLUMN_NEW_MSG_COUNT, ") as totalNewMsgCount from ",
                    MSG_GROUP_TABLE, " where ", COLUMN_WEB_ID, " = ? ");
            String[] args = {String.valueOf(webId)};
            cursor = db.rawQuery(sql, args);
            if (cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex("totalNewMsgCount"));
                if (value != null) {
                    newMsgCount = Integer.parseInt(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return newMsgCount;
    }

}
