/*
 * Holds one message-group entry: its identifiers, a summary of the last message, information about
 * the destination, and counters. Every String getter returns "" when its field is null, so callers
 * can display or compare without null checks. Numeric fields stay 0 until set.
 */
package cn.solvitia.notice.internal.domain;

public class MsgGroupModel {
    /**
     * The four type codes are two-letter strings. An unset msgType reads as "", which matches none
     * of them.
     */
    public static final String MSG_TYPE_CC = "cc";
    public static final String MSG_TYPE_TJ = "tj";
    public static final String MSG_TYPE_GG = "gg";
    public static final String MSG_TYPE_QT = "qt";

    /**
     * Ids are long while counts are int; groupId, webId and lastMsgId all read 0 until set.
     */
    private long groupId;
    private String itemType;//表单类型
    private long webId;//联系人id
    private String aliasName;//备注名
    private String lastMsgContent;
    private String destInfo;
    private String destUserType;//接收者用户类型
    /**
     * The count is stored independently of destInfo; nothing here checks that the two agree.
     */
    private int    destCount;
    private String msgType;//消息类型

    /**
     * The last message's date is kept as a String and is not parsed here, unlike the long dates in
     * ClockTaskDetailModel.
     */
    private String lastMsgCreatedate;
    /**
     * No status values are defined in this class; it reads 0 until set.
     */
    private int    lastMsgSendStatus;
    private int    newMsgCount;

    private long lastMsgId;//上次发送信息id

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getItemType() {
        // For example, a model built with no setItemType call returns "" here, not null.
        return itemType == null ? "" : itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public long getWebId() {
        return webId;
    }

    public void setWebId(long webId) {
        this.webId = webId;
    }

    public String getAliasName() {
        return aliasName == null ? "" : aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getLastMsgContent() {
        return lastMsgContent == null ? "" : lastMsgContent;
    }

    public void setLastMsgContent(String lastMsgContent) {
        this.lastMsgContent = lastMsgContent;
    }

    public String getDestInfo() {
        return destInfo == null ? "" : destInfo;
    }

    public void setDestInfo(String destInfo) {
        this.destInfo = destInfo;
    }

    public String getDestUserType() {
        return destUserType == null ? "" : destUserType;
    }

    public void setDestUserType(String destUserType) {
        this.destUserType = destUserType;
    }

    public String getMsgType() {
        return msgType == null ? "" : msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public int getDestCount() {
        return destCount;
    }

    public void setDestCount(int destCount) {
        this.destCount = destCount;
    }

    public String getLastMsgCreatedate() {
        return lastMsgCreatedate == null ? "" : lastMsgCreatedate;
    }

    public void setLastMsgCreatedate(String lastMsgCreatedate) {
        this.lastMsgCreatedate = lastMsgCreatedate;
    }

    public int getLastMsgSendStatus() {
        return lastMsgSendStatus;
    }

    public void setLastMsgSendStatus(int lastMsgSendStatus) {
        this.lastMsgSendStatus = lastMsgSendStatus;
    }

    public int getNewMsgCount() {
        return newMsgCount;
    }

    public void setNewMsgCount(int newMsgCount) {
        this.newMsgCount = newMsgCount;
    }

    public long getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }
}
