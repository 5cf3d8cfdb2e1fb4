/*
 * Carries one homework's in-class practice result: a list of KslModel answers beside the same id,
 * completion status, excellent flag and excellent-student count used by the other detail models.
 * Fields are plain get/set pairs with no checks, and unlike ConHomeworkDetailModel this class is
 * not Serializable.
 */
package cn.solvitia.homework.internal.domain;

import cn.solvitia.base.commons.widget.ksl.KslModel;

import java.util.List;

/**
 * 作业关联课上练结果
 *
 */
public class ConKslHomeworkDetailModel {
	
	/**
	 * Homework id for this result; no code here checks it against the entries in resourceList.
	 */
	private int wid;

	/**
	 * 优秀状态：0：未评优；1：已评优
	 */
	private int excellentFlag;
	
	/** 完成状态值 WbaRecord.workStatus*/
	private int workStatus;
	
	
	/** 详细回答列表 KslModel*/
	private List<KslModel> resourceList;
	
	/** 被评优生的数量 */
	private int excellentNum;
	

	public int getWid() {
		return wid;
	}

	public void setWid(int wid) {
		this.wid = wid;
	}

	public int getExcellentFlag() {
		return excellentFlag;
	}

	public void setExcellentFlag(int excellentFlag) {
		this.excellentFlag = excellentFlag;
	}

	public int getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(int workStatus) {
		this.workStatus = workStatus;
	}

	public List<KslModel> getResourceList() {
		return resourceList;
	}

	public void setResourceList(List<KslModel> resourceList) {
		this.resourceList = resourceList;
	}

	public int getExcellentNum() {
		return excellentNum;
	}

	public void setExcellentNum(int excellentNum) {
		this.excellentNum = excellentNum;
	}

	
}
