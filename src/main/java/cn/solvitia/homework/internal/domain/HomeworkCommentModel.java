/*
 * Read-only teacher comment with a star level, update time and attached files. It has no setters,
 * so its fields are filled only reflectively.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 老师对作业的评语
 */
public class HomeworkCommentModel implements Serializable {
	private int commentId;
	private String content;
	/** 星级 */
	private int level;
	private long updateDate;
	private List<HomeworkCommentFileModel> fileList;

	public int getCommentId() {
		return commentId;
	}

	public String getContent() {
		return content;
	}

	public int getLevel() {
		return level;
	}

	public long getUpdateDate() {
		return updateDate;
	}

	/**
	 * Returned as stored: null when no file list was supplied, not an empty list.
	 */
	public List<HomeworkCommentFileModel> getFileList() {
		return fileList;
	}
}
