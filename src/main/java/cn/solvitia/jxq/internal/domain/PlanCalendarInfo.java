/*
 * Carries one month of the daily-plan calendar: the selectable date range, a status entry per day,
 * and the year and month it refers to, which callers set after construction.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 每日计划月历：可选日期范围和每天的打卡状态
 */
public class PlanCalendarInfo implements Serializable{
	private long beginDate;
	private long endDate;
	/**
	 * Starts as an empty list, so a freshly built instance returns an empty list rather than null.
	 */
	private List<PlanCalendarStatus> planStatus = new ArrayList<>();
	private Integer year;
	private Integer month;

	public long getBeginDate() {
		return beginDate;
	}
	public long getEndDate() {
		return endDate;
	}
	public List<PlanCalendarStatus> getPlanStatus() {
		return planStatus;
	}
	public void setYear(Integer year) {
		this.year = year;
	}
	public void setMonth(Integer month) {
		this.month = month;
	}
}
