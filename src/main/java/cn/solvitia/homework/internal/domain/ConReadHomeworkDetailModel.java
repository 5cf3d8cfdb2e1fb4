/*
 * Carries one homework's linked electronic textbook reading result: a list of ArticleModel entries
 * beside the homework id, completion status, excellent flag and excellent-student count. The
 * fields are independent get/set pairs with no checks or defaults beyond Java's zero and null.
 */
package cn.solvitia.homework.internal.domain;

import cn.solvitia.base.commons.widget.article.ArticleModel;

import java.util.List;

/**
 * 作业关联电子教材
 *
 */
public class ConReadHomeworkDetailModel {
	/**
	 * Homework id for this reading result; it starts at 0 until a caller sets it.
	 */
	private int wid;

	/**
	 * 优秀状态：0：未评优；1：已评优
	 */
	private int excellentFlag;
	
	/** 完成状态值 WbaRecord.workStatus*/
	private int workStatus;
	
	
	/** 详细回答列表 ArticleModel*/
	private List<ArticleModel> readList;
	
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

	public List<ArticleModel> getReadList() {
		return readList;
	}

	public void setReadList(List<ArticleModel> readList) {
		this.readList = readList;
	}

	public int getExcellentNum() {
		return excellentNum;
	}

	public void setExcellentNum(int excellentNum) {
		this.excellentNum = excellentNum;
	}

}
