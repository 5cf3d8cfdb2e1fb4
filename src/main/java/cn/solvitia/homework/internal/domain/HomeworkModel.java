/*
 * Models one homework entry for the app's homework list: id, subject, dates, attachments, linked
 * resources, class completion counts and teacher status flags, each behind a plain accessor. The
 * int flags use the codes listed in the field comments and the FEED_BACK_ and WBA_TYPE_ constants.
 * copyOnlyDetail overwrites the descriptive fields of one model with those of another. It leaves
 * the per-class counters and status flags of the target as they were.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;
import java.util.List;

/**
 * App作业列表
 * 
 */
public class HomeworkModel implements Serializable {
	/**
	 * 未反馈
	 */
	public static final int FEED_BACK_NO = 0;
	/**
	 * 已完成反馈
	 */
	public static final int FEED_BACK_FINISH = 1;
	/**
	 * 已提交反馈
	 */
	public static final int FEED_BACK_COMMIT = 2;

	/**
	 * 作业类型：0普通；1阅读；2同步题库
	 */
	public static final int WBA_TYPE_NORMAL = 0;
	/**
	 * Value 1 marks reading homework.
	 */
	public static final int WBA_TYPE_READ = 1;
	/**
	 * Value 2 marks synchronized question bank homework. These codes are meant for the wbaType
	 * field.
	 */
	public static final int WBA_TYPE_TBX = 2;

	/**
	 * 作业是否定时任务 0：正常；1：定时任务
	 */
	private int isTiming;

	/**
	 * 作业ID
	 */
	private int wid;

	/**
	 * 类型：是语文 数学还 是英语 等
	 */
	private int subjectId;

	/**
	 * 科目名称
	 */
	private String subjectName;

	/**
	 * 主题
	 */
	private String name;

	/**
	 * 作业的内容详细介绍
	 */
	private String content;

	/**
	 * 作业系统Id
	 */
	private int webId;

	/**
	 * 老师姓名
	 */
	private String teacherName;

	/**
	 * 目的地描述
	 */
	private String destDescribe;

	/**
	 * 作业开始时间
	 */
	private long beginDate;

	/**
	 * 作业截至日期
	 */
	private long endDate;

	/**
	 * 作业的答题时间
	 */
	private int duration;

	/**
	 * 是否发送短信
	 */
	private int isSms;

	/**
	 * 0未反馈、1已完成反馈、2已提交反馈
	 */
	private int isFeedback;

	/**
	 * 是否有作业附件
	 */
	private int hasAttach;

	/** 发送作业时间 */
	private long createDate;

	/**
	 * 作业来源
	 */
	private int source;

	/**
	 * 发送老师作业时间
	 */
	private long sendDate;

	/**
	 * 作业是否已结束：是否已超时
	 */
	private int isEnd;

	/**
	 * 作业附件
	 */
	private List<AttachFileModel> attachList;

	/**
	 * 作业关联资源
	 */
	private List<TtlModel> wbaAppList;

	/** 作业布置人数 */
	private int totalNum;

	/** 作业完成人数 */
	private int finishNum;

	/** 是否提交，1已提交 */
	private int commitStatus;

	/** 是否已点评 ，0-未点评 ，1-部分点评，2-全部点评 */
	private int commentStatus;

	/** 是否有优秀生 */
	private int excellentFlag;

	/** 0:显示限时作业；1:显示定时作业 */
	private int showDateFlag;

	/** 显示定时作业 提交时间年月日 */
	private String showDate;

	/** 0：不可补交，1：可补交 */
	private int patchFlag;

	/** 0：未阅读；1：已阅读 */
	private int hasRead;
	
	/**
	 * 作业类型
	 * 
	 */
	private int homeworkType;
	
	/** 
	 * 作业类型：0普通；1阅读；2同步题库
	 */
	private int wbaType;
	
	/**
	 * Returns one of the WBA_TYPE_ codes, 0 by default; the setter accepts any int without a
	 * check.
	 */
	public int getWbaType() {
		return wbaType;
	}

	public void setWbaType(int wbaType) {
		this.wbaType = wbaType;
	}

	public int getIsTiming() {
		return isTiming;
	}

	public void setIsTiming(int isTiming) {
		this.isTiming = isTiming;
	}

	public int getWid() {
		return wid;
	}

	public void setWid(int wid) {
		this.wid = wid;
	}

