/*
 * Describes one anthology entry with an id, a small cover image URL, three title lines, a picture
 * status, a creation date and a jump URL, each passed through its setter and getter unchanged.
 */
package cn.solvitia.jxq.internal.domain;

public class StudyAnthology {
	/**
	 * anthologyId is an Integer and stays null until set, while picStatus and createDate are
	 * primitives that read as 0 when never set.
	 */
	private Integer anthologyId;
	private String coverSmallPicUrl;
	private String firstTitle;
	private String secondTitle;
	private String thirdTitle;
	private int picStatus;
	private long createDate;
	private String jumpUrl;
	public Integer getAnthologyId() {
		return anthologyId;
	}
	public void setAnthologyId(Integer anthologyId) {
		this.anthologyId = anthologyId;
	}
	public String getCoverSmallPicUrl() {
		return coverSmallPicUrl;
	}
	public void setCoverSmallPicUrl(String coverSmallPicUrl) {
		this.coverSmallPicUrl = coverSmallPicUrl;
	}
	public String getFirstTitle() {
		return firstTitle;
	}
	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
	}
	public String getSecondTitle() {
		return secondTitle;
	}
	public void setSecondTitle(String secondTitle) {
		this.secondTitle = secondTitle;
	}
	public String getThirdTitle() {
		return thirdTitle;
	}
	public void setThirdTitle(String thirdTitle) {
		this.thirdTitle = thirdTitle;
	}
	public int getPicStatus() {
		return picStatus;
	}
	public void setPicStatus(int picStatus) {
		this.picStatus = picStatus;
	}
	public long getCreateDate() {
		return createDate;
	}
	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
	
}
