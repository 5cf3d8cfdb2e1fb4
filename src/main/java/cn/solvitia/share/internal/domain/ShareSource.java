/*
 * Holds integer codes for where a share started. Related sources share a range, e.g. 20 and 21, 30
 * and 31, and 200 to 240 in steps of 10. Every value is distinct.
 */
package cn.solvitia.share.internal.domain;

/**
 * Description:分享来源
 */
public class ShareSource {
    public static final int TTL_PAPER = 20;  //套卷
    public static final int TTL_LIST = 21;
    public static final int CIRCLE=60; //圈子；
    public static final int IMAGE_SHOW=70;
    public static final int YUNSHIXUN = 80;
    public static final int COURSE_UNIT = 30;   //课程单元
    public static final int COURSE_BRANCH = 31;
    public static final int MICRO_COURSE=51;        //微课；
    public static final int DISSERTATION=41;    //论文；
    public static final int NOTICE_UNI = 200;    //通知；
    public static final int TASK_UNI = 210;      //任务；
    public static final int CLOCK_UNI = 220;
    public static final int GRADE_UNI = 230;
    /**
     * Named as it stands; it continues the 200 to 240 series.
     */
    public static final int _UNI = 240;
    public static final int BLOG_ARTICLE=10;            //博客文章；
    public static final int BLOG_LIST=11;            //博客文章列表；
    public static final int HAND_BOOK = 100;    //学案;
}
