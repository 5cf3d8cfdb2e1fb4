/*
 * Describes one reading course as a mutable bean that holds identity and display fields, three
 * boolean flags, an associated lecture id and name, a sequence number, an update date and a jump
 * URL. Each value is stored and returned unchanged with no validation, and the class keeps no link
 * between related fields such as lectureId and lectureName, so whoever fills it must set them
 * together.
 */
package cn.solvitia.jxq.internal.domain;

public class StudyReadingCourse {
	private String resourceId;
	private String resourceType;
	private String courseName;
	private String coverPicUrl;
	private String leadingWord;
	/**
	 * The three flags use the is-prefixed getter form and read as false when never set.
	 */
	private boolean feeFlag;
	private boolean purchaseFlag;
	private boolean collectFlag;
	private String lectureId;
	private String lectureName;
	/**
	 * seq and updateDate are primitives, so an unset value reads as 0 rather than null.
	 */
	private int seq;
	private long updateDate;
	private String jumpUrl;
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getCoverPicUrl() {
		return coverPicUrl;
	}
	public void setCoverPicUrl(String coverPicUrl) {
		this.coverPicUrl = coverPicUrl;
	}
	public String getLeadingWord() {
		return leadingWord;
	}
	public void setLeadingWord(String leadingWord) {
		this.leadingWord = leadingWord;
	}
	public boolean isFeeFlag() {
		return feeFlag;
	}
	public void setFeeFlag(boolean feeFlag) {
		this.feeFlag = feeFlag;
	}
	public boolean isPurchaseFlag() {
		return purchaseFlag;
	}
	public void setPurchaseFlag(boolean purchaseFlag) {
		this.purchaseFlag = purchaseFlag;
	}
	public boolean isCollectFlag() {
		return collectFlag;
	}
	public void setCollectFlag(boolean collectFlag) {
		this.collectFlag = collectFlag;
	}
	public String getLectureId() {
		return lectureId;
	}
	public void setLectureId(String lectureId) {
		this.lectureId = lectureId;
	}
	public String getLectureName() {
		return lectureName;
	}
	public void setLectureName(String lectureName) {
		this.lectureName = lectureName;
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public long getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(long updateDate) {
		this.updateDate = updateDate;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
}
