/*
 * Maps numeric scan event codes to a display name and an optional page URL, grouped by hundreds:
 * course pages from 0, TTL pages from 100, unit tests from 200 and blog pages from 300. The two
 * static lookups scan all constants linearly by code. Four course entries take their URL from
 * ScanEventConst, so loading this enum initializes that class and its host lookup.
 */
package cn.solvitia.scanner.internal;

public enum ScanEventEnum {

    /**
     * Entries with a null URI have no page; for them getEventUriByNum returns null rather than its
     * not-found default.
     */
    COURSE_HOME_PAGE(0, "课程学习-单个课程首页", null),
    COURSE_VIDEO(1, "课程学习-看课程", ScanEventConst.COURSE_VIDEO_URL),
    COURSE_PREVIEW(2, "课程学习-预习", null),
    COURSE_NOTES(3, "课程学习-笔记", null),
    COURSE_QUIZ(4, "课程学习-随堂测试", null),
    COURSE_REVIEW(5, "课程学习-巩固复习", null),
    COURSE_EXERCISES(6, "课程学习-习题", null),
    COURSE_RELEVANT_TTL(7, "课程学习-天天练", ScanEventConst.TTL_URL),
    COURSE_PROCESS_CONTROL_TABLE(8, "课程学习-过程控制表", null),
    COURSE_INTRODUTION(9, "课程学习-课程简介", null),
    COURSE_UNIT(10, "课程学习-单元页面", ScanEventConst.UNIT_URL),
    COURSE_UNIT_HOME(11, "课程学习-单元列表（课程首页）", ScanEventConst.HOME_URL),
    /**
     * Codes 1 and 12 share the same video URL, so the URL alone cannot tell them apart.
     */
    COURSE_VIDEO_UNIT(12, "课程学习-单元播放页面", ScanEventConst.COURSE_VIDEO_URL),

    TTL_HOME_PAGE(100, "天天练-单个试卷首页", null),
    TTL_QA_BEFORE(101, "天天练-问与答", "https://m.campus.example/etest/ttlquestionanswer.htm"),
    TTL_DOING(102, "天天练-答题", "https://m.campus.example/etest/ttlquestionanswer.htm"),
    TTL_QA_AFTER(103, "天天练-提交后问与答", "https://m.campus.example/etest/ttlquestionanswer.htm"),
    TTL_ANALYSIS(104, "天天练-试卷分析", "https://m.campus.example/etest/ttlquestionanswer.htm"),
    TTL_SUGGESTION(105, "天天练-学习建议", "https://m.campus.example/etest/ttlquestionanswer.htm"),

    UNIT_TEST_HOME_PAGE(200, "单元测试卷-单个试卷首页", "https://m.campus.example/etest/unit_test.htm"),
    UNIT_TEST_PAPER(201, "单元测试卷-空白卷", null),
    UNIT_TEST_DEMO(202, "单元测试卷-讲解示范", "https://m.campus.example/etest/unit_test.htm"),
    UNIT_TEST_VIDEO(203, "单元测试卷-讲解视频", null),
    UNIT_TEST_SUMMARY_PLAN(204, "单元测试卷-小结计划", "https://m.campus.example/etest/unit_test.htm"),
    UNIT_TEST_RESOURCES(205, "单元测试卷-相关资源", "https://m.campus.example/etest/unit_test.htm"),

    BLOG_HOME_PAGE(300, "博客-个人博客主页", null),
    BLOG_ARTICLE(301, "博客-博文", "https://m.campus.example/blog/art.htm");

    /**
     * These fields are set once in the constructor and only read afterwards.
     */
    private int eventNum;
    private String eventName;
    private String eventUri;

    ScanEventEnum(int eventNum, String eventName, String eventUri) {
        this.eventNum = eventNum;
        this.eventName = eventName;
        this.eventUri = eventUri;
    }

    public int getEventNum() {
        return eventNum;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventUri() {
        return eventUri;
    }

    public static String getEventUriByNum(int eventNum) {
        // This default is returned when no constant has the code, for example 13 or 106.
        String res = "";
        ScanEventEnum[] values = ScanEventEnum.values();
        // The loop does not stop at a match, so with duplicate codes the last declared constant
        // would win; the codes as declared are unique, so each code maps to one entry.
        for (ScanEventEnum theValue : values) {
            if (eventNum == theValue.getEventNum()) {
                res = theValue.getEventUri();
            }
        }
        return res;
    }

    public static String getEventNameByNum(int eventNum) {
        // Same scan as getEventUriByNum, but it yields the name: code 104 gives the TTL_ANALYSIS
        // name, and an unknown code gives this default.
        String res = "";
        ScanEventEnum[] values = ScanEventEnum.values();
        for (ScanEventEnum theValue : values) {
            if (eventNum == theValue.getEventNum()) {
                res = theValue.getEventName();
            }
        }
        return res;
    }
}
