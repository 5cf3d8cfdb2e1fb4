/*
 * Read-only attachment of a teacher's comment. With getters only, its fields can be filled only
 * reflectively, for example by deserialization.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;

/**
 * 评语附件
 */
public class HomeworkCommentFileModel implements Serializable {
	private long fileId;
	private String fileName;
	/** 音频、视频时长 */
	private int fileParam;
	private String filePath;
	/** AttachFileEnum 编码 */
	private int fileType;

	public long getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Carries the duration for audio and video attachments despite its generic name.
	 */
	public int getFileParam() {
		return fileParam;
	}

	public String getFilePath() {
		return filePath;
	}

	public int getFileType() {
		return fileType;
	}
}
