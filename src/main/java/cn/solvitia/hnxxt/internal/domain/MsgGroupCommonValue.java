/*
 * Holds the string keys for a message group's id, name, message type, latest message, latest
 * message date and id, and unread count. "groupId" is the same value as the chooser's group-id
 * keys.
 */
package cn.solvitia.hnxxt.internal.domain;

public class MsgGroupCommonValue {
    
    //群组Id
    public static final String KEY_GROUP_ID = "groupId";
    //群组名称
    public static final String KEY_GROUP_NAME = "groupName";
    //群组消息类型
    public static final String KEY_MSG_TYPE = "msgType";
    //群组最新消息内容
    public static final String KEY_LAST_MSG = "lastMsg";
    //群组最新消息日期
    public static final String KEY_LAST_DATE = "lastDate";
    //群组最新消息Id
    public static final String KEY_LAST_MSG_ID = "lastMsgId";
    //群组未读消息数
    public static final String KEY_UNREAD_NUM = "unreadNum";
    

}
