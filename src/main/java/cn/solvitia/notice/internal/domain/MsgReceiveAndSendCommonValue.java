/*
 * Collects the shared constants for sending and receiving messages: int flags and type codes,
 * request, permission and tag codes, length limits, and the String keys under which values are
 * passed or stored. Every member is static. The single method, getPathString, asks
 * FileUtil.getHnxxtInnerDir for the "file" directory on each call instead of caching the result.
 * Int values repeat across groups; for example, 1 is FLAG_MSG_FROM_SERVER, TYPE_MSG_VOICE,
 * FLAG_MSG_SENDING and FLAG_MSG_SEND. A code is therefore only meaningful when it is compared
 * within its own group.
 */
package cn.solvitia.notice.internal.domain;

import cn.solvitia.base.commons.util.FileUtil;

public class MsgReceiveAndSendCommonValue
{
    public static final int FLAG_MSG_FROM_SERVER = 1;

    public static final int FLAG_MSG_FROM_LOCAL = 2;

    public static final int TYPE_MSG_TEXT = 0;

    public static final int TYPE_MSG_VOICE = 1;

    public static final int TYPE_MSG_IMAGE = 2;

    public static final int FLAG_MSG_SENDING = 1;

    public static final int FLAG_MSG_SEND_FAILED = 2;

    public static final int FLAG_MSGTYPE_GG = 1;

    public static final int FLAG_MSGTYPE_CC = 2;

    /**
     * "gg" and "cc" are String forms that share their names with the int flags 1 and 2 above, and
     * this class does no conversion between the two forms.
     */
    public static final String VALUE_MSGTYPE_GG = "gg";

    public static final String VALUE_MSGTYPE_CC = "cc";

    /**
     * send_date differs from KEY_SEND_DATE (sendDate) and from KEY_MSG_FIXED_SEND_DATE
     * (fixedSendDate). These are three separate keys, and none of them reads a value stored under
     * another.
     */
    public static final String KEY_SEND_FIXED_DATE = "send_date";

    /**
     * Delegates on every call with no cached result, so the returned path is whatever
     * FileUtil.getHnxxtInnerDir yields for "file" at that moment.
     */
    public static String getPathString()
    {
        return FileUtil.getHnxxtInnerDir("file");
    }

    public static final String KEY_MEDIA_FILE = "mediaFile";

    public static final String KEY_MSGGROUPID = "msgGroupId";

    public static final String KEY_WEB_ID = "webId";

    public static final String KEY_GG_NAME = "ggName";

    public static final String KEY_LAST_DATE = "lastDate";

    public static final String KEY_SEND_DATE = "sendDate";

    public static final String KEY_PREV_DATE = "prevDate";

    //历史消息
    public static final String FLAG_ARRANGED_HISTORY = "history";

    //整理联系人
    public static final String FLAG_ARRANGED_CONTACTS = "contacts";

    public static final String FLAG_FROM_GROUP = "mainAct";

    public static final String FLAG_FROM_FORWARD = "contactsAct";

    public static final String KEY_MSG_FIXED_SEND_DATE = "fixedSendDate";

    public static final String KEY_MSG_TEMPLATE_ID = "msgTemplateId";

    public static final String KEY_MSG_TEMPLATE_CONTENT = "msgTemplateContent";

    /**
     * The request codes in this class are 3, 4, 11, 12 and 1111, all distinct from one another.
     * However, 3 and 4 also equal RC_EXCEPTION and RC_CANCEL in the separate result-code group.
     */
    public static final int REQUEST_CODE_USE_TEMPLATE = 3;

    //图片
    public static final int TAG_ATTACHFUNC_PICTURE = 20;

    //相机
    public static final int TAG_ATTACHFUNC_CAMERA = 21;

    //模版
    public static final int TAG_ATTACHFUNC_TEMPLATE = 22;

    //收藏
    public static final int TAG_ATTACHFUNC_FAVORITES = 23;

    //定时发送
    public static final int TAG_ATTACHFUNC_TIMING = 24;

    //签名
    public static final int TAG_ATTACHFUNC_SIGN = 25;

    public static final int REQUEST_CODE_GET_PICTURE = 11;

    public static final int REQUEST_CODE_TAKE_PHOTO = 12;

    public static final int REQUEST_CODE_USE_FAVIORTE = 4;

    /**
     * Uses 0 and 1 for hiding or showing the send date, and the four message-kind flags that
     * follow reuse the values 0 through 3.
     */
    public static final int FLAG_MSG_SENDDATE_HIDDEN = 0;

    public static final int FLAG_MSG_SENDDATE_SHOW = 1;

    //定时消息是否显示，0：正常消息
    public static final int FLAG_MSG_NORMAL = 0;

    //定时消息是否显示，1：订消息需要发，2：接收到的消息
    public static final int FLAG_MSG_SEND = 1;

    //定时消息是否显示，1：订消息需要发，2：接收到的消息
    public static final int FLAG_MSG_RECEIVE = 2;

    //定时消息是否显示，3：草稿箱消息
    public static final int FLAG_MSG_DRAFT = 3;

    public static final int FLAG_SCROLL_TO_BOTTOM = 111;

    public static final int FLAG_SCROLL_TO_MSG_CHANGE = 113;

    /**
     * RC_SUCCESS is 0 and the other result codes are 1 to 4, so any non-zero result code is not
     * RC_SUCCESS.
     */
    public static final int RC_SD_UNAVAILABLE = 1;

    public static final int RC_URL_UNAVAILABLE = 2;

    public static final int RC_EXCEPTION = 3;

    public static final int RC_SUCCESS = 0;

    public static final int RC_CANCEL = 4;

