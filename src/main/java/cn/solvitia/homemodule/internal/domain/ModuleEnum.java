/*
 * Lists a fixed catalogue of modules. Each constant carries an id, name, description, sequence
 * number, logo URL, type, entrance, optional large logo URL and a flag, all passed to the
 * constructor and exposed through getters with no setters. Several constants share a module id, so
 * a lookup by id alone can match more than one constant; only the constant itself is unique.
 * Entrances come in three shapes that follow the type: activity class names, web addresses and one
 * unimp address.
 */
package cn.solvitia.homemodule.internal.domain;

public enum ModuleEnum {


    /**
     * Entries of type 2 hold a fully qualified activity class name as entrance and an empty big
     * logo. The name lives only in a string, so the compiler does not check it against the class.
     */
    JXLX("31", "家校互动", "家校互动模块", 1, "https://m.schoolapp.example/android/image/home_jxlx.png", 2, "cn.solvitia.jxhd.ui.jxhdmain.JxhdMainActivity", "", 0),
    UNIT("32", "班级管理", "众享家校班级管理模块", 14, "https://m.schoolapp.example/android/image/home_unit_manage.png", 2, "cn.solvitia.jxhd.ui.unitmanager.classesmanagement.ClassManagementActivity", "", 0),
    /**
     * Entries of type 1 hold a web address as entrance. This one reads it from ModuleConst, so
     * initializing this enum first initializes ModuleConst, and with it the calls to H5HostUtil.
     */
    COURSE("25", "资源库", "在线课程模块", 10, "https://m.schoolapp.example/android/image/home_course.png", 1, ModuleConst.ZXKC_HOME_URL, "https://m.schoolapp.example/android/image/home_course_big_logo.png", 0),
    TTL("26", "天天练", "天天练模块", 15, "https://m.schoolapp.example/android/image/home_ttl.png", 1, "https://m.schoolapp.example/etest/ttl-book-show.htm", "https://m.schoolapp.example/android/image/home_ttl_big_logo.png", 0),
    HOMEWORK("35", "作业", "河南校信通-作业-Android-uni版", 10, "https://m.schoolapp.example/android/image/home_homework.png", 2, "cn.solvitia.homework.ui.mainlist.HomeworkListActivity", "", 0),
    UNIHOMEWORK("35", "任务中心", "河南校信通-作业-Android-uni版", 10, "https://m.schoolapp.example/android/image/home_homework.png", 4, "unimp://10001:__UNI__APP_ID", "", 0),
    BLOG("28", "云分享", "博客模块", 34, "https://m.schoolapp.example/android/image/home_blog.png", 1, "https://m.schoolapp.example/blog/index.htm", "", 0),
    /**
     * Same id, name, logo and entrance as BLOG, but with sequence 25 instead of 34. The JZKT and
     * WYW _JUNIOR variants repeat this pattern with their own sequence numbers. POETRY_JUNIOR also
     * differs from POETRY in topFlag.
     */
    BLOG_JUNIOR("28", "云分享", "博客模块", 25, "https://m.schoolapp.example/android/image/home_blog.png", 1, "https://m.schoolapp.example/blog/index.htm", "", 0),

    HNXXT_JXLX("36", "家校互动", "家校互动模块", 1, "https://m.schoolapp.example/android/image/home_jxlx.png", 2, "cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity", "", 0),
    HNXXT_UNIT("37", "班级管理", "河南校讯通班级管理模块", 20, "https://m.schoolapp.example/android/image/home_unit_manage.png", 2, "cn.solvitia.hnxxt.ui.unitmanager.UnitManagementActivity", "", 0),


    ZXQ_JXLX("39", "家校互动", "新乡众享圈-家校互动模块", 1, "https://m.schoolapp.example/android/image/home_jxlx.png", 2, "cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity", "", 0),


    /**
     * First entry with topFlag 1. Every topFlag 1 entry has a non-empty big logo URL. The reverse
     * does not hold: COURSE, TTL and POETRY have big logos with flag 0.
     */
    JXT_COURSE("30", "资源库", "在线课程-河北家校通h5版", 10, "https://m.schoolapp.example/android/image/home_course_hbjxt.png", 1, ModuleConst.ZXKC_HOME_URL, "https://m.schoolapp.example/android/image/home_course_big_logo.png", 1),
    JXT_JXLX("38", "家校互动", "掌上家校通-家校互动模块", 1, "https://m.schoolapp.example/android/image/home_jxlx.png", 2, "cn.solvitia.jxt.ui.jxlx.JxlxActivity", "", 0),
    SCORE("50", "成绩", "成绩-h5版", 20, "https://m.schoolapp.example/android/image/home_exam.png", 1, "https://m.schoolapp.example/jxlx/exam-score.htm", "", 0),
    CIRCLE("51", "班级圈", "班级圈-Android原生版", 20, "https://m.schoolapp.example/android/image/home_circle.png", 2, "cn.solvitia.circle.ui.activity.CircleActivity", "", 0),
    TEA_ZONE("53", "教师专区", "教师专区-h5版", 30, "http://m.schoolapp.example/android/image/home_teacher_area.png", 1, ModuleConst.TEACHER_AREA_URL, "", 0),
    MONTHLY_ORDER("57", "包月名单", "包月名单-h5版", 35, "https://m.schoolapp.example/android/image/home_monthly_list.png", 1, "https://m.schoolapp.example/etest/tea-unit-monthlyproduct.htm", "", 0),
    UNIT_CLOUD("58", "班级云", "班级云-android原生版", 10, "https://m.schoolapp.example/android/image/home_unit_cloud.png", 2, "cn.solvitia.cloud.ui.homepage.UnitCloudHomepageActivity", "", 0),


