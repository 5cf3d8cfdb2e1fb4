/*
 * Read-only piece of submitted homework content. There are no setters or constructor arguments, so
 * its private fields can only be filled reflectively, for example by deserialization.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;

/**
 * 作业提交记录中的一项内容（文本或附件）
 */
public class ConAttachModel implements Serializable {
	private long fileId;
	private String fileName;
	private String filePath;
	/** AttachFileEnum 编码 */
	private int fileType;
	/** 文本内容 */
	private String content;
	private int voiceDuration;

	public long getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	/**
	 * Raw AttachFileEnum code; compare it with getCode() to tell a text item from a file item.
	 */
	public int getFileType() {
		return fileType;
	}

	public String getContent() {
		return content;
	}

	public int getVoiceDuration() {
		return voiceDuration;
	}
}
