/*
 * String keys for data about a child (student): profile fields, contacts and their privileges,
 * relations, units (schools) and classes, teachers and flags. Several constants share one text:
 * KEY_STU_ID and KEY_CHILD_ID are both "stuId"; KEY_CHILD_NAME, KEY_PERSON_NAME and KEY_FEAT_NAME
 * are all "name"; KEY_REL_ID and KEY_RELATION_ID are both "relId"; KEY_CONTACT_FEATURES and
 * KEY_FEATURES are both "features". Putting two same-text keys into one map or bundle makes the
 * later write replace the earlier one.
 */
package cn.solvitia.setting.internal.domain;

/**
 * Only compile-time constants; nothing here holds state, so the values can be read from anywhere
 * without an instance.
 */
public class MyChildrenCommonValue {
    /**
     * 学生Id
     */
    public static final String KEY_STU_ID = "stuId";

    /**
     * 学生Id
     */
    public static final String KEY_CHILD_ID = "stuId";
    /**
     * 学生姓名
     */
    public static final String KEY_CHILD_NAME = "name";
    /**
     * 学生昵称
     */
    public static final String KEY_CHILD_PET_NAME = "petName";
    /**
     * 学生生日
     */
    public static final String KEY_CHILD_BIRTH = "birth";
    /**
     * 学生性别
     */
    public static final String KEY_CHILD_GENDER = "gender";

    /**
     * 联系人姓名
     */
    public static final String KEY_PERSON_NAME = "name";

    /**
     * 联系人号码
     */
    public static final String KEY_MOBILE = "mobile";

    /**
     * 关系学校名称
     */
    public static final String KEY_ORG_NAME = "orgName";

    /**
     * 关系Id
     */
    public static final String KEY_REL_ID = "relId";

    /**
     * 关系名称
     */
    public static final String KEY_FEAT_NAME = "name";

    /**
     *常用联系人id
     */
    public static final String KEY_CONTACT_ID = "contactId";
    /**
     * 常用联系人号码
     */
    public static final String KEY_CONTACT_MOBILE = "contactMobile";
    /**
     * 常用联系人
     */
    public static final String KEY_CONTACT = "contact";
    /**
     * 常用联系人是否是紧急联系人
     */
    public static final String KEY_CONTACT_IS_MASTER = "contactIsMaster";
    /**
     * 常用联系人特权
     */
    public static final String KEY_CONTACT_FEATURES = "features";
    /**
     * 学生model
     */
    public static final String KEY_STU_MODEL = "stuModel";
    /**
     *学生
     */
    public static final String KEY_STUDENT = "student";

    /**
     * 学生信息
     */
    public static final String KEY_STU_INFO = "stuInfo";
    /**
     *服务器返回的是串发的状态
     */
    public static final String KEY_SNCODE = "sncode";


    /**
     * 学生关系的名字
     */
    public static final String KEY_RELATION_NAME = "relName";


    /**
     * 单位
     */
    public static final String KEY_UNIT="unit";

    /**
     * "stu" is a key of its own, separate from "stuId", "student", "stuInfo" and "stuModel"; a
     * reader must use the same one the writer used.
     */
    public static final String KEY_STU = "stu";

    /**
     * 单位列表
     */
    public static final String KEY_UNITS = "units";

    /**
     * 关系id
     */
    public static final String KEY_RELATION_ID="relId";
    /**
     * 锁定，绑定，同步key
     */
    public static final String KEY_LOCK_FLAG = "lockFlag";

    /**
     * Undocumented here; only its key text "smsFlag" is fixed.
     */
    public static final String KEY_SMS_FLAG = "smsFlag";
    /**
     * 特权联系人标志
     */
    public static final String KEY_MASTER_FLAG = "masterFlag";

    /**
     * 学生特权Model
     */

    public static final String KEY_STUDENT_FEATURE = "studentFeature";

    /**
     * 特征键
     */
    public static final String KEY_FEATURES = "features";


    /**
     * Singular "feature", distinct from the plural "features" used by KEY_FEATURES and
     * KEY_CONTACT_FEATURES.
     */
    public static final String KEY_FEATURE = "feature";

    /**
     * 端口标志
     */
    public static final String KEY_OPERATE_SOURCE = "operateSource";

    /**
     * 特权Id
     */

    public static final String KEY_FEATURE_ID = "featureId";

    /**
     * Plain "description" key, shared by any value stored under it in the same container.
     */
    public static final String KEY_DESCRIPTION = "description";
    /**
     * 产品Id列表
     */
    public static final String KEY_PROD_IDS = "prodIds";

    /**
     * 关系列表
     */
    public static final String KEY_RELATION_LIST = "relationList";
    /**
     * 单位Id
     */
    public static final String KEY_UNIT_ID = "unitId";
    /**
     * 单位列表
     */
    public static final String KEY_UNIT_LIST = "unitList";
    /**
     * 特权名称
     */
    public static final String KEY_FEATURE_NAME = "featureName";
    /**
     * 关系
     */
    public static final String KEY_RELATION = "relation";
    /**
     * 单位名称
     */
    public static final String KEY_UNIT_NAME = "unitName";

    /**
     * 班级名
     */
    public static final String KEY_GROUP_NAME = "groupName";

    /**
     * 教师名称
     */
    public static final String KEY_TEA_NAME = "teacherName";

    /**
     * 紧急联系人
     */
    public static final String KEY_MASTER_NAME = "masterName";

    /**
     * 特权联系人标志
     */
    public static final String KEY_MASTER_FETURE_FLAG = "masterFeatureFlag";

    /**
     * 紧急联系人标志
     */
    public static final String KEY_IS_MASTER = "isMaster";

}
