/*
 * Serializable holder for one homework attachment, filled through setters and read through getters
 * with no validation. Unset numbers read as 0 and unset Strings as null.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;

/**
 * 作业附件
 */
public class AttachFileModel implements Serializable {
	/** 附件id */
	private int aid;
	/** 附件类型 AttachFileEnum */
	private int appType;
	private String fileName;
	private String filePath;
	private long fileSize;
	private long createDate;
	private int status;
	/** 语音时长 */
	private int voiceDuration;

	public int getAid() {
		return aid;
	}

	public void setAid(int aid) {
		this.aid = aid;
	}

	/**
	 * A raw int rather than the enum: compare it with AttachFileEnum.getCode(). A code outside the
	 * enum is stored and returned unchanged.
	 */
	public int getAppType() {
		return appType;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public long getCreateDate() {
		return createDate;
	}

	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Kept for voice attachments; any other kind leaves whatever was set here, 0 by default.
	 */
	public int getVoiceDuration() {
		return voiceDuration;
	}

	public void setVoiceDuration(int voiceDuration) {
		this.voiceDuration = voiceDuration;
	}
}
