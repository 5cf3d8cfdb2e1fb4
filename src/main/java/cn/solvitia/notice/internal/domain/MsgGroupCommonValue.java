/*
 * Map keys for a message group: its id and name, the unread count, the last message's id, date and
 * content, and the message type. KEY_GROUP_ID's value "groupId" also appears in
 * HnxxtContactsChooserCommonValue.
 */
package cn.solvitia.notice.internal.domain;

public class MsgGroupCommonValue {
    public static final String KEY_GROUP_ID = "groupId";
    public static final String KEY_GROUP_NAME = "groupName";
    public static final String KEY_UNREAD_NUM = "unreadNum";
    public static final String KEY_LAST_MSG_ID = "lastMsgId";
    public static final String KEY_LAST_DATE = "lastDate";

    public static final String KEY_LAST_MSG = "lastMsg";
    public static final String KEY_MSG_TYPE = "msgType";
}
