/*
 * Read-only home-page activity entry with a name, begin and end times, participant count and two
 * URLs; it has no setters.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

/**
 * 首页专题活动
 */
public class HomeActInfo implements Serializable{
	private String activityName;
	private long beginDate;
	private long endDate;
	private Integer joinNum;
	private String activityUrl;
	private String jumpUrl;

	public String getActivityName() {
		return activityName;
	}
	public long getBeginDate() {
		return beginDate;
	}
	public long getEndDate() {
		return endDate;
	}
	/**
	 * An Integer, not an int, so it is null when the count is absent, and unboxing it without a
	 * check throws NullPointerException.
	 */
	public Integer getJoinNum() {
		return joinNum;
	}
	public String getActivityUrl() {
		return activityUrl;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
}
