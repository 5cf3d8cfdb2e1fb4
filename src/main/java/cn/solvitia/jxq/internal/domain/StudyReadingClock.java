/*
 * Represents one reading clock activity with a name, image, begin and end dates, join count, label
 * and jump URL. The dates are kept as longs and exposed both raw and as strings that
 * DateUtil.getDateYmdOrMd builds on each read.
 */
package cn.solvitia.jxq.internal.domain;

import cn.solvitia.base.commons.util.DateUtil;

public class StudyReadingClock {
	private String clockId;
	private String clockName;
	private String imgUrl;
	private long beginDate;
	private String beginDateStr;
	private long endDate;
	private String endDateStr;
	private long joinNum;
	private String activityLabel;
	private String jumpUrl;
	
	public String getClockId() {
		return clockId;
	}
	public void setClockId(String clockId) {
		this.clockId = clockId;
	}
	public String getClockName() {
		return clockName;
	}
	public void setClockName(String clockName) {
		this.clockName = clockName;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public long getBeginDate() {
		return beginDate;
	}
	/**
	 * Formats beginDate at each call instead of returning a stored value, so the result follows
	 * the latest setBeginDate; the string form has no setter of its own.
	 */
	public String getBeginDateStr() {
		return DateUtil.getDateYmdOrMd(beginDate);
	}
	public void setBeginDate(long beginDate) {
		this.beginDate = beginDate;
	}
	public long getEndDate() {
		return endDate;
	}
	/**
	 * Derived from endDate in the same way as getBeginDateStr, so it changes whenever setEndDate
	 * does.
	 */
	public String getEndDateStr() {
		return DateUtil.getDateYmdOrMd(endDate);
	}
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}
	public long getJoinNum() {
		return joinNum;
	}
	public void setJoinNum(long joinNum) {
		this.joinNum = joinNum;
	}
	public String getActivityLabel() {
		return activityLabel;
	}
	public void setActivityLabel(String activityLabel) {
		this.activityLabel = activityLabel;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
	
}
