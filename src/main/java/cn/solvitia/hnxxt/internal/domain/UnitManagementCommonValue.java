/*
 * Names the operation codes and the keys used when adding, editing, deleting or calling a
 * student's contacts within a unit. Codes 0 to 8 match the operFlag values of
 * UnitStuOperateTypeEnum in the same order, so a code and the enum constant with the same number
 * name the same operation.
 */
package cn.solvitia.hnxxt.internal.domain;

public class UnitManagementCommonValue {

	public static final String KEY_OPERATETYPE = "operateType";
	public static final String KEY_STUINFO = "stuInfo";
	public static final int ADDSTU = 0;
	public static final int MODIFYSTUINFO = 1;
	public static final int MODIFYCON1INFO = 2;
	public static final int MODIFYCON2INFO = 3;
	public static final int ADDCON1INFO = 4;
	public static final int ADDCON2INFO = 5;
	public static final int DELESTUINFO = 6;
	public static final int CALLCONFIRST = 7;
	public static final int CALLCONSECOND = 8;

	public static final String KEY_STUID = "stuId";
	public static final String KEY_UNIT_ID = "unitId";
	public static final String KEY_STUNAME = "stuName";

	public static final String KEY_CONID = "conId";
	public static final String KEY_CONNAME = "conName";
	public static final String KEY_CONMOBILE = "conMobile";
	/**
	 * This key is conXxtFlag without a 1, and KEY_CON_USE_FLAG also has no number, while the
	 * second contact's keys carry a 2.
	 */
	public static final String KEY_CON1_XXT_FLAG = "conXxtFlag";
	public static final String KEY_CON_USE_FLAG = "conUseFlag";

	public static final String KEY_CON2_XXT_FLAG = "con2XxtFlag";
	public static final String KEY_CON2_USE_FLAG = "con2UseFlag";
	public static final String KEY_CON2NAME = "con2Name";
	public static final String KEY_CON2ID = "con2Id";
	public static final String KEY_CON2MOBILE = "con2Mobile";

	public static final String KEY_VERIFY_CODE = "con.snCode";

	public static final String KEY_SHOW_ATTACH_FLAG = "attachFlag";

	// 展示通信录
	public static final String KEY_SHOW_STU_NAME = "stuName";
	/**
	 * These display keys repeat strings defined above: stuId here equals KEY_STUID and con2Mobile
	 * equals KEY_CON2MOBILE, so both names read the same entry.
	 */
	public static final String KEY_SHOW_STU_ID = "stuId";
	public static final String KEY_SHOW_CON1_NAME = "conName";
	public static final String KEY_SHOW_CON1_ID = "conId";
	public static final String KEY_SHOW_CON1_MOBILE = "conMobile";
	public static final String KEY_SHOW_CON2_NAME = "con2Name";
	public static final String KEY_SHOW_CON2_ID = "con2Id";
	public static final String KEY_SHOW_CON2_MOBILE = "con2Mobile";
	public static final String KEY_SHOW_SORT_NO = "sortNo";

	/**
	 * Dotted keys prefix the first contact with con and the second with con2, and are separate
	 * from the undotted keys above.
	 */
	public static final String KEY_CON1_CHECK_OPEN = "con.xxtFlag";
	public static final String KEY_CON_ID = "con.id";
	public static final String KEY_CON1_NAME = "con.name";
	public static final String KEY_CON1_MOBILE = "con.mobile";

	public static final String KEY_CON2_CHECK_OPEN = "con2.xxtFlag";
	public static final String KEY_CON2_ID = "con2.id";
	public static final String KEY_CON2_NAME = "con2.name";
	public static final String KEY_CON2_MOBILE = "con2.mobile";

	public static final String KEY_STU_NAME = "stu.name";
	public static final String KEY_STU_ID = "stu.id";

	/**
	 * Service states here are the strings 0 to 3, while StudentUnitInfo stores its flags as int,
	 * so comparing the two needs a conversion.
	 */
	public static final String VALUE_DISOPEN_XXT = "0";// 未开通
	public static final String VALUE_OPEN_XXT = "1";// 开通
	public static final String VALUE_UNKNOWN = "2";// 未知
	public static final String VALUE_VERIFY_STATE = "3";// 激活状态
}
