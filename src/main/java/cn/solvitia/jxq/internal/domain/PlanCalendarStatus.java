/*
 * Pairs a long plan date with an int clock status and a message in a serializable bean whose
 * accessors only store and return values.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

public class PlanCalendarStatus implements Serializable{
	private long planDate;
	/**
	 * As a primitive, an unset status reads as 0.
	 */
	private int clockStatus;
	private String msg;
	
	public long getPlanDate() {
		return planDate;
	}
	public void setPlanDate(long planDate) {
		this.planDate = planDate;
	}
	public int getClockStatus() {
		return clockStatus;
	}
	public void setClockStatus(int clockStatus) {
		this.clockStatus = clockStatus;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
