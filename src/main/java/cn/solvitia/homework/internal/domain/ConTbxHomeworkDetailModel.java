/*
 * Carries one homework's synchronized question bank result, holding a list of TbxModel unit
 * entries with the same id, status, excellent flag and count fields as the other detail models. No
 * method checks or derives values.
 */
package cn.solvitia.homework.internal.domain;

import cn.solvitia.base.commons.widget.tbx.TbxModel;

import java.util.List;

/**
 * Has the same shape as the other Con*HomeworkDetailModel classes; only the list field and its
 * element type differ.
 */
public class ConTbxHomeworkDetailModel {
	/**
	 * Homework id for this result, 0 until set.
	 */
	private int wid;

	/**
	 * 优秀状态：0：未评优；1：已评优
	 */
	private int excellentFlag;
	
	/** 完成状态值 WbaRecord.workStatus*/
	private int workStatus;
	
	/** 详细回答列表 TbxModel*/
	private List<TbxModel> unitLearnList;
	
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

	public List<TbxModel> getUnitLearnList() {
		return unitLearnList;
	}

	public void setUnitLearnList(List<TbxModel> unitLearnList) {
		this.unitLearnList = unitLearnList;
	}

	public int getExcellentNum() {
		return excellentNum;
	}

	public void setExcellentNum(int excellentNum) {
		this.excellentNum = excellentNum;
	}

}
