/*
 * Collects the constants used by the contact chooser. These are field-name keys for unit and
 * contact records, Bundle keys passed between screens, and three enums that wrap numeric type ids.
 * Several keys share a string value, so using them together in one map or Bundle makes them write
 * to the same entry.
 */
package cn.solvitia.notice.internal.domain;

public class HnxxtContactsChooserCommonValue {



    /** 记录当前分组，班级，单位 */
    public static final String KEY_UNIT_TYPE = "unitType";
    /** 假人标记 */
    public static final String KEY_ITEM_TYPE = "itemType";
    /** 通讯录单位名称固定 */
    public static final String KEY_UNIT_PERSON_LIST = "unitPersonList";
    /**
     * Its value "unitName" is distinct from KEY_UNIT_PERSON_LIST, declared just above.
     */
    public static final String KEY_UNIT_NAME = "unitName";
    /** 通讯录返回结果处理标记 */
    public static final String KEY_BUSINESS_TYPE = "KEY_BUSINESS_TYPE";
    /** 班级成员页班级分组 */
    public static final String KEY_CLASS_GROUP_MEMBER = "classGroupMember";
    /** 教研组成员页班级分组 */
    public static final String KEY_TEACHER_UNIT_MEMBER = "teaUnitMember";


    /**
     * What a map actually uses is the string value. Contact id and name, for example, are stored
     * under "featureId" and "featureName".
     */
    public static final String KEY_UNIT_ID = "unitId";
    public static final String KEY_ORG_ID = "orgId";
    /**
     * "groupId" is also the value of BUNDLE_CONTACT_GROUP_ID below and of
     * MsgGroupCommonValue.KEY_GROUP_ID, so in one Bundle or map these keys name the same entry.
     */
    public static final String KEY_CLASS_GROUP_ID = "groupId";
    public static final String KEY_CONTACT_ID = "featureId";
    public static final String KEY_CONTACT_NAME = "featureName";
    public static final String KEY_CONTACT_MOBILE = "mobile";
    public static final String KEY_CONTACT_DESCRIPTION = "description";
    public static final String KEY_UNIT_NICK_NAME = "nickname";

    /** 本地数据库绑定班级返回数据字段名 */
    public static final String KEY_STUDENT_ID = "studentId";
    public static final String KEY_STUDENT_NAME = "stuName";
    public static final String KEY_TEACHER_NAME = "teaName";
    public static final String KEY_TEACHER_SUBJECT = "subjectName";
    public static final String KEY_TEACHER_ID = "teacherId";
    public static final String KEY_STUDENT_UNIT = "stuUnit";
    public static final String KEY_TEACHER_UNIT = "teaUnit";


    /** 标识联系人列表是否显示头部标题类型 */
    public static final String KEY_LIST_HEADER_FLAG = "isHeader";
    public static final String LIST_HEADER_VALUE = "header";

    /**
     * Has the same three ids, 0, 2 and 4, as HnxxtConChoosePersonTypeEnum. The two are separate
     * types, so mapping a value from one to the other has to go through getTypeId.
     */
    public enum HnxxtConChooserUnitTypeEnum {
        /** 老师单位类型表示 */
        PERSON_TYPE_TEA(0),
        /** 学生单位类型表示 */
        PERSON_TYPE_STU(2),
        /** 期望的列表类型为老师与学生混合类型 */
        PERSON_TYPE_ALL(4);

        private int typeId;

        HnxxtConChooserUnitTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /**
         * An enum constant is a single shared instance, so this setter changes the id of that
         * constant for the whole process, and every later getTypeId call returns the new number.
         */
        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
    }

    /**
     * Same ids as HnxxtConChooserUnitTypeEnum; either enum can be matched against a raw id with
     * getTypeId.
     */
    public enum HnxxtConChoosePersonTypeEnum {
        /** 老师单位类型表示 */
        PERSON_TYPE_TEA(0),
        /** 学生单位类型表示 */
        PERSON_TYPE_STU(2),
        /** 期望的列表类型为老师与学生混合类型 */
        PERSON_TYPE_ALL(4);

        private int typeId;

        HnxxtConChoosePersonTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /**
         * Like the setter above, this changes the shared constant for every user of it.
         */
        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
    }

    /**
     * Business type codes are 99 and 101; nothing else in this class uses them.
     */
    public enum HnxxtConChooseBusinessTypeEnum {
        BUSINESS_TYPE_TTL(99),
        BUSINESS_TYPE_INTERNAL_SHARE(101);//应用内分享

        private int typeId;

        HnxxtConChooseBusinessTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /**
         * Changes the shared constant, as in the other two enums.
         */
        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
    }


    /**
     * Names and values are used as they stand; the two notify values differ in form from the key
     * constants around them.
     */
    public static final String CHOOSE_IDENTITY_NOTITY = "choose_identity_notify";
    public static final String NOTIYF_CALL_PHONE= "call_phone";

    public static final String BUNDLE_SOURCE_NAME = "sourceName";       // 源信息
    public static final String BUNDLE_IS_FEED_BACK = "isFeedback";       // 是否含有反馈
    public static final String BUNDLE_SELECTED_IMG_LIST = "selectedImgList";  // 选择图片路径列表
    public static final String BUNDLE_IS_SMS = "isSms";  //是否是短信
    public static final String BUNDLE_MSG_CONTENT = "msgContent";  //消息内容
    public static final String BUNDLE_SOURCE_PAGE = "fromPage";  //跳转源
    public static final String BUNDLE_MSG_SEND_DEST_IDS = "destIds";  //发送对象ids
    public static final String BUNDLE_USER_TYPE = "userType";  //用户类型

    public static final String BUNDLE_MULTIPLE_FLAG = "multipleFlag";  //选择人员时控制单选和多选的flag
    public static final String BUNDLE_APP_TYPE = "appType";   // OA app type
    /**
     * Same value "name" as BUNDLE_NAME further down, so both refer to one Bundle entry.
     */
    public static final String BUNDLE_CONTACT_NAME = "name";
    public static final String BUNDLE_SEND_TIME = "sendTime"; //发送短信的数据

    /** 番茄钟选择人员信息相关key */
    public static final String BUNDLE_CONTACT_ID = "id";
    public static final String BUNDLE_CONTACT_TYPE = "isTeacher";
    public static final String BUNDLE_DURATION = "duration";
    /**
     * Shares "groupId" with KEY_CLASS_GROUP_ID above.
     */
    public static final String BUNDLE_CONTACT_GROUP_ID = "groupId";
    public static final String BUNDLE_CLOSE_FLAG = "closeFlag";

    /** 保存当前分组名 */
    public static final String BUNDLE_NAME = "name";
    public static final String BUNDLE_GROUP_HASH = "groupHash";
    /** 转入多用户会话窗口标记 */
    public static final String BUNDLE_MULTIPLE_SESSIONS = "multiFlag";
    public static final String BUNDLE_APP_IDS = "appIds";
    public static final String BUNDLE_RESOURCE_DATA = "resourceData";
}
