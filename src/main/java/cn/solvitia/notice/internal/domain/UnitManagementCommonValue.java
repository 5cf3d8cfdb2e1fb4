/*
 * Shared constants for student management: int codes for the operations on a student and its two
 * contacts, string status values for opening the 领校圈 feature, and string keys under which student
 * and contact data are passed. The operation codes 0 to 8 mirror the operFlag values of
 * UnitStuOperateTypeEnum in the same order, so a code from one can be looked up in the other only
 * while both stay in step. The status values are Strings, unlike the int flags in
 * StudentCommonValue, so they must be compared with equals rather than ==.
 */
package cn.solvitia.notice.internal.domain;

/**
 * Several keys share one string and so address the same entry: KEY_STUID and KEY_SHOW_STU_ID are
 * both "stuId", KEY_STUNAME and KEY_SHOW_STU_NAME are both "stuName", and each KEY_CONID,
 * KEY_CONNAME, KEY_CONMOBILE and their KEY_CON2 forms equal the matching KEY_SHOW_CON1 or
 * KEY_SHOW_CON2 key. Changing one string without its twin splits them. KEY_CON1_XXT_FLAG is
 * "conXxtFlag" without a 1. The dotted keys such as "stu.id", "con.mobile" and "con2.xxtFlag" form
 * a separate set whose prefix picks the student, contact 1 or contact 2.
 */
public class UnitManagementCommonValue {

    /**
     * 0 添加学生的操作
     */
    public static final int ADDSTU = 0;

    /**
     * 1 修改学生信息的操作
     */
    public static final int MODIFYSTUINFO = 1;

    /**
     * 2 修改关系人1信息的操作
     */
    public static final int MODIFYCON1INFO = 2;

    /**
     * 3 修改关系人2信息的操作
     */
    public static final int MODIFYCON2INFO = 3;

    /**
     * 4 添加关系人1信息的操作
     */
    public static final int ADDCON1INFO = 4;

    /**
     * 5 添加关系人2信息的操作
     */
    public static final int ADDCON2INFO = 5;

    /**
     * 6 删除学生信息的操作
     */
    public static final int DELESTUINFO = 6;

    /**
     * 7 拨打第一关系人电话的操作
     */
    public static final int CALLCONFIRST = 7;

    /**
     * 8 拨打第二关系人电话的操作
     */
    public static final int CALLCONSECOND = 8;

    /**
     * 1 开通领校圈
     */
    public static final String VALUE_OPEN_XXT = "1";

    /**
     * 0 不开通领校圈
     */
    public static final String VALUE_DISOPEN_XXT = "0";

    /**
     * 2 手机号码无法识别状态
     */
    public static final String VALUE_UNKNOWN = "2";

    /**
     * 3 手机号码需要校验的状态,此时需要显示输入短信验证码
     */
    public static final String VALUE_VERIFY_STATE = "3";

    /**
     * key-请求学生管理模块的操作flag
     */
    public static final String KEY_OPERATETYPE = "operateType";

    /**
     * key-选中的学生信息
     */
    public static final String KEY_STUINFO = "stuInfo";

    /**
     * key-当前选中的学生在dao中的唯一标识
     */
    public static final String KEY_STUID = "stuId";

    /**
     * key-关系人1是否开通领校圈功能
     */
    public static final String KEY_CON1_XXT_FLAG = "conXxtFlag";

    /**
     * key-关系人2是否开通领校圈功能
     */
    public static final String KEY_CON2_XXT_FLAG = "con2XxtFlag";

    /**
     * key-关系人1是否使用领校圈功能
     */
    public static final String KEY_CON_USE_FLAG = "conUseFlag";

    /**
     * key-关系人2是否使用领校圈功能
     */
    public static final String KEY_CON2_USE_FLAG = "con2UseFlag";

    /***
     * 圈ID
     */
    public static final String KEY_UNIT_ID = "unitId";

    /**
     * key-当前选中的学生姓名
     */
    public static final String KEY_STUNAME = "stuName";

    /**
     * key-关系人1信息在dao中的唯一标识
     */
    public static final String KEY_CONID = "conId";

    /**
     * key-关系人1的姓名
     */
    public static final String KEY_CONNAME = "conName";

    /**
     * key-关系人1的手机号码
     */
    public static final String KEY_CONMOBILE = "conMobile";

    /**
     * key-关系人2信息在dao中的唯一标识
     */
    public static final String KEY_CON2ID = "con2Id";

    /**
     * key-关系人2的姓名
     */
    public static final String KEY_CON2NAME = "con2Name";

    /**
     * key-关系人2的手机号码
     */
    public static final String KEY_CON2MOBILE = "con2Mobile";

    /**
     * key-校验验证码
     */
    public static final String KEY_VERIFY_CODE = "con.snCode";

    /**
     * key-要展示的学生id
     */
    public static final String KEY_SHOW_STU_ID = "stuId";

    /**
     * key-要展示的学生姓名
     */
    public static final String KEY_SHOW_STU_NAME = "stuName";

    /**
     * key-要展示的学生序号
     */
    public static final String KEY_SHOW_SORT_NO = "sortNo";

    /**
     * key-要展示的关系人1信息在dao中的唯一标识
     */
    public static final String KEY_SHOW_CON1_ID = "conId";

    /**
     * key-要展示的关系人1姓名
     */
    public static final String KEY_SHOW_CON1_NAME = "conName";

    /**
     * key-要展示的关系人1手机号码
     */
    public static final String KEY_SHOW_CON1_MOBILE = "conMobile";

    /**
     * key-要展示的关系人1附件
     */
    public static final String KEY_SHOW_ATTACH_FLAG = "attachFlag";

    /**
     * key-要展示的关系人2信息在dao中的唯一标识
     */
    public static final String KEY_SHOW_CON2_ID = "con2Id";

    /**
     * key-要展示的关系人2姓名
     */
    public static final String KEY_SHOW_CON2_NAME = "con2Name";

    /**
     * key-要展示的关系人2手机号码
     */
    public static final String KEY_SHOW_CON2_MOBILE = "con2Mobile";

    /**
     * key-学生的id
     */
    public static final String KEY_STU_ID = "stu.id";
    /**
     * key-学生姓名
     */
    public static final String KEY_STU_NAME = "stu.name";
    /**
     * key-关系人1的id
     */
    public static final String KEY_CON_ID = "con.id";
    /**
     * key-关系人1的姓名
     */
    public static final String KEY_CON1_NAME = "con.name";
    /**
     * key-关系人1的手机号码
     */
    public static final String KEY_CON1_MOBILE = "con.mobile";
    /**
     * key-关系人1的领校圈功能的开通状态
     */
    public static final String KEY_CON1_CHECK_OPEN = "con.xxtFlag";
    /**
     * key-关系人2的id
     */
    public static final String KEY_CON2_ID = "con2.id";
    /**
     * key-关系人2的姓名
     */
    public static final String KEY_CON2_NAME = "con2.name";
    /**
     * key-关系人2的手机号码
     */
    public static final String KEY_CON2_MOBILE = "con2.mobile";
    /**
     * key-关系人2的领校圈功能的开通状态
     */
    public static final String KEY_CON2_CHECK_OPEN = "con2.xxtFlag";
}
