/*
 * Numbers ten news types consecutively from 1 to 10, with no type at 0, so an int left at its
 * default matches none of them.
 */
package cn.solvitia.notice.internal.domain;

public class NewsCommonValue
{
    public static final int NEWS_TYPE_NOTICE = 1;//信息

    public static final int NEWS_TYPE_HOMEWORK = 2;//作业

    public static final int NEWS_TYPE_CLOCK = 3;//班牌时钟

    public static final int NEWS_TYPE_RECOMMEND = 4;//老师推荐

    public static final int NEWS_TYPE_SYSTEM = 5;//系统提醒

    public static final int NEWS_TYPE_LOCKER = 6;//置物柜

    public static final int NEWS_TYPE_EXAM_SCORE = 7;//考试成绩

    public static final int NEWS_TYPE_MASS_SEND = 8;//群发短信

    public static final int NEWS_TYPE_ZXPE_DATA = 9;//学生自主体测数据

    public static final int NEWS_TYPE_INTELLIGENT_NOTICE = 10;//智能助手的推送消息
}
