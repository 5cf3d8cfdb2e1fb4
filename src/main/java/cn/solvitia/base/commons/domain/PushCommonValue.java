/*
 * Collects push message constants: top-level push types and, for each, sub-business codes and
 * short string keys. Sub codes reuse numbers across push types, e.g. 1 is both
 * SUB_BUSINESS_JXHD_SHORT_MSG and SUB_BUSINESS_URL_COURSE, so a sub code means something only
 * alongside its push type.
 */
package cn.solvitia.base.commons.domain;

public class PushCommonValue {
	/*
	 * pushType
	 */
	public final static int PUSH_JXHD = 1;
	
	public final static int PUSH_MICRO_COURSE = 2;
	
	public final static int PUSH_SYSTEM_MSG = 4;
	
	public final static int PUSH_JXLX_HENAN = 5;
	
	public final static int PUSH_URL = 6;
	
	public final static int PUSH_MSG = 12;
	/**
	 * 业务推送 新闪现 推送
	 */
	public final static int PUSH_CIRCLE = 8;
	public final static int PUSH_LOCKER = 14;
	/*
	 * 推送类型
	 */
	/**
	 * 动态
	 */
	public final static int SUB_BUSINESS_CIRCLE_DYNAMIC=1;
	public final static int SUB_BUSINESS_CIRCLE_PHOTO=2;
	/**
	 * 课程
	 */
	public final static int SUB_BUSINESS_CIRCLE_COURSE=3;
	/**
	 * 老师消息给学生
	 */
	public final static int SUB_BUSINESS_CIRCLE_MSG_FROM_TEA=6;
	/**
	 * 学生信息给老师
	 */
	public final static int SUB_BUSINESS_CIRCLE_MSG_FROM_STU=7;
	/**
	 * 点赞推送
	 */
	public final static int SUB_BUSINESS_CIRCLE_MSG_PRAISE=8;
	
	/*
	 * 自定义推送-微课
	 */
	public final static int MC_RECOMMAND=6;
	
	/**
	 * Short string keys for the course, chapter, period and message ids of micro-course pushes.
	 */
	public final static String MC_COURSE_ID="cs";
	
	public final static String MC_CHAPTER_ID="cp";
	
	public final static String MC_PERIOD_ID="p";
	
	public final static String MC_MSG_ID="m";
	
	/**
	 * These micro-course values 4 to 8 overlap other groups, e.g. 8 is also PUSH_CIRCLE and
	 * SUB_BUSINESS_CIRCLE_MSG_PRAISE, so compare them only within micro-course messages.
	 */
	public final static int MC_SEND_COMMAND = 4;
	
	public final static int MC_SEND_MSG = 5;
	
	public final static int MC_SEND_MSG_OF_STU=7;
	
	public final static int MC_RECOMMAND_STU_MSG=8;
	
	public final static int SUB_BUSINESS_JXHD_SHORT_MSG = 1;
	
	/**
	 * The JXLX message and homework codes restart at 1, independent of the JXHD code above.
	 */
	public final static int SUB_BUSINESS_JXLX_HENAN_MSG = 1;
	
	public final static int SUB_BUSINESS_JXLX_HENAN_HOMEWORK = 2;
	
	public final static int SUB_BUSINESS_URL_COURSE = 1;
	
	public final static int SUB_BUSINESS_URL_TTL = 2;
	
	public final static int SUB_BUSINESS_URL_POEM = 3;
	
	public final static int SUB_BUSINESS_URL_COMMON = 4;
	
	
	/**
	 * 班级问卷/投票推送Code
	 */
	public final static int SUB_BUSINESS_MSG_SURVEY=1;
	/**
	 * The survey, vote, clock-in, homework and notification codes form one run from 1 to 16 with
	 * no repeats, so within this group each value identifies its message kind on its own.
	 */
	public final static int SUB_BUSINESS_MSG_VOTE=2;
	
	/**
	 * 班级打卡推送Code
	 */
	public final static int SUB_BUSINESS_MSG_CLOCK_PUBLISH_TASK=3;
	public final static int SUB_BUSINESS_MSG_CLOCK_RESULT_EXCELLENT=4;
	public final static int SUB_BUSINESS_MSG_CLOCK_RESULT_COMMENT=5;
	public final static int SUB_BUSINESS_MSG_CLOCK_NOTIFY_STU=6;
	public final static int SUB_BUSINESS_MSG_CLOCK_NOTIFY_TEA_CHECK_RESULT=7;
	public final static int SUB_BUSINESS_MSG_CLOCK_NEW_TEMPLATE=8;
	public final static int SUB_BUSINESS_MSG_CLOCK_NOTIFY_TEA_PUBLISH_TASK=9;
	
	/***
	 * 班级作业推送Code
	 */
	public final static int SUB_BUSINESS_MSG__HOMEWORK_PUBLISHED=10;
	public final static int SUB_BUSINESS_MSG_HOMEWORK_COMMENT=11;
	public final static int SUB_BUSINESS_MSG_HOMEWORK_EXCELLENT=12; 
	public final static int SUB_BUSINESS_MSG_HOMEWORK_REPORT = 13 ;
	public final static int SUB_BUSINESS_MSG_HOMEWORK_NOTIFY_TEA = 14 ;
	
	/**
	 * 班级通知推送Code
	 */
	public final static int SUB_BUSINESS_MSG_NOTIFICATION_PUBLISHED=15;
	public final static int SUB_BUSINESS_MSG_NOTIFICATION_NON_FEEDBACK=16;
}