    NOTICE("79", "通知", "通知-android原生版", 5, "https://m.schoolapp.example/android/image/home_news.png", 2, "cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity", "", 0),
    EQUITY_AREA("63", "权益专区", "权益专区-h5版", 50, "https://m.schoolapp.example/android/image/home_equity.png", 1, "https://wap.ha.10086.cn/pay/card-sale!toforward.action?url=zzschool", "", 0),
    ARTICLE_YBT("66", "易知作文", "易知作文-h5版", 40, "https://m.schoolapp.example/android/image/home_article.png", 1, "https://reading.partner.example/app/storytopic.do?topicId=84", "", 0),
    FAMOUS_BOOK_YBT("67", "经典名著", "经典名著-h5版", 15, "https://m.schoolapp.example/android/image/home_famous_book.png", 1, "https://reading.partner.example/app/storytopic.do?topicId=29", "", 0),
    CONTACT("70", "通讯录", "河南校讯通通讯录-android原生版", 20, "https://m.schoolapp.example/android/image/home_zxjx_contact.png", 2, "cn.solvitia.hnxxt.ui.contact.contactmain.ContactHnxxtActivity", "", 0),
    CLOCK_TASK("71", "打卡", "打卡-android原生版", 15, "https://m.schoolapp.example/android/image/home_clock_task.png", 2, "cn.solvitia.clocktask.ui.clocktasklist.ClockTaskListActivity", "", 0),
    GAOKAO("73", "智汇高招", "智汇高考-h5版", 20, "https://m.schoolapp.example/android/image/home_gaokao.png", 1, "https://m.schoolapp.example/yxs/jump-page.htm", "", 0),

    POETRY("74", "诗词", "诗词-h5版", 5, "https://m.schoolapp.example/android/image/home_poetry.png", 1, "https://m.schoolapp.example/reading/poem-list.htm", "https://m.schoolapp.example/android/image/home_poetry_big_logo.png", 0),
    POETRY_JUNIOR("74", "诗词", "诗词-h5版", 20, "https://m.schoolapp.example/android/image/home_poetry.png", 1, "https://m.schoolapp.example/reading/poem-list.htm", "https://m.schoolapp.example/android/image/home_poetry_big_logo.png", 1),

    LANGUAGE_READING_YBT("75", "语文朗读", "语文朗读-h5版", 20, "https://m.schoolapp.example/android/image/home_language.png", 1, "https://reading.partner.example/app/storytopic.do?topicId=213", "", 0),
    ENGLISH_READING_YBT("76", "英语朗读", "英语朗读-h5版", 25, "https://m.schoolapp.example/android/image/home_english.png", 1, "https://reading.partner.example/app/storytopic.do?topicId=69", "", 0),


    SURVEY("80", "调查", "调查-h5版", 25, "https://m.schoolapp.example/android/image/home_survey.png", 1, "https://m.schoolapp.example/wj/wj-list.htm", "", 0),
    VOTE("81", "投票", "投票-h5版", 30, "https://m.schoolapp.example/android/image/home_vote.png", 1, "https://m.schoolapp.example/vote/vote-list.htm", "", 0),
    ALBUM("82", "相册", "相册-android原生版", 5, "https://m.schoolapp.example/android/image/home_album.png", 2, "cn.solvitia.circle.ui.activity.CircleAlbumActivity", "", 0),
    SCHEDULE("83", "课程表", "课程表-android原生版", 15, "https://m.schoolapp.example/android/image/home_schedule.png", 2, "cn.solvitia.circle.ui.activity.CircleScheduleActivity", "", 0),

    CATEGORY("87", "专题", "专题-h5版", 28, "http://m.schoolapp.example/android/image/home_zt.png", 1, "https://m.schoolapp.example/zt/category.htm", "", 0),
    LECTURE("88", "讲座", "讲座-h5版", 32, "http://m.schoolapp.example/android/image/home_jz.png", 1, "https://m.schoolapp.example/zt/final-exam-prepare?unitCode=SXQB2001JZ0000", "", 0),
    JZKT("89", "家长课堂", "家长课堂-h5版", 45, "http://m.schoolapp.example/android/image/home_jzkt.png", 1, "https://m.schoolapp.example/activity/youpei-intro.htm", "", 0),
    JZKT_JUNIOR("89", "家长课堂", "家长课堂-h5版", 33, "http://m.schoolapp.example/android/image/home_jzkt.png", 1, "https://m.schoolapp.example/activity/youpei-intro.htm", "", 0),


