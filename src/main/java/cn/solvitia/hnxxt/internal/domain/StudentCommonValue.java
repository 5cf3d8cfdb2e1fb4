/*
 * Int codes for a student's school membership state, and 1 or 0 codes for whether a contact's
 * address book or Xxt service is open.
 */
package cn.solvitia.hnxxt.internal.domain;

/**
 * 学生有关的一些常量的管理类
 * 
 */
public class StudentCommonValue {

	public static final int STU_UNIT_TYPE_NEW_ADD = 1;// 新增学校
	public static final int STU_UNIT_TYPE_JOINING = 2;// 正在申请
	public static final int STU_UNIT_TYPE_JOINED = 3;// 已经加入

	public static final int CON_USE_FLAG_OPEN = 1;// 通信录是否开通（是)
	public static final int CON_USE_FLAG_FORBIDDEN = 0;// 通信录是否开通（否）

	public static final int CON_XXT_FLAG_OPEN = 1;// 信息通是否开通（是）
	public static final int CON_XXT_FLAG_FORBIDDEN = 0;// 信息通是否开通（否）

}