    /**
     * A 300 by 300 bound. Nothing in this class scales images; it only supplies the numbers.
     */
    public static final int SMALL_PIC_WIDTH = 300;

    public static final int SMALL_PIC_HEIGHT = 300;

    // 带图片的消息最多输入190个字符，不带图片的270个
    public static final int MAX_WORDS_WITH_IMAGE = 190;

    //最多输入多少内容
    public static final int MAX_WORDS = 270;

    /**
     * fileTimeLong and file_duration are different keys despite the similar names, so a value
     * stored under one is not found under the other.
     */
    public static final String KEY_SNED_MSG_FILE_TIME_LONG = "fileTimeLong";

    public static final String KEY_FILE_TIME_LONG = "file_duration";

    public static final String KEY_USER_TYEP = "userType";

    /**
     * The template markers are the Strings "2" and "0", so compare them with equals rather than
     * against ints. No constant in this class stands for "1".
     */
    public static final String VALUE_MODIFIED_TEMPLATED = "2";

    public static final String VALUE_ORGINAL_TEMPLATE = "0";

    public static final String KEY_TEMPLATE_INDEX = "index";

    public static final String KEY_TEMPLATE_SOURCE_TYPE = "scource_type";

    public static final int FLAG_SOURCE_TYPE_GROUP = 1;

    public static final int FLAG_SOURCE_TYPE_CONTACTS = 2;

    public static final int FLAG_SOURCE_TYPE_FROM_ASSIGN = 3;

    public static final int REQUEST_CODE_PREVIEW_PIC = 1111;

    public static final String KEY_SIGN_FLAG = "sign";

    public static final String KEY_SEND_MSG_SIGN = "name";

    public static final String KEY_LAST_LOAD_TIME = "KEY_LAST_LOAD_TIME";

    public static final String KEY_CONTENT = "content";

    public static final String KEY_MSG_CONTENT = "msgContent";

    /**
     * Several keys share a value. KEY_MSG_ID and KEY_FAVIORTE_MSG_ID are both msgId, KEY_CONTENT
     * and KEY_FAVORITE_MSG_CONTENT are both content, and KEY_FAVORITE_MSG_CREATE_DATE and
     * KEY_MSG_CREATEDATE are both createdate. If both keys of a pair are put into one key-value
     * map, only the last value written is kept.
     */
    public static final String KEY_MSG_ID = "msgId";

    public static final String KEY_NEW_FLAG = "newflag";

    public static final String KEY_FAVIORTE_MSG_ID = "msgId";

    public static final String KEY_FAVORITE_MSG_CONTENT = "content";

    public static final String KEY_FAVORITE_MSG_CREATE_DATE = "createdate";

    public static final String KEY_FAVORITE_MSG_INDEX = "rw";

    /**
     * KEY_SEND_FILE_TYPE, KEY_SEND_FILE_NAME and KEY_SEND_FILE_PATH equal KEY_FILE_TYPE,
     * KEY_FILE_NAME and KEY_FILE_PATH below, and KEY_SEND_MSG_CONTENT equals KEY_MSG_CONTENT. Each
     * of these pairs therefore addresses the same entry.
     */
    public static final String KEY_SEND_FILE_TYPE = "fileType";

    public static final String KEY_SEND_FILE_NAME = "fileName";

    public static final String KEY_SEND_FILE_PATH = "filePath";

    public static final String KEY_USER_NAME = "userName";

    public static final String KEY_SEND_MSG_TYPE = "msgType";

    public static final String KEY_SEND_MSG_CONTENT = "msgContent";

    public static final String KEY_SEND_HOUR = "send_hour";

    public static final String KEY_SEND_MINUTE = "send_minute";

    public static final String KEY_GROUP_ID = "groupId";

    public static final String KEY_DEST_UNIT_ID = "dest_unitId";

    public static final String KEY_DEST_ID = "dest_id";

    public static final String KEY_DEST_USER_TYPE = "destUserType";

    public static final String KEY_MSG_DATASOURCE = "dataSource";

    public static final String KEY_MSG_CREATEDATE = "createdate";

    public static final String KEY_MSG_SEND_STATUS = "msgSendStatus";

    public static final String KEY_MSG_FLAG = "msgFlag";

    public static final String KEY_FILE_ID = "fileId";

    public static final String KEY_FILE_TYPE = "fileType";

    public static final String KEY_FILE_NAME = "fileName";

    public static final String KEY_FILE_PATH = "filePath";

    public static final String KEY_MSG_SEND_FLAG = "sendFlag";

    /**
     * The permission codes 100 to 103 differ from every request code above.
     */
    public static final int PERMISSION_CODE_TAKE_PHOTO = 100;

    public static final int PERMISSION_CODE_EXTERNAL_STORAGE = 101;

    public static final int PERMISSION_CODE_MICROPHONE = 102;

    public static final int PERMISSION_CODE_SPEAKER = 103;

    public static final String BUNDLE_CLICK_SOURCE = "clickSource";

    /**
     * 0 is also Java's default int, so an unset int field reads the same as the favorites click
     * source.
     */
    public static final int VALUE_CLICK_SOURCE_FAVIORTE = 0;

    public static final int VALUE_CLICK_SOURCE_TEMPLATE = 1;

    /**
     * The message-operation tags run from 30 to 35 and the attach-function tags from 20 to 25. The
     * two ranges never collide, so a tag value alone identifies its action.
     */
    public static final int TAG_MSGOPER_COPY = 30;

    public static final int TAG_MSGOPER_FORWARD = 31;

    public static final int TAG_MSGOPER_FAVORITES = 32;

    public static final int TAG_MSGOPER_RESEND = 33;

    public static final int TAG_MSGOPER_DELETE = 34;

    public static final int TAG_MSGOPER_MORE = 35;


}
