/*
 * Holds shared integer codes for platform and entrance type, the string keys used to read and
 * write keyed data, and a success value. Nothing here has behaviour; the class holds only
 * compile-time constants.
 */
package cn.solvitia.hnxxt.internal.domain;

/**
 * Platform codes are 1 and 2, and entrance codes are 1, 2 and 4. A platform value and an entrance
 * value can therefore be equal, and they are told apart only by the key they sit under, platform
 * or entranceType.
 */
public class HnxxtCommonValue {

	//平台类型
	public static final int PLATFORM_TYPE_OLD = 1;			//旧平台
	public static final int PLATFORM_TYPE_NEW = 2;			//新平台
	
	//入口
	public static final int ENTRANCE_TYPE_H5 = 1;			//H5入口
	public static final int ENTRANCE_TYPE_ANDROID = 2;		//Android入口
	public static final int ENTRANCE_TYPE_UNI = 4;			//统一入口

	/**
	 * key值
	 */
	public static final String KEY_PAGE_SIZE_HNXXT = "pageSize";
	public static final String KEY_CREATE_DATE_HNXXT = "createDate";
	public static final String KEY_BEGIN_TIME_HNXXT = "beginTime";
	public static final String KEY_END_TIME_HNXXT = "endTime";
	public static final String KEY_EXECUTE_DATE_HNXXT = "executeDate";
	public static final String KEY_NOTICE_ID_HNXXT = "noticeId";
	public static final String KEY_FEEDBACK_NUM_HNXXT = "feedbackNum";
	public static final String KEY_NEWS_ID_HNXXT = "newsId";
	/**
	 * The value "totalNum" differs from KEY_TOTAL_NUM_HNXXT, whose value is its own constant name,
	 * so the two never address the same entry.
	 */
	public static final String KEY_TOTAL_NUM_FROM_SERVER_HNXXT = "totalNum";
	public static final String KEY_RC_HNXXT = "_rc";
	public static final String KEY_NEWS_LIST_HNXXT = "newsList";
	public static final String KEY_DELETED_NEWS_LIST_HNXXT = "delNewsList";
	public static final String KYE_FEEDBACK_FLAG_HNXXT = "feedbackFlag";
	public static final String KEY_PLATFORM_HNXXT = "platform";
	public static final String KEY_ENTRANCE_TYPE_HNXXT = "entranceType";
	public static final String KEY_ENTRANCE_TYPE_LIST_HNXXT = "entranceTypeList";

	/**
	 * Many keys from here on use their own constant name as their value, unlike the camelCase keys
	 * above. The exceptions are KEY_IS_TIMING_HNXXT, KEY_WBA_LIST_HNXXT, KEY_WID_FROM_SERVER_HNXXT
	 * and KEY_IS_END_HNXXT.
	 */
	public static final String KEY_NEWS_MODEL_LIST_HNXXT = "KEY_NEWS_MODEL_LIST_HNXXT";
	public static final String KEY_GET_NEWS_TYPE_TIME = "KEY_GET_NEWS_TYPE_TIME";
	public static final String KEY_TIMING_FLAG_HNXXT = "KEY_TIMING_FLAG_HNXXT";
	public static final String KEY_IS_TIMING_HNXXT = "isTiming";
	public static final String KEY_TOTAL_NUM_HNXXT = "KEY_TOTAL_NUM_HNXXT";
	public static final String KEY_FINISH_NUM_HNXXT = "KEY_FINISH_NUM_HNXXT";
	public static final String KEY_COMMENT_STATUS_HNXXT = "KEY_COMMENT_STATUS_HNXXT";
	public static final String KEY_HOMEWORK_DETAIL_HNXXT = "KEY_HOMEWORK_DETAIL_HNXXT";
	public static final String KEY_EXCELLENT_FLAG_HNXXT = "KEY_EXCELLENT_FLAG_HNXXT";
	public static final String KEY_WBA_LIST_HNXXT = "wbaList";
	public static final String KEY_WID_FROM_SERVER_HNXXT = "wid";
	public static final String KEY_IS_END_HNXXT = "isEnd";
	public static final String KEY_TOTAL_TIMING_NEWS_NUM_HNXXT = "KEY_TOTAL_TIMING_NEWS_NUM_HNXXT";
	/**
	 * "KEY_WID_HNXXT" and "wid" are different keys, so a value stored under one is not found under
	 * the other.
	 */
	public static final String KEY_WID_HNXXT = "KEY_WID_HNXXT";
	public static final String KEY_SUBMIT_STATUS_HNXXT = "KEY_SUBMIT_STATUS_HNXXT";

	/**
	 * value值
	 * */
	public static final String VALUE_SUCCESS_HNXXT = "success";
	
}
