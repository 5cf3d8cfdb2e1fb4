/*
 * Collects the string keys for contact-chooser arguments and for contact, student, teacher and
 * unit fields, plus three enums of integer type codes. Some keys share one string value, so
 * writing both constants of such a pair into one container leaves a single entry.
 */
package cn.solvitia.hnxxt.internal.domain;

public class HnxxtContactsChooserCommonValue {

	public static final String BUNDLE_IS_SMS = "isSms";
	public static final String BUNDLE_SOURCE_NAME = "sourceName";
	public static final String BUNDLE_CLOSE_FLAG = "closeFlag";
	public static final String BUNDLE_IS_FEED_BACK = "isFeedback";
	public static final String BUNDLE_GROUP_HASH = "groupHash";
	public static final String BUNDLE_APP_TYPE = "appType"; // 类型
	public static final String BUNDLE_APP_IDS = "appIds"; 	// 消息接收人集合
	public static final String BUNDLE_USER_TYPE = "userType"; 	//发送类型
	//是否需要多记录会话
	public static final String BUNDLE_MULTIPLE_SESSIONS = "multiFlag";
	//需要多记录会话数组
	public static final String BUNDLE_MULTIPLE_FLAG = "multipleFlag";
	//定时发送时间
	public static final String BUNDLE_SEND_TIME = "sendTime";
	//来自于那个页面
	public static final String BUNDLE_SOURCE_PAGE = "fromPage";
	//消息发送对象集合
	public static final String BUNDLE_MSG_SEND_DEST_IDS = "destIds";
	//消息内容
	public static final String BUNDLE_MSG_CONTENT = "msgContent";

    /**
     * "name" is also the value of BUNDLE_CONTACT_NAME, so both constants address one entry, and
     * putting both into the same container keeps only the last write.
     */
    public static final String BUNDLE_NAME = "name";
    public static final String BUNDLE_DURATION = "duration";
    public static final String BUNDLE_SELECTED_IMG_LIST = "selectedImgList";
    public static final String BUNDLE_RESOURCE_DATA = "resourceData";

	//选择身份的通知
	public static final String CHOOSE_IDENTITY_NOTITY = "choose_identity_notify";
	//拨打电话
	public static final String NOTIYF_CALL_PHONE = "call_phone";
	/**
	 * "groupId" is shared with BUNDLE_CONTACT_GROUP_ID here and with KEY_GROUP_ID in
	 * MsgGroupCommonValue.
	 */
	public static final String KEY_CLASS_GROUP_ID = "groupId";
	public static final String KEY_ORG_ID = "orgId";
	
	//通用的key
	public static final String KEY_ITEM_TYPE = "itemType";
	public static final String KEY_BUSINESS_TYPE = "KEY_BUSINESS_TYPE";
	/**
	 * The value is featureId, not contactId, and KEY_CONTACT_NAME likewise maps to featureName, so
	 * match the stored strings rather than the constant names.
	 */
	public static final String KEY_CONTACT_ID = "featureId";
	public static final String KEY_CONTACT_NAME = "featureName";
	public static final String KEY_LIST_HEADER_FLAG = "isHeader";
	public static final String LIST_HEADER_VALUE = "header";
	public static final String KEY_CONTACT_MOBILE = "mobile";
	public static final String KEY_CONTACT_DESCRIPTION = "description";
	public static final String KEY_CLASS_GROUP_MEMBER = "classGroupMember";
	public static final String KEY_UNIT_PERSON_LIST = "unitPersonList";
	public static final String KEY_TEACHER_UNIT_MEMBER = "teaUnitMember";
	/**
	 * The key string is isTeacher, even though the constant is named for contact type.
	 */
	public static final String BUNDLE_CONTACT_TYPE = "isTeacher";
	public static final String BUNDLE_CONTACT_NAME = "name";
	public static final String BUNDLE_CONTACT_ID = "id";
	public static final String BUNDLE_CONTACT_GROUP_ID = "groupId";
	
	//学生
	public static final String KEY_STUDENT_ID = "studentId";
	public static final String KEY_STUDENT_NAME = "stuName";
	public static final String KEY_STUDENT_UNIT = "stuUnit";
	
	//老师
	public static final String KEY_TEACHER_ID = "teacherId";
	public static final String KEY_TEACHER_NAME = "teaName";
	public static final String KEY_TEACHER_SUBJECT = "subjectName";
	public static final String KEY_TEACHER_UNIT = "teaUnit";
	
	//单位
	public static final String KEY_UNIT_ID = "unitId";
	public static final String KEY_UNIT_NAME = "unitName";
	public static final String KEY_UNIT_NICK_NAME = "nickname";
	public static final String KEY_UNIT_TYPE = "unitType";

    /**
     * Defines unit types 0, 2 and 4. HnxxtConChoosePersonTypeEnum below has the same names and ids
     * but is a distinct type, so a constant of one cannot be passed where the other is expected.
     */
    public static enum HnxxtConChooserUnitTypeEnum {
        PERSON_TYPE_TEA(0),
        PERSON_TYPE_STU(2),
        PERSON_TYPE_ALL(4),
        ;
        
        private int typeId;
        
        private HnxxtConChooserUnitTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /**
         * Enum constants are single shared instances, so setTypeId changes the id that every user
         * of that constant sees for the rest of the process. The same holds for the setters in the
         * other two enums.
         */
        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
        
    }

    //选择老师和学生的参数
    public static enum HnxxtConChoosePersonTypeEnum {
        PERSON_TYPE_TEA(0),
        PERSON_TYPE_STU(2),
        PERSON_TYPE_ALL(4),
        ;
        
        private int typeId;
        
        private HnxxtConChoosePersonTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
        
    }

    /**
     * Defines business type codes 99 and 101. None of the three enums offers a lookup from an id
     * back to its constant.
     */
    public static enum HnxxtConChooseBusinessTypeEnum {
        BUSINESS_TYPE_TTL(99),
        BUSINESS_TYPE_INTERNAL_SHARE(101),
        ;
        
        private int typeId;
        
        private HnxxtConChooseBusinessTypeEnum(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }
        
    }

}
