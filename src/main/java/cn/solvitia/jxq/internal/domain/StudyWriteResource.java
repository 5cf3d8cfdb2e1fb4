/*
 * Bundles three linked resources for one writing entry into a single flat bean: a course, a guide
 * and a composition. Each resource has its own id, resource type, name and jump URL, and only the
 * course also carries a cover picture, course type, leading word and fee and purchase flags.
 * Values are stored and returned unchanged with no validation, and nothing in the class checks
 * that the three groups belong together.
 */
package cn.solvitia.jxq.internal.domain;

public class StudyWriteResource {
	/**
	 * Course group: courseResType and courseType are separate Strings, and the class does not
	 * check one against the other.
	 */
	private String courseId;
	private String courseResType;
	private String courseName;
	private String coverPicUrl;
	private String courseType;
	private String leadingWord;
	/**
	 * Both flags read as false when never set, and the class does not tie purchaseFlag to feeFlag.
	 */
	private boolean feeFlag;
	private boolean purchaseFlag;
	private String courseJumpUrl;
	/**
	 * Guide group: it repeats the id, resource type, name and jump URL set of the course without
	 * the course-only fields.
	 */
	private String guideId;
	private String guideResType;
	private String guideName;
	private String guideJumpUrl;
	/**
	 * Composition group: it follows the same four-field set, and a group left unset reads back as
	 * null in every one of its fields.
	 */
	private String compositionId;
	private String compositionResType;
	private String compositionName;
	private String compositionJumpUrl;
	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getCourseResType() {
		return courseResType;
	}
	public void setCourseResType(String courseResType) {
		this.courseResType = courseResType;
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
	public String getCourseType() {
		return courseType;
	}
	public void setCourseType(String courseType) {
		this.courseType = courseType;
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
	public String getCourseJumpUrl() {
		return courseJumpUrl;
	}
	public void setCourseJumpUrl(String courseJumpUrl) {
		this.courseJumpUrl = courseJumpUrl;
	}
	public String getGuideId() {
		return guideId;
	}
	public void setGuideId(String guideId) {
		this.guideId = guideId;
	}
	public String getGuideResType() {
		return guideResType;
	}
	public void setGuideResType(String guideResType) {
		this.guideResType = guideResType;
	}
	public String getGuideName() {
		return guideName;
	}
	public void setGuideName(String guideName) {
		this.guideName = guideName;
	}
	public String getGuideJumpUrl() {
		return guideJumpUrl;
	}
	public void setGuideJumpUrl(String guideJumpUrl) {
		this.guideJumpUrl = guideJumpUrl;
	}
	public String getCompositionId() {
		return compositionId;
	}
	public void setCompositionId(String compositionId) {
		this.compositionId = compositionId;
	}
	public String getCompositionResType() {
		return compositionResType;
	}
	public void setCompositionResType(String compositionResType) {
		this.compositionResType = compositionResType;
	}
	public String getCompositionName() {
		return compositionName;
	}
	public void setCompositionName(String compositionName) {
		this.compositionName = compositionName;
	}
	public String getCompositionJumpUrl() {
		return compositionJumpUrl;
	}
	public void setCompositionJumpUrl(String compositionJumpUrl) {
		this.compositionJumpUrl = compositionJumpUrl;
	}
	
}
