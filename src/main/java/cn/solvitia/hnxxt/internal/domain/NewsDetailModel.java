/*
 * Holds one news detail entry for display, adding feedback, completion, display type, vote or
 * receipt counts and a tag image address to the fields of NewsDetailBaseModel. Every field is read
 * and written through a plain getter and setter, with no checks or derived values.
 */
package cn.solvitia.hnxxt.internal.domain;

import java.io.Serializable;

public class NewsDetailModel extends NewsDetailBaseModel implements Serializable {
	
	/**
	 * Kept apart from enableFlag, which also records feedback as 0 or 1; setting one does not
	 * change the other.
	 */
	private boolean feedBackFlag;
	
	private int feedbackNum;
	
	private int finishStatus;
	
	
	/**
	 * 显示类型 
	 * 1:中图
	 * 2:服务通知
	 * 3:需要回复的服务通知
	 * 4:投票
	 */
	private int showType;
	/**
	 * 状态
	 * 投票：当前用户未投:未投票
	 * 	  当前用户已投:已投票
	 */
	private String showText;
	/**
	 * 当前用户是否已反馈
	 * 0:未反馈
	 * 1:已反馈
	 */
	private int enableFlag;
	/**
	 * tag图片线上地址
	 */
	private String tagImageUrl;
	/**
	 * 当前选项投票人数/回执状态数反馈
	 */
	private int currentNum;
	/**
	 * 总人数/总回执数
	 */
	private int totalNum;
	
	public boolean isFeedBackFlag() {
		return feedBackFlag;
	}

	public void setFeedBackFlag(boolean feedBackFlag) {
		this.feedBackFlag = feedBackFlag;
	}

	public int getFeedbackNum() {
		return feedbackNum;
	}

	public void setFeedbackNum(int feedbackNum) {
		this.feedbackNum = feedbackNum;
	}

	public int getFinishStatus() {
		return finishStatus;
	}

	public void setFinishStatus(int finishStatus) {
		this.finishStatus = finishStatus;
	}

	public int getShowType() {
		return showType;
	}

	public void setShowType(int showType) {
		this.showType = showType;
	}

	public String getShowText() {
		return showText;
	}

	public void setShowText(String showText) {
		this.showText = showText;
	}

	public int getCurrentNum() {
		return currentNum;
	}

	public void setCurrentNum(int currentNum) {
		this.currentNum = currentNum;
	}

	public int getTotalNum() {
		return totalNum;
	}

	/**
	 * Nothing ties totalNum to currentNum, so a caller computing a share such as 3 of 12 must
	 * handle a total of 0 itself.
	 */
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public int getEnableFlag() {
		return enableFlag;
	}

	public void setEnableFlag(int enableFlag) {
		this.enableFlag = enableFlag;
	}

	public String getTagImageUrl() {
		return tagImageUrl;
	}

	public void setTagImageUrl(String tagImageUrl) {
		this.tagImageUrl = tagImageUrl;
	}
	
	
	
	
}