    /**
     * Shares name, logo and sequence 12 with ZHIBO_OTHER_PROVINCE below. The two differ in id,
     * description and the ModuleConst address used as entrance.
     */
    ZHIBO("90", "大讲堂", "直播-h5版", 12, "http://m.schoolapp.example/android/image/home_zhibo.png", 1, ModuleConst.LIVE_LIST_URL, "", 0),
    WYW("91", "文言文", "文言文-h5版", 12, "https://m.schoolapp.example/android/image/home_schedule.png", 1, "https://m.schoolapp.example/reading/poem-list.htm?type=2", "", 0),
    WYW_JUNIOR("91", "文言文", "文言文-h5版", 23, "https://m.schoolapp.example/android/image/home_schedule.png", 1, "https://m.schoolapp.example/reading/poem-list.htm?type=2", "", 0),
    HCY("92", "和彩云", "和彩云-h5版", 50, "http://m.schoolapp.example/android/image/home_hcy.png", 1, "https://m.schoolapp.example/yxs/hcy-jump-page.htm", "", 0),
    // 面上还是一个直播，其实是两个不同的直播，老直播模块id是90，新直播模块id是93

    ZHIBO_OTHER_PROVINCE("93", "大讲堂", "直播2-h5版", 12, "http://m.schoolapp.example/android/image/home_zhibo.png", 1, ModuleConst.LIVE_LIST_H5_URL, "", 0),

    /**
     * From here to the end every entry has topFlag 1. POETRY_TOP and TTL_TOP equal POETRY and TTL
     * except for the flag. COURSE_TOP also differs from COURSE in description and logo URL.
     */
    LANGUAGE("98", "课文朗读", "课文朗读-H5版", 3, "https://m.schoolapp.example/android/image/home_language.png", 1, "https://m.schoolapp.example/v2/reading/reading-list?modular=2", "https://m.schoolapp.example/android/image/home_kwld_big_logo.png", 1),
    POETRY_TOP("74", "诗词", "诗词-h5版", 5, "https://m.schoolapp.example/android/image/home_poetry.png", 1, "https://m.schoolapp.example/reading/poem-list.htm", "https://m.schoolapp.example/android/image/home_poetry_big_logo.png", 1),
    COURSE_TOP("25", "资源库", "在线课程-h5版", 10, "http://m.schoolapp.example/android/image/home_course.png", 1, ModuleConst.ZXKC_HOME_URL, "https://m.schoolapp.example/android/image/home_course_big_logo.png", 1),

    ZBKT("99", "直播课堂", "直播课堂-H5版", 8, "https://m.schoolapp.example/android/image/home_zbkt_1211_1.png", 1, "https://m.schoolapp.example/v2/zhibo/select-list", "http://m.schoolapp.example/android/image/home_zbkt_big_logo_0111.png", 1),
    TTL_TOP("26", "天天练", "天天练模块", 15, "https://m.schoolapp.example/android/image/home_ttl.png", 1, "https://m.schoolapp.example/etest/ttl-book-show.htm", "https://m.schoolapp.example/android/image/home_ttl_big_logo.png", 1);

    /**
     * Kept as a string, so comparisons need equals rather than ==. It is not unique across
     * constants; for example 74 appears three times.
     */
    private String moduleId;
    private String moduleName;
    private String moduleDesc;
    /**
     * Values repeat: JXLX, HNXXT_JXLX, ZXQ_JXLX and JXT_JXLX all hold 1, and ZHIBO, WYW and
     * ZHIBO_OTHER_PROVINCE hold 12. An order built on this field alone leaves ties.
     */
    private int moduleSeq;
    private String moduleLogoUrl;
    /**
     * Holds 1, 2 or 4 across the constants, and the shape of moduleEntrance follows it as
     * described at the constants.
     */
    private int moduleType;
    /**
     * An activity class name, a web address or a unimp address, depending on moduleType; no
     * constant passes null.
     */
    private String moduleEntrance;
    /**
     * An empty string, never null, when an entry has no large logo, so callers test it with
     * isEmpty rather than a null check.
     */
    private String bigLogoUrl;
    /**
     * Holds 0 or 1 across the constants.
     */
    private int topFlag;

    /**
     * Enum constructors are implicitly private. The fields are assigned only here, and with no
     * setters they keep these values even though they are not declared final.
     */
    ModuleEnum(String moduleId, String moduleName, String moduleDesc, int moduleSeq, String moduleLogoUrl, int moduleType, String moduleEntrance, String bigLogoUrl, int topFlag) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.moduleDesc = moduleDesc;
        this.moduleSeq = moduleSeq;
        this.moduleLogoUrl = moduleLogoUrl;
        this.moduleType = moduleType;
        this.moduleEntrance = moduleEntrance;
        this.bigLogoUrl = bigLogoUrl;
        this.topFlag = topFlag;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleDesc() {
        return moduleDesc;
    }

    public int getModuleSeq() {
        return moduleSeq;
    }

    public String getModuleLogoUrl() {
        return moduleLogoUrl;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleEntrance() {
        return moduleEntrance;
    }

    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public int getTopFlag() {
        return topFlag;
    }
}
