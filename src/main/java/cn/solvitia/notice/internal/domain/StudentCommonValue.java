/*
 * Integer codes for a student's join state in a unit (1 new, 2 joining, 3 joined) and for two
 * per-contact flags, each 0 forbidden or 1 open, matching the 0/1 values described on
 * StudentUnitInfo's XxtFlag and UseFlag fields.
 */
package cn.solvitia.notice.internal.domain;

public class StudentCommonValue {

    /**
     * 添加状态 1 新添加学生
     */
    public static final int STU_UNIT_TYPE_NEW_ADD = 1;

    /**
     * 添加状态 2 正在加入领校
     */
    public static final int STU_UNIT_TYPE_JOINING = 2;

    /**
     * 添加状态 3 已加入领校
     */
    public static final int STU_UNIT_TYPE_JOINED = 3;

    /**
     * 关系人是否是领校圈用户。0不放开，一般这种没有负责老师
     */
    public static final int CON_XXT_FLAG_FORBIDDEN = 0;

    /**
     * 关系人是否是领校圈用户。1放开，一般这种有负责老师
     */
    public static final int CON_XXT_FLAG_OPEN = 1;

    /**
     * 关系人是否使用领校圈。0不使用
     */
    public static final int CON_USE_FLAG_FORBIDDEN = 0;

    /**
     * 关系人是否使用领校圈。1使用
     */
    public static final int CON_USE_FLAG_OPEN = 1;
}
