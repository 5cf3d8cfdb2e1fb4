/*
 * Pairs one student's WbaRecord answer record with the list of attachments carried inside the
 * homework's resources. It is a plain holder with two get/set pairs and no logic.
 */
package cn.solvitia.homework.internal.domain;

import java.util.List;

public class StuHomeworkModel {

	/**
	 * 作业答题情况
	 */
	private WbaRecord wbaRecord;

	/**
	 * 依附在资源中视频的资源集合
	 */
	private List<AttachFileModel> conAttachList;

	public WbaRecord getWbaRecord() {
		return wbaRecord;
	}

	public void setWbaRecord(WbaRecord wbaRecord) {
		this.wbaRecord = wbaRecord;
	}

	public List<AttachFileModel> getConAttachList() {
		return conAttachList;
	}

	public void setConAttachList(List<AttachFileModel> conAttachList) {
		this.conAttachList = conAttachList;
	}

}
