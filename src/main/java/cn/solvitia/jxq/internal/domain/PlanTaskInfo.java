/*
 * Groups a plan status, query date, task count and clock status for one plan in a serializable
 * bean, where each field has a plain getter and setter.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

public class PlanTaskInfo  implements Serializable{
	/**
	 * All four fields are primitives, so any field never set reads as 0 rather than null.
	 */
	private int planStatus;
	private long queryDate;
	private int taskNum;
	private int clockStatus;
	public int getPlanStatus() {
		return planStatus;
	}
	public void setPlanStatus(int planStatus) {
		this.planStatus = planStatus;
	}
	public long getQueryDate() {
		return queryDate;
	}
	public void setQueryDate(long queryDate) {
		this.queryDate = queryDate;
	}
	public int getTaskNum() {
		return taskNum;
	}
	public void setTaskNum(int taskNum) {
		this.taskNum = taskNum;
	}
	public int getClockStatus() {
		return clockStatus;
	}
	public void setClockStatus(int clockStatus) {
		this.clockStatus = clockStatus;
	}
	
}