	public int getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(int subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getWebId() {
		return webId;
	}

	public void setWebId(int webId) {
		this.webId = webId;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getDestDescribe() {
		return destDescribe;
	}

	public void setDestDescribe(String destDescribe) {
		this.destDescribe = destDescribe;
	}

	public long getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(long beginDate) {
		this.beginDate = beginDate;
	}

	public long getEndDate() {
		return endDate;
	}

	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getIsSms() {
		return isSms;
	}

	public void setIsSms(int isSms) {
		this.isSms = isSms;
	}

	public int getIsFeedback() {
		return isFeedback;
	}

	public void setIsFeedback(int isFeedback) {
		this.isFeedback = isFeedback;
	}

	public int getHasAttach() {
		return hasAttach;
	}

	public void setHasAttach(int hasAttach) {
		this.hasAttach = hasAttach;
	}

	public long getCreateDate() {
		return createDate;
	}

	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public long getSendDate() {
		return sendDate;
	}

	public void setSendDate(long sendDate) {
		this.sendDate = sendDate;
	}

	public int getIsEnd() {
		return isEnd;
	}

	public void setIsEnd(int isEnd) {
		this.isEnd = isEnd;
	}

	public List<AttachFileModel> getAttachList() {
		return attachList;
	}

	public void setAttachList(List<AttachFileModel> attachList) {
		this.attachList = attachList;
	}

	public List<TtlModel> getWbaAppList() {
		return wbaAppList;
	}

	public void setWbaAppList(List<TtlModel> wbaAppList) {
		this.wbaAppList = wbaAppList;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public int getFinishNum() {
		return finishNum;
	}

	public void setFinishNum(int finishNum) {
		this.finishNum = finishNum;
	}

	public int getCommitStatus() {
		return commitStatus;
	}

	public void setCommitStatus(int commitStatus) {
		this.commitStatus = commitStatus;
	}

	public int getCommentStatus() {
		return commentStatus;
	}

	public void setCommentStatus(int commentStatus) {
		this.commentStatus = commentStatus;
	}

	public int getExcellentFlag() {
		return excellentFlag;
	}

	public void setExcellentFlag(int excellentFlag) {
		this.excellentFlag = excellentFlag;
	}

	public int getShowDateFlag() {
		return showDateFlag;
	}

	public void setShowDateFlag(int showDateFlag) {
		this.showDateFlag = showDateFlag;
	}

	public String getShowDate() {
		return showDate;
	}

	public void setShowDate(String showDate) {
		this.showDate = showDate;
	}

	public int getPatchFlag() {
		return patchFlag;
	}

	public void setPatchFlag(int patchFlag) {
		this.patchFlag = patchFlag;
	}

	public int getHasRead() {
		return hasRead;
	}

	public void setHasRead(int hasRead) {
		this.hasRead = hasRead;
	}

	public int getHomeworkType() {
		return homeworkType;
	}

	public void setHomeworkType(int homeworkType) {
		this.homeworkType = homeworkType;
	}

	/**
	 * Copies the detail fields from other into o and returns the updated object. There are three
	 * cases. If o is null, other itself is returned. If o is a HomeworkModel, it is changed in
	 * place and returned. If o is any other type, other is returned unchanged. When o is a
	 * HomeworkModel, other must not be null, because every getter is called on it.
	 */
	public static HomeworkModel copyOnlyDetail(Object o, HomeworkModel other) {
		if (o == null)
			return other;
		if (o instanceof HomeworkModel) {
			// The target is the caller's own object, not a copy, so the caller sees these changes
			// on o.
			HomeworkModel target = (HomeworkModel) o;
			target.setWbaType(other.getWbaType());
			target.setIsTiming(other.getIsTiming());
			target.setWid(other.getWid());
			target.setSubjectId(other.getSubjectId());
			target.setSubjectName(other.getSubjectName());
			target.setName(other.getName());
			target.setContent(other.getContent());
			target.setWebId(other.getWebId());
			target.setTeacherName(other.getTeacherName());
			target.setDestDescribe(other.getDestDescribe());
			target.setBeginDate(other.getBeginDate());
			target.setEndDate(other.getEndDate());
			target.setDuration(other.getDuration());
			target.setIsSms(other.getIsSms());
			target.setIsFeedback(other.getIsFeedback());
			target.setHasAttach(other.getHasAttach());
			target.setCreateDate(other.getCreateDate());
			target.setSource(other.getSource());
			target.setSendDate(other.getSendDate());
			target.setIsEnd(other.getIsEnd());
			// The attachment list and resource list are shared by reference, so target and other
			// end up holding the same List objects.
			target.setAttachList(other.getAttachList());
			target.setWbaAppList(other.getWbaAppList());
			
			// totalNum, finishNum, commitStatus, commentStatus, excellentFlag, hasRead and
			// homeworkType are never copied. The target keeps its own values for these, so a
			// refreshed detail does not reset class completion counts or status.
			target.setShowDateFlag(other.getShowDateFlag());
			target.setShowDate(other.getShowDate());
			target.setPatchFlag(other.getPatchFlag());
			return target;
		}
		// Reached only when o is not a HomeworkModel. For example, passing a String as o returns
		// other with no fields changed.
		return other;
	}
}
