/*
 * Holds one composition the user wrote or submitted: its id, title, body text and labels, exposed
 * read-only and serializable.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 我的作文/投稿作文
 */
public class StudyComposition implements Serializable{
	private String compositionId;
	private String title;
	private String content;
	/**
	 * May be null, since no default list is assigned here.
	 */
	private List<String> labelList;

	public String getCompositionId() {
		return compositionId;
	}
	public String getTitle() {
		return title;
	}
	public String getContent() {
		return content;
	}
	public List<String> getLabelList() {
		return labelList;
	}
}
