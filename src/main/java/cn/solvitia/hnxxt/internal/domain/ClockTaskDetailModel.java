/*
 * Extends NewsDetailBaseModel with a clock task's begin and end times, a status, two counts and
 * two flags. All of these are plain stored values with no checks and no derived logic.
 */
package cn.solvitia.hnxxt.internal.domain;

public class ClockTaskDetailModel extends NewsDetailBaseModel{
	private long beginDate;
	private long endDate;
	private int taskStatus;
	private int totalNumber;
	private int clockNumber;
	private int clockFlag;
	private int allowClockFlag;
	
	public long getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(long beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * Overrides the base getter and setter so that endDate lives in this class's private field.
	 * Calls made through a NewsDetailBaseModel reference also land here and read or write this
	 * field.
	 */
	@Override
	public long getEndDate() {
		return endDate;
	}
	@Override
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}
	public int getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(int taskStatus) {
		this.taskStatus = taskStatus;
	}
	public int getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}
	public int getClockNumber() {
		return clockNumber;
	}
	public void setClockNumber(int clockNumber) {
		this.clockNumber = clockNumber;
	}
	public int getClockFlag() {
		return clockFlag;
	}
	public void setClockFlag(int clockFlag) {
		this.clockFlag = clockFlag;
	}
	public int getAllowClockFlag() {
		return allowClockFlag;
	}
	public void setAllowClockFlag(int allowClockFlag) {
		this.allowClockFlag = allowClockFlag;
	}
	
}
