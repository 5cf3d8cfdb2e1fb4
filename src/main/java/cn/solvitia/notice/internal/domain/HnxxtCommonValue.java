/*
 * Holds shared constants: numeric codes for entrance and platform types, and string keys. Keys
 * with lower-camel values such as newsList, newsId and createDate are field names in server maps;
 * UpdateCommonNewsData builds its request with three of them. Keys whose value repeats the
 * constant's own name are, going by their comments, keys for values saved locally.
 */
package cn.solvitia.notice.internal.domain;

public class HnxxtCommonValue {
    /**
     * Entrance codes are 1, 2 and 4.
     */
    public static final int ENTRANCE_TYPE_H5 = 1;//入口为H5外站方式
    public static final int ENTRANCE_TYPE_ANDROID = 2;//入口为Android客户端
    public static final int ENTRANCE_TYPE_UNI = 4;//入口为融app

    /**
     * Platform codes 1 and 2 reuse numbers from the entrance codes, so a bare int cannot show
     * which of the two sets it belongs to.
     */
    public static final int PLATFORM_TYPE_OLD = 1;//老平台
    public static final int PLATFORM_TYPE_NEW = 2;//新平台

    public static final String KEY_PAGE_SIZE_HNXXT = "pageSize";
    public static final String KEY_TOTAL_NUM_FROM_SERVER_HNXXT = "totalNum";

    public static final String KEY_RC_HNXXT = "_rc";
    public static final String VALUE_SUCCESS_HNXXT = "success";
    public static final String KEY_PLATFORM_HNXXT = "platform";//联机平台
    /**
     * Referenced as spelled, KYE_FEEDBACK_FLAG_HNXXT.
     */
    public static final String KYE_FEEDBACK_FLAG_HNXXT = "feedbackFlag";//反馈标记(0-未反馈,1-已反馈)

    public static final String KEY_ENTRANCE_TYPE_HNXXT = "entranceType";//入口方式
    public static final String KEY_ENTRANCE_TYPE_LIST_HNXXT = "entranceTypeList";//入口方式列表
    public static final String KEY_BEGIN_TIME_HNXXT = "beginTime";//开始时间
    public static final String KEY_END_TIME_HNXXT = "endTime";
    public static final String KEY_WBA_LIST_HNXXT = "wbaList";//空间账号
    public static final String KEY_PATCH_FLAG_HNXXT = "patchFlag";//是否包含补发通知，0-不包含，1-包含
    /**
     * UpdateCommonNewsData puts each notice's create date under this key, next to
     * KEY_NEWS_ID_HNXXT, in every newsList entry.
     */
    public static final String KEY_CREATE_DATE_HNXXT = "createDate";//上次数据更新的时间

    /**
     * In UpdateCommonNewsData the value under this key is a List of maps, one per notice, each
     * holding newsId and createDate.
     */
    public static final String KEY_NEWS_LIST_HNXXT = "newsList";//存储通知id和更新时间信息
    public static final String KEY_NEWS_ID_HNXXT = "newsId";//通知id
    public static final String KEY_EXECUTE_DATE_HNXXT = "executeDate";//执行时间
    public static final String KEY_FEEDBACK_NUM_HNXXT = "feedbackNum";//反馈人数
    public static final String KEY_DELETED_NEWS_LIST_HNXXT = "delNewsList";//存储被设置为删除状态的通知

    public static final String KEY_IS_END_HNXXT = "isEnd";//0-进行中,暂未截止状态; 1-已经截止状态;-1-末考虑<主要为满意度的已提交和待提交准备>
    public static final String KEY_IS_TIMING_HNXXT = "isTiming";//0-已发任务; 1-即时定时; 2-已发定时;
    /**
     * The value is "wid", which is distinct from KEY_WID_HNXXT further down, whose value is its
     * own name.
     */
    public static final String KEY_WID_FROM_SERVER_HNXXT = "wid";
    public static final String KEY_NOTICE_ID_HNXXT = "noticeId";

    /**
     * From here on each value equals its constant's name, so these keys never collide with the
     * server field names above.
     */
    public static final String KEY_TOTAL_NUM_HNXXT = "KEY_TOTAL_NUM_HNXXT";//保存（动态）通知总数
    public static final String KEY_FINISH_NUM_HNXXT = "KEY_FINISH_NUM_HNXXT";//保存（动态）通知完成人数
    public static final String KEY_HOMEWORK_DETAIL_HNXXT = "KEY_HOMEWORK_DETAIL_HNXXT";//保存作业详情列表
    public static final String KEY_GET_NEWS_TYPE_TIME_NEW_SYS = "KEY_GET_NEWS_TYPE_TIME_NEW_SYS";//用于从服务器获取news_type中不同业务类型的时间戳
    public static final String KEY_NEWS_MODEL_LIST_HNXXT = "KEY_NEWS_MODEL_LIST_HNXXT";//保存短信通知列表
    public static final String KEY_SUBMIT_STATUS_HNXXT = "KEY_SUBMIT_STATUS_HNXXT";//ListItemView是否显示已提交信息
    public static final String KEY_COMMENT_STATUS_HNXXT = "KEY_COMMENT_STATUS_HNXXT";//5星评论是否可选
    public static final String KEY_TIMING_FLAG_HNXXT = "KEY_TIMING_FLAG_HNXXT";//定时发短信功能是否启用标记
    public static final String KEY_TOTAL_TIMING_NEWS_NUM_HNXXT = "KEY_TOTAL_TIMING_NEWS_NUM_HNXXT";//待定时通知的总条数
    public static final String KEY_WID_HNXXT = "KEY_WID_HNXXT";//消息详情界面，保存当前通知id
    public static final String KEY_EXCELLENT_FLAG_HNXXT = "KEY_EXCELLENT_FLAG_HNXXT";//消息详情的对应的作业是否需要显示优秀图标
}
