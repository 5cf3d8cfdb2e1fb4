/*
 * Gathers the fixed numbers and string keys that the message send and receive screens share: text
 * limits, request and permission codes for result callbacks, message type and flag values, key
 * names for passing message data, and the directory for message files. Nothing here holds state,
 * and every member is a compile-time constant except getPathString, which asks FileUtil for the
 * directory on each call. Several keys hold the same string, so they address the same entry
 * wherever they are used.
 */
package cn.solvitia.hnxxt.internal.domain;

import cn.solvitia.base.commons.util.FileUtil;

public class MsgReceiveAndSendCommonValue {

	/**
	 * An attached image lowers the limit from 270 to 190, which leaves 80 fewer characters for
	 * text.
	 */
	public static final int MAX_WORDS = 270;// 中图限定字数
	public static final int MAX_WORDS_WITH_IMAGE = 190;// 中图带有图片的限定字数
	public static final int SMALL_PIC_WIDTH = 300;
	public static final int SMALL_PIC_HEIGHT = 300;
	/**
	 * Request codes 3, 4, 11, 12 and 1111 and permission codes 100 to 103 are all different
	 * numbers, so one callback can tell them apart by value; a new code should keep that.
	 */
	public static final int REQUEST_CODE_USE_TEMPLATE = 3;// 使用模板回调
	public static final int REQUEST_CODE_USE_FAVIORTE = 4;// 查看收藏回调
	public static final int REQUEST_CODE_GET_PICTURE = 11;// 使用相册回调
	public static final int REQUEST_CODE_TAKE_PHOTO = 12;// 使用相机回调
	public static final int REQUEST_CODE_PREVIEW_PIC = 1111;// 点击图片预览图片
	public static final int PERMISSION_CODE_TAKE_PHOTO = 100;
	public static final int PERMISSION_CODE_EXTERNAL_STORAGE = 101;
	public static final int PERMISSION_CODE_MICROPHONE = 102;
	public static final int PERMISSION_CODE_SPEAKER = 103;

	
	public static final int TYPE_MSG_TEXT = 0;// 文本信息
	public static final int TYPE_MSG_VOICE = 1;// 语音
	public static final int TYPE_MSG_IMAGE = 2;// 图片

	public final static String VALUE_ORGINAL_TEMPLATE = "0";
	public final static String VALUE_MODIFIED_TEMPLATED = "2";
	public final static String VALUE_MSGTYPE_CC = "cc";
	public final static String VALUE_MSGTYPE_GG = "gg";
	/**
	 * These numeric forms sit alongside the strings gg and cc above, so code holding one form must
	 * not compare it with the other.
	 */
	public final static int FLAG_MSG_NORMAL = 0;// 正常信息
	public final static int FLAG_MSGTYPE_GG = 1;// 告告信息
	public final static int FLAG_MSGTYPE_CC = 2;// 抄送信息
	public final static int FLAG_MSG_DRAFT = 3;// 草稿信息
	/**
	 * Result codes run from 0 to 4, with cancel declared first. Success is 0 and every failure or
	 * cancel is non-zero, so a zero check alone separates success.
	 */
	public final static int RC_CANCEL = 4;// 取消
	public final static int RC_SUCCESS = 0;
	public final static int RC_SD_UNAVAILABLE = 1;
	public final static int RC_URL_UNAVAILABLE = 2;
	public final static int RC_EXCEPTION = 3;
	public final static int FLAG_MSG_SENDDATE_HIDDEN = 0;
	public final static int FLAG_MSG_SENDDATE_SHOW = 1;
	public final static String FLAG_FROM_FORWARD = "contactsAct";// 从联系人发送过来
	public final static String FLAG_FROM_GROUP = "mainAct";

	public final static String FLAG_ARRANGED_CONTACTS = "contacts";// 经过安排的联系人
	public final static String FLAG_ARRANGED_HISTORY = "history";// 历史安排
	public final static int FLAG_SOURCE_TYPE_GROUP = 1;// 组
	public final static int FLAG_SOURCE_TYPE_CONTACTS = 2;// 联系人
	public final static int FLAG_SOURCE_TYPE_FROM_ASSIGN = 3;// 已经安排需要进行处理的
	public static final String KEY_GG_NAME = "ggName";
	public final static String KEY_GROUP_ID = "groupId";
	public final static String KEY_WEB_ID = "webId";
	public final static String KEY_CONTENT = "content";
	public final static String KEY_MSG_CREATEDATE = "createdate";
	public final static String KEY_USER_NAME = "userName";
	public final static String KEY_DEST_USER_TYPE = "destUserType";
	public final static String KEY_USER_TYEP = "userType";
	public final static String KEY_DEST_UNIT_ID = "dest_unitId";
	public final static String KEY_DEST_ID = "dest_id";
	/**
	 * Holds msgId, the same string as KEY_MSG_ID. KEY_CONTENT, KEY_MSG_CREATEDATE and
	 * KEY_SEND_MSG_CONTENT likewise equal KEY_FAVORITE_MSG_CONTENT, KEY_FAVORITE_MSG_CREATE_DATE
	 * and KEY_MSG_CONTENT, so writing through either name replaces the other's entry.
	 */
	public final static String KEY_FAVIORTE_MSG_ID = "msgId";
	public final static String KEY_SEND_MSG_SIGN = "name";
	public final static String KEY_SEND_MSG_CONTENT = "msgContent";
	public final static String KEY_SEND_MSG_TYPE = "msgType";
	/**
	 * This duration key is fileTimeLong while KEY_FILE_TIME_LONG is file_duration, so the two are
	 * not interchangeable.
	 */
	public final static String KEY_SNED_MSG_FILE_TIME_LONG = "fileTimeLong";
	public final static String KEY_SEND_FIXED_DATE = "send_date";
	public final static String KEY_SEND_HOUR = "send_hour";
	public final static String KEY_SEND_MINUTE = "send_minute";

