/*
 * Carries one homework's on-site detail result: the answer records as a list of WbaRecord, plus
 * the homework id, completion status, excellent flag and excellent-student count. Every field is
 * set and read only through its plain accessors, and it implements Serializable so it can be
 * passed in serialized form.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 作业关联作业现场详情,产物和标注
 *
 */
public class ConHomeworkDetailModel implements Serializable{
	
	/**
	 * 优秀状态：0：未评优；1：已评优
	 */
	private int excellentFlag;
	
	/** 详细回答列表 */
	private List<WbaRecord> wbaRecordList;
	
	/**
	 * Homework id that this detail result belongs to; no code in this class checks it or links it
	 * to the records in the list.
	 */
	private int wid;
	
	/** 完成状态值 WbaRecord.workStatus*/
	private int workStatus;
	
	/** 被评优生的数量 */
	private int excellentNum;
	
	
	public int getExcellentFlag() {
		return excellentFlag;
	}
	public void setExcellentFlag(int excellentFlag) {
		this.excellentFlag = excellentFlag;
	}
	public List<WbaRecord> getWbaRecordList() {
		return wbaRecordList;
	}
	/**
	 * Keeps the caller's list reference as given, so later changes the caller makes to that list
	 * show up through getWbaRecordList.
	 */
	public void setWbaRecordList(List<WbaRecord> wbaRecordList) {
		this.wbaRecordList = wbaRecordList;
	}
	public int getWid() {
		return wid;
	}
	public void setWid(int wid) {
		this.wid = wid;
	}
	public int getWorkStatus() {
		return workStatus;
	}
	public void setWorkStatus(int workStatus) {
		this.workStatus = workStatus;
	}
	public int getExcellentNum() {
		return excellentNum;
	}
	public void setExcellentNum(int excellentNum) {
		this.excellentNum = excellentNum;
	}
	
	
}
