/*
 * Read-only record of one homework submission: its id, commit time, and list of text and
 * attachment items. It has no setters, so the fields are filled only reflectively.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 一次作业提交记录
 */
public class WbaRecord implements Serializable {
	private int recordId;
	/** 提交时间 */
	private long commitDate;
	/** 提交内容（文本与附件） */
	private List<ConAttachModel> conAttachList;

	public int getRecordId() {
		return recordId;
	}

	public long getCommitDate() {
		return commitDate;
	}

	public List<ConAttachModel> getConAttachList() {
		return conAttachList;
	}
}