	/**
	 * filePath, fileType and fileName here equal KEY_FILE_PATH, KEY_FILE_TYPE and KEY_FILE_NAME
	 * below.
	 */
	public final static String KEY_SEND_FILE_PATH = "filePath";// 文件路径，文件夹路径
	public final static String KEY_SEND_FILE_TYPE = "fileType";// 文件类型视频或者图片
	public final static String KEY_SEND_FILE_NAME = "fileName";// 文件名称
	public final static String KEY_TEMPLATE_SOURCE_TYPE = "scource_type";

	public static final String KEY_TEMPLATE_INDEX = "index";
	public static final String KEY_FAVORITE_MSG_INDEX = "rw";
	public static final String KEY_FAVORITE_MSG_CONTENT = "content";
	public static final String KEY_FAVORITE_MSG_CREATE_DATE = "createdate";
	public static final String KEY_MSG_FLAG = "msgFlag";
	public static final String KEY_MSG_DATASOURCE = "dataSource";
	public static final String KEY_MSG_SEND_STATUS = "msgSendStatus";
	public static final String KEY_MSG_SEND_FLAG = "sendFlag";
	public static final String KEY_LAST_DATE = "lastDate";
	public static final String KEY_PREV_DATE = "prevDate";
	public static final String KEY_NEW_FLAG = "newflag";

	public static final int FLAG_MSG_SEND = 1;// 发送信息
	public static final int FLAG_MSG_RECEIVE = 2;// 接收信息
	public static final String BUNDLE_CLICK_SOURCE = "clickSource";// 点击来源传送包建
	public static final int VALUE_CLICK_SOURCE_FAVIORTE = 0;
	public static final int VALUE_CLICK_SOURCE_TEMPLATE = 1;

	public final static int FLAG_SCROLL_TO_BOTTOM = 111;// 滚动到最底部
	public final static int FLAG_SCROLL_TO_MSG_CHANGE = 113;// 短信状态改变滚动到对应位置

	/**
	 * These reuse 1 and 2, the same numbers as FLAG_MSG_SEND and FLAG_MSG_RECEIVE, so the value
	 * only has meaning together with the key it was stored under.
	 */
	public final static int FLAG_MSG_SENDING = 1;// 正在发送短信
	public final static int FLAG_MSG_SEND_FAILED = 2;// 发送信息错误
	public static final String KEY_FILE_PATH = "filePath";// 文件路径，文件夹路径
	public static final String KEY_FILE_NAME = "fileName";// 文件名称
	public static final String KEY_FILE_TYPE = "fileType";// 文件类型视频或者图片
	public static final String KEY_FILE_ID = "fileId";// 文件id
	public static final String KEY_FILE_TIME_LONG = "file_duration";// 文件时长
	public static final String KEY_LAST_LOAD_TIME = "KEY_LAST_LOAD_TIME";

	/**
	 * Attach tags fill 20 to 25 and message operation tags fill 30 to 35; the ranges do not
	 * overlap, so one handler can branch on either set.
	 */
	public static final int TAG_ATTACHFUNC_PICTURE = 20;// 选择图片
	public static final int TAG_ATTACHFUNC_CAMERA = 21;// 拍照
	public static final int TAG_ATTACHFUNC_TEMPLATE = 22;// 使用模板
	public static final int TAG_ATTACHFUNC_FAVORITES = 23;// 使用收藏
	public static final int TAG_ATTACHFUNC_TIMING = 24;// 是否定时发送
	public static final int TAG_ATTACHFUNC_SIGN = 25;// 签名
	public static final int TAG_MSGOPER_COPY = 30;
	public static final int TAG_MSGOPER_FORWARD = 31;
	public static final int TAG_MSGOPER_FAVORITES = 32;
	public static final int TAG_MSGOPER_RESEND = 33;
	public static final int TAG_MSGOPER_DELETE = 34;
	public static final int TAG_MSGOPER_MORE = 35;

	public static final String KEY_MSG_ID = "msgId";// 消息id
	public static final String KEY_MEDIA_FILE = "mediaFile";// 消息媒体文件
																		// 据此进行消息重发操作
	public static final String KEY_MSGGROUPID = "msgGroupId";// 消息组id

	public static final String KEY_MSG_TEMPLATE_ID = "msgTemplateId";// 模板消息id
	public static final String KEY_MSG_TEMPLATE_CONTENT = "msgTemplateContent";// 模板消息内容
	public static final String KEY_SIGN_FLAG = "sign";

	/**
	 * These share 1 and 2 with FLAG_SOURCE_TYPE_GROUP and FLAG_SOURCE_TYPE_CONTACTS, so the number
	 * alone does not tell which set it came from.
	 */
	public static final int FLAG_MSG_FROM_SERVER = 1;// 从xml中解析的信息
	public static final int FLAG_MSG_FROM_LOCAL = 2;// 本地存储订制模板信息
	public static final String KEY_MSG_CONTENT = "msgContent";
	/**
	 * Builds the path on every call by passing file to FileUtil.getHnxxtInnerDir, and the result
	 * is not stored here.
	 */
	public static String getPathString() {
		return FileUtil.getHnxxtInnerDir("file");
	}
	/** 固定发送时间 */
	public static final String KEY_MSG_FIXED_SEND_DATE = "fixedSendDate";

	public static final String KEY_SEND_DATE = "sendDate";
}
